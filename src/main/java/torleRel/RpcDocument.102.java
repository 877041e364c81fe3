package torleRel;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * An XML rpc(@).
   *
   * This is a complex type.
   */
  interface Rpc extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for creating new instances of this type.
     */
    final class Factory {
      public static RpcDocument.Rpc newInstance() {
        // The context type loader belongs to the calling thread, so the result depends on which
        // loader that thread has current. Null options selects the library defaults. Each call
        // returns a new, empty Rpc.
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
      }
      public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Passing null for options is the same as calling the no-argument form above.
        return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
      }
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML hardware(@).
     *
     * This is a complex type.
     */
    public interface Hardware extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Factory for creating new instances of this type.
       */
      public static final class Factory
      {
        public static torleRel.RpcDocument.Rpc.Hardware newInstance() {
          // This uses the same pattern as Rpc.Factory: the context type loader with default
          // options. The cast holds only if that loader maps Hardware.type to this interface.
          return (torleRel.RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.type, null );
        }

        public static torleRel.RpcDocument.Rpc.Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value behaves like the no-argument form.
          return (torleRel.RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML messageSpool(@).
       *
       * This is a complex type.
       */
      public interface MessageSpool extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory {
          public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool newInstance() {
            // Each call yields a new, empty MessageSpool. It is not part of any Hardware until it
            // is set or added there.
            return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.type, null );
          }

          public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value behaves like the no-argument form.
            return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML event(@).
         *
         * This is a complex type.
         */
        public interface Event extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Factory for creating new instances of this type.
           */
          public static final class Factory
          {
            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance() {
              // Each call yields a new, empty Event, built from Event.type through the thread's
              // context type loader.
              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.type, null );
            }

            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves like the no-argument form.
              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML cacheUsage(@).
           *
           * This is a complex type.
           */
          public interface CacheUsage extends org.apache.xmlbeans.XmlObject
          {
            /**
             * This schema type is resolved once, when the interface is initialized, through the
             * class loader that loaded CacheUsage. The factories below create instances through
             * the calling thread's context type loader instead. The casts in those factories
             * depend on both loaders seeing the same compiled type system. The system name and the
             * handle are looked up by string at run time, not checked by the compiler, so they
             * must match the compiled schema exactly. thresholds and no are both optional here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("cacheusage566felemtype");

            /**
             * Factory for creating new instances of this type.
             */
            public static final class Factory
            {
              public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage newInstance() {
                // The cast relies on the context type loader mapping CacheUsage.type, resolved
                // above through this interface's own loader, back to this interface.
                return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.type, null );
              }

              public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                // A null options value behaves like the no-argument form.
                return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "thresholds" element
             */
            torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds getThresholds();

            /**
             * True if has "thresholds" element
             */
            boolean isSetThresholds();

            /**
             * Sets the "thresholds" element
             */
            void setThresholds(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element
             */
            torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds addNewThresholds();

            /**
             * Unsets the "thresholds" element
             */
            void unsetThresholds();

            /**
             * Gets the "no" element
             */
            torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * An XML no(@).
             *
             * This is a complex type.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
              /**
               * This No is a different schema type from Dns.No and from the KeywordType used for
               * no on Disk, and each has its own handle. Its thresholds child has no isSet or
               * unset accessor, so it must be present, while the thresholds directly under
               * CacheUsage may be absent.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noba4celemtype");

              /**
               * Factory for creating new instances of this type.
               */
              public static final class Factory
              {
                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No newInstance() {
                  // This creates an instance of the CacheUsage-level No, not Dns.No. The two types
                  // are not interchangeable.
                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.type, null );
                }

                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options value behaves like the no-argument form.
                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }

              /**
               * Gets the "thresholds" element
               */
              torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds getThresholds();

              /**
               * Sets the "thresholds" element
               */
              void setThresholds(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds thresholds);

              /**
               * Appends and returns a new empty "thresholds" element
               */
              torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds addNewThresholds();

              /**
               * An XML thresholds(@).
               *
               * This is a complex type.
               */
              public interface Thresholds extends org.apache.xmlbeans.XmlObject
              {
                /**
                 * This Thresholds is a distinct type from CacheUsage.Thresholds, with its own
                 * handle and no value accessors. Because the interfaces differ, an instance of one
                 * cannot be passed to the other's setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdse2c8elemtype");

                /**
                 * Factory for creating new instances of this type.
                 */
                public static final class Factory
                {
                  public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds newInstance() {
                    // This creates the Thresholds nested under CacheUsage.No, which has no value
                    // accessors. Use the CacheUsage.Thresholds factory when set and clear values
                    // are needed.
                    return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds.type, null );
                  }

                  public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // A null options value behaves like the no-argument form.
                    return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }
            }

            /**
             * An XML thresholds(@).
             *
             * This is a complex type.
             */
            public interface Thresholds extends org.apache.xmlbeans.XmlObject
            {
              /**
               * setValue and clearValue are unsigned 32-bit values, so their accessors use long.
               * The top value, 4294967295, is above Integer.MAX_VALUE (2147483647) and would not
               * fit in an int. setPercentage and clearPercentage use plain ints, with
               * PERCENTAGEPARAM as their xml form. All four elements have isSet and unset
               * accessors, so each may be absent.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsd073elemtype");

              /**
               * Factory for creating new instances of this type.
               */
              public static final class Factory
              {
                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds newInstance() {
                  // The new instance starts with none of its four optional values set.
                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds.type, null );
                }

                public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options value behaves like the no-argument form.
                  return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }

              /**
               * Gets the "setValue" element
               */
              long getSetValue();

              /**
               * Gets (as xml) the "setValue" element
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

              /**
               * True if has "setValue" element
               */
              boolean isSetSetValue();

              /**
               * Sets the "setValue" element
               */
              void setSetValue(long setValue);

              /**
               * Sets (as xml) the "setValue" element
               */
              void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

              /**
               * Unsets the "setValue" element
               */
              void unsetSetValue();

              /**
               * Gets the "clearValue" element
               */
              long getClearValue();

              /**
               * Gets (as xml) the "clearValue" element
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

              /**
               * True if has "clearValue" element
               */
              boolean isSetClearValue();

              /**
               * Sets the "clearValue" element
               */
              void setClearValue(long clearValue);

              /**
               * Sets (as xml) the "clearValue" element
               */
              void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

              /**
               * Unsets the "clearValue" element
               */
              void unsetClearValue();

              /**
               * Gets the "setPercentage" element
               */
              int getSetPercentage();

              /**
               * Gets (as xml) the "setPercentage" element
               */
              torleRel.PERCENTAGEPARAM xgetSetPercentage();

              /**
               * True if has "setPercentage" element
               */
              boolean isSetSetPercentage();

              /**
               * Sets the "setPercentage" element
               */
              void setSetPercentage(int setPercentage);

              /**
               * Sets (as xml) the "setPercentage" element
               */
              void xsetSetPercentage(torleRel.PERCENTAGEPARAM setPercentage);

              /**
               * Unsets the "setPercentage" element
               */
              void unsetSetPercentage();

              /**
               * Gets the "clearPercentage" element
               */
              int getClearPercentage();

              /**
               * Gets (as xml) the "clearPercentage" element
               */
              torleRel.PERCENTAGEPARAM xgetClearPercentage();

              /**
               * True if has "clearPercentage" element
               */
              boolean isSetClearPercentage();

              /**
               * Sets the "clearPercentage" element
               */
              void setClearPercentage(int clearPercentage);

              /**
               * Sets (as xml) the "clearPercentage" element
               */
              void xsetClearPercentage(torleRel.PERCENTAGEPARAM clearPercentage);

              /**
               * Unsets the "clearPercentage" element
               */
              void unsetClearPercentage();
            }
          }
        }

        /**
         * An XML diskArray(@).
         *
         * This is a complex type.
         */
        public interface DiskArray extends org.apache.xmlbeans.XmlObject
        {
          /**
           * wwn has no isSet or unset accessor, so every diskArray carries it. getWwn returns the
           * plain String, and xgetWwn returns the DISKARRAYWWNPARAM form.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.MessageSpool.DiskArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("diskarray336celemtype");

          /**
           * Factory for creating new instances of this type.
           */
          public static final class Factory
          {
            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.DiskArray newInstance() {
              // The new instance does not yet hold the wwn that every diskArray carries. Set it
              // before the element is used.
              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.DiskArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.DiskArray.type, null );
            }

            public static torleRel.RpcDocument.Rpc.Hardware.MessageSpool.DiskArray newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves like the no-argument form.
              return (torleRel.RpcDocument.Rpc.Hardware.MessageSpool.DiskArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.MessageSpool.DiskArray.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * Gets the "wwn" element
           */
          java.lang.String getWwn();

          /**
           * Gets (as xml) the "wwn" element
           */
          torleRel.DISKARRAYWWNPARAM xgetWwn();

          /**
           * Sets the "wwn" element
           */
          void setWwn(java.lang.String wwn);

          /**
           * Sets (as xml) the "wwn" element
           */
          void xsetWwn(torleRel.DISKARRAYWWNPARAM wwn);
        }
      }

      /**
       * An XML disk(@).
       *
       * This is a complex type.
       */
      public interface Disk extends org.apache.xmlbeans.XmlObject
      {
        /**
         * diskName and shutdown have no isSet or unset accessors, so every disk element carries
         * both. Only no may be absent. shutdown and no share KeywordType but fill different
         * element slots.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Hardware.Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("diskf86belemtype");

        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          public static torleRel.RpcDocument.Rpc.Hardware.Disk newInstance() {
            // The new instance does not yet hold diskName or shutdown, and both must be present on
            // a disk.
            return (torleRel.RpcDocument.Rpc.Hardware.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.Disk.type, null );
          }

          public static torleRel.RpcDocument.Rpc.Hardware.Disk newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value behaves like the no-argument form.
            return (torleRel.RpcDocument.Rpc.Hardware.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Hardware.Disk.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "diskName" element
         */
        int getDiskName();

        /**
         * Gets (as xml) the "diskName" element
         */
        torleRel.INTERNALDISKPARAM xgetDiskName();

        /**
         * Sets the "diskName" element
         */
        void setDiskName(int diskName);

        /**
         * Sets (as xml) the "diskName" element
         */
        void xsetDiskName(torleRel.INTERNALDISKPARAM diskName);

        /**
         * Gets the "no" element
         */
        torleRel.KeywordType getNo();

        /**
         * True if has "no" element
         */
        boolean isSetNo();

        /**
         * Sets the "no" element
         */
        void setNo(torleRel.KeywordType no);

        /**
         * Appends and returns a new empty "no" element
         */
        torleRel.KeywordType addNewNo();

        /**
         * Unsets the "no" element
         */
        void unsetNo();

        /**
         * Gets the "shutdown" element
         */
        torleRel.KeywordType getShutdown();

        /**
         * Sets the "shutdown" element
         */
        void setShutdown(torleRel.KeywordType shutdown);

        /**
         * Appends and returns a new empty "shutdown" element
         */
        torleRel.KeywordType addNewShutdown();
      }
    }

    /**
     * An XML dns(@).
     *
     * This is a complex type.
     */
    public interface Dns extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Here dhcp is typed only as a bare XmlObject, while the dhcp under Dns.No has its own type,
       * Dns.No.Dhcp. dhcp, nameServer, polledDomainName and no are all optional on Dns, each with
       * isSet and unset.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Dns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("dnsb141elemtype");

      /**
       * Factory for creating new instances of this type.
       */
      public static final class Factory
      {
        public static torleRel.RpcDocument.Rpc.Dns newInstance() {
          // The new instance starts with none of the optional dhcp, nameServer, polledDomainName
          // or no elements.
          return (torleRel.RpcDocument.Rpc.Dns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.type, null );
        }

        public static torleRel.RpcDocument.Rpc.Dns newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value behaves like the no-argument form.
          return (torleRel.RpcDocument.Rpc.Dns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "dhcp" element
       */
      org.apache.xmlbeans.XmlObject getDhcp();

      /**
       * True if has "dhcp" element
       */
      boolean isSetDhcp();

      /**
       * Sets the "dhcp" element
       */
      void setDhcp(org.apache.xmlbeans.XmlObject dhcp);

      /**
       * Appends and returns a new empty "dhcp" element
       */
      org.apache.xmlbeans.XmlObject addNewDhcp();

      /**
       * Unsets the "dhcp" element
       */
      void unsetDhcp();

      /**
       * Gets the "nameServer" element
       */
      torleRel.RpcDocument.Rpc.Dns.NameServer getNameServer();

      /**
       * True if has "nameServer" element
       */
      boolean isSetNameServer();

      /**
       * Sets the "nameServer" element
       */
      void setNameServer(torleRel.RpcDocument.Rpc.Dns.NameServer nameServer);

      /**
       * Appends and returns a new empty "nameServer" element
       */
      torleRel.RpcDocument.Rpc.Dns.NameServer addNewNameServer();

      /**
       * Unsets the "nameServer" element
       */
      void unsetNameServer();

      /**
       * Gets the "polledDomainName" element
       */
      torleRel.RpcDocument.Rpc.Dns.PolledDomainName getPolledDomainName();

      /**
       * True if has "polledDomainName" element
       */
      boolean isSetPolledDomainName();

      /**
       * Sets the "polledDomainName" element
       */
      void setPolledDomainName(torleRel.RpcDocument.Rpc.Dns.PolledDomainName polledDomainName);

      /**
       * Appends and returns a new empty "polledDomainName" element
       */
      torleRel.RpcDocument.Rpc.Dns.PolledDomainName addNewPolledDomainName();

      /**
       * Unsets the "polledDomainName" element
       */
      void unsetPolledDomainName();

      /**
       * Gets the "no" element
       */
      torleRel.RpcDocument.Rpc.Dns.No getNo();

      /**
       * True if has "no" element
       */
      boolean isSetNo();

      /**
       * Sets the "no" element
       */
      void setNo(torleRel.RpcDocument.Rpc.Dns.No no);

      /**
       * Appends and returns a new empty "no" element
       */
      torleRel.RpcDocument.Rpc.Dns.No addNewNo();

      /**
       * Unsets the "no" element
       */
      void unsetNo();

      /**
       * An XML no(@).
       *
       * This is a complex type.
       */
      public interface No extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Dns.No repeats the three optional children of Dns, but each child is its own nested
         * type. For example, a Dns.NameServer instance cannot be given to Dns.No.setNameServer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Dns.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noe184elemtype");

        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          public static torleRel.RpcDocument.Rpc.Dns.No newInstance() {
            // This creates Dns.No, whose children are their own nested types rather than the
            // Dns-level ones.
            return (torleRel.RpcDocument.Rpc.Dns.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.No.type, null );
          }

          public static torleRel.RpcDocument.Rpc.Dns.No newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value behaves like the no-argument form.
            return (torleRel.RpcDocument.Rpc.Dns.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.No.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "dhcp" element
         */
        torleRel.RpcDocument.Rpc.Dns.No.Dhcp getDhcp();

        /**
         * True if has "dhcp" element
         */
        boolean isSetDhcp();

        /**
         * Sets the "dhcp" element
         */
        void setDhcp(torleRel.RpcDocument.Rpc.Dns.No.Dhcp dhcp);

        /**
         * Appends and returns a new empty "dhcp" element
         */
        torleRel.RpcDocument.Rpc.Dns.No.Dhcp addNewDhcp();

        /**
         * Unsets the "dhcp" element
         */
        void unsetDhcp();

        /**
         * Gets the "nameServer" element
         */
        torleRel.RpcDocument.Rpc.Dns.No.NameServer getNameServer();

        /**
         * True if has "nameServer" element
         */
        boolean isSetNameServer();

        /**
         * Sets the "nameServer" element
         */
        void setNameServer(torleRel.RpcDocument.Rpc.Dns.No.NameServer nameServer);

        /**
         * Appends and returns a new empty "nameServer" element
         */
        torleRel.RpcDocument.Rpc.Dns.No.NameServer addNewNameServer();

        /**
         * Unsets the "nameServer" element
         */
        void unsetNameServer();

        /**
         * Gets the "polledDomainName" element
         */
        torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName getPolledDomainName();

        /**
         * True if has "polledDomainName" element
         */
        boolean isSetPolledDomainName();

        /**
         * Sets the "polledDomainName" element
         */
        void setPolledDomainName(torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName polledDomainName);

        /**
         * Appends and returns a new empty "polledDomainName" element
         */
        torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName addNewPolledDomainName();

        /**
         * Unsets the "polledDomainName" element
         */
        void unsetPolledDomainName();

        /**
         * An XML dhcp(@).
         *
         * This is a complex type.
         */
        public interface Dhcp extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Dns.No.Dhcp declares no child accessors of its own. It is a separate type from the
           * bare XmlObject that Dns.getDhcp returns.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Dns.No.Dhcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("dhcp8351elemtype");

          /**
           * Factory for creating new instances of this type.
           */
          public static final class Factory
          {
            public static torleRel.RpcDocument.Rpc.Dns.No.Dhcp newInstance() {
              // This creates Dns.No.Dhcp, not the bare XmlObject that Dns.getDhcp returns.
              return (torleRel.RpcDocument.Rpc.Dns.No.Dhcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.No.Dhcp.type, null );
            }

            public static torleRel.RpcDocument.Rpc.Dns.No.Dhcp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves like the no-argument form.
              return (torleRel.RpcDocument.Rpc.Dns.No.Dhcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.No.Dhcp.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML nameServer(@).
         *
         * This is a complex type.
         */
        public interface NameServer extends org.apache.xmlbeans.XmlObject
        {
          /**
           * This type has the same accessors as Dns.NameServer but a separate schema type and
           * handle, so the two cannot be swapped. ipAddr must be present, and discovered is
           * optional.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Dns.No.NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nameserverd4f5elemtype");

          /**
           * Factory for creating new instances of this type.
           */
          public static final class Factory
          {
            public static torleRel.RpcDocument.Rpc.Dns.No.NameServer newInstance() {
              // This creates the NameServer nested under Dns.No. The new instance does not yet
              // hold ipAddr, which must be present.
              return (torleRel.RpcDocument.Rpc.Dns.No.NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.No.NameServer.type, null );
            }

            public static torleRel.RpcDocument.Rpc.Dns.No.NameServer newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves like the no-argument form.
              return (torleRel.RpcDocument.Rpc.Dns.No.NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.No.NameServer.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * Gets the "ipAddr" element
           */
          java.lang.String getIpAddr();

          /**
           * Gets (as xml) the "ipAddr" element
           */
          torleRel.IPV4PARAM xgetIpAddr();

          /**
           * Sets the "ipAddr" element
           */
          void setIpAddr(java.lang.String ipAddr);

          /**
           * Sets (as xml) the "ipAddr" element
           */
          void xsetIpAddr(torleRel.IPV4PARAM ipAddr);

          /**
           * Gets the "discovered" element
           */
          torleRel.KeywordType getDiscovered();

          /**
           * True if has "discovered" element
           */
          boolean isSetDiscovered();

          /**
           * Sets the "discovered" element
           */
          void setDiscovered(torleRel.KeywordType discovered);

          /**
           * Appends and returns a new empty "discovered" element
           */
          torleRel.KeywordType addNewDiscovered();

          /**
           * Unsets the "discovered" element
           */
          void unsetDiscovered();
        }

        /**
         * An XML polledDomainName(@).
         *
         * This is a complex type.
         */
        public interface PolledDomainName extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Unlike Dns.PolledDomainName, this type declares no domainName accessor.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("polleddomainnamef5a5elemtype");

          /**
           * Factory for creating new instances of this type.
           */
          public static final class Factory
          {
            public static torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName newInstance() {
              // This creates the PolledDomainName nested under Dns.No, which has no domainName
              // accessor.
              return (torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName.type, null );
            }

            public static torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves like the no-argument form.
              return (torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.No.PolledDomainName.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }
      }

      /**
       * An XML polledDomainName(@).
       *
       * This is a complex type.
       */
      public interface PolledDomainName extends org.apache.xmlbeans.XmlObject
      {
        /**
         * domainName has no isSet or unset accessor, so every polledDomainName under Dns carries
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Dns.PolledDomainName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("polleddomainnamecc80elemtype");

        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          public static torleRel.RpcDocument.Rpc.Dns.PolledDomainName newInstance() {
            // The new instance does not yet hold domainName, which must be present.
            return (torleRel.RpcDocument.Rpc.Dns.PolledDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.PolledDomainName.type, null );
          }

          public static torleRel.RpcDocument.Rpc.Dns.PolledDomainName newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value behaves like the no-argument form.
            return (torleRel.RpcDocument.Rpc.Dns.PolledDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.PolledDomainName.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "domainName" element
         */
        java.lang.String getDomainName();

        /**
         * Gets (as xml) the "domainName" element
         */
        torleRel.DOMAINNAMEPARAM xgetDomainName();

        /**
         * Sets the "domainName" element
         */
        void setDomainName(java.lang.String domainName);

        /**
         * Sets (as xml) the "domainName" element
         */
        void xsetDomainName(torleRel.DOMAINNAMEPARAM domainName);
      }

      /**
       * An XML nameServer(@).
       *
       * This is a complex type.
       */
      public interface NameServer extends org.apache.xmlbeans.XmlObject
      {
        /**
         * ipAddr has no isSet or unset accessor, so it must be present. discovered may be absent.
         * getIpAddr returns the String, and xgetIpAddr returns the IPV4PARAM form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(torleRel.RpcDocument.Rpc.Dns.NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nameserver9b30elemtype");

        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          public static torleRel.RpcDocument.Rpc.Dns.NameServer newInstance() {
            // The new instance does not yet hold ipAddr, which must be present. discovered stays
            // unset until it is added.
            return (torleRel.RpcDocument.Rpc.Dns.NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.NameServer.type, null );
          }

          public static torleRel.RpcDocument.Rpc.Dns.NameServer newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value behaves like the no-argument form.
            return (torleRel.RpcDocument.Rpc.Dns.NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RpcDocument.Rpc.Dns.NameServer.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ipAddr" element
         */
        java.lang.String getIpAddr();

        /**
         * Gets (as xml) the "ipAddr" element
         */
        torleRel.IPV4PARAM xgetIpAddr();

        /**
         * Sets the "ipAddr" element
         */
        void setIpAddr(java.lang.String ipAddr);

        /**
         * Sets (as xml) the "ipAddr" element
         */
        void xsetIpAddr(torleRel.IPV4PARAM ipAddr);

        /**
         * Gets the "discovered" element
         */
        torleRel.KeywordType getDiscovered();

        /**
         * True if has "discovered" element
         */
        boolean isSetDiscovered();

        /**
         * Sets the "discovered" element
         */
        void setDiscovered(torleRel.KeywordType discovered);

        /**
         * Appends and returns a new empty "discovered" element
         */
        torleRel.KeywordType addNewDiscovered();

        /**
         * Unsets the "discovered" element
         */
        void unsetDiscovered();
      }
    }
  }
}
