package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document root of the schema bindings. Every nested type extends XmlObject, so the library's
 * XmlObject operations such as validate, copy and xmlText apply at every level, not only here.
 */
public interface RpcDocument extends XmlObject {

  /**
   * Rpc holds two distinct trees, Clear and Bridge. Clear also declares its own Bridge, so inside
   * Clear the simple name Bridge means Clear.Bridge, not this Rpc.Bridge.
   */
  public interface Rpc extends XmlObject {

    /**
     * This is a complex type.
     */
    public interface Clear extends XmlObject {

      /**
       * This is a complex type.
       */
      public interface ClientUsername extends XmlObject {
        /**
         * Resolved once, when the interface is first initialized. The interface's own class loader
         * is asked for the type system named by the first string, and the handle is then looked up
         * in it. Both strings must match the schema resources packaged with these classes. If the
         * lookup throws, the interface fails to initialize and every later use of it fails as
         * well. Name and Stats have no isSet or unset pair, so only VpnName can be left out.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("clientusername4c19elemtype");

        /**
         * Gets the "Name" element.
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element.
         */
        WILDCARDCLIENTUSERNAMEPARAM xgetName();

        /**
         * Sets the "Name" element.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(WILDCARDCLIENTUSERNAMEPARAM name);

        /**
         * Gets the "VpnName" element.
         */
        String getVpnName();

        /**
         * Gets (as xml) the "VpnName" element.
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        /**
         * True if has "VpnName" element.
         */
        boolean isSetVpnName();

        /**
         * Sets the "VpnName" element.
         */
        void setVpnName(String vpnName);

        /**
         * Sets (as xml) the "VpnName" element.
         */
        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        /**
         * Unsets the "VpnName" element.
         */
        void unsetVpnName();

        /**
         * Gets the "Stats" element.
         */
        KeywordType getStats();

        /**
         * Sets the "Stats" element.
         */
        void setStats(KeywordType stats);

        /**
         * Appends and returns a new empty "Stats" element.
         */
        KeywordType addNewStats();

        /**
         * Holder for static creation methods only; it has no parse or load methods, so instances
         * come only from here or from the enclosing tree.
         */
        public static final class Factory {
          /**
           * Uses the thread's context type loader, while type was resolved through this
           * interface's class loader; both must reach the same schema resources. The new instance
           * starts with no child elements. Null options means the library defaults.
           */
          public static ClientUsername newInstance() {
            return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
          }

          /**
           * Same as the no-argument form, but the given options control how the new instance is
           * created.
           */
          public static ClientUsername newInstance(XmlOptions options) {
            return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
          }

          /**
           * Private so that Factory stays a static holder.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * This is a complex type.
       */
      public interface Client extends XmlObject {
        /**
         * Separate handle from ClientUsername even though both have Name and VpnName. Name is
         * typed by WILDCARDCLIENTNAMEPARAM here, not the username parameter. Primary, Backup and
         * Static are optional flags, while Stats has no unset and is always expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("clienteed6elemtype");

        /**
         * Gets the "Name" element.
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element.
         */
        WILDCARDCLIENTNAMEPARAM xgetName();

        /**
         * Sets the "Name" element.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(WILDCARDCLIENTNAMEPARAM name);

        /**
         * Gets the "VpnName" element.
         */
        String getVpnName();

        /**
         * Gets (as xml) the "VpnName" element.
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        /**
         * True if has "VpnName" element.
         */
        boolean isSetVpnName();

        /**
         * Sets the "VpnName" element.
         */
        void setVpnName(String vpnName);

        /**
         * Sets (as xml) the "VpnName" element.
         */
        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        /**
         * Unsets the "VpnName" element.
         */
        void unsetVpnName();

        /**
         * Gets the "Primary" element.
         */
        KeywordType getPrimary();

        /**
         * True if has "Primary" element.
         */
        boolean isSetPrimary();

        /**
         * Sets the "Primary" element.
         */
        void setPrimary(KeywordType primary);

        /**
         * Appends and returns a new empty "Primary" element.
         */
        KeywordType addNewPrimary();

        /**
         * Unsets the "Primary" element.
         */
        void unsetPrimary();

        /**
         * Gets the "Backup" element.
         */
        KeywordType getBackup();

        /**
         * True if has "Backup" element.
         */
        boolean isSetBackup();

        /**
         * Sets the "Backup" element.
         */
        void setBackup(KeywordType backup);

        /**
         * Appends and returns a new empty "Backup" element.
         */
        KeywordType addNewBackup();

        /**
         * Unsets the "Backup" element.
         */
        void unsetBackup();

