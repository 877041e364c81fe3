package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nesting of these Java types mirrors the nesting of the schema elements, so a type's full
 * name records its element path from the root. Each level keeps its own Factory and schema type
 * constant.
 */
public interface RpcDocument extends XmlObject {

  public interface Rpc extends XmlObject {

    /**
     * Static methods for creating instances of this type.
     */
    final class Factory {
      public static torleRel.RpcDocument.Rpc newInstance() {
        // The instance is created by the context type loader, which follows the current thread's
        // context class loader. Each type constant is resolved through the declaring interface's
        // own class loader instead. If the two loaders see different copies of this schema, the
        // object returned is not this interface and the cast throws ClassCastException.
        return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static torleRel.RpcDocument.Rpc newInstance(XmlOptions options) {
        // The no-argument overload passes null here, which means default options. Options given
        // here apply only to creating this one instance.
        return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      /**
       * The private constructor keeps the factory a holder of static methods only.
       */
      private Factory() {}
    }

    /**
     * MessageVpn sits between Rpc and Service. Its factory resolves MessageVpn.type through the
     * same context type loader as every other factory here.
     */
    public interface MessageVpn extends XmlObject {

      /**
       * Static methods for creating instances of this type.
       */
      final class Factory {
        public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
          return (torleRel.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }

        public static torleRel.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
          return (torleRel.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }

        private Factory() {}
      }

      /**
       * Service is the parent of both Rest and Mqtt. Their children have the same element names
       * but are distinct Java types.
       */
      public interface Service extends XmlObject {

        /**
         * Static methods for creating instances of this type.
         */
        final class Factory {
          public static torleRel.RpcDocument.Rpc.MessageVpn.Service newInstance() {
            return (torleRel.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
          }

          public static torleRel.RpcDocument.Rpc.MessageVpn.Service newInstance(XmlOptions options) {
            return (torleRel.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
          }

          private Factory() {}
        }

        public interface Rest extends XmlObject {

          /**
           * Static methods for creating instances of this type.
           */
          final class Factory {
            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest newInstance() {
              return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
            }

            public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest newInstance(XmlOptions options) {
              return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
            }

            private Factory() {}
          }

          /**
           * The "incoming" element.
           */
          public interface Incoming extends XmlObject {
            /**
             * Interface fields are implicitly public static final, so this lookup runs once, when
             * Incoming is first initialized. It depends on the named type system being visible to
             * this class's loader and on the handle being present in it. Changing either string
             * breaks every use of Incoming. All five children are optional, since each has an
             * isSet and unset pair. For each one, setX replaces an existing child, while addNewX
             * appends a child. Call addNewX only when isSetX is false, or the element will occur
             * twice.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                .resolveHandle("incoming3eedelemtype");

            /**
             * Gets the "listenPort" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort getListenPort();
            
            /**
             * True if has "listenPort" element
             */
            boolean isSetListenPort();
            
            /**
             * Sets the "listenPort" element
             */
            void setListenPort(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort listenPort);
            
            /**
             * Appends and returns a new empty "listenPort" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort addNewListenPort();
            
            /**
             * Unsets the "listenPort" element
             */
            void unsetListenPort();
            
            /**
             * Gets the "maxConnections" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections getMaxConnections();
            
            /**
             * True if has "maxConnections" element
             */
            boolean isSetMaxConnections();
            
            /**
             * Sets the "maxConnections" element
             */
            void setMaxConnections(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections maxConnections);
            
            /**
             * Appends and returns a new empty "maxConnections" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections addNewMaxConnections();
            
            /**
             * Unsets the "maxConnections" element
             */
            void unsetMaxConnections();
            
            /**
             * Gets the "plainText" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText getPlainText();
            
            /**
             * True if has "plainText" element
             */
            boolean isSetPlainText();
            
            /**
             * Sets the "plainText" element
             */
            void setPlainText(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText plainText);
            
            /**
             * Appends and returns a new empty "plainText" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText addNewPlainText();
            
            /**
             * Unsets the "plainText" element
             */
            void unsetPlainText();
            
            /**
             * Gets the "ssl" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl getSsl();
            
            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();
            
            /**
             * Sets the "ssl" element
             */
            void setSsl(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl ssl);
            
            /**
             * Appends and returns a new empty "ssl" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl addNewSsl();
            
            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();
            
            /**
             * Gets the "no" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * Static methods for creating instances of this type.
             */
            final class Factory {
              /**
               * Creates a standalone Incoming that is attached to no parent. To build the child in
               * place inside an existing Rest, use the parent's accessors instead.
               */
              public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming newInstance() {
                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance(Incoming.type, null);
              }

              public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming newInstance(XmlOptions options) {
                return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance(Incoming.type, options);
              }

              private Factory() {}
            }
            
            /**
             * The "no" element of "incoming".
             */
            public interface No extends XmlObject {
              /**
               * Incoming.No has optional listenPort and maxConnections children, each with its own
               * nested type. Its MaxConnections has no value and its ListenPort has no port, so
               * nothing numeric can be stored under no.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("noc9b0elemtype");

              /**
               * Gets the "listenPort" element
               */
              torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort getListenPort();
              
              /**
               * True if has "listenPort" element
               */
              boolean isSetListenPort();
              
              /**
               * Sets the "listenPort" element
               */
              void setListenPort(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort listenPort);
              
              /**
               * Appends and returns a new empty "listenPort" element
               */
              torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort addNewListenPort();
              
              /**
               * Unsets the "listenPort" element
               */
              void unsetListenPort();
              
              /**
               * Gets the "maxConnections" element
               */
              torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections getMaxConnections();
              
              /**
               * True if has "maxConnections" element
               */
              boolean isSetMaxConnections();
              
              /**
               * Sets the "maxConnections" element
               */
              void setMaxConnections(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections maxConnections);
              
              /**
               * Appends and returns a new empty "maxConnections" element
               */
              torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections addNewMaxConnections();
              
              /**
               * Unsets the "maxConnections" element
               */
              void unsetMaxConnections();

              /**
               * Static methods for creating instances of this type.
               */
              final class Factory {
                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No newInstance() {
                  // At this nesting level No.type is Incoming.No.type. Ssl.No and PlainText.No are
                  // separate types with their own handles, so their instances cannot stand in for
                  // this one.
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No newInstance(XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                private Factory() {}
              }

              /**
               * The "maxConnections" element of "no".
               */
              public interface MaxConnections extends XmlObject {
                /**
                 * This handle differs from the one used for Incoming.MaxConnections. This type
                 * declares no accessors, so only the XmlObject methods apply to it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("maxconnections7688elemtype");

                /**
                 * Static methods for creating instances of this type.
                 */
                final class Factory {
                  public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections newInstance() {
                    // MaxConnections here resolves to No.MaxConnections, which hides
                    // Incoming.MaxConnections. The two have different schema types, and only
                    // Incoming.MaxConnections carries a value.
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections) XmlBeans.getContextTypeLoader()
                        .newInstance(MaxConnections.type, null);
                  }

                  public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections newInstance(XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections) XmlBeans.getContextTypeLoader()
                        .newInstance(MaxConnections.type, options);
                  }

                  private Factory() {}
                }
              }

              /**
               * The "listenPort" element of "no".
               */
              public interface ListenPort extends XmlObject {
                /**
                 * This ListenPort holds only an optional ssl child of type KeywordType. It has no
                 * port element, unlike Incoming.ListenPort.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("listenportb823elemtype");

                /**
                 * Gets the "ssl" element
                 */
                torleRel.KeywordType getSsl();
                
                /**
                 * True if has "ssl" element
                 */
                boolean isSetSsl();
                
                /**
                 * Sets the "ssl" element
                 */
                void setSsl(torleRel.KeywordType ssl);
                
                /**
                 * Appends and returns a new empty "ssl" element
                 */
                torleRel.KeywordType addNewSsl();
                
                /**
                 * Unsets the "ssl" element
                 */
                void unsetSsl();

                /**
                 * Static methods for creating instances of this type.
                 */
                final class Factory {
                  public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort newInstance() {
                    // ListenPort resolves to No.ListenPort rather than Incoming.ListenPort.
                    // Instances made here can hold an ssl child but no port.
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort) XmlBeans.getContextTypeLoader()
                        .newInstance(ListenPort.type, null);
                  }

                  public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort newInstance(XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort) XmlBeans.getContextTypeLoader()
                        .newInstance(ListenPort.type, options);
                  }

                  private Factory() {}
                }
              }
            }
            
            /**
             * The "ssl" element of "incoming".
             */
            public interface Ssl extends XmlObject {
              /**
               * Both children of Ssl are optional. Shutdown is typed as plain XmlObject, so this
               * interface offers no typed accessors for its content. The no child is Ssl.No, which
               * is not the same type as Incoming.No.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("ssl5375elemtype");

              /**
               * Gets the "shutdown" element
               */
              XmlObject getShutdown();
              
              /**
               * True if has "shutdown" element
               */
              boolean isSetShutdown();
              
              /**
               * Sets the "shutdown" element
               */
              void setShutdown(XmlObject shutdown);
              
              /**
               * Appends and returns a new empty "shutdown" element
               */
              XmlObject addNewShutdown();
              
              /**
               * Unsets the "shutdown" element
               */
              void unsetShutdown();
              
              /**
               * Gets the "no" element
               */
              torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No getNo();
              
              /**
               * True if has "no" element
               */
              boolean isSetNo();
              
              /**
               * Sets the "no" element
               */
              void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No no);
              
              /**
               * Appends and returns a new empty "no" element
               */
              torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No addNewNo();
              
              /**
               * Unsets the "no" element
               */
              void unsetNo();

              /**
               * Static methods for creating instances of this type.
               */
              final class Factory {
                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                }

                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl newInstance(XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                }

                private Factory() {}
              }
              
              /**
               * The "no" element of "ssl".
               */
              public interface No extends XmlObject {
                /**
                 * Shutdown has no isSet or unset pair here, which in XMLBeans marks it as
                 * required. getShutdown returns null until setShutdown or addNewShutdown creates
                 * it, and the document does not validate without it. Because it cannot be unset,
                 * the way to drop it is to drop the enclosing no element through Ssl.unsetNo.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("no7ff8elemtype");

                /**
                 * Gets the "shutdown" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown getShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown addNewShutdown();

                /**
                 * Static methods for creating instances of this type.
                 */
                final class Factory {
                  public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No newInstance() {
                    // Inside this factory the simple name No resolves to Ssl.No, the nearest
                    // enclosing member type, which hides Incoming.No. Moving this class to another
                    // nesting level would bind No.type to a different schema type, and the cast
                    // would then fail at run time.
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                  }

                  public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No newInstance(XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                  }

                  private Factory() {}
                }
                
                /**
                 * The "shutdown" element of "no".
                 */
                public interface Shutdown extends XmlObject {
                  /**
                   * This Shutdown declares no accessors of its own; only the XmlObject methods
                   * apply to it. Its handle differs from that of PlainText.No.Shutdown.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                      .resolveHandle("shutdown68eaelemtype");

                  /**
                   * Static methods for creating instances of this type.
                   */
                  final class Factory {
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown newInstance() {
                      // Shutdown resolves to Ssl.No.Shutdown. PlainText.No.Shutdown has a
                      // different handle, so the two are not interchangeable, even though neither
                      // declares any members.
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader()
                          .newInstance(Shutdown.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown newInstance(XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader()
                          .newInstance(Shutdown.type, options);
                    }

                    private Factory() {}
                  }
                }
              }
            }
            
            /**
             * The "plainText" element of "incoming".
             */
            public interface PlainText extends XmlObject {
              /**
               * PlainText has the same shape as Ssl: an optional shutdown typed as plain
               * XmlObject, and an optional no of its own type, PlainText.No. Because the types
               * differ, a value built for Ssl cannot be passed to these setters.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("plaintext0881elemtype");

              /**
               * Gets the "shutdown" element
               */
              XmlObject getShutdown();
              
              /**
               * True if has "shutdown" element
               */
              boolean isSetShutdown();
              
              /**
               * Sets the "shutdown" element
               */
              void setShutdown(XmlObject shutdown);
              
              /**
               * Appends and returns a new empty "shutdown" element
               */
              XmlObject addNewShutdown();
              
              /**
               * Unsets the "shutdown" element
               */
              void unsetShutdown();
              
              /**
               * Gets the "no" element
               */
              torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No getNo();
              
              /**
               * True if has "no" element
               */
              boolean isSetNo();
              
              /**
               * Sets the "no" element
               */
              void setNo(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No no);
              
              /**
               * Appends and returns a new empty "no" element
               */
              torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No addNewNo();
              
              /**
               * Unsets the "no" element
               */
              void unsetNo();

              /**
               * Static methods for creating instances of this type.
               */
              final class Factory {
                /**
                 * Creates a standalone PlainText that is attached to no parent.
                 * Incoming.addNewPlainText creates the child in place instead.
                 */
                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, null);
                }

                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText newInstance(XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText) XmlBeans.getContextTypeLoader()
                      .newInstance(PlainText.type, options);
                }

                private Factory() {}
              }
              
              /**
               * The "no" element of "plainText".
               */
              public interface No extends XmlObject {
                /**
                 * As in Ssl.No, shutdown has no isSet or unset pair, so it is required.
                 * getShutdown returns null until it has been set or added. Only removing the whole
                 * no element through PlainText.unsetNo takes it away.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("no529eelemtype");

                /**
                 * Gets the "shutdown" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown getShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown addNewShutdown();

                /**
                 * Static methods for creating instances of this type.
                 */
                final class Factory {
                  public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No newInstance() {
                    // Same shadowing as under Ssl: No.type here is PlainText.No.type, not
                    // Incoming.No.type or Ssl.No.type. The factory has to stay nested where it is
                    // for the cast to hold.
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                  }

                  public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No newInstance(XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                  }

                  private Factory() {}
                }

                /**
                 * The "shutdown" element of "no".
                 */
                public interface Shutdown extends XmlObject {
                  /**
                   * The handle differs from that of Ssl.No.Shutdown. This type declares no
                   * accessors of its own.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                      .resolveHandle("shutdownd56celemtype");

                  /**
                   * Static methods for creating instances of this type.
                   */
                  final class Factory {
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader()
                          .newInstance(Shutdown.type, null);
                    }

                    public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown newInstance(XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader()
                          .newInstance(Shutdown.type, options);
                    }

                    private Factory() {}
                  }
                }
              }
            }
            
            /**
             * The "maxConnections" element of "incoming".
             */
            public interface MaxConnections extends XmlObject {
              /**
               * The value element has no isSet pair, so it is required. getValue returns 0 when
               * the element is absent, which this method cannot tell apart from a stored 0.
               * xgetValue returns null when absent and keeps the schema type
               * MAXINCOMINGCONNECTIONSSERVICERESTPARAM. Under default options, setValue stores the
               * int as given. Restrictions of that schema type are reported by validate(), not by
               * the setter.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("maxconnectionseb15elemtype");

              /**
               * Gets the "value" element
               */
              int getValue();
              
              /**
               * Gets (as xml) the "value" element
               */
              torleRel.MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetValue();
              
              /**
               * Sets the "value" element
               */
              void setValue(int value);
              
              /**
               * Sets (as xml) the "value" element
               */
              void xsetValue(torleRel.MAXINCOMINGCONNECTIONSSERVICERESTPARAM value);

              /**
               * Static methods for creating instances of this type.
               */
              final class Factory {
                /**
                 * MaxConnections here resolves to Incoming.MaxConnections, the variant with a
                 * value. Its value is absent until it is set.
                 */
                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections) XmlBeans.getContextTypeLoader()
                      .newInstance(MaxConnections.type, null);
                }

                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections newInstance(XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections) XmlBeans.getContextTypeLoader()
                      .newInstance(MaxConnections.type, options);
                }

