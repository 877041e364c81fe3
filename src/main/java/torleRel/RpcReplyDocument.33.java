package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

// Nested interfaces for the show-related RPC reply elements (message VPN settings, spool
// statistics and subscription tables), with their accessors and factories.
public interface RpcReplyDocument extends XmlObject{

  interface RpcReply extends XmlObject {

    interface Rpc extends XmlObject {

      interface Show extends XmlObject {

        interface MessageVpn extends XmlObject {

          interface Vpn extends XmlObject {

            interface SempOverMessageBusConfiguration extends XmlObject {
              /**
               * Resolved once per class load from the class loader that loaded this interface, so
               * the compiled schema resources must be visible to that same loader; otherwise type
               * lookup fails when the interface is first initialized.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SempOverMessageBusConfiguration.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("sempovermessagebusconfigurationfdbaelemtype");

              /**
               * The plain getter converts the element text to a Java boolean; use
               * xgetSempOverMessageBusAllowed when the raw schema value or its absence must be
               * seen.
               */
              boolean getSempOverMessageBusAllowed();

              XmlBoolean xgetSempOverMessageBusAllowed();

              
              void setSempOverMessageBusAllowed(boolean sempOverMessageBusAllowed);

              
              /**
               * The x-variant takes the schema-typed value, which keeps the XML representation
               * intact instead of rebuilding it from a Java boolean.
               */
              void xsetSempOverMessageBusAllowed(XmlBoolean sempOverMessageBusAllowed);

              
              /**
               * This element has no isSet or unset accessor, unlike those in MessageSpoolStats, so
               * it is handled as a required child.
               */
              AdminConfiguration getAdminConfiguration();

              
              void setAdminConfiguration(AdminConfiguration adminConfiguration);

              
              /**
               * Appends a new empty child and returns it for filling in; to change an existing
               * child, edit the result of getAdminConfiguration instead.
               */
              AdminConfiguration addNewAdminConfiguration();

              
              ShowConfiguration getShowConfiguration();

              
              void setShowConfiguration(ShowConfiguration showConfiguration);

              
              ShowConfiguration addNewShowConfiguration();

              
              LegacyConfiguration getLegacyConfiguration();

              
              void setLegacyConfiguration(LegacyConfiguration legacyConfiguration);

              
              LegacyConfiguration addNewLegacyConfiguration();


              interface AdminConfiguration extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdminConfiguration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("adminconfiguration0e1eelemtype");

                boolean getAdminCommandsAllowed();

                XmlBoolean xgetAdminCommandsAllowed();

                
                void setAdminCommandsAllowed(boolean adminCommandsAllowed);

                
                void xsetAdminCommandsAllowed(XmlBoolean adminCommandsAllowed);

                
                boolean getClientCommandsAllowed();

                
                XmlBoolean xgetClientCommandsAllowed();

                
                void setClientCommandsAllowed(boolean clientCommandsAllowed);

                
                void xsetClientCommandsAllowed(XmlBoolean clientCommandsAllowed);

                
                boolean getDistributedCacheCommandsAllowed();

                
                XmlBoolean xgetDistributedCacheCommandsAllowed();

                
                void setDistributedCacheCommandsAllowed(boolean distributedCacheCommandsAllowed);

                
                void xsetDistributedCacheCommandsAllowed(XmlBoolean distributedCacheCommandsAllowed);

                
                /**
                 * Creates an empty, unattached AdminConfiguration through the context type loader;
                 * the result is a standalone fragment until passed to setAdminConfiguration, which
                 * stores it into the parent element.
                 */
                final class Factory {
                  public static AdminConfiguration newInstance() {
                    return (AdminConfiguration) XmlBeans.getContextTypeLoader().newInstance(AdminConfiguration.type, null);
                  }

                  
                  public static AdminConfiguration newInstance(XmlOptions options) {
                    return (AdminConfiguration) XmlBeans.getContextTypeLoader().newInstance(AdminConfiguration.type, options);
                  }

                  
                  /**
                   * Private so Factory serves only as a holder of static creation methods and is
                   * never instantiated.
                   */
                  private Factory() {
                    
                  }
                  
                }
                
              }


              /**
               * Holds one flag for whether show commands are allowed, kept apart from the admin
               * and legacy groups.
               */
              interface ShowConfiguration extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowConfiguration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("showconfiguration54fcelemtype");

                boolean getShowCommandsAllowed();

