package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * This is the document interface for the rpc element. The nested interfaces follow the element
 * nesting rpc, hardware, message-spool, event, and then the per-metric children.
 */
public interface RpcDocument extends XmlObject {

   public interface Rpc extends XmlObject {

      public static final class Factory {
         public static RpcDocument.Rpc newInstance() {
            // Passing null options makes the type loader use its defaults. The result is a new,
            // empty instance that is not attached to any document.
            return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader()
                  .newInstance(RpcDocument.Rpc.type, (XmlOptions) null);
         }

         /**
          * The options given here are passed straight to the context type loader when the instance
          * is created.
          */
         public static RpcDocument.Rpc newInstance(XmlOptions options) {
            return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader()
                  .newInstance(RpcDocument.Rpc.type, options);
         }

         /**
          * This private constructor keeps Factory a holder of static methods only; no instances
          * can be made.
          */
         private Factory() {
         }
      }

      public interface Hardware extends XmlObject {

         public static final class Factory {
            public static RpcDocument.Rpc.Hardware newInstance() {
               return (RpcDocument.Rpc.Hardware) XmlBeans.getContextTypeLoader()
                     .newInstance(RpcDocument.Rpc.Hardware.type,
                           (XmlOptions) null);
            }

            public static RpcDocument.Rpc.Hardware newInstance(XmlOptions options) {
               return (RpcDocument.Rpc.Hardware) XmlBeans
                     .getContextTypeLoader().newInstance(
                           RpcDocument.Rpc.Hardware.type, options);
            }

            private Factory() {
            }
         }

         public interface MessageSpool extends XmlObject {

            public static final class Factory {
               public static RpcDocument.Rpc.Hardware.MessageSpool newInstance() {
                  return (RpcDocument.Rpc.Hardware.MessageSpool) XmlBeans
                        .getContextTypeLoader().newInstance(
                              RpcDocument.Rpc.Hardware.MessageSpool.type,
                              (XmlOptions) null);
               }

               public static RpcDocument.Rpc.Hardware.MessageSpool newInstance(
                     XmlOptions options) {
                  return (RpcDocument.Rpc.Hardware.MessageSpool) XmlBeans
                        .getContextTypeLoader().newInstance(
                              RpcDocument.Rpc.Hardware.MessageSpool.type,
                              options);
               }

               private Factory() {
               }
            }

            /**
             * Event groups three metrics, MessageCount, IngressFlows and Endpoints. Each has a
             * Thresholds element and a No element built the same way.
             */
            public interface Event extends XmlObject {

               public static final class Factory {
                  public static RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance() {
                     return (RpcDocument.Rpc.Hardware.MessageSpool.Event) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(
                                 RpcDocument.Rpc.Hardware.MessageSpool.Event.type,
                                 (XmlOptions) null);
                  }

