package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the rpc element. The nested interfaces follow the element nesting
 * rpc, bridge, then ssl or remote.
 */
public interface RpcDocument extends XmlObject
{

  interface Rpc extends XmlObject
  {
    interface Bridge extends XmlObject
    {
      interface Ssl extends XmlObject
      {
        /**
         * Interface fields are implicitly static final, so this lookup runs once, when the
         * interface is first initialised. Every type field in this file names the same type
         * system, and each handle must exist in it. Change the name in all of them together, or
         * the types end up split across systems.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Ssl.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("sslfd29elemtype");

        interface No extends XmlObject
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Ssl.No.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no6846elemtype");

          /**
           * Under No the common name has only get and set, with no isSet or unset. It is therefore
           * a required child here, unlike the optional one in Ssl.TrustedCommonName.
           */
          interface TrustedCommonName extends XmlObject
          {
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trustedcommonname1b23elemtype");

            String getCommonName();

            void setCommonName(String commoanName);
            /**
             * xget returns the value as the SSLCOMMONNAMEPARAM simple type, so it can be validated
             * against the schema. getCommonName gives the same text as a plain String.
             */
            SSLCOMMONNAMEPARAM xgetCommonName();

            void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

            /**
             * Each Factory only creates a new instance of its element type. The two overloads
             * differ only in whether XmlOptions are passed.
             */
            final class Factory
            {
              public static torleRel.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName newInstance()
              {
                // Instances come from the context type loader, while type above was resolved
                // through this interface's own class loader. Both must see the same compiled
                // schema. Null options means the library defaults.
                return (torleRel.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(
                  torleRel.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.type, null);
              }
              public static torleRel.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName newInstance(XmlOptions options)
              {
                return (torleRel.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(
                  torleRel.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.type, options);
              }
              private Factory() { } // No instance
            }
          }

          /**
           * suiteName is required in this variant (no isSet or unset). Ssl.CipherSuite makes it
           * optional.
           */
          interface CipherSuite extends XmlObject
          {
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ciphersuite5ab4elemtype");

            String getSuiteName();

            void setSuiteName(String suiteName);
            CIPHERSUITENAMEPARAM xgetSuiteName();

            void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

            final class Factory
            {
              public static torleRel.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite newInstance()
              {
                return (torleRel.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite) XmlBeans.getContextTypeLoader().newInstance(
                  torleRel.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.type, null);
              }
              public static torleRel.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite newInstance(XmlOptions options)
              {
                return (torleRel.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite) XmlBeans.getContextTypeLoader().newInstance(
                  torleRel.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.type, options);
              }
              private Factory() { } // No instance
            }
          }

          TrustedCommonName getTrustedCommonName();
          boolean isSetTrustedCommonName();

          void setTrustedCommonName(TrustedCommonName trustedCommonName);
          TrustedCommonName addNewTrustedCommonName();

          void unsetTrustedCommonName();

          CipherSuite getCipherSuite();
          boolean isSetCipherSuite();

          void setCipherSuite(CipherSuite cipherSuite);
          CipherSuite addNewCipherSuite();

          void unsetCipherSuite();

          final class Factory
          {
            public static torleRel.RpcDocument.Rpc.Bridge.Ssl.No newInstance()
            {
              return (torleRel.RpcDocument.Rpc.Bridge.Ssl.No) XmlBeans.getContextTypeLoader().newInstance(
                torleRel.RpcDocument.Rpc.Bridge.Ssl.No.type, null);
            }
            public static torleRel.RpcDocument.Rpc.Bridge.Ssl.No newInstance(XmlOptions options)
            {
              return (torleRel.RpcDocument.Rpc.Bridge.Ssl.No) XmlBeans.getContextTypeLoader().newInstance(
                torleRel.RpcDocument.Rpc.Bridge.Ssl.No.type, options);
            }
            private Factory() { } // No instance
          }
        }

        /**
         * Here the common name is optional and sits beside an optional Empty keyword element.
         * isSetEmpty and isSetCommonName report which of them the request carries.
         */
        interface TrustedCommonName extends XmlObject
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("trustedcommonname342celemtype");

          /**
           * Test for this keyword with isSetEmpty. The getter reads the element only when it is
           * present.
           */
          KeywordType getEmpty();
          boolean isSetEmpty();