                XmlBoolean xgetShowCommandsAllowed();

                
                void setShowCommandsAllowed(boolean showCommandsAllowed);

                
                void xsetShowCommandsAllowed(XmlBoolean showCommandsAllowed);

                
                final class Factory {
                  public static ShowConfiguration newInstance() {
                    return (ShowConfiguration) XmlBeans.getContextTypeLoader().newInstance(ShowConfiguration.type, null);
                  }

                  
                  public static ShowConfiguration newInstance(XmlOptions options) {
                    return (ShowConfiguration) XmlBeans.getContextTypeLoader().newInstance(ShowConfiguration.type, options);
                  }

                  
                  private Factory() {
                    
                  }
                  
                }
                
              }


              /**
               * Holds one flag for the legacy show and clear commands, set separately from the
               * show group.
               */
              interface LegacyConfiguration extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegacyConfiguration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("legacyconfiguration71c8elemtype");

                boolean getLegacyShowClearCommandsAllowed();

                XmlBoolean xgetLegacyShowClearCommandsAllowed();

                
                void setLegacyShowClearCommandsAllowed(boolean legacyShowClearCommandsAllowed);

                
                void xsetLegacyShowClearCommandsAllowed(XmlBoolean legacyShowClearCommandsAllowed);

                
                final class Factory {
                  public static LegacyConfiguration newInstance() {
                    return (LegacyConfiguration) XmlBeans.getContextTypeLoader().newInstance(LegacyConfiguration.type, null);
                  }

                  
                  public static LegacyConfiguration newInstance(XmlOptions options) {
                    return (LegacyConfiguration) XmlBeans.getContextTypeLoader().newInstance(LegacyConfiguration.type, options);
                  }

                  
                  private Factory() {
                    
                  }
                  
                }
                
              }

              
              /**
               * Creates a standalone SempOverMessageBusConfiguration; the options overload passes
               * XmlOptions straight to the type loader, and null means defaults.
               */
              final class Factory {
                public static SempOverMessageBusConfiguration newInstance() {
                  return (SempOverMessageBusConfiguration) XmlBeans.getContextTypeLoader().newInstance(SempOverMessageBusConfiguration.type, null);
                }

                
                public static SempOverMessageBusConfiguration newInstance(XmlOptions options) {
                  return (SempOverMessageBusConfiguration) XmlBeans.getContextTypeLoader().newInstance(SempOverMessageBusConfiguration.type, options);
                }

                
                private Factory() {
                  
                }
                
              }
              
            }


            /**
             * Spool statistics grouped by queue and endpoint bind, unbind and publisher open
             * events; all three groups are optional.
             */
            interface MessageSpoolStats extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("messagespoolstatsa993elemtype");

              /**
               * This child is optional: check isSetQendptBindStats before reading, since the
               * getter may give null when the element is absent.
               */
              QendptBindStats getQendptBindStats();

