package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * RpcDocument declares nothing of its own. It only nests one interface per element level, from Rpc
 * down to RestConsumer.Remote, so the outer interface names give the element path to Remote.
 */
public interface RpcDocument extends XmlObject
{
  /**
   * Rpc and the levels below it down to RestConsumer declare no element accessors. Each holds just
   * its Factory and the next nested interface.
   */
  public interface Rpc extends XmlObject
  {
    /**
     * Every Factory in this file follows the same rules. Each call builds a new, detached
     * instance, and neither overload keeps any state between calls.
     */
    public static final class Factory
    {
      /**
       * This overload passes null options, so it behaves exactly like newInstance(null).
       */
      public static Rpc newInstance() {
            // The cast holds only if the context type loader maps Rpc.type to an implementation of
            // this interface. If it returns anything else, the cast fails with a
            // ClassCastException.
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
          }
      
      /**
       * The options go straight to the type loader. Null is allowed and is the same as the
       * no-argument overload.
       */
      public static Rpc newInstance(XmlOptions options) {
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
          }
      /**
       * The private constructor keeps Factory a pure holder of static methods, so it can't be
       * instantiated or subclassed from outside.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This level only nests Rest and adds no accessors.
     */
    public interface MessageVpn extends XmlObject
    {
      public static final class Factory
      {
        public static MessageVpn newInstance() {
              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
            }
        
        public static MessageVpn newInstance(XmlOptions options) {
              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
            }
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * This level only nests RestDeliveryPoint and adds no accessors.
       */
      public interface Rest extends XmlObject
      {
        public static final class Factory
        {
          public static Rest newInstance() {
                return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
              }
          
          public static Rest newInstance(XmlOptions options) {
                return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
              }
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This level only nests RestConsumer and adds no accessors.
         */
        public interface RestDeliveryPoint extends XmlObject
        {
          public static final class Factory
          {
            public static RestDeliveryPoint newInstance() {
                  return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null );
                }
            
            public static RestDeliveryPoint newInstance(XmlOptions options) {
                  return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options );
                }
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * This level only nests Remote and adds no accessors.
           */
          public interface RestConsumer extends XmlObject
          {
            public static final class Factory
            {
              public static RestConsumer newInstance() {
                    return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, null );
                  }
              
              public static RestConsumer newInstance(XmlOptions options) {
                    return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, options );
                  }
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Remote exposes seven optional children: Host, MaxPostWaitTime,
             * OutgoingConnectionCount, Port, Retry, Ssl and No. Each child has get, isSet, set,
             * addNew and unset, so presence can be tested and cleared one child at a time. Ssl is
             * typed as plain XmlObject at this level, unlike the Ssl under No. Callers therefore
             * get no typed accessors for it and must work through the generic XmlObject API.
             */
            public interface Remote extends XmlObject
            {
              /**
               * The handle is resolved once, while Remote is being initialized, against the class
               * loader that loaded Remote. Every handle in this file names the same type system.
               * Renaming the handle or moving the compiled schema away from that loader breaks
               * resolution for every type declared here.
               */
              SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader( Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "remotefa05elemtype" );
              
              /**
               * Get a Host object.<br/>
               * @return  the Host object.
               */
              public Host getHost();
              
              /**
               * Check if Host exists.
               * @return true if the Host exists
               */
              public boolean isSetHost();
              
              /**
               * Set the Host object.
               * @param host  the Host object
               */
              public void setHost( Host host );
              
              /**
               * Add a new Host object.
               * @return the new Host object
               */
              public Host addNewHost();
              
              /**
               * Unset the Host object.
               */
              public void unsetHost();
              
              /**
               * Get a MaxPostWaitTime object.<br/>
               * @return  the MaxPostWaitTime object.
               */
              public MaxPostWaitTime getMaxPostWaitTime();
              
              /**
               * Check if MaxPostWaitTime exists.
               * @return true if the MaxPostWaitTime exists
               */
              public boolean isSetMaxPostWaitTime();
              
