package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document type.
 * Java type: torleRel.RpcDocument
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            public static Rpc newInstance()
            {
                // Creates a detached instance through the thread's context type loader, not
                // through the class loader that resolved the schema type. Both must see the same
                // compiled type system, or the cast on the result fails.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            public static Rpc newInstance(XmlOptions options)
            {
                // A null options argument is exactly what the no-argument form passes. Non-null
                // options apply only to this new instance.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * Private so that the factory is used only through its static methods and is never
             * instantiated.
             */
            private Factory() {}
        }
        
        public interface MessageVpn extends XmlObject
        {
          public final class Factory
          {
              public static MessageVpn newInstance()
              {
                  // Goes through the context type loader, as the rpc factory does. The cast
                  // depends on that loader resolving the same compiled classes.
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
              }
              
              public static MessageVpn newInstance(XmlOptions options)
              {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
              }
              
              private Factory() {}
          }
            
            public interface Event extends XmlObject
            {
              public final class Factory
              {
                  public static Event newInstance()
                  {
                      // Same creation path as the other factories. The new instance is not
                      // attached to any containing document.
                      return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                  }
                  
                  public static Event newInstance(XmlOptions options)
                  {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                  }
                  
                  private Factory() {}
              }
                
                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialised. The type-system name
                     * and the handle string together key into the compiled schema resources, so
                     * both must stay in step with those resources on the class path.
                     */
                    SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noe819elemtype");
                    
                  /** java type: LargeMessageThreshold
                   */
                  LargeMessageThreshold getLargeMessageThreshold();
                  /**
                   * The child is optional. The generated getter returns null when the element is
                   * absent, so check this first or handle null.
                   */
                  boolean isSetLargeMessageThreshold();
                  void setLargeMessageThreshold(LargeMessageThreshold largeMessageThreshold);
                  /**
                   * Creates an empty largeMessageThreshold child and returns it to be filled in
                   * place within this document.
                   */
                  LargeMessageThreshold addNewLargeMessageThreshold();
                  /**
                   * After this call, isSetLargeMessageThreshold reports false and the getter
                   * returns null.
                   */
                  void unsetLargeMessageThreshold();
                  
                  /** java type: LogTag
                   */
                  LogTag getLogTag();
                  /**
                   * The log tag is optional and follows the same isSet, get and unset pattern as
                   * the other children of this element.
                   */
                  boolean isSetLogTag();
                  void setLogTag(LogTag logTag);
                  LogTag addNewLogTag();
                  void unsetLogTag();
                  
                  /** java type: PublishClient
                   */
                  PublishClient getPublishClient();
                  /**
                   * All publish children of this element are optional and independent. Unsetting
                   * one leaves the others in place.
                   */
                  boolean isSetPublishClient();
                  void setPublishClient(PublishClient publishClient);
                  PublishClient addNewPublishClient();
                  void unsetPublishClient();
                  
                  /** java type: PublishMessageVpn
                   */
                  PublishMessageVpn getPublishMessageVpn();
                  boolean isSetPublishMessageVpn();
                  void setPublishMessageVpn(PublishMessageVpn publishMessageVpn);
                  PublishMessageVpn addNewPublishMessageVpn();
                  void unsetPublishMessageVpn();
                  
                  /** java type: PublishSubscription
                   */
                  PublishSubscription getPublishSubscription();
                  boolean isSetPublishSubscription();
                  void setPublishSubscription(PublishSubscription publishSubscription);
                  PublishSubscription addNewPublishSubscription();
                  void unsetPublishSubscription();
                  
                  /** java type: PublishTopicFormat
                   */
                  PublishTopicFormat getPublishTopicFormat();
                  boolean isSetPublishTopicFormat();
                  void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);
                  PublishTopicFormat addNewPublishTopicFormat();
                  void unsetPublishTopicFormat();
                    
                    public final class Factory
                    {
                        /**
                         * Creates a standalone Event.No. Inserting it into an event needs a setter
                         * on the parent or an addNew call.
                         */
                        public static No newInstance()
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }
                        
                        public static No newInstance(XmlOptions options)
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }
                        
                        private Factory() {}
                    }
                    
                    /**
                     * An XML publishTopicFormat element.
                     */
                    public interface PublishTopicFormat extends XmlObject
                    {
                        /**
                         * Each nested element interface resolves its own handle in the same type
                         * system. Handles are not shared between elements, even when the element
                         * names look alike.
                         */
                        SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.No.PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("publishtopicformatdac8elemtype");
                        
                        public final class Factory
                        {
                            public static PublishTopicFormat newInstance()
                            {
                                return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, null);
                            }
                            
                            public static PublishTopicFormat newInstance(XmlOptions options)
                            {
                                return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML publishSubscription element.
                     */
                    public interface PublishSubscription extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.No.PublishSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("publishsubscriptionb390elemtype");
                        
                        public final class Factory
                        {
                            public static PublishSubscription newInstance()
                            {
                                return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, null);
                            }
                            
                            public static PublishSubscription newInstance(XmlOptions options)
                            {
                                return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML publishMessageVpn element.
                     */
                    public interface PublishMessageVpn extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.No.PublishMessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("publishmessagevpn51f5elemtype");
                        
                        public final class Factory
                        {
                            public static PublishMessageVpn newInstance()
                            {
                                return (PublishMessageVpn) XmlBeans.getContextTypeLoader().newInstance(PublishMessageVpn.type, null);
                            }
                            
                            public static PublishMessageVpn newInstance(XmlOptions options)
                            {
                                return (PublishMessageVpn) XmlBeans.getContextTypeLoader().newInstance(PublishMessageVpn.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML publishClient element.
                     */
                    public interface PublishClient extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.No.PublishClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("publishclient423eelemtype");
                        
                        public final class Factory
                        {
                            public static PublishClient newInstance()
                            {
                                return (PublishClient) XmlBeans.getContextTypeLoader().newInstance(PublishClient.type, null);
                            }
                            
                            public static PublishClient newInstance(XmlOptions options)
                            {
                                return (PublishClient) XmlBeans.getContextTypeLoader().newInstance(PublishClient.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML logTag element.
                     */
                    public interface LogTag extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.No.LogTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("logtagd956elemtype");
                        
                        public final class Factory
                        {
                            public static LogTag newInstance()
                            {
                                return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, null);
                            }
                            
                            public static LogTag newInstance(XmlOptions options)
                            {
                                return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML largeMessageThreshold element.
                     */
                    public interface LargeMessageThreshold extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.No.LargeMessageThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("largemessagethreshold8058elemtype");
                        
                        public final class Factory
                        {
                            public static LargeMessageThreshold newInstance()
                            {
                                return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, null);
                            }
                            
                            public static LargeMessageThreshold newInstance(XmlOptions options)
                            {
                                return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                }
                
                /**
                 * Holds two optional children, thresholds and no. Each has its own schema type,
                 * distinct from the same-named types nested elsewhere.
                 */
                public interface Subscriptions extends XmlObject
                {
                  SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscriptions26b4elemtype");
                  
                  /** java type: Thresholds
                   */
                  Thresholds getThresholds();
                  /**
                   * The thresholds child is optional here, unlike the thresholds child of
                   * Subscriptions.No, which has no isSet or unset.
                   */
                  boolean isSetThresholds();
                  void setThresholds(Thresholds thresholds);
                  Thresholds addNewThresholds();
                  void unsetThresholds();
                  
                  /** java type: No
                   */
                  No getNo();
                  /**
                   * The no child is optional. Test it before reading, since the getter yields null
                   * when the element is absent.
                   */
                  boolean isSetNo();
                  void setNo(No no);
                  No addNewNo();
                  /**
                   * Removes the whole no element, including its required thresholds child.
                   */
                  void unsetNo();
                    
                    public final class Factory
                    {
                        /**
                         * Creates a standalone Subscriptions with neither optional child present.
                         */
                        public static Subscriptions newInstance()
                        {
                            return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
                        }
                        
                        public static Subscriptions newInstance(XmlOptions options)
                        {
                            return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
                        }
                        
                        private Factory() {}
                    }
                    
                    /**
                     * An XML no element.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * This is a different schema type from Event.No, with its own handle, even
                         * though both map the same element name. Instances of one cannot be passed
                         * where the other is expected.
                         */
                        SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.Subscriptions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no8af7elemtype");
                        
                      /** java type: Thresholds
                       */
                      Thresholds getThresholds();
                      /**
                       * Unlike the optional children elsewhere in this file, no isSet or unset
                       * pair is offered here. Through this interface the thresholds child can only
                       * be replaced or created, never removed.
                       */
                      void setThresholds(Thresholds thresholds);
                      Thresholds addNewThresholds();
                        
                        public final class Factory
                        {
                            /**
                             * The new instance starts without the thresholds child, even though
                             * that child cannot be unset once the element is built through its
                             * parent.
                             */
                            public static No newInstance()
                            {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }
                            
                            public static No newInstance(XmlOptions options)
                            {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                            
                            private Factory() {}
                        }
                        
                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * This is a distinct type from Subscriptions.Thresholds (the handle
                             * differs) and offers no accessors of its own here. A
                             * Subscriptions.Thresholds object does not fit No.setThresholds.
                             */
                            SchemaType type = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.Subscriptions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsd7fbelemtype");
                            
                            public final class Factory
                            {
                                public static Thresholds newInstance()
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }
                                
                                public static Thresholds newInstance(XmlOptions options)
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                    }
                    
                    /**
                     * An XML thresholds element.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Carries two pairs of optional limits: absolute set and clear values, and
                         * set and clear percentages.
                         */
                        SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.Subscriptions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsc730elemtype");
                        
                        /** java type: unsignedInt
                         */
                        long getSetValue();
                        /**
                         * The schema's unsignedInt runs from 0 to 4294967295, past the int maximum
                         * of 2147483647, so the plain getter returns long. For example, 3000000000
                         * is a valid value that only a long holds. The x-form returns the
                         * schema-typed view of the same value.
                         */
                        XmlUnsignedInt xgetSetValue();
                        /**
                         * The set value is optional. Test this before relying on getSetValue,
                         * because an absent element and an explicit value read through the same
                         * getter.
                         */
                        boolean isSetSetValue();
                        void setSetValue(long setValue);
                        void xsetSetValue(XmlUnsignedInt setValue);
                        /**
                         * Removes the element, so isSetSetValue reports false afterwards.
                         */
                        void unsetSetValue();
                        
                        /** java type: unsignedInt
                         */
                        long getClearValue();
                        /**
                         * Same unsignedInt range and long mapping as the set value. The set and
                         * clear values are separate optional elements and can each be present or
                         * absent on their own.
                         */
                        XmlUnsignedInt xgetClearValue();
                        boolean isSetClearValue();
                        void setClearValue(long clearValue);
                        void xsetClearValue(XmlUnsignedInt clearValue);
                        void unsetClearValue();
                        
                        /** java type: int
                         */
                        int getSetPercentage();
                        /**
                         * The percentages use a plain int getter. Their typed view is
                         * PERCENTAGEPARAM rather than a built-in schema type, so any limits on the
                         * value come from that type, not from int.
                         */
                        PERCENTAGEPARAM xgetSetPercentage();
                        boolean isSetSetPercentage();
                        void setSetPercentage(int setPercentage);
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        /**
                         * Removing the set percentage leaves the clear percentage and the absolute
                         * values untouched. Each of the four children is unset on its own.
                         */
                        void unsetSetPercentage();
                        
                        /** java type: int
                         */
                        int getClearPercentage();
                        /**
                         * Typed view of the clear percentage, with the same PERCENTAGEPARAM type
                         * as the set percentage.
                         */
                        PERCENTAGEPARAM xgetClearPercentage();
                        boolean isSetClearPercentage();
                        void setClearPercentage(int clearPercentage);
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        void unsetClearPercentage();
                        
                        public final class Factory
                        {
                            public static Thresholds newInstance()
                            {
                                // The new instance starts with none of the four limits set.
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }
                            
                            public static Thresholds newInstance(XmlOptions options)
                            {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                }
                
                /**
                 * An XML service element.
                 */
                public interface Service extends XmlObject
                {
                    /**
                     * Every child of service is optional and can be set, created or removed
                     * independently of the others.
                     */
                    SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.MessageVpn.Event.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("serviced9d5elemtype");
                    
                  /** java type: Mqtt
                   */
                  Mqtt getMqtt();
                  /**
                   * The getter returns null when no mqtt child is present, so test this before
                   * reading.
                   */
                  boolean isSetMqtt();
                  void setMqtt(Mqtt mqtt);
                  Mqtt addNewMqtt();
                  void unsetMqtt();
                  
                  /** java type: Rest
                   */
                  Rest getRest();
                  /**
                   * Same optional pattern as mqtt. Presence of one transport child says nothing
                   * about the others.
                   */
                  boolean isSetRest();
                  void setRest(Rest rest);
                  Rest addNewRest();
                  void unsetRest();
                  
                  /** java type: Smf
                   */
                  Smf getSmf();
                  boolean isSetSmf();
                  void setSmf(Smf smf);
                  Smf addNewSmf();
                  void unsetSmf();
                  
                  /** java type: WebTransport
                   */
                  WebTransport getWebTransport();
                  boolean isSetWebTransport();
                  void setWebTransport(WebTransport webTransport);
                  WebTransport addNewWebTransport();
                  void unsetWebTransport();
                    
                    public final class Factory
                    {
                        /**
                         * The new instance starts with no transport children. Each one is added
                         * with its addNew method.
                         */
                        public static Service newInstance()
                        {
                            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                        }
                        
                        public static Service newInstance(XmlOptions options)
                        {
                            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
            }
        }
    }
}
