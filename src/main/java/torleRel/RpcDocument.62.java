package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * The nesting of these interfaces follows the nesting of the elements: rpc holds message-vpn,
 * which holds mqtt, then mqtt-session, then queue, and queue holds the nine setting elements
 * declared below. Each level declares only accessors and its own Factory. Objects come from the
 * XMLBeans type loader, so the class behind an interface is whatever that loader binds to the
 * schema type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML message-vpn element.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML mqtt element.
             */
            public interface Mqtt extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML mqtt-session element.
                 */
                public interface MqttSession extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An XML queue element.
                     */
                    public interface Queue extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * An XML owner element.
                         */
                        public interface Owner extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, the first time this interface is initialized. The
                             * lookup goes through the class loader that loaded Owner, so the named
                             * type system must be visible to that loader. The system name and the
                             * handle must both match what was packaged with these classes;
                             * changing either one alone makes the lookup fail, and every later use
                             * of Owner.type fails with it. All nine element types under Queue name
                             * the same type system, so they stay consistent only when they ship
                             * together. getOwner returns the text as a plain String. xgetOwner
                             * returns it as QENDPTOWNERCLIENTUSERNAMEPARAM, which carries that
                             * type's schema rules and can be checked with validate(). Unless
                             * validate-on-set is turned on in XmlOptions, setOwner stores a value
                             * that breaks those rules as given, and the problem only appears when
                             * the document is validated.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ownerb7c9elemtype");
                            
                            
                            /**
                             * Gets the "owner" value
                             */
                            java.lang.String getOwner();
                            
                            /**
                             * Gets (as xml) the "owner" value
                             */
                            torleRel.QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();
                            
                            /**
                             * Sets the "owner" value
                             */
                            void setOwner(java.lang.String owner);
                            
                            /**
                             * Sets (as xml) the "owner" value
                             */
                            void xsetOwner(torleRel.QENDPTOWNERCLIENTUSERNAMEPARAM owner);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty owner element that is not attached to any
                                 * queue, using default options. The object comes from the context
                                 * type loader, which can differ from the class loader used to
                                 * resolve type above. If the two loaders see different copies of
                                 * these classes, the cast throws ClassCastException.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner.type, null ); }
                                
                                /**
                                 * Same as the no-argument form, except the options reach the
                                 * loader. Passing null gives the same result as newInstance(),
                                 * which passes null itself. Options such as validate-on-set take
                                 * effect only when they are given here at creation time.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Owner.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Each of ingress, egress and full has isSet and unset, so each is
                             * optional and can be added or removed on its own. When one is absent
                             * its getter has no element to return, so callers should test
                             * isSetIngress, isSetEgress or isSetFull before using what the getter
                             * gives back. The addNew methods return the new child so it can be
                             * filled in place. Check isSet first, so that adding does not run into
                             * an element that is already present.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown2d96elemtype");
                            
                            /**
                             * Gets the "ingress" element
                             */
                            torleRel.KeywordType getIngress();
                            
                            /**
                             * True if has "ingress" element
                             */
                            boolean isSetIngress();
                            
                            /**
                             * Sets the "ingress" element
                             */
                            void setIngress(torleRel.KeywordType ingress);
                            
                            /**
                             * Appends and returns a new empty "ingress" element
                             */
                            torleRel.KeywordType addNewIngress();
                            
                            /**
                             * Unsets the "ingress" element
                             */
                            void unsetIngress();
                            
                            /**
                             * Gets the "egress" element
                             */
                            torleRel.KeywordType getEgress();
                            
                            /**
                             * True if has "egress" element
                             */
                            boolean isSetEgress();
                            
                            /**
                             * Sets the "egress" element
                             */
                            void setEgress(torleRel.KeywordType egress);
                            
                            /**
                             * Appends and returns a new empty "egress" element
                             */
                            torleRel.KeywordType addNewEgress();
                            
                            /**
                             * Unsets the "egress" element
                             */
                            void unsetEgress();
                            
                            /**
                             * Gets the "full" element
                             */
                            torleRel.KeywordType getFull();
                            
                            /**
                             * True if has "full" element
                             */
                            boolean isSetFull();
                            
                            /**
                             * Sets the "full" element
                             */
                            void setFull(torleRel.KeywordType full);
                            
                            /**
                             * Appends and returns a new empty "full" element
                             */
                            torleRel.KeywordType addNewFull();
                            
                            /**
                             * Unsets the "full" element
                             */
                            void unsetFull();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new shutdown element starts with no children: isSetIngress,
                                 * isSetEgress and isSetFull all return false until one is set or
                                 * added.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown.type, null ); }
                                
                                /**
                                 * Options are passed to the loader unchanged. A null value acts
                                 * like the no-argument form.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML reject-low-priority-msg-limit element.
                         */
                        public interface RejectLowPriorityMsgLimit extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * limit is read and written as a Java long. xgetLimit gives the same
                             * value as REJECTLOWPRIORITYMSGLIMITPARAM, whose schema rules bound
                             * it. There is no isSet or unset, so limit cannot be tested for or
                             * removed through this interface. getLimit returns a primitive, so it
                             * has no way to signal that the element is missing. Set the limit with
                             * setLimit or xsetLimit before reading it on a freshly created
                             * instance.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectlowprioritymsglimit8cafelemtype");
                            
                            
                            /**
                             * Gets the "limit" element
                             */
                            long getLimit();
                            
                            /**
                             * Gets (as xml) the "limit" element
                             */
                            torleRel.REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();
                            
                            /**
                             * Sets the "limit" element
                             */
                            void setLimit(long limit);
                            
                            /**
                             * Sets (as xml) the "limit" element
                             */
                            void xsetLimit(torleRel.REJECTLOWPRIORITYMSGLIMITPARAM limit);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new element holds no limit yet. See the note on reading
                                 * getLimit before a value has been set.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit.type, null ); }
                                
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.RejectLowPriorityMsgLimit.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML permission element.
                         */
                        public interface Permission extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Only "all" lacks isSet and unset, so this interface offers no way to
                             * test for it or remove it once written. no-access, read-only,
                             * consume, modify-topic and delete can each be tested and removed one
                             * by one. The setter for delete takes a parameter named xdelete. All
                             * six children are KeywordType, so they are set the same way: through
                             * setX with an existing KeywordType, or through addNewX and then
                             * filling the returned object.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("permissiondefdelemtype");
                            
                            /**
                             * Gets the "all" element
                             */
                            torleRel.KeywordType getAll();
                            
                            /**
                             * Sets the "all" element
                             */
                            void setAll(torleRel.KeywordType all);
                            
                            /**
                             * Appends and returns a new empty "all" element
                             */
                            torleRel.KeywordType addNewAll();
                            
                            /**
                             * Gets the "no-access" element
                             */
                            torleRel.KeywordType getNoAccess();
                            
                            /**
                             * True if has "no-access" element
                             */
                            boolean isSetNoAccess();
                            
                            /**
                             * Sets the "no-access" element
                             */
                            void setNoAccess(torleRel.KeywordType noAccess);
                            
                            /**
                             * Appends and returns a new empty "no-access" element
                             */
                            torleRel.KeywordType addNewNoAccess();
                            
                            /**
                             * Unsets the "no-access" element
                             */
                            void unsetNoAccess();
                            
                            /**
                             * Gets the "read-only" element
                             */
                            torleRel.KeywordType getReadOnly();
                            
                            /**
                             * True if has "read-only" element
                             */
                            boolean isSetReadOnly();
                            
                            /**
                             * Sets the "read-only" element
                             */
                            void setReadOnly(torleRel.KeywordType readOnly);
                            
                            /**
                             * Appends and returns a new empty "read-only" element
                             */
                            torleRel.KeywordType addNewReadOnly();
                            
                            /**
                             * Unsets the "read-only" element
                             */
                            void unsetReadOnly();
                            
                            /**
                             * Gets the "consume" element
                             */
                            torleRel.KeywordType getConsume();
                            
                            /**
                             * True if has "consume" element
                             */
                            boolean isSetConsume();
                            
                            /**
                             * Sets the "consume" element
                             */
                            void setConsume(torleRel.KeywordType consume);
                            
                            /**
                             * Appends and returns a new empty "consume" element
                             */
                            torleRel.KeywordType addNewConsume();
                            
                            /**
                             * Unsets the "consume" element
                             */
                            void unsetConsume();
                            
                            /**
                             * Gets the "modify-topic" element
                             */
                            torleRel.KeywordType getModifyTopic();
                            
                            /**
                             * True if has "modify-topic" element
                             */
                            boolean isSetModifyTopic();
                            
                            /**
                             * Sets the "modify-topic" element
                             */
                            void setModifyTopic(torleRel.KeywordType modifyTopic);
                            
                            /**
                             * Appends and returns a new empty "modify-topic" element
                             */
                            torleRel.KeywordType addNewModifyTopic();
                            
                            /**
                             * Unsets the "modify-topic" element
                             */
                            void unsetModifyTopic();
                            
                            /**
                             * Gets the "delete" element
                             */
                            torleRel.KeywordType getDelete();
                            
                            /**
                             * True if has "delete" element
                             */
                            boolean isSetDelete();
                            
                            /**
                             * Sets the "delete" element
                             */
                            void setDelete(torleRel.KeywordType xdelete);
                            
                            /**
                             * Appends and returns a new empty "delete" element
                             */
                            torleRel.KeywordType addNewDelete();
                            
                            /**
                             * Unsets the "delete" element
                             */
                            void unsetDelete();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new permission element starts with no children, "all"
                                 * included. Because "all" cannot be unset, writing it by mistake
                                 * can only be undone by replacing the whole permission element.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission.type, null ); }
                                
                                /**
                                 * Options are passed to the loader unchanged. A null value acts
                                 * like the no-argument form.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Permission.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-bind-count element.
                         */
                        public interface MaxBindCount extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * value is carried as a Java int, from -2147483648 to 2147483647. The
                             * narrower range allowed by MAXBINDCOUNTPERQENDPTPARAM is checked only
                             * through the xget form or validation, not by setValue. Like the other
                             * single-value elements here, it has no isSet, so a getValue on a
                             * fresh instance cannot tell "never set" from a stored value.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxbindcount6c24elemtype");
                            
                            
                            /**
                             * Gets the "value" element
                             */
                            int getValue();
                            
                            /**
                             * Gets (as xml) the "value" element
                             */
                            torleRel.MAXBINDCOUNTPERQENDPTPARAM xgetValue();
                            
                            /**
                             * Sets the "value" element
                             */
                            void setValue(int value);
                            
                            /**
                             * Sets (as xml) the "value" element
                             */
                            void xsetValue(torleRel.MAXBINDCOUNTPERQENDPTPARAM value);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new element holds no value until setValue or xsetValue is
                                 * called.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount.type, null ); }
                                
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxBindCount.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-delivered-unacked-msgs-per-flow element.
                         */
                        public interface MaxDeliveredUnackedMsgsPerFlow extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * max is carried as a Java int. Its schema bounds come from
                             * MAXUNACKEDMSGSPARAM and are visible through xgetMax or validation,
                             * not enforced by setMax under default options. There is no isSet or
                             * unset for max.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxdeliveredunackedmsgsperflow45d3elemtype");
                            
                            
                            /**
                             * Gets the "max" element
                             */
                            int getMax();
                            
                            /**
                             * Gets (as xml) the "max" element
                             */
                            torleRel.MAXUNACKEDMSGSPARAM xgetMax();
                            
                            /**
                             * Sets the "max" element
                             */
                            void setMax(int max);
                            
                            /**
                             * Sets (as xml) the "max" element
                             */
                            void xsetMax(torleRel.MAXUNACKEDMSGSPARAM max);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new element has no max child until one is set.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow.type, null ); }
                                
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxDeliveredUnackedMsgsPerFlow.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-message-size element.
                         */
                        public interface MaxMessageSize extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * size is carried as a Java int and typed in the schema as
                             * MAXMESSAGESIZEPARAM. setSize stores any int under default options,
                             * and an out-of-range size surfaces only on validation. Set size
                             * before reading it, because getSize returns a primitive.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxmessagesized0dcelemtype");
                            
                            
                            /**
                             * Gets the "size" element
                             */
                            int getSize();
                            
                            /**
                             * Gets (as xml) the "size" element
                             */
                            torleRel.MAXMESSAGESIZEPARAM xgetSize();
                            
                            /**
                             * Sets the "size" element
                             */
                            void setSize(int size);
                            
                            /**
                             * Sets (as xml) the "size" element
                             */
                            void xsetSize(torleRel.MAXMESSAGESIZEPARAM size);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new element has no size child until one is set.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize.type, null ); }
                                
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxMessageSize.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-redelivery element.
                         */
                        public interface MaxRedelivery extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * value is carried as a Java int and typed in the schema as
                             * MAXREDELIVERYPARAM. It follows the same shape as max-bind-count but
                             * uses a separate schema type, so the two are not interchangeable
                             * through the xset methods.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxredelivery677celemtype");
                            
                            
                            /**
                             * Gets the "value" element
                             */
                            int getValue();
                            
                            /**
                             * Gets (as xml) the "value" element
                             */
                            torleRel.MAXREDELIVERYPARAM xgetValue();
                            
                            /**
                             * Sets the "value" element
                             */
                            void setValue(int value);
                            
                            /**
                             * Sets (as xml) the "value" element
                             */
                            void xsetValue(torleRel.MAXREDELIVERYPARAM value);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new element has no value child until one is set.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery.type, null ); }
                                
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxRedelivery.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-spool-usage element.
                         */
                        public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The element is max-spool-usage, but its size child is typed
                             * MAXDISKUSAGEPARAM. Because max-message-size also has a size accessor
                             * of type int, the two interfaces look alike, yet their xget and xset
                             * methods take different parameter types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxspoolusagec722elemtype");
                            
                            
                            /**
                             * Gets the "size" element
                             */
                            int getSize();
                            
                            /**
                             * Gets (as xml) the "size" element
                             */
                            torleRel.MAXDISKUSAGEPARAM xgetSize();
                            
                            /**
                             * Sets the "size" element
                             */
                            void setSize(int size);
                            
                            /**
                             * Sets (as xml) the "size" element
                             */
                            void xsetSize(torleRel.MAXDISKUSAGEPARAM size);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new element has no size child until one is set.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage.type, null ); }
                                
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxSpoolUsage.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML max-ttl element.
                         */
                        public interface MaxTtl extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * ttl is typed as xs:unsignedInt (XmlUnsignedInt), which runs from 0
                             * to 4294967295. That is past the int maximum of 2147483647, so getTtl
                             * and setTtl use long. For example, 3000000000 fits in a long, but
                             * cast to int it becomes -1294967296. A negative long, or one above
                             * 4294967295, can be passed to setTtl. It falls outside unsignedInt
                             * and is reported by validation, not by the setter, under default
                             * options.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxttl9079elemtype");
                            
                            
                            /**
                             * Gets the "ttl" element
                             */
                            long getTtl();
                            
                            /**
                             * Gets (as xml) the "ttl" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTtl();
                            
                            /**
                             * Sets the "ttl" element
                             */
                            void setTtl(long ttl);
                            
                            /**
                             * Sets (as xml) the "ttl" element
                             */
                            void xsetTtl(org.apache.xmlbeans.XmlUnsignedInt ttl);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new element has no ttl child until setTtl or xsetTtl is
                                 * called.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxTtl newInstance() {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxTtl.type, null ); }
                                
                                /**
                                 * Options are passed to the loader unchanged. A null value acts
                                 * like the no-argument form.
                                 */
                                public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.MaxTtl.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty queue element on its own, not inside any
                             * mqtt-session. The nine nested element types above each have their
                             * own Factory, so a child made there is also standalone until it is
                             * placed into a queue.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance() {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, null ); }
                            
                            /**
                             * Options are passed to the loader unchanged. A null value acts like
                             * the no-argument form.
                             */
                            public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty mqtt-session element that is not attached to any mqtt
                         * element. It uses the context type loader, so the same class-loader
                         * caution as for the other factories applies.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, null ); }
                        
                        public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty mqtt element that is not attached to any message-vpn. The
                     * cast depends on the context type loader binding Mqtt.type to a class that
                     * implements this interface.
                     */
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.type, null ); }
                    
                    public static torleRel.RpcDocument.Rpc.MessageVpn.Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (torleRel.RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.Mqtt.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty message-vpn element that is not attached to any rpc element.
                 */
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, null ); }
                
                public static torleRel.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.MessageVpn.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty rpc element with default options. It is the outermost element type
             * declared in this file, and the nested Factories each create one level below it.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, null ); }
            
            /**
             * Options are passed to the loader unchanged. A null value acts like the no-argument
             * form.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