          void setEmpty(KeywordType empty);
          KeywordType addNewEmpty();

          void unsetEmpty();

          String getCommonName();
          boolean isSetCommonName();

          void setCommonName(String commonName);
          SSLCOMMONNAMEPARAM xgetCommonName();

          void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

          void unsetCommonName();

          final class Factory
          {
            public static torleRel.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName newInstance()
            {
              return (torleRel.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(
                torleRel.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.type, null);
            }
            public static torleRel.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName newInstance(XmlOptions options)
            {
              return (torleRel.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(
                torleRel.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.type, options);
            }
            private Factory() { } // No instance
          }
        }

        /**
         * Every child here is optional, and each has its own isSet and unset. Which combinations
         * validate is decided by the schema, not by this interface.
         */
        interface CipherSuite extends XmlObject
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Ssl.CipherSuite.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ciphersuitebdfbelemtype");

          String getSuiteName();
          boolean isSetSuiteName();

          void setSuiteName(String suiteName);
          CIPHERSUITENAMEPARAM xgetSuiteName();

          void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

          void unsetSuiteName();

          /**
           * Before and After are keyword elements like Empty and Default. Check whether one is
           * present with its isSet method.
           */
          KeywordType getBefore();
          boolean isSetBefore();

          void setBefore(KeywordType before);
          KeywordType addNewBefore();

          void unsetBefore();

          KeywordType getAfter();
          boolean isSetAfter();

          void setAfter(KeywordType after);
          KeywordType addNewAfter();

          void unsetAfter();

          /**
           * The list is typed as plain XmlString. Unlike suiteName and existingSuiteName, its
           * value is not checked against CIPHERSUITENAMEPARAM.
           */
          String getSuiteNameList();
          boolean isSetSuiteNameList();

          void setSuiteNameList(String suiteNameList);
          XmlString xgetSuiteNameList();

          void xsetSuiteNameList(XmlString suiteNameList);

          void unsetSuiteNameList();

          String getExistingSuiteName();
          boolean isSetExistingSuiteName();

          void setExistingSuiteName(String existingSuiteName);
          CIPHERSUITENAMEPARAM xgetExistingSuiteName();

          void xsetExistingSuiteName(CIPHERSUITENAMEPARAM existingSuiteName);

          void unsetExistingSuiteName();

          KeywordType getEmpty();
          boolean isSetEmpty();

          void setEmpty(KeywordType empty);
          KeywordType addNewEmpty();

          void unsetEmpty();

          KeywordType getDefault();
          boolean isSetDefault();

          void setDefault(KeywordType xdefault);
          KeywordType addNewDefault();

          void unsetDefault();

          final class Factory
          {
            public static torleRel.RpcDocument.Rpc.Bridge.Ssl.CipherSuite newInstance()
            {
              return (torleRel.RpcDocument.Rpc.Bridge.Ssl.CipherSuite) XmlBeans.getContextTypeLoader().newInstance(
                torleRel.RpcDocument.Rpc.Bridge.Ssl.CipherSuite.type, null);
            }
            public static torleRel.RpcDocument.Rpc.Bridge.Ssl.CipherSuite newInstance(XmlOptions options)
            {
              return (torleRel.RpcDocument.Rpc.Bridge.Ssl.CipherSuite) XmlBeans.getContextTypeLoader().newInstance(
                torleRel.RpcDocument.Rpc.Bridge.Ssl.CipherSuite.type,options);
            }
            private Factory() { } // No instance
          }
        }

        /**
         * This resolves to Ssl.TrustedCommonName, not Ssl.No.TrustedCommonName. The two resolve
         * different handles, so an instance of one cannot be passed to the other's setter.
         */
        TrustedCommonName getTrustedCommonName();
        boolean isSetTrustedCommonName();

        void setTrustedCommonName(TrustedCommonName trustedCommonName);
        TrustedCommonName addNewTrustedCommonName();

        void unsetTrustedCommonName();

        /**
         * This is Ssl.CipherSuite, with its optional children. The No variant is reached only
         * through getNo().
         */
        CipherSuite getCipherSuite();
        boolean isSetCipherSuite();

        void setCipherSuite(CipherSuite cipherSuite);
        CipherSuite addNewCipherSuite();

        void unsetCipherSuite();

        No getNo();
        boolean isSetNo();

        void setNo(No xno);
        No addNewNo();

