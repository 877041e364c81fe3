package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

 /**
  * Only interfaces and factories appear here. Each nested type ties its Java interface to one
  * schema type through its type constant.
  */
 public interface RpcDocument extends XmlObject
{
	public interface Rpc extends XmlObject
	{
		public static final class Factory
		{
			public static Rpc newInstance() {
				// The instance is created through the thread's context type loader, not the class
				// loader used for the type constant. If the context loader cannot see the compiled
				// schema, creation fails even though the type constant resolved.
				return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }

			/**
			 * Passing null options, as the no-argument overload does, creates the instance with
			 * default options.
			 */
			public static Rpc newInstance(XmlOptions options) {
				return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }

			/**
			 * The private constructor stops the Factory from being instantiated, so it serves only
			 * as a holder for the static creation methods.
			 */
			private Factory() { }
		}


		public interface DistributedCache extends XmlObject
		{
			public static final class Factory
			{
				public static DistributedCache newInstance() {
					return (DistributedCache)XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null); }

				public static DistributedCache newInstance(XmlOptions options) {
					return (DistributedCache)XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options); }

				private Factory() { }
			}


			public interface CacheCluster extends XmlObject
			{
				public static final class Factory
				{
					public static CacheCluster newInstance() {
						return (CacheCluster)XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null); }

					public static CacheCluster newInstance(XmlOptions options) {
						return (CacheCluster)XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options); }

