package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/*
 * Generated XMLBeans interface for the RPC reply document. This section holds the
 * nested types for the show-CSPF part of the reply: its stats, the CSPF error counters,
 * the packet counters and the queue settings. Each nested type has its own schema
 * type handle and a factory for creating instances.
 */
public interface RpcReplyDocument extends XmlObject
{
  interface RpcReply extends XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
      public static RpcReply newInstance() {
        // The context type loader is the one bound to the current thread, so the RpcReply.type
        // handle must be visible to it.
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
      }

      public static RpcReply newInstance( XmlOptions options ) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    interface Rpc extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      static final class Factory
      {
        public static Rpc newInstance() {
          // Creates a standalone Rpc element. It becomes part of a reply only once it is set into
          // a parent.
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
        }

        public static Rpc newInstance( XmlOptions options ) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      interface Show extends XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
          public static Show newInstance() {
            // The same pattern as every other Factory in this file: the type handle goes in and
            // the result is cast back to the matching interface.
            return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
          }

          public static Show newInstance( XmlOptions options ) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        interface Cspf extends XmlObject
        {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          static final class Factory
          {
            public static Cspf newInstance() {
              // Cspf groups the Stats and Queue types declared inside it.
              return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
            }

            public static Cspf newInstance( XmlOptions options ) {
              return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          interface Stats extends XmlObject
          {
            /**
             * Resolved once, when the interface is first initialised, from the compiled schema
             * type system found through this interface's class loader. The handle name must match
             * an entry in that type system, or every Factory call and cast on Stats depends on a
             * handle that cannot be resolved.
             */
            SchemaType type = XmlBeans.typeSystemForClassLoader( Stats.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" ).resolveHandle( "stats9fa9elemtype" );

            /**
             * Packets and CspfErrors each come with isSet and unset methods, so both children are
             * optional. Check isSetPackets() before reading, since a reply may omit the element.
             */
            Packets getPackets();
            boolean isSetPackets();
            void setPackets(Packets packets);
            /**
             * addNewPackets() creates an empty child for the caller to fill in. setPackets()
             * writes the contents of an existing Packets object into this slot.
             */
            Packets addNewPackets();
            void unsetPackets();

            CspfErrors getCspfErrors();
            boolean isSetCspfErrors();
            void setCspfErrors(CspfErrors cspfErrors);
            CspfErrors addNewCspfErrors();
            void unsetCspfErrors();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
              /**
               * The cast holds only while Stats.type resolves to this element type. A handle that
               * resolved to another type would make the loader return an object of the wrong
               * interface.
               */
              public static Stats newInstance() {
                return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
              }

              public static Stats newInstance( XmlOptions options ) {
                return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
              }

              /**
               * The private constructor keeps Factory a holder of static methods only.
               */
              private Factory() { } // No instance of this class allowed
            }

            interface CspfErrors extends XmlObject
            {
              /**
               * Uses the same type system as Stats. All handles in this file must come from one
               * compiled schema so that nested instances can be placed inside their parents.
               */
              SchemaType type = XmlBeans.typeSystemForClassLoader( CspfErrors.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" ).resolveHandle( "cspferrors63cbelemtype" );

              /**
               * Every counter has get, xget, set and xset but no isSet. The schema therefore
               * treats these counters as required, and validation fails if one is left unset. The
               * plain int getter gives no sign that a value is absent, so use the xget form to
               * tell a missing element apart from a real zero.
               */
              int getNeighborDeadTimerExpires();
              /**
               * xget returns the live XmlInt node rather than a converted int. Writes through that
               * node change this document.
               */
              XmlInt xgetNeighborDeadTimerExpires();
              void setNeighborDeadTimerExpires(int neighborDeadTimerExpires);
              /**
               * xset takes an XmlInt so the value can be copied from another document without
               * converting it to int first. Values are limited to the signed 32-bit range of
               * XmlInt.
               */
              void xsetNeighborDeadTimerExpires(org.apache.xmlbeans.XmlInt neighborDeadTimerExpires);

              int getNeighborResponseTimerExpires();
              XmlInt xgetNeighborResponseTimerExpires();
              void setNeighborResponseTimerExpires(int neighborResponseTimerExpires);
              void xsetNeighborResponseTimerExpires(org.apache.xmlbeans.XmlInt neighborResponseTimerExpires);

              int getLspResponseTimerExpires();
              XmlInt xgetLspResponseTimerExpires();
              void setLspResponseTimerExpires(int lspResponseTimerExpires);
              void xsetLspResponseTimerExpires(org.apache.xmlbeans.XmlInt lspResponseTimerExpires);

              int getConnectResponseTimerExpires();
              XmlInt xgetConnectResponseTimerExpires();
              void setConnectResponseTimerExpires(int connectResponseTimerExpires);
              void xsetConnectResponseTimerExpires(org.apache.xmlbeans.XmlInt connectResponseTimerExpires);

              int getNeighborHandshakeFails();
              XmlInt xgetNeighborHandshakeFails();
              void setNeighborHandshakeFails(int neighborHandshakeFails);
              void xsetNeighborHandshakeFails(org.apache.xmlbeans.XmlInt neighborHandshakeFails);

              int getNeighborFails();
              XmlInt xgetNeighborFails();
              void setNeighborFails(int neighborFails);
              void xsetNeighborFails(org.apache.xmlbeans.XmlInt neighborFails);

              int getUnexpectedMessageReceived();
              XmlInt xgetUnexpectedMessageReceived();
              void setUnexpectedMessageReceived(int unexpectedMessageReceived);
              void xsetUnexpectedMessageReceived(org.apache.xmlbeans.XmlInt unexpectedMessageReceived);

              int getUnexpectedDatapathRequestsReceived();
              XmlInt xgetUnexpectedDatapathRequestsReceived();
              void setUnexpectedDatapathRequestsReceived(int unexpectedDatapathRequestsReceived);
              void xsetUnexpectedDatapathRequestsReceived(org.apache.xmlbeans.XmlInt unexpectedDatapathRequestsReceived);

              int getUnexpectedDatapathResponsesReceived();
              XmlInt xgetUnexpectedDatapathResponsesReceived();
              void setUnexpectedDatapathResponsesReceived(int unexpectedDatapathResponsesReceived);
              void xsetUnexpectedDatapathResponsesReceived(org.apache.xmlbeans.XmlInt unexpectedDatapathResponsesReceived);

              int getLsdTimerExpires();
              XmlInt xgetLsdTimerExpires();
              void setLsdTimerExpires(int lsdTimerExpires);
              void xsetLsdTimerExpires(org.apache.xmlbeans.XmlInt lsdTimerExpires);

              int getPacketProcessingErrorsRequest();
              XmlInt xgetPacketProcessingErrorsRequest();
              void setPacketProcessingErrorsRequest(int packetProcessingErrorsRequest);
              void xsetPacketProcessingErrorsRequest(org.apache.xmlbeans.XmlInt packetProcessingErrorsRequest);

              int getPacketProcessingErrorsResponse();
              XmlInt xgetPacketProcessingErrorsResponse();
              void setPacketProcessingErrorsResponse(int packetProcessingErrorsResponse);
              void xsetPacketProcessingErrorsResponse(org.apache.xmlbeans.XmlInt packetProcessingErrorsResponse);

              /**
               * The names follow the schema element names exactly, so they must stay as they are
               * to keep binding to the same XML.
               */
              int getForwardingLoopSupressionRouterUnexpectedSourceRouter();
              XmlInt xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();
              void setForwardingLoopSupressionRouterUnexpectedSourceRouter(int forwardingLoopSupressionRouterUnexpectedSourceRouter);
              void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(org.apache.xmlbeans.XmlInt forwardingLoopSupressionRouterUnexpectedSourceRouter);

              int getForwardingLoopSupressionUnexpectedPreviousHop();
              XmlInt xgetForwardingLoopSupressionUnexpectedPreviousHop();
              void setForwardingLoopSupressionUnexpectedPreviousHop(int forwardingLoopSupressionUnexpectedPreviousHop);
              void xsetForwardingLoopSupressionUnexpectedPreviousHop(org.apache.xmlbeans.XmlInt forwardingLoopSupressionUnexpectedPreviousHop);

              int getConflictingRouterNamesDetected();
              XmlInt xgetConflictingRouterNamesDetected();
              void setConflictingRouterNamesDetected(int conflictingRouterNamesDetected);
              void xsetConflictingRouterNamesDetected(org.apache.xmlbeans.XmlInt conflictingRouterNamesDetected);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              static final class Factory
              {
                public static CspfErrors newInstance() {
                  return (CspfErrors) XmlBeans.getContextTypeLoader().newInstance( CspfErrors.type, null );
                }

                public static CspfErrors newInstance( XmlOptions options ) {
                  return (CspfErrors) XmlBeans.getContextTypeLoader().newInstance( CspfErrors.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            interface Packets extends XmlObject
            {
              /**
               * The Packets element holds a repeated list of packet children and nothing else.
               */
              SchemaType type = XmlBeans.typeSystemForClassLoader( Packets.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" ).resolveHandle( "packets25f2elemtype" );

              interface Packet extends XmlObject
              {
                /**
                 * A Packet is one row of counters. Its "type" string is the only thing that tells
                 * one packet entry from another.
                 */
                SchemaType type = XmlBeans.typeSystemForClassLoader( Packet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" ).resolveHandle( "packet714eelemtype" );

                /**
                 * The transmit and receive counters for requests and responses are all required
                 * ints with no isSet, the same rule as in CspfErrors.
                 */
                int getTxReq();
                XmlInt xgetTxReq();
                void setTxReq(int txReq);
                void xsetTxReq(org.apache.xmlbeans.XmlInt txReq);

                int getRxResp();
                XmlInt xgetRxResp();
                void setRxResp(int rxResp);
                void xsetRxResp(org.apache.xmlbeans.XmlInt rxResp);

                int getRxReq();
                XmlInt xgetRxReq();
                void setRxReq(int rxReq);
                void xsetRxReq(org.apache.xmlbeans.XmlInt rxReq);

                int getTxResp();
                XmlInt xgetTxResp();
                void setTxResp(int txResp);
                void xsetTxResp(org.apache.xmlbeans.XmlInt txResp);

                /**
                 * Gets the "type" element
                 */
                String getType();

                /**
                 * Gets (as xml) the "type" element
                 */
                XmlString xgetType();

                /**
                 * Sets the "type" element
                 */
                void setType(String type);

                /**
                 * Sets (as xml) the "type" element
                 */
                void xsetType(XmlString type);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                static final class Factory
                {
                  public static Packet newInstance() {
                    return (Packet) XmlBeans.getContextTypeLoader().newInstance( Packet.type, null );
                  }

                  public static Packet newInstance( XmlOptions options ) {
                    return (Packet) XmlBeans.getContextTypeLoader().newInstance( Packet.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * Gets array of all "packet" elements
               */
              Packet[] getPacketArray();

              /**
               * Gets ith "packet" element
               */
              Packet getPacketArray(int i);

              /**
               * Returns number of "packet" element
               */
              int sizeOfPacketArray();

              /**
               * Sets array of all "packet" element
               */
              void setPacketArray(Packet[] packetArray);

              /**
               * Sets ith "packet" element
               */
              void setPacketArray(int i, Packet packet);

              /**
               * Inserts and returns a new empty value (as xml) as the ith "packet" element
               */
              Packet insertNewPacket(int i);

              /**
               * Appends and returns a new empty value (as xml) as the last "packet" element
               */
              Packet addNewPacket();

              /**
               * Removes the ith "packet" element
               */
              void removePacket(int i);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              static final class Factory
              {
                public static Packets newInstance() {
                  return (Packets) XmlBeans.getContextTypeLoader().newInstance( Packets.type, null );
                }

                public static Packets newInstance( XmlOptions options ) {
                  return (Packets) XmlBeans.getContextTypeLoader().newInstance( Packets.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
            }
          }

          interface Queue extends XmlObject
          {
            /**
             * Queue sits directly under Cspf, next to Stats, and resolves its handle from the same
             * type system.
             */
            SchemaType type = XmlBeans.typeSystemForClassLoader( Queue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C" ).resolveHandle( "queue75f7elemtype" );

            /**
             * maxDepth and minBurst are optional, unlike the error and packet counters. Call
             * isSetMaxDepth() before relying on getMaxDepth(), because an absent element cannot be
             * told apart from 0 through the int getter.
             */
            int getMaxDepth();
            XmlInt xgetMaxDepth();
            boolean isSetMaxDepth();
            void setMaxDepth(int maxDepth);
            void xsetMaxDepth(org.apache.xmlbeans.XmlInt maxDepth);
            /**
             * unsetMaxDepth() removes the element from the document entirely, which is different
             * from setting it to 0.
             */
            void unsetMaxDepth();

            int getMinBurst();
            XmlInt xgetMinBurst();
            boolean isSetMinBurst();
            void setMinBurst(int minBurst);
            void xsetMinBurst(org.apache.xmlbeans.XmlInt minBurst);
            /**
             * unsetMinBurst() removes the element from the document entirely, which is different
             * from setting it to 0.
             */
            void unsetMinBurst();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
              /**
               * Creates a detached Queue that is not attached to any Cspf. Use the parent's own
               * methods to place it in a reply tree.
               */
              public static Queue newInstance() {
                return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
              }

              /**
               * The options are passed straight to the type loader. A null argument is what the
               * no-argument overload passes.
               */
              public static Queue newInstance( XmlOptions options ) {
                return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