                private Factory() {}
              }
            }
            
            /**
             * The "listenPort" element of "incoming".
             */
            public interface ListenPort extends XmlObject {
              /**
               * The port element is required, and getPort returns 0 when it is absent, just like
               * MaxConnections.getValue. Use xgetPort, which returns null when absent, to tell a
               * missing port from 0. Under default options, restrictions of PORTPARAM are reported
               * by validate(), not by setPort. The ssl child is optional; isSetSsl is the only way
               * to see whether it is present.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("listenportd49aelemtype");

              /**
               * Gets the "port" element
               */
              int getPort();
              
              /**
               * Gets (as xml) the "port" element
               */
              torleRel.PORTPARAM xgetPort();
              
              /**
               * Sets the "port" element
               */
              void setPort(int port);
              
              /**
               * Sets (as xml) the "port" element
               */
              void xsetPort(torleRel.PORTPARAM port);
              
              /**
               * Gets the "ssl" element
               */
              torleRel.KeywordType getSsl();
              
              /**
               * True if has "ssl" element
               */
              boolean isSetSsl();
              
              /**
               * Sets the "ssl" element
               */
              void setSsl(torleRel.KeywordType ssl);
              
              /**
               * Appends and returns a new empty "ssl" element
               */
              torleRel.KeywordType addNewSsl();
              
