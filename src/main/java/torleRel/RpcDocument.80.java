package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface. Each nested interface stands for an element inside the one that encloses it, so
 * the Java nesting path matches the element path.
 */
public interface RpcDocument extends XmlObject
{

     public interface Rpc extends XmlObject
    {



        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The private constructor keeps Factory a holder for static creators only; it is never
             * instantiated.
             */
            private Factory() { }
        }

         public interface MessageSpool extends XmlObject
        {



            public static final class Factory
            {
                public static MessageSpool newInstance() {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }

                public static MessageSpool newInstance(XmlOptions options) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }

                private Factory() { }
            }

             public interface Queue extends XmlObject
            {



                public static final class Factory
                {
                    public static Queue newInstance() {
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                    }

                    public static Queue newInstance(XmlOptions options) {
                      return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                    }

                    private Factory() { }
                }

                 public interface No extends XmlObject
                {



                    public static final class Factory
                    {
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() { }
                    }

                     /**
                      * MaxTtl declares no accessors of its own; it exposes only its schema type
                      * and a Factory.
                      */
                     public interface MaxTtl extends XmlObject
                    {
                        /**
                         * Resolved once, when MaxTtl is first initialized, from the schema type
                         * system that ships with this interface. It uses this interface's own
                         * class loader rather than the thread context loader, so the lookup works
                         * even where the context loader cannot see these resources. The system
                         * name and the handle must both match the compiled schema resources, and
                         * changing either one breaks the lookup.
                         */
                        public static final SchemaType type = (SchemaType)
                             XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl .class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("maxttlb7f6elemtype");



                        public static final class Factory
                        {
                            public static MaxTtl newInstance() {
                              // Creation goes through the context type loader, while MaxTtl.type
                              // came from this interface's class loader. Both loaders must reach
                              // the same schema for the cast to hold. A null options argument
                              // means library defaults.
                              return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, null );
                            }

                            public static MaxTtl newInstance(XmlOptions options) {
                              return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, options );
                            }

                            private Factory() { }
                        }
                    }

                     public interface MaxSpoolUsage extends XmlObject
                    {
                        /**
                         * Same lookup as MaxTtl.type. The handle string belongs to this element
                         * alone, so copying it to another element would resolve the wrong type.
                         */
                        public static final SchemaType type = (SchemaType)
                             XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage .class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("maxspoolusage246delemtype");



                        public static final class Factory
                        {
                            public static MaxSpoolUsage newInstance() {
                              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                            }

                            public static MaxSpoolUsage newInstance(XmlOptions options) {
                              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                            }

                            private Factory() { }
                        }
                    }

                     public interface MaxRedelivery extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                             XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery .class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("maxredelivery1b53elemtype");



                        public static final class Factory
                        {
                            public static MaxRedelivery newInstance() {
                              return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, null );
                            }

