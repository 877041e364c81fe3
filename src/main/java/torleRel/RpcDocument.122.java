package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type for the rpc root element.
 */
public interface RpcDocument extends XmlObject 
{
	/**
	 * The rpc element of this document. Only the client-profile branch is declared in this
	 * interface.
	 */
	public static interface Rpc extends XmlObject 
	{
		/**
		 * Groups the client-profile settings: message spool options, subscription and connection
		 * limits, and event thresholds.
		 */
		public static interface ClientProfile extends XmlObject {
			public static final class Factory {
				public static ClientProfile newInstance() {
					// Instances come from the context type loader, while the type constants are
					// resolved through each interface's own class loader. Both loaders must see
					// the same compiled type system.
					return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
				}

				/**
				 * Passing null options behaves the same as the no-argument overload, which itself
				 * forwards null.
				 */
				public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}

			public static interface MessageSpool extends XmlObject {
				public static final class Factory {
					public static MessageSpool newInstance() {
						return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
					}

					public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
								options);
					}

					private Factory() {} // No instance of this class allowed
				}

				public static interface ApiQueueManagement extends XmlObject {
					/**
					 * This is resolved once, when the interface is first initialized, through the
					 * interface's own class loader. The handle must name a type in the compiled
					 * type system given by the holder name.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiQueueManagement.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
											"apiqueuemanagemente6f6elemtype");

					public static interface CopyFromOnCreate extends XmlObject {
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
												"copyfromoncreate540belemtype");

						String getQueueName();

						/**
						 * The x-prefixed accessors work on the schema-typed value instead of a
						 * plain String. They serve callers that need the XML type rather than its
						 * text.
						 */
						QENDPTQUEUENAMEPARAM xgetQueueName();

						void setQueueName(String queueName);

						void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);

						public static final class Factory {
							public static CopyFromOnCreate newInstance() {
								return (CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type, null);
							}

							public static CopyFromOnCreate newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type,
										options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					CopyFromOnCreate getCopyFromOnCreate();

					boolean isSetCopyFromOnCreate();

					void setCopyFromOnCreate(CopyFromOnCreate copyFromOnCreate);

					/**
					 * Creates a new CopyFromOnCreate, attaches it as this element's child and
					 * returns it so it can be filled in.
					 */
					CopyFromOnCreate addNewCopyFromOnCreate();

					void unsetCopyFromOnCreate();

					No getNo();

					boolean isSetNo();

					void setNo(No no);

					No addNewNo();

					void unsetNo();

					public static final class Factory {
						public static ApiQueueManagement newInstance() {
							return (ApiQueueManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiQueueManagement.type,
									null);
						}

						public static ApiQueueManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (ApiQueueManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(ApiQueueManagement.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}

					public static interface No extends XmlObject {
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noe079elemtype");

						public static interface CopyFromOnCreate extends XmlObject {
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
													"copyfromoncreate5884elemtype");

							public static final class Factory {
								public static CopyFromOnCreate newInstance() {
									return (CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CopyFromOnCreate.type,
											null);
								}

								public static CopyFromOnCreate newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
											CopyFromOnCreate.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * Inside No, the simple name CopyFromOnCreate refers to
						 * No.CopyFromOnCreate. That type shadows the sibling of the same name in
						 * ApiQueueManagement, and the two are distinct schema types that cannot be
						 * swapped for each other.
						 */
						CopyFromOnCreate getCopyFromOnCreate();

						/**
						 * Unlike its parent ApiQueueManagement, No declares no isSet or unset pair
						 * for this child. Through this interface the child can be replaced or
						 * created, but not removed.
						 */
						void setCopyFromOnCreate(CopyFromOnCreate copyFromOnCreate);

						CopyFromOnCreate addNewCopyFromOnCreate();

						public static final class Factory {
							public static No newInstance() {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
							}

							public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}
				}
			}

			public static interface MaxSubscriptions extends XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSubscriptions.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
										"maxsubscriptions8a0celemtype");

				/**
				 * The value is an xs:unsignedInt, with a range of 0 to 4294967295. Anything above
				 * 2147483647 overflows a Java int, so it is held in a long.
				 */
				long getValue();

				org.apache.xmlbeans.XmlUnsignedInt xgetValue();

				void setValue(long value);

				void xsetValue(org.apache.xmlbeans.XmlUnsignedInt value);

				public static final class Factory {
					public static MaxSubscriptions newInstance() {
						return (MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxSubscriptions.type,
								null);
					}

					public static MaxSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxSubscriptions.type,
								options);
					}

					private Factory() {} // No instance of this class allowed
				}
			}

