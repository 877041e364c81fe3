package torleRel;

/**
 * This is the document type for a reply to an rpc request. Each nested interface mirrors one level
 * of the element path, from rpc-reply down through rpc, show, service and services.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * The rpc-reply element is the root element of the reply document.
	 */
	public interface RpcReply extends org.apache.xmlbeans.XmlObject {
		/**
		 * Each Factory below follows the same pattern. It has two newInstance overloads that
		 * differ only in whether options are passed, plus a private constructor.
		 */
		public static final class Factory {
			/**
			 * This creates a new, empty, unattached instance through the thread's context type
			 * loader. The instance is not part of any parsed reply document until the caller
			 * places it there.
			 */
			public static RpcReplyDocument.RpcReply newInstance() {
				// The cast depends on the context type loader returning the generated
				// implementation for the requested type.
				return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(RpcReplyDocument.RpcReply.type, null);
			}

			/**
			 * Options given here apply only to creating this one new instance. Passing null, as
			 * the overload without arguments does, leaves the library defaults in force.
			 */
			public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(RpcReplyDocument.RpcReply.type, options);
			}

			/**
			 * A private constructor keeps Factory a holder of static creation methods only.
			 */
			private Factory() {}
		}

		/**
		 * The rpc element sits directly inside rpc-reply.
		 */
		public interface Rpc extends org.apache.xmlbeans.XmlObject {
			public static final class Factory {
				/**
				 * This creates an empty rpc element through the context type loader, with default
				 * options.
				 */
				public static RpcReplyDocument.RpcReply.Rpc newInstance() {
					// The cast depends on the context type loader returning the generated
					// implementation for the requested type.
					return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
				}

				/**
				 * Options given here apply to this creation only; null means the defaults.
				 */
				public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
				}

				/**
				 * A private constructor keeps Factory a holder of static creation methods only.
				 */
				private Factory() {}
			}

			/**
			 * The show element sits inside rpc and holds the service element.
			 */
			public interface Show extends org.apache.xmlbeans.XmlObject {
				public static final class Factory {
					/**
					 * This creates an empty show element through the context type loader, with
					 * default options.
					 */
					public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
						return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
					}

					/**
					 * Options given here apply to this creation only; null means the defaults.
					 */
					public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
					}

					/**
					 * A private constructor keeps Factory a holder of static creation methods
					 * only.
					 */
					private Factory() {}
				}

				/**
				 * The service element sits inside show and holds the services element.
				 */
				public interface Service extends org.apache.xmlbeans.XmlObject {
					public static final class Factory {
						/**
						 * This creates an empty service element through the context type loader,
						 * with default options.
						 */
						public static RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance() {
							return (RpcReplyDocument.RpcReply.Rpc.Show.Service) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Service.type,
											null);
						}

						/**
						 * Options given here apply to this creation only; null means the defaults.
						 */
						public static RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (RpcReplyDocument.RpcReply.Rpc.Show.Service) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Service.type,
											options);
						}

						/**
						 * A private constructor keeps Factory a holder of static creation methods
						 * only.
						 */
						private Factory() {}
					}

					/**
					 * The services element groups the per-service entries, whose type is Service2,
					 * with the connection limits and the event configuration. Every limit is
					 * optional, so check its isSet method before trusting a getter's value.
					 */
					public interface Services extends org.apache.xmlbeans.XmlObject {
						public static final class Factory {
							/**
							 * This creates an empty services element through the context type
							 * loader, with default options.
							 */
							public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services newInstance() {
								return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.type, null);
							}

							/**
							 * Options given here apply to this creation only; null means the
							 * defaults.
							 */
							public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader()
										.newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.type, options);
							}

							/**
							 * A private constructor keeps Factory a holder of static creation
							 * methods only.
							 */
							private Factory() {}
						}

						/**
						 * An XML service element.
						 */
						public interface Service2 extends org.apache.xmlbeans.XmlObject {
							/**
							 * Service2 cannot be named Service, because Java forbids a member type
							 * from sharing the simple name of a type that encloses it. This type
							 * handle is resolved once, when the interface is first initialised,
							 * from the schema type system found through this interface's own class
							 * loader. The schema resources must therefore be reachable from that
							 * loader, not only from the thread context loader.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
									.typeSystemForClassLoader(
											RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
									.resolveHandle("service06acelemtype");

							/**
							 * Member classes of an interface are implicitly public and static, so
							 * this Factory is as reachable as the ones declared public static
							 * explicitly.
							 */
							final class Factory {
								public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 newInstance() {
									// The cast holds only if the context type loader maps this
									// schema type to its generated implementation. If a different
									// type system is on the context loader, the cast fails at run
									// time rather than at compile time.
									return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader().newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.type,
													null);
								}

								/**
								 * Options given here apply to this creation only; null means the
								 * defaults.
								 */
								public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader().newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.type,
													options);
								}

								/**
								 * A private constructor keeps Factory a holder of static creation
								 * methods only.
								 */
								private Factory() {}
							}

							/**
							 * Gets the "name" element
							 */
							java.lang.String getName();

							/**
							 * Gets (as xml) the "name" element
							 */
							org.apache.xmlbeans.XmlString xgetName();

							/**
							 * Sets the "name" element
							 */
							void setName(java.lang.String name);

							/**
							 * Sets (as xml) the "name" element
							 */
							void xsetName(org.apache.xmlbeans.XmlString name);

							/**
							 * Gets the "enabled" element
							 */
							boolean getEnabled();

							/**
							 * Gets (as xml) the "enabled" element
							 */
							org.apache.xmlbeans.XmlBoolean xgetEnabled();

							/**
							 * Sets the "enabled" element
							 */
							void setEnabled(boolean enabled);

							/**
							 * Sets (as xml) the "enabled" element
							 */
							void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

							/**
							 * Gets the "vrf" element
							 */
							java.lang.String getVrf();

							/**
							 * Gets (as xml) the "vrf" element
							 */
							org.apache.xmlbeans.XmlString xgetVrf();

							/**
							 * Sets the "vrf" element
							 */
							void setVrf(java.lang.String vrf);

							/**
							 * Sets (as xml) the "vrf" element
							 */
							void xsetVrf(org.apache.xmlbeans.XmlString vrf);

							/**
							 * Gets the "vpn-name" element
							 */
							java.lang.String getVpnName();

							/**
							 * Gets (as xml) the "vpn-name" element
							 */
							org.apache.xmlbeans.XmlString xgetVpnName();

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
							void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

							/**
							 * Unsets the "vpn-name" element
							 */
							void unsetVpnName();

							/**
							 * Gets the "listen-port-operational-status" element
							 */
							java.lang.String getListenPortOperationalStatus();

							/**
							 * Gets (as xml) the "listen-port-operational-status" element
							 */
							org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();

							/**
							 * True if has "listen-port-operational-status" element
							 */
							boolean isSetListenPortOperationalStatus();

							/**
							 * Sets the "listen-port-operational-status" element
							 */
							void setListenPortOperationalStatus(java.lang.String listenPortOperationalStatus);

							/**
							 * Sets (as xml) the "listen-port-operational-status" element
							 */
							void xsetListenPortOperationalStatus(org.apache.xmlbeans.XmlString listenPortOperationalStatus);

							/**
							 * Unsets the "listen-port-operational-status" element
							 */
							void unsetListenPortOperationalStatus();

							/**
							 * Gets the "listen-port" element
							 */
							long getListenPort();

							/**
							 * Gets (as xml) the "listen-port" element
							 */
							org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();

							/**
							 * True if has "listen-port" element
							 */
							boolean isSetListenPort();

							/**
							 * Sets the "listen-port" element
							 */
							void setListenPort(long listenPort);

							/**
							 * Sets (as xml) the "listen-port" element
							 */
							void xsetListenPort(org.apache.xmlbeans.XmlUnsignedInt listenPort);

							/**
							 * Unsets the "listen-port" element
							 */
							void unsetListenPort();

							/**
							 * Gets the "web-url-suffix" element
							 */
							java.lang.String getWebUrlSuffix();

							/**
							 * Gets (as xml) the "web-url-suffix" element
							 */
							org.apache.xmlbeans.XmlString xgetWebUrlSuffix();

							/**
							 * True if has "web-url-suffix" element
							 */
							boolean isSetWebUrlSuffix();

							/**
							 * Sets the "web-url-suffix" element
							 */
							void setWebUrlSuffix(java.lang.String webUrlSuffix);

							/**
							 * Sets (as xml) the "web-url-suffix" element
							 */
							void xsetWebUrlSuffix(org.apache.xmlbeans.XmlString webUrlSuffix);

							/**
							 * Unsets the "web-url-suffix" element
							 */
							void unsetWebUrlSuffix();

							/**
							 * Gets the "compression-listen-port-operational-status" element
							 */
							java.lang.String getCompressionListenPortOperationalStatus();

							/**
							 * Gets (as xml) the "compression-listen-port-operational-status" element
							 */
							org.apache.xmlbeans.XmlString xgetCompressionListenPortOperationalStatus();

							/**
							 * True if has "compression-listen-port-operational-status" element
							 */
							boolean isSetCompressionListenPortOperationalStatus();

							/**
							 * Sets the "compression-listen-port-operational-status" element
							 */
							void setCompressionListenPortOperationalStatus(
									java.lang.String compressionListenPortOperationalStatus);

							/**
							 * Sets (as xml) the "compression-listen-port-operational-status" element
							 */
							void xsetCompressionListenPortOperationalStatus(
									org.apache.xmlbeans.XmlString compressionListenPortOperationalStatus);

							/**
							 * Unsets the "compression-listen-port-operational-status" element
							 */
							void unsetCompressionListenPortOperationalStatus();

							/**
							 * Gets the "compression-listen-port" element
							 */
							long getCompressionListenPort();

							/**
							 * Gets (as xml) the "compression-listen-port" element
							 */
							org.apache.xmlbeans.XmlUnsignedInt xgetCompressionListenPort();

							/**
							 * True if has "compression-listen-port" element
							 */
							boolean isSetCompressionListenPort();

							/**
							 * Sets the "compression-listen-port" element
							 */
							void setCompressionListenPort(long compressionListenPort);

							/**
							 * Sets (as xml) the "compression-listen-port" element
							 */
							void xsetCompressionListenPort(org.apache.xmlbeans.XmlUnsignedInt compressionListenPort);

							/**
							 * Unsets the "compression-listen-port" element
							 */
							void unsetCompressionListenPort();

							/**
							 * Gets the "routing-control" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl getRoutingControl();

							/**
							 * True if has "routing-control" element
							 */
							boolean isSetRoutingControl();

							/**
							 * Sets the "routing-control" element
							 */
							void setRoutingControl(
									RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl routingControl);

							/**
							 * Appends and returns a new empty "routing-control" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl addNewRoutingControl();

							/**
							 * Unsets the "routing-control" element
							 */
							void unsetRoutingControl();

							/**
							 * Gets the "ssl" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl getSsl();

							/**
							 * True if has "ssl" element
							 */
							boolean isSetSsl();

							/**
							 * Sets the "ssl" element
							 */
							void setSsl(RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl ssl);

							/**
							 * Appends and returns a new empty "ssl" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl addNewSsl();

							/**
							 * Unsets the "ssl" element
							 */
							void unsetSsl();

							/**
							 * Gets the "websocket" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket getWebsocket();

							/**
							 * True if has "websocket" element
							 */
							boolean isSetWebsocket();

							/**
							 * Sets the "websocket" element
							 */
							void setWebsocket(
									RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket websocket);

							/**
							 * Appends and returns a new empty "websocket" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket addNewWebsocket();

							/**
							 * Unsets the "websocket" element
							 */
							void unsetWebsocket();

							/**
							 * Gets the "websocket-secure" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure getWebsocketSecure();

							/**
							 * True if has "websocket-secure" element
							 */
							boolean isSetWebsocketSecure();

							/**
							 * Sets the "websocket-secure" element
							 */
							void setWebsocketSecure(
									RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure websocketSecure);

							/**
							 * Appends and returns a new empty "websocket-secure" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure addNewWebsocketSecure();

							/**
							 * Unsets the "websocket-secure" element
							 */
							void unsetWebsocketSecure();

							/**
							 * An XML routing-control element.
							 */
							public interface RoutingControl extends org.apache.xmlbeans.XmlObject {
								/**
								 * This resolves the routing-control schema type once, at interface
								 * initialisation, from the same system resource name as the other
								 * nested types. All of them must ship together from one compiled
								 * schema.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
										.resolveHandle("routingcontrol9daaelemtype");

								/**
								 * Member classes of an interface are implicitly public and static.
								 * Inside RoutingControl, the listen port and its status have no
								 * isSet or unset methods, so they are required elements. The
								 * compression port and its status can be absent.
								 */
								final class Factory {
									public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl newInstance() {
										// This creates an empty routing-control element with
										// default options. Its required children are not filled
										// in, so the caller must set them before the element is
										// valid.
										return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl.type,
														null);
									}

									/**
									 * Options given here apply to this creation only; null means
									 * the defaults.
									 */
									public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl.type,
														options);
									}

									/**
									 * A private constructor keeps Factory a holder of static
									 * creation methods only.
									 */
									private Factory() {}
								}

								/**
								 * Gets the "listen-port-operational-status" element
								 */
								java.lang.String getListenPortOperationalStatus();

								/**
								 * Gets (as xml) the "listen-port-operational-status" element
								 */
								org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();

								/**
								 * Sets the "listen-port-operational-status" element
								 */
								void setListenPortOperationalStatus(java.lang.String listenPortOperationalStatus);

								/**
								 * Sets (as xml) the "listen-port-operational-status" element
								 */
								void xsetListenPortOperationalStatus(
										org.apache.xmlbeans.XmlString listenPortOperationalStatus);

								/**
								 * Gets the "listen-port" element
								 */
								long getListenPort();

								/**
								 * Gets (as xml) the "listen-port" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();

								/**
								 * Sets the "listen-port" element
								 */
								void setListenPort(long listenPort);

								/**
								 * Sets (as xml) the "listen-port" element
								 */
								void xsetListenPort(org.apache.xmlbeans.XmlUnsignedInt listenPort);

								/**
								 * Gets the "compression-listen-port-operational-status" element
								 */
								java.lang.String getCompressionListenPortOperationalStatus();

								/**
								 * Gets (as xml) the "compression-listen-port-operational-status" element
								 */
								org.apache.xmlbeans.XmlString xgetCompressionListenPortOperationalStatus();

								/**
								 * True if has "compression-listen-port-operational-status" element
								 */
								boolean isSetCompressionListenPortOperationalStatus();

								/**
								 * Sets the "compression-listen-port-operational-status" element
								 */
								void setCompressionListenPortOperationalStatus(
										java.lang.String compressionListenPortOperationalStatus);

								/**
								 * Sets (as xml) the "compression-listen-port-operational-status" element
								 */
								void xsetCompressionListenPortOperationalStatus(
										org.apache.xmlbeans.XmlString compressionListenPortOperationalStatus);

								/**
								 * Unsets the "compression-listen-port-operational-status" element
								 */
								void unsetCompressionListenPortOperationalStatus();

								/**
								 * Gets the "compression-listen-port" element
								 */
								long getCompressionListenPort();

								/**
								 * Gets (as xml) the "compression-listen-port" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetCompressionListenPort();

								/**
								 * True if has "compression-listen-port" element
								 */
								boolean isSetCompressionListenPort();

								/**
								 * Sets the "compression-listen-port" element
								 */
								void setCompressionListenPort(long compressionListenPort);

								/**
								 * Sets (as xml) the "compression-listen-port" element
								 */
								void xsetCompressionListenPort(org.apache.xmlbeans.XmlUnsignedInt compressionListenPort);

								/**
								 * Unsets the "compression-listen-port" element
								 */
								void unsetCompressionListenPort();
							}

							/**
							 * An XML ssl element.
							 */
							public interface Ssl extends org.apache.xmlbeans.XmlObject {
								/**
								 * This resolves the ssl schema type once, at interface
								 * initialisation. Its handle name must stay in step with the
								 * compiled type system, so renaming the schema element means
								 * regenerating this line.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
										.resolveHandle("ssl8d34elemtype");

								/**
								 * Inside Ssl, enabled and the compression pair are optional, while
								 * the listen port and its status are required. The ports are typed
								 * xs:unsignedInt, which is why they appear as long. For example,
								 * 4294967295 fits in a long but overflows an int.
								 */
								final class Factory {
									public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl newInstance() {
										// This creates an empty ssl element with default options;
										// its required children still have to be set.
										return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl.type,
														null);
									}

									/**
									 * Options given here apply to this creation only; null means
									 * the defaults.
									 */
									public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl.type,
														options);
									}

									/**
									 * A private constructor keeps Factory a holder of static
									 * creation methods only.
									 */
									private Factory() {}
								}

								/**
								 * Gets the "enabled" element
								 */
								boolean getEnabled();

								/**
								 * Gets (as xml) the "enabled" element
								 */
								org.apache.xmlbeans.XmlBoolean xgetEnabled();

								/**
								 * True if has "enabled" element
								 */
								boolean isSetEnabled();

								/**
								 * Sets the "enabled" element
								 */
								void setEnabled(boolean enabled);

								/**
								 * Sets (as xml) the "enabled" element
								 */
								void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

								/**
								 * Unsets the "enabled" element
								 */
								void unsetEnabled();

								/**
								 * Gets the "listen-port-operational-status" element
								 */
								java.lang.String getListenPortOperationalStatus();

								/**
								 * Gets (as xml) the "listen-port-operational-status" element
								 */
								org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();

								/**
								 * Sets the "listen-port-operational-status" element
								 */
								void setListenPortOperationalStatus(java.lang.String listenPortOperationalStatus);

								/**
								 * Sets (as xml) the "listen-port-operational-status" element
								 */
								void xsetListenPortOperationalStatus(
										org.apache.xmlbeans.XmlString listenPortOperationalStatus);

								/**
								 * Gets the "listen-port" element
								 */
								long getListenPort();

								/**
								 * Gets (as xml) the "listen-port" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();

								/**
								 * Sets the "listen-port" element
								 */
								void setListenPort(long listenPort);

								/**
								 * Sets (as xml) the "listen-port" element
								 */
								void xsetListenPort(org.apache.xmlbeans.XmlUnsignedInt listenPort);

								/**
								 * Gets the "compression-listen-port-operational-status" element
								 */
								java.lang.String getCompressionListenPortOperationalStatus();

								/**
								 * Gets (as xml) the "compression-listen-port-operational-status" element
								 */
								org.apache.xmlbeans.XmlString xgetCompressionListenPortOperationalStatus();

								/**
								 * True if has "compression-listen-port-operational-status" element
								 */
								boolean isSetCompressionListenPortOperationalStatus();

								/**
								 * Sets the "compression-listen-port-operational-status" element
								 */
								void setCompressionListenPortOperationalStatus(
										java.lang.String compressionListenPortOperationalStatus);

								/**
								 * Sets (as xml) the "compression-listen-port-operational-status" element
								 */
								void xsetCompressionListenPortOperationalStatus(
										org.apache.xmlbeans.XmlString compressionListenPortOperationalStatus);

								/**
								 * Unsets the "compression-listen-port-operational-status" element
								 */
								void unsetCompressionListenPortOperationalStatus();

								/**
								 * Gets the "compression-listen-port" element
								 */
								long getCompressionListenPort();

								/**
								 * Gets (as xml) the "compression-listen-port" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetCompressionListenPort();

								/**
								 * True if has "compression-listen-port" element
								 */
								boolean isSetCompressionListenPort();

								/**
								 * Sets the "compression-listen-port" element
								 */
								void setCompressionListenPort(long compressionListenPort);

								/**
								 * Sets (as xml) the "compression-listen-port" element
								 */
								void xsetCompressionListenPort(org.apache.xmlbeans.XmlUnsignedInt compressionListenPort);

								/**
								 * Unsets the "compression-listen-port" element
								 */
								void unsetCompressionListenPort();
							}

							/**
							 * An XML websocket element.
							 */
							public interface Websocket extends org.apache.xmlbeans.XmlObject {
								/**
								 * This resolves the websocket schema type once, at interface
								 * initialisation, from the class loader that loaded this
								 * interface.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
										.resolveHandle("websocketa499elemtype");

								/**
								 * Inside Websocket, only enabled is optional; the listen port and
								 * its status must be set.
								 */
								final class Factory {
									public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket newInstance() {
										// This creates an empty websocket element with default
										// options; its required children still have to be set.
										return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket.type,
														null);
									}

									/**
									 * Options given here apply to this creation only; null means
									 * the defaults.
									 */
									public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket.type,
														options);
									}

									/**
									 * A private constructor keeps Factory a holder of static
									 * creation methods only.
									 */
									private Factory() {}
								}

								/**
								 * Gets the "enabled" element
								 */
								boolean getEnabled();

								/**
								 * Gets (as xml) the "enabled" element
								 */
								org.apache.xmlbeans.XmlBoolean xgetEnabled();

								/**
								 * True if has "enabled" element
								 */
								boolean isSetEnabled();

								/**
								 * Sets the "enabled" element
								 */
								void setEnabled(boolean enabled);

								/**
								 * Sets (as xml) the "enabled" element
								 */
								void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

								/**
								 * Unsets the "enabled" element
								 */
								void unsetEnabled();

								/**
								 * Gets the "listen-port-operational-status" element
								 */
								java.lang.String getListenPortOperationalStatus();

								/**
								 * Gets (as xml) the "listen-port-operational-status" element
								 */
								org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();

								/**
								 * Sets the "listen-port-operational-status" element
								 */
								void setListenPortOperationalStatus(java.lang.String listenPortOperationalStatus);

								/**
								 * Sets (as xml) the "listen-port-operational-status" element
								 */
								void xsetListenPortOperationalStatus(
										org.apache.xmlbeans.XmlString listenPortOperationalStatus);

								/**
								 * Gets the "listen-port" element
								 */
								long getListenPort();

								/**
								 * Gets (as xml) the "listen-port" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();

								/**
								 * Sets the "listen-port" element
								 */
								void setListenPort(long listenPort);

								/**
								 * Sets (as xml) the "listen-port" element
								 */
								void xsetListenPort(org.apache.xmlbeans.XmlUnsignedInt listenPort);
							}

							/**
							 * An XML websocket-secure element.
							 */
							public interface WebsocketSecure extends org.apache.xmlbeans.XmlObject {
								/**
								 * This resolves the websocket-secure schema type once, at
								 * interface initialisation, from the class loader that loaded this
								 * interface.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
										.resolveHandle("websocketsecure2e33elemtype");

								/**
								 * Inside WebsocketSecure, only enabled is optional; the listen
								 * port and its status must be set.
								 */
								final class Factory {
									public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure newInstance() {
										// This creates an empty websocket-secure element with
										// default options; its required children still have to be
										// set.
										return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure.type,
														null);
									}

									/**
									 * Options given here apply to this creation only; null means
									 * the defaults.
									 */
									public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure.type,
														options);
									}

									/**
									 * A private constructor keeps Factory a holder of static
									 * creation methods only.
									 */
									private Factory() {}
								}

								/**
								 * Gets the "enabled" element
								 */
								boolean getEnabled();

								/**
								 * Gets (as xml) the "enabled" element
								 */
								org.apache.xmlbeans.XmlBoolean xgetEnabled();

								/**
								 * True if has "enabled" element
								 */
								boolean isSetEnabled();

								/**
								 * Sets the "enabled" element
								 */
								void setEnabled(boolean enabled);

								/**
								 * Sets (as xml) the "enabled" element
								 */
								void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

								/**
								 * Unsets the "enabled" element
								 */
								void unsetEnabled();

								/**
								 * Gets the "listen-port-operational-status" element
								 */
								java.lang.String getListenPortOperationalStatus();

								/**
								 * Gets (as xml) the "listen-port-operational-status" element
								 */
								org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();

								/**
								 * Sets the "listen-port-operational-status" element
								 */
								void setListenPortOperationalStatus(java.lang.String listenPortOperationalStatus);

								/**
								 * Sets (as xml) the "listen-port-operational-status" element
								 */
								void xsetListenPortOperationalStatus(
										org.apache.xmlbeans.XmlString listenPortOperationalStatus);

								/**
								 * Gets the "listen-port" element
								 */
								long getListenPort();

								/**
								 * Gets (as xml) the "listen-port" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();

								/**
								 * Sets the "listen-port" element
								 */
								void setListenPort(long listenPort);

								/**
								 * Sets (as xml) the "listen-port" element
								 */
								void xsetListenPort(org.apache.xmlbeans.XmlUnsignedInt listenPort);
							}
						}

						/**
						 * True if has "max-connections" element
						 */
						boolean isSetMaxConnections();

						/**
						 * Sets the "max-connections" element
						 */
						void setMaxConnections(long maxConnections);

						/**
						 * Sets (as xml) the "max-connections" element
						 */
						void xsetMaxConnections(org.apache.xmlbeans.XmlUnsignedInt maxConnections);

						/**
						 * Unsets the "max-connections" element
						 */
						void unsetMaxConnections();

						/**
						 * Gets the "max-connections-service-smf" element
						 */
						long getMaxConnectionsServiceSmf();

						/**
						 * Gets (as xml) the "max-connections-service-smf" element
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();

						/**
						 * True if has "max-connections-service-smf" element
						 */
						boolean isSetMaxConnectionsServiceSmf();

						/**
						 * Sets the "max-connections-service-smf" element
						 */
						void setMaxConnectionsServiceSmf(long maxConnectionsServiceSmf);

						/**
						 * Sets (as xml) the "max-connections-service-smf" element
						 */
						void xsetMaxConnectionsServiceSmf(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf);

						/**
						 * Unsets the "max-connections-service-smf" element
						 */
						void unsetMaxConnectionsServiceSmf();

						/**
						 * Gets the "max-connections-service-web" element
						 */
						long getMaxConnectionsServiceWeb();

						/**
						 * Gets (as xml) the "max-connections-service-web" element
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceWeb();

						/**
						 * True if has "max-connections-service-web" element
						 */
						boolean isSetMaxConnectionsServiceWeb();

						/**
						 * Sets the "max-connections-service-web" element
						 */
						void setMaxConnectionsServiceWeb(long maxConnectionsServiceWeb);

						/**
						 * Sets (as xml) the "max-connections-service-web" element
						 */
						void xsetMaxConnectionsServiceWeb(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceWeb);

						/**
						 * Unsets the "max-connections-service-web" element
						 */
						void unsetMaxConnectionsServiceWeb();

						/**
						 * Gets the "max-connections-service-mqtt" element
						 */
						long getMaxConnectionsServiceMqtt();

						/**
						 * Gets (as xml) the "max-connections-service-mqtt" element
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceMqtt();

						/**
						 * True if has "max-connections-service-mqtt" element
						 */
						boolean isSetMaxConnectionsServiceMqtt();

						/**
						 * Sets the "max-connections-service-mqtt" element
						 */
						void setMaxConnectionsServiceMqtt(long maxConnectionsServiceMqtt);

						/**
						 * Sets (as xml) the "max-connections-service-mqtt" element
						 */
						void xsetMaxConnectionsServiceMqtt(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceMqtt);

						/**
						 * Unsets the "max-connections-service-mqtt" element
						 */
						void unsetMaxConnectionsServiceMqtt();

						/**
						 * Gets the "max-connections-service-rest-incoming" element
						 */
						long getMaxConnectionsServiceRestIncoming();

						/**
						 * Gets (as xml) the "max-connections-service-rest-incoming" element
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();

						/**
						 * True if has "max-connections-service-rest-incoming" element
						 */
						boolean isSetMaxConnectionsServiceRestIncoming();

						/**
						 * Sets the "max-connections-service-rest-incoming" element
						 */
						void setMaxConnectionsServiceRestIncoming(long maxConnectionsServiceRestIncoming);

						/**
						 * Sets (as xml) the "max-connections-service-rest-incoming" element
						 */
						void xsetMaxConnectionsServiceRestIncoming(
								org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestIncoming);

						/**
						 * Unsets the "max-connections-service-rest-incoming" element
						 */
						void unsetMaxConnectionsServiceRestIncoming();

						/**
						 * Gets the "max-connections-service-rest-outgoing" element
						 */
						long getMaxConnectionsServiceRestOutgoing();

						/**
						 * Gets (as xml) the "max-connections-service-rest-outgoing" element
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();

						/**
						 * True if has "max-connections-service-rest-outgoing" element
						 */
						boolean isSetMaxConnectionsServiceRestOutgoing();

						/**
						 * Sets the "max-connections-service-rest-outgoing" element
						 */
						void setMaxConnectionsServiceRestOutgoing(long maxConnectionsServiceRestOutgoing);

						/**
						 * Sets (as xml) the "max-connections-service-rest-outgoing" element
						 */
						void xsetMaxConnectionsServiceRestOutgoing(
								org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestOutgoing);

						/**
						 * Unsets the "max-connections-service-rest-outgoing" element
						 */
						void unsetMaxConnectionsServiceRestOutgoing();

						/**
						 * Gets the "max-connections-service-ssl" element
						 */
						long getMaxConnectionsServiceSsl();

						/**
						 * Gets (as xml) the "max-connections-service-ssl" element
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSsl();

						/**
						 * True if has "max-connections-service-ssl" element
						 */
						boolean isSetMaxConnectionsServiceSsl();

						/**
						 * Sets the "max-connections-service-ssl" element
						 */
						void setMaxConnectionsServiceSsl(long maxConnectionsServiceSsl);

						/**
						 * Sets (as xml) the "max-connections-service-ssl" element
						 */
						void xsetMaxConnectionsServiceSsl(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSsl);

						/**
						 * Unsets the "max-connections-service-ssl" element
						 */
						void unsetMaxConnectionsServiceSsl();

						/**
						 * Gets the "event-configuration" element
						 */
						RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration getEventConfiguration();

						/**
						 * True if has "event-configuration" element
						 */
						boolean isSetEventConfiguration();

						/**
						 * Sets the "event-configuration" element
						 */
						void setEventConfiguration(
								RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration eventConfiguration);

						/**
						 * Appends and returns a new empty "event-configuration" element
						 */
						RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration addNewEventConfiguration();

						/**
						 * Unsets the "event-configuration" element
						 */
						void unsetEventConfiguration();

						/**
						 * An XML event-configuration element.
						 */
						public interface EventConfiguration extends org.apache.xmlbeans.XmlObject {
							/**
							 * This resolves the event-configuration schema type once, at interface
							 * initialisation. The event-thresholds entries it holds are the
							 * top-level EventThresholds type from this package, not a nested type.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
									.typeSystemForClassLoader(
											RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
									.resolveHandle("eventconfiguration741eelemtype");

							/**
							 * In EventConfiguration, event-thresholds is a repeated element that
							 * is indexed from zero. Inserting at i shifts the later entries up by
							 * one, and removing at i shifts them down. For example, with three
							 * entries, removeEventThresholds(0) leaves two entries at indices 0
							 * and 1.
							 */
							final class Factory {
								/**
								 * This creates an empty event-configuration element holding no
								 * event-thresholds entries, with default options.
								 */
								public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration newInstance() {
									return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration.type,
													null);
								}

								/**
								 * Options given here apply to this creation only; null means the
								 * defaults.
								 */
								public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration.type,
													options);
								}

								/**
								 * A private constructor keeps Factory a holder of static creation
								 * methods only.
								 */
								private Factory() {}
							}

							/**
							 * Gets array of all "event-thresholds" elements
							 */
							torleRel.EventThresholds[] getEventThresholdsArray();

							/**
							 * Gets ith "event-thresholds" element
							 */
							torleRel.EventThresholds getEventThresholdsArray(int i);

							/**
							 * Returns number of "event-thresholds" element
							 */
							int sizeOfEventThresholdsArray();

							/**
							 * Sets array of all "event-thresholds" element
							 */
							void setEventThresholdsArray(torleRel.EventThresholds[] eventThresholdsArray);

							/**
							 * Sets ith "event-thresholds" element
							 */
							void setEventThresholdsArray(int i, torleRel.EventThresholds eventThresholds);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
							 */
							torleRel.EventThresholds insertNewEventThresholds(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "event-thresholds" element
							 */
							torleRel.EventThresholds addNewEventThresholds();

							/**
							 * Removes the ith "event-thresholds" element
							 */
							void removeEventThresholds(int i);
						}
					}
				}
			}
		}
	}

}
