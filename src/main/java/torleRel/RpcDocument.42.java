package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject {

	/**
	 * Type RpcDocument.Rpc.
	 */
	public interface Rpc extends XmlObject {

		/**
		 * Factory for torleRel.RpcDocument$Rpc
		 */
		public static final class Factory {
			public static Rpc newInstance() {
				// Passing null options gives the type loader's default settings.
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			/**
			 * The options go straight to the type loader and affect only the new instance.
			 */
			public static Rpc newInstance(XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * Type RpcDocument.Rpc.MessageVpn.
		 */
		public interface MessageVpn extends XmlObject {

			/**
			 * Factory for
			 * torleRel.RpcDocument$Rpc.MessageVpn
			 */
			public static final class Factory {
				public static MessageVpn newInstance() {
					return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
				}

				public static MessageVpn newInstance(XmlOptions options) {
					return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
				}

				private Factory() {
				} // No instance
			}

			/**
			 * Type RpcDocument.Rpc.MessageVpn.Service.
			 */
			public interface Service extends XmlObject {

				/**
				 * Factory for
				 * torleRel.RpcDocument$Rpc.MessageVpn.Service
				 */
				public static final class Factory {
					public static Service newInstance() {
						return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
					}

					public static Service newInstance(XmlOptions options) {
						return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
					}

					private Factory() {
					} // No instance
				}

				/**
				 * Type RpcDocument.Rpc.MessageVpn.Service.Rest.
				 */
				public interface Rest extends XmlObject {

					/**
					 * Factory for
					 * torleRel.RpcDocument$Rpc.MessageVpn.Service.Rest
					 */
					public static final class Factory {
						public static Rest newInstance() {
							return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
						}

						public static Rest newInstance(XmlOptions options) {
							return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
						}

						private Factory() {
						} // No instance
					}

					/**
					 * Type
					 * RpcDocument.Rpc.MessageVpn.Service.Rest.Outgoing.
					 */
					public interface Outgoing extends XmlObject {
						/**
						 * Resolved from the compiled schema type system when this interface is
						 * first used. The handle must name an entry in that system, because both
						 * factories and their casts rely on this field.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								Outgoing.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("outgoingf8b3elemtype");

						/**
						 * Returns null when the optional element is absent. Call
						 * isSetMaxConnections first to tell a missing element from an empty one.
						 */
						MaxConnections getMaxConnections();

						boolean isSetMaxConnections();

						void setMaxConnections(MaxConnections maxConnections);

						/**
						 * Creates a fresh, empty child element and returns it so its value can be
						 * filled in.
						 */
						MaxConnections addNewMaxConnections();

						void unsetMaxConnections();

						/**
						 * No has its own nested MaxConnections type, separate from
						 * Outgoing.MaxConnections. The two types are not interchangeable.
						 */
						No getNo();

						boolean isSetNo();

						void setNo(No no);

						No addNewNo();

						void unsetNo();

						/**
						 * Factory for
						 * torleRel.RpcDocument$Rpc.MessageVpn.Service.Rest.Outgoing
						 */
						public static final class Factory {
							public static Outgoing newInstance() {
								return (Outgoing) XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, null);
							}

							public static Outgoing newInstance(XmlOptions options) {
								return (Outgoing) XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, options);
							}

							private Factory() {
							} // No instance
						}

						/**
						 * Type
						 * RpcDocument.Rpc.MessageVpn.Service.Rest.Outgoing.No.
						 */
						public interface No extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									No.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no8376elemtype");

							/**
							 * Inside No, the simple name MaxConnections means No.MaxConnections,
							 * which hides the sibling Outgoing.MaxConnections and has no value
							 * accessors. There is no isSet or unset pair here, so this child is
							 * generated as required.
							 */
							MaxConnections getMaxConnections();

							void setMaxConnections(MaxConnections maxConnections);

							MaxConnections addNewMaxConnections();

							/**
							 * Factory for
							 * torleRel.RpcDocument$Rpc.MessageVpn.Service.Rest.Outgoing.No
							 */
							public static final class Factory {
								public static No newInstance() {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
								}

								public static No newInstance(XmlOptions options) {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
								}

								private Factory() {
								} // No instance
							}

							/**
							 * Type
							 * RpcDocument.Rpc.MessageVpn.Service.Rest.Outgoing.No.MaxConnections.
							 */
							public interface MaxConnections extends XmlObject {
								/**
								 * This handle differs from the one used by
								 * Outgoing.MaxConnections. Swapping them would bind the wrong
								 * schema type to this interface.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										MaxConnections.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnections304eelemtype");

								/**
								 * Factory for
								 * torleRel.RpcDocument$Rpc.MessageVpn.Service.Rest.Outgoing.No.MaxConnections
								 */
								public static final class Factory {
									public static MaxConnections newInstance() {
										return (MaxConnections) XmlBeans.getContextTypeLoader()
												.newInstance(MaxConnections.type, null);
									}

									public static MaxConnections newInstance(XmlOptions options) {
										return (MaxConnections) XmlBeans.getContextTypeLoader()
												.newInstance(MaxConnections.type, options);
									}

									private Factory() {
									} // No instance
								}
							}
						}

						/**
						 * Type
						 * RpcDocument.Rpc.MessageVpn.Service.Rest.Outgoing.MaxConnections.
						 */
						public interface MaxConnections extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									MaxConnections.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxconnectionsa4dbelemtype");

							/**
							 * Plain int view of the element text. Use xgetValue to get the
							 * schema-typed value that carries the type's restrictions.
							 */
							int getValue();

							MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetValue();

							/**
							 * Stores the int without checking it against
							 * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM. Only validating the document
							 * enforces its restrictions.
							 */
							void setValue(int value);

							void xsetValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM value);

							/**
							 * Factory for
							 * torleRel.RpcDocument$Rpc.MessageVpn.Service.Rest.Outgoing.MaxConnections
							 */
							public static final class Factory {
								public static MaxConnections newInstance() {
									return (MaxConnections) XmlBeans.getContextTypeLoader()
											.newInstance(MaxConnections.type, null);
								}

								public static MaxConnections newInstance(XmlOptions options) {
									return (MaxConnections) XmlBeans.getContextTypeLoader()
											.newInstance(MaxConnections.type, options);
								}

								private Factory() {
								} // No instance
							}
						}
					}
				}
			}
		}
	}

}
