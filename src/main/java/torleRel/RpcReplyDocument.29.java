package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

  public interface RpcReply extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached instance through the context type loader, which uses the thread's
       * context class loader; the schema types must be visible to it.
       */
      public static RpcReply newInstance() {
        return (RpcReply)
            XmlBeans.getContextTypeLoader()
                .newInstance(RpcReply.type, null);
      }

      /**
       * Options, such as a document type or character encoding setting, apply only to the new
       * instance; passing null matches the no-argument form.
       */
      public static RpcReply newInstance(final XmlOptions options) {
        return (RpcReply)
            XmlBeans.getContextTypeLoader()
                .newInstance(RpcReply.type, options);
      }

      /**
       * Private constructor: Factory holds static methods only.
       */
      private Factory() {}
    }

public interface Rpc extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Same pattern as the other factories: the cast holds because the loader builds an instance of
     * Rpc.type.
     */
    public static Rpc newInstance() {
      return (Rpc)
          XmlBeans.getContextTypeLoader()
              .newInstance(Rpc.type, null);
    }

    public static Rpc newInstance(final XmlOptions options) {
      return (Rpc)
          XmlBeans.getContextTypeLoader()
              .newInstance(Rpc.type, options);
    }

    private Factory() {}
  }

  public interface Show extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Show newInstance() {
        return (Show)
            XmlBeans.getContextTypeLoader()
                .newInstance(Show.type, null);
      }

      public static Show newInstance(final XmlOptions options) {
        return (Show)
            XmlBeans.getContextTypeLoader()
                .newInstance(Show.type, options);
      }

      private Factory() {}
    }

    public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static MessageVpn newInstance() {
          return (MessageVpn)
              XmlBeans.getContextTypeLoader()
                  .newInstance(MessageVpn.type, null);
        }

        public static MessageVpn newInstance(final XmlOptions options) {
          return (MessageVpn)
              XmlBeans.getContextTypeLoader()
                  .newInstance(MessageVpn.type, options);
        }

        private Factory() {}
      }

		public interface Rest extends org.apache.xmlbeans.XmlObject {

		  /**
		   * A factory class with static methods for creating instances
		   * of this type.
		   */
		  public static final class Factory {
		    public static Rest newInstance() {
		      return (Rest)
		          XmlBeans.getContextTypeLoader()
		              .newInstance(Rest.type, null);
		    }

		    public static Rest newInstance(final XmlOptions options) {
		      return (Rest)
		          XmlBeans.getContextTypeLoader()
		              .newInstance(Rest.type, options);
		    }

		    private Factory() {}
		  }

    public interface Ssl extends org.apache.xmlbeans.XmlObject {
      /**
       * Resolves this type from the compiled schema type system on the class loader that loaded
       * Ssl, so the holder must be able to see the schema resources; the handle string has to
       * match the type system exactly or resolution fails when the interface is first initialized.
       */
      @SuppressWarnings("unused")
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Ssl.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("ssl2f24elemtype");

    /**
     * The x-prefixed accessors below expose the same value as a schema-typed XmlString, which
     * keeps type information the plain String form drops.
     */
    java.lang.String getVpnName();

    org.apache.xmlbeans.XmlString xgetVpnName();

    void setVpnName(java.lang.String vpnName);

    void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

    public interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject {
      /**
       * Same schema type system as Ssl, resolved through this nested interface's own class loader;
       * the Factory below depends on this field being non-null.
       */
      @SuppressWarnings("unused")
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ServerCertificateValidation.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                  .resolveHandle("servercertificatevalidation7edfelemtype");

    boolean getEnforceTrustedCommonName();

    org.apache.xmlbeans.XmlBoolean xgetEnforceTrustedCommonName();

    void setEnforceTrustedCommonName(boolean enforceTrustedCommonName);

    void xsetEnforceTrustedCommonName(org.apache.xmlbeans.XmlBoolean enforceTrustedCommonName);

    /**
     * The XML type is unsigned byte, 0 to 255, which does not fit in a Java byte; short carries
     * the full range, so a depth of 200 reads back as 200 rather than as a negative number.
     */
    short getMaxCertificateChainDepth();

    org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();

    /**
     * Only 0 to 255 is valid for the unsigned byte this value is stored as; use
     * xsetMaxCertificateChainDepth to go through the schema type directly.
     */
    void setMaxCertificateChainDepth(short maxCertificateChainDepth);

    void xsetMaxCertificateChainDepth(
        org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth);

    boolean getValidateCertificateDate();

    org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();

    void setValidateCertificateDate(boolean validateCertificateDate);

    void xsetValidateCertificateDate(org.apache.xmlbeans.XmlBoolean validateCertificateDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static ServerCertificateValidation newInstance() {
        return (ServerCertificateValidation)
            XmlBeans.getContextTypeLoader()
                .newInstance(ServerCertificateValidation.type, null);
      }

      public static ServerCertificateValidation newInstance(final XmlOptions options) {
        return (ServerCertificateValidation)
            XmlBeans.getContextTypeLoader()
                .newInstance(ServerCertificateValidation.type, options);
      }

      private Factory() {}
    }

    }

    /**
     * Optional child: check isSetServerCertificateValidation first, since the plain getter does
     * not tell an absent element apart from one that was never created.
     */
    ServerCertificateValidation getServerCertificateValidation();

    boolean isSetServerCertificateValidation();

    void setServerCertificateValidation(
        ServerCertificateValidation serverCertificateValidation);

    /**
     * Appends a new empty child and returns it for filling in, unlike
     * setServerCertificateValidation, which takes an instance built elsewhere.
     */
    ServerCertificateValidation addNewServerCertificateValidation();

    /**
     * Removes the child, after which isSetServerCertificateValidation reports false.
     */
    void unsetServerCertificateValidation();

/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Ssl newInstance() {
        return (Ssl)
            XmlBeans.getContextTypeLoader()
                .newInstance(Ssl.type, null);
      }

      public static Ssl newInstance(final XmlOptions options) {
        return (Ssl)
            XmlBeans.getContextTypeLoader()
                .newInstance(Ssl.type, options);
      }

      private Factory() {}
    }

  }
    }

    public interface Replication
        extends
        org
            .apache
            .xmlbeans
            .XmlObject
    {
        /**
         * Every Factory method in this interface passes this type to the context type loader, so a
         * failed lookup here surfaces as a failure the first time Replication is used.
         */
        @SuppressWarnings("unused") org
            .apache
            .xmlbeans
            .SchemaType
            type =
            (org
                .apache
                .xmlbeans
                .SchemaType) XmlBeans
                .typeSystemForClassLoader(
                  Replication.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle(
                  "replicationfc64elemtype");

        /**
         * Unlike stats and messageSpoolStats, this child has no isSet or unset pair.
         */
        MessageVpns
            getMessageVpns();

        void setMessageVpns(
            MessageVpns messageVpns);

        MessageVpns
            addNewMessageVpns();

        SolStatsType
            getStats();

        /**
         * Stats is optional; test this before reading so an absent element is not taken for an
         * empty one.
         */
        boolean isSetStats();

        void setStats(
            SolStatsType stats);

        SolStatsType
            addNewStats();

        void unsetStats();

        MessageSpoolStats
            getMessageSpoolStats();

        boolean isSetMessageSpoolStats();

        void setMessageSpoolStats(
            MessageSpoolStats messageSpoolStats);

        MessageSpoolStats
            addNewMessageSpoolStats();

        void unsetMessageSpoolStats();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * The cast to Replication holds only while Replication.type matches the bound
             * interface in the compiled type system.
             */
            public static Replication newInstance()
            {
                return (Replication) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        Replication.type,
                        null);
            }

            public static Replication newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (Replication) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        Replication.type,
                        options);
            }

            private Factory()
            { } // No instance of
                // this class
                // allowed
        }

        public interface MessageSpoolStats
            extends
            org
                .apache
                .xmlbeans
                .XmlObject
        {
            /**
             * Resolved from the same type system as Replication, so both must be packaged
             * together.
             */
            @SuppressWarnings("unused") org
                .apache
                .xmlbeans
                .SchemaType
                type =
                (org
                    .apache
                    .xmlbeans
                    .SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                      MessageSpoolStats.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                    .resolveHandle(
                      "messagespoolstats3b6belemtype");

            QendptBindStats
                getQendptBindStats();

            /**
             * Each stats child in MessageSpoolStats is optional on its own, so any mix of bind,
             * unbind and publisher-open stats may be present.
             */
            boolean isSetQendptBindStats();

            void setQendptBindStats(
                QendptBindStats qendptBindStats);

            QendptBindStats
                addNewQendptBindStats();

            void unsetQendptBindStats();

            QendptUnbindStats
                getQendptUnbindStats();

            boolean isSetQendptUnbindStats();

            void setQendptUnbindStats(
                QendptUnbindStats qendptUnbindStats);

            QendptUnbindStats
                addNewQendptUnbindStats();

            void unsetQendptUnbindStats();

            PublisherOpenStats
                getPublisherOpenStats();

            boolean isSetPublisherOpenStats();

            void setPublisherOpenStats(
                PublisherOpenStats publisherOpenStats);

            PublisherOpenStats
                addNewPublisherOpenStats();

            void unsetPublisherOpenStats();

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            final class Factory
            {
                public static MessageSpoolStats newInstance()
                {
                    return (MessageSpoolStats) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            MessageSpoolStats.type,
                            null);
                }

                public static MessageSpoolStats newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (MessageSpoolStats) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            MessageSpoolStats.type,
                            options);
                }

                private Factory()
                { } // No
                    // instance
                    // of this
                    // class
                    // allowed
            }
        }
    }
  
  
  
  }
  
  
  }
  
  
  }
  
  
}

}