              /**
               * Set the MaxPostWaitTime object.
               * @param maxPostWaitTime  the MaxPostWaitTime object
               */
              public void setMaxPostWaitTime( MaxPostWaitTime maxPostWaitTime );
              
              /**
               * Add a new MaxPostWaitTime object.
               * @return the new MaxPostWaitTime object
               */
              public MaxPostWaitTime addNewMaxPostWaitTime();
              
              /**
               * Unset the MaxPostWaitTime object.
               */
              public void unsetMaxPostWaitTime();
              
              /**
               * Get a OutgoingConnectionCount object.<br/>
               * @return  the OutgoingConnectionCount object.
               */
              public OutgoingConnectionCount getOutgoingConnectionCount();
              
              /**
               * Check if OutgoingConnectionCount exists.
               * @return true if the OutgoingConnectionCount exists
               */
              public boolean isSetOutgoingConnectionCount();
              
              /**
               * Set the OutgoingConnectionCount object.
               * @param outgoingConnectionCount  the OutgoingConnectionCount object
               */
              public void setOutgoingConnectionCount( OutgoingConnectionCount outgoingConnectionCount );
              
              /**
               * Add a new OutgoingConnectionCount object.
               * @return the new OutgoingConnectionCount object
               */
              public OutgoingConnectionCount addNewOutgoingConnectionCount();
              
              /**
               * Unset the OutgoingConnectionCount object.
               */
              public void unsetOutgoingConnectionCount();
              
              /**
               * Get a Port object.<br/>
               * @return  the Port object.
               */
              public Port getPort();
              
              /**
               * Check if Port exists.
               * @return true if the Port exists
               */
              public boolean isSetPort();
              
              /**
               * Set the Port object.
               * @param port  the Port object
               */
              public void setPort( Port port );
              
              /**
               * Add a new Port object.
               * @return the new Port object
               */
              public Port addNewPort();
              
              /**
               * Unset the Port object.
               */
              public void unsetPort();
              
              /**
               * Get a Retry object.<br/>
               * @return  the Retry object.
               */
              public Retry getRetry();
              
              /**
               * Check if Retry exists.
               * @return true if the Retry exists
               */
              public boolean isSetRetry();
              
              /**
               * Set the Retry object.
               * @param retry  the Retry object
               */
              public void setRetry( Retry retry );
              
              /**
               * Add a new Retry object.
               * @return the new Retry object
               */
              public Retry addNewRetry();
              
              /**
               * Unset the Retry object.
               */
              public void unsetRetry();
              
              /**
               * Get a Ssl object.<br/>
               * @return  the Ssl object.
               */
              public XmlObject getSsl();
              
              /**
               * Check if Ssl exists.
               * @return true if the Ssl exists
               */
              public boolean isSetSsl();
              
              /**
               * Set the Ssl object.
               * @param ssl  the Ssl object
               */
              public void setSsl( XmlObject ssl );
              
              /**
               * Add a new Ssl object.
               * @return the new Ssl object
               */
              public XmlObject addNewSsl();
              
              /**
               * Unset the Ssl object.
               */
              public void unsetSsl();
              
              /**
               * Get a No object.<br/>
               * @return  the No object.
               */
              public No getNo();
              
              /**
               * Check if No exists.
               * @return true if the No exists
               */
              public boolean isSetNo();
              
              /**
               * Set the No object.
               * @param no  the No object
               */
              public void setNo( No no );
              
              /**
               * Add a new No object.
               * @return the new No object
               */
              public No addNewNo();
              
              /**
               * Unset the No object.
               */
              public void unsetNo();
              
              /**
               * Creating a Remote here makes a standalone fragment that isn't inside any Rpc
               * document. To create it inside a parent, use the parent's own API.
               */
              public static final class Factory
              {
                /**
                 * This is equivalent to newInstance(null).
                 */
                public static Remote newInstance() {
                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
                    }
                
