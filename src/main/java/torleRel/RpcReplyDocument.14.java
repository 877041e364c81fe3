package torleRel;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
  
  interface RpcReply extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static RpcReply newInstance() {
        // A null options argument makes the loader use its default options. Objects are created
        // through the thread's context type loader, not the loader used to resolve the type field.
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            RpcReply.type, null);
      }
      
      public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The options are passed unchanged to the context type loader's newInstance; the result is
        // cast to RpcReply.
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            RpcReply.type, options);
      }
      
      /**
       * The private constructor keeps Factory as a holder for static methods only.
       */
      private Factory() {
      }
    }
    
    interface Rpc extends org.apache.xmlbeans.XmlObject {
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static Rpc newInstance() {
          // This creates an empty Rpc document fragment with default options.
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              Rpc.type, null);
        }
        
        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are applied when the instance
          // is created.
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              Rpc.type, options);
        }
        
        private Factory() {
        }
      }
      
      interface Show extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Show newInstance() {
            // This creates an empty Show with default options.
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                Show.type, null);
          }
          
          public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options.
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                Show.type, options);
          }
          
          private Factory() {
          }
        }
        
        interface Smrp extends org.apache.xmlbeans.XmlObject {
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static Smrp newInstance() {
              // This creates an empty Smrp with default options.
              return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  Smrp.type, null);
            }
            
            public static Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options.
              return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  Smrp.type, options);
            }
            
            private Factory() {
            }
          }
          
          interface Stats extends org.apache.xmlbeans.XmlObject {
          	/**
          	 * The handle string must match an entry in the compiled type system named here;
          	 * renaming either breaks resolution the first time Stats is touched, since the field
          	 * is set during interface initialization.
          	 */
          	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
          				"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
          				"statsa05belemtype");
          	  
          	  /**
          	   * Gets array of all "stats" elements
          	   */
          	  Stats2[] getStatsArray();
          	  
          	  /**
          	   * Gets ith "stats" element
          	   */
          	  Stats2 getStatsArray(int i);
          	  
          	  /**
          	   * Returns number of "stats" element
          	   */
          	  int sizeOfStatsArray();
          	  
          	  /**
          	   * Sets array of all "stats" element
          	   */
          	  void setStatsArray(Stats2[] statsArray);
          	  
          	  /**
          	   * Sets ith "stats" element
          	   */
          	  void setStatsArray(int i, Stats2 stats);
          	  
          	  /**
          	   * Inserts and returns a new empty value (as xml) as the ith "stats" element
          	   */
          	  Stats2 insertNewStats(int i);
          	  
          	  /**
          	   * Appends and returns a new empty value (as xml) as the last "stats" element
          	   */
          	  Stats2 addNewStats();
          	  
          	  /**
          	   * Removes the ith "stats" element
          	   */
          	  void removeStats(int i);
          	  
          	  /**
          	   * A factory class with static methods for creating instances
          	   * of this type.
          	   */
          	  public static final class Factory {
          		  public static Stats newInstance() {
          			  // The new Stats has no "stats" children, so sizeOfStatsArray returns 0 until
          			  // addNewStats or insertNewStats is called.
          			  return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          					  Stats.type, null);
          		  }
          		  
          		  public static Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
          			  // Same as the no-argument form, with the caller's options.
          			  return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          					  Stats.type, options);
          		  }
          		  
          		  private Factory() {
          		  }
          	  }
          	  
          	  interface Stats2 extends org.apache.xmlbeans.XmlObject {
          		/**
          		 * Stats2 is the repeated inner "stats" element, while Stats is its wrapper. The
          		 * suffix keeps the two names apart in one scope, and the handle string differs for
          		 * the same reason.
          		 */
          		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats2.class.getClassLoader(),
          					"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
          					"statsc470elemtype");
          		  
          		  /**
          		   * Gets the "routerName" element
          		   */
          		  java.lang.String getRouterName();
          		  
          		  /**
          		   * Gets (as xml) the "routerName" element
          		   */
          		  org.apache.xmlbeans.XmlString xgetRouterName();
          		  
          		  /**
          		   * True if has "routerName" element
          		   */
          		  boolean isSetRouterName();
          		  
          		  /**
          		   * Sets the "routerName" element
          		   */
          		  void setRouterName(java.lang.String routerName);
          		  
          		  /**
          		   * Sets (as xml) the "routerName" element
          		   */
          		  void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
          		  
          		  /**
          		   * Unsets the "routerName" element
          		   */
          		  void unsetRouterName();
          		  
          		  /**
          		   * Gets the "messageStats" element
          		   */
          		  MessageStats getMessageStats();
          		  
          		  /**
          		   * Sets the "messageStats" element
          		   */
          		  void setMessageStats(MessageStats messageStats);
          		  
          		  /**
          		   * Appends and returns a new empty "messageStats" element
          		   */
          		  MessageStats addNewMessageStats();
          		  
          		  /**
          		   * Gets the "errorStats" element
          		   */
          		  ErrorStats getErrorStats();
          		  
          		  /**
          		   * True if has "errorStats" element
          		   */
          		  boolean isSetErrorStats();
          		  
          		  /**
          		   * Sets the "errorStats" element
          		   */
          		  void setErrorStats(ErrorStats errorStats);
          		  
          		  /**
          		   * Appends and returns a new empty "errorStats" element
          		   */
          		  ErrorStats addNewErrorStats();
          		  
          		  /**
          		   * Unsets the "errorStats" element
          		   */
          		  void unsetErrorStats();
          		  
          		  /**
          		   * Gets the "informationStats" element
          		   */
          		  InformationStats getInformationStats();
          		  
          		  /**
          		   * Sets the "informationStats" element
          		   */
          		  void setInformationStats(InformationStats informationStats);
          		  
          		  /**
          		   * Appends and returns a new empty "informationStats" element
          		   */
          		  InformationStats addNewInformationStats();
          		  
          		  /**
          		   * A factory class with static methods for creating instances
          		   * of this type.
          		   */
          		  public static final class Factory {
          			  public static Stats2 newInstance() {
          				  // The new Stats2 has no routerName and no errorStats; their isSet
          				  // methods return false until they are set.
          				  return (Stats2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          						  Stats2.type, null);
          			  }
          			  
          			  public static Stats2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          				  // Same as the no-argument form, with the caller's options.
          				  return (Stats2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          						  Stats2.type, options);
          			  }
          			  
          			  private Factory() {
          			  }
          		  }
          		  
          		  interface InformationStats extends org.apache.xmlbeans.XmlObject {
          			/**
          			 * The type is resolved through the class loader that defined this interface,
          			 * so the type system must be reachable from that same loader.
          			 */
          			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationStats.class.getClassLoader(),
          						"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("informationstats1106elemtype");
          			  
          			  /**
          			   * Gets the "blockKeyMismatchDetected" element
          			   */
          			  long getBlockKeyMismatchDetected();
          			  
          			  /**
          			   * Gets (as xml) the "blockKeyMismatchDetected" element
          			   */
          			  org.apache.xmlbeans.XmlLong xgetBlockKeyMismatchDetected();
          			  
          			  /**
          			   * Sets the "blockKeyMismatchDetected" element
          			   */
          			  void setBlockKeyMismatchDetected(long blockKeyMismatchDetected);
          			  
          			  /**
          			   * Sets (as xml) the "blockKeyMismatchDetected" element
          			   */
          			  void xsetBlockKeyMismatchDetected(org.apache.xmlbeans.XmlLong blockKeyMismatchDetected);
          			  
          			  /**
          			   * Gets the "blockSummaryChecksumFailureInDbSummary" element
          			   */
          			  long getBlockSummaryChecksumFailureInDbSummary();
          			  
          			  /**
          			   * Gets (as xml) the "blockSummaryChecksumFailureInDbSummary" element
          			   */
          			  org.apache.xmlbeans.XmlLong xgetBlockSummaryChecksumFailureInDbSummary();
          			  
          			  /**
          			   * Sets the "blockSummaryChecksumFailureInDbSummary" element
          			   */
          			  void setBlockSummaryChecksumFailureInDbSummary(long blockSummaryChecksumFailureInDbSummary);
          			  
          			  /**
          			   * Sets (as xml) the "blockSummaryChecksumFailureInDbSummary" element
          			   */
          			  void xsetBlockSummaryChecksumFailureInDbSummary(org.apache.xmlbeans.XmlLong blockSummaryChecksumFailureInDbSummary);
          			  
          			  /**
          			   * Gets the "blockSummaryLocallyIgnoredRequestsPending" element
          			   */
          			  long getBlockSummaryLocallyIgnoredRequestsPending();
          			  
          			  /**
          			   * Gets (as xml) the "blockSummaryLocallyIgnoredRequestsPending" element
          			   */
          			  org.apache.xmlbeans.XmlLong xgetBlockSummaryLocallyIgnoredRequestsPending();
          			  
          			  /**
          			   * Sets the "blockSummaryLocallyIgnoredRequestsPending" element
          			   */
          			  void setBlockSummaryLocallyIgnoredRequestsPending(long blockSummaryLocallyIgnoredRequestsPending);
          			  
          			  /**
          			   * Sets (as xml) the "blockSummaryLocallyIgnoredRequestsPending" element
          			   */
          			  void xsetBlockSummaryLocallyIgnoredRequestsPending(org.apache.xmlbeans.XmlLong blockSummaryLocallyIgnoredRequestsPending);
          			  
          			  /**
          			   * Gets the "blockDeltaUpdateSequenceNumberTooLarge" element
          			   */
          			  long getBlockDeltaUpdateSequenceNumberTooLarge();
          			  
          			  /**
          			   * Gets (as xml) the "blockDeltaUpdateSequenceNumberTooLarge" element
          			   */
          			  org.apache.xmlbeans.XmlLong xgetBlockDeltaUpdateSequenceNumberTooLarge();
          			  
          			  /**
          			   * Sets the "blockDeltaUpdateSequenceNumberTooLarge" element
          			   */
          			  void setBlockDeltaUpdateSequenceNumberTooLarge(long blockDeltaUpdateSequenceNumberTooLarge);
          			  
          			  /**
          			   * Sets (as xml) the "blockDeltaUpdateSequenceNumberTooLarge" element
          			   */
          			  void xsetBlockDeltaUpdateSequenceNumberTooLarge(org.apache.xmlbeans.XmlLong blockDeltaUpdateSequenceNumberTooLarge);
          			  
          			  /**
          			   * A factory class with static methods for creating instances
          			   * of this type.
          			   */
          			  public static final class Factory {
          				  /**
          				   * The counters are xs:long values read as Java long. A fresh instance
          				   * has none of these elements set.
          				   */
          				  public static InformationStats newInstance() {
          					  return (InformationStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          							  InformationStats.type, null);
          				  }
          				  
          				  /**
          				   * Same as the no-argument form, with the caller's options.
          				   */
          				  public static InformationStats newInstance(org.apache.xmlbeans.XmlOptions options) {
          					  return (InformationStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          							  InformationStats.type, options);
          				  }
          				  
          				  private Factory() {
          				  }
          			  }
          		  }
          		  
          		  interface ErrorStats extends org.apache.xmlbeans.XmlObject {
          			/**
          			 * The type is resolved once, when ErrorStats is first initialized; a missing
          			 * type system fails that initialization rather than a later call.
          			 */
          			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorStats.class.getClassLoader(),
          						"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("errorstats45aaelemtype");
          			  
          			  /**
          			   * Gets the "unexpectedProtocolVersionReceived" element
          			   */
          			  long getUnexpectedProtocolVersionReceived();
          			  
          			  /**
          			   * Gets (as xml) the "unexpectedProtocolVersionReceived" element
          			   */
          			  org.apache.xmlbeans.XmlLong xgetUnexpectedProtocolVersionReceived();
          			  
          			  /**
          			   * Sets the "unexpectedProtocolVersionReceived" element
          			   */
          			  void setUnexpectedProtocolVersionReceived(long unexpectedProtocolVersionReceived);
          			  
          			  /**
          			   * Sets (as xml) the "unexpectedProtocolVersionReceived" element
          			   */
          			  void xsetUnexpectedProtocolVersionReceived(org.apache.xmlbeans.XmlLong unexpectedProtocolVersionReceived);
          			  
          			  /**
          			   * Gets the "unexpectedPacketTypeReceived" element
          			   */
          			  long getUnexpectedPacketTypeReceived();
          			  
          			  /**
          			   * Gets (as xml) the "unexpectedPacketTypeReceived" element
          			   */
          			  org.apache.xmlbeans.XmlLong xgetUnexpectedPacketTypeReceived();
          			  
          			  /**
          			   * Sets the "unexpectedPacketTypeReceived" element
          			   */
          			  void setUnexpectedPacketTypeReceived(long unexpectedPacketTypeReceived);
          			  
          			  /**
          			   * Sets (as xml) the "unexpectedPacketTypeReceived" element
          			   */
          			  void xsetUnexpectedPacketTypeReceived(org.apache.xmlbeans.XmlLong unexpectedPacketTypeReceived);
          			  
          			  /**
          			   * Gets the "packetParseError" element
          			   */
          			  long getPacketParseError();
          			  
          			  /**
          			   * Gets (as xml) the "packetParseError" element
          			   */
          			  org.apache.xmlbeans.XmlLong xgetPacketParseError();
          			  
          			  /**
          			   * Sets the "packetParseError" element
          			   */
          			  void setPacketParseError(long packetParseError);
          			  
          			  /**
          			   * Sets (as xml) the "packetParseError" element
          			   */
          			  void xsetPacketParseError(org.apache.xmlbeans.XmlLong packetParseError);
          			  
          			  /**
          			   * A factory class with static methods for creating instances
          			   * of this type.
          			   */
          			  public static final class Factory {
          				  public static ErrorStats newInstance() {
          					  // This creates an empty ErrorStats; each counter must be set before
          					  // it appears in the XML.
          					  return (ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          							  ErrorStats.type, null);
          				  }
          				  
          				  public static ErrorStats newInstance(org.apache.xmlbeans.XmlOptions options) {
          					  // Same as the no-argument form, with the caller's options.
          					  return (ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          							  ErrorStats.type, options);
          				  }
          				  
          				  private Factory() {
          				  }
          			  }
          		  }
          		  
          		  interface MessageStats extends org.apache.xmlbeans.XmlObject {
          			/**
          			 * Each child element of MessageStats has the shared SmrpPacketTypeStats type,
          			 * so one accessor set covers every packet kind.
          			 */
          			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageStats.class.getClassLoader(),
          						"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagestatsf28belemtype");
          			  
          			  /**
          			   * Gets the "dbSummary" element
          			   */
          			  SmrpPacketTypeStats getDbSummary();
          			  
          			  /**
          			   * Sets the "dbSummary" element
          			   */
          			  void setDbSummary(SmrpPacketTypeStats dbSummary);
          			  
          			  /**
          			   * Appends and returns a new empty "dbSummary" element
          			   */
          			  SmrpPacketTypeStats addNewDbSummary();
          			  
          			  /**
          			   * Gets the "blockSummary" element
          			   */
          			  SmrpPacketTypeStats getBlockSummary();
          			  
          			  /**
          			   * Sets the "blockSummary" element
          			   */
          			  void setBlockSummary(SmrpPacketTypeStats blockSummary);
          			  
          			  /**
          			   * Appends and returns a new empty "blockSummary" element
          			   */
          			  SmrpPacketTypeStats addNewBlockSummary();
          			  
          			  /**
          			   * Gets the "blockSummaryReq" element
          			   */
          			  SmrpPacketTypeStats getBlockSummaryReq();
          			  
          			  /**
          			   * Sets the "blockSummaryReq" element
          			   */
          			  void setBlockSummaryReq(SmrpPacketTypeStats blockSummaryReq);
          			  
          			  /**
          			   * Appends and returns a new empty "blockSummaryReq" element
          			   */
          			  SmrpPacketTypeStats addNewBlockSummaryReq();
          			  
          			  /**
          			   * Gets the "blockContents" element
          			   */
          			  SmrpPacketTypeStats getBlockContents();
          			  
          			  /**
          			   * Sets the "blockContents" element
          			   */
          			  void setBlockContents(SmrpPacketTypeStats blockContents);
          			  
          			  /**
          			   * Appends and returns a new empty "blockContents" element
          			   */
          			  SmrpPacketTypeStats addNewBlockContents();
          			  
          			  /**
          			   * Gets the "blockContentsReq" element
          			   */
          			  SmrpPacketTypeStats getBlockContentsReq();
          			  
          			  /**
          			   * Sets the "blockContentsReq" element
          			   */
          			  void setBlockContentsReq(SmrpPacketTypeStats blockContentsReq);
          			  
          			  /**
          			   * Appends and returns a new empty "blockContentsReq" element
          			   */
          			  SmrpPacketTypeStats addNewBlockContentsReq();
          			  
          			  /**
          			   * Gets the "blockDeltaUpdate" element
          			   */
          			  SmrpPacketTypeStats getBlockDeltaUpdate();
          			  
          			  /**
          			   * Sets the "blockDeltaUpdate" element
          			   */
          			  void setBlockDeltaUpdate(SmrpPacketTypeStats blockDeltaUpdate);
          			  
          			  /**
          			   * Appends and returns a new empty "blockDeltaUpdate" element
          			   */
          			  SmrpPacketTypeStats addNewBlockDeltaUpdate();
          			  
          			  /**
          			   * A factory class with static methods for creating instances
          			   * of this type.
          			   */
          			  public static final class Factory {
          				  public static MessageStats newInstance() {
          					  // This creates an empty MessageStats; each child is added with its
          					  // addNew method.
          					  return (MessageStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          							  MessageStats.type, null);
          				  }
          				  
          				  public static MessageStats newInstance(org.apache.xmlbeans.XmlOptions options) {
          					  // Same as the no-argument form, with the caller's options.
          					  return (MessageStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          							  MessageStats.type, options);
          				  }
          				  
          				  private Factory() {
          				  }
          			  }
          		  }
          	  }
          }
        }
        
        interface Session extends org.apache.xmlbeans.XmlObject {
          /**
           * Session wraps an optional "sessions" element; isSetSessions tells an absent element
           * from an empty one.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Session.class.getClassLoader(),
          			"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
          			"sessionfa94elemtype");
          
          /**
           * Gets the "sessions" element
           */
          Sessions getSessions();
          
          /**
           * True if has "sessions" element
           */
          boolean isSetSessions();
          
          /**
           * Sets the "sessions" element
           */
          void setSessions(Sessions sessions);
          
          /**
           * Appends and returns a new empty "sessions" element
           */
          Sessions addNewSessions();
          
          /**
           * Unsets the "sessions" element
           */
          void unsetSessions();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
          	  public static Session newInstance() {
          		  // This creates an empty Session with no "sessions" child.
          		  return (Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          				  Session.type, null);
          	  }
          	  
          	  public static Session newInstance(org.apache.xmlbeans.XmlOptions options) {
          		  // Same as the no-argument form, with the caller's options.
          		  return (Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          				  Session.type, options);
          	  }
          	  
          	  private Factory() {
          	  }
          }
          
          interface Sessions extends org.apache.xmlbeans.XmlObject {
          	/**
          	 * Sessions holds the repeated "session" entries, typed as Session2 so the name does
          	 * not clash with the enclosing Session.
          	 */
          	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sessions.class.getClassLoader(),
          				"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
          				"sessionsc10delemtype");
          	  
          	  /**
          	   * Gets array of all "session" elements
          	   */
          	  Session2[] getSessionArray();
          	  
          	  /**
          	   * Gets ith "session" element
          	   */
          	  Session2 getSessionArray(int i);
          	  
          	  /**
          	   * Returns number of "session" element
          	   */
          	  int sizeOfSessionArray();
          	  
          	  /**
          	   * Sets array of all "session" element
          	   */
          	  void setSessionArray(Session2[] sessionArray);
          	  
          	  /**
          	   * Sets ith "session" element
          	   */
          	  void setSessionArray(int i, Session2 session);
          	  
          	  /**
          	   * Inserts and returns a new empty value (as xml) as the ith "session" element
          	   */
          	  Session2 insertNewSession(int i);
          	  
          	  /**
          	   * Appends and returns a new empty value (as xml) as the last "session" element
          	   */
          	  Session2 addNewSession();
          	  
          	  /**
          	   * Removes the ith "session" element
          	   */
          	  void removeSession(int i);
          	  
          	  /**
          	   * A factory class with static methods for creating instances
          	   * of this type.
          	   */
          	  public static final class Factory {
          		  public static Sessions newInstance() {
          			  // This creates an empty Sessions; sizeOfSessionArray returns 0 until entries
          			  // are added.
          			  return (Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          					  Sessions.type, null);
          		  }
          		  
          		  public static Sessions newInstance(org.apache.xmlbeans.XmlOptions options) {
          			  // Same as the no-argument form, with the caller's options.
          			  return (Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          					  Sessions.type, options);
          		  }
          		  
          		  private Factory() {
          		  }
          	  }
          	  
          	  interface Session2 extends org.apache.xmlbeans.XmlObject {
          		/**
          		 * sessionId and timeoutMinutes are unsigned ints in XML and are read as long so
          		 * that the full range 0 to 4294967295 fits. An int would turn 3000000000 negative.
          		 */
          		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Session2.class.getClassLoader(),
          					"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sessionde4belemtype");
          		  
          		  /**
          		   * Gets the "sessionId" element
          		   */
          		  long getSessionId();
          		  
          		  /**
          		   * Gets (as xml) the "sessionId" element
          		   */
          		  org.apache.xmlbeans.XmlUnsignedInt xgetSessionId();
          		  
          		  /**
          		   * Sets the "sessionId" element
          		   */
          		  void setSessionId(long sessionId);
          		  
          		  /**
          		   * Sets (as xml) the "sessionId" element
          		   */
          		  void xsetSessionId(org.apache.xmlbeans.XmlUnsignedInt sessionId);
          		  
          		  /**
          		   * Gets the "userName" element
          		   */
          		  java.lang.String getUserName();
          		  
          		  /**
          		   * Gets (as xml) the "userName" element
          		   */
          		  org.apache.xmlbeans.XmlString xgetUserName();
          		  
          		  /**
          		   * Sets the "userName" element
          		   */
          		  void setUserName(java.lang.String userName);
          		  
          		  /**
          		   * Sets (as xml) the "userName" element
          		   */
          		  void xsetUserName(org.apache.xmlbeans.XmlString userName);
          		  
          		  /**
          		   * Gets the "from" element
          		   */
          		  java.lang.String getFrom();
          		  
          		  /**
          		   * Gets (as xml) the "from" element
          		   */
          		  org.apache.xmlbeans.XmlString xgetFrom();
          		  
          		  /**
          		   * Sets the "from" element
          		   */
          		  void setFrom(java.lang.String from);
          		  
          		  /**
          		   * Sets (as xml) the "from" element
          		   */
          		  void xsetFrom(org.apache.xmlbeans.XmlString from);
          		  
          		  /**
          		   * Gets the "login" element
          		   */
          		  java.lang.String getLogin();
          		  
          		  /**
          		   * Gets (as xml) the "login" element
          		   */
          		  org.apache.xmlbeans.XmlString xgetLogin();
          		  
          		  /**
          		   * Sets the "login" element
          		   */
          		  void setLogin(java.lang.String login);
          		  
          		  /**
          		   * Sets (as xml) the "login" element
          		   */
          		  void xsetLogin(org.apache.xmlbeans.XmlString login);
          		  
          		  /**
          		   * Gets the "idleTime" element
          		   */
          		  java.lang.String getIdleTime();
          		  
          		  /**
          		   * Gets (as xml) the "idleTime" element
          		   */
          		  org.apache.xmlbeans.XmlString xgetIdleTime();
          		  
          		  /**
          		   * Sets the "idleTime" element
          		   */
          		  void setIdleTime(java.lang.String idleTime);
          		  
          		  /**
          		   * Sets (as xml) the "idleTime" element
          		   */
          		  void xsetIdleTime(org.apache.xmlbeans.XmlString idleTime);
          		  
          		  /**
          		   * Gets the "timeoutMinutes" element
          		   */
          		  long getTimeoutMinutes();
          		  
          		  /**
          		   * Gets (as xml) the "timeoutMinutes" element
          		   */
          		  org.apache.xmlbeans.XmlUnsignedInt xgetTimeoutMinutes();
          		  
          		  /**
          		   * Sets the "timeoutMinutes" element
          		   */
          		  void setTimeoutMinutes(long timeoutMinutes);
          		  
          		  /**
          		   * Sets (as xml) the "timeoutMinutes" element
          		   */
          		  void xsetTimeoutMinutes(org.apache.xmlbeans.XmlUnsignedInt timeoutMinutes);
          		  
          		  /**
          		   * A factory class with static methods for creating instances
          		   * of this type.
          		   */
          		  public static final class Factory {
          			  public static Session2 newInstance() {
          				  // This creates an empty Session2; its fields have no values until they
          				  // are set.
          				  return (Session2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          						  Session2.type, null);
          			  }
          			  
          			  public static Session2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          				  // Same as the no-argument form, with the caller's options.
          				  return (Session2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          						  Session2.type, options);
          			  }
          			  
          			  private Factory() {
          			  }
          		  }
          	  }
          }
        }
        
        interface Service extends org.apache.xmlbeans.XmlObject {
          /**
           * Service wraps an optional "services" element; as with Session, check isSetServices
           * before reading.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
          			"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
          			"service7233elemtype");
          
          /**
           * Gets the "services" element
           */
          Services getServices();
          
          /**
           * True if has "services" element
           */
          boolean isSetServices();
          
          /**
           * Sets the "services" element
           */
          void setServices(Services services);
          
          /**
           * Appends and returns a new empty "services" element
           */
          Services addNewServices();
          
          /**
           * Unsets the "services" element
           */
          void unsetServices();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
          	  /**
          	   * This creates an empty Service with no "services" child.
          	   */
          	  public static Service newInstance() {
          		  return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          				  Service.type, null);
          	  }
          	  
          	  /**
          	   * Same as the no-argument form, with the caller's options.
          	   */
          	  public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
          		  return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          				  Service.type, options);
          	  }
          	  
          	  private Factory() {
          	  }
          }
          
          interface Services extends org.apache.xmlbeans.XmlObject {
          	/**
          	 * Besides the repeated "service" entries, Services carries optional scalar settings,
          	 * each with isSet and unset. maxConnections is an unsigned int returned as long.
          	 */
          	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
          				"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("services17adelemtype");
          	  
          	  /**
          	   * Gets array of all "service" elements
          	   */
          	  Service2[] getServiceArray();
          	  
          	  /**
          	   * Gets ith "service" element
          	   */
          	  Service2 getServiceArray(int i);
          	  
          	  /**
          	   * Returns number of "service" element
          	   */
          	  int sizeOfServiceArray();
          	  
          	  /**
          	   * Sets array of all "service" element
          	   */
          	  void setServiceArray(Service2[] serviceArray);
          	  
          	  /**
          	   * Sets ith "service" element
          	   */
          	  void setServiceArray(int i, Service2 service);
          	  
          	  /**
          	   * Inserts and returns a new empty value (as xml) as the ith "service" element
          	   */
          	  Service2 insertNewService(int i);
          	  
          	  /**
          	   * Appends and returns a new empty value (as xml) as the last "service" element
          	   */
          	  Service2 addNewService();
          	  
          	  /**
          	   * Removes the ith "service" element
          	   */
          	  void removeService(int i);
          	  
          	  /**
          	   * Gets the "msgBackbone" element
          	   */
          	  java.lang.String getMsgBackbone();
          	  
          	  /**
          	   * Gets (as xml) the "msgBackbone" element
          	   */
          	  org.apache.xmlbeans.XmlString xgetMsgBackbone();
          	  
          	  /**
          	   * True if has "msgBackbone" element
          	   */
          	  boolean isSetMsgBackbone();
          	  
          	  /**
          	   * Sets the "msgBackbone" element
          	   */
          	  void setMsgBackbone(java.lang.String msgBackbone);
          	  
          	  /**
          	   * Sets (as xml) the "msgBackbone" element
          	   */
          	  void xsetMsgBackbone(org.apache.xmlbeans.XmlString msgBackbone);
          	  
          	  /**
          	   * Unsets the "msgBackbone" element
          	   */
          	  void unsetMsgBackbone();
          	  
          	  /**
          	   * Gets the "msgBackboneVrf" element
          	   */
          	  java.lang.String getMsgBackboneVrf();
          	  
          	  /**
          	   * Gets (as xml) the "msgBackboneVrf" element
          	   */
          	  org.apache.xmlbeans.XmlString xgetMsgBackboneVrf();
          	  
          	  /**
          	   * True if has "msgBackboneVrf" element
          	   */
          	  boolean isSetMsgBackboneVrf();
          	  
          	  /**
          	   * Sets the "msgBackboneVrf" element
          	   */
          	  void setMsgBackboneVrf(java.lang.String msgBackboneVrf);
          	  
          	  /**
          	   * Sets (as xml) the "msgBackboneVrf" element
          	   */
          	  void xsetMsgBackboneVrf(org.apache.xmlbeans.XmlString msgBackboneVrf);
          	  
          	  /**
          	   * Unsets the "msgBackboneVrf" element
          	   */
          	  void unsetMsgBackboneVrf();
          	  
          	  /**
          	   * Gets the "restIncomingAdminState" element
          	   */
          	  java.lang.String getRestIncomingAdminState();
          	  
          	  /**
          	   * Gets (as xml) the "restIncomingAdminState" element
          	   */
          	  org.apache.xmlbeans.XmlString xgetRestIncomingAdminState();
          	  
          	  /**
          	   * True if has "restIncomingAdminState" element
          	   */
          	  boolean isSetRestIncomingAdminState();
          	  
          	  /**
          	   * Sets the "restIncomingAdminState" element
          	   */
          	  void setRestIncomingAdminState(java.lang.String restIncomingAdminState);
          	  
          	  /**
          	   * Sets (as xml) the "restIncomingAdminState" element
          	   */
          	  void xsetRestIncomingAdminState(org.apache.xmlbeans.XmlString restIncomingAdminState);
          	  
          	  /**
          	   * Unsets the "restIncomingAdminState" element
          	   */
          	  void unsetRestIncomingAdminState();
          	  
          	  /**
          	   * Gets the "restOutgoingAdminState" element
          	   */
          	  java.lang.String getRestOutgoingAdminState();
          	  
          	  /**
          	   * Gets (as xml) the "restOutgoingAdminState" element
          	   */
          	  org.apache.xmlbeans.XmlString xgetRestOutgoingAdminState();
          	  
          	  /**
          	   * True if has "restOutgoingAdminState" element
          	   */
          	  boolean isSetRestOutgoingAdminState();
          	  
          	  /**
          	   * Sets the "restOutgoingAdminState" element
          	   */
          	  void setRestOutgoingAdminState(java.lang.String restOutgoingAdminState);
          	  
          	  /**
          	   * Sets (as xml) the "restOutgoingAdminState" element
          	   */
          	  void xsetRestOutgoingAdminState(org.apache.xmlbeans.XmlString restOutgoingAdminState);
          	  
          	  /**
          	   * Unsets the "restOutgoingAdminState" element
          	   */
          	  void unsetRestOutgoingAdminState();
          	  
          	  /**
          	   * Gets the "mqttIncomingAdminState" element
          	   */
          	  java.lang.String getMqttIncomingAdminState();
          	  
          	  /**
          	   * Gets (as xml) the "mqttIncomingAdminState" element
          	   */
          	  org.apache.xmlbeans.XmlString xgetMqttIncomingAdminState();
          	  
          	  /**
          	   * True if has "mqttIncomingAdminState" element
          	   */
          	  boolean isSetMqttIncomingAdminState();
          	  
          	  /**
          	   * Sets the "mqttIncomingAdminState" element
          	   */
          	  void setMqttIncomingAdminState(java.lang.String mqttIncomingAdminState);
          	  
          	  /**
          	   * Sets (as xml) the "mqttIncomingAdminState" element
          	   */
          	  void xsetMqttIncomingAdminState(org.apache.xmlbeans.XmlString mqttIncomingAdminState);
          	  
          	  /**
          	   * Unsets the "mqttIncomingAdminState" element
          	   */
          	  void unsetMqttIncomingAdminState();
          	  
          	  /**
          	   * Gets the "maxConnections" element
          	   */
          	  long getMaxConnections();
          	  
          	  /**
          	   * Gets (as xml) the "maxConnections" element
          	   */
          	  org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();
          }
        }
      }
    }
  }
}
