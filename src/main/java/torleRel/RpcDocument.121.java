package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the rpc tree. Every nested interface is implicitly public and static, so
 * each is reached by its full path, such as Rpc.ClientProfile.MessageSpool.MaxTransactions.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML Rpc.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Holds static creators only. The private constructor below means no Factory object can
         * ever be made.
         */
        final class Factory
        {
            public static Rpc newInstance() {
                  // Null options makes the context type loader use its default settings, the same
                  // as the no-argument form everywhere in this file.
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() {}
        }
    	
        /**
         * An XML clientProfile.
         */
        public interface ClientProfile extends XmlObject
        {
            /**
             * Same creator pattern as Rpc.Factory. The cast holds only while the loader builds an
             * instance that implements ClientProfile.
             */
            final class Factory
            {
                public static ClientProfile newInstance() {
                      return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                }

                public static ClientProfile newInstance(XmlOptions options)
                {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                }

                private Factory() {}
            }

			/**
             * An XML messageSpool.
             */
			public interface MessageSpool extends XmlObject {

	            /**
	             * Same creator pattern. Each nested Factory creates only its own interface, never
	             * the enclosing one.
	             */
	            final class Factory
	            {
	                public static MessageSpool newInstance() {
	                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
	                }

	                public static MessageSpool newInstance(XmlOptions options)
	                {
	                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
	                }

	                private Factory() {}
	            }

	            /**
	             * An XML maxTransactions.
	             */
				public interface MaxTransactions extends XmlObject
	            {
	                /**
	                 * Returns a fresh, empty MaxTransactions. The cast relies on type below naming
	                 * the schema type bound to this interface.
	                 */
	                final class Factory
	                {
	                    public static MaxTransactions newInstance() {
	                          return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance( MaxTransactions.type, null );
	                    }

	                    public static MaxTransactions newInstance(XmlOptions options)
	                    {
	                        return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance( MaxTransactions.type, options );
	                    }

	                    private Factory() {}
	                }

	                /**
	                 * Resolved once, when MaxTransactions is first initialized, through this
	                 * interface's own class loader. The compiled type system must be reachable
	                 * from that loader, and the handle must match an element type inside it. Both
	                 * factory methods above pass this value. getValue and setValue use a plain
	                 * int. xgetValue and xsetValue use the schema-typed MAXTRANSACTIONSPARAM
	                 * instead.
	                 */
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxtransactionsde42elemtype");

	                
	                
		            /**
		             * Gets the "maxTransactions" value
		             */
		            int getValue();
	              
		            /**
		             * Gets (as xml) the "maxTransactions" value
		             */
		            MAXTRANSACTIONSPARAM xgetValue();

	                
		            /**
		             * Sets the "maxTransactions" value
		             */
	                void setValue(int value);
	                
		            /**
		             * Sets (as xml) the "maxTransactions" value
		             */
	                void xsetValue(MAXTRANSACTIONSPARAM value);
	                
	                
	            }

	            /**
	             * An XML maxTransactedSessions.
	             */
				public interface MaxTransactedSessions extends XmlObject
	            {
	                /**
	                 * Returns a fresh, empty MaxTransactedSessions. The cast relies on type naming
	                 * the schema type bound to this interface.
	                 */
	                final class Factory
	                {
	                    public static MaxTransactedSessions newInstance() {
	                          return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance( MaxTransactedSessions.type, null );
	                    }

	                    public static MaxTransactedSessions newInstance(XmlOptions options)
	                    {
	                        return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance( MaxTransactedSessions.type, options );
	                    }

	                    private Factory() {}
	                }

	                /**
	                 * Same resolution rule as MaxTransactions.type, with a different handle. The
	                 * int accessors and the MAXTRANSACTEDSESSIONSPARAM accessors read and write
	                 * the same value in two forms.
	                 */
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxtransactedsessions52ecelemtype");

	                
	                
		            /**
		             * Gets the "maxTransactedSessions" value
		             */
		            int getValue();
	                
		            /**
		             * Gets (as xml) the "maxTransactedSessions" value
		             */
		            MAXTRANSACTEDSESSIONSPARAM xgetValue();

	                
		            /**
		             * Sets the "maxTransactedSessions" value
		             */
	                void setValue(int value);
	                
		            /**
		             * Sets (as xml) the "maxTransactedSessions" value
		             */
	                void xsetValue(MAXTRANSACTEDSESSIONSPARAM value);
	                
	                
	            }

	            /**
	             * An XML maxIngressFlows.
	             */
				public interface MaxIngressFlows extends XmlObject
	            {
	                /**
	                 * Returns a fresh, empty MaxIngressFlows. The cast relies on type naming the
	                 * schema type bound to this interface.
	                 */
	                final class Factory
	                {
	                    public static MaxIngressFlows newInstance() {
	                          return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxIngressFlows.type, null );
	                    }

	                    public static MaxIngressFlows newInstance(XmlOptions options)
	                    {
	                        return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxIngressFlows.type, options );
	                    }

	                    private Factory() {}
	                }

	                /**
	                 * Resolved through this interface's class loader from the same type system as
	                 * its siblings. The typed accessors use CLIENTPROFILEMAXINGRESSFLOWSPARAM, not
	                 * a name in the pattern of MAXTRANSACTIONSPARAM.
	                 */
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxingressflows0938elemtype");

	                
	                
		            /**
		             * Gets the "maxIngressFlows" value
		             */
		            int getValue();
	                
		            /**
		             * Gets (as xml) the "maxIngressFlows" value
		             */
		            CLIENTPROFILEMAXINGRESSFLOWSPARAM xgetValue();

	                
		            /**
		             * Sets the "maxIngressFlows" value
		             */
	                void setValue(int value);
	                
		            /**
		             * Sets (as xml) the "maxIngressFlows" value
		             */
	                void xsetValue(CLIENTPROFILEMAXINGRESSFLOWSPARAM value);
	                
	                
	            }

	            /**
	             * An XML maxEndpointsPerClientUsername.
	             */
				public interface MaxEndpointsPerClientUsername extends XmlObject
	            {
	                /**
	                 * Returns a fresh, empty MaxEndpointsPerClientUsername. The cast relies on
	                 * type naming the schema type bound to this interface.
	                 */
	                final class Factory
	                {
	                    public static MaxEndpointsPerClientUsername newInstance() {
	                          return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( MaxEndpointsPerClientUsername.type, null );
	                    }

	                    public static MaxEndpointsPerClientUsername newInstance(XmlOptions options)
	                    {
	                        return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( MaxEndpointsPerClientUsername.type, options );
	                    }

	                    private Factory() {}
	                }

	                /**
	                 * Same resolution rule as its siblings. The int and
	                 * CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM accessors address one value.
	                 */
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxEndpointsPerClientUsername.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxendpointsperclientusernamef264elemtype");

	                
	                
		            /**
		             * Gets the "maxEndpointsPerClientUsername" value
		             */
		            int getValue();
	                
		            /**
		             * Gets (as xml) the "maxEndpointsPerClientUsername" value
		             */
		            CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM xgetValue();

	                
		            /**
		             * Sets the "maxEndpointsPerClientUsername" value
		             */
	                void setValue(int value);
	                
		            /**
		             * Sets (as xml) the "maxEndpointsPerClientUsername" value
		             */
	                void xsetValue(CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM value);
	                
	                
	            }

	            /**
	             * An XML maxEgressFlows.
	             */
				public interface MaxEgressFlows extends XmlObject
	            {
	                /**
	                 * Returns a fresh, empty MaxEgressFlows. The cast relies on type naming the
	                 * schema type bound to this interface.
	                 */
	                final class Factory
	                {
	                    public static MaxEgressFlows newInstance() {
	                          return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxEgressFlows.type, null );
	                    }

	                    public static MaxEgressFlows newInstance(XmlOptions options)
	                    {
	                        return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance( MaxEgressFlows.type, options );
	                    }

	                    private Factory() {}
	                }

	                /**
	                 * Same resolution rule as its siblings. The typed accessors use
	                 * CLIENTPROFILEMAXEGRESSFLOWSPARAM.
	                 */
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxegressflows1d9aelemtype");

	                
	                
		            /**
		             * Gets the "maxEgressFlows" value
		             */
		            int getValue();
	                
		            /**
		             * Gets (as xml) the "maxEgressFlows" value
		             */
		            CLIENTPROFILEMAXEGRESSFLOWSPARAM xgetValue();

	                
		            /**
		             * Sets the "maxEgressFlows" value
		             */
	                void setValue(int value);
	                
		            /**
		             * Sets (as xml) the "maxEgressFlows" value
		             */
	                void xsetValue(CLIENTPROFILEMAXEGRESSFLOWSPARAM value);
	                
	                
	            }
	            
	            /**
	             * An XML apiTopicEndpointManagement.
	             */
				public interface ApiTopicEndpointManagement extends XmlObject
	            {
	                /**
	                 * Returns a fresh, empty ApiTopicEndpointManagement with neither child
	                 * present.
	                 */
	                final class Factory
	                {
	                    public static ApiTopicEndpointManagement newInstance() {
	                          return (ApiTopicEndpointManagement) XmlBeans.getContextTypeLoader().newInstance( ApiTopicEndpointManagement.type, null );
	                    }

	                    public static ApiTopicEndpointManagement newInstance(XmlOptions options)
	                    {
	                        return (ApiTopicEndpointManagement) XmlBeans.getContextTypeLoader().newInstance( ApiTopicEndpointManagement.type, options );
	                    }

	                    private Factory() {}
	                }

	                /**
	                 * Both children, copyFromOnCreate and no, have isSet and unset, so either may
	                 * be absent. Check isSet before reading a child whose presence is not known.
	                 */
	                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiTopicEndpointManagement.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("apitopicendpointmanagement3adeelemtype");

	                
	                
		            /**
		             * Gets the "copyFromOnCreate" element
		             */
	                ApiTopicEndpointManagement.CopyFromOnCreate getCopyFromOnCreate();
		            /**
		             * True if has "copyFromOnCreate" element
		             */
	                boolean isSetCopyFromOnCreate();
	                
		            /**
		             * Sets the "copyFromOnCreate" element
		             */
	                void setCopyFromOnCreate(ApiTopicEndpointManagement.CopyFromOnCreate copyFromOnCreate);
	                
		            /**
		             * Appends and returns a new empty "copyFromOnCreate" element
		             */
	                ApiTopicEndpointManagement.CopyFromOnCreate addNewCopyFromOnCreate();
	                
		            /**
		             * Unsets the "copyFromOnCreate" element
		             */
	                void unsetCopyFromOnCreate();
	                
	              
		            /**
		             * Gets the "no" element
		             */
	                ApiTopicEndpointManagement.No getNo();
		            /**
		             * True if has "no" element
		             */
	                boolean isSetNo();
	                
		            /**
		             * Sets the "no" element
		             */
	                void setNo(ApiTopicEndpointManagement.No no);
	                
		            /**
		             * Appends and returns a new empty "no" element
		             */
	                ApiTopicEndpointManagement.No addNewNo();
	                
		            /**
		             * Unsets the "no" element
		             */
	                void unsetNo();
	                
	                
	                /**
	                 * An XML no.
	                 */
					public interface No extends XmlObject
	                {
	                    /**
	                     * Returns a fresh, empty No. Its copyFromOnCreate child must be set or
	                     * appended separately.
	                     */
	                    final class Factory
	                    {
	                        public static No newInstance() {
	                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
	                        }

	                        public static No newInstance(XmlOptions options)
	                        {
	                            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
	                        }

	                        private Factory() {}
	                    }

	                    /**
	                     * No offers no isSet or unset for its copyFromOnCreate. Through this
	                     * interface, that child can only be read, replaced, or appended.
	                     */
	                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no44bbelemtype");

	                    
	                    
			            /**
			             * Gets the "copyFromOnCreate" element
			             */
		                ApiTopicEndpointManagement.No.CopyFromOnCreate getCopyFromOnCreate();
			            
			            /**
			             * Sets the "copyFromOnCreate" element
			             */
		                void setCopyFromOnCreate(ApiTopicEndpointManagement.No.CopyFromOnCreate copyFromOnCreate);
		                
			            /**
			             * Appends and returns a new empty "copyFromOnCreate" element
			             */
		                ApiTopicEndpointManagement.No.CopyFromOnCreate addNewCopyFromOnCreate();
		                
	                    
	                    /**
		                 * An XML copyFromOnCreate.
		                 */
						public interface CopyFromOnCreate extends XmlObject
		                {
		                    /**
		                     * Creates the CopyFromOnCreate nested in No. This is a different type
		                     * from ApiTopicEndpointManagement.CopyFromOnCreate, and neither
		                     * factory builds the other.
		                     */
		                    final class Factory
		                    {
		                        public static CopyFromOnCreate newInstance() {
		                              return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance( CopyFromOnCreate.type, null );
		                        }

		                        public static CopyFromOnCreate newInstance(XmlOptions options)
		                        {
		                            return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance( CopyFromOnCreate.type, options );
		                        }

		                        private Factory() {}
		                    }

		                    /**
		                     * Its handle differs from the one on the sibling CopyFromOnCreate, so
		                     * the two are distinct schema types. This one declares no accessors,
		                     * so it carries no topicEndpointName through this interface.
		                     */
		                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("copyfromoncreatea910elemtype");

		                    
		                }
	                }
	                
	                /**
	                 * An XML copyFromOnCreate.
	                 */
					public interface CopyFromOnCreate extends XmlObject
	                {
	                    /**
	                     * Creates the CopyFromOnCreate that sits directly under
	                     * ApiTopicEndpointManagement, not the one under No.
	                     */
	                    final class Factory
	                    {
	                        public static CopyFromOnCreate newInstance() {
	                              return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance( CopyFromOnCreate.type, null );
	                        }

	                        public static CopyFromOnCreate newInstance(XmlOptions options)
	                        {
	                            return (CopyFromOnCreate) XmlBeans.getContextTypeLoader().newInstance( CopyFromOnCreate.type, options );
	                        }

	                        private Factory() {}
	                    }

	                    /**
	                     * Its handle differs from No.CopyFromOnCreate's, so the getters typed with
	                     * each keep the two apart. topicEndpointName is available both as a String
	                     * and as an XmlString.
	                     */
	                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("copyfromoncreateb569elemtype");

	                    
	                    
			            /**
			             * Gets the "topicEndpointName" element
			             */
	                    String getTopicEndpointName();
	                    
			            /**
			             * Gets (as xml) the "topicEndpointName" element
			             */
	                    XmlString xgetTopicEndpointName();
	                    
			            /**
			             * Sets the "topicEndpointName" element
			             */
	                    void setTopicEndpointName(String topicEndpointName);
	                    
			            /**
			             * Sets (as xml) the "topicEndpointName" element
			             */
	                    void xsetTopicEndpointName(XmlString topicEndpointName);
	                }
	            }
	            
	            
            }
        }
    }
}