                /**
                 * Null options are allowed and mean the same as the no-argument overload.
                 */
                public static Remote newInstance(XmlOptions options) {
                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
                    }
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * Inside No, the simple names Host, MaxPostWaitTime, OutgoingConnectionCount, Port
               * and Ssl refer to No's own nested interfaces, not Remote's. So No.getHost() returns
               * a No.Host, which has no DestIpAddrOrHost accessors, and the same holds for the
               * other children. No has no Retry or nested No accessors. Code that must handle both
               * Remote and No can't share field-level logic through these types.
               */
              public interface No extends XmlObject
              {
                /**
                 * This handle differs from the one for Retry.No. The two interfaces share a simple
                 * name but are unrelated types, so imports must be qualified.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "noc708elemtype" );
                
                /**
                 * Get a Host object.<br/>
                 * @return  the Host object.
                 */
                public Host getHost();
                
                /**
                 * Check if Host exists.
                 * @return true if the Host exists
                 */
                public boolean isSetHost();
                
                /**
                 * Set the Host object.
                 * @param host  the Host object
                 */
                public void setHost( Host host );
                
                /**
                 * Add a new Host object.
                 * @return the new Host object
                 */
                public Host addNewHost();
                
                /**
                 * Unset the Host object.
                 */
                public void unsetHost();
                
                /**
                 * Get a MaxPostWaitTime object.<br/>
                 * @return  the MaxPostWaitTime object.
                 */
                public MaxPostWaitTime getMaxPostWaitTime();
                
                /**
                 * Check if MaxPostWaitTime exists.
                 * @return true if the MaxPostWaitTime exists
                 */
                public boolean isSetMaxPostWaitTime();
                
                /**
                 * Set the MaxPostWaitTime object.
                 * @param maxPostWaitTime  the MaxPostWaitTime object
                 */
                public void setMaxPostWaitTime( MaxPostWaitTime maxPostWaitTime );
                
                /**
                 * Add a new MaxPostWaitTime object.
                 * @return the new MaxPostWaitTime object
                 */
                public MaxPostWaitTime addNewMaxPostWaitTime();
                
                /**
                 * Unset the MaxPostWaitTime object.
                 */
                public void unsetMaxPostWaitTime();
                
                /**
                 * Get a OutgoingConnectionCount object.<br/>
                 * @return  the OutgoingConnectionCount object.
                 */
                public OutgoingConnectionCount getOutgoingConnectionCount();
                
                /**
                 * Check if OutgoingConnectionCount exists.
                 * @return true if the OutgoingConnectionCount exists
                 */
                public boolean isSetOutgoingConnectionCount();
                
                /**
                 * Set the OutgoingConnectionCount object.
                 * @param outgoingConnectionCount  the OutgoingConnectionCount object
                 */
                public void setOutgoingConnectionCount( OutgoingConnectionCount outgoingConnectionCount );
                
                /**
                 * Add a new OutgoingConnectionCount object.
                 * @return the new OutgoingConnectionCount object
                 */
                public OutgoingConnectionCount addNewOutgoingConnectionCount();
                
                /**
                 * Unset the OutgoingConnectionCount object.
                 */
                public void unsetOutgoingConnectionCount();
                
                /**
                 * Get a Port object.<br/>
                 * @return  the Port object.
                 */
                public Port getPort();
                
                /**
                 * Check if Port exists.
                 * @return true if the Port exists
                 */
                public boolean isSetPort();
                
                /**
                 * Set the Port object.
                 * @param port  the Port object
                 */
                public void setPort( Port port );
                
                /**
                 * Add a new Port object.
                 * @return the new Port object
                 */
                public Port addNewPort();
                
                /**
                 * Unset the Port object.
                 */
                public void unsetPort();
                
                /**
                 * Get a Ssl object.<br/>
                 * @return  the Ssl object.
                 */
                public Ssl getSsl();
                
                /**
                 * Check if Ssl exists.
                 * @return true if the Ssl exists
                 */
                public boolean isSetSsl();
                