                  public static RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance(
                        XmlOptions options) {
                     return (RpcDocument.Rpc.Hardware.MessageSpool.Event) XmlBeans
                           .getContextTypeLoader().newInstance(
                                 RpcDocument.Rpc.Hardware.MessageSpool.Event.type,
                                 options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Both children of MessageCount are optional. Thresholds here carries only
                * percentages.
                */
               public interface MessageCount extends XmlObject {
                  /**
                   * The type is looked up by handle in the compiled schema type system, using the
                   * loader that loaded this interface, so it resolves next to the generated
                   * classes. Both the system name and the handle must match that compiled
                   * metadata. If either is changed, the lookup fails when this interface is first
                   * initialized.
                   */
                  SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                              RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.class
                                    .getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("messagecount7262elemtype");

                  /**
                   * At this level, Thresholds resolves to MessageCount.Thresholds, a different
                   * type from No.Thresholds, even though the two share a name.
                   */
                  Thresholds getThresholds();

                  boolean isSetThresholds();

                  void setThresholds(Thresholds p0);

                  /**
                   * This creates an empty Thresholds child in place and returns it for filling in.
                   * setThresholds instead takes an instance that has already been built.
                   */
                  Thresholds addNewThresholds();

                  /**
                   * This removes the Thresholds child, after which isSetThresholds reports false.
                   */
                  void unsetThresholds();

                  /**
                   * This No child is optional on MessageCount, unlike its own Thresholds child,
                   * which has no presence test.
                   */
                  RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No getNo();

                  boolean isSetNo();

                  void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No p0);

                  /**
                   * This creates an empty No child in place and returns it. Its required
                   * Thresholds child still has to be filled in separately.
                   */
                  RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No addNewNo();

                  void unsetNo();

                  public static final class Factory {
                     public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount newInstance() {
                        // This creates a new, empty MessageCount through the context type loader,
                        // using default options.
                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.type,
                                    (XmlOptions) null);
                     }

                     public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount newInstance(
                           XmlOptions options) {
                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.type,
                                    options);
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * No declares no isSet or unset for its Thresholds child. In XmlBeans that
                   * pattern marks a required element, so this child cannot be tested for presence
                   * or removed through this interface.
                   */
                  public interface No extends XmlObject {
                     /**
                      * The handle differs from the one used for IngressFlows.No and Endpoints.No,
                      * so each No resolves to its own schema type even though the Java names
                      * repeat.
                      */
                     SchemaType type = (SchemaType) XmlBeans
                           .typeSystemForClassLoader(
                                 RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.class
                                       .getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                           .resolveHandle("no52ffelemtype");

                     /**
                      * Inside No, the simple name Thresholds resolves to the nested No.Thresholds
                      * and not to MessageCount.Thresholds. If this declaration moves out of No,
                      * the same text would bind to a different type.
                      */
                     Thresholds getThresholds();

                     void setThresholds(Thresholds p0);

                     Thresholds addNewThresholds();

                     public static final class Factory {
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No newInstance() {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.type,
                                       (XmlOptions) null);
                        }

                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No newInstance(
                              XmlOptions options) {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.type,
                                       options);
                        }

                        private Factory() {
                        }
                     }

                     public interface Thresholds extends XmlObject {
                        /**
                         * This handle is separate from MessageCount.Thresholds, which confirms
                         * that the two same-named types are distinct in the schema.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds.class
                                          .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                              .resolveHandle("thresholds4c7belemtype");

                        public static final class Factory {
                           public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds newInstance() {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                          RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds.type,
                                          (XmlOptions) null);
                           }

                           public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds newInstance(
                                 XmlOptions options) {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                          RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.No.Thresholds.type,
                                          options);
                           }

                           private Factory() {
                           }
                        }
                     }
                  }

                  /**
                   * These thresholds carry only the set and clear percentages. Unlike the
                   * IngressFlows and Endpoints thresholds, they have no absolute set or clear
                   * values.
                   */
                  public interface Thresholds extends XmlObject {
                     SchemaType type = (SchemaType) XmlBeans
                           .typeSystemForClassLoader(
                                 RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds.class
                                       .getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                           .resolveHandle("thresholds7b66elemtype");

                     /**
                      * The int return cannot express absence. Use isSetSetPercentage to tell a
                      * missing element apart from a present one before relying on this value.
                      */
                     int getSetPercentage();

                     /**
                      * This returns the schema-typed wrapper instead of a Java int, so schema
                      * facets on PERCENTAGEPARAM can be checked on it. The plain getter gives only
                      * the number.
                      */
                     PERCENTAGEPARAM xgetSetPercentage();

                     boolean isSetSetPercentage();

                     void setSetPercentage(int p0);

                     /**
                      * This is the schema-typed counterpart of setSetPercentage. It takes a
                      * PERCENTAGEPARAM instance in place of an int.
                      */
                     void xsetSetPercentage(PERCENTAGEPARAM p0);

                     /**
                      * This removes the element entirely, after which isSetSetPercentage reports
                      * false. That is different from setting the value to 0.
                      */
                     void unsetSetPercentage();

                     /**
                      * The clear percentage is a separate optional element from the set
                      * percentage. No accessor here ties one to the other.
                      */
                     int getClearPercentage();

                     PERCENTAGEPARAM xgetClearPercentage();

                     boolean isSetClearPercentage();

                     void setClearPercentage(int p0);

                     void xsetClearPercentage(PERCENTAGEPARAM p0);

                     void unsetClearPercentage();

                     public static final class Factory {
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds newInstance() {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds.type,
                                       (XmlOptions) null);
                        }

                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds newInstance(
                              XmlOptions options) {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.MessageCount.Thresholds.type,
                                       options);
                        }

                        private Factory() {
                        }
                     }
                  }
               }

               /**
                * IngressFlows has the same layout as MessageCount, but its Thresholds also allow
                * absolute unsigned values next to the percentages.
                */
               public interface IngressFlows extends XmlObject {
                  SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                              RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.class
                                    .getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("ingressflowse386elemtype");

                  /**
                   * At this level, Thresholds resolves to IngressFlows.Thresholds, not
                   * IngressFlows.No.Thresholds.
                   */
                  Thresholds getThresholds();

                  boolean isSetThresholds();

                  void setThresholds(Thresholds p0);

                  Thresholds addNewThresholds();

                  void unsetThresholds();

                  /**
                   * Like MessageCount, IngressFlows pairs an optional Thresholds element with an
                   * optional No element.
                   */
                  RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No getNo();

                  boolean isSetNo();

                  void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No p0);

                  RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No addNewNo();

                  void unsetNo();

                  public static final class Factory {
                     public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows newInstance() {
                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.type,
                                    (XmlOptions) null);
                     }

                     public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows newInstance(
                           XmlOptions options) {
                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.type,
                                    options);
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * This No has the same shape as MessageCount.No: Thresholds has only get, set
                   * and addNew, with no presence test or removal. The names are fully qualified
                   * here, so they do not depend on scoping.
                   */
                  public interface No extends XmlObject {
                     SchemaType type = (SchemaType) XmlBeans
                           .typeSystemForClassLoader(
                                 RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.class
                                       .getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                           .resolveHandle("noc423elemtype");

                     RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds getThresholds();

                     void setThresholds(
                           RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds p0);

                     RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds addNewThresholds();

                     public static final class Factory {
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No newInstance() {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.type,
                                       (XmlOptions) null);
                        }

                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No newInstance(
                              XmlOptions options) {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.type,
                                       options);
                        }

                        private Factory() {
                        }
                     }

                     public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds.class
                                          .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                              .resolveHandle("thresholdsbd9felemtype");

                        public static final class Factory {
                           public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds newInstance() {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                          RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds.type,
                                          (XmlOptions) null);
                           }

                           public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds newInstance(
                                 XmlOptions options) {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                          RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.No.Thresholds.type,
                                          options);
                           }

