package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nesting of these interfaces mirrors the nesting of the elements in the RPC document. Each
 * level's Factory creates a detached fragment of that level only.
 */
public interface RpcDocument extends XmlObject {

  public interface Rpc extends XmlObject {
    // RpcDocument.Rpc
    public interface MessageVpn extends XmlObject {
      // RpcDocument.Rpc.MessageVpn
      public interface Authentication extends XmlObject {
        // RpcDocument.Rpc.MessageVpn.Authentication
        public interface UserClass extends XmlObject {
          // RpcDocument.Rpc.MessageVpn.Authentication.UserClass
          public interface Basic extends XmlObject {
            /**
             * The type system is looked up by name through this interface's class loader when the
             * constant is first read, so the compiled schema resources must be visible to that
             * loader. If they are missing, the lookup fails at that point. Each nested type's
             * constant follows the same rule.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Basic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                .resolveHandle("basic94c0elemtype");
            
            // RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic
            public interface No extends XmlObject {
              static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("noc7c3elemtype");
              
              // RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No
              public RadiusDomain getRadiusDomain();
              /**
               * For optional children, isSet reports whether the element is present, and unset
               * removes it. Once removed, get returns null until set or addNew puts it back.
               */
              public boolean isSetRadiusDomain();
              public void setRadiusDomain(RadiusDomain radiusDomain);
              /**
               * addNew appends an empty child of the declared type and returns it for filling in.
               * Calling it when the child already exists does not reuse the existing element.
               */
              public RadiusDomain addNewRadiusDomain();
              public void unsetRadiusDomain();

              public Shutdown getShutdown();
              public boolean isSetShutdown();
              public void setShutdown(Shutdown shutdown);
              public Shutdown addNewShutdown();
              public void unsetShutdown();