                /**
                 * Set the Ssl object.
                 * @param ssl  the Ssl object
                 */
                public void setSsl( Ssl ssl );
                
                /**
                 * Add a new Ssl object.
                 * @return the new Ssl object
                 */
                public Ssl addNewSsl();
                
                /**
                 * Unset the Ssl object.
                 */
                public void unsetSsl();
                
                /**
                 * This creates a standalone No. Its children still have to be added through No's
                 * own addNew methods.
                 */
                public static final class Factory
                {
                  /**
                   * This is equivalent to newInstance(null).
                   */
                  public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                      }
                  
                  public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                      }
                  private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * No.Ssl declares no accessors. Its content, if any, can be reached only through
                 * the generic XmlObject API, such as a cursor.
                 */
                public interface Ssl extends XmlObject
                {
                  /**
                   * This handle is separate from every other Ssl-related type in this file.
                   */
                  SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader( Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "ssl2180elemtype" );
                  
                  public static final class Factory
                  {
                    public static Ssl newInstance() {
                          return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                        }
                    
                    public static Ssl newInstance(XmlOptions options) {
                          return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                        }
                    private Factory() { } // No instance of this class allowed
                  }
                  
                }
                
                /**
                 * No.Port declares no accessors, unlike Remote.Port, so there is no int getter
                 * here. Read or write its content through the XmlObject API.
                 */
                public interface Port extends XmlObject
                {
                  /**
                   * This handle is distinct from the one for Remote.Port.
                   */
                  SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader( Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "portc8a5elemtype" );
                  
                  public static final class Factory
                  {
                    public static Port newInstance() {
                          return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, null );
                        }
                    
                    public static Port newInstance(XmlOptions options) {
                          return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, options );
                        }
                    private Factory() { } // No instance of this class allowed
                  }
                  
                }
                
                /**
                 * No.OutgoingConnectionCount has no Count accessors, unlike
                 * Remote.OutgoingConnectionCount.
                 */
                public interface OutgoingConnectionCount extends XmlObject
                {
                  /**
                   * This handle is distinct from the one for Remote.OutgoingConnectionCount.
                   */
                  SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader( OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "outgoingconnectioncountfb95elemtype" );
                  
                  public static final class Factory
                  {
                    public static OutgoingConnectionCount newInstance() {
                          return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance( OutgoingConnectionCount.type, null );
                        }
                    
                    public static OutgoingConnectionCount newInstance(XmlOptions options) {
                          return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance( OutgoingConnectionCount.type, options );
                        }
                    private Factory() { } // No instance of this class allowed
                  }
                  
                }
                
                /**
                 * No.MaxPostWaitTime has no Seconds accessors, unlike Remote.MaxPostWaitTime.
                 */
                public interface MaxPostWaitTime extends XmlObject
                {
                  /**
                   * This handle is distinct from the one for Remote.MaxPostWaitTime.
                   */
                  SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader( MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "maxpostwaittimeb0e5elemtype" );
                  
                  public static final class Factory
                  {
                    public static MaxPostWaitTime newInstance() {
                          return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance( MaxPostWaitTime.type, null );
                        }
                    
                    public static MaxPostWaitTime newInstance(XmlOptions options) {
                          return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance( MaxPostWaitTime.type, options );
                        }
                    private Factory() { } // No instance of this class allowed
                  }
                  
                }
                
                /**
                 * No.Host has no DestIpAddrOrHost accessors, unlike Remote.Host.
                 */
                public interface Host extends XmlObject
                {
                  /**
                   * This handle is distinct from the one for Remote.Host.
                   */
                  SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader( Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "host334celemtype" );
                  
                  public static final class Factory
                  {
                    public static Host newInstance() {
                          return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, null );
                        }
                    
                    public static Host newInstance(XmlOptions options) {
                          return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, options );
                        }
                    private Factory() { } // No instance of this class allowed
                  }
                  
                }
                
              }
              
