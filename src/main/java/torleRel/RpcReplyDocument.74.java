package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Read-side model of the reply document. Show holds one optional branch per query kind, such as
 * Alarm or AclProfile.
 */
public interface RpcReplyDocument extends XmlObject {
  interface RpcReply extends XmlObject {

    /** Factory */
    final class Factory {
      public static RpcReply newInstance() {
        // A null options argument means library defaults. The cast holds only because
        // RpcReply.type resolves to the schema type backing this interface.
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
      }

      public static RpcReply newInstance(XmlOptions options) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
      }

      /**
       * Private so the factory is used only through its static methods.
       */
      private Factory() {}
    }

    interface Rpc extends XmlObject {

      /** Factory */
      final class Factory {
        public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
        }

        public static Rpc newInstance(XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
        }

        private Factory() {}
      }

      /** Show */
      interface Show extends XmlObject {
        /** Factory */
        final class Factory {
          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
          }

          public static Show newInstance(XmlOptions options) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
          }

          private Factory() {}
        }

        /** Alarm */
        interface Alarm extends XmlObject {
          /**
           * Alarms is optional here. Check isSetAlarms before relying on the result, since an
           * absent element yields no object.
           */
          Alarms getAlarms();

          boolean isSetAlarms();

          void setAlarms(Alarms alarms);

          /**
           * Creates an empty Alarms child under this element and returns it for filling in. Use
           * this rather than building a detached instance and passing it to setAlarms.
           */
          Alarms addNewAlarms();

          void unsetAlarms();

          /** Factory */
          final class Factory {
            public static Alarm newInstance() {
              return (Alarm) XmlBeans.getContextTypeLoader().newInstance(Alarm.type, null);
            }

            public static Alarm newInstance(XmlOptions options) {
              return (Alarm) XmlBeans.getContextTypeLoader().newInstance(Alarm.type, options);
            }

            private Factory() {}
          }

          /**
           * Resolved once, when this interface is first loaded. The handle must match an entry in
           * the compiled type system named here, or resolution fails at class initialization.
           * Every nested type loads the same type system name through its own class loader, so all
           * of these interfaces must be visible to one loader.
           */
          SchemaType type =
              (SchemaType) XmlBeans.typeSystemForClassLoader(Alarm.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("alarmfdcfelemtype");
          
          /** Alarms */
          interface Alarms extends XmlObject {
            Alarm2[] getAlarmArray();

            Alarm2 getAlarmArray(int i);

            int sizeOfAlarmArray();

            /**
             * Replaces the whole sequence of alarm children with the given array, in array order.
             */
            void setAlarmArray(Alarm2[] alarms);

            void setAlarmArray(int i, Alarm2 alarm);

            /**
             * Inserts a new empty entry at index i and shifts later entries up by one. For
             * example, inserting at 1 into three entries makes the old index 1 become index 2.
             */
            Alarm2 insertNewAlarm(int i);

            Alarm2 addNewAlarm();

            /**
             * Removing shifts later entries down, so delete from the highest index first when
             * removing several in a loop.
             */
            void removeAlarm(int i);

            /** Factory */
            final class Factory {
              public static Alarms newInstance() {
                return (Alarms) XmlBeans.getContextTypeLoader().newInstance(Alarms.type, null);
              }

              public static Alarms newInstance(XmlOptions options) {
                return (Alarms) XmlBeans.getContextTypeLoader().newInstance(Alarms.type, options);
              }

              private Factory() {}
            }

            /**
             * The Alarms wrapper has its own schema type, separate from both Alarm and Alarm2.
             * Swapping handles would make Factory.newInstance build the wrong element kind and
             * fail the cast.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Alarms.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("alarms7dadelemtype");
            /** Alarm */
            interface Alarm2 extends XmlObject {
              String getSource();

              /**
               * The x-accessors expose the typed XML value itself, which can be validated or carry
               * schema details that the plain String getter drops.
               */
              org.apache.xmlbeans.XmlString xgetSource();

              void setSource(String source);

              void xsetSource(org.apache.xmlbeans.XmlString source);

              String getSlotNumber();

              org.apache.xmlbeans.XmlString xgetSlotNumber();

              /**
               * SlotNumber is optional while Source and Message are not, so only SlotNumber has
               * isSet and unset accessors.
               */
              boolean isSetSlotNumber();

              void setSlotNumber(String slotnumber);

              void xsetSlotNumber(org.apache.xmlbeans.XmlString slotnumber);

              void unsetSlotNumber();

              String getMessage();

              org.apache.xmlbeans.XmlString xgetMessage();

              void setMessage(String message);

              void xsetMessage(org.apache.xmlbeans.XmlString message);

              /** Factory */
              final class Factory {
                public static Alarm2 newInstance() {
                  return (Alarm2) XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, null);
                }

                public static Alarm2 newInstance(XmlOptions options) {
                  return (Alarm2) XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, options);
                }

                private Factory() {}
              }

              /**
               * The handle differs from the outer Alarm's handle because this is the repeated
               * inner element, not the wrapper. The "2" suffix keeps its Java name from colliding
               * with the enclosing Alarm interface.
               */
              SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(Alarm2.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                      .resolveHandle("alarm6410elemtype");
            }
          }
        }

        /** Acl Profile */
        interface AclProfile extends XmlObject {
          /**
           * Unlike Alarm's child, AclProfiles has no isSet or unset pair, so the schema treats it
           * as required.
           */
          AclProfiles getAclProfiles();

          void setAclProfiles(AclProfiles aclProfiles);

          AclProfiles addNewAclProfiles();

          /** Factory */
          final class Factory {
            public static AclProfile newInstance() {
              return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
            }

            public static AclProfile newInstance(XmlOptions options) {
              return (AclProfile) XmlBeans.getContextTypeLoader()
                  .newInstance(AclProfile.type, options);
            }

            private Factory() {}
          }

          SchemaType type =
              (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("aclprofilee764elemtype");
          
          /** Acl Profiles */
          interface AclProfiles extends XmlObject {
            AclProfile2[] getAclProfileArray();

            AclProfile2 getAclProfileArray(int i);

            int sizeOfAclProfileArray();

            void setAclProfileArray(AclProfile2[] aclProfiles);

            void setAclProfileArray(int i, AclProfile2 aclProfile);

            AclProfile2 insertNewAclProfile(int i);

            AclProfile2 addNewAclProfile();

            void removeAclProfile(int i);

            /** Factory */
            final class Factory {
              public static AclProfiles newInstance() {
                return (AclProfiles) XmlBeans.getContextTypeLoader()
                    .newInstance(AclProfiles.type, null);
              }

              public static AclProfiles newInstance(XmlOptions options) {
                return (AclProfiles) XmlBeans.getContextTypeLoader()
                    .newInstance(AclProfiles.type, options);
              }

              private Factory() {}
            }

            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfiles.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle("aclprofilesa28delemtype");
            
            /** Acl Profile */
            interface AclProfile2 extends XmlObject {
              String getProfileName();

              XmlString xgetProfileName();

              void setProfileName(String profileName);

              void xsetProfileName(XmlString profileName);

              String getVpnName();

              XmlString xgetVpnName();

              void setVpnName(String vpnName);

              void xsetVpnName(XmlString vpnName);

              /** Client Connect */
              AclExceptionConfiguration getClientConnect();

              boolean isSetClientConnect();

              void setClientConnect(AclExceptionConfiguration clientConnect);

              AclExceptionConfiguration addNewClientConnect();

              void unsetClientConnect();

              /** Publish Topic */
              AclExceptionConfiguration getPublishTopic();

              boolean isSetPublishTopic();

              void setPublishTopic(AclExceptionConfiguration publishTopic);

              AclExceptionConfiguration addNewPublishTopic();

              void unsetPublishTopic();

              /** Subscribe Topic */
              AclExceptionConfiguration getSubscribeTopic();

              boolean isSetSubscribeTopic();

              void setSubscribeTopic(AclExceptionConfiguration subscribeTopic);

              AclExceptionConfiguration addNewSubscribeTopic();

              void unsetSubscribeTopic();

              /** Profile User */
              ProfileUsers getProfileUsers();

              boolean isSetProfileUsers();

              void setProfileUsers(ProfileUsers profileUsers);

              ProfileUsers addNewProfileUsers();

              void unsetProfileUsers();

              /** Factory */
              final class Factory {
                public static AclProfile2 newInstance() {
                  return (AclProfile2) XmlBeans.getContextTypeLoader().newInstance(AclProfile2.type, null);
                }

                public static AclProfile2 newInstance(XmlOptions options) {
                  return (AclProfile2) XmlBeans
                      .getContextTypeLoader()
                      .newInstance(AclProfile2.type, options);
                }

                private Factory() {}
              }

              SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile2.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                      .resolveHandle("aclprofilea6fbelemtype");
              /** Profile Users */
              interface ProfileUsers extends XmlObject {
                ProfileUser[] getProfileUserArray();

                ProfileUser getProfileUserArray(int i);

                int sizeOfProfileUserArray();

                void setProfileUserArray(ProfileUser[] profileUsers);

                void setProfileUserArray(int i, ProfileUser profileUser);

                ProfileUser insertNewProfileUser(int i);

                ProfileUser addNewProfileUser();

                void removeProfileUser(int i);

                /** Factory */
                final class Factory {
                  public static ProfileUsers newInstance() {
                    return (ProfileUsers) XmlBeans.getContextTypeLoader().newInstance(
                        ProfileUsers.type,
                        null
                    );
                  }

                  public static ProfileUsers newInstance(XmlOptions options) {
                    return (ProfileUsers) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ProfileUsers.type, options);
                  }

                  private Factory() {}
                }

                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileUsers.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                        .resolveHandle("profileusers95abelemtype");
                
                /** Profile User */
                interface ProfileUser extends XmlObject {
                  String getUserType();

                  XmlString xgetUserType();

                  void setUserType(String userType);

                  void xsetUserType(XmlString userType);

                  String getName();

                  XmlString xgetName();

                  void setName(String name);

                  void xsetName(XmlString name);

                  /**
                   * Enabled is typed as a plain string, not a boolean, so callers compare the text
                   * themselves.
                   */
                  String getEnabled();

                  XmlString xgetEnabled();

                  void setEnabled(String enabled);

                  void xsetEnabled(XmlString enabled);

                  /**
                   * A primitive int cannot signal absence. Use xgetNumClients to inspect the raw
                   * XML value when that matters.
                   */
                  int getNumClients();

                  XmlInt xgetNumClients();

                  /**
                   * Values are written as an XML int, so the full signed 32-bit range applies.
                   */
                  void setNumClients(int numClients);

                  void xsetNumClients(XmlInt numClients);

                  /** Factory */
                  final class Factory {
                    public static ProfileUser newInstance() {
                      return (ProfileUser) XmlBeans.getContextTypeLoader().newInstance(
                          ProfileUser.type,
                          null
                      );
                    }

                    public static ProfileUser newInstance(XmlOptions options) {
                      return (ProfileUser) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(ProfileUser.type, options);
                    }

                    private Factory() {}
                  }

                  /**
                   * Each level of nesting resolves its own handle. Adding a new nested element
                   * type needs its own handle from the same compiled type system.
                   */
                  SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileUser.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                          .resolveHandle("profileuser1f40elemtype");
                }
              }
            }
          }
        }
      }
    }
  }
}
