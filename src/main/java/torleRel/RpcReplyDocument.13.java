package torleRel;

/**
 * This interface maps the rpc-reply document of the schema. Each nested interface mirrors one
 * nested element, so the nesting depth follows the XML path from reply through show and smrp down
 * to database and subscriptions.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
  public interface RpcReply extends org.apache.xmlbeans.XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty, detached instance through the context type loader. The null options mean
       * library defaults are used.
       */
      public static RpcReply newInstance() {
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     }
      
      /**
       * The same as the no-argument form, but the given XmlOptions govern creation, for example
       * how the document is handled later when it is saved.
       */
      public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     }
      
      /**
       * Private so the holder cannot be instantiated; the class exists only for its static
       * factories.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static Rpc newInstance() {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     }
        
        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     }
        
        private Factory() { } // No instance of this class allowed
      }
      
      public interface Show extends org.apache.xmlbeans.XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Show newInstance() {
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     }
          
          public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     }
          
          private Factory() { } // No instance of this class allowed
        }
        
        public interface Smrp extends org.apache.xmlbeans.XmlObject
        {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static Smrp newInstance() {
              return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     }
            
            public static Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     }
            
            private Factory() { } // No instance of this class allowed
          }
          
          public interface Database extends org.apache.xmlbeans.XmlObject
          {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static Database newInstance() {
                return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     }
              
              public static Database newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Groups block-id usage into three pools, Primary, Backup and Static. Each pool
             * carries the same Used, Available and PercentageUsed triple.
             */
            public interface TotalBlockIdsUsed extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The schema type is looked up once, when the interface is first loaded, through the
               * class loader that loaded it. Both the type-system name and the handle must match
               * the compiled schema shipped beside these classes, or class initialisation fails
               * and every Factory call below fails with it.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TotalBlockIdsUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("totalblockidsused82c6elemtype");
              /**
               * Gets the "Primary" element
               */
              Primary getPrimary();
              /**
               * Sets the "Primary" element
               */
              void setPrimary(Primary primary);
              /**
               * Appends and returns a new empty "Primary" element
               */
              Primary addNewPrimary();
              /**
               * Gets the "Backup" element
               */
              Backup getBackup();
              /**
               * Sets the "Backup" element
               */
              void setBackup(Backup backup);
              /**
               * Appends and returns a new empty "Backup" element
               */
              Backup addNewBackup();
              /**
               * Gets the "Static" element
               */
              Static getStatic();
              /**
               * Sets the "Static" element
               */
              void setStatic(Static xstatic);
              /**
               * Appends and returns a new empty "Static" element
               */
              Static addNewStatic();
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Each nested type has its own Factory, because the static type field it reads is
                 * specific to that interface.
                 */
                public static TotalBlockIdsUsed newInstance() {
                  return (TotalBlockIdsUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     }
                
                public static TotalBlockIdsUsed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TotalBlockIdsUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     }
                
                private Factory() { } // No instance of this class allowed
              }
              
              public interface Primary extends org.apache.xmlbeans.XmlObject
              {
                /**
                 * Resolved like the enclosing type's handle. Primary, Backup and Static each carry
                 * their own handle even though their members are identical, so an instance of one
                 * cannot be passed where another is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("primary0d18elemtype");
                /**
                 * Gets the "Used" element
                 */
                long getUsed();
                /**
                 * Gets (as xml) the "Used" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetUsed();
                /**
                 * Sets the "Used" element
                 */
                void setUsed(long used);
                /**
                 * Sets (as xml) the "Used" element
                 */
                void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);
                /**
                 * Gets the "Available" element
                 */
                long getAvailable();
                /**
                 * Gets (as xml) the "Available" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();
                /**
                 * Sets the "Available" element
                 */
                void setAvailable(long available);
                /**
                 * Sets (as xml) the "Available" element
                 */
                void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);
                /**
                 * Gets the "PercentageUsed" element
                 */
                double getPercentageUsed();
                /**
                 * Gets (as xml) the "PercentageUsed" element
                 */
                org.apache.xmlbeans.XmlDouble xgetPercentageUsed();
                /**
                 * Sets the "PercentageUsed" element
                 */
                void setPercentageUsed(double percentageUsed);
                /**
                 * Sets (as xml) the "PercentageUsed" element
                 */
                void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static Primary newInstance() {
                    return (Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );         }
                  
                  public static Primary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Primary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );         }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
              }
              
              public interface Backup extends org.apache.xmlbeans.XmlObject
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("backupc128elemtype");
                /**
                 * Gets the "Used" element
                 */
                long getUsed();
                /**
                 * Gets (as xml) the "Used" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetUsed();
                /**
                 * Sets the "Used" element
                 */
                void setUsed(long used);
                /**
                 * Sets (as xml) the "Used" element
                 */
                void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);
                /**
                 * Gets the "Available" element
                 */
                long getAvailable();
                /**
                 * Gets (as xml) the "Available" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();
                /**
                 * Sets the "Available" element
                 */
                void setAvailable(long available);
                /**
                 * Sets (as xml) the "Available" element
                 */
                void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);
                /**
                 * Gets the "PercentageUsed" element
                 */
                double getPercentageUsed();
                /**
                 * Gets (as xml) the "PercentageUsed" element
                 */
                org.apache.xmlbeans.XmlDouble xgetPercentageUsed();
                /**
                 * Sets the "PercentageUsed" element
                 */
                void setPercentageUsed(double percentageUsed);
                /**
                 * Sets (as xml) the "PercentageUsed" element
                 */
                void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static Backup newInstance() {
                    return (Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );         }
                  
                  public static Backup newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );         }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
              }
              
              public interface Static extends org.apache.xmlbeans.XmlObject
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Static.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("staticb3fcelemtype");
                /**
                 * Gets the "Used" element
                 */
                long getUsed();
                /**
                 * Gets (as xml) the "Used" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetUsed();
                /**
                 * Sets the "Used" element
                 */
                void setUsed(long used);
                /**
                 * Sets (as xml) the "Used" element
                 */
                void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);
                /**
                 * Gets the "Available" element
                 */
                long getAvailable();
                /**
                 * Gets (as xml) the "Available" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();
                /**
                 * Sets the "Available" element
                 */
                void setAvailable(long available);
                /**
                 * Sets (as xml) the "Available" element
                 */
                void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);
                /**
                 * Gets the "PercentageUsed" element
                 */
                double getPercentageUsed();
                /**
                 * Gets (as xml) the "PercentageUsed" element
                 */
                org.apache.xmlbeans.XmlDouble xgetPercentageUsed();
                /**
                 * Sets the "PercentageUsed" element
                 */
                void setPercentageUsed(double percentageUsed);
                /**
                 * Sets (as xml) the "PercentageUsed" element
                 */
                void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static Static newInstance() {
                    return (Static) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );         }
                  
                  public static Static newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Static) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );         }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
              }
            }
            
            /**
             * Carries the same Used, Available and PercentageUsed triple directly, without
             * splitting it into pools.
             */
            public interface TotalBlocksUsed extends org.apache.xmlbeans.XmlObject
            {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TotalBlocksUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("totalblocksused5696elemtype");
              /**
               * Gets the "Used" element
               */
              long getUsed();
              /**
               * Gets (as xml) the "Used" element
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetUsed();
              /**
               * Sets the "Used" element
               */
              void setUsed(long used);
              /**
               * Sets (as xml) the "Used" element
               */
              void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);
              /**
               * Gets the "Available" element
               */
              long getAvailable();
              /**
               * Gets (as xml) the "Available" element
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();
              /**
               * Sets the "Available" element
               */
              void setAvailable(long available);
              /**
               * Sets (as xml) the "Available" element
               */
              void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);
              /**
               * Gets the "PercentageUsed" element
               */
              double getPercentageUsed();
              /**
               * Gets (as xml) the "PercentageUsed" element
               */
              org.apache.xmlbeans.XmlDouble xgetPercentageUsed();
              /**
               * Sets the "PercentageUsed" element
               */
              void setPercentageUsed(double percentageUsed);
              /**
               * Sets (as xml) the "PercentageUsed" element
               */
              void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static TotalBlocksUsed newInstance() {
                  return (TotalBlocksUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     }
                
                public static TotalBlocksUsed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TotalBlocksUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     }
                
                private Factory() { } // No instance of this class allowed
              }
              
            }
          }
          
          public interface Subscriptions extends org.apache.xmlbeans.XmlObject
          {
            /**
             * This handle belongs to the Subscriptions element itself. Its child element types
             * resolve their own handles from the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("subscriptions22a4elemtype");
            /**
             * Gets array of all "Subscription" elements
             */
            Subscription[] getSubscriptionArray();
            /**
             * Gets ith "Subscription" element
             */
            Subscription getSubscriptionArray(int i);
            /**
             * Returns number of "Subscription" element
             */
            int sizeOfSubscriptionArray();
            /**
             * Sets array of all "Subscription" element
             */
            void setSubscriptionArray(Subscription[] subscriptionArray);
            /**
             * Sets ith "Subscription" element
             */
            void setSubscriptionArray(int i, Subscription subscription);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Subscription" element
             */
            Subscription insertNewSubscription(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "Subscription" element
             */
            Subscription addNewSubscription();
            /**
             * Removes the ith "Subscription" element
             */
            void removeSubscription(int i);
            /**
             * Gets the "TotalSubscriptions" attribute
             */
            long getTotalSubscriptions();
            /**
             * Gets (as xml) the "TotalSubscriptions" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetTotalSubscriptions();
            /**
             * True if has "TotalSubscriptions" attribute
             */
            boolean isSetTotalSubscriptions();
            /**
             * Sets the "TotalSubscriptions" attribute
             */
            void setTotalSubscriptions(long totalSubscriptions);
            /**
             * Sets (as xml) the "TotalSubscriptions" attribute
             */
            void xsetTotalSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalSubscriptions);
            /**
             * Unsets the "TotalSubscriptions" attribute
             */
            void unsetTotalSubscriptions();
            /**
             * Gets the "TotalUniqueSubscriptions" attribute
             */
            long getTotalUniqueSubscriptions();
            /**
             * Gets (as xml) the "TotalUniqueSubscriptions" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetTotalUniqueSubscriptions();
            /**
             * True if has "TotalUniqueSubscriptions" attribute
             */
            boolean isSetTotalUniqueSubscriptions();
            /**
             * Sets the "TotalUniqueSubscriptions" attribute
             */
            void setTotalUniqueSubscriptions(long totalUniqueSubscriptions);
            /**
             * Sets (as xml) the "TotalUniqueSubscriptions" attribute
             */
            void xsetTotalUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalUniqueSubscriptions);
            /**
             * Unsets the "TotalUniqueSubscriptions" attribute
             */
            void unsetTotalUniqueSubscriptions();
            /**
             * Gets the "TotalClientSubscriptions" attribute
             */
            long getTotalClientSubscriptions();
            /**
             * Gets (as xml) the "TotalClientSubscriptions" attribute
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetTotalClientSubscriptions();
            /**
             * True if has "TotalClientSubscriptions" attribute
             */
            boolean isSetTotalClientSubscriptions();
            /**
             * Sets the "TotalClientSubscriptions" attribute
             */
            void setTotalClientSubscriptions(long totalClientSubscriptions);
            /**
             * Sets (as xml) the "TotalClientSubscriptions" attribute
             */
            void xsetTotalClientSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalClientSubscriptions);
            /**
             * Unsets the "TotalClientSubscriptions" attribute
             */
            void unsetTotalClientSubscriptions();
            /**
             * Gets array of all "SubscriptionSummary" elements
             */
            SubscriptionSummary[] getSubscriptionSummaryArray();
            /**
             * Gets ith "SubscriptionSummary" element
             */
            SubscriptionSummary getSubscriptionSummaryArray(int i);
            /**
             * Returns number of "SubscriptionSummary" element
             */
            int sizeOfSubscriptionSummaryArray();
            /**
             * Sets array of all "SubscriptionSummary" element
             */
            void setSubscriptionSummaryArray(SubscriptionSummary[] subscriptionSummaryArray);
            /**
             * Sets ith "SubscriptionSummary" element
             */
            void setSubscriptionSummaryArray(int i, SubscriptionSummary subscriptionSummary);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubscriptionSummary" element
             */
            SubscriptionSummary insertNewSubscriptionSummary(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "SubscriptionSummary" element
             */
            SubscriptionSummary addNewSubscriptionSummary();
            /**
             * Removes the ith "SubscriptionSummary" element
             */
            void removeSubscriptionSummary(int i);
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static Subscriptions newInstance() {
                return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );     }
              
              public static Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );     }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One summary row per VPN, destination and redundancy combination as reported, holding
             * subscription counts.
             */
            public interface SubscriptionSummary extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Resolved from the same compiled type system as its siblings. Only the handle
               * string differs.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  SubscriptionSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("subscriptionsummary99d2elemtype");
              /**
               * Gets the "VpnName" element
               */
              java.lang.String getVpnName();
              /**
               * Gets (as xml) the "VpnName" element
               */
              org.apache.xmlbeans.XmlString xgetVpnName();
              /**
               * Sets the "VpnName" element
               */
              void setVpnName(java.lang.String vpnName);
              /**
               * Sets (as xml) the "VpnName" element
               */
              void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
              /**
               * Gets the "DestinationType" element
               */
              DestinationType.Enum getDestinationType();
              /**
               * Gets (as xml) the "DestinationType" element
               */
              DestinationType xgetDestinationType();
              /**
               * Sets the "DestinationType" element
               */
              void setDestinationType(DestinationType.Enum destinationType);
              /**
               * Sets (as xml) the "DestinationType" element
               */
              void xsetDestinationType(DestinationType destinationType);
              /**
               * Gets the "Redundancy" element
               */
              RedundancyType.Enum getRedundancy();
              /**
               * Gets (as xml) the "Redundancy" element
               */
              RedundancyType xgetRedundancy();
              /**
               * Sets the "Redundancy" element
               */
              void setRedundancy(RedundancyType.Enum redundancy);
              /**
               * Sets (as xml) the "Redundancy" element
               */
              void xsetRedundancy(RedundancyType redundancy);
              /**
               * Gets the "DestinationName" element
               */
              java.lang.String getDestinationName();
              /**
               * Gets (as xml) the "DestinationName" element
               */
              org.apache.xmlbeans.XmlString xgetDestinationName();
              /**
               * Sets the "DestinationName" element
               */
              void setDestinationName(java.lang.String destinationName);
              /**
               * Sets (as xml) the "DestinationName" element
               */
              void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);
              /**
               * Gets the "NumPersistentSubscriptions" element
               */
              long getNumPersistentSubscriptions();
              /**
               * Gets (as xml) the "NumPersistentSubscriptions" element
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetNumPersistentSubscriptions();
              /**
               * Sets the "NumPersistentSubscriptions" element
               */
              void setNumPersistentSubscriptions(long numPersistentSubscriptions);
              /**
               * Sets (as xml) the "NumPersistentSubscriptions" element
               */
              void xsetNumPersistentSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numPersistentSubscriptions);
              /**
               * Gets the "NumNonPersistentSubscriptions" element
               */
              long getNumNonPersistentSubscriptions();
              /**
               * Gets (as xml) the "NumNonPersistentSubscriptions" element
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetNumNonPersistentSubscriptions();
              /**
               * Sets the "NumNonPersistentSubscriptions" element
               */
              void setNumNonPersistentSubscriptions(long numNonPersistentSubscriptions);
              /**
               * Sets (as xml) the "NumNonPersistentSubscriptions" element
               */
              void xsetNumNonPersistentSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numNonPersistentSubscriptions);
              /**
               * Gets the "NumTotalSubscriptions" element
               */
              long getNumTotalSubscriptions();
              /**
               * Gets (as xml) the "NumTotalSubscriptions" element
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalSubscriptions();
              /**
               * Sets the "NumTotalSubscriptions" element
               */
              void setNumTotalSubscriptions(long numTotalSubscriptions);
              /**
               * Sets (as xml) the "NumTotalSubscriptions" element
               */
              void xsetNumTotalSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numTotalSubscriptions);
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static SubscriptionSummary newInstance() {
                  return (SubscriptionSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );         }
                
                public static SubscriptionSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubscriptionSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );         }
                
                private Factory() { } // No instance of this class allowed
              }
              
            }
            
            /**
             * A single subscription entry. BlockId uses the same unsigned range as the block-id
             * usage counters above.
             */
            public interface Subscription extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Resolved from the same type system as the other elements in this reply.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("subscription9c4belemtype");
              /**
               * Gets the "VpnName" element
               */
              java.lang.String getVpnName();
              /**
               * Gets (as xml) the "VpnName" element
               */
              org.apache.xmlbeans.XmlString xgetVpnName();
              /**
               * Sets the "VpnName" element
               */
              void setVpnName(java.lang.String vpnName);
              /**
               * Sets (as xml) the "VpnName" element
               */
              void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
              /**
               * Gets the "DestinationName" element
               */
              java.lang.String getDestinationName();
              /**
               * Gets (as xml) the "DestinationName" element
               */
              org.apache.xmlbeans.XmlString xgetDestinationName();
              /**
               * Sets the "DestinationName" element
               */
              void setDestinationName(java.lang.String destinationName);
              /**
               * Sets (as xml) the "DestinationName" element
               */
              void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);
              /**
               * Gets the "DestinationType" element
               */
              DestinationType.Enum getDestinationType();
              /**
               * Gets (as xml) the "DestinationType" element
               */
              DestinationType xgetDestinationType();
              /**
               * Sets the "DestinationType" element
               */
              void setDestinationType(DestinationType.Enum destinationType);
              /**
               * Sets (as xml) the "DestinationType" element
               */
              void xsetDestinationType(DestinationType destinationType);
              /**
               * Gets the "Persistence" element
               */
              PersistenceType.Enum getPersistence();
              /**
               * Gets (as xml) the "Persistence" element
               */
              PersistenceType xgetPersistence();
              /**
               * Sets the "Persistence" element
               */
              void setPersistence(PersistenceType.Enum persistence);
              /**
               * Sets (as xml) the "Persistence" element
               */
              void xsetPersistence(PersistenceType persistence);
              /**
               * Gets the "Redundancy" element
               */
              RedundancyType.Enum getRedundancy();
              /**
               * Gets (as xml) the "Redundancy" element
               */
              RedundancyType xgetRedundancy();
              /**
               * Sets the "Redundancy" element
               */
              void setRedundancy(RedundancyType.Enum redundancy);
              /**
               * Sets (as xml) the "Redundancy" element
               */
              void xsetRedundancy(RedundancyType redundancy);
              /**
               * Gets the "BlockId" element
               */
              long getBlockId();
              /**
               * Gets (as xml) the "BlockId" element
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetBlockId();
              /**
               * Sets the "BlockId" element
               */
              void setBlockId(long blockId);
              /**
               * Sets (as xml) the "BlockId" element
               */
              void xsetBlockId(org.apache.xmlbeans.XmlUnsignedInt blockId);
              /**
               * Gets the "DtoPriority" element
               */
              DtoPriorityType.Enum getDtoPriority();
              /**
               * Gets (as xml) the "DtoPriority" element
               */
              DtoPriorityType xgetDtoPriority();
              /**
               * Sets the "DtoPriority" element
               */
              void setDtoPriority(DtoPriorityType.Enum dtoPriority);
              /**
               * Sets (as xml) the "DtoPriority" element
               */
              void xsetDtoPriority(DtoPriorityType dtoPriority);
              /**
               * Gets the "Topic" element
               */
              java.lang.String getTopic();
              /**
               * Gets (as xml) the "Topic" element
               */
              org.apache.xmlbeans.XmlString xgetTopic();
              /**
               * Sets the "Topic" element
               */
              void setTopic(java.lang.String topic);
              /**
               * Sets (as xml) the "Topic" element
               */
              void xsetTopic(org.apache.xmlbeans.XmlString topic);
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static Subscription newInstance() {
                  return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );         }
                
                public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );         }
                
                private Factory() { } // No instance of this class allowed
              }
              
            }
          }
        }
      }
    }
  }
}