                            public static MaxRedelivery newInstance(XmlOptions options) {
                              return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, options );
                            }

                            private Factory() { }
                        }
                    }

                     public interface MaxMessageSize extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                             XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize .class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("maxmessagesize1df3elemtype");



                        public static final class Factory
                        {
                            public static MaxMessageSize newInstance() {
                              return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, null );
                            }

                            public static MaxMessageSize newInstance(XmlOptions options) {
                              return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, options );
                            }

                            private Factory() { }
                        }
                    }

                     public interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                             XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow .class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("maxdeliveredunackedmsgsperflow39dcelemtype");



                        public static final class Factory
                        {
                            public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                              return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, null );
                            }

                            public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                              return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, options );
                            }

                            private Factory() { }
                        }
                    }

                     public interface MaxBindCount extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                             XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount .class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("maxbindcount5babelemtype");



                        public static final class Factory
                        {
                            public static MaxBindCount newInstance() {
                              return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, null );
                            }

                            public static MaxBindCount newInstance(XmlOptions options) {
                              return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, options );
                            }

                            private Factory() { }
                        }
                    }

                     public interface ConsumerAckPropagation extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                             XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation .class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("consumerackpropagation74d4elemtype");



                        public static final class Factory
                        {
                            public static ConsumerAckPropagation newInstance() {
                              return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( ConsumerAckPropagation.type, null );
                            }

                            public static ConsumerAckPropagation newInstance(XmlOptions options) {
                              return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( ConsumerAckPropagation.type, options );
                            }

                            private Factory() { }
                        }
                    }

                     public interface AccessType extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                             XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.No.AccessType .class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("accesstype73f6elemtype");



                        public static final class Factory
                        {
                            public static AccessType newInstance() {
                              return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, null );
                            }

                            public static AccessType newInstance(XmlOptions options) {
                              return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, options );
                            }

                            private Factory() { }
                        }
                    }
                }

                 /**
                  * Subscription carries a single topic value, reachable either as text or as the
                  * typed TOPICPARAM view.
                  */
                 public interface Subscription extends XmlObject
                {
                    /**
                     * Same lookup as MaxTtl.type, with this element's own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                         XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Subscription .class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("subscription7eabelemtype");



                    /**
                     * Plain Java view of the topic text.
                     */
                    String getTopic();

                    /**
                     * Schema-typed view of the same topic value. Use it to check the text against
                     * TOPICPARAM's restrictions or to work with it as XML.
                     */
                    TOPICPARAM xgetTopic();

                    /**
                     * By default XmlBeans does not check the text against the schema restrictions
                     * on set. A bad topic is only reported when the document is validated.
                     */
                    void setTopic(String topic);

                    void xsetTopic(TOPICPARAM topic);


                    public static final class Factory
                    {
                        public static Subscription newInstance() {
                          return (Subscription) XmlBeans.getContextTypeLoader().newInstance( Subscription.type, null );
                        }

                        public static Subscription newInstance(XmlOptions options) {
                          return (Subscription) XmlBeans.getContextTypeLoader().newInstance( Subscription.type, options );
                        }

                        private Factory() { }
                    }
                }

                 /**
                  * Ingress, egress and full each have their own isSet and unset, so any
                  * combination of them may be present, including none.
                  */
                 public interface Shutdown extends XmlObject
                {
                    /**
                     * Same lookup as MaxTtl.type, with this element's own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                         XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Shutdown .class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("shutdown11d2elemtype");



                    /**
                     * Returns null when no ingress element is present. Use isSetIngress to test
                     * for presence without fetching.
                     */
                    KeywordType getIngress();

                     boolean isSetIngress();

                     void setIngress(KeywordType ingress);


                    /**
                     * Creates an empty ingress element in place and returns it. Use this when
                     * there is no existing value to pass to setIngress.
                     */
                    KeywordType addNewIngress();

                     /**
                      * Removes the ingress element, after which isSetIngress is false and
                      * getIngress returns null.
                      */
                     void unsetIngress();


                    KeywordType getEgress();

                     boolean isSetEgress();

                     void setEgress(KeywordType egress);


                    KeywordType addNewEgress();

                     void unsetEgress();


                    KeywordType getFull();

                     boolean isSetFull();

                     void setFull(KeywordType full);


                    KeywordType addNewFull();

                     void unsetFull();


                    public static final class Factory
                    {
                        public static Shutdown newInstance() {
                          return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                          return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                        }

                        private Factory() { }
                    }
                }

                 public interface RejectLowPriorityMsgLimit extends XmlObject
                {
                    /**
                     * Same lookup as MaxTtl.type, with this element's own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                         XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit .class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("rejectlowprioritymsglimit376belemtype");



                    /**
                     * Being a primitive, this cannot return null, so an absent limit can't be told
                     * apart from a real value here. Read xgetLimit when absence matters.
                     */
                    long getLimit();

                    REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();

                    /**
                     * The long is stored without checking REJECTLOWPRIORITYMSGLIMITPARAM's
                     * restrictions; only validation reports an out-of-range limit.
                     */
                    void setLimit(long limit);

                    void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);


                    public static final class Factory
                    {
                        public static RejectLowPriorityMsgLimit newInstance() {
                          return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                        }

                        public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                          return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                        }

                        private Factory() { }
                    }
                }

                 /**
                  * Of the six permission levels, only all lacks isSet and unset, so all is a
                  * required element and the other five are optional.
                  */
                 public interface Permission extends XmlObject
                {
                    /**
                     * Same lookup as MaxTtl.type, with this element's own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                         XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Permission .class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("permission3cb9elemtype");



                    /**
                     * There is no isSetAll, so code reading a partly built Permission must handle
                     * null itself.
                     */
                    KeywordType getAll();

                     void setAll(KeywordType all);


                    /**
                     * Creates an empty all element and returns it. Because all cannot be unset, a
                     * Permission built from Factory needs either this or setAll to hold the
                     * required element.
                     */
                    KeywordType addNewAll();


                    /**
                     * Returns null when noAccess is absent; isSetNoAccess tells presence without a
                     * null check.
                     */
                    KeywordType getNoAccess();

                     boolean isSetNoAccess();

                     void setNoAccess(KeywordType noAccess);


                    KeywordType addNewNoAccess();

                     /**
                      * Removes noAccess. The other optional levels are unaffected, since each has
                      * its own unset.
                      */
                     void unsetNoAccess();


                    KeywordType getReadOnly();

                     boolean isSetReadOnly();

                     void setReadOnly(KeywordType readOnly);


                    KeywordType addNewReadOnly();

                     void unsetReadOnly();


                    KeywordType getConsume();

                     boolean isSetConsume();

                     void setConsume(KeywordType consume);


                    KeywordType addNewConsume();

                     void unsetConsume();


                    KeywordType getModifyTopic();

                     boolean isSetModifyTopic();

                     void setModifyTopic(KeywordType modifyTopic);


                    KeywordType addNewModifyTopic();

                     void unsetModifyTopic();


                    KeywordType getDelete();

                     boolean isSetDelete();

                     void setDelete(KeywordType delete);


                    KeywordType addNewDelete();

                     void unsetDelete();


                    public static final class Factory
                    {
                        public static Permission newInstance() {
                          return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                        }

                        public static Permission newInstance(XmlOptions options) {
                          return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, options );
                        }

                        private Factory() { }
                    }
                }

                 /**
                  * Owner wraps a single owner value. The outer and inner names match, so getOwner
                  * reads the inner text and not the element itself.
                  */
                 public interface Owner extends XmlObject
                {
                    /**
                     * Same lookup as MaxTtl.type, with this element's own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                         XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Owner .class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("owner7385elemtype");



                    String getOwner();

                    /**
                     * Typed view of the owner text, used for checking it against
                     * QENDPTOWNERCLIENTUSERNAMEPARAM or for working with it as XML.
                     */
                    QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();

                    /**
                     * The string is stored without checking QENDPTOWNERCLIENTUSERNAMEPARAM's
                     * restrictions; problems show up only on validation.
                     */
                    void setOwner(String owner);

                    void xsetOwner(QENDPTOWNERCLIENTUSERNAMEPARAM owner);


                    public static final class Factory
                    {
                        public static Owner newInstance() {
                          return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                        }

                        public static Owner newInstance(XmlOptions options) {
                          return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                        }

                        private Factory() { }
                    }
                }
            }
        }
    }

}