        /**
         * Gets the "Static" element.
         */
        KeywordType getStatic();

        /**
         * True if has "Static" element.
         */
        boolean isSetStatic();

        /**
         * Sets the "Static" element.
         */
        void setStatic(KeywordType staticValue);

        /**
         * Appends and returns a new empty "Static" element.
         */
        KeywordType addNewStatic();

        /**
         * Unsets the "Static" element.
         */
        void unsetStatic();

        /**
         * Gets the "Stats" element.
         */
        KeywordType getStats();

        /**
         * Sets the "Stats" element.
         */
        void setStats(KeywordType stats);

        /**
         * Appends and returns a new empty "Stats" element.
         */
        KeywordType addNewStats();

        /**
         * Same creation rules as the other factories: context type loader, an empty instance, and
         * null for default options.
         */
        public static final class Factory {
          public static Client newInstance() {
            return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
          }

          public static Client newInstance(XmlOptions options) {
            return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
          }

          /**
           * Private so that Factory stays a static holder.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * This is a complex type.
       */
      public interface CacheInstance extends XmlObject {
        /**
         * Name is the only required name part; ClusterName, CacheName and VpnName can each be
         * unset independently. Stats again has no isSet or unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("cacheinstance9501elemtype");

        /**
         * Gets the "Name" element.
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element.
         */
        SOLCACHEINSTNAMEWILDCARDPARAM xgetName();

        /**
         * Sets the "Name" element.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element.
         */
        void xsetName(SOLCACHEINSTNAMEWILDCARDPARAM name);

        /**
         * Gets the "ClusterName" element.
         */
        String getClusterName();

        /**
         * Gets (as xml) the "ClusterName" element.
         */
        SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

        /**
         * True if has "ClusterName" element.
         */
        boolean isSetClusterName();

        /**
         * Sets the "ClusterName" element.
         */
        void setClusterName(String clusterName);

        /**
         * Sets (as xml) the "ClusterName" element.
         */
        void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

        /**
         * Unsets the "ClusterName" element.
         */
        void unsetClusterName();

        /**
         * Gets the "CacheName" element.
         */
        String getCacheName();

        /**
         * Gets (as xml) the "CacheName" element.
         */
        SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

        /**
         * True if has "CacheName" element.
         */
        boolean isSetCacheName();

        /**
         * Sets the "CacheName" element.
         */
        void setCacheName(String cacheName);

        /**
         * Sets (as xml) the "CacheName" element.
         */
        void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName);

        /**
         * Unsets the "CacheName" element.
         */
        void unsetCacheName();

        /**
         * Gets the "VpnName" element.
         */
        String getVpnName();

        /**
         * Gets (as xml) the "VpnName" element.
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        /**
         * True if has "VpnName" element.
         */
        boolean isSetVpnName();

        /**
         * Sets the "VpnName" element.
         */
        void setVpnName(String vpnName);

        /**
         * Sets (as xml) the "VpnName" element.
         */
        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        /**
         * Unsets the "VpnName" element.
         */
        void unsetVpnName();

        /**
         * Gets the "Stats" element.
         */
        KeywordType getStats();

        /**
         * Sets the "Stats" element.
         */
        void setStats(KeywordType stats);

        /**
         * Appends and returns a new empty "Stats" element.
         */
        KeywordType addNewStats();

        /**
         * Same creation rules as the other factories in this file.
         */
        public static final class Factory {
          public static CacheInstance newInstance() {
            return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
          }

