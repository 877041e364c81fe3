package torleRel;

/**
 * This type declares no accessors of its own. It only scopes the nested element types.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

	public interface Rpc extends org.apache.xmlbeans.XmlObject {

		/**
		 * Factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static Rpc newInstance() {
				return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			public static Rpc newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		public interface ClientProfile extends org.apache.xmlbeans.XmlObject {

			/**
			 * Factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static ClientProfile newInstance() {
					return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
				}

				public static ClientProfile newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}

			public interface Event extends org.apache.xmlbeans.XmlObject {

				/**
				 * Factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static Event newInstance() {
						return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
					}

					public static Event newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}

				/**
				 * IngressFlows, EndpointsPerClientUsername and EgressFlows share one shape, but
				 * each nested type resolves its own handle. Objects built for one of them cannot
				 * be passed to another's setters.
				 */
				public interface IngressFlows extends org.apache.xmlbeans.XmlObject {

					/**
					 * Factory class with static methods for creating instances
					 * of this type.
					 */
					final class Factory {
						/**
						 * Creates a detached instance through the context type loader. The
						 * implementation is found via the current thread's context class loader,
						 * while the type constant comes from this interface's own loader.
						 */
						public static IngressFlows newInstance() {
							return (IngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, null);
						}

						/**
						 * Same as the no-argument form, with the caller's options applied to the
						 * new instance.
						 */
						public static IngressFlows newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (IngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, options);
						}

						private Factory() { } // No instance of this class allowed
					}

					Thresholds getThresholds();

					/**
					 * Thresholds and No are both optional children here. Test with isSet before
					 * reading, and use unset to remove an element.
					 */
					boolean isSetThresholds();

					void setThresholds(Thresholds thresholds);

					/**
					 * Attaches a new, empty Thresholds child and returns it so it can be filled
					 * in.
					 */
					Thresholds addNewThresholds();

					void unsetThresholds();

					No getNo();

					boolean isSetNo();

					void setNo(No no);

					/**
					 * Attaches a new, empty No child. Its own Thresholds child must then be
					 * supplied through it.
					 */
					No addNewNo();

					void unsetNo();

					public interface Thresholds extends org.apache.xmlbeans.XmlObject {

						/**
						 * Factory class with static methods for creating instances
						 * of this type.
						 */
						final class Factory {
							public static Thresholds newInstance() {
								return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
							}

							public static Thresholds newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
							}

							private Factory() { } // No instance of this class allowed
						}

						/**
						 * This is an xs:unsignedInt held in a long because it can exceed int. For
						 * example, 4294967295 fits a long but would wrap to -1 as an int.
						 */
						long getSetValue();

						/**
						 * The xget form returns the schema-typed value object rather than a
						 * primitive, for callers that need the XML value itself.
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

						boolean isSetSetValue();

						/**
						 * The parameter is a long so the full unsigned range can be passed. Values
						 * below 0 or above 4294967295 lie outside xs:unsignedInt.
						 */
						void setSetValue(long setValue);

						/**
						 * Sets the value from a schema-typed object instead of a long.
						 */
						void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

						void unsetSetValue();

						long getClearValue();

						org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

						boolean isSetClearValue();

						void setClearValue(long clearValue);

						void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

						void unsetClearValue();

						/**
						 * Percentages are int here, unlike the long values above. Their permitted
						 * range belongs to PERCENTAGEPARAM, not to this interface.
						 */
						int getSetPercentage();

						/**
						 * Returns the value as PERCENTAGEPARAM rather than as a primitive int.
						 */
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
						
						/**
						 * The handle binds this interface to one type in the compiled schema type
						 * system. It is looked up on the class loader that loaded this interface,
						 * when the interface is first initialized. The type-system name and the
						 * handle must stay in step with the compiled schema, or every use of
						 * Thresholds.type and its Factory is affected.
						 */
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds0ab6elemtype");
					}

					public interface No extends org.apache.xmlbeans.XmlObject {

						/**
						 * Factory class with static methods for creating instances
						 * of this type.
						 */
						final class Factory {
							public static No newInstance() {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
							}

							public static No newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
							}

							private Factory() { } // No instance of this class allowed
						}

						/**
						 * Inside No, the name Thresholds refers to No.Thresholds declared below,
						 * which shadows IngressFlows.Thresholds. There is no isSet or unset here,
						 * so this child cannot be removed through this interface.
						 */
						Thresholds getThresholds();

						void setThresholds(Thresholds thresholds);

						Thresholds addNewThresholds();

						public interface Thresholds extends org.apache.xmlbeans.XmlObject {

							/**
							 * Factory class with static methods for creating instances
							 * of this type.
							 */
							final class Factory {
								public static Thresholds newInstance() {
									return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
								}

								public static Thresholds newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
								}

								private Factory() { } // No instance of this class allowed
							}
							/**
							 * This handle differs from the one used by the sibling Thresholds in
							 * IngressFlows. The two Thresholds interfaces therefore name distinct
							 * schema types and are not interchangeable.
							 */
							org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds420belemtype");
						}
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nodd8felemtype");
					}
					/**
					 * This type constant is resolved on first use of IngressFlows, from the same
					 * compiled type system as its nested types.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ingressflows4cb2elemtype");
				}

				public interface EndpointsPerClientUsername extends org.apache.xmlbeans.XmlObject {

					/**
					 * Factory class with static methods for creating instances
					 * of this type.
					 */
					final class Factory {
						public static EndpointsPerClientUsername newInstance() {
							return (EndpointsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EndpointsPerClientUsername.type, null);
						}

						public static EndpointsPerClientUsername newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (EndpointsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EndpointsPerClientUsername.type, options);
						}

						private Factory() { } // No instance of this class allowed
					}

					/**
					 * Here, Thresholds and No refer to the types nested in
					 * EndpointsPerClientUsername, not to those in IngressFlows.
					 */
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

					public interface Thresholds extends org.apache.xmlbeans.XmlObject {

						/**
						 * Factory class with static methods for creating instances
						 * of this type.
						 */
						final class Factory {
							public static Thresholds newInstance() {
								return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
							}

							public static Thresholds newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
							}

							private Factory() { } // No instance of this class allowed
						}

						long getSetValue();

						org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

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
						/**
						 * This handle differs from the ones used by the Thresholds in IngressFlows
						 * and EgressFlows, so the three are distinct schema types.
						 */
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdse5e2elemtype");
					}

					public interface No extends org.apache.xmlbeans.XmlObject {

						/**
						 * Factory class with static methods for creating instances
						 * of this type.
						 */
						final class Factory {
							public static No newInstance() {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
							}

							public static No newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
							}

							private Factory() { } // No instance of this class allowed
						}

						/**
						 * The inner No.Thresholds shadows the enclosing Thresholds here. This
						 * child has no isSet or unset.
						 */
						Thresholds getThresholds();

						void setThresholds(Thresholds thresholds);

						Thresholds addNewThresholds();

						public interface Thresholds extends org.apache.xmlbeans.XmlObject {

							/**
							 * Factory class with static methods for creating instances
							 * of this type.
							 */
							final class Factory {
								public static Thresholds newInstance() {
									return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
								}

								public static Thresholds newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
								}

								private Factory() { } // No instance of this class allowed
							}
							/**
							 * This is a separate handle from the enclosing Thresholds, even though
							 * the simple name is the same.
							 */
							org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsd337elemtype");
						}
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noe6bbelemtype");
					}
					/**
					 * This type constant is resolved on first use of EndpointsPerClientUsername.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndpointsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("endpointsperclientusernameafdeelemtype");
				}

				public interface EgressFlows extends org.apache.xmlbeans.XmlObject {

					/**
					 * Factory class with static methods for creating instances
					 * of this type.
					 */
					final class Factory {
						public static EgressFlows newInstance() {
							return (EgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, null);
						}

						public static EgressFlows newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (EgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, options);
						}

						private Factory() { } // No instance of this class allowed
					}

					/**
					 * Here, Thresholds and No refer to the types nested in EgressFlows.
					 */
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

					public interface Thresholds extends org.apache.xmlbeans.XmlObject {

						/**
						 * Factory class with static methods for creating instances
						 * of this type.
						 */
						final class Factory {
							public static Thresholds newInstance() {
								return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
							}

							public static Thresholds newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
							}

							private Factory() { } // No instance of this class allowed
						}

						long getSetValue();

						org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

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
						/**
						 * This handle is distinct from the Thresholds types of the other two flow
						 * elements.
						 */
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds311eelemtype");
					}

					public interface No extends org.apache.xmlbeans.XmlObject {

						/**
						 * Factory class with static methods for creating instances
						 * of this type.
						 */
						final class Factory {
							public static No newInstance() {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
							}

							public static No newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
							}

							private Factory() { } // No instance of this class allowed
						}

						/**
						 * The inner No.Thresholds shadows the enclosing Thresholds here. This
						 * child has no isSet or unset.
						 */
						Thresholds getThresholds();

						void setThresholds(Thresholds thresholds);

						Thresholds addNewThresholds();

						public interface Thresholds extends org.apache.xmlbeans.XmlObject {

							/**
							 * Factory class with static methods for creating instances
							 * of this type.
							 */
							final class Factory {
								public static Thresholds newInstance() {
									return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
								}

								public static Thresholds newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
								}

								private Factory() { } // No instance of this class allowed
							}
							/**
							 * This is a separate handle from the enclosing Thresholds, even though
							 * the simple name is the same.
							 */
							org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds3b29elemtype");
						}
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no1f25elemtype");
					}
					/**
					 * This type constant is resolved on first use of EgressFlows.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("egressflowsbfa2elemtype");
				}
			}
		}
	}
}
