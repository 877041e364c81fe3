package torleRel;

/**
 * An XML document.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

  public interface RpcReply extends org.apache.xmlbeans.XmlObject {
    public static final class Factory {
      public static RpcReplyDocument.RpcReply newInstance() {
        // The context type loader builds the instance, and the cast relies on it returning the
        // generated class for this type. Passing null options means the library defaults apply.
        return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
      }

      /**
       * This is the same as the no-argument form, but caller options are passed through unchanged
       * to the type loader.
       */
      public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * This nested type mirrors one element level of the reply document. Instances come from its
     * Factory, never from a constructor.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {
      public static final class Factory {
        public static RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
        }

        public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * This is one more element level in the same reply tree. Its Factory follows the same
       * pattern as the enclosing levels.
       */
      interface Show extends org.apache.xmlbeans.XmlObject {
        public static final class Factory {
          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
          }

          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Bridge wraps a single optional "bridges" child. Use isSetBridges before getBridges when
         * the reply may omit it, and unsetBridges to remove it rather than setting null.
         */
        interface Bridge extends org.apache.xmlbeans.XmlObject {
          /**
           * The schema type is resolved once, when this interface is first initialized, from the
           * compiled type system found through this class's own class loader. Every factory below
           * depends on this handle, so a wrong system name or handle fails here, not at the call
           * site.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bridgedb37elemtype");

          /**
           * Gets the "bridges" element
           */
          torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges getBridges();

          /**
           * True if has "bridges" element
           */
          boolean isSetBridges();

          /**
           * Sets the "bridges" element
           */
          void setBridges(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges bridges);

          /**
           * Appends and returns a new empty "bridges" element
           */
          torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges addNewBridges();

          /**
           * Unsets the "bridges" element
           */
          void unsetBridges();

          /**
           * Both methods create a detached Bridge of the resolved type. The options form lets a
           * caller control creation settings.
           */
          public static final class Factory {
            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge newInstance() {
              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.type, null);
            }

            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.type, options);
            }

            /**
             * The private constructor keeps this class a static holder with no instances.
             */
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Bridges carries counters for the bridge totals and a repeated bridge list. Each
           * counter is an optional element, so check its isSet method before reading it.
           */
          interface Bridges extends org.apache.xmlbeans.XmlObject {
            /**
             * This is resolved the same way as the Bridge type. The handle string must match the
             * entry in the compiled type system exactly, or every Bridges factory call has no
             * usable type to build from.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bridges9281elemtype");

            /**
             * Gets the "numTotalBridges" element
             */
            long getNumTotalBridges();

            /**
             * Gets (as xml) the "numTotalBridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalBridges();

            /**
             * True if has "numTotalBridges" element
             */
            boolean isSetNumTotalBridges();

            /**
             * Sets the "numTotalBridges" element
             */
            void setNumTotalBridges(long numTotalBridges);

            /**
             * Sets (as xml) the "numTotalBridges" element
             */
            void xsetNumTotalBridges(org.apache.xmlbeans.XmlUnsignedInt numTotalBridges);

            /**
             * Unsets the "numTotalBridges" element
             */
            void unsetNumTotalBridges();

            /**
             * Gets the "maxNumTotalBridges" element
             */
            long getMaxNumTotalBridges();

            /**
             * Gets (as xml) the "maxNumTotalBridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumTotalBridges();

            /**
             * True if has "maxNumTotalBridges" element
             */
            boolean isSetMaxNumTotalBridges();

            /**
             * Sets the "maxNumTotalBridges" element
             */
            void setMaxNumTotalBridges(long maxNumTotalBridges);

            /**
             * Sets (as xml) the "maxNumTotalBridges" element
             */
            void xsetMaxNumTotalBridges(org.apache.xmlbeans.XmlUnsignedInt maxNumTotalBridges);

            /**
             * Unsets the "maxNumTotalBridges" element
             */
            void unsetMaxNumTotalBridges();

            /**
             * Gets the "numLocalBridges" element
             */
            long getNumLocalBridges();

            /**
             * Gets (as xml) the "numLocalBridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumLocalBridges();

            /**
             * True if has "numLocalBridges" element
             */
            boolean isSetNumLocalBridges();

            /**
             * Sets the "numLocalBridges" element
             */
            void setNumLocalBridges(long numLocalBridges);

            /**
             * Sets (as xml) the "numLocalBridges" element
             */
            void xsetNumLocalBridges(org.apache.xmlbeans.XmlUnsignedInt numLocalBridges);

            /**
             * Unsets the "numLocalBridges" element
             */
            void unsetNumLocalBridges();

            /**
             * Gets the "maxNumLocalBridges" element
             */
            long getMaxNumLocalBridges();

            /**
             * Gets (as xml) the "maxNumLocalBridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumLocalBridges();

            /**
             * True if has "maxNumLocalBridges" element
             */
            boolean isSetMaxNumLocalBridges();

            /**
             * Sets the "maxNumLocalBridges" element
             */
            void setMaxNumLocalBridges(long maxNumLocalBridges);

            /**
             * Sets (as xml) the "maxNumLocalBridges" element
             */
            void xsetMaxNumLocalBridges(org.apache.xmlbeans.XmlUnsignedInt maxNumLocalBridges);

            /**
             * Unsets the "maxNumLocalBridges" element
             */
            void unsetMaxNumLocalBridges();

            /**
             * Gets the "numRemoteBridges" element
             */
            long getNumRemoteBridges();

            /**
             * Gets (as xml) the "numRemoteBridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumRemoteBridges();

            /**
             * True if has "numRemoteBridges" element
             */
            boolean isSetNumRemoteBridges();

            /**
             * Sets the "numRemoteBridges" element
             */
            void setNumRemoteBridges(long numRemoteBridges);

            /**
             * Sets (as xml) the "numRemoteBridges" element
             */
            void xsetNumRemoteBridges(org.apache.xmlbeans.XmlUnsignedInt numRemoteBridges);

            /**
             * Unsets the "numRemoteBridges" element
             */
            void unsetNumRemoteBridges();

            /**
             * Gets the "maxNumRemoteBridges" element
             */
            long getMaxNumRemoteBridges();

            /**
             * Gets (as xml) the "maxNumRemoteBridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumRemoteBridges();

            /**
             * True if has "maxNumRemoteBridges" element
             */
            boolean isSetMaxNumRemoteBridges();

            /**
             * Sets the "maxNumRemoteBridges" element
             */
            void setMaxNumRemoteBridges(long maxNumRemoteBridges);

            /**
             * Sets (as xml) the "maxNumRemoteBridges" element
             */
            void xsetMaxNumRemoteBridges(org.apache.xmlbeans.XmlUnsignedInt maxNumRemoteBridges);

            /**
             * Unsets the "maxNumRemoteBridges" element
             */
            void unsetMaxNumRemoteBridges();

            /**
             * Gets the "numTotalRemoteBridgeSubscriptions" element
             */
            java.math.BigInteger getNumTotalRemoteBridgeSubscriptions();

            /**
             * Gets (as xml) the "numTotalRemoteBridgeSubscriptions" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetNumTotalRemoteBridgeSubscriptions();

            /**
             * True if has "numTotalRemoteBridgeSubscriptions" element
             */
            boolean isSetNumTotalRemoteBridgeSubscriptions();

            /**
             * Sets the "numTotalRemoteBridgeSubscriptions" element
             */
            void setNumTotalRemoteBridgeSubscriptions(java.math.BigInteger numTotalRemoteBridgeSubscriptions);

            /**
             * Sets (as xml) the "numTotalRemoteBridgeSubscriptions" element
             */
            void xsetNumTotalRemoteBridgeSubscriptions(org.apache.xmlbeans.XmlUnsignedLong numTotalRemoteBridgeSubscriptions);

            /**
             * Unsets the "numTotalRemoteBridgeSubscriptions" element
             */
            void unsetNumTotalRemoteBridgeSubscriptions();

            /**
             * Gets the "maxNumTotalRemoteBridgeSubscriptions" element
             */
            java.math.BigInteger getMaxNumTotalRemoteBridgeSubscriptions();

            /**
             * Gets (as xml) the "maxNumTotalRemoteBridgeSubscriptions" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetMaxNumTotalRemoteBridgeSubscriptions();

            /**
             * True if has "maxNumTotalRemoteBridgeSubscriptions" element
             */
            boolean isSetMaxNumTotalRemoteBridgeSubscriptions();

            /**
             * Sets the "maxNumTotalRemoteBridgeSubscriptions" element
             */
            void setMaxNumTotalRemoteBridgeSubscriptions(java.math.BigInteger maxNumTotalRemoteBridgeSubscriptions);

            /**
             * Sets (as xml) the "maxNumTotalRemoteBridgeSubscriptions" element
             */
            void xsetMaxNumTotalRemoteBridgeSubscriptions(org.apache.xmlbeans.XmlUnsignedLong maxNumTotalRemoteBridgeSubscriptions);

            /**
             * Unsets the "maxNumTotalRemoteBridgeSubscriptions" element
             */
            void unsetMaxNumTotalRemoteBridgeSubscriptions();

            /**
             * These accessors manage the repeated bridge element by zero-based position. The array
             * form returns the items in document order.
             */
            Bridge2[] getBridgeArray();
            /**
             * The index must be between 0 and sizeOfBridgeArray() minus 1.
             */
            Bridge2 getBridgeArray(int i);
            /**
             * This returns 0 when no bridge element is present.
             */
            int sizeOfBridgeArray();
            /**
             * Setting the whole array replaces every existing bridge element with the given ones,
             * in order.
             */
            void setBridgeArray(Bridge2[] bridgeArray);
            /**
             * This replaces the bridge at an existing position. It does not grow the list.
             */
            void setBridgeArray(int i, Bridge2 bridge);
            /**
             * This inserts a new empty bridge at position i and shifts later ones up by one. For
             * example, inserting at 0 in a list of 2 gives a list of 3 with the new item first.
             */
            Bridge2 insertNewBridge(int i);
            /**
             * This appends a new empty bridge after the last one and returns it for filling in.
             */
            Bridge2 addNewBridge();
            /**
             * This removes the bridge at position i and shifts later ones down, so indexes held
             * from before the removal no longer point at the same items.
             */
            void removeBridge(int i);

            /**
             * These factory methods create detached Bridges instances of the resolved type. The
             * second form passes caller options through to the type loader.
             */
            public static final class Factory {
              public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges newInstance() {
                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.type, null);
              }

              public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
