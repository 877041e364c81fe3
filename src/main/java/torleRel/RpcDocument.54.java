package torleRel;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

	public interface Rpc extends org.apache.xmlbeans.XmlObject {

		public static final class Factory {
			public static Rpc newInstance() {
				return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			private Factory() { } 
		}

		public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

			public static final class Factory {
				public static MessageVpn newInstance() {
					return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
				}

				public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
				}

				private Factory() { } 
			}

			public interface Replication extends org.apache.xmlbeans.XmlObject {

				public static final class Factory {
					public static Replication newInstance() {
						return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
					}

					public static Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
					}

					private Factory() { } 
				}

				public interface Create extends org.apache.xmlbeans.XmlObject {
					/**
					 * The schema type is resolved once, when this interface is initialized, by
					 * looking up the handle string in the named compiled type system through this
					 * interface's own class loader. Both strings must match the compiled schema
					 * exactly. Every nested type field below follows the same rule with its own
					 * handle.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
									Create.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
							.resolveHandle("create064celemtype");

					/**
					 * This child holds only a topic. Its schema type differs from
					 * Replication.ReplicatedTopic despite the shared simple name, so an instance
					 * of one cannot stand in for the other.
					 */
					Create.ReplicatedTopic getReplicatedTopic();

					void setReplicatedTopic(Create.ReplicatedTopic replicatedTopic);

					/**
					 * Creates a new ReplicatedTopic child, attaches it under this element and
					 * returns it for filling in.
					 */
					Create.ReplicatedTopic addNewReplicatedTopic();

					public static final class Factory {
						/**
						 * newInstance builds through the thread context type loader, while type
						 * was resolved through the interface's class loader. The cast here relies
						 * on both loaders seeing the same generated classes.
						 */
						public static Create newInstance() {
							return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
						}

						public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
						}

						private Factory() { } 
					}

					public interface ReplicatedTopic extends org.apache.xmlbeans.XmlObject {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
										Create.ReplicatedTopic.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
								.resolveHandle("replicatedtopic8f25elemtype");

						/**
						 * getTopic returns the plain string value. xgetTopic and xsetTopic work on
						 * the TOPICSMFPARAM wrapper, which keeps the schema type attached to the
						 * value. There is no isSet or unset pair, so topic is not treated as an
						 * optional element.
						 */
						String getTopic();

						TOPICSMFPARAM xgetTopic();

						void setTopic(String topic);

						void xsetTopic(TOPICSMFPARAM topic);

						public static final class Factory {
							public static Create.ReplicatedTopic newInstance() {
								return (Create.ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(Create.ReplicatedTopic.type, null);
							}

							public static Create.ReplicatedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (Create.ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(Create.ReplicatedTopic.type, options);
							}

							private Factory() { } 
						}
					}
				}

				public interface TransactionReplicationMode extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									TransactionReplicationMode.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
							.resolveHandle("transactionreplicationmodee055elemtype");

					/**
					 * Sync and Async each have their own isSet and unset pair. When switching
					 * modes, clear the old one explicitly so that both markers are not left
					 * present. addNew attaches a new KeywordType child and returns it.
					 */
					KeywordType getSync();

					boolean isSetSync();

					void setSync(KeywordType sync);

					KeywordType addNewSync();

					void unsetSync();

					KeywordType getAsync();

					boolean isSetAsync();

					void setAsync(KeywordType async);

					KeywordType addNewAsync();

					void unsetAsync();

					public static final class Factory {
						public static TransactionReplicationMode newInstance() {
							return (TransactionReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(TransactionReplicationMode.type, null);
						}

						public static TransactionReplicationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (TransactionReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(TransactionReplicationMode.type, options);
						}

						private Factory() { } 
					}
				}

				public interface State extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									State.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("statefe47elemtype");

					/**
					 * Active and Standby follow the same pattern as Sync and Async. Each is
					 * optional on its own, so the previous marker must be unset when changing
					 * state.
					 */
					KeywordType getActive();

					boolean isSetActive();

					void setActive(KeywordType active);

					KeywordType addNewActive();

					void unsetActive();

					KeywordType getStandby();

					boolean isSetStandby();

					void setStandby(KeywordType standby);

					KeywordType addNewStandby();

					void unsetStandby();

					public static final class Factory {
						public static State newInstance() {
							return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(State.type, null);
						}

						public static State newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(State.type, options);
						}

						private Factory() { } 
					}
				}

				public interface ReplicatedTopic extends org.apache.xmlbeans.XmlObject {
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
									ReplicatedTopic.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
							.resolveHandle("replicatedtopic7febelemtype");

					String getTopic();

					TOPICSMFPARAM xgetTopic();

					void setTopic(String topic);

					void xsetTopic(TOPICSMFPARAM topic);

					/**
					 * ReplicationMode here names ReplicatedTopic.ReplicationMode, which carries
					 * the sync and async accessors. No.ReplicationMode is a separate schema type
					 * with no accessors of its own.
					 */
					ReplicatedTopic.ReplicationMode getReplicationMode();

					boolean isSetReplicationMode();

					void setReplicationMode(ReplicatedTopic.ReplicationMode replicationMode);

					ReplicatedTopic.ReplicationMode addNewReplicationMode();

					void unsetReplicationMode();

					ReplicatedTopic.No getNo();

					boolean isSetNo();

					void setNo(ReplicatedTopic.No no);

					ReplicatedTopic.No addNewNo();

					void unsetNo();

					public static final class Factory {
						public static ReplicatedTopic newInstance() {
							return (ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(ReplicatedTopic.type, null);
						}

						public static ReplicatedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(ReplicatedTopic.type, options);
						}

						private Factory() { } 
					}

					/**
					 * No has a ReplicationMode child without isSet or unset, unlike the optional
					 * ReplicationMode directly on ReplicatedTopic. Build it with
					 * addNewReplicationMode rather than sharing an instance from the other type.
					 */
					public interface No extends org.apache.xmlbeans.XmlObject {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
										No.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
								.resolveHandle("no3708elemtype");

						No.ReplicationMode getReplicationMode();

						void setReplicationMode(No.ReplicationMode replicationMode);

						No.ReplicationMode addNewReplicationMode();

						public static final class Factory {
							public static No newInstance() {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
							}

							public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
							}

							private Factory() { } 
						}

						public interface ReplicationMode extends org.apache.xmlbeans.XmlObject {
							org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
											No.ReplicationMode.class
											.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
									.resolveHandle("replicationmode7768elemtype");

							public static final class Factory {
								public static No.ReplicationMode newInstance() {
									return (No.ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
											.newInstance(No.ReplicationMode.type, null);
								}

								public static No.ReplicationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (No.ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
											.newInstance(No.ReplicationMode.type, options);
								}

								private Factory() { } 
							}
						}
					}

					public interface ReplicationMode extends org.apache.xmlbeans.XmlObject {
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
										ReplicatedTopic.ReplicationMode.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
								.resolveHandle("replicationmode838belemtype");

						/**
						 * These accessors mirror TransactionReplicationMode's sync and async pair
						 * but belong to a different schema type. The two cannot be assigned to one
						 * another.
						 */
						KeywordType getSync();

						boolean isSetSync();

						void setSync(KeywordType sync);

						KeywordType addNewSync();

						void unsetSync();

						KeywordType getAsync();

						boolean isSetAsync();

						void setAsync(KeywordType async);

						KeywordType addNewAsync();

						void unsetAsync();

						public static final class Factory {
							public static ReplicationMode newInstance() {
								return (ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(ReplicationMode.type, null);
							}

							public static ReplicationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(ReplicationMode.type, options);
							}

							private Factory() { } 
						}
					}
				}
			}
		}
	}
}