                           private Factory() {
                           }
                        }
                     }
                  }

                  public interface Thresholds extends XmlObject {
                     /**
                      * This handle is distinct from the Endpoints and MessageCount thresholds, so
                      * identical Java shapes still map to separate schema types.
                      */
                     SchemaType type = (SchemaType) XmlBeans
                           .typeSystemForClassLoader(
                                 RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds.class
                                       .getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                           .resolveHandle("thresholdsec8aelemtype");

                     /**
                      * The schema type xs:unsignedInt spans 0 to 4294967295, which is larger than
                      * Java int's maximum of 2147483647, so the plain getter returns long. For
                      * example, 3000000000 fits in a long but would wrap to a negative number if
                      * it were narrowed to int.
                      */
                     long getSetValue();

                     /**
                      * This gives the value as XmlUnsignedInt, keeping its schema type. The plain
                      * getter widens it to a Java long.
                      */
                     XmlUnsignedInt xgetSetValue();

                     /**
                      * A long return cannot signal absence, so this test is the only way to tell
                      * an unset value from a present one.
                      */
                     boolean isSetSetValue();

                     /**
                      * A long argument can also hold values outside 0..4294967295, such as -1 or
                      * 5000000000. This setter does not check that range, so keeping values within
                      * it is up to the caller or to schema validation.
                      */
                     void setSetValue(long p0);

                     void xsetSetValue(XmlUnsignedInt p0);

                     /**
                      * After this call, isSetSetValue reports false. Writing 0 with the setter is
                      * not the same thing, because that leaves the element present.
                      */
                     void unsetSetValue();

                     /**
                      * The clear value is independent of the set value. Each can be present,
                      * absent or changed on its own.
                      */
                     long getClearValue();

                     XmlUnsignedInt xgetClearValue();

                     boolean isSetClearValue();

                     void setClearValue(long p0);

                     void xsetClearValue(XmlUnsignedInt p0);

                     void unsetClearValue();

                     /**
                      * IngressFlows thresholds allow both an absolute pair (set and clear values)
                      * and a percentage pair. Each of the four is optional and tracked on its own.
                      */
                     int getSetPercentage();

                     PERCENTAGEPARAM xgetSetPercentage();

                     boolean isSetSetPercentage();

                     void setSetPercentage(int p0);

                     void xsetSetPercentage(PERCENTAGEPARAM p0);

                     void unsetSetPercentage();

                     int getClearPercentage();

                     PERCENTAGEPARAM xgetClearPercentage();

                     boolean isSetClearPercentage();

                     void setClearPercentage(int p0);

                     void xsetClearPercentage(PERCENTAGEPARAM p0);

                     void unsetClearPercentage();

                     public static final class Factory {
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds newInstance() {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds.type,
                                       (XmlOptions) null);
                        }

                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds newInstance(
                              XmlOptions options) {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.IngressFlows.Thresholds.type,
                                       options);
                        }