              /**
               * Remote.Host carries a single DestIpAddrOrHost value. It has no isSet or unset pair
               * for that value, so the value can be read and replaced but not removed through this
               * interface. Use getDestIpAddrOrHost for a Java String, or xgetDestIpAddrOrHost for
               * the typed schema object, which keeps its schema type when copied between
               * documents.
               */
              public interface Host extends XmlObject
              {
                /**
                 * This is the handle Remote.getHost() resolves to. No.getHost() uses a different
                 * one.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "hostf341elemtype" );
                
                /**
                 * Get the DestIpAddrOrHost value.<br/>
                 * @return  the DestIpAddrOrHost value.
                 */
                public String getDestIpAddrOrHost();
                
                /**
                 * Get (as xml) the DestIpAddrOrHost value.<br/>
                 * @return  (as xml) the DestIpAddrOrHost value.
                 */
                public HOSTNAMEPARAM xgetDestIpAddrOrHost();
                
                /**
                 * Set the DestIpAddrOrHost value.
                 * @param destIpAddrOrHost  the DestIpAddrOrHost value
                 */
                public void setDestIpAddrOrHost( String destIpAddrOrHost );
                
                /**
                 * Set (as xml) the DestIpAddrOrHost value.
                 * @param destIpAddrOrHost  (as xml) the DestIpAddrOrHost value
                 */
                public void xsetDestIpAddrOrHost( HOSTNAMEPARAM destIpAddrOrHost );
                
                /**
                 * A standalone Host built here still has to be placed under a Remote to take
                 * effect in a document.
                 */
                public static final class Factory
                {
                  public static Host newInstance() {
                        return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, null );
                      }
                  
                  public static Host newInstance(XmlOptions options) {
                        return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, options );
                      }
                  private Factory() { } // No instance of this class allowed
                }
                
              }
              
              /**
               * Remote.MaxPostWaitTime holds a single Seconds value, which getSeconds returns as a
               * Java int. The xget and xset pair works with the schema type instead, so any schema
               * restrictions on that type travel with the value. This interface offers no way to
               * unset Seconds. To drop the setting, call unsetMaxPostWaitTime on Remote.
               */
              public interface MaxPostWaitTime extends XmlObject
              {
                /**
                 * This is the handle Remote.getMaxPostWaitTime() resolves to. No uses a separate
                 * one.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "maxpostwaittime9a08elemtype" );
                
                /**
                 * Get the Seconds value.<br/>
                 * @return  the Seconds value.
                 */
                public int getSeconds();
                
                /**
                 * Get (as xml) the Seconds value.<br/>
                 * @return  (as xml) the Seconds value.
                 */
                public RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM xgetSeconds();
                
                /**
                 * Set the Seconds value.
                 * @param seconds  the Seconds value
                 */
                public void setSeconds( int seconds );
                
                /**
                 * Set (as xml) the Seconds value.
                 * @param seconds  (as xml) the Seconds value
                 */
                public void xsetSeconds( RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM seconds );
                
                /**
                 * Instances made here are detached from any Remote until attached.
                 */
                public static final class Factory
                {
                  public static MaxPostWaitTime newInstance() {
                        return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance( MaxPostWaitTime.type, null );
                      }
                  
                  public static MaxPostWaitTime newInstance(XmlOptions options) {
                        return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance( MaxPostWaitTime.type, options );
                      }
                  private Factory() { } // No instance of this class allowed
                }
                
              }
              
              /**
               * Remote.OutgoingConnectionCount holds a single Count value. getCount returns a Java
               * int, while xgetCount returns the schema type, so use the x form to keep
               * schema-level information. Removing the count means calling
               * unsetOutgoingConnectionCount on Remote, because this interface can't unset it.
               */
              public interface OutgoingConnectionCount extends XmlObject
              {
                /**
                 * This is the handle Remote.getOutgoingConnectionCount() resolves to. No uses a
                 * separate one.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "outgoingconnectioncount6158elemtype" );
                
                /**
                 * Get the Count value.<br/>
                 * @return  the Count value.
                 */
                public int getCount();
                
