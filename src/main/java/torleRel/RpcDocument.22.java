package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the rpc element.
 */
public interface RpcDocument extends XmlObject {
	
	/**
	 * The rpc element type. Show and Service are nested element types reached through it.
	 */
	public interface Rpc extends XmlObject {
		public interface Show extends XmlObject {
			public interface AclProfile extends XmlObject {
				/**
				 * Creates an empty AclProfile of the schema type above. The cast holds only while
				 * the context type loader maps that SchemaType to this interface.
				 */
				final class Factory {
					public static AclProfile newInstance() {
						// Null options means the loader's default options.
						return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
					}

					public static AclProfile newInstance(final XmlOptions options) {
						return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Resolved once, when the interface is first initialised, from the named compiled
				 * type system under this interface's class loader. The handle string must match an
				 * entry in that type system, and every type here uses the same system name.
				 * Changing either one breaks all Factory calls for the type.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
						.resolveHandle("aclprofile560felemtype");

				// name
				String getName();

				/**
				 * Returns the schema-typed value, whose restrictions the plain String getter does
				 * not expose.
				 */
				ACLPROFILENAMEWILDCARDPARAM xgetName();

				/**
				 * No isSet or unset exists for name, so the schema treats it as required. Set it
				 * before the document is serialised or validated.
				 */
				void setName(final String name);

				void xsetName(final ACLPROFILENAMEWILDCARDPARAM name);

				// vpn-name
				String getVpnName();

				MSGVPNNAMEWILDCARDPARAM xgetVpnName();

				/**
				 * vpn-name is optional. Check here to tell an absent element from an empty string.
				 */
				boolean isSetVpnName();

				void setVpnName(final String vpnName);

				void xsetVpnName(final MSGVPNNAMEWILDCARDPARAM vpnName);

				void unsetVpnName();

				// detail
				KeywordType getDetail();

				boolean isSetDetail();

				void setDetail(final KeywordType detail);

				/**
				 * Keyword elements such as detail are flags whose presence is what counts. addNew
				 * inserts an empty one and returns it; unset removes it.
				 */
				KeywordType addNewDetail();

				void unsetDetail();

				// client-connect
				KeywordType getClientConnect();

				boolean isSetClientConnect();

				void setClientConnect(final KeywordType clientConnect);

				KeywordType addNewClientConnect();

				void unsetClientConnect();

				// publish-topic
				KeywordType getPublishTopic();

				boolean isSetPublishTopic();

				void setPublishTopic(final KeywordType publishTopic);

				KeywordType addNewPublishTopic();

				void unsetPublishTopic();

				// subscribe-topic
				KeywordType getSubscribeTopic();

				boolean isSetSubscribeTopic();

				void setSubscribeTopic(final KeywordType subscribeTopic);

				KeywordType addNewSubscribeTopic();

				void unsetSubscribeTopic();

				// following-exception
				KeywordType getFollowingException();

				boolean isSetFollowingException();

				void setFollowingException(final KeywordType followingException);

				KeywordType addNewFollowingException();

				void unsetFollowingException();

				// fe-profile-name
				String getFeProfileName();

				ACLPROFILENAMEPARAM xgetFeProfileName();

				boolean isSetFeProfileName();

				void setFeProfileName(final String feProfileName);

				void xsetFeProfileName(final ACLPROFILENAMEPARAM feProfileName);

				void unsetFeProfileName();

				// fe-vpn-id
				int getFeVpnId();

				SERVICEIDPARAM xgetFeVpnId();

				/**
				 * getFeVpnId returns a primitive int, which cannot signal absence. Call this first
				 * to tell a missing element from one holding a real value. The same applies to
				 * fu-vpn-id and fap-vpn-id.
				 */
				boolean isSetFeVpnId();

				void setFeVpnId(final int feVpnId);

				void xsetFeVpnId(final SERVICEIDPARAM feVpnId);

				void unsetFeVpnId();

				// fe-client-connect
				KeywordType getFeClientConnect();

				boolean isSetFeClientConnect();

				void setFeClientConnect(final KeywordType feClientConnect);

				KeywordType addNewFeClientConnect();

				void unsetFeClientConnect();

				// fe-publish-topic
				KeywordType getFePublishTopic();

				boolean isSetFePublishTopic();

				void setFePublishTopic(final KeywordType fePublishTopic);

				KeywordType addNewFePublishTopic();

				void unsetFePublishTopic();

				// fe-subscribe-topic
				KeywordType getFeSubscribeTopic();

				boolean isSetFeSubscribeTopic();

				void setFeSubscribeTopic(final KeywordType feSubscribeTopic);

				KeywordType addNewFeSubscribeTopic();

				void unsetFeSubscribeTopic();

				// fe-topic-smf
				KeywordType getFeTopicSmf();

				boolean isSetFeTopicSmf();

				void setFeTopicSmf(final KeywordType feTopicSmf);

				KeywordType addNewFeTopicSmf();

				void unsetFeTopicSmf();

				// fe-topic-mqtt
				KeywordType getFeTopicMqtt();

				boolean isSetFeTopicMqtt();

				void setFeTopicMqtt(final KeywordType feTopicMqtt);

				KeywordType addNewFeTopicMqtt();

				void unsetFeTopicMqtt();

				// fe-exception
				String getFeException();

				/**
				 * fe-exception is typed as a plain XmlString, not a schema param type. The schema
				 * puts no further restriction on its value beyond being a string.
				 */
				XmlString xgetFeException();

				boolean isSetFeException();

				void setFeException(final String feException);

				void xsetFeException(final XmlString feException);

				void unsetFeException();

				// users
				KeywordType getUsers();

				boolean isSetUsers();

				void setUsers(final KeywordType users);

				KeywordType addNewUsers();

				void unsetUsers();

				// following-user
				KeywordType getFollowingUser();

				boolean isSetFollowingUser();

				void setFollowingUser(final KeywordType followingUser);

				KeywordType addNewFollowingUser();

				void unsetFollowingUser();

				// fu-profile-name
				String getFuProfileName();

				ACLPROFILENAMEPARAM xgetFuProfileName();

				boolean isSetFuProfileName();

				void setFuProfileName(final String fuProfileName);

				void xsetFuProfileName(final ACLPROFILENAMEPARAM fuProfileName);

				void unsetFuProfileName();

				// fu-vpn-id
				int getFuVpnId();

				SERVICEIDPARAM xgetFuVpnId();

				boolean isSetFuVpnId();

				void setFuVpnId(final int fuVpnId);

				void xsetFuVpnId(final SERVICEIDPARAM fuVpnId);

				void unsetFuVpnId();

				// fu-client-username
				String getFuClientUsername();

				FOLLOWINGCLIENTUSERNAMEPARAM xgetFuClientUsername();

				boolean isSetFuClientUsername();

				void setFuClientUsername(final String fuClientUsername);

				void xsetFuClientUsername(final FOLLOWINGCLIENTUSERNAMEPARAM fuClientUsername);

				void unsetFuClientUsername();

				// fu-authorization-group
				String getFuAuthorizationGroup();

				AUTHORIZATIONGROUPVALUEPARAM xgetFuAuthorizationGroup();

				boolean isSetFuAuthorizationGroup();

				void setFuAuthorizationGroup(final String fuAuthorizationGroup);

				void xsetFuAuthorizationGroup(final AUTHORIZATIONGROUPVALUEPARAM fuAuthorizationGroup);

				void unsetFuAuthorizationGroup();

				// following-acl-profile
				KeywordType getFollowingAclProfile();

				boolean isSetFollowingAclProfile();

				void setFollowingAclProfile(final KeywordType followingAclProfile);

				KeywordType addNewFollowingAclProfile();

				void unsetFollowingAclProfile();

				// fap-profile-name
				String getFapProfileName();

				ACLPROFILENAMEPARAM xgetFapProfileName();

				boolean isSetFapProfileName();

				void setFapProfileName(final String fapProfileName);

				void xsetFapProfileName(final ACLPROFILENAMEPARAM fapProfileName);

				void unsetFapProfileName();

				// fap-vpn-id
				int getFapVpnId();

				SERVICEIDPARAM xgetFapVpnId();

				boolean isSetFapVpnId();

				void setFapVpnId(final int fapVpnId);

				void xsetFapVpnId(final SERVICEIDPARAM fapVpnId);

				void unsetFapVpnId();

				// count
				KeywordType getCount();

				boolean isSetCount();

				void setCount(final KeywordType count);

				KeywordType addNewCount();

				void unsetCount();

				// num-elements
				long getNumElements();

				/**
				 * The count is carried as a long, so values above the int range are allowed. Check
				 * isSetNumElements first, as with the other primitive getters.
				 */
				MORECOOKIECOUNTPARAM xgetNumElements();

				boolean isSetNumElements();

				void setNumElements(final long numElements);

				void xsetNumElements(final MORECOOKIECOUNTPARAM numElements);

				void unsetNumElements();
			}