                        private Factory() {
                        }
                     }
                  }
               }

               /**
                * The structure of Endpoints matches IngressFlows exactly, with separate Java types
                * for every level.
                */
               public interface Endpoints extends XmlObject {
                  SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                              RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.class
                                    .getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("endpoints6057elemtype");

                  /**
                   * At this level, Thresholds resolves to Endpoints.Thresholds, not
                   * Endpoints.No.Thresholds.
                   */
                  Thresholds getThresholds();

                  boolean isSetThresholds();

                  void setThresholds(Thresholds p0);

                  Thresholds addNewThresholds();

                  void unsetThresholds();

                  /**
                   * Endpoints follows the same pattern of an optional Thresholds element plus an
                   * optional No element.
                   */
                  RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No getNo();

                  boolean isSetNo();

                  void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No p0);

                  RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No addNewNo();

                  void unsetNo();

                  public static final class Factory {
                     public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints newInstance() {
                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.type,
                                    (XmlOptions) null);
                     }

                     public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints newInstance(
                           XmlOptions options) {
                        return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.type,
                                    options);
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * This mirrors IngressFlows.No. Thresholds is reachable only through get, set
                   * and addNew, with no presence test or removal.
                   */
                  public interface No extends XmlObject {
                     SchemaType type = (SchemaType) XmlBeans
                           .typeSystemForClassLoader(
                                 RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.class
                                       .getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                           .resolveHandle("no1774elemtype");

                     RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds getThresholds();

                     void setThresholds(
                           RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds p0);

                     RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds addNewThresholds();

                     public static final class Factory {
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No newInstance() {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.type,
                                       (XmlOptions) null);
                        }

                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No newInstance(
                              XmlOptions options) {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.type,
                                       options);
                        }

                        private Factory() {
                        }
                     }

                     public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                              .typeSystemForClassLoader(
                                    RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds.class
                                          .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                              .resolveHandle("thresholds2ef0elemtype");

                        public static final class Factory {
                           public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds newInstance() {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                          RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds.type,
                                          (XmlOptions) null);
                           }

                           public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds newInstance(
                                 XmlOptions options) {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                          RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.No.Thresholds.type,
                                          options);
                           }

                           private Factory() {
                           }
                        }
                     }
                  }

                  public interface Thresholds extends XmlObject {
                     /**
                      * This is resolved from the same type system as the others, under its own
                      * handle. Changing the handle would break initialization of this interface.
                      */
                     SchemaType type = (SchemaType) XmlBeans
                           .typeSystemForClassLoader(
                                 RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds.class
                                       .getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                           .resolveHandle("thresholds8b5belemtype");

                     /**
                      * The Endpoints thresholds use the same four optional fields as the
                      * IngressFlows thresholds. The absolute values are unsigned 32-bit, held in
                      * long.
                      */
                     long getSetValue();

                     XmlUnsignedInt xgetSetValue();

                     boolean isSetSetValue();

                     /**
                      * The same rule applies as on the IngressFlows thresholds: the long parameter
                      * accepts values outside 0..4294967295 without any check here.
                      */
                     void setSetValue(long p0);

                     void xsetSetValue(XmlUnsignedInt p0);

                     /**
                      * This removes the element, which is different from storing 0.
                      */
                     void unsetSetValue();

                     long getClearValue();

                     XmlUnsignedInt xgetClearValue();

                     boolean isSetClearValue();

                     void setClearValue(long p0);

                     void xsetClearValue(XmlUnsignedInt p0);

                     void unsetClearValue();

                     int getSetPercentage();

                     PERCENTAGEPARAM xgetSetPercentage();

                     boolean isSetSetPercentage();

                     void setSetPercentage(int p0);

                     void xsetSetPercentage(PERCENTAGEPARAM p0);

                     void unsetSetPercentage();

                     int getClearPercentage();

                     PERCENTAGEPARAM xgetClearPercentage();

                     boolean isSetClearPercentage();

                     void setClearPercentage(int p0);

                     void xsetClearPercentage(PERCENTAGEPARAM p0);

                     void unsetClearPercentage();

                     public static final class Factory {
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds newInstance() {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds.type,
                                       (XmlOptions) null);
                        }

                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds newInstance(
                              XmlOptions options) {
                           return (RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds) XmlBeans
                                 .getContextTypeLoader()
                                 .newInstance(
                                       RpcDocument.Rpc.Hardware.MessageSpool.Event.Endpoints.Thresholds.type,
                                       options);
                        }

                        private Factory() {
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