                /**
                 * Get (as xml) the Count value.<br/>
                 * @return  (as xml) the Count value.
                 */
                public RESTCONSUMERCONNCOUNTPARAM xgetCount();
                
                /**
                 * Set the Count value.
                 * @param count  the Count value
                 */
                public void setCount( int count );
                
                /**
                 * Set (as xml) the Count value.
                 * @param count  (as xml) the Count value
                 */
                public void xsetCount( RESTCONSUMERCONNCOUNTPARAM count );
                
                /**
                 * Instances made here are detached from any Remote until attached.
                 */
                public static final class Factory
                {
                  public static OutgoingConnectionCount newInstance() {
                        return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance( OutgoingConnectionCount.type, null );
                      }
                  
                  public static OutgoingConnectionCount newInstance(XmlOptions options) {
                        return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance( OutgoingConnectionCount.type, options );
                      }
                  private Factory() { } // No instance of this class allowed
                }
                
              }
              
              /**
               * Inside this interface, getPort returns an int, while Remote.getPort returns this
               * Port object. Keep the two apart when chaining calls, as in
               * remote.getPort().getPort().
               */
              public interface Port extends XmlObject
              {
                /**
                 * This is the handle Remote.getPort() resolves to. No uses a separate one.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "portaa48elemtype" );
                
                /**
                 * Get the Port value.<br/>
                 * @return  the Port value.
                 */
                public int getPort();
                
                /**
                 * Get (as xml) the Port value.<br/>
                 * @return  (as xml) the Port value.
                 */
                public PORTPARAM xgetPort();
                
                /**
                 * Set the Port value.
                 * @param port  the Port value
                 */
                public void setPort( int port );
                
                /**
                 * Set (as xml) the Port value.
                 * @param port   (as xml) the Port value
                 */
                public void xsetPort( PORTPARAM port );
                
                /**
                 * Instances made here are detached from any Remote until attached.
                 */
                public static final class Factory
                {
                  public static Port newInstance() {
                        return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, null );
                      }
                  
                  public static Port newInstance(XmlOptions options) {
                        return (Port) XmlBeans.getContextTypeLoader().newInstance( Port.type, options );
                      }
                  private Factory() { } // No instance of this class allowed
                }
                
              }
              
              /**
               * Retry has two optional children, Delay and No, each with full get, isSet, set,
               * addNew and unset accessors. Inside Retry, the simple name Delay means Retry.Delay,
               * which carries Seconds. Inside Retry.No, the same name means the accessor-less
               * Retry.No.Delay.
               */
              public interface Retry extends XmlObject
              {
                /**
                 * This handle belongs to Retry only. The No and Remote levels have no Retry type.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Retry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "retrye271elemtype" );
                
                /**
                 * Get a Delay object.<br/>
                 * @return  the Delay object.
                 */
                public Delay getDelay();
                
                /**
                 * Check if Delay exists.
                 * @return true if the Delay exists
                 */
                public boolean isSetDelay();
                
                /**
                 * Set the Delay object.
                 * @param delay  the Delay object
                 */
                public void setDelay( Delay delay );
                
                /**
                 * Add a new Delay object.
                 * @return the new Delay object
                 */
                public Delay addNewDelay();
                
                /**
                 * Unset the Delay object.
                 */
                public void unsetDelay();
                
                /**
                 * Get a No object.<br/>
                 * @return  the No object.
                 */
                public No getNo();
                
                /**
                 * Check if No exists.
                 * @return true if the No exists
                 */
                public boolean isSetNo();
                
                /**
                 * Set the No object.
                 * @param no  the No object
                 */
                public void setNo( No no );
                
                /**
                 * Add a new No object.
                 * @return the new No object
                 */
                public No addNewNo();
                
