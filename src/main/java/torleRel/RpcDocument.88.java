package torleRel;


import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This document type declares no type field, factory or accessors. It only scopes the nested Rpc
 * interface.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc declares no accessors of its own. Its content here is the Jndi grouping below.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Passes the options through to instance creation. Passing null gives the same result
             * as the no-argument form.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Jndi declares no accessors either. It groups the Create and No element types.
         */
        public interface Jndi extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Jndi newInstance() {
                  return (Jndi) XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null );
                }

                /**
                 * Passes the options through to instance creation. Passing null gives the same
                 * result as the no-argument form.
                 */
                public static Jndi newInstance(XmlOptions options) {
                  return (Jndi) XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Create and No both nest ConnectionFactory, Queue and Topic, but each nested
             * interface resolves its own handle. Create.ConnectionFactory and No.ConnectionFactory
             * are therefore separate schema types, and each parent's set methods accept only its
             * own nested type.
             */
            public interface Create extends XmlObject
            {
                /**
                 * Schema type resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("create9909elemtype");

                /**
                 * Gets the connection factory element
                 */
                public Create.ConnectionFactory getConnectionFactory();

                /**
                 * True if has connection factory element
                 */
                public boolean isSetConnectionFactory();

                /**
                 * Sets the connection factory element
                 */
                public void setConnectionFactory(Create.ConnectionFactory connectionFactory);

                /**
                 * Appends and returns a new empty connection factory element
                 */
                public Create.ConnectionFactory addNewConnectionFactory();

                /**
                 * Unsets the connection factory element
                 */
                public void unsetConnectionFactory();

                /**
                 * Gets the queue element
                 */
                public Create.Queue getQueue();

                /**
                 * True if has queue element
                 */
                public boolean isSetQueue();

                /**
                 * Sets the queue element
                 */
                public void setQueue(Create.Queue queue);

                /**
                 * Appends and returns a new empty queue element
                 */
                public Create.Queue addNewQueue();

                /**
                 * Unsets the queue element
                 */
                public void unsetQueue();

                /**
                 * Gets the topic element
                 */
                public Create.Topic getTopic();

                /**
                 * True if has topic element
                 */
                public boolean isSetTopic();

                /**
                 * Sets the topic element
                 */
                public void setTopic(Create.Topic topic);

                /**
                 * Appends and returns a new empty topic element
                 */
                public Create.Topic addNewTopic();

                /**
                 * Unsets the topic element
                 */
                public void unsetTopic();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a new, empty Create that is not attached to any parent. The lookup
                     * goes through the context type loader, so that loader must be able to see the
                     * compiled schema named by Create.type. Passing null options means the
                     * loader's defaults apply.
                     */
                    public static Create newInstance() {
                      return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                    }

                    /**
                     * Same as the no-argument form, but the options reach instance creation.
                     * Passing null gives the same result as the no-argument form.
                     */
                    public static Create newInstance(XmlOptions options) {
                      return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The type field is set when this interface is first initialised. It uses the
                 * class loader that loaded this interface and a type system name shared by every
                 * type here. That name and the handle must both match the compiled schema on that
                 * loader. If resolution throws, the first access to the field fails with an
                 * initialisation error, and later accesses fail as well.
                 */
                public interface ConnectionFactory extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionfactoryc7f2elemtype");

                    /**
                     * Gets the name
                     */
                    public String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    public JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    public void setName(String name);

                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(JNDINAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a stand-alone Create.ConnectionFactory. To get one already placed
                         * inside a Create, call addNewConnectionFactory on that Create instead.
                         */
                        public static Create.ConnectionFactory newInstance() {
                          return (Create.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( Create.ConnectionFactory.type, null );
                        }

                        public static Create.ConnectionFactory newInstance(XmlOptions options) {
                          return (Create.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( Create.ConnectionFactory.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The name is exposed two ways: getName and setName work on a plain String, while
                 * xgetName and xsetName work on the JNDINAMEPARAM form. The xget and xset pair
                 * keeps the value in its schema type instead of a bare string.
                 */
                public interface Queue extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue9e6celemtype");

                    /**
                     * Gets the name
                     */
                    public String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    public JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    public void setName(String name);

                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(JNDINAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a stand-alone Create.Queue. To get one already placed inside a
                         * Create, call addNewQueue on it.
                         */
                        public static Create.Queue newInstance() {
                          return (Create.Queue) XmlBeans.getContextTypeLoader().newInstance( Create.Queue.type, null );
                        }

                        public static Create.Queue newInstance(XmlOptions options) {
                          return (Create.Queue) XmlBeans.getContextTypeLoader().newInstance( Create.Queue.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Same name accessors as Create.Queue, with a String form and a JNDINAMEPARAM
                 * form.
                 */
                public interface Topic extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topic798eelemtype");

                    /**
                     * Gets the name
                     */
                    public String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    public JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    public void setName(String name);

                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(JNDINAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a stand-alone Create.Topic. To get one already placed inside a
                         * Create, call addNewTopic on it.
                         */
                        public static Create.Topic newInstance() {
                          return (Create.Topic) XmlBeans.getContextTypeLoader().newInstance( Create.Topic.type, null );
                        }

                        public static Create.Topic newInstance(XmlOptions options) {
                          return (Create.Topic) XmlBeans.getContextTypeLoader().newInstance( Create.Topic.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * No has the same connection factory, queue and topic children as Create, plus an
             * optional shutdown child. Its children are distinct schema types from Create's, so a
             * Create.Queue cannot be passed to setQueue here. Every child has an isSet and unset
             * pair, which marks each one as optional; test presence before relying on a get.
             */
            public interface No extends XmlObject
            {
                /**
                 * Schema type resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nof78eelemtype");

                /**
                 * Gets the connection factory element
                 */
                public No.ConnectionFactory getConnectionFactory();

                /**
                 * True if has connection factory element
                 */
                public boolean isSetConnectionFactory();

                /**
                 * Sets the connection factory element
                 */
                public void setConnectionFactory(No.ConnectionFactory connectionFactory);

                /**
                 * Appends and returns a new empty connection factory element
                 */
                public No.ConnectionFactory addNewConnectionFactory();

                /**
                 * Unsets the connection factory element
                 */
                public void unsetConnectionFactory();

                /**
                 * Gets the queue element
                 */
                public No.Queue getQueue();

                /**
                 * True if has queue element
                 */
                public boolean isSetQueue();

                /**
                 * Sets the queue element
                 */
                public void setQueue(No.Queue queue);

                /**
                 * Appends and returns a new empty queue element
                 */
                public No.Queue addNewQueue();

                /**
                 * Unsets the queue element
                 */
                public void unsetQueue();

                /**
                 * Gets the shutdown element
                 */
                public No.Shutdown getShutdown();

                /**
                 * True if has shutdown element
                 */
                public boolean isSetShutdown();

                /**
                 * Sets the shutdown element
                 */
                public void setShutdown(No.Shutdown shutdown);

                /**
                 * Appends and returns a new empty shutdown element
                 */
                public No.Shutdown addNewShutdown();

                /**
                 * Unsets the shutdown element
                 */
                public void unsetShutdown();

                /**
                 * Gets the topic element
                 */
                public No.Topic getTopic();

                /**
                 * True if has topic element
                 */
                public boolean isSetTopic();

                /**
                 * Sets the topic element
                 */
                public void setTopic(No.Topic topic);

                /**
                 * Appends and returns a new empty topic element
                 */
                public No.Topic addNewTopic();

                /**
                 * Unsets the topic element
                 */
                public void unsetTopic();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a new, empty No through the context type loader. None of its four
                     * optional children is present until it is added.
                     */
                    public static No newInstance() {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }

                    public static No newInstance(XmlOptions options) {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Same name accessors as Create.ConnectionFactory, but resolved under a different
                 * handle, so the two types stay separate.
                 */
                public interface ConnectionFactory extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("connectionfactory02f7elemtype");

                    /**
                     * Gets the name
                     */
                    public String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    public JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    public void setName(String name);

                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(JNDINAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a stand-alone No.ConnectionFactory, which is not interchangeable
                         * with Create.ConnectionFactory.
                         */
                        public static No.ConnectionFactory newInstance() {
                          return (No.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( No.ConnectionFactory.type, null );
                        }

                        public static No.ConnectionFactory newInstance(XmlOptions options) {
                          return (No.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( No.ConnectionFactory.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Same name accessors as Create.Queue, under its own handle.
                 */
                public interface Queue extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue2671elemtype");

                    /**
                     * Gets the name
                     */
                    public String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    public JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    public void setName(String name);

                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(JNDINAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a stand-alone No.Queue, which is not interchangeable with
                         * Create.Queue.
                         */
                        public static No.Queue newInstance() {
                          return (No.Queue) XmlBeans.getContextTypeLoader().newInstance( No.Queue.type, null );
                        }

                        public static No.Queue newInstance(XmlOptions options) {
                          return (No.Queue) XmlBeans.getContextTypeLoader().newInstance( No.Queue.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Shutdown declares no accessors, so only its presence carries meaning. It is
                 * added through No.addNewShutdown or No.setShutdown, tested with No.isSetShutdown
                 * and removed with No.unsetShutdown.
                 */
                public interface Shutdown extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdown8e5celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a stand-alone No.Shutdown. Since the type carries no content,
                         * attaching it to a No is what gives it effect.
                         */
                        public static No.Shutdown newInstance() {
                          return (No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( No.Shutdown.type, null );
                        }

                        public static No.Shutdown newInstance(XmlOptions options) {
                          return (No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( No.Shutdown.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Same name accessors as Create.Topic, under its own handle.
                 */
                public interface Topic extends XmlObject
                {
                    /**
                     * Schema type resolved from the compiled type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("topice293elemtype");

                    /**
                     * Gets the name
                     */
                    public String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    public JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    public void setName(String name);

                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(JNDINAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a stand-alone No.Topic, which is not interchangeable with
                         * Create.Topic.
                         */
                        public static No.Topic newInstance() {
                          return (No.Topic) XmlBeans.getContextTypeLoader().newInstance( No.Topic.type, null );
                        }

                        public static No.Topic newInstance(XmlOptions options) {
                          return (No.Topic) XmlBeans.getContextTypeLoader().newInstance( No.Topic.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

}