              /**
               * Unsets the "ssl" element
               */
              void unsetSsl();

              /**
               * Static methods for creating instances of this type.
               */
              final class Factory {
                /**
                 * Creates a standalone ListenPort that is attached to no parent. Its required port
                 * is absent until setPort or xsetPort is called, so a fresh instance fails
                 * validation.
                 */
                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort) XmlBeans.getContextTypeLoader()
                      .newInstance(ListenPort.type, null);
                }

                public static torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort newInstance(XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort) XmlBeans.getContextTypeLoader()
                      .newInstance(ListenPort.type, options);
                }

                private Factory() {}
              }
            }
          }
        }
        
        /**
         * The "mqtt" element.
         */
        public interface Mqtt extends XmlObject {
          /**
           * Mqtt uses its own nested types, Mqtt.ListenPort, Mqtt.MaxConnections and
           * Mqtt.PlainText, which are distinct from the Rest.Incoming ones. The setters here do
           * not accept the Rest.Incoming types. listenPort and maxConnections are optional, each
           * with an isSet and unset pair.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              torleRel.RpcDocument.Rpc.MessageVpn.Service.Mqtt.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("mqtt9d5belemtype");

          /**
           * Gets the "listenPort" element
           */
          torleRel.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort getListenPort();
          
          /**
           * True if has "listenPort" element
           */
          boolean isSetListenPort();
          
          /**
           * Sets the "listenPort" element
           */
          void setListenPort(torleRel.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort listenPort);
          
          /**
           * Appends and returns a new empty "listenPort" element
           */
          torleRel.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort addNewListenPort();
          
          /**
           * Unsets the "listenPort" element
           */
          void unsetListenPort();
          
          /**
           * Gets the "maxConnections" element
           */
          torleRel.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections getMaxConnections();
          
          /**
           * True if has "maxConnections" element
           */
          boolean isSetMaxConnections();
          
          /**
           * Sets the "maxConnections" element
           */
          void setMaxConnections(torleRel.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections maxConnections);
          
          /**
           * Appends and returns a new empty "maxConnections" element
           */
          torleRel.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections addNewMaxConnections();
          
          /**
           * Unsets the "maxConnections" element
           */
          void unsetMaxConnections();
          
          /**
           * Gets the "plainText" element
           */
          torleRel.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText getPlainText();
          
          /**
           * True if has "plainText" element
           */
          boolean isSetPlainText();
          
          /**
           * Sets the "plainText" element
           */
          void setPlainText(torleRel.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText plainText);
        }
      }
    }
  }
}