                /**
                 * Unset the No object.
                 */
                public void unsetNo();
                
                /**
                 * A standalone Retry built here has no Delay or No child until one is added.
                 */
                public static final class Factory
                {
                  /**
                   * This is equivalent to newInstance(null).
                   */
                  public static Retry newInstance() {
                        return (Retry) XmlBeans.getContextTypeLoader().newInstance( Retry.type, null );
                      }
                  
                  public static Retry newInstance(XmlOptions options) {
                        return (Retry) XmlBeans.getContextTypeLoader().newInstance( Retry.type, options );
                      }
                  private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Retry.No offers get, set and addNew for Delay but no isSet or unset. Callers
                 * can't test for Delay or remove it through this interface. The Delay returned
                 * here is Retry.No.Delay, not Retry.Delay, so it exposes no Seconds value.
                 */
                public interface No extends XmlObject
                {
                  /**
                   * This handle differs from the one for Remote.No, even though both interfaces
                   * are named No.
                   */
                  SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "nofc74elemtype" );
                  
                  /**
                   * Get a Delay object.<br/>
                   * @return  the Delay object.
                   */
                  public Delay getDelay();
                  
                  /**
                   * Set the Delay object.
                   * @param delay  the Delay object
                   */
                  public void setDelay( Delay delay );
                  
                  /**
                   * Add a new Delay object.
                   * @return the new Delay object
                   */
                  public Delay addNewDelay();
                  
                  /**
                   * A standalone Retry.No built here has no Delay until addNewDelay or setDelay is
                   * called.
                   */
                  public static final class Factory
                  {
                    public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                    
                    public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                    private Factory() { } // No instance of this class allowed
                  }
                  
                  /**
                   * Retry.No.Delay declares no accessors, so its content is reachable only through
                   * the generic XmlObject API.
                   */
                  public interface Delay extends XmlObject
                  {
                    /**
                     * This handle is distinct from the one for Retry.Delay.
                     */
                    SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "delay0ee3elemtype" );
                    
                    /**
                     * Instances made here are detached from any Retry.No until attached.
                     */
                    public static final class Factory
                    {
                      public static Delay newInstance() {
                            return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, null );
                          }
                      
                      public static Delay newInstance(XmlOptions options) {
                            return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, options );
                          }
                      private Factory() { } // No instance of this class allowed
                    }
                    
                  }
                  
                }
                
                /**
                 * Retry.Delay holds a single Seconds value. getSeconds returns a Java int, and the
                 * xget and xset pair uses the schema type. Seconds has no unset here, so the whole
                 * Delay must be removed through Retry.unsetDelay.
                 */
                public interface Delay extends XmlObject
                {
                  /**
                   * This is the handle Retry.getDelay() resolves to.
                   */
                  SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader( Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2" ).resolveHandle( "delayc6a2elemtype" );
                  
                  /**
                   * Get the Seconds value.<br/>
                   * @return  the Seconds value.
                   */
                  public int getSeconds();
                  
                  /**
                   * Get (as xml) the Seconds value.<br/>
                   * @return  (as xml) the Seconds value.
                   */
                  public RESTCONSUMERRETRYDELAYPARAM xgetSeconds();
                  
                  /**
                   * Set the Seconds value.
                   * @param seconds  the Seconds value
                   */
                  public void setSeconds( int seconds );
                  
                  /**
                   * Set (as xml) the Seconds value.
                   * @param seconds  (as xml) the Seconds value
                   */
                  public void xsetSeconds( RESTCONSUMERRETRYDELAYPARAM seconds );
                  
                  /**
                   * Instances made here are detached from any Retry until attached.
                   */
                  public static final class Factory
                  {
                    /**
                     * This is equivalent to newInstance(null).
                     */
                    public static Delay newInstance() {
                          return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, null );
                        }
                    
                    /**
                     * Null options are allowed and mean the same as the no-argument overload.
                     */
                    public static Delay newInstance(XmlOptions options) {
                          return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, options );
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
}
