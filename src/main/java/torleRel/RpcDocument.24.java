package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nested interfaces follow the element nesting rpc, service, smf, then event, listen-port,
 * shutdown and no. Each nested type resolves its own schema handle, even where names repeat.
 */
public interface RpcDocument extends XmlObject {

  /**
   * An XML rpc element.
   */
  public interface Rpc extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Passes null for XmlOptions, so the instance is built with default options. The result is
       * cast to Rpc.
       */
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
      }
      
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML service element.
     */
    public interface Service extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        public static Service newInstance() {
          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
        }
        
        public static Service newInstance(XmlOptions options) {
          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML smf element.
       */
      public interface Smf extends XmlObject {
        /**
         * Resolved once when this interface is initialised, through the type system reachable from
         * this interface's own class loader. If that lookup fails, the interface and its Factory
         * cannot be used. Every type field in this file names the same type system.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("smfc57delemtype");
        
        /**
         * Accessors of the "event" element
         */
        Event getEvent();
        /**
         * isSetEvent tells whether the element is present, and unsetEvent removes it. addNewEvent
         * returns a new empty Event to fill in, while setEvent takes an existing one.
         */
        boolean isSetEvent();
        void setEvent(Event event);
        Event addNewEvent();
        void unsetEvent();
        
        /**
         * Accessors of the "listen-port" element
         */
        ListenPort getListenPort();
        boolean isSetListenPort();
        void setListenPort(ListenPort listenPort);
        ListenPort addNewListenPort();
        void unsetListenPort();
        
        /**
         * Accessors of the "shutdown" element
         */
        XmlObject getShutdown();
        /**
         * Smf's shutdown is typed as plain XmlObject, while the shutdown under Smf.No is the named
         * type No.Shutdown. Code handling both must not assume one type.
         */
        boolean isSetShutdown();
        void setShutdown(XmlObject shutdown);
        XmlObject addNewShutdown();
        void unsetShutdown();
        
        /**
         * Accessors of the "no" element
         */
        No getNo();
        /**
         * Smf.No groups its own listen-port and shutdown types under a "no" element. Those nested
         * types are not the ones used by Smf's direct listen-port and shutdown accessors.
         */
        boolean isSetNo();
        void setNo(No no);
        No addNewNo();
        void unsetNo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates the instance through the context type loader, not the loader that resolved
           * Smf.type. The cast throws ClassCastException if that loader returns an object that
           * does not implement Smf.
           */
          public static Smf newInstance() {
            return (Smf) XmlBeans.getContextTypeLoader().newInstance( Smf.type, null );
          }
          
          /**
           * Passing null for options gives the same result as the no-argument form, which passes
           * null itself.
           */
          public static Smf newInstance(XmlOptions options) {
            return (Smf) XmlBeans.getContextTypeLoader().newInstance( Smf.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML no element.
         */
        public interface No extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nobe00elemtype");
          
          /**
           * Accessors of the "listen-port" element
           */
          ListenPort getListenPort();
          boolean isSetListenPort();
          void setListenPort(ListenPort listenPort);
          ListenPort addNewListenPort();
          void unsetListenPort();
          
          /**
           * Accessors of the "shutdown" element
           */
          Shutdown getShutdown();
          boolean isSetShutdown();
          void setShutdown(Shutdown shutdown);
          Shutdown addNewShutdown();
          void unsetShutdown();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static No newInstance() {
              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }
            
            public static No newInstance(XmlOptions options) {
              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML shutdown element.
           */
          public interface Shutdown extends XmlObject {
            /**
             * Declares nothing beyond its schema type, so it differs from the XmlObject shutdown
             * under Smf only by that type.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdowneef2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
              public static Shutdown newInstance() {
                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
              }
              
              public static Shutdown newInstance(XmlOptions options) {
                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * An XML listen-port element.
           */
          public interface ListenPort extends XmlObject {
            /**
             * No.ListenPort resolves a different handle from Smf.ListenPort and has no port
             * accessors. It offers only the three keyword children, so a value built for
             * Smf.setListenPort does not fit No.setListenPort.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("listenport5633elemtype");
            
            /**
             * Accessors of the "compressed" element
             */
            KeywordType getCompressed();
            boolean isSetCompressed();
            void setCompressed(KeywordType compressed);
            KeywordType addNewCompressed();
            void unsetCompressed();
            
            /**
             * Accessors of the "routing-control" element
             */
            KeywordType getRoutingControl();
            boolean isSetRoutingControl();
            void setRoutingControl(KeywordType routingControl);
            KeywordType addNewRoutingControl();
            void unsetRoutingControl();
            
            /**
             * Accessors of the "ssl" element
             */
            KeywordType getSsl();
            boolean isSetSsl();
            void setSsl(KeywordType ssl);
            KeywordType addNewSsl();
            void unsetSsl();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
              public static ListenPort newInstance() {
                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null );
              }
              
              public static ListenPort newInstance(XmlOptions options) {
                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }

        /**
         * An XML listen-port element.
         */
        public interface ListenPort extends XmlObject {
          /**
           * This is Smf.ListenPort, resolved from its own schema handle. It is a separate type
           * from No.ListenPort, so an instance of one cannot be passed to the other's setter. Only
           * this one carries a port.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("listenport996aelemtype");
          
          /**
           * Accessors of the "port" element
           */
          int getPort();
          /**
           * Port has no isSet or unset accessors, unlike its keyword siblings, so this interface
           * treats the element as always present. xgetPort and xsetPort work on the PORTPARAM
           * value object rather than the plain int.
           */
          PORTPARAM xgetPort();
          void setPort(int port);
          void xsetPort(PORTPARAM port);
          
          /**
           * Accessors of the "compressed" element
           */
          KeywordType getCompressed();
          boolean isSetCompressed();
          void setCompressed(KeywordType compressed);
          KeywordType addNewCompressed();
          void unsetCompressed();
          
          /**
           * Accessors of the "routing-control" element
           */
          KeywordType getRoutingControl();
          boolean isSetRoutingControl();
          void setRoutingControl(KeywordType routingControl);
          KeywordType addNewRoutingControl();
          void unsetRoutingControl();
          
          /**
           * Accessors of the "ssl" element
           */
          KeywordType getSsl();
          boolean isSetSsl();
          void setSsl(KeywordType ssl);
          KeywordType addNewSsl();
          void unsetSsl();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static ListenPort newInstance() {
              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null );
            }
            
            public static ListenPort newInstance(XmlOptions options) {
              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML event element.
         */
        public interface Event extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("event52b7elemtype");
          
          /**
           * Accessors of the "connections" element
           */
          Connections getConnections();
          /**
           * Same presence rules as Smf's event: check isSetConnections before relying on
           * getConnections.
           */
          boolean isSetConnections();
          void setConnections(Connections connections);
          Connections addNewConnections();
          void unsetConnections();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static Event newInstance() {
              return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
            }
            
            public static Event newInstance(XmlOptions options) {
              return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML connections element.
           */
          public interface Connections extends XmlObject {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionsc456elemtype");
            
            /**
             * Accessors of the "thresholds" element
             */
            Thresholds getThresholds();
            /**
             * Connections.Thresholds holds the set, clear and percentage values. Do not confuse it
             * with Connections.No.Thresholds, which has none.
             */
            boolean isSetThresholds();
            void setThresholds(Thresholds thresholds);
            Thresholds addNewThresholds();
            void unsetThresholds();
            
            /**
             * Accessors of the "no" element
             */
            No getNo();
            /**
             * This "no" child is Connections.No, a different type from Smf.No despite the shared
             * name. It sits beside thresholds and carries a thresholds child of its own.
             */
            boolean isSetNo();
            void setNo(No no);
            No addNewNo();
            void unsetNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
              public static Connections newInstance() {
                return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, null );
              }
              
              public static Connections newInstance(XmlOptions options) {
                return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML no element.
             */
            public interface No extends XmlObject {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no2899elemtype");
              
              /**
               * Accessors of the "thresholds" element
               */
              Thresholds getThresholds();
              /**
               * This interface offers no isSet or unset for thresholds, so the element can be set
               * or added but not removed here. The Thresholds named here is
               * Connections.No.Thresholds, not Connections.Thresholds, and it has no value
               * accessors.
               */
              void setThresholds(Thresholds thresholds);
              Thresholds addNewThresholds();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory {
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                }
                
                public static No newInstance(XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }

              /**
               * An XML thresholds element.
               */
              public interface Thresholds extends XmlObject {
                /**
                 * Declares no accessors of its own, so its content is reached only through the
                 * general XmlObject methods. It resolves a handle separate from
                 * Connections.Thresholds, so the two are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds759delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                  public static Thresholds newInstance() {
                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                  }
                  
                  public static Thresholds newInstance(XmlOptions options) {
                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }

            /**
             * An XML thresholds element.
             */
            public interface Thresholds extends XmlObject {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds64d2elemtype");
              
              /**
               * Accessors of the "set-value" element
               */
              int getSetValue();
              /**
               * getSetValue returns a plain int, so an absent element cannot show up as null.
               * Check isSetSetValue before trusting the number. Set and clear values share
               * MAXCONNECTIONSSERVICESMFPARAM, so both follow the same schema type.
               */
              MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
              boolean isSetSetValue();
              void setSetValue(int setValue);
              void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);
              void unsetSetValue();
              
              /**
               * Accessors of the "clear-value" element
               */
              int getClearValue();
              MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
              boolean isSetClearValue();
              void setClearValue(int clearValue);
              void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);
              void unsetClearValue();
              
              /**
               * Accessors of the "set-percentage" element
               */
              int getSetPercentage();
              /**
               * Percentages use PERCENTAGEPARAM rather than the connection-count type. Reading one
               * still needs the matching isSet check first, for the same int-versus-null reason.
               */
              PERCENTAGEPARAM xgetSetPercentage();
              boolean isSetSetPercentage();
              void setSetPercentage(int setPercentage);
              void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
              void unsetSetPercentage();
              
              /**
               * Accessors of the "clear-percentage" element
               */
              int getClearPercentage();
              PERCENTAGEPARAM xgetClearPercentage();
              boolean isSetClearPercentage();
              void setClearPercentage(int clearPercentage);
              void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
              void unsetClearPercentage();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                }
                
                public static Thresholds newInstance(XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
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
