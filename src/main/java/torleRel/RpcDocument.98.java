package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document type at the root of this tree; every nested type below resolves from the same schema
 * type system, named in each type field.
 */
public interface RpcDocument extends XmlObject {

  public static interface Rpc extends XmlObject {

    static final class Factory {
      public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    public static interface Hardware extends XmlObject {

      static final class Factory {
        public static Hardware newInstance() {
            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
        }

        public static Hardware newInstance(XmlOptions options) {
            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      public static interface MessageSpool extends XmlObject {

        static final class Factory {
          public static MessageSpool newInstance() {
              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
          }

          public static MessageSpool newInstance(XmlOptions options) {
              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        public static interface Event extends XmlObject {
          /**
           * Resolved once, when Event is first initialized; the loader name and the handle must
           * both match the compiled schema type system, and both Event factories depend on this
           * field.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("event37edelemtype");

          static final class Factory {
            /**
             * Creates an empty Event through the context type loader; passing null options means
             * the library defaults apply.
             */
            public static Event newInstance() {
                return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
            }

            public static Event newInstance(XmlOptions options) {
                return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only; every nested
             * Factory here follows the same pattern.
             */
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Each child element of Event uses the same five methods: get reads it, isSet reports
           * presence, set replaces it, addNew attaches a new empty child and returns it for
           * filling, and unset removes it.
           */
          public CacheUsage getCacheUsage();
          public boolean isSetCacheUsage();
          public void setCacheUsage(CacheUsage cacheUsage);
          public CacheUsage addNewCacheUsage();
          public void unsetCacheUsage();

          public DeliveredUnacked getDeliveredUnacked();
          public boolean isSetDeliveredUnacked();
          public void setDeliveredUnacked(DeliveredUnacked deliveredUnacked);
          public DeliveredUnacked addNewDeliveredUnacked();
          public void unsetDeliveredUnacked();

          public DiskUsage getDiskUsage();
          public boolean isSetDiskUsage();
          public void setDiskUsage(DiskUsage diskUsage);
          public DiskUsage addNewDiskUsage();
          public void unsetDiskUsage();

          public EgressFlows getEgressFlows();
          public boolean isSetEgressFlows();
          public void setEgressFlows(EgressFlows egressFlows);
          public EgressFlows addNewEgressFlows();
          public void unsetEgressFlows();

          public Endpoints getEndpoints();
          public boolean isSetEndpoints();
          public void setEndpoints(Endpoints endpoints);
          public Endpoints addNewEndpoints();
          public void unsetEndpoints();

          public IngressFlows getIngressFlows();
          public boolean isSetIngressFlows();
          public void setIngressFlows(IngressFlows ingressFlows);
          public IngressFlows addNewIngressFlows();
          public void unsetIngressFlows();

          public MessageCount getMessageCount();
          public boolean isSetMessageCount();
          public void setMessageCount(MessageCount messageCount);
          public MessageCount addNewMessageCount();
          public void unsetMessageCount();

          public SpoolFiles getSpoolFiles();
          public boolean isSetSpoolFiles();
          public void setSpoolFiles(SpoolFiles spoolFiles);
          public SpoolFiles addNewSpoolFiles();
          public void unsetSpoolFiles();

          public SpoolUsage getSpoolUsage();
          public boolean isSetSpoolUsage();
          public void setSpoolUsage(SpoolUsage spoolUsage);
          public SpoolUsage addNewSpoolUsage();
          public void unsetSpoolUsage();

          public TransactedSessionResources getTransactedSessionResources();
          public boolean isSetTransactedSessionResources();
          public void setTransactedSessionResources(TransactedSessionResources transactedSessionResources);
          public TransactedSessionResources addNewTransactedSessionResources();
          public void unsetTransactedSessionResources();
          
          public TransactedSessions getTransactedSessions();
          public boolean isSetTransactedSessions();
          public void setTransactedSessions(TransactedSessions transactedSessions);
          public TransactedSessions addNewTransactedSessions();
          public void unsetTransactedSessions();
          
          public Transactions getTransactions();
          public boolean isSetTransactions();
          public void setTransactions(Transactions transactions);
          public Transactions addNewTransactions();
          public void unsetTransactions();
          
          
          /**
           * Transactions and TransactedSessions have the same shape, but each nested type resolves
           * its own handle, so a value of one is not accepted by the other's setters.
           */
          public static interface Transactions extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("transactionsa11eelemtype");

            static final class Factory {
              
              public static Transactions newInstance() {
                  return (Transactions) XmlBeans.getContextTypeLoader().newInstance(Transactions.type, null);
              }

              public static Transactions newInstance(XmlOptions options) {
                  return (Transactions) XmlBeans.getContextTypeLoader().newInstance(Transactions.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }

                /**
                 * Inside Transactions this name means Transactions.Thresholds; the Thresholds
                 * declared inside No is a separate type and only shadows this one within No.
                 */
                public Thresholds getThresholds();
                public boolean isSetThresholds();
                public void setThresholds(Thresholds thresholds);
                public Thresholds addNewThresholds();
                public void unsetThresholds();
          
                public static interface Thresholds extends XmlObject {
                  /**
                   * A distinct type from No.Thresholds, with its own handle, so the two cannot be
                   * passed for each other.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds679aelemtype");

                  static final class Factory {
                    public static Thresholds newInstance() {
                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                    }

                    public static Thresholds newInstance(XmlOptions options) {
                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }  
                  
                  /**
                   * Returned as long because xs:unsignedInt reaches 4294967295, beyond
                   * Integer.MAX_VALUE of 2147483647; in an int that top value would wrap to -1.
                   */
                  public long getSetValue();
                  /**
                   * The x-prefixed accessors work on the schema-typed XmlUnsignedInt instead of a
                   * Java primitive, so the value can be checked against the schema type.
                   */
                  public XmlUnsignedInt xgetSetValue();
                  /**
                   * All four threshold fields are optional; check isSet before trusting a get, and
                   * use unset to drop the element instead of writing a placeholder number.
                   */
                  public boolean isSetSetValue();
                  public void setSetValue(long setValue);
                  public void xsetSetValue(XmlUnsignedInt setValue);
                  public void unsetSetValue();
                  
                  public long getClearValue();
                  public XmlUnsignedInt xgetClearValue();
                  public boolean isSetClearValue();
                  public void setClearValue(long clearValue);
                  public void xsetClearValue(XmlUnsignedInt clearValue);
                  public void unsetClearValue();

                  /**
                   * Percentages come back as int, with PERCENTAGEPARAM as their schema-typed form
                   * through xget and xset.
                   */
                  public int getSetPercentage();
                  public PERCENTAGEPARAM xgetSetPercentage();
                  public boolean isSetSetPercentage();
                  public void setSetPercentage(int setPercentage);
                  public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                  public void unsetSetPercentage();
                  
                  public int getClearPercentage();
                  public PERCENTAGEPARAM xgetClearPercentage();
                  public boolean isSetClearPercentage();
                  public void setClearPercentage(int clearPercentage);
                  public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                  public void unsetClearPercentage();
                }

                public No getNo();
                public boolean isSetNo();
                public void setNo(No no);
                public No addNewNo();
                public void unsetNo();

                /**
                 * No defines its own Thresholds type; within this interface every use of the name
                 * Thresholds refers to No.Thresholds.
                 */
                public static interface No extends XmlObject {
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nob8e1elemtype");

                  static final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }

                  //
                  // Gets the "Thresholds" element
                  //
                  public Thresholds getThresholds();

                  //
                  // Sets the "Thresholds" element
                  //
                  public void setThresholds(Thresholds thresholds);
                  /**
                   * Unlike the outer Thresholds, this child has no isSet or unset here, so through
                   * this interface it can be read, replaced or created, but never tested for
                   * presence or removed.
                   */
                  public Thresholds addNewThresholds();

                  public static interface Thresholds extends XmlObject {
                    /**
                     * Resolved from a different handle than Transactions.Thresholds, so it is a
                     * separate type even though the simple names match.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds9fe5elemtype");

                    static final class Factory {
                      public static Thresholds newInstance() {
                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                      }

                      public static Thresholds newInstance(XmlOptions options) {
                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                      }

                      private Factory() { } // No instance of this class allowed
                    }

                  }
                }
          }         
          
          /**
           * Same layout as Transactions, with its own handles throughout; keep changes to either
           * in step only where both schemas agree.
           */
          public static interface TransactedSessions extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("transactedsessionsbd7aelemtype");

            static final class Factory {
              
              public static TransactedSessions newInstance() {
                  return (TransactedSessions) XmlBeans.getContextTypeLoader().newInstance(TransactedSessions.type, null);
              }

              public static TransactedSessions newInstance(XmlOptions options) {
                  return (TransactedSessions) XmlBeans.getContextTypeLoader().newInstance(TransactedSessions.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }

                /**
                 * Inside TransactedSessions this name means TransactedSessions.Thresholds, not the
                 * one nested in No.
                 */
                public Thresholds getThresholds();
                public boolean isSetThresholds();
                public void setThresholds(Thresholds thresholds);
                public Thresholds addNewThresholds();
                public void unsetThresholds();
          
                public static interface Thresholds extends XmlObject {
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsf37eelemtype");

                  static final class Factory {
                    public static Thresholds newInstance() {
                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                    }

                    public static Thresholds newInstance(XmlOptions options) {
                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }  
                  
                  /**
                   * Held in a long for the same reason as in Transactions: xs:unsignedInt runs up
                   * to 4294967295, past the int range.
                   */
                  public long getSetValue();
                  /**
                   * Returns the schema-typed value; xsetSetValue writes one back without going
                   * through a Java long.
                   */
                  public XmlUnsignedInt xgetSetValue();
                  public boolean isSetSetValue();
                  public void setSetValue(long setValue);
                  public void xsetSetValue(XmlUnsignedInt setValue);
                  public void unsetSetValue();
                  
                  public long getClearValue();
                  public XmlUnsignedInt xgetClearValue();
                  public boolean isSetClearValue();
                  public void setClearValue(long clearValue);
                  public void xsetClearValue(XmlUnsignedInt clearValue);
                  public void unsetClearValue();

                  /**
                   * The int and PERCENTAGEPARAM accessors give the same value in two forms: the
                   * Java primitive and the schema-typed wrapper.
                   */
                  public int getSetPercentage();
                  public PERCENTAGEPARAM xgetSetPercentage();
                  public boolean isSetSetPercentage();
                  public void setSetPercentage(int setPercentage);
                  public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                  public void unsetSetPercentage();
                  
                  public int getClearPercentage();
                  public PERCENTAGEPARAM xgetClearPercentage();
                  public boolean isSetClearPercentage();
                  public void setClearPercentage(int clearPercentage);
                  public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                  public void unsetClearPercentage();
                }

                public No getNo();
                public boolean isSetNo();
                public void setNo(No no);
                public No addNewNo();
                public void unsetNo();

                /**
                 * Within No the name Thresholds refers to No.Thresholds, so setThresholds here
                 * accepts only that type.
                 */
                public static interface No extends XmlObject {
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nof457elemtype");

                  static final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                  }

                  //
                  // Gets the "Thresholds" element
                  //
                  public Thresholds getThresholds();

                  //
                  // Sets the "Thresholds" element
                  //
                  public void setThresholds(Thresholds thresholds);
                  /**
                   * As in Transactions.No, this child offers no isSet or unset and can be replaced
                   * but not removed through this interface.
                   */
                  public Thresholds addNewThresholds();

                  public static interface Thresholds extends XmlObject {
                    /**
                     * A separate type from TransactedSessions.Thresholds and from both
                     * Transactions variants; each of the four Thresholds types resolves its own
                     * handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdse0d3elemtype");

                    static final class Factory {
                      public static Thresholds newInstance() {
                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                      }

                      public static Thresholds newInstance(XmlOptions options) {
                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                      }

                      private Factory() { } // No instance of this class allowed
                    }

                  }
                }
          }
        }
      }
    }
  }
}