              boolean isSetQendptBindStats();

              
              void setQendptBindStats(QendptBindStats qendptBindStats);

              
              QendptBindStats addNewQendptBindStats();

              
              /**
               * Removes the element entirely, which differs from setting it to an empty value;
               * afterwards isSetQendptBindStats reports false.
               */
              void unsetQendptBindStats();

              
              QendptUnbindStats getQendptUnbindStats();

              
              boolean isSetQendptUnbindStats();

              
              void setQendptUnbindStats(QendptUnbindStats qendptUnbindStats);

              
              QendptUnbindStats addNewQendptUnbindStats();

              
              void unsetQendptUnbindStats();

              
              PublisherOpenStats getPublisherOpenStats();

              
              boolean isSetPublisherOpenStats();

              
              void setPublisherOpenStats(PublisherOpenStats publisherOpenStats);

              
              PublisherOpenStats addNewPublisherOpenStats();

              
              void unsetPublisherOpenStats();

              
              final class Factory {
                public static MessageSpoolStats newInstance() {
                  return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStats.type, null);
                }

                
                public static MessageSpoolStats newInstance(XmlOptions options) {
                  return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStats.type, options);
                }

                
                private Factory() {
                  
                }
                
              }
              
            }


            /**
             * Repeating list of subscription entries; the table may be empty, so check
             * sizeOfSubscriptionEntryArray before indexing.
             */
            interface SubscriptionTable extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionTable.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("subscriptiontable3946elemtype");

              /**
               * Returns the entries in document order as an array; changing the array does not by
               * itself alter the document, so use the indexed setter or setSubscriptionEntryArray
               * to write back.
               */
              SubscriptionEntry[] getSubscriptionEntryArray();

              
              /**
               * Index is zero-based and must lie below sizeOfSubscriptionEntryArray; an
               * out-of-range index is an error, not null.
               */
              SubscriptionEntry getSubscriptionEntryArray(int i);

              
              int sizeOfSubscriptionEntryArray();

              
              /**
               * Replaces every existing entry with the given ones, in their array order.
               */
              void setSubscriptionEntryArray(SubscriptionEntry[] subscriptionEntryArray);

              
              void setSubscriptionEntryArray(int i, SubscriptionEntry subscriptionEntry);

              
              /**
               * Inserts before position i, shifting later entries up by one; with i equal to the
               * current size it behaves like addNewSubscriptionEntry.
               */
              SubscriptionEntry insertNewSubscriptionEntry(int i);

              
              SubscriptionEntry addNewSubscriptionEntry();

              
              /**
               * Later entries shift down, so when removing several in a loop, go from the highest
               * index downward.
               */
              void removeSubscriptionEntry(int i);

              
              final class Factory {
                public static SubscriptionTable newInstance() {
                  return (SubscriptionTable) XmlBeans.getContextTypeLoader().newInstance(SubscriptionTable.type, null);
                }

                
                public static SubscriptionTable newInstance(XmlOptions options) {
                  return (SubscriptionTable) XmlBeans.getContextTypeLoader().newInstance(SubscriptionTable.type, options);
                }

                
                private Factory() {
                  
                }
                
              }
              

              interface SubscriptionEntry extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("subscriptionentrye5a8elemtype");

                /**
                 * Destinations maps to a schema int, so values must fit in a signed 32-bit range.
                 */
                int getDestinations();

                XmlInt xgetDestinations();

                
                void setDestinations(int destinations);

                
                void xsetDestinations(XmlInt destinations);

                
                /**
                 * RedundancyType and Subscription are free strings in the schema; no set of
                 * allowed values is enforced through these accessors.
                 */
                String getRedundancyType();

                
                XmlString xgetRedundancyType();

                
                void setRedundancyType(String redundancyType);

                
                void xsetRedundancyType(XmlString redundancyType);

                
                String getSubscription();

                
                XmlString xgetSubscription();

                
                void setSubscription(String subscription);

                
                void xsetSubscription(XmlString subscription);

                
                /**
                 * SequenceNum is an unsigned long in the schema; values above Long.MAX_VALUE, such
                 * as 2^63, are why it is carried as a BigInteger rather than a long.
                 */
                BigInteger getSequenceNum();

                
                XmlUnsignedLong xgetSequenceNum();

                
                /**
                 * Negative BigIntegers or values of 2^64 and above fall outside the unsigned long
                 * range of the schema.
                 */
                void setSequenceNum(BigInteger sequenceNum);

                
                void xsetSequenceNum(XmlUnsignedLong sequenceNum);

                
                final class Factory {
                  public static SubscriptionEntry newInstance() {
                    return (SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEntry.type, null);
                  }

                  
                  public static SubscriptionEntry newInstance(XmlOptions options) {
                    return (SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEntry.type, options);
                  }

                  
                  private Factory() {
                    
                  }
                  
                }
                
              }

            }

            /**
             * Creates a standalone Vpn element outside any reply document.
             */
            final class Factory {
              public static Vpn newInstance() {
                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, null);
              }

              
              public static Vpn newInstance(XmlOptions options) {
                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, options);
              }

              
              private Factory() {
                
              }
              
            }

          }

          final class Factory {
            public static MessageVpn newInstance() {
              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
            }

            
            public static MessageVpn newInstance(XmlOptions options) {
              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
            }

            
            private Factory() {
              
            }
            
          }

        }

        final class Factory {
          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
          }

          
          public static Show newInstance(XmlOptions options) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
          }

          
          private Factory() {
            
          }
          
        }

      }

      final class Factory {
        public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
        }

        
        public static Rpc newInstance(XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
        }

        
        private Factory() {
          
        }
        
      }

    }

    /**
     * Creates a fresh RpcReply; nested children are added through their own addNew accessors on
     * the parents.
     */
    final class Factory {
      public static RpcReply newInstance() {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
      }

      
      public static RpcReply newInstance(XmlOptions options) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
      }

      
      private Factory() {
        
      }
      
    }

  }
}