        void unsetNo();

        final class Factory
        {
          public static torleRel.RpcDocument.Rpc.Bridge.Ssl newInstance()
          {
            return (torleRel.RpcDocument.Rpc.Bridge.Ssl) XmlBeans.getContextTypeLoader().newInstance(
              torleRel.RpcDocument.Rpc.Bridge.Ssl.type, null);
          }
          public static torleRel.RpcDocument.Rpc.Bridge.Ssl newInstance(XmlOptions options)
          {
            return (torleRel.RpcDocument.Rpc.Bridge.Ssl) XmlBeans.getContextTypeLoader().newInstance(
              torleRel.RpcDocument.Rpc.Bridge.Ssl.type, options);
          }
          private Factory() { } // No instance
        }
      }

      /**
       * All of Remote's own children are optional. Each has get, isSet, set, addNew and unset.
       */
      interface Remote extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Remote.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("remotebe93elemtype");

        /**
         * Remote.No is a different element type from Ssl.No; the handles differ. Its two children
         * are both optional.
         */
        interface No extends XmlObject
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Remote.No.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noa256elemtype");

          interface SubscriptionTopic extends XmlObject
          {
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscriptiontopic91b1elemtype");

            String getTopic();

            void setTopic(String topic);
            /**
             * The topic is required in this element. xgetTopic exposes it as TOPICSMFPARAM for
             * schema validation.
             */
            TOPICSMFPARAM xgetTopic();

            void xsetTopic(TOPICSMFPARAM topic);

            final class Factory
            {
              public static torleRel.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic newInstance()
              {
                return (torleRel.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic) XmlBeans.getContextTypeLoader().newInstance(
                  torleRel.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.type, null);
              }
              public static torleRel.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic newInstance(XmlOptions options)
              {
                return (torleRel.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic) XmlBeans.getContextTypeLoader().newInstance(
                  torleRel.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.type, options);
              }
              private Factory() { } // No instance
            }
          }

          interface MessageVpn extends XmlObject
          {
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagevpn7070elemtype");

            /**
             * vpnName is the only required child of this element. Every accessor below it has an
             * isSet and unset pair.
             */
            String getVpnName();

            void setVpnName(String vpnName);
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            KeywordType getRouter();
            boolean isSetRouter();

            void setRouter(KeywordType router);
            KeywordType addNewRouter();

            void unsetRouter();

            String getVirtualRouterName();
            boolean isSetVirtualRouterName();

            void setVirtualRouterName(String virtualRouterName);
            VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

            void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

            void unsetVirtualRouterName();

            KeywordType getConnectVia();
            boolean isSetConnectVia();

            void setConnectVia(KeywordType connectVia);
            KeywordType addNewConnectVia();

            void unsetConnectVia();

            /**
             * addr and location use different simple types (ADDRESSPORTPARAM and
             * ADDRESSPORTORMSGVPNNAMECONFIGPARAM). A value valid through xsetLocation may fail
             * validation through xsetAddr.
             */
            String getAddr();
            boolean isSetAddr();

            void setAddr(String addr);
            ADDRESSPORTPARAM xgetAddr();

            void xsetAddr(ADDRESSPORTPARAM addr);

            void unsetAddr();

            String getLocation();
            boolean isSetLocation();

            void setLocation(String location);
            ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();

            void xsetLocation(ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);

            void unsetLocation();

            KeywordType getInterface();
            boolean isSetInterface();

            void setInterface(KeywordType xinterface);
            KeywordType addNewInterface();

            void unsetInterface();

            String getPhysIntf();
            boolean isSetPhysIntf();

            void setPhysIntf(String physIntf);
            INTERFACEIDPARAM xgetPhysIntf();

            void xsetPhysIntf(INTERFACEIDPARAM physIntf);

            void unsetPhysIntf();

            final class Factory
            {
              public static torleRel.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn newInstance()
              {
                return (torleRel.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                  torleRel.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.type, null);
              }
              public static torleRel.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn newInstance(XmlOptions options)
              {
                return (torleRel.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                  torleRel.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.type, options);
              }
              private Factory() { } // No instance
            }
          }

          SubscriptionTopic getSubscriptionTopic();
          boolean isSetSubscriptionTopic();

          void setSubscriptionTopic(SubscriptionTopic subscriptionTopic);
          SubscriptionTopic addNewSubscriptionTopic();