          public static CacheInstance newInstance(XmlOptions options) {
            return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * This is a complex type.
       */
      public interface Bridge extends XmlObject {
        /**
         * Clear.Bridge, distinct from Rpc.Bridge by handle and by shape. BridgeNamePattern is a
         * plain XmlString, not a restricted parameter type. VpnName uses the wildcard parameter
         * type and, unlike the other Clear entries, has no isSet or unset, so it cannot be
         * omitted.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("bridge8c58elemtype");

        /**
         * Gets the "BridgeNamePattern" element.
         */
        String getBridgeNamePattern();

        /**
         * Gets (as xml) the "BridgeNamePattern" element.
         */
        XmlString xgetBridgeNamePattern();

        /**
         * Sets the "BridgeNamePattern" element.
         */
        void setBridgeNamePattern(String bridgeNamePattern);

        /**
         * Sets (as xml) the "BridgeNamePattern" element.
         */
        void xsetBridgeNamePattern(org.apache.xmlbeans.XmlString bridgeNamePattern);

        /**
         * Gets the "VpnName" element.
         */
        String getVpnName();

        /**
         * Gets (as xml) the "VpnName" element.
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        /**
         * Sets the "VpnName" element.
         */
        void setVpnName(String vpnName);

        /**
         * Sets (as xml) the "VpnName" element.
         */
        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        /**
         * Gets the "Primary" element.
         */
        KeywordType getPrimary();

        /**
         * True if has "Primary" element.
         */
        boolean isSetPrimary();

        /**
         * Sets the "Primary" element.
         */
        void setPrimary(KeywordType primary);

        /**
         * Appends and returns a new empty "Primary" element.
         */
        KeywordType addNewPrimary();

        /**
         * Unsets the "Primary" element.
         */
        void unsetPrimary();

        /**
         * Gets the "Backup" element.
         */
        KeywordType getBackup();

        /**
         * True if has "Backup" element.
         */
        boolean isSetBackup();

        /**
         * Sets the "Backup" element.
         */
        void setBackup(KeywordType backup);

        /**
         * Appends and returns a new empty "Backup" element.
         */
        KeywordType addNewBackup();

        /**
         * Unsets the "Backup" element.
         */
        void unsetBackup();

        /**
         * Gets the "Stats" element.
         */
        KeywordType getStats();

        /**
         * Sets the "Stats" element.
         */
        void setStats(KeywordType stats);

        /**
         * Appends and returns a new empty "Stats" element.
         */
        KeywordType addNewStats();

        /**
         * Same creation rules as the other factories in this file.
         */
        public static final class Factory {
          public static Bridge newInstance() {
            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
          }

          public static Bridge newInstance(XmlOptions options) {
            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Creates Clear itself. Child entries are added through the Clear instance, not through this
       * Factory.
       */
      public static final class Factory {
        public static Clear newInstance() {
          return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, null);
        }

        public static Clear newInstance(XmlOptions options) {
          return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, options);
        }

        /**
         * Private so that Factory stays a static holder.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * This is a complex type.
     */
    public interface Bridge extends XmlObject {
      /**
       * Rpc.Bridge, the configuration form. BridgeName and VpnName use BRIDGENAMEPARAM and
       * MSGVPNNAMECONFIGPARAM rather than the wildcard types used under Clear, so a value accepted
       * by Clear.Bridge may not validate here. Both have no unset, so both are required. Shutdown
       * is typed as bare XmlObject: only its presence carries meaning. MaxTtl, Remote, Ssl and No
       * are all optional.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
          .resolveHandle("bridgee2b1elemtype");

      /**
       * Gets the "BridgeName" element.
       */
      String getBridgeName();

      /**
       * Gets (as xml) the "BridgeName" element.
       */
      BRIDGENAMEPARAM xgetBridgeName();

      /**
       * Sets the "BridgeName" element.
       */
      void setBridgeName(String bridgeName);

      /**
       * Sets (as xml) the "BridgeName" element.
       */
      void xsetBridgeName(BRIDGENAMEPARAM bridgeName);

      /**
       * Gets the "VpnName" element.
       */
      String getVpnName();

      /**
       * Gets (as xml) the "VpnName" element.
       */
      MSGVPNNAMECONFIGPARAM xgetVpnName();

      /**
       * Sets the "VpnName" element.
       */
      void setVpnName(String vpnName);

      /**
       * Sets (as xml) the "VpnName" element.
       */
      void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

      /**
       * Gets the "Primary" element.
       */
      KeywordType getPrimary();

      /**
       * True if has "Primary" element.
       */
      boolean isSetPrimary();

      /**
       * Sets the "Primary" element.
       */
      void setPrimary(KeywordType primary);

      /**
       * Appends and returns a new empty "Primary" element.
       */
      KeywordType addNewPrimary();

      /**
       * Unsets the "Primary" element.
       */
      void unsetPrimary();

      /**
       * Gets the "Backup" element.
       */
      KeywordType getBackup();

      /**
       * True if has "Backup" element.
       */
      boolean isSetBackup();

      /**
       * Sets the "Backup" element.
       */
      void setBackup(KeywordType backup);

      /**
       * Appends and returns a new empty "Backup" element.
       */
      KeywordType addNewBackup();

      /**
       * Unsets the "Backup" element.
       */
      void unsetBackup();

      /**
       * Gets the "MaxTtl" element.
       */
      MaxTtl getMaxTtl();

      /**
       * True if has "MaxTtl" element.
       */
      boolean isSetMaxTtl();

      /**
       * Sets the "MaxTtl" element.
       */
      void setMaxTtl(MaxTtl maxTtl);

      /**
       * Appends and returns a new empty "MaxTtl" element.
       */
      MaxTtl addNewMaxTtl();

      /**
       * Unsets the "MaxTtl" element.
       */
      void unsetMaxTtl();

      /**
       * Gets the "Remote" element.
       */
      Remote getRemote();

      /**
       * True if has "Remote" element.
       */
      boolean isSetRemote();

      /**
       * Sets the "Remote" element.
       */
      void setRemote(Remote remote);

      /**
       * Appends and returns a new empty "Remote" element.
       */
      Remote addNewRemote();

      /**
       * Unsets the "Remote" element.
       */
      void unsetRemote();

      /**
       * Gets the "Shutdown" element.
       */
      XmlObject getShutdown();

      /**
       * True if has "Shutdown" element.
       */
      boolean isSetShutdown();

      /**
       * Sets the "Shutdown" element.
       */
      void setShutdown(XmlObject shutdown);

      /**
       * Appends and returns a new empty "Shutdown" element.
       */
      XmlObject addNewShutdown();

      /**
       * Unsets the "Shutdown" element.
       */
      void unsetShutdown();

      /**
       * Gets the "Ssl" element.
       */
      Ssl getSsl();

      /**
       * True if has "Ssl" element.
       */
      boolean isSetSsl();

      /**
       * Sets the "Ssl" element.
       */
      void setSsl(Ssl ssl);

      /**
       * Appends and returns a new empty "Ssl" element.
       */
      Ssl addNewSsl();

      /**
       * Unsets the "Ssl" element.
       */
      void unsetSsl();

      /**
       * Gets the "No" element.
       */
      No getNo();

      /**
       * True if has "No" element.
       */
      boolean isSetNo();

      /**
       * Sets the "No" element.
       */
      void setNo(No no);

      /**
       * Appends and returns a new empty "No" element.
       */
      No addNewNo();

      /**
       * Unsets the "No" element.
       */
      void unsetNo();

      /**
       * This is a complex type.
       */
      public interface No extends XmlObject {
        /**
         * Holds the negated forms. Its MaxTtl and Shutdown are No's own nested types with their
         * own handles, not the types used directly under Bridge, so objects of one cannot be
         * passed to setters expecting the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("no278eelemtype");

        /**
         * Gets the "MaxTtl" element.
         */
        MaxTtl getMaxTtl();

        /**
         * True if has "MaxTtl" element.
         */
        boolean isSetMaxTtl();

        /**
         * Sets the "MaxTtl" element.
         */
        void setMaxTtl(MaxTtl maxTtl);

        /**
         * Appends and returns a new empty "MaxTtl" element.
         */
        MaxTtl addNewMaxTtl();

        /**
         * Unsets the "MaxTtl" element.
         */
        void unsetMaxTtl();

        /**
         * Gets the "Shutdown" element.
         */
        Shutdown getShutdown();

        /**
         * True if has "Shutdown" element.
         */
        boolean isSetShutdown();

        /**
         * Sets the "Shutdown" element.
         */
        void setShutdown(Shutdown shutdown);

        /**
         * Appends and returns a new empty "Shutdown" element.
         */
        Shutdown addNewShutdown();

        /**
         * Unsets the "Shutdown" element.
         */
        void unsetShutdown();

        /**
         * Same creation rules as the other factories in this file.
         */
        public static final class Factory {
          public static No newInstance() {
            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
          }

          public static No newInstance(XmlOptions options) {
            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Declares no accessors, so an instance carries only its element and any attributes
         * handled through the XmlObject API.
         */
        public interface MaxTtl extends XmlObject {
          /**
           * Resolved separately from the Bridge-level MaxTtl; the handle names this nested element
           * type alone.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("maxttlc4ffelemtype");

          public static final class Factory {
            public static MaxTtl newInstance() {
              return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null);
            }

            public static MaxTtl newInstance(XmlOptions options) {
              return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * Like No.MaxTtl, this type declares no accessors of its own.
         */
        public interface Shutdown extends XmlObject {
          /**
           * Distinct from the bare XmlObject Shutdown directly under Bridge, which has no schema
           * type field of its own.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
              .resolveHandle("shutdown42dcelemtype");

          public static final class Factory {
            public static Shutdown newInstance() {
              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
            }

            public static Shutdown newInstance(XmlOptions options) {
              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }

      /**
       * Creates Rpc.Bridge. Note that the Clear.Bridge factory is a different class with the same
       * simple name.
       */
      public static final class Factory {
        public static Bridge newInstance() {
          return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
        }

        public static Bridge newInstance(XmlOptions options) {
          return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Top-level creation point for Rpc. It follows the same rules as the nested factories: context
     * type loader, an empty instance, and null for default options.
     */
    public static final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      /**
       * Private so that Factory stays a static holder.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
