package torleRel;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document interface whose nested interfaces are element types, each reachable by its nested name
 * and paired with a Factory that creates empty instances.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

	public interface Rpc extends org.apache.xmlbeans.XmlObject {

		public static final class Factory {
			public static Rpc newInstance() {
				return (Rpc) XmlBeans.getContextTypeLoader() .newInstance(Rpc.type, null);
			}

			public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader() .newInstance(Rpc.type, options);
			}

			private Factory() {
			}
		}

		public interface AclProfile extends org.apache.xmlbeans.XmlObject {

			/**
			 * Resolved once, when this interface is initialized, through the class loader that
			 * loaded it. Every type in this file names the same type system, so that system must
			 * be visible to this loader or initialization fails.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("aclprofilec5e4elemtype");

			public static final class Factory {
				public static AclProfile newInstance() {
					// Same as the overload below with null options, which leaves every option at
					// its library default. The instance comes from the thread context type loader,
					// not from the loader used for the type field.
					return (AclProfile) XmlBeans.getContextTypeLoader() .newInstance(AclProfile.type, null);
				}

				public static AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (AclProfile) XmlBeans.getContextTypeLoader() .newInstance(AclProfile.type, options);
				}

				/**
				 * The private constructor keeps this holder of static creators from being
				 * instantiated.
				 */
				private Factory() {
				}
			}

			/**
			 * Name and VpnName have no isSet or unset, so they are required elements; only the
			 * three children below can be absent.
			 */
			java.lang.String getName();

			/**
			 * The x-accessor returns the value wrapped in its schema simple type, so it can be
			 * validated against that type's restrictions. The plain getter yields only the string.
			 */
			ACLPROFILENAMEPARAM xgetName();

			void setName(java.lang.String name);

			void xsetName(ACLPROFILENAMEPARAM name);

			/**
			 * AclProfile takes MSGVPNNAMECONFIGPARAM here, while the admin types take
			 * MSGVPNNAMEWILDCARDPARAM. They are separate simple types, so a value valid as one may
			 * fail validation as the other.
			 */
			java.lang.String getVpnName();

			MSGVPNNAMECONFIGPARAM xgetVpnName();

			void setVpnName(java.lang.String vpnName);

			void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

			ClientConnect getClientConnect();

			/**
			 * True only while the optional child element is present; the getter returns null when
			 * it is absent.
			 */
			boolean isSetClientConnect();

			void setClientConnect(ClientConnect clientConnect);

			/**
			 * Appends a new empty child element and returns it so its content can be filled in
			 * place.
			 */
			ClientConnect addNewClientConnect();

			void unsetClientConnect();

			PublishTopic getPublishTopic();

			boolean isSetPublishTopic();

			void setPublishTopic(PublishTopic publishTopic);

			PublishTopic addNewPublishTopic();

			void unsetPublishTopic();

			SubscribeTopic getSubscribeTopic();

			boolean isSetSubscribeTopic();

			void setSubscribeTopic(SubscribeTopic subscribeTopic);

			SubscribeTopic addNewSubscribeTopic();

			void unsetSubscribeTopic();
		}

		public interface Admin extends org.apache.xmlbeans.XmlObject {

			public static final class Factory {
				public static Admin newInstance() {
					return (Admin) XmlBeans.getContextTypeLoader() .newInstance(Admin.type, null);
				}

				public static Admin newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Admin) XmlBeans.getContextTypeLoader() .newInstance(Admin.type, options);
				}

				private Factory() {
				}
			}

			public interface Bridge extends org.apache.xmlbeans.XmlObject {

				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Bridge.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("bridge1816elemtype");

				public static final class Factory {
					public static Bridge newInstance() {
						return (Bridge) XmlBeans.getContextTypeLoader() .newInstance(Bridge.type, null);
					}

					public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Bridge) XmlBeans.getContextTypeLoader() .newInstance(Bridge.type, options);
					}

					private Factory() {
					}
				}

				java.lang.String getBridgeNamePattern();

				BRIDGENAMEPATTERNPARAM xgetBridgeNamePattern();

				void setBridgeNamePattern(java.lang.String bridgeNamePattern);

				void xsetBridgeNamePattern(BRIDGENAMEPATTERNPARAM bridgeNamePattern);

				java.lang.String getVpnName();

				MSGVPNNAMEWILDCARDPARAM xgetVpnName();

				void setVpnName(java.lang.String vpnName);

				void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

				/**
				 * Primary and Backup are each optional, with their own isSet and unset, so code
				 * reading them must handle a null getter result.
				 */
				KeywordType getPrimary();

				boolean isSetPrimary();

				void setPrimary(KeywordType primary);

				KeywordType addNewPrimary();

				void unsetPrimary();

				KeywordType getBackup();

				boolean isSetBackup();

				void setBackup(KeywordType backup);

				KeywordType addNewBackup();

				void unsetBackup();

				RpcDocument.Rpc.Admin.Bridge.ClearEvent getClearEvent();

				boolean isSetClearEvent();

				void setClearEvent(RpcDocument.Rpc.Admin.Bridge.ClearEvent clearEvent);

				RpcDocument.Rpc.Admin.Bridge.ClearEvent addNewClearEvent();

				void unsetClearEvent();

				/**
				 * Disconnect is typed only as XmlObject, so this interface places no constraint on
				 * its content.
				 */
				org.apache.xmlbeans.XmlObject getDisconnect();

				boolean isSetDisconnect();

				void setDisconnect(org.apache.xmlbeans.XmlObject disconnect);

				org.apache.xmlbeans.XmlObject addNewDisconnect();

				void unsetDisconnect();

				public interface ClearEvent extends org.apache.xmlbeans.XmlObject {

					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClearEvent.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("cleareventa09celemtype");

					public static final class Factory {
						public static ClearEvent newInstance() {
							return (ClearEvent) XmlBeans.getContextTypeLoader() .newInstance(ClearEvent.type, null);
						}

						public static ClearEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (ClearEvent) XmlBeans.getContextTypeLoader() .newInstance(ClearEvent.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * Typed as plain XmlString, so no restriction beyond string content applies at
					 * this level.
					 */
					java.lang.String getEventName();

					org.apache.xmlbeans.XmlString xgetEventName();

					void setEventName(java.lang.String eventName);

					void xsetEventName(org.apache.xmlbeans.XmlString eventName);
				}
			}

			public interface Client extends org.apache.xmlbeans.XmlObject {

				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Client.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("client7a94elemtype");

				public static final class Factory {
					public static Client newInstance() {
						return (Client) XmlBeans.getContextTypeLoader() .newInstance(Client.type, null);
					}

					public static Client newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Client) XmlBeans.getContextTypeLoader() .newInstance(Client.type, options);
					}

					private Factory() {
					}
				}

				java.lang.String getName();

				WILDCARDCLIENTNAMEPARAM xgetName();

				void setName(java.lang.String name);

				void xsetName(WILDCARDCLIENTNAMEPARAM name);

				java.lang.String getVpnName();

				MSGVPNNAMEWILDCARDPARAM xgetVpnName();

				void setVpnName(java.lang.String vpnName);

				void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

				KeywordType getPrimary();

				boolean isSetPrimary();

				void setPrimary(KeywordType primary);

				KeywordType addNewPrimary();

				void unsetPrimary();

				KeywordType getBackup();

				boolean isSetBackup();

				void setBackup(KeywordType backup);

				KeywordType addNewBackup();

				void unsetBackup();

				KeywordType getStatic();

				boolean isSetStatic();

				void setStatic(KeywordType staticObject);

				KeywordType addNewStatic();

				void unsetStatic();

				RpcDocument.Rpc.Admin.Client.ClearEvent getClearEvent();

				boolean isSetClearEvent();

				void setClearEvent(RpcDocument.Rpc.Admin.Client.ClearEvent clearEvent);

				RpcDocument.Rpc.Admin.Client.ClearEvent addNewClearEvent();

				void unsetClearEvent();

				org.apache.xmlbeans.XmlObject getDisconnect();

				boolean isSetDisconnect();

				void setDisconnect(org.apache.xmlbeans.XmlObject disconnect);

				org.apache.xmlbeans.XmlObject addNewDisconnect();

				void unsetDisconnect();

				public interface ClearEvent extends org.apache.xmlbeans.XmlObject {

					/**
					 * This ClearEvent has the same members as the ones under Bridge and
					 * Cspf.Neighbor, but it resolves a different handle. The three are distinct
					 * schema types, so an instance of one cannot stand in for another, which is
					 * why the parent signatures spell out the full nested name.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClearEvent.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("clearevent031aelemtype");

					public static final class Factory {
						public static ClearEvent newInstance() {
							return (ClearEvent) XmlBeans.getContextTypeLoader() .newInstance(ClearEvent.type, null);
						}

						public static ClearEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (ClearEvent) XmlBeans.getContextTypeLoader() .newInstance(ClearEvent.type, options);
						}

						private Factory() {
						}
					}

					java.lang.String getEventName();

					org.apache.xmlbeans.XmlString xgetEventName();

					void setEventName(java.lang.String eventName);

					void xsetEventName(org.apache.xmlbeans.XmlString eventName);
				}
			}

			public interface ConfigSync extends org.apache.xmlbeans.XmlObject {

				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConfigSync.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("configsync5569elemtype");

				public static final class Factory {
					public static ConfigSync newInstance() {
						return (ConfigSync) XmlBeans.getContextTypeLoader() .newInstance(ConfigSync.type, null);
					}

					public static ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ConfigSync) XmlBeans.getContextTypeLoader() .newInstance(ConfigSync.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * ConfigSync carries three optional children, each checked and removed separately
				 * through its own isSet and unset.
				 */
				RpcDocument.Rpc.Admin.ConfigSync.AssertMaster getAssertMaster();

				boolean isSetAssertMaster();

				void setAssertMaster(RpcDocument.Rpc.Admin.ConfigSync.AssertMaster assertMaster);

				RpcDocument.Rpc.Admin.ConfigSync.AssertMaster addNewAssertMaster();

				void unsetAssertMaster();

				RpcDocument.Rpc.Admin.ConfigSync.ResyncMaster getResyncMaster();

				boolean isSetResyncMaster();

				void setResyncMaster(RpcDocument.Rpc.Admin.ConfigSync.ResyncMaster resyncMaster);

				RpcDocument.Rpc.Admin.ConfigSync.ResyncMaster addNewResyncMaster();

				void unsetResyncMaster();

				RpcDocument.Rpc.Admin.ConfigSync.ResyncSlave getResyncSlave();

				boolean isSetResyncSlave();

				void setResyncSlave(RpcDocument.Rpc.Admin.ConfigSync.ResyncSlave resyncSlave);

				RpcDocument.Rpc.Admin.ConfigSync.ResyncSlave addNewResyncSlave();

				void unsetResyncSlave();

				public interface AssertMaster extends org.apache.xmlbeans.XmlObject {

					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssertMaster.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("assertmaster9dd4elemtype");

					public static final class Factory {
						public static AssertMaster newInstance() {
							return (AssertMaster) XmlBeans.getContextTypeLoader() .newInstance(AssertMaster.type, null);
						}

						public static AssertMaster newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (AssertMaster) XmlBeans.getContextTypeLoader() .newInstance(AssertMaster.type, options);
						}

						private Factory() {
						}
					}

					KeywordType getRouter();

					boolean isSetRouter();

					void setRouter(KeywordType router);

					KeywordType addNewRouter();

					void unsetRouter();

					/**
					 * Unlike in ResyncSlave, the vpn name here is optional. unsetVpnName removes
					 * the element entirely, and the getter then returns null rather than an empty
					 * string.
					 */
					java.lang.String getVpnName();

					MSGVPNNAMEWILDCARDPARAM xgetVpnName();

					boolean isSetVpnName();

					void setVpnName(java.lang.String vpnName);

					void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

					void unsetVpnName();
				}

				public interface ResyncMaster extends org.apache.xmlbeans.XmlObject {

					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResyncMaster.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("resyncmastera1dcelemtype");

					public static final class Factory {
						public static ResyncMaster newInstance() {
							return (ResyncMaster) XmlBeans.getContextTypeLoader() .newInstance(ResyncMaster.type, null);
						}

						public static ResyncMaster newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (ResyncMaster) XmlBeans.getContextTypeLoader() .newInstance(ResyncMaster.type, options);
						}

						private Factory() {
						}
					}

					KeywordType getRouter();

					boolean isSetRouter();

					void setRouter(KeywordType router);

					KeywordType addNewRouter();

					void unsetRouter();

					java.lang.String getVpnName();

					MSGVPNNAMEWILDCARDPARAM xgetVpnName();

					boolean isSetVpnName();

					void setVpnName(java.lang.String vpnName);

					void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

					void unsetVpnName();
				}

				public interface ResyncSlave extends org.apache.xmlbeans.XmlObject {

					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResyncSlave.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("resyncslavef8b5elemtype");

					public static final class Factory {
						public static ResyncSlave newInstance() {
							return (ResyncSlave) XmlBeans.getContextTypeLoader() .newInstance(ResyncSlave.type, null);
						}

						public static ResyncSlave newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (ResyncSlave) XmlBeans.getContextTypeLoader() .newInstance(ResyncSlave.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * The vpn name is required here: there is no isSet or unset, unlike in
					 * AssertMaster and ResyncMaster.
					 */
					java.lang.String getVpnName();

					MSGVPNNAMEWILDCARDPARAM xgetVpnName();

					void setVpnName(java.lang.String vpnName);

					void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
				}
			}

			public interface Cspf extends org.apache.xmlbeans.XmlObject {

				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Cspf.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("cspf6319elemtype");

				public static final class Factory {
					public static Cspf newInstance() {
						return (Cspf) XmlBeans.getContextTypeLoader() .newInstance(Cspf.type, null);
					}

					public static Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Cspf) XmlBeans.getContextTypeLoader() .newInstance(Cspf.type, options);
					}

					private Factory() {
					}
				}

				RpcDocument.Rpc.Admin.Cspf.Neighbor getNeighbor();

				boolean isSetNeighbor();

				void setNeighbor(RpcDocument.Rpc.Admin.Cspf.Neighbor neighbor);

				RpcDocument.Rpc.Admin.Cspf.Neighbor addNewNeighbor();

				void unsetNeighbor();

				public interface Neighbor extends org.apache.xmlbeans.XmlObject {

					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Neighbor.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("neighbor1727elemtype");

					public static final class Factory {
						public static Neighbor newInstance() {
							return (Neighbor) XmlBeans.getContextTypeLoader() .newInstance(Neighbor.type, null);
						}

						public static Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (Neighbor) XmlBeans.getContextTypeLoader() .newInstance(Neighbor.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * Takes ROUTERNAMEWILDCARDPARAM, a simple type separate from the vpn-name
					 * types, so values are validated against its own restrictions.
					 */
					java.lang.String getPhysicalRouterName();

					ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

					void setPhysicalRouterName(java.lang.String physicalRouterName);

					void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

					RpcDocument.Rpc.Admin.Cspf.Neighbor.ClearEvent getClearEvent();

					boolean isSetClearEvent();

					void setClearEvent(RpcDocument.Rpc.Admin.Cspf.Neighbor.ClearEvent clearEvent);

					RpcDocument.Rpc.Admin.Cspf.Neighbor.ClearEvent addNewClearEvent();

					void unsetClearEvent();

					public interface ClearEvent extends org.apache.xmlbeans.XmlObject {

						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClearEvent.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("cleareventc561elemtype");

						public static final class Factory {
							public static ClearEvent newInstance() {
								return (ClearEvent) XmlBeans.getContextTypeLoader() .newInstance(ClearEvent.type, null);
							}

							public static ClearEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
								return (ClearEvent) XmlBeans.getContextTypeLoader() .newInstance(ClearEvent.type, options);
							}

							private Factory() {
							}
						}

						java.lang.String getEventName();

						org.apache.xmlbeans.XmlString xgetEventName();

						void setEventName(java.lang.String eventName);

						void xsetEventName(org.apache.xmlbeans.XmlString eventName);
					}
				}
			}
		}
	}

}