          void unsetSubscriptionTopic();

          MessageVpn getMessageVpn();
          boolean isSetMessageVpn();

          void setMessageVpn(MessageVpn messageVpn);
          MessageVpn addNewMessageVpn();

          void unsetMessageVpn();

          final class Factory
          {
            public static torleRel.RpcDocument.Rpc.Bridge.Remote.No newInstance()
            {
              return (torleRel.RpcDocument.Rpc.Bridge.Remote.No) XmlBeans.getContextTypeLoader().newInstance(
                torleRel.RpcDocument.Rpc.Bridge.Remote.No.type, null);
            }
            public static torleRel.RpcDocument.Rpc.Bridge.Remote.No newInstance(XmlOptions options)
            {
              return (torleRel.RpcDocument.Rpc.Bridge.Remote.No) XmlBeans.getContextTypeLoader().newInstance(
                torleRel.RpcDocument.Rpc.Bridge.Remote.No.type, options);
            }
            private Factory() { } // No instance
          }
        }

        /**
         * addNewAuthentication inserts a new child and returns it for filling in.
         * setAuthentication takes an instance built elsewhere.
         */
        Authentication getAuthentication();
        boolean isSetAuthentication();

        void setAuthentication(Authentication authentication);
        Authentication addNewAuthentication();

        void unsetAuthentication();

        DeliverToOne getDeliverToOne();
        boolean isSetDeliverToOne();

        void setDeliverToOne(DeliverToOne deliverToOne);
        DeliverToOne addNewDeliverToOne();

        void unsetDeliverToOne();

        /**
         * Only No is nested inside Remote, so MessageVpn and SubscriptionTopic here do not refer
         * to the No.MessageVpn and No.SubscriptionTopic declared above. Those nested types are out
         * of scope at this level, and the two are not interchangeable.
         */
        MessageVpn getMessageVpn();
        boolean isSetMessageVpn();

        void setMessageVpn(MessageVpn messageVpn);
        MessageVpn addNewMessageVpn();

        void unsetMessageVpn();

        Retry getRetry();
        boolean isSetRetry();

        void setRetry(Retry retry);
        Retry addNewRetry();

        void unsetRetry();

        SubscriptionTopic getSubscriptionTopic();
        boolean isSetSubscriptionTopic();

        void setSubscriptionTopic(SubscriptionTopic subscriptionTopic);
        SubscriptionTopic addNewSubscriptionTopic();

        void unsetSubscriptionTopic();

        Create getCreate();
        boolean isSetCreate();

        void setCreate(Create xcreate);
        Create addNewCreate();

        void unsetCreate();

        No getNo();
        boolean isSetNo();

        void setNo(No xno);
        No addNewNo();

        void unsetNo();

        final class Factory
        {
          public static torleRel.RpcDocument.Rpc.Bridge.Remote newInstance()
          {
            return (torleRel.RpcDocument.Rpc.Bridge.Remote) XmlBeans.getContextTypeLoader().newInstance(
              torleRel.RpcDocument.Rpc.Bridge.Remote.type, null);
          }
          public static torleRel.RpcDocument.Rpc.Bridge.Remote newInstance(XmlOptions options)
          {
            return (torleRel.RpcDocument.Rpc.Bridge.Remote)XmlBeans.getContextTypeLoader().newInstance(
              torleRel.RpcDocument.Rpc.Bridge.Remote.type, options);
          }
          private Factory() { } // No instance
        }
      }

      final class Factory
      {
        public static torleRel.RpcDocument.Rpc.Bridge newInstance()
        {
          return (torleRel.RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance(
            torleRel.RpcDocument.Rpc.Bridge.type, null);
        }
        public static torleRel.RpcDocument.Rpc.Bridge newInstance(XmlOptions options)
        {
          return (torleRel.RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance(
            torleRel.RpcDocument.Rpc.Bridge.type, options);
        }
        private Factory() { } // No instance
      }
    }

    final class Factory
    {
      public static torleRel.RpcDocument.Rpc newInstance()
      {
        return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
          torleRel.RpcDocument.Rpc.type, null);
      }
      public static torleRel.RpcDocument.Rpc newInstance(XmlOptions options)
      {
        return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
          torleRel.RpcDocument.Rpc.type, options);
      }
      private Factory() { } // No instance
    }
  }
}
