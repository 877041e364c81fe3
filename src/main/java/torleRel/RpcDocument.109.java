package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Types nest as Rpc, DistributedCache, CacheCluster, Event, then MaxMemory and DataMessageRate.
 * The names No and Thresholds occur several times as distinct types, so a name only identifies a
 * type together with its outer path.
 */
public interface RpcDocument extends XmlObject {

  public interface Rpc extends XmlObject {

    public interface DistributedCache extends XmlObject {

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static DistributedCache newInstance() {
          // The cast holds only if the context type loader maps DistributedCache.type to an
          // implementation of this interface. If another type system answers for it, the cast
          // throws ClassCastException here.
          return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(
            DistributedCache.type,
            null);
        }

        public static DistributedCache newInstance(
            XmlOptions options) {
          // This matches the no-argument form, which passes null for options. Here the given
          // options control how the new empty instance is built.
          return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(
            DistributedCache.type,
            options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      public interface CacheCluster extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {

          public static CacheCluster newInstance() {
            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(
              CacheCluster.type,
              null);
          }

          public static CacheCluster newInstance(
              XmlOptions options) {
            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(
              CacheCluster.type,
              options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        public interface Event extends XmlObject {

          /**
           * A factory class with static methods for creating instances of this
           * type.
           */
          public static final class Factory {

            public static Event newInstance() {
              return (Event) XmlBeans.getContextTypeLoader().newInstance(
                Event.type,
                null);
            }

            public static Event newInstance(
                XmlOptions options) {
              return (Event) XmlBeans.getContextTypeLoader().newInstance(
                Event.type,
                options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Both children, thresholds and no, are optional and have isSet and unset. They use
           * different types, MaxMemory.Thresholds and MaxMemory.No, so one cannot be passed where
           * the other is expected.
           */
          public interface MaxMemory extends XmlObject {

            /**
             * The schema type is resolved once, when the interface is initialized, through the
             * class loader that loaded MaxMemory. That loader must be able to see the named type
             * system. Every type in this file uses the same type system and its own handle, so a
             * copied declaration with an unchanged handle would bind to another element's type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                MaxMemory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("maxmemory660belemtype");

            /**
             * Gets the "thresholds" element
             */
            Event.MaxMemory.Thresholds getThresholds();

            /**
             * True if has "thresholds" element
             */
            boolean isSetThresholds();

            /**
             * Sets the "thresholds" element
             */
            void setThresholds(Event.MaxMemory.Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element
             */
            Event.MaxMemory.Thresholds addNewThresholds();

            /**
             * Unsets the "thresholds" element
             */
            void unsetThresholds();

            /**
             * Gets the "no" element
             */
            Event.MaxMemory.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(Event.MaxMemory.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            Event.MaxMemory.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {

              public static Event.MaxMemory newInstance() {
                // The type is spelled out as Event.MaxMemory.type because the bare names
                // Thresholds and No resolve to different nested types depending on the enclosing
                // interface.
                return (Event.MaxMemory) XmlBeans.getContextTypeLoader().newInstance(
                  Event.MaxMemory.type,
                  null);
              }

              public static Event.MaxMemory newInstance(
                  XmlOptions options) {
                return (Event.MaxMemory) XmlBeans.getContextTypeLoader().newInstance(
                  Event.MaxMemory.type,
                  options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Unlike MaxMemory, No has no isSet or unset for its thresholds child. Through this
             * interface that child can be read, replaced or added, but never tested for or
             * removed. Its type is MaxMemory.No.Thresholds, which is separate from
             * MaxMemory.Thresholds even though both declare the same accessors.
             */
            public interface No extends XmlObject {

              /**
               * This handle differs from the one used by DataMessageRate.No. The two No types are
               * not interchangeable, although their members have the same form.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                  No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                .resolveHandle("no9ce8elemtype");

              /**
               * Gets the "thresholds" element
               */
              Event.MaxMemory.No.Thresholds getThresholds();

              /**
               * Sets the "thresholds" element
               */
              void setThresholds(Event.MaxMemory.No.Thresholds thresholds);

              /**
               * Appends and returns a new empty "thresholds" element
               */
              Event.MaxMemory.No.Thresholds addNewThresholds();

              /**
               * A factory class with static methods for creating instances of
               * this type.
               */
              public static final class Factory {

                public static Event.MaxMemory.No newInstance() {
                  return (Event.MaxMemory.No) XmlBeans.getContextTypeLoader().newInstance(
                    Event.MaxMemory.No.type,
                    null);
                }

                public static Event.MaxMemory.No newInstance(
                    XmlOptions options) {
                  return (Event.MaxMemory.No) XmlBeans.getContextTypeLoader().newInstance(
                    Event.MaxMemory.No.type,
                    options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * set-value and clear-value are each optional, with isSet and unset. The int getters
               * return a primitive that cannot express absence, so check isSetSetValue or
               * isSetClearValue before relying on a value. The xget and xset forms work on
               * PERCENTAGEPARAM objects instead of int.
               */
              public interface Thresholds extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                    Thresholds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("thresholds8964elemtype");

                /**
                 * Gets the "set-value" element
                 */
                int getSetValue();

                /**
                 * Gets (as xml) the "set-value" element
                 */
                PERCENTAGEPARAM xgetSetValue();

                /**
                 * True if has "set-value" element
                 */
                boolean isSetSetValue();

                /**
                 * Sets the "set-value" element
                 */
                void setSetValue(int value);

                /**
                 * Sets (as xml) the "set-value" element
                 */
                void xsetSetValue(PERCENTAGEPARAM type);

                /**
                 * Unsets the "set-value" element
                 */
                void unsetSetValue();

                /**
                 * Gets the "clear-value" element
                 */
                int getClearValue();

                /**
                 * Gets (as xml) the "clear-value" element
                 */
                PERCENTAGEPARAM xgetClearValue();

                /**
                 * True if has "clear-value" element
                 */
                boolean isSetClearValue();

                /**
                 * Sets the "clear-value" element
                 */
                void setClearValue(int value);

                /**
                 * Sets (as xml) the "clear-value" element
                 */
                void xsetClearValue(PERCENTAGEPARAM type);

                /**
                 * Unsets the "clear-value" element
                 */
                void unsetClearValue();

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                  public static Event.MaxMemory.No.Thresholds newInstance() {
                    return (Event.MaxMemory.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                      Event.MaxMemory.No.Thresholds.type,
                      null);
                  }

                  public static Event.MaxMemory.No.Thresholds newInstance(
                      XmlOptions options) {
                    return (Event.MaxMemory.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                      Event.MaxMemory.No.Thresholds.type,
                      options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }
            }

            /**
             * This type has the same accessors as MaxMemory.No.Thresholds but a different schema
             * handle. Values move between the two through the int getters and setters, not by
             * passing one object in place of the other.
             */
            public interface Thresholds extends XmlObject {

              public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                  Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                .resolveHandle("thresholds9c0felemtype");

              /**
               * Gets the "set-value" element
               */
              int getSetValue();

              /**
               * Gets (as xml) the "set-value" element
               */
              PERCENTAGEPARAM xgetSetValue();

              /**
               * True if has "set-value" element
               */
              boolean isSetSetValue();

              /**
               * Sets the "set-value" element
               */
              void setSetValue(int value);

              /**
               * Sets (as xml) the "set-value" element
               */
              void xsetSetValue(PERCENTAGEPARAM type);

              /**
               * Unsets the "set-value" element
               */
              void unsetSetValue();

              /**
               * Gets the "clear-value" element
               */
              int getClearValue();

              /**
               * Gets (as xml) the "clear-value" element
               */
              PERCENTAGEPARAM xgetClearValue();

              /**
               * True if has "clear-value" element
               */
              boolean isSetClearValue();

              /**
               * Sets the "clear-value" element
               */
              void setClearValue(int value);

              /**
               * Sets (as xml) the "clear-value" element
               */
              void xsetClearValue(PERCENTAGEPARAM type);

              /**
               * Unsets the "clear-value" element
               */
              void unsetClearValue();

              /**
               * A factory class with static methods for creating instances of
               * this type.
               */
              public static final class Factory {

                public static Event.MaxMemory.Thresholds newInstance() {
                  return (Event.MaxMemory.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                    Event.MaxMemory.Thresholds.type,
                    null);
                }

                public static Event.MaxMemory.Thresholds newInstance(
                    XmlOptions options) {
                  return (Event.MaxMemory.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                    Event.MaxMemory.Thresholds.type,
                    options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }

          /**
           * This type has the same shape as MaxMemory, with optional thresholds and no children.
           * Its threshold values are XmlUnsignedInt held in long, not PERCENTAGEPARAM held in int,
           * so code written for MaxMemory thresholds does not carry over unchanged.
           */
          public interface DataMessageRate extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                DataMessageRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("datamessagerated3bcelemtype");

            /**
             * Gets the "thresholds" element
             */
            Event.DataMessageRate.Thresholds getThresholds();

            /**
             * True if has "thresholds" element
             */
            boolean isSetThresholds();

            /**
             * Sets the "thresholds" element
             */
            void setThresholds(Event.DataMessageRate.Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element
             */
            Event.DataMessageRate.Thresholds addNewThresholds();

            /**
             * Unsets the "thresholds" element
             */
            void unsetThresholds();

            /**
             * Gets the "no" element
             */
            Event.DataMessageRate.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(Event.DataMessageRate.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            Event.DataMessageRate.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {

              public static Event.DataMessageRate newInstance() {
                return (Event.DataMessageRate) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(Event.DataMessageRate.type, null);
              }

              public static Event.DataMessageRate newInstance(
                  XmlOptions options) {
                return (Event.DataMessageRate) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(Event.DataMessageRate.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * As with MaxMemory.No, thresholds here has no isSet or unset. Its type is
             * DataMessageRate.No.Thresholds, which is distinct from DataMessageRate.Thresholds.
             */
            public interface No extends XmlObject {

              public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                  No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                .resolveHandle("no9a3felemtype");

              /**
               * Gets the "thresholds" element
               */
              Event.DataMessageRate.No.Thresholds getThresholds();

              /**
               * Sets the "thresholds" element
               */
              void setThresholds(Event.DataMessageRate.No.Thresholds thresholds);

              /**
               * Appends and returns a new empty "thresholds" element
               */
              Event.DataMessageRate.No.Thresholds addNewThresholds();

              /**
               * A factory class with static methods for creating instances of
               * this type.
               */
              public static final class Factory {

                public static Event.DataMessageRate.No newInstance() {
                  return (Event.DataMessageRate.No) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Event.DataMessageRate.No.type, null);
                }

                public static Event.DataMessageRate.No newInstance(
                    XmlOptions options) {
                  return (Event.DataMessageRate.No) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Event.DataMessageRate.No.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Both values are xs:unsignedInt, whose range of 0 to 4294967295 goes past Java
               * int's maximum of 2147483647, which is why the getters and setters use long. For
               * example, 3000000000 fits here, but narrowed to int it becomes 3000000000 -
               * 4294967296 = -1294967296. A long below 0 or above 4294967295 lies outside the
               * schema range. The xset forms take an XmlUnsignedInt, which carries that range in
               * its type.
               */
              public interface Thresholds extends XmlObject {

                /**
                 * This handle is distinct from the one DataMessageRate.Thresholds uses, even
                 * though both types share the same unsigned accessors.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                    Thresholds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("thresholdsea43elemtype");

                /**
                 * Gets the "set-value" element
                 */
                long getSetValue();

                /**
                 * Gets (as xml) the "set-value" element
                 */
                XmlUnsignedInt xgetSetValue();

                /**
                 * True if has "set-value" element
                 */
                boolean isSetSetValue();

                /**
                 * Sets the "set-value" element
                 */
                void setSetValue(long value);

                /**
                 * Sets (as xml) the "set-value" element
                 */
                void xsetSetValue(XmlUnsignedInt setValue);

                /**
                 * Unsets the "set-value" element
                 */
                void unsetSetValue();

                /**
                 * Gets the "clear-value" element
                 */
                long getClearValue();

                /**
                 * Gets (as xml) the "clear-value" element
                 */
                XmlUnsignedInt xgetClearValue();

                /**
                 * True if has "clear-value" element
                 */
                boolean isSetClearValue();

                /**
                 * Sets the "clear-value" element
                 */
                void setClearValue(long value);

                /**
                 * Sets (as xml) the "clear-value" element
                 */
                void xsetClearValue(XmlUnsignedInt clearValue);

                /**
                 * Unsets the "clear-value" element
                 */
                void unsetClearValue();

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                  public static Event.DataMessageRate.No.Thresholds newInstance() {
                    // Here the full path matters: Event.DataMessageRate.No.Thresholds.type and
                    // Event.DataMessageRate.Thresholds.type are different schema types, and
                    // passing the wrong one makes the cast fail.
                    return (Event.DataMessageRate.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                      Event.DataMessageRate.No.Thresholds.type,
                      null);
                  }

                  public static Event.DataMessageRate.No.Thresholds newInstance(
                      XmlOptions options) {
                    return (Event.DataMessageRate.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(
                      Event.DataMessageRate.No.Thresholds.type,
                      options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }
            }

            /**
             * This type matches DataMessageRate.No.Thresholds, with long values backed by
             * XmlUnsignedInt, but it is a separate schema type. Each setThresholds accepts only
             * its own Thresholds type.
             */
            public interface Thresholds extends XmlObject {

              public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                  Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                .resolveHandle("thresholds9138elemtype");

              /**
               * Gets the "set-value" element
               */
              long getSetValue();

              /**
               * Gets (as xml) the "set-value" element
               */
              XmlUnsignedInt xgetSetValue();

              /**
               * True if has "set-value" element
               */
              boolean isSetSetValue();

              /**
               * Sets the "set-value" element
               */
              void setSetValue(long value);

              /**
               * Sets (as xml) the "set-value" element
               */
              void xsetSetValue(XmlUnsignedInt setValue);

              /**
               * Unsets the "set-value" element
               */
              void unsetSetValue();

              /**
               * Gets the "clear-value" element
               */
              long getClearValue();

              /**
               * Gets (as xml) the "clear-value" element
               */
              XmlUnsignedInt xgetClearValue();

              /**
               * True if has "clear-value" element
               */
              boolean isSetClearValue();

              /**
               * Sets the "clear-value" element
               */
              void setClearValue(long value);

              /**
               * Sets (as xml) the "clear-value" element
               */
              void xsetClearValue(XmlUnsignedInt clearValue);

              /**
               * Unsets the "clear-value" element
               */
              void unsetClearValue();

              /**
               * A factory class with static methods for creating instances of
               * this type.
               */
              public static final class Factory {

                public static Event.DataMessageRate.Thresholds newInstance() {
                  return (Event.DataMessageRate.Thresholds) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Event.DataMessageRate.Thresholds.type, null);
                }

                public static Event.DataMessageRate.Thresholds newInstance(
                    XmlOptions options) {
                  return (Event.DataMessageRate.Thresholds) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Event.DataMessageRate.Thresholds.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }
        }
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * The new Rpc is empty and holds no nested elements until they are added. Null options means
       * the loader's defaults apply.
       */
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        // The options affect only the creation of this instance. Passing null gives the same
        // result as the no-argument form.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