			public static interface MaxConnectionsPerClientUsername extends XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
										"maxconnectionsperclientusername0fc6elemtype");

				/**
				 * Unlike MaxSubscriptions, this value is an int, and its x-accessors use a schema
				 * type of their own rather than XmlUnsignedInt.
				 */
				int getValue();

				MAXCONNECTIONSPARAM xgetValue();

				void setValue(int value);

				void xsetValue(MAXCONNECTIONSPARAM value);

				public static final class Factory {
					public static MaxConnectionsPerClientUsername newInstance() {
						return (MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								MaxConnectionsPerClientUsername.type, null);
					}

					public static MaxConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								MaxConnectionsPerClientUsername.type, options);
					}

					private Factory() {} // No instance of this class allowed
				}
			}

			public static interface Event extends XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("eventa5d9elemtype");

				public static interface Transactions extends XmlObject {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
											"transactionsa84aelemtype");

					public static interface Thresholds extends XmlObject {
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
												"thresholds19c6elemtype");

						/**
						 * The absolute values are xs:unsignedInt held in a long. For example,
						 * 3000000000 is valid here but would not fit in an int. Each of the four
						 * threshold values is a separate optional child.
						 */
						long getSetValue();

						org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

						/**
						 * A primitive getter cannot express absence. Check isSetSetValue before
						 * reading whenever a missing value must be told apart from one that is
						 * present.
						 */
						boolean isSetSetValue();

						void setSetValue(long setValue);

						void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

						void unsetSetValue();

						long getClearValue();

						org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

						boolean isSetClearValue();

						void setClearValue(long clearValue);

						void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

						void unsetClearValue();

						int getSetPercentage();

						PERCENTAGEPARAM xgetSetPercentage();

						boolean isSetSetPercentage();

						void setSetPercentage(int setPercentage);

						void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

						void unsetSetPercentage();

						int getClearPercentage();

						PERCENTAGEPARAM xgetClearPercentage();

						boolean isSetClearPercentage();

						void setClearPercentage(int clearPercentage);

						void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

						void unsetClearPercentage();

						public static final class Factory {
							public static Thresholds newInstance() {
								return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
							}

							public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					public static interface No extends XmlObject {
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no07cdelemtype");

						public static interface Thresholds extends XmlObject {
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
													"thresholds23d1elemtype");

							public static final class Factory {
								public static Thresholds newInstance() {
									return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
											null);
								}

								public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
											options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * Thresholds here means No.Thresholds, not Transactions.Thresholds. The
						 * inner declaration shadows the outer one, so the two have different
						 * schema types and different members.
						 */
						Thresholds getThresholds();

						/**
						 * No declares no isSet or unset pair for Thresholds, so here it can be
						 * replaced or created but not removed.
						 */
						void setThresholds(Thresholds thresholds);

						Thresholds addNewThresholds();

						public static final class Factory {
							public static No newInstance() {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
							}

							public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					Thresholds getThresholds();

					boolean isSetThresholds();

					void setThresholds(Thresholds thresholds);

					Thresholds addNewThresholds();

					void unsetThresholds();

					No getNo();

					boolean isSetNo();

					void setNo(No no);

					No addNewNo();

					void unsetNo();

					public static final class Factory {
						public static Transactions newInstance() {
							return (Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transactions.type, null);
						}

						public static Transactions newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transactions.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * Every child of Event follows the same get, isSet, set, addNew and unset pattern,
				 * and each one can be absent.
				 */
				ClientProvisionedEndpointSpoolUsage getClientProvisionedEndpointSpoolUsage();

				boolean isSetClientProvisionedEndpointSpoolUsage();

				void setClientProvisionedEndpointSpoolUsage(ClientProvisionedEndpointSpoolUsage clientProvisionedEndpointSpoolUsage);

				ClientProvisionedEndpointSpoolUsage addNewClientProvisionedEndpointSpoolUsage();

				void unsetClientProvisionedEndpointSpoolUsage();

				ConnectionsPerClientUsername getConnectionsPerClientUsername();

				boolean isSetConnectionsPerClientUsername();

				void setConnectionsPerClientUsername(ConnectionsPerClientUsername connectionsPerClientUsername);

				ConnectionsPerClientUsername addNewConnectionsPerClientUsername();

				void unsetConnectionsPerClientUsername();

				EgressFlows getEgressFlows();

				boolean isSetEgressFlows();

				void setEgressFlows(EgressFlows egressFlows);

				EgressFlows addNewEgressFlows();

				void unsetEgressFlows();

				EndpointsPerClientUsername getEndpointsPerClientUsername();

				boolean isSetEndpointsPerClientUsername();

				void setEndpointsPerClientUsername(EndpointsPerClientUsername endpointsPerClientUsername);

				EndpointsPerClientUsername addNewEndpointsPerClientUsername();

				void unsetEndpointsPerClientUsername();

				IngressFlows getIngressFlows();

				boolean isSetIngressFlows();

				void setIngressFlows(IngressFlows ingressFlows);

				IngressFlows addNewIngressFlows();

				void unsetIngressFlows();

				Service getService();

				boolean isSetService();

				void setService(Service service);

				Service addNewService();

				void unsetService();

				Subscriptions getSubscriptions();

				boolean isSetSubscriptions();

				void setSubscriptions(Subscriptions subscriptions);

				Subscriptions addNewSubscriptions();

				void unsetSubscriptions();

				TransactedSessions getTransactedSessions();

				boolean isSetTransactedSessions();

				void setTransactedSessions(TransactedSessions transactedSessions);

				TransactedSessions addNewTransactedSessions();

				void unsetTransactedSessions();

				Transactions getTransactions();

				boolean isSetTransactions();

				void setTransactions(Transactions transactions);

				Transactions addNewTransactions();

				void unsetTransactions();

				public static final class Factory {
					public static Event newInstance() {
						return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
					}

					public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
					}

					private Factory() {} // No instance of this class allowed
				}
			}
		}

		public static final class Factory {
			public static Rpc newInstance() {
				return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