              /**
               * Factory is the only way this interface offers to create a standalone No. Instances
               * come from the context type loader rather than a constructor.
               */
              static final class Factory {
                // torleRel.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No
                public static No newInstance() {
                  // A null options argument makes the loader use its defaults.
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                /**
                 * The options are passed straight to the loader, so they govern only how this new
                 * instance is created.
                 */
                public static No newInstance(XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Shutdown declares no accessors of its own. Its presence or absence, managed
               * through No's isSet and unset, is what it expresses.
               */
              public interface Shutdown extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Shutdown.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("shutdowne7b5elemtype");

                // RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.Shutdown
                static final class Factory {
                  // torleRel.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.Shutdown
                  public static Shutdown newInstance() {
                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
                        null);
                  }

                  public static Shutdown newInstance(XmlOptions options) {
                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
                        options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              /**
               * Inside No, the simple name RadiusDomain means this nested type, not
               * Basic.RadiusDomain. It resolves a different handle and declares no value
               * accessors, so No's radius-domain child carries only what the schema allows for
               * that element.
               */
              public interface RadiusDomain extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RadiusDomain.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                    .resolveHandle("radiusdomaince0eelemtype");

                // RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.RadiusDomain
                static final class Factory {
                  // torleRel.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.RadiusDomain
                  public static RadiusDomain newInstance() {
                    return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(
                        RadiusDomain.type, null);
                  }

                  public static RadiusDomain newInstance(XmlOptions options) {
                    return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(
                        RadiusDomain.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }
            }

            // RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic
            public AuthType getAuthType();
            public boolean isSetAuthType();
            public void setAuthType(AuthType authType);
            public AuthType addNewAuthType();
            public void unsetAuthType();

            public RadiusDomain getRadiusDomain();
            public boolean isSetRadiusDomain();
            public void setRadiusDomain(RadiusDomain radiusDomain);
            public RadiusDomain addNewRadiusDomain();
            public void unsetRadiusDomain();

            /**
             * Basic's shutdown child is typed only as XmlObject, unlike No.Shutdown, so any
             * XmlObject compiles here. The schema type of the element decides what content is
             * valid.
             */
            public XmlObject getShutdown();
            public boolean isSetShutdown();
            public void setShutdown(XmlObject shutdown);
            public XmlObject addNewShutdown();
            public void unsetShutdown();

            /**
             * No is a child of Basic whose nested RadiusDomain and Shutdown types differ from
             * Basic's own members of the same name.
             */
            public No getNo();
            public boolean isSetNo();
            public void setNo(No no);
            public No addNewNo();
            public void unsetNo();

            static final class Factory {
              // torleRel.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic
              public static Basic newInstance() {
                // The cast matches the interface because the loader builds an instance of
                // Basic.type.
                return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
              }

              public static Basic newInstance(XmlOptions options) {
                return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * The keyword children (radius, ldap, internal, none) and the two profile-name strings
             * are each optional with their own isSet/unset. Nothing in this interface ties one to
             * another.
             */
            public interface AuthType extends XmlObject {
              static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  AuthType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("authtypec9b5elemtype");

              // RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.AuthType
              public KeywordType getRadius();
              public boolean isSetRadius();
              public void setRadius(KeywordType radius);
              public KeywordType addNewRadius();
              public void unsetRadius();

              /**
               * Each profile name has two forms of accessor: the String pair and the xget/xset
               * pair for the typed schema value. Both read and write the same element.
               */
              public String getRadiusProfile();
              public RADIUSPROFILENAMEPARAM xgetRadiusProfile();
              public boolean isSetRadiusProfile();
              public void setRadiusProfile(String radiusProfile);
              public void xsetRadiusProfile(RADIUSPROFILENAMEPARAM radiusProfile);
              public void unsetRadiusProfile();

              public KeywordType getLdap();
              public boolean isSetLdap();
              public void setLdap(KeywordType ldap);
              public KeywordType addNewLdap();
              public void unsetLdap();

              public String getLdapProfile();
              public LDAPPROFILENAMEPARAM xgetLdapProfile();
              public boolean isSetLdapProfile();
              public void setLdapProfile(String ldapProfile);
              public void xsetLdapProfile(LDAPPROFILENAMEPARAM ldapProfile);
              public void unsetLdapProfile();

              public KeywordType getInternal();
              public boolean isSetInternal();
              public void setInternal(KeywordType internal);
              public KeywordType addNewInternal();
              public void unsetInternal();

              public KeywordType getNone();
              public boolean isSetNone();
              public void setNone(KeywordType none);
              public KeywordType addNewNone();
              public void unsetNone();

              static final class Factory {
                // torleRel.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.AuthType
                public static AuthType newInstance() {
                  // getContextTypeLoader resolves through the current thread's context class
                  // loader. The schema type must be reachable from there as well as from the class
                  // loader used to resolve AuthType.type.
                  return (AuthType) XmlBeans.getContextTypeLoader().newInstance(AuthType.type, null);
                }

                public static AuthType newInstance(XmlOptions options) {
                  return (AuthType) XmlBeans.getContextTypeLoader()
                      .newInstance(AuthType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * Unlike most children, this element's text value has no isSet or unset pair. The
             * value is plain element content, and it is read or written only through the String or
             * typed accessors below.
             */
            public interface RadiusDomain extends XmlObject {
              static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  RadiusDomain.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                  .resolveHandle("radiusdomain8b95elemtype");

              // RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.RadiusDomain
              public String getRadiusDomain();
              /**
               * xget returns the value as its schema simple type, which keeps the schema's
               * constraints. The plain getter converts it to a String.
               */
              public AUTHDOMAINNAMEPARAM xgetRadiusDomain();
              public void setRadiusDomain(String radiusDomain);
              public void xsetRadiusDomain(AUTHDOMAINNAMEPARAM radiusDomain);

              static final class Factory {
                // torleRel.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.RadiusDomain
                public static RadiusDomain newInstance() {
                  return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(
                      RadiusDomain.type, null);
                }

                public static RadiusDomain newInstance(XmlOptions options) {
                  return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(
                      RadiusDomain.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }
          

          static final class Factory {
            // torleRel.RpcDocument.Rpc.MessageVpn.Authentication.UserClass
            public static UserClass newInstance() {
              return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
            }

            public static UserClass newInstance(XmlOptions options) {
              return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type,
                  options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        static final class Factory {
          // torleRel.RpcDocument.Rpc.MessageVpn.Authentication
          public static Authentication newInstance() {
            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type,
                null);
          }

          public static Authentication newInstance(XmlOptions options) {
            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      static final class Factory {
        // torleRel.RpcDocument.Rpc.MessageVpn
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }

        public static MessageVpn newInstance(XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * MessageSpool sits beside MessageVpn inside Rpc. Each of its limit and feature children is
     * optional and follows the same get, isSet, set, addNew and unset pattern.
     */
    public interface MessageSpool extends XmlObject {
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          MessageSpool.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
          "messagespool3aa1elemtype");

      // RpcDocument.Rpc.MessageSpool
      public String getVpnName();
      /**
       * The VPN name has no isSet or unset, so the accessors here give no way to drop it from a
       * message spool.
       */
      public MSGVPNNAMECONFIGPARAM xgetVpnName();
      public void setVpnName(String vpnName);
      public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

      public Event getEvent();
      public boolean isSetEvent();
      public void setEvent(Event event);
      public Event addNewEvent();
      public void unsetEvent();

      public MaxEgressFlows getMaxEgressFlows();
      public boolean isSetMaxEgressFlows();
      public void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);
      public MaxEgressFlows addNewMaxEgressFlows();
      public void unsetMaxEgressFlows();

      public MaxEndpoints getMaxEndpoints();
      public boolean isSetMaxEndpoints();
      public void setMaxEndpoints(MaxEndpoints maxEndpoints);
      public MaxEndpoints addNewMaxEndpoints();
      public void unsetMaxEndpoints();

      public MaxIngressFlows getMaxIngressFlows();
      public boolean isSetMaxIngressFlows();
      public void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);
      public MaxIngressFlows addNewMaxIngressFlows();
      public void unsetMaxIngressFlows();

      public MaxSpoolUsage getMaxSpoolUsage();
      public boolean isSetMaxSpoolUsage();
      public void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
      public MaxSpoolUsage addNewMaxSpoolUsage();
      public void unsetMaxSpoolUsage();

      public MaxTransactedSessions getMaxTransactedSessions();
      public boolean isSetMaxTransactedSessions();
      public void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);
      public MaxTransactedSessions addNewMaxTransactedSessions();
      public void unsetMaxTransactedSessions();

      public MaxTransactions getMaxTransactions();
      public boolean isSetMaxTransactions();
      public void setMaxTransactions(MaxTransactions maxTransactions);
      public MaxTransactions addNewMaxTransactions();
      public void unsetMaxTransactions();

      public Queue getQueue();
      public boolean isSetQueue();
      public void setQueue(Queue queue);
      public Queue addNewQueue();
      public void unsetQueue();

      public SequencedTopic getSequencedTopic();
      public boolean isSetSequencedTopic();
      public void setSequencedTopic(SequencedTopic sequencedTopic);
      public SequencedTopic addNewSequencedTopic();
      public void unsetSequencedTopic();

      public TopicEndpoint getTopicEndpoint();
      public boolean isSetTopicEndpoint();
      public void setTopicEndpoint(TopicEndpoint topicEndpoint);
      public TopicEndpoint addNewTopicEndpoint();
      public void unsetTopicEndpoint();

      public Create getCreate();
      public boolean isSetCreate();
      public void setCreate(Create create);
      public Create addNewCreate();
      public void unsetCreate();

      /**
       * This No is MessageSpool's own child type, separate from Basic.No, even though both share
       * the simple name.
       */
      public No getNo();
      public boolean isSetNo();
      public void setNo(No no);
      public No addNewNo();
      public void unsetNo();

      static final class Factory {
        // torleRel.RpcDocument.Rpc.MessageSpool
        public static MessageSpool newInstance() {
          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
        }

        public static MessageSpool newInstance(XmlOptions options) {
          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    static final class Factory {
      // torleRel.RpcDocument.Rpc
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