					private Factory() { }
				}


				public interface No extends XmlObject
				{
					/**
					 * The type-system name and handle must both match the compiled schema
					 * resources reachable from this interface's class loader, or the lookup fails
					 * when the interface is first initialised. Every type in this file names the
					 * same type system, so they all have to be built from one schema compile.
					 */
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no2fbaelemtype");

					/**
					 * Each child element of No comes with isSet and unset, so any of them may be
					 * absent. Check isSet before relying on a get result.
					 */
					CacheInstance getCacheInstance();
					boolean isSetCacheInstance();
					void setCacheInstance(CacheInstance cacheinstance);

					/**
					 * Adds a new, empty CacheInstance child under this element and returns it,
					 * ready to be filled in place.
					 */
					CacheInstance addNewCacheInstance();

					void unsetCacheInstance();

					DeliverToOneOverride getDeliverToOneOverride();
					boolean isSetDeliverToOneOverride();
					void setDeliverToOneOverride(DeliverToOneOverride delivertooneoverride);
					DeliverToOneOverride addNewDeliverToOneOverride();

					void unsetDeliverToOneOverride();

					MaxMemory getMaxMemory();
					boolean isSetMaxMemory();
					void setMaxMemory(MaxMemory maxmemory);
					MaxMemory addNewMaxMemory();

					void unsetMaxMemory();

					MaxMessagesPerTopic getMaxMessagesPerTopic();
					boolean isSetMaxMessagesPerTopic();
					void setMaxMessagesPerTopic(MaxMessagesPerTopic maxmessagespertopic);
					MaxMessagesPerTopic addNewMaxMessagesPerTopic();

					void unsetMaxMessagesPerTopic();

					MaxTopics getMaxTopics();
					boolean isSetMaxTopics();
					void setMaxTopics(MaxTopics maxtopics);
					MaxTopics addNewMaxTopics();

					void unsetMaxTopics();

					MessageLifetime getMessageLifetime();
					boolean isSetMessageLifetime();
					void setMessageLifetime(MessageLifetime messagelifetime);
					MessageLifetime addNewMessageLifetime();

					void unsetMessageLifetime();

					NewTopicAdvertisement getNewTopicAdvertisement();
					boolean isSetNewTopicAdvertisement();
					void setNewTopicAdvertisement(NewTopicAdvertisement newtopicadvertisement);
					NewTopicAdvertisement addNewNewTopicAdvertisement();

					void unsetNewTopicAdvertisement();

					RequestQueueDepth getRequestQueueDepth();
					boolean isSetRequestQueueDepth();
					void setRequestQueueDepth(RequestQueueDepth requestqueuedepth);
					RequestQueueDepth addNewRequestQueueDepth();

					void unsetRequestQueueDepth();

					Shutdown getShutdown();
					boolean isSetShutdown();
					void setShutdown(Shutdown shutdown);
					Shutdown addNewShutdown();

					void unsetShutdown();

					Topic getTopic();
					boolean isSetTopic();
					void setTopic(Topic topic);
					Topic addNewTopic();

					void unsetTopic();

					public static final class Factory
					{
						public static No newInstance() {
							return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null); }

						public static No newInstance(XmlOptions options) {
							return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options); }

						private Factory() { }
					}

					/**
					 * Declares no accessors of its own. Its content is reachable only through the
					 * inherited XmlObject methods.
					 */
					public interface NewTopicAdvertisement extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NewTopicAdvertisement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("newtopicadvertisement0560elemtype");

						public static final class Factory
						{
							public static NewTopicAdvertisement newInstance() {
								return (NewTopicAdvertisement)XmlBeans.getContextTypeLoader().newInstance(NewTopicAdvertisement.type, null); }

							public static NewTopicAdvertisement newInstance(XmlOptions options) {
								return (NewTopicAdvertisement)XmlBeans.getContextTypeLoader().newInstance(NewTopicAdvertisement.type, options); }

							private Factory() { }
						}
					}

					/**
					 * Declares no accessors of its own. Callers add it with addNewShutdown and
					 * remove it with unsetShutdown.
					 */
					public interface Shutdown extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown73acelemtype");

						public static final class Factory
						{
							public static Shutdown newInstance() {
								return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null); }

							public static Shutdown newInstance(XmlOptions options) {
								return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options); }

							private Factory() { }
						}
					}

					public interface RequestQueueDepth extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("requestqueuedepthd96felemtype");

						public static final class Factory
						{
							public static RequestQueueDepth newInstance() {
								return (RequestQueueDepth)XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, null); }

							public static RequestQueueDepth newInstance(XmlOptions options) {
								return (RequestQueueDepth)XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, options); }

							private Factory() { }
						}
					}

					public interface MessageLifetime extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("messagelifetimebaa5elemtype");

						public static final class Factory
						{
							public static MessageLifetime newInstance() {
								return (MessageLifetime)XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type, null); }

							public static MessageLifetime newInstance(XmlOptions options) {
								return (MessageLifetime)XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type, options); }

							private Factory() { }
						}
					}

					/**
					 * This nested CacheInstance differs from Create.CacheInstance, which has its
					 * own handle. Casting between the two or passing one where the other is
					 * declared will not compile.
					 */
					public interface CacheInstance extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("cacheinstanceeed6elemtype");

						String getName();

						/**
						 * Returns the value as its schema simple type instead of a plain String,
						 * giving access to XmlObject operations on it.
						 */
						SOLCACHEINSTNAMEPARAM xgetName();

						void setName(String name);

						/**
						 * Sets the value through its schema simple type. Use setName when only the
						 * text is at hand.
						 */
						void xsetName(SOLCACHEINSTNAMEPARAM name);

						public static final class Factory
						{
							public static CacheInstance newInstance() {
								return (CacheInstance)XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null); }

							public static CacheInstance newInstance(XmlOptions options) {
								return (CacheInstance)XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, options); }

							private Factory() { }
						}
					}

					public interface MaxMemory extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxmemory72e0elemtype");

						public static final class Factory
						{
							public static MaxMemory newInstance() {
								return (MaxMemory)XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, null); }

							public static MaxMemory newInstance(XmlOptions options) {
								return (MaxMemory)XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, options); }

							private Factory() { }
						}
					}

					public interface MaxMessagesPerTopic extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxMessagesPerTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxmessagespertopic7a1delemtype");

						public static final class Factory
						{
							public static MaxMessagesPerTopic newInstance() {
								return (MaxMessagesPerTopic)XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type, null); }

							public static MaxMessagesPerTopic newInstance(XmlOptions options) {
								return (MaxMessagesPerTopic)XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type, options); }

							private Factory() { }
						}
					}

					public interface MaxTopics extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxtopics8e83elemtype");

						public static final class Factory
						{
							public static MaxTopics newInstance() {
								return (MaxTopics)XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null); }

							public static MaxTopics newInstance(XmlOptions options) {
								return (MaxTopics)XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options); }

							private Factory() { }
						}
					}

					public interface DeliverToOneOverride extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeliverToOneOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("delivertooneoverride7363elemtype");

						public static final class Factory
						{
							public static DeliverToOneOverride newInstance() {
								return (DeliverToOneOverride)XmlBeans.getContextTypeLoader().newInstance(DeliverToOneOverride.type, null); }

							public static DeliverToOneOverride newInstance(XmlOptions options) {
								return (DeliverToOneOverride)XmlBeans.getContextTypeLoader().newInstance(DeliverToOneOverride.type, options); }

							private Factory() { }
						}
					}

					public interface Topic extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topic7ed5elemtype");

						String getTopicStr();

						/**
						 * Returns the topic value as its schema simple type, while getTopicStr
						 * returns the same content as a String.
						 */
						TOPICSMFPARAM xgetTopicStr();

						void setTopicStr(String topicstr);

						void xsetTopicStr(TOPICSMFPARAM topicstr);

						public static final class Factory
						{
							public static Topic newInstance() {
								return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, null); }

							public static Topic newInstance(XmlOptions options) {
								return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, options); }

							private Factory() { }
						}
					}
				}

				public interface Create extends XmlObject
				{
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("createa41felemtype");

					/**
					 * Unlike No, Create declares no isSet or unset for CacheInstance, so callers
					 * cannot test for this element or remove it through this interface.
					 */
					CacheInstance getCacheInstance();

					void setCacheInstance(CacheInstance cacheinstance);
					CacheInstance addNewCacheInstance();

					public static final class Factory
					{
						public static Create newInstance() {
							return (Create)XmlBeans.getContextTypeLoader().newInstance(Create.type, null); }

						public static Create newInstance(XmlOptions options) {
							return (Create)XmlBeans.getContextTypeLoader().newInstance(Create.type, options); }

						private Factory() { }
					}

					/**
					 * This CacheInstance is a separate schema type with its own handle, not the
					 * one nested in No. The two share method signatures, but they are not
					 * interchangeable.
					 */
					public interface CacheInstance extends XmlObject
					{
						SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("cacheinstance753belemtype");

						String getName();

						SOLCACHEINSTNAMEPARAM xgetName();

						void setName(String name);

						void xsetName(SOLCACHEINSTNAMEPARAM name);

						public static final class Factory
						{
							public static CacheInstance newInstance() {
								return (CacheInstance)XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null); }

							public static CacheInstance newInstance(XmlOptions options) {
								return (CacheInstance)XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, options); }

							private Factory() { }
						}
					}
				}
			}
		}
	}
}
