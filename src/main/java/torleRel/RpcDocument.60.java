package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces follow the XML nesting Rpc, MessageVpn, Mqtt, MqttSession, Queue. Each
 * level's Java name is its full dotted path from RpcDocument. Moving or renaming a level changes
 * every path below it, including the casts in each factory.
 */
public interface RpcDocument extends XmlObject {

  public interface Rpc extends XmlObject {

    /**
     * Every level has a Factory of this same shape: a no-argument newInstance, an overload that
     * takes XmlOptions, and a private constructor. Each call returns a new, empty, detached Rpc.
     * Nothing is shared between calls.
     */
    public static final class Factory {

      public static RpcDocument.Rpc newInstance() {
        // getContextTypeLoader resolves types through the current thread's context class loader.
        // The schema classes must therefore be visible to that loader, not only to the loader that
        // holds RpcDocument. A mismatch shows up when the type is loaded, not at compile time.
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(RpcDocument.Rpc.type, null);
      }

      /**
       * A null options argument behaves like the no-argument overload.
       */
      public static RpcDocument.Rpc newInstance(XmlOptions options) {
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(RpcDocument.Rpc.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    public interface MessageVpn extends XmlObject {

      public static final class Factory {

        /**
         * Returns a new, empty MessageVpn that belongs to no Rpc. It appears in a request only
         * after it is set into an Rpc.
         */
        public static RpcDocument.Rpc.MessageVpn newInstance() {
          // Uses the same context type loader as the Rpc factory, so the same class loader
          // visibility rule applies.
          return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(RpcDocument.Rpc.MessageVpn.type, null);
        }

        /**
         * The options are used for this creation only and are not kept by the factory.
         */
        public static RpcDocument.Rpc.MessageVpn newInstance(
            XmlOptions options) {
          return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(RpcDocument.Rpc.MessageVpn.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      public interface Mqtt extends XmlObject {

        public static final class Factory {

          /**
           * Returns a new, empty Mqtt that belongs to no MessageVpn until it is placed into one.
           */
          public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
            return (RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(RpcDocument.Rpc.MessageVpn.Mqtt.type, null);
          }

          /**
           * Passing null options gives the same result as the no-argument overload.
           */
          public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance(
              XmlOptions options) {
            return (RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(RpcDocument.Rpc.MessageVpn.Mqtt.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        public interface MqttSession extends XmlObject {

          public static final class Factory {

            /**
             * Returns a new, empty MqttSession. Its Queue child is absent until one is added or
             * set.
             */
            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
              // The cast is valid only while the type passed in is MqttSession.type. Copying this
              // line into another level without updating both the cast and the type argument fails
              // at run time, not at compile time.
              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(
                      RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type,
                      null);
            }

            /**
             * The options apply only to this new MqttSession and have no lasting effect on the
             * factory.
             */
            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance(
                XmlOptions options) {
              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(
                      RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Queue models the queue element of an MQTT session request. Every child element is
           * optional and gets the same five operations: get, isSet, set, addNew and unset. A
           * getter returns null when its element is absent, so call isSet first wherever absence
           * matters. consumer-ack-propagation, reject-low-priority-msg,
           * reject-msg-to-sender-on-discard and respect-ttl are typed as plain XmlObject, so there
           * is no typed value to read for them. Callers normally manage them through isSet, addNew
           * and unset.
           */
          public interface Queue extends XmlObject {

            /**
             * The schema type for Queue is resolved once, when this interface is initialized. The
             * named type system is loaded through Queue's own class loader, and then the handle is
             * looked up inside it. Both strings must match the compiled schema resources on the
             * classpath exactly. If either one is edited, or the resources cannot be reached from
             * that class loader, Queue has no valid schema type and neither factory method below
             * can build an instance.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                .resolveHandle("queue4ec8elemtype");

            /**
             * Gets the "access-type" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType getAccessType();

            /**
             * True if has "access-type" element
             */
            public boolean isSetAccessType();

            /**
             * Sets the "access-type" element
             */
            public void setAccessType(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType accessType);

            /**
             * Appends and returns a new empty "access-type" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType addNewAccessType();

            /**
             * Unsets the "access-type" element
             */
            public void unsetAccessType();

            /**
             * Gets the "consumer-ack-propagation" element
             */
            public org.apache.xmlbeans.XmlObject getConsumerAckPropagation();

            /**
             * True if has "consumer-ack-propagation" element
             */
            public boolean isSetConsumerAckPropagation();

            /**
             * Sets the "consumer-ack-propagation" element
             */
            public void setConsumerAckPropagation(
                org.apache.xmlbeans.XmlObject consumerAckPropagation);

            /**
             * Appends and returns a new empty "consumer-ack-propagation"
             * element
             */
            public org.apache.xmlbeans.XmlObject addNewConsumerAckPropagation();

            /**
             * Unsets the "consumer-ack-propagation" element
             */
            public void unsetConsumerAckPropagation();

            /**
             * Gets the "event" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event getEvent();

            /**
             * True if has "event" element
             */
            public boolean isSetEvent();

            /**
             * Sets the "event" element
             */
            public void setEvent(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event event);

            /**
             * Appends and returns a new empty "event" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event addNewEvent();

            /**
             * Unsets the "event" element
             */
            public void unsetEvent();

            /**
             * Gets the "max-bind-count" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount getMaxBindCount();

            /**
             * True if has "max-bind-count" element
             */
            public boolean isSetMaxBindCount();

            /**
             * Sets the "max-bind-count" element
             */
            public void setMaxBindCount(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount maxBindCount);

            /**
             * Appends and returns a new empty "max-bind-count" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount addNewMaxBindCount();

            /**
             * Unsets the "max-bind-count" element
             */
            public void unsetMaxBindCount();

            /**
             * Gets the "max-delivered-unacked-msgs-per-flow" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

            /**
             * True if has "max-delivered-unacked-msgs-per-flow" element
             */
            public boolean isSetMaxDeliveredUnackedMsgsPerFlow();

            /**
             * Sets the "max-delivered-unacked-msgs-per-flow" element
             */
            public void setMaxDeliveredUnackedMsgsPerFlow(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

            /**
             * Appends and returns a new empty
             * "max-delivered-unacked-msgs-per-flow" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

            /**
             * Unsets the "max-delivered-unacked-msgs-per-flow" element
             */
            public void unsetMaxDeliveredUnackedMsgsPerFlow();

            /**
             * Gets the "max-message-size" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize getMaxMessageSize();

            /**
             * True if has "max-message-size" element
             */
            public boolean isSetMaxMessageSize();

            /**
             * Sets the "max-message-size" element
             */
            public void setMaxMessageSize(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize maxMessageSize);

            /**
             * Appends and returns a new empty "max-message-size" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize addNewMaxMessageSize();

            /**
             * Unsets the "max-message-size" element
             */
            public void unsetMaxMessageSize();

            /**
             * Gets the "max-redelivery" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery getMaxRedelivery();

            /**
             * True if has "max-redelivery" element
             */
            public boolean isSetMaxRedelivery();

            /**
             * Sets the "max-redelivery" element
             */
            public void setMaxRedelivery(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery maxRedelivery);

            /**
             * Appends and returns a new empty "max-redelivery" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery addNewMaxRedelivery();

            /**
             * Unsets the "max-redelivery" element
             */
            public void unsetMaxRedelivery();

            /**
             * Gets the "max-spool-usage" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage getMaxSpoolUsage();

            /**
             * True if has "max-spool-usage" element
             */
            public boolean isSetMaxSpoolUsage();

            /**
             * Sets the "max-spool-usage" element
             */
            public void setMaxSpoolUsage(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage maxSpoolUsage);

            /**
             * Appends and returns a new empty "max-spool-usage" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage addNewMaxSpoolUsage();

            /**
             * Unsets the "max-spool-usage" element
             */
            public void unsetMaxSpoolUsage();

            /**
             * Gets the "max-ttl" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxTtl getMaxTtl();

            /**
             * True if has "max-ttl" element
             */
            public boolean isSetMaxTtl();

            /**
             * Sets the "max-ttl" element
             */
            public void setMaxTtl(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxTtl maxTtl);

            /**
             * Appends and returns a new empty "max-ttl" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxTtl addNewMaxTtl();

            /**
             * Unsets the "max-ttl" element
             */
            public void unsetMaxTtl();

            /**
             * Gets the "owner" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner getOwner();

            /**
             * True if has "owner" element
             */
            public boolean isSetOwner();

            /**
             * Sets the "owner" element
             */
            public void setOwner(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner owner);

            /**
             * Appends and returns a new empty "owner" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner addNewOwner();

            /**
             * Unsets the "owner" element
             */
            public void unsetOwner();

            /**
             * Gets the "permission" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission getPermission();

            /**
             * True if has "permission" element
             */
            public boolean isSetPermission();

            /**
             * Sets the "permission" element
             */
            public void setPermission(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission permission);

            /**
             * Appends and returns a new empty "permission" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission addNewPermission();

            /**
             * Unsets the "permission" element
             */
            public void unsetPermission();

            /**
             * Gets the "reject-low-priority-msg" element
             */
            public org.apache.xmlbeans.XmlObject getRejectLowPriorityMsg();

            /**
             * True if has "reject-low-priority-msg" element
             */
            public boolean isSetRejectLowPriorityMsg();

            /**
             * Sets the "reject-low-priority-msg" element
             */
            public void setRejectLowPriorityMsg(
                org.apache.xmlbeans.XmlObject rejectLowPriorityMsg);

            /**
             * Appends and returns a new empty "reject-low-priority-msg" element
             */
            public org.apache.xmlbeans.XmlObject addNewRejectLowPriorityMsg();

            /**
             * Unsets the "reject-low-priority-msg" element
             */
            public void unsetRejectLowPriorityMsg();

            /**
             * Gets the "reject-low-priority-msg-limit" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

            /**
             * True if has "reject-low-priority-msg-limit" element
             */
            public boolean isSetRejectLowPriorityMsgLimit();

            /**
             * Sets the "reject-low-priority-msg-limit" element
             */
            public void setRejectLowPriorityMsgLimit(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

            /**
             * Appends and returns a new empty "reject-low-priority-msg-limit"
             * element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

            /**
             * Unsets the "reject-low-priority-msg-limit" element
             */
            public void unsetRejectLowPriorityMsgLimit();

            /**
             * Gets the "reject-msg-to-sender-on-discard" element
             */
            public org.apache.xmlbeans.XmlObject getRejectMsgToSenderOnDiscard();

            /**
             * True if has "reject-msg-to-sender-on-discard" element
             */
            public boolean isSetRejectMsgToSenderOnDiscard();

            /**
             * Sets the "reject-msg-to-sender-on-discard" element
             */
            public void setRejectMsgToSenderOnDiscard(
                org.apache.xmlbeans.XmlObject rejectMsgToSenderOnDiscard);

            /**
             * Appends and returns a new empty
             * "reject-msg-to-sender-on-discard" element
             */
            public org.apache.xmlbeans.XmlObject addNewRejectMsgToSenderOnDiscard();

            /**
             * Unsets the "reject-msg-to-sender-on-discard" element
             */
            public void unsetRejectMsgToSenderOnDiscard();

            /**
             * Gets the "respect-ttl" element
             */
            public org.apache.xmlbeans.XmlObject getRespectTtl();

            /**
             * True if has "respect-ttl" element
             */
            public boolean isSetRespectTtl();

            /**
             * Sets the "respect-ttl" element
             */
            public void setRespectTtl(org.apache.xmlbeans.XmlObject respectTtl);

            /**
             * Appends and returns a new empty "respect-ttl" element
             */
            public org.apache.xmlbeans.XmlObject addNewRespectTtl();

            /**
             * Unsets the "respect-ttl" element
             */
            public void unsetRespectTtl();

            /**
             * Gets the "shutdown" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown getShutdown();

            /**
             * True if has "shutdown" element
             */
            public boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            public void setShutdown(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            public void unsetShutdown();

            /**
             * Gets the "no" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No getNo();

            /**
             * True if has "no" element
             */
            public boolean isSetNo();

            /**
             * Sets the "no" element
             */
            public void setNo(
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            public RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No addNewNo();

            /**
             * Unsets the "no" element
             */
            public void unsetNo();

            /**
             * Queue is an interface, so instances cannot be constructed directly. This factory
             * asks XMLBeans for an instance of Queue.type, and XMLBeans picks the concrete class.
             * A new instance belongs to no parent until it is stored through the parent's
             * setQueue, so building one through the parent's addNew avoids a separate step.
             */
            public static final class Factory {

              /**
               * Passing null options gives the XMLBeans defaults.
               */
              public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance() {
                // The cast holds because the loader is asked for exactly Queue.type, the schema
                // type bound to this interface. If a different type were passed here, the cast
                // would fail at run time with a ClassCastException.
                return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type,
                        null);
              }

              /**
               * The factory holds no state, so the options affect only the instance created by
               * this call.
               */
              public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance(
                  XmlOptions options) {
                // Same lookup and cast as the overload without options. The only difference is
                // that the caller's options are passed through unchanged.
                return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type,
                        options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
