package torleRel;

import org.apache.xmlbeans.XmlObject;

/**
 * The request tree is nested as interfaces: Rpc, then SnmpServer, then the element types beneath
 * it. Each level has a Factory of static newInstance methods, and each type field is resolved from
 * the one compiled type system named throughout the file.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory {

      public static Rpc newInstance() {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (org.apache.xmlbeans.XmlOptions) null);
      }

      public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    public interface SnmpServer extends org.apache.xmlbeans.XmlObject {

      /**
       * Factory for creating new instances of this type.
       */
      public static final class Factory {

        public static SnmpServer newInstance() {
          return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Every child of No is optional and single-valued, with the same get, isSet, set, addNew and
       * unset methods. Several nested types share simple names with types elsewhere in SnmpServer
       * (User, Trap, Shutdown). Inside No those names refer to the nested ones, which the No.X
       * qualification makes explicit.
       */
      public interface No extends org.apache.xmlbeans.XmlObject {

        /**
         * The type is looked up by name through No's own class loader when No is first
         * initialized. Every nested type in this file uses the same type system name, so all of
         * them must come from one set of compiled resources on that loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("no645belemtype");
        /**
         * This returns null when no host element is present. Use isSetHost to tell absence apart,
         * or addNewHost to create the element before writing into it.
         */
        No.Host getHost();
        boolean isSetHost();
        void setHost(No.Host host);
        /**
         * The returned Host is the element just added to this document, so setting its ipAddr
         * writes into the tree.
         */
        No.Host addNewHost();
        /**
         * After this call getHost returns null and isSetHost returns false.
         */
        void unsetHost();
        No.Community getCommunity();
        boolean isSetCommunity();
        void setCommunity(No.Community community);
        No.Community addNewCommunity();
        void unsetCommunity();
        No.Contact getContact();
        boolean isSetContact();
        void setContact(No.Contact contact);
        No.Contact addNewContact();
        void unsetContact();
        No.Location getLocation();
        boolean isSetLocation();
        void setLocation(No.Location location);
        No.Location addNewLocation();
        void unsetLocation();
        No.Group getGroup();
        boolean isSetGroup();
        void setGroup(No.Group group);
        No.Group addNewGroup();
        void unsetGroup();
        /**
         * This is No.Shutdown, not the shutdown type nested in SnmpServer.Trap.No.
         */
        No.Shutdown getShutdown();
        boolean isSetShutdown();
        void setShutdown(No.Shutdown shutdown);
        No.Shutdown addNewShutdown();
        void unsetShutdown();
        /**
         * This is No.Trap, which has no accessors, not SnmpServer.Trap with its event elements.
         */
        No.Trap getTrap();
        boolean isSetTrap();
        void setTrap(No.Trap trap);
        No.Trap addNewTrap();
        void unsetTrap();
        /**
         * This is No.User, which holds only a name, not SnmpServer.User with group and password.
         */
        No.User getUser();
        boolean isSetUser();
        void setUser(No.User user);
        No.User addNewUser();
        void unsetUser();

        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory {

          public static No newInstance() {
            // Null options select the library defaults. The cast holds because the loader builds
            // an instance of No.type, whose compiled interface is No.
            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, (org.apache.xmlbeans.XmlOptions) null);
          }

          /**
           * Use this overload when the new instance needs non-default XmlOptions. A null argument
           * behaves like the no-argument form.
           */
          public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * This User belongs to No and exposes only a name typed as XmlString. SnmpServer.User,
         * declared further out, has name, group and password with schema-specific types. Inside No
         * the simple name User means this one, so the two cannot be swapped.
         */
        public interface User extends org.apache.xmlbeans.XmlObject {

          /**
           * This handle differs from the one SnmpServer.User resolves; each handle picks one
           * element type out of the same type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("user3d82elemtype");
          /**
           * Gets the "name" value
           */
          java.lang.String getName();
          /**
           * Gets (as xml) the "name" value
           */
          org.apache.xmlbeans.XmlString xgetName();
          /**
           * Sets the "name" value
           */
          void setName(java.lang.String name);
          /**
           * Sets (as xml) the "name" value
           */
          void xsetName(org.apache.xmlbeans.XmlString name);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {

            public static User newInstance() {
              return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static User newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This declares no accessors of its own. Under No it is set, added or unset as a whole, so
         * through the typed API its presence is all that is recorded.
         */
        public interface Trap extends org.apache.xmlbeans.XmlObject {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Trap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("trap1f64elemtype");
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {

            public static Trap newInstance() {
              return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Trap.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Trap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Like No.Trap, this has no typed accessors and only its presence under No is recorded. It
         * is a different type from Trap.No.Shutdown.
         */
        public interface Shutdown extends org.apache.xmlbeans.XmlObject {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("shutdown29cdelemtype");
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {

            public static Shutdown newInstance() {
              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This has no typed accessors; it is set, added or unset as a whole under No.
         */
        public interface Location extends org.apache.xmlbeans.XmlObject {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("location69ecelemtype");
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {

            public static Location newInstance() {
              return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Location.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * ipAddr can be read as a String or as IPV4PARAM. The String setter takes any text, and
         * the IPV4PARAM restrictions apply at validation.
         */
        public interface Host extends org.apache.xmlbeans.XmlObject {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("host6b9felemtype");
          /**
           * Gets the "ipAddr" value
           */
          java.lang.String getIpAddr();
          /**
           * Gets (as xml) the "ipAddr" value
           */
          IPV4PARAM xgetIpAddr();
          /**
           * Sets the "ipAddr" value
           */
          void setIpAddr(java.lang.String ipAddr);
          /**
           * Sets (as xml) the "ipAddr" value
           */
          void xsetIpAddr(IPV4PARAM ipAddr);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {

            public static Host newInstance() {
              return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Host.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Host newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This holds a single name as XmlString. It has the same shape as No.User and Community
         * but is a distinct type, so an instance of one cannot stand in for another.
         */
        public interface Group extends org.apache.xmlbeans.XmlObject {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("groupc706elemtype");
          /**
           * Gets the "name" value
           */
          java.lang.String getName();
          /**
           * Gets (as xml) the "name" value
           */
          org.apache.xmlbeans.XmlString xgetName();
          /**
           * Sets the "name" value
           */
          void setName(java.lang.String name);
          /**
           * Sets (as xml) the "name" value
           */
          void xsetName(org.apache.xmlbeans.XmlString name);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {

            public static Group newInstance() {
              return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Group.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This has no typed accessors; it is set, added or unset as a whole under No.
         */
        public interface Contact extends org.apache.xmlbeans.XmlObject {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("contact93e7elemtype");
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {

            public static Contact newInstance() {
              return (Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Contact.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This holds a single name as XmlString, like Group and No.User, but it is a separate
         * schema type.
         */
        public interface Community extends org.apache.xmlbeans.XmlObject {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Community.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("communityf0f0elemtype");
          /**
           * Gets the "name" value
           */
          java.lang.String getName();
          /**
           * Gets (as xml) the "name" value
           */
          org.apache.xmlbeans.XmlString xgetName();
          /**
           * Sets the "name" value
           */
          void setName(java.lang.String name);
          /**
           * Sets (as xml) the "name" value
           */
          void xsetName(org.apache.xmlbeans.XmlString name);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {

            public static Community newInstance() {
              return (Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Community.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Community newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Community.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }
      }

      /**
       * Each value here has two forms. getX and setX work on java.lang.String. xgetX and xsetX
       * work on the schema simple type, such as SNMPSERVERUSERNAMEPARAM, which carries that type's
       * restrictions. The String setters take any text, and the restrictions apply when the
       * document is validated.
       */
      public interface User extends org.apache.xmlbeans.XmlObject {

        /**
         * The type system name and the handle must match compiled schema resources reachable from
         * User's own class loader. The field is set once, when the interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("userf191elemtype");
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        /**
         * Gets (as xml) the "name" value
         */
        SNMPSERVERUSERNAMEPARAM xgetName();
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(SNMPSERVERUSERNAMEPARAM name);

        /**
         * Gets the "group" value
         */
        java.lang.String getGroup();
        /**
         * Gets (as xml) the "group" value
         */
        SNMPSERVERUSERGROUPPARAM xgetGroup();
        /**
         * Sets the "group" value
         */
        void setGroup(java.lang.String group);
        /**
         * Sets (as xml) the "group" value
         */
        void xsetGroup(SNMPSERVERUSERGROUPPARAM group);

        /**
         * Gets the "password" value
         */
        java.lang.String getPassword();
        /**
         * Gets (as xml) the "password" value
         */
        SNMPSERVERUSERPASSWORDPARAM xgetPassword();
        /**
         * Sets the "password" value
         */
        void setPassword(java.lang.String password);
        /**
         * Sets (as xml) the "password" value
         */
        void xsetPassword(SNMPSERVERUSERPASSWORDPARAM password);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

          public static User newInstance() {
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, (org.apache.xmlbeans.XmlOptions) null);
          }

          public static User newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This Trap under SnmpServer is not SnmpServer.No.Trap. It carries the per-event child
       * elements, and each one is optional and single, with get, isSet, set, addNew and unset. A
       * getter for an absent element returns null, so check isSet first when absence matters.
       * getShutdown is typed only as XmlObject, so unlike the shutdown inside Trap.No its content
       * has no named accessors.
       */
      public interface Trap extends org.apache.xmlbeans.XmlObject {

        /**
         * This handle differs from the one SnmpServer.No.Trap resolves, so the two Trap types stay
         * distinct inside the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Trap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("trapea6felemtype");
        /**
         * Gets the "connections" element
         */
        Connections getConnections();
        /**
         * True if has "connections" element
         */
        boolean isSetConnections();
        /**
         * Sets the "connections" element
         */
        void setConnections(Connections connections);
        /**
         * Appends and returns a new empty "connections" element
         */
        Connections addNewConnections();
        /**
         * Unsets the "connections" element
         */
        void unsetConnections();

        /**
         * Gets the "diskUtilization" element
         */
        DiskUtilization getDiskUtilization();
        /**
         * True if has "diskUtilization" element
         */
        boolean isSetDiskUtilization();
        /**
         * Sets the "diskUtilization" element
         */
        void setDiskUtilization(DiskUtilization diskUtilization);
        /**
         * Appends and returns a new empty "diskUtilization" element
         */
        DiskUtilization addNewDiskUtilization();
        /**
         * Unsets the "diskUtilization" element
         */
        void unsetDiskUtilization();

        /**
         * Gets the "egressMsgRate" element
         */
        EgressMsgRate getEgressMsgRate();
        /**
         * True if has "egressMsgRate" element
         */
        boolean isSetEgressMsgRate();
        /**
         * Sets the "egressMsgRate" element
         */
        void setEgressMsgRate(EgressMsgRate egressMsgRate);
        /**
         * Appends and returns a new empty "egressMsgRate" element
         */
        EgressMsgRate addNewEgressMsgRate();
        /**
         * Unsets the "egressMsgRate" element
         */
        void unsetEgressMsgRate();

        /**
         * Gets the "fanSpeed" element
         */
        FanSpeed getFanSpeed();
        /**
         * True if has "fanSpeed" element
         */
        boolean isSetFanSpeed();
        /**
         * Sets the "fanSpeed" element
         */
        void setFanSpeed(FanSpeed fanSpeed);
        /**
         * Appends and returns a new empty "fanSpeed" element
         */
        FanSpeed addNewFanSpeed();
        /**
         * Unsets the "fanSpeed" element
         */
        void unsetFanSpeed();

        /**
         * Gets the "ingressMsgRate" element
         */
        IngressMsgRate getIngressMsgRate();
        /**
         * True if has "ingressMsgRate" element
         */
        boolean isSetIngressMsgRate();
        /**
         * Sets the "ingressMsgRate" element
         */
        void setIngressMsgRate(IngressMsgRate ingressMsgRate);
        /**
         * Appends and returns a new empty "ingressMsgRate" element
         */
        IngressMsgRate addNewIngressMsgRate();
        /**
         * Unsets the "ingressMsgRate" element
         */
        void unsetIngressMsgRate();

        /**
         * Gets the "powerStatus" element
         */
        PowerStatus getPowerStatus();
        /**
         * True if has "powerStatus" element
         */
        boolean isSetPowerStatus();
        /**
         * Sets the "powerStatus" element
         */
        void setPowerStatus(PowerStatus powerStatus);
        /**
         * Appends and returns a new empty "powerStatus" element
         */
        PowerStatus addNewPowerStatus();
        /**
         * Unsets the "powerStatus" element
         */
        void unsetPowerStatus();

        /**
         * Gets the "shutdown" element
         */
        XmlObject getShutdown();
        /**
         * True if has "shutdown" element
         */
        boolean isSetShutdown();
        /**
         * Sets the "shutdown" element
         */
        void setShutdown(XmlObject shutdown);
        /**
         * Appends and returns a new empty "shutdown" element
         */
        XmlObject addNewShutdown();
        /**
         * Unsets the "shutdown" element
         */
        void unsetShutdown();

        /**
         * Gets the "subscriptions" element
         */
        Subscriptions getSubscriptions();
        /**
         * True if has "subscriptions" element
         */
        boolean isSetSubscriptions();
        /**
         * Sets the "subscriptions" element
         */
        void setSubscriptions(Subscriptions subscriptions);
        /**
         * Appends and returns a new empty "subscriptions" element
         */
        Subscriptions addNewSubscriptions();
        /**
         * Unsets the "subscriptions" element
         */
        void unsetSubscriptions();

        /**
         * Gets the "temperature" element
         */
        Temperature getTemperature();
        /**
         * True if has "temperature" element
         */
        boolean isSetTemperature();
        /**
         * Sets the "temperature" element
         */
        void setTemperature(Temperature temperature);
        /**
         * Appends and returns a new empty "temperature" element
         */
        Temperature addNewTemperature();
        /**
         * Unsets the "temperature" element
         */
        void unsetTemperature();

        /**
         * Gets the "voltage" element
         */
        Voltage getVoltage();
        /**
         * True if has "voltage" element
         */
        boolean isSetVoltage();
        /**
         * Sets the "voltage" element
         */
        void setVoltage(Voltage voltage);
        /**
         * Appends and returns a new empty "voltage" element
         */
        Voltage addNewVoltage();
        /**
         * Unsets the "voltage" element
         */
        void unsetVoltage();

        /**
         * Gets the "no" element
         */
        Trap.No getNo();
        /**
         * True if has "no" element
         */
        boolean isSetNo();
        /**
         * Sets the "no" element
         */
        void setNo(Trap.No no);
        /**
         * Appends and returns a new empty "no" element
         */
        Trap.No addNewNo();
        /**
         * Unsets the "no" element
         */
        void unsetNo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

          public static Trap newInstance() {
            return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Trap.type, (org.apache.xmlbeans.XmlOptions) null);
          }

          public static Trap newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * This No sits inside Trap and is a different schema type from the No declared directly
         * under SnmpServer. It resolves its own handle and holds only a shutdown element. Inside
         * Trap the simple name No means this type, which is why Trap's accessors spell it Trap.No.
         * Its shutdown has no isSet or unset pair, so this interface gives no way to test for the
         * element or remove it.
         */
        public interface No extends org.apache.xmlbeans.XmlObject {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("nocbccelemtype");
          /**
           * Gets the "shutdown" element
           */
          No.Shutdown getShutdown();
          /**
           * Sets the "shutdown" element
           */
          void setShutdown(No.Shutdown shutdown);
          /**
           * Appends and returns a new empty "shutdown" element
           */
          No.Shutdown addNewShutdown();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {

            /**
             * A new instance starts empty, so getShutdown returns null until addNewShutdown or
             * setShutdown is called. Having no isSet method does not mean the element is already
             * there.
             */
            public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * This is separate from SnmpServer.No.Shutdown, which resolves a different handle. Code
           * that deals with both must name the enclosing type to get the right one, because inside
           * Trap.No the simple name Shutdown means this type.
           */
          public interface Shutdown extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                .resolveHandle("shutdown621aelemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

              public static Shutdown newInstance() {
                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, (org.apache.xmlbeans.XmlOptions) null);
              }

              public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