			final class Factory {
				public static Show newInstance() {
					return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
				}

				public static Show newInstance(final XmlOptions options) {
					return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Every child of service is optional, each with its own isSet, addNew and unset.
		 */
		public interface Service extends XmlObject {
			public interface WebTransport extends XmlObject {
				public interface No extends XmlObject {
					/**
					 * Not the same type as WebTransport.ListenPort below: it resolves a different
					 * schema handle and carries only the ssl flag, no port. Code that builds one
					 * cannot pass it where the other is expected.
					 */
					public interface ListenPort extends XmlObject {
						final class Factory {
							public static ListenPort newInstance() {
								return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
							}

							public static ListenPort newInstance(final XmlOptions options) {
								return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type,
										options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
								.resolveHandle("listenportc88felemtype");

						// ssl
						KeywordType getSsl();

						boolean isSetSsl();

						void setSsl(final KeywordType ssl);

						KeywordType addNewSsl();

						void unsetSsl();
					}

					/**
					 * Declares no child elements; its presence alone is what the instance conveys.
					 */
					public interface Shutdown extends XmlObject {
						final class Factory {
							public static Shutdown newInstance() {
								return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
							}

							public static Shutdown newInstance(final XmlOptions options) {
								return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
								.resolveHandle("shutdownbe8eelemtype");
					}

					/**
					 * Distinct from WebTransport.WebUrlSuffix: this form declares no child
					 * elements, so no suffix value can be set on it.
					 */
					public interface WebUrlSuffix extends XmlObject {
						final class Factory {
							public static WebUrlSuffix newInstance() {
								return (WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance(WebUrlSuffix.type,
										null);
							}

							public static WebUrlSuffix newInstance(final XmlOptions options) {
								return (WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance(WebUrlSuffix.type,
										options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(WebUrlSuffix.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
								.resolveHandle("weburlsuffixff40elemtype");
					}

					final class Factory {
						public static No newInstance() {
							return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
						}

						public static No newInstance(final XmlOptions options) {
							return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * Handle for the web-transport "no" form. Its nested ListenPort, Shutdown and
					 * WebUrlSuffix resolve their own handles, separate from those of the same
					 * names under WebTransport.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(No.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
							.resolveHandle("no941celemtype");

					// listen-port
					ListenPort getListenPort();

					boolean isSetListenPort();

					void setListenPort(final ListenPort listenPort);

					ListenPort addNewListenPort();

					void unsetListenPort();

					// shutdown
					Shutdown getShutdown();

					boolean isSetShutdown();

					void setShutdown(final Shutdown shutdown);

					Shutdown addNewShutdown();

					void unsetShutdown();

					// web-url-suffix
					WebUrlSuffix getWebUrlSuffix();

					boolean isSetWebUrlSuffix();

					void setWebUrlSuffix(final WebUrlSuffix webUrlSuffix);

					WebUrlSuffix addNewWebUrlSuffix();

					void unsetWebUrlSuffix();
				}

				/**
				 * Used when web-url-suffix appears directly under web-transport. Here the suffix
				 * value is required, unlike the childless form under No.
				 */
				public interface WebUrlSuffix extends XmlObject {
					final class Factory {
						public static WebUrlSuffix newInstance() {
							return (WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance(WebUrlSuffix.type, null);
						}

						public static WebUrlSuffix newInstance(final XmlOptions options) {
							return (WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance(WebUrlSuffix.type,
									options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(WebUrlSuffix.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
							.resolveHandle("weburlsuffix51b5elemtype");

					// suffix
					String getSuffix();

					WEBURLSUFFIXPARAM xgetSuffix();

					/**
					 * suffix has no isSet or unset, so it is a required element of this type.
					 */
					void setSuffix(final String suffix);

					void xsetSuffix(final WEBURLSUFFIXPARAM suffix);
				}

				/**
				 * The listen-port form used directly under web-transport, with a required port and
				 * an optional ssl flag.
				 */
				public interface ListenPort extends XmlObject {
					final class Factory {
						public static ListenPort newInstance() {
							return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
						}

						public static ListenPort newInstance(final XmlOptions options) {
							return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
							.resolveHandle("listenportb306elemtype");

					// port
					int getPort();

					PORTPARAM xgetPort();

					/**
					 * port is required here, as there is no unset. The int setter and the
					 * PORTPARAM xset write the same element.
					 */
					void setPort(final int port);

					void xsetPort(final PORTPARAM port);

					// ssl
					KeywordType getSsl();

					boolean isSetSsl();

					void setSsl(final KeywordType ssl);

					KeywordType addNewSsl();

					void unsetSsl();
				}

				final class Factory {
					public static WebTransport newInstance() {
						return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, null);
					}

					public static WebTransport newInstance(final XmlOptions options) {
						return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type,
								options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(WebTransport.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
						.resolveHandle("webtransport2359elemtype");

				// listen-port
				ListenPort getListenPort();

				boolean isSetListenPort();

				void setListenPort(final ListenPort listenPort);

				ListenPort addNewListenPort();

				void unsetListenPort();

				// shutdown
				XmlObject getShutdown();

				/**
				 * Shutdown here is typed as plain XmlObject, while No.getShutdown returns the
				 * typed No.Shutdown. Values from one are not castable to the other.
				 */
				boolean isSetShutdown();

				void setShutdown(final XmlObject shutdown);

				XmlObject addNewShutdown();

				void unsetShutdown();

				// web-url-suffix
				WebUrlSuffix getWebUrlSuffix();

				boolean isSetWebUrlSuffix();

				void setWebUrlSuffix(final WebUrlSuffix webUrlSuffix);

				WebUrlSuffix addNewWebUrlSuffix();

				void unsetWebUrlSuffix();

				// no
				No getNo();

				/**
				 * The no child sits alongside listen-port, shutdown and web-url-suffix. Each of
				 * these is optional and set independently through its own accessors.
				 */
				boolean isSetNo();

				void setNo(final No no);

				No addNewNo();

				void unsetNo();
			}

			final class Factory {
				public static Service newInstance() {
					return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
				}

				public static Service newInstance(final XmlOptions options) {
					return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Same shared type system as the other nested types; only the handle differs.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Service.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
					.resolveHandle("servicec835elemtype");

			// event
			Event getEvent();

			boolean isSetEvent();

			void setEvent(final Event event);

			Event addNewEvent();

			void unsetEvent();

			// mate-link
			MateLink getMateLink();

			boolean isSetMateLink();

			void setMateLink(final MateLink mateLink);

			MateLink addNewMateLink();

			void unsetMateLink();

			// mqtt
			Mqtt getMqtt();

			boolean isSetMqtt();

			void setMqtt(final Mqtt mqtt);

			Mqtt addNewMqtt();

			void unsetMqtt();

			// msg-backbone
			MsgBackbone getMsgBackbone();

			boolean isSetMsgBackbone();

			void setMsgBackbone(final MsgBackbone msgBackbone);

			MsgBackbone addNewMsgBackbone();

			void unsetMsgBackbone();

			// rest
			Rest getRest();

			boolean isSetRest();

			void setRest(final Rest rest);

			Rest addNewRest();

			void unsetRest();

			// semp
			Semp getSemp();

			boolean isSetSemp();

			void setSemp(final Semp semp);

			Semp addNewSemp();

			void unsetSemp();

			// smf
			Smf getSmf();

			boolean isSetSmf();

			void setSmf(final Smf smf);

			Smf addNewSmf();

			void unsetSmf();

			// ssl
			Ssl getSsl();

			boolean isSetSsl();

			void setSsl(final Ssl ssl);

			Ssl addNewSsl();

			void unsetSsl();

			// web-transport
			WebTransport getWebTransport();

			boolean isSetWebTransport();

			void setWebTransport(final WebTransport webTransport);

			WebTransport addNewWebTransport();

			void unsetWebTransport();

		}

		final class Factory {
			public static Rpc newInstance() {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			public static Rpc newInstance(final XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

	}

}
