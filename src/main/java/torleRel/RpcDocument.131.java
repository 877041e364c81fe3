package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc declares no element accessors here. It serves only as the enclosing scope for Bridge.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creation goes through the context type loader, which is tied to the current thread's
             * context class loader at call time. The cast assumes that loader returns an object
             * implementing Rpc; a mismatch shows up here as a ClassCastException.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Passing null options gives exactly the no-argument overload, which passes null
             * itself.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Bridge declares no element accessors here. It serves only as the enclosing scope for
         * Remote.
         */
        public interface Bridge extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creation goes through the current thread's context type loader. The cast assumes
                 * the result implements Bridge and throws ClassCastException if it does not.
                 */
                public static Bridge newInstance() {
                  return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                }

                /**
                 * Passing null options behaves the same as the no-argument overload.
                 */
                public static Bridge newInstance(XmlOptions options) {
                  return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Remote declares no element accessors of its own. It encloses Create,
             * SubscriptionTopic, Retry and MessageVpn, and two of those names are reused further
             * down the nesting.
             */
            public interface Remote extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creation goes through the current thread's context type loader. The cast
                     * assumes the result implements Remote and throws ClassCastException if it
                     * does not.
                     */
                    public static Remote newInstance() {
                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
                    }

                    /**
                     * Passing null options behaves the same as the no-argument overload.
                     */
                    public static Remote newInstance(XmlOptions options) {
                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML create(@).
                 *
                 * This is a complex type.
                 */
                public interface Create extends XmlObject
                {
                    /**
                     * The type constant is an implicitly static final interface field, so it is
                     * resolved once, when Create is first initialized. The lookup uses Create's
                     * own class loader, so the type system is found alongside the generated
                     * classes whatever the thread's context loader is. Every type in this file
                     * names the same type-system string. Each handle must come from that one
                     * compiled type system, and changing the string for a single type would cut it
                     * off from the others. Create has a single child, message-vpn, with no isSet
                     * or unset method, so it is required.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Bridge.Remote.Create.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("created5fbelemtype");

                    /**
                     * Gets the "message-vpn" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn getMessageVpn();

                    /**
                     * Sets the "message-vpn" element
                     */
                    void setMessageVpn(RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn messageVpn);

                    /**
                     * Appends and returns a new empty "message-vpn" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn addNewMessageVpn();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creation uses the thread's context type loader, while Create.type was
                         * resolved through the interface's own class loader. Both must see the
                         * same compiled type system for the instance to match Create.type.
                         */
                        public static Create newInstance() {
                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                        }

                        /**
                         * Passing null options behaves the same as the no-argument overload.
                         */
                        public static Create newInstance(XmlOptions options) {
                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML message-vpn(@).
                     *
                     * This is a complex type.
                     */
                    public interface MessageVpn extends XmlObject
                    {
                        /**
                         * Create.MessageVpn carries the connection elements only: vpn-name,
                         * router, virtual-router-name, connect-via, addr, location, interface and
                         * phys-intf. vpn-name has no isSet or unset method, so it is required; the
                         * rest are optional. The setInterface parameter is named intf because
                         * interface is a reserved word in Java.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("messagevpn0715elemtype");

                        /**
                         * Gets the "vpn-name" element
                         */
                        String getVpnName();

                        /**
                         * Gets (as xml) the "vpn-name" element
                         */
                        MSGVPNNAMECONFIGPARAM xgetVpnName();

                        /**
                         * Sets the "vpn-name" element
                         */
                        void setVpnName(String vpnName);

                        /**
                         * Sets (as xml) the "vpn-name" element
                         */
                        void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                        /**
                         * Gets the "router" element
                         */
                        KeywordType getRouter();

                        /**
                         * True if has "router" element
                         */
                        boolean isSetRouter();

                        /**
                         * Sets the "router" element
                         */
                        void setRouter(KeywordType router);

                        /**
                         * Appends and returns a new empty "router" element
                         */
                        KeywordType addNewRouter();

                        /**
                         * Unsets the "router" element
                         */
                        void unsetRouter();

                        /**
                         * Gets the "virtual-router-name" element
                         */
                        String getVirtualRouterName();

                        /**
                         * Gets (as xml) the "virtual-router-name" element
                         */
                        VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                        /**
                         * True if has "virtual-router-name" element
                         */
                        boolean isSetVirtualRouterName();

                        /**
                         * Sets the "virtual-router-name" element
                         */
                        void setVirtualRouterName(String virtualRouterName);

                         /**
                          * Sets (as xml) the "virtual-router-name" element
                          */
                        void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

                        /**
                         * Unsets the "virtual-router-name" element
                         */
                        void unsetVirtualRouterName();

                        /**
                         * Gets the "connect-via" element
                         */
                        KeywordType getConnectVia();

                        /**
                         * True if has "connect-via" element
                         */
                        boolean isSetConnectVia();

                        /**
                         * Sets the "connect-via" element
                         */
                        void setConnectVia(KeywordType connectVia);

                        /**
                         * Appends and returns a new empty "connect-via" element
                         */
                        KeywordType addNewConnectVia();

                        /**
                         * Unsets the "connect-via" element
                         */
                        void unsetConnectVia();

                        /**
                         * Gets the "addr" element
                         */
                        String getAddr();

                        /**
                         * Gets (as xml) the "addr" element
                         */
                        ADDRESSPORTPARAM xgetAddr();

                        /**
                         * True if has "addr" element
                         */
                        boolean isSetAddr();

                        /**
                         * Sets the "addr" element
                         */
                        void setAddr(String addr);

                        /**
                         * Sets (as xml) the "addr" element
                         */
                        void xsetAddr(ADDRESSPORTPARAM addr);

                        /**
                         * Unsets the "addr" element
                         */
                        void unsetAddr();

                        /**
                         * Gets the "location" element
                         */
                        String getLocation();

                        /**
                         * Gets (as xml) the "location" element
                         */
                        ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();

                        /**
                         * True if has "location" element
                         */
                        boolean isSetLocation();

                        /**
                         * Sets the "location" element
                         */
                        void setLocation(String location);

                        /**
                         * Sets (as xml) the "location" element
                         */
                        void xsetLocation(ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);

                        /**
                         * Unsets the "location" element
                         */
                        void unsetLocation();

                        /**
                         * Gets the "interface" element
                         */
                        KeywordType getInterface();

                        /**
                         * True if has "interface" element
                         */
                        boolean isSetInterface();

                        /**
                         * Sets the "interface" element
                         */
                        void setInterface(KeywordType intf);

                        /**
                         * Appends and returns a new empty "interface" element
                         */
                        KeywordType addNewInterface();

                        /**
                         * Unsets the "interface" element
                         */
                        void unsetInterface();

                        /**
                         * Gets the "phys-intf" element
                         */
                        String getPhysIntf();

                        /**
                         * Gets (as xml) the "phys-intf" element
                         */
                        INTERFACEIDPARAM xgetPhysIntf();

                        /**
                         * True if has "phys-intf" element
                         */
                        boolean isSetPhysIntf();

                        /**
                         * Sets the "phys-intf" element
                         */
                        void setPhysIntf(String physIntf);

                        /**
                         * Sets (as xml) the "phys-intf" element
                         */
                        void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                        /**
                         * Unsets the "phys-intf" element
                         */
                        void unsetPhysIntf();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * MessageVpn here resolves to Remote.Create.MessageVpn, the innermost
                             * enclosing type of that name, not Remote.MessageVpn. Moving this
                             * factory outside Create would switch the type it builds without any
                             * compile error.
                             */
                            public static MessageVpn newInstance() {
                              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                            }

                            /**
                             * Passing null options behaves the same as the no-argument overload,
                             * and the same nearest-enclosing MessageVpn is built.
                             */
                            public static MessageVpn newInstance(XmlOptions options) {
                              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML subscription-topic(@).
                 *
                 * This is a complex type.
                 */
                public interface SubscriptionTopic extends XmlObject
                {
                    /**
                     * In SubscriptionTopic, topic is required because it has no isSet or unset
                     * method, while deliver-always is optional. topic is exposed both as a plain
                     * String and, through the x-prefixed accessors, as TOPICSMFPARAM, which keeps
                     * the schema type of the value.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("subscriptiontopic6258elemtype");

                    /**
                     * Gets the "topic" element
                     */
                    String getTopic();

                    /**
                     * Gets (as xml) the "topic" element
                     */
                    TOPICSMFPARAM xgetTopic();

                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(String topic);

                    /**
                     * Sets (as xml) the "topic" element
                     */
                    void xsetTopic(TOPICSMFPARAM topic);

                    /**
                     * Gets the "deliver-always" element
                     */
                    KeywordType getDeliverAlways();

                    /**
                     * True if has "deliver-always" element
                     */
                    boolean isSetDeliverAlways();

                    /**
                     * Sets the "deliver-always" element
                     */
                    void setDeliverAlways(KeywordType deliverAlways);

                    /**
                     * Appends and returns a new empty "deliver-always" element
                     */
                    KeywordType addNewDeliverAlways();

                    /**
                     * Unsets the "deliver-always" element
                     */
                    void unsetDeliverAlways();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creation uses the thread's context type loader. The cast assumes the
                         * result implements SubscriptionTopic and throws ClassCastException if it
                         * does not.
                         */
                        public static SubscriptionTopic newInstance() {
                          return (SubscriptionTopic) XmlBeans.getContextTypeLoader().newInstance( SubscriptionTopic.type, null );
                        }

                        /**
                         * Passing null options behaves the same as the no-argument overload.
                         */
                        public static SubscriptionTopic newInstance(XmlOptions options) {
                          return (SubscriptionTopic) XmlBeans.getContextTypeLoader().newInstance( SubscriptionTopic.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML retry(@).
                 *
                 * This is a complex type.
                 */
                public interface Retry extends XmlObject
                {
                    /**
                     * In Retry, count, delay and no are all optional, since each has isSet and
                     * unset methods. Inside Retry the simple name No means the member type
                     * Retry.No, which shadows any package-level No. Remote.MessageVpn's getNo
                     * returns a different type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Bridge.Remote.Retry.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("retryd9ffelemtype");

                    /**
                     * Gets the "count" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.Count getCount();

                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();

                    /**
                     * Sets the "count" element
                     */
                    void setCount(RpcDocument.Rpc.Bridge.Remote.Retry.Count count);

                    /**
                     * Appends and returns a new empty "count" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.Count addNewCount();

                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();

                    /**
                     * Gets the "delay" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.Delay getDelay();

                    /**
                     * True if has "delay" element
                     */
                    boolean isSetDelay();

                    /**
                     * Sets the "delay" element
                     */
                    void setDelay(RpcDocument.Rpc.Bridge.Remote.Retry.Delay delay);

                    /**
                     * Appends and returns a new empty "delay" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.Delay addNewDelay();

                    /**
                     * Unsets the "delay" element
                     */
                    void unsetDelay();

                    /**
                     * Gets the "no" element
                     */
                    No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creation uses the thread's context type loader. The result starts with
                         * no count, delay or no children, all of which are optional.
                         */
                        public static Retry newInstance() {
                          return (Retry) XmlBeans.getContextTypeLoader().newInstance( Retry.type, null );
                        }

                        /**
                         * Passing null options behaves the same as the no-argument overload.
                         */
                        public static Retry newInstance(XmlOptions options) {
                          return (Retry) XmlBeans.getContextTypeLoader().newInstance( Retry.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML count(@).
                     */
                    public interface Count extends XmlObject
                    {
                        /**
                         * Retry.Count holds count as an XML unsigned int, which is why getCount
                         * and setCount use long rather than int. For example, 3,000,000,000 is a
                         * valid count but would overflow an int. count has no isSet or unset
                         * method, so it must be present.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Bridge.Remote.Retry.Count.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("count2064elemtype");

                        /**
                         * Gets the "count" element
                         */
                        long getCount();

                        /**
                         * Gets (as xml) the "count" element
                         */
                        XmlUnsignedInt xgetCount();

                        /**
                         * Sets the "count" element
                         */
                        void setCount(long count);

                        /**
                         * Sets (as xml) the "count" element
                         */
                        void xsetCount(XmlUnsignedInt count);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Count here resolves to Retry.Count, the nearest enclosing type of
                             * that name. The factory inside Retry.No depends on the same rule to
                             * reach Retry.No.Count.
                             */
                            public static Count newInstance() {
                              return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                            }

                            /**
                             * Passing null options behaves the same as the no-argument overload,
                             * and it builds Retry.Count.
                             */
                            public static Count newInstance(XmlOptions options) {
                              return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML delay(@).
                     */
                    public interface Delay extends XmlObject
                    {
                        /**
                         * Retry.Delay holds seconds as an XML unsigned int, so the plain accessors
                         * use long. The range of 0 to 4,294,967,295 does not fit a Java int, whose
                         * maximum is 2,147,483,647. seconds has no isSet or unset method, so it is
                         * a required child of delay.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Bridge.Remote.Retry.Delay.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("delay1c70elemtype");

                        /**
                         * Gets the "seconds" element
                         */
                        long getSeconds();

                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        XmlUnsignedInt xgetSeconds();

                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(long seconds);

                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(XmlUnsignedInt seconds);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Delay here resolves to Retry.Delay, the nearest enclosing type of
                             * that name. The factory inside Retry.No relies on the same rule to
                             * reach Retry.No.Delay instead.
                             */
                            public static Delay newInstance() {
                              return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, null );
                            }

                            /**
                             * Passing null options behaves the same as the no-argument overload,
                             * and it builds Retry.Delay.
                             */
                            public static Delay newInstance(XmlOptions options) {
                              return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML no(@).
                     *
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Retry.No has the same count and delay elements as Retry, but they are
                         * typed by its own member interfaces. getCount here therefore returns
                         * Retry.No.Count, not Retry.Count, and likewise for delay. Both children
                         * are optional.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Bridge.Remote.Retry.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("no4ac2elemtype");

                        /**
                         * Gets the "count" element
                         */
                        RpcDocument.Rpc.Bridge.Remote.Retry.No.Count getCount();

                        /**
                         * True if has "count" element
                         */
                        boolean isSetCount();

                        /**
                         * Sets the "count" element
                         */
                        void setCount(RpcDocument.Rpc.Bridge.Remote.Retry.No.Count count);

                        /**
                         * Appends and returns a new empty "count" element
                         */
                        RpcDocument.Rpc.Bridge.Remote.Retry.No.Count addNewCount();

                        /**
                         * Unsets the "count" element
                         */
                        void unsetCount();

                        /**
                         * Gets the "delay" element
                         */
                        RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay getDelay();

                        /**
                         * True if has "delay" element
                         */
                        boolean isSetDelay();

                        /**
                         * Sets the "delay" element
                         */
                        void setDelay(RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay delay);

                        /**
                         * Appends and returns a new empty "delay" element
                         */
                        RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay addNewDelay();

                        /**
                         * Unsets the "delay" element
                         */
                        void unsetDelay();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Creation uses the thread's context type loader. The result starts
                             * with neither count nor delay, since both are optional here.
                             */
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            /**
                             * Passing null options behaves the same as the no-argument overload.
                             */
                            public static No newInstance(XmlOptions options) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML count(@).
                         */
                        public interface Count extends XmlObject
                        {
                            /**
                             * Retry.No.Count declares no accessors of its own, unlike Retry.Count,
                             * so its content is reached only through the XmlObject API. Its handle
                             * "count3b7delemtype" names a different schema type from Retry.Count's
                             * "count2064elemtype", even though both interfaces are called Count.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.Bridge.Remote.Retry.No.Count.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("count3b7delemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * Inside this factory the simple name Count resolves to the
                                 * innermost enclosing type, which is Retry.No.Count, not
                                 * Retry.Count. If this class moved up one level of nesting, it
                                 * would still compile but would quietly build the other Count
                                 * type, because the cast and the type constant would both follow
                                 * the name.
                                 */
                                public static Count newInstance() {
                                  return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                                }

                                /**
                                 * Passing null options behaves the same as the no-argument
                                 * overload, and it builds Retry.No.Count.
                                 */
                                public static Count newInstance(XmlOptions options) {
                                  return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML delay(@).
                         */
                        public interface Delay extends XmlObject
                        {
                            /**
                             * Retry.No.Delay, like Retry.No.Count, declares no accessors of its
                             * own. Its handle "delaye6f1elemtype" is a different schema type from
                             * Retry.Delay's "delay1c70elemtype", despite the shared simple name.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("delaye6f1elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * Delay here resolves to the nearest enclosing Delay, which is
                                 * Retry.No.Delay. The factory one level up resolves the same name
                                 * to Retry.Delay, so the two must stay at their own nesting
                                 * levels.
                                 */
                                public static Delay newInstance() {
                                  return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, null );
                                }

                                /**
                                 * Passing null options behaves the same as the no-argument
                                 * overload, and it builds Retry.No.Delay.
                                 */
                                public static Delay newInstance(XmlOptions options) {
                                  return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * An XML message-vpn(@).
                 *
                 * This is a complex type.
                 */
                public interface MessageVpn extends XmlObject
                {
                    /**
                     * Remote.MessageVpn is a different schema type from Remote.Create.MessageVpn:
                     * its handle is "messagevpn0839elemtype" against "messagevpn0715elemtype". It
                     * repeats the elements of the Create variant and adds client-username,
                     * compressed-data, connect-order, message-spool, shutdown, ssl, unidirectional
                     * and no. vpn-name is the only child without isSet and unset methods, so it is
                     * required and all the others are optional. ClientUsername, ConnectOrder,
                     * MessageSpool, Unidirectional and No are not nested in Remote, so they
                     * resolve to package-level types. This No is therefore not Retry.No.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Bridge.Remote.MessageVpn.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("messagevpn0839elemtype");

                    /**
                     * Gets the "vpn-name" element
                     */
                    String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMECONFIGPARAM xgetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                    /**
                     * Gets the "router" element
                     */
                    KeywordType getRouter();

                    /**
                     * True if has "router" element
                     */
                    boolean isSetRouter();

                    /**
                     * Sets the "router" element
                     */
                    void setRouter(KeywordType router);

                    /**
                     * Appends and returns a new empty "router" element
                     */
                    KeywordType addNewRouter();

                    /**
                     * Unsets the "router" element
                     */
                    void unsetRouter();

                    /**
                     * Gets the "virtual-router-name" element
                     */
                    String getVirtualRouterName();

                    /**
                     * Gets (as xml) the "virtual-router-name" element
                     */
                    VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                    /**
                     * True if has "virtual-router-name" element
                     */
                    boolean isSetVirtualRouterName();

                    /**
                     * Sets the "virtual-router-name" element
                     */
                    void setVirtualRouterName(String virtualRouterName);

                    /**
                     * Sets (as xml) the "virtual-router-name" element
                     */
                    void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

                    /**
                     * Unsets the "virtual-router-name" element
                     */
                    void unsetVirtualRouterName();

                    /**
                     * Gets the "connect-via" element
                     */
                    KeywordType getConnectVia();

                    /**
                     * True if has "connect-via" element
                     */
                    boolean isSetConnectVia();

                    /**
                     * Sets the "connect-via" element
                     */
                    void setConnectVia(KeywordType connectVia);

                    /**
                     * Appends and returns a new empty "connect-via" element
                     */
                    KeywordType addNewConnectVia();

                    /**
                     * Unsets the "connect-via" element
                     */
                    void unsetConnectVia();

                    /**
                     * Gets the "addr" element
                     */
                    String getAddr();

                    /**
                     * Gets (as xml) the "addr" element
                     */
                    ADDRESSPORTPARAM xgetAddr();

                    /**
                     * True if has "addr" element
                     */
                    boolean isSetAddr();

                    /**
                     * Sets the "addr" element
                     */
                    void setAddr(String addr);

                    /**
                     * Sets (as xml) the "addr" element
                     */
                    void xsetAddr(ADDRESSPORTPARAM addr);

                    /**
                     * Unsets the "addr" element
                     */
                    void unsetAddr();

                    /**
                     * Gets the "location" element
                     */
                    String getLocation();

                    /**
                     * Gets (as xml) the "location" element
                     */
                    ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();

                    /**
                     * True if has "location" element
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "location" element
                     */
                    void setLocation(String location);

                    /**
                     * Sets (as xml) the "location" element
                     */
                    void xsetLocation(ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);

                    /**
                     * Unsets the "location" element
                     */
                    void unsetLocation();

                    /**
                     * Gets the "interface" element
                     */
                    KeywordType getInterface();

                    /**
                     * True if has "interface" element
                     */
                    boolean isSetInterface();

                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(KeywordType intf);

                    /**
                     * Appends and returns a new empty "interface" element
                     */
                    KeywordType addNewInterface();

                    /**
                     * Unsets the "interface" element
                     */
                    void unsetInterface();

                    /**
                     * Gets the "phys-intf" element
                     */
                    String getPhysIntf();

                    /**
                     * Gets (as xml) the "phys-intf" element
                     */
                    INTERFACEIDPARAM xgetPhysIntf();

                    /**
                     * True if has "phys-intf" element
                     */
                    boolean isSetPhysIntf();

                    /**
                     * Sets the "phys-intf" element
                     */
                    void setPhysIntf(String physIntf);

                    /**
                     * Sets (as xml) the "phys-intf" element
                     */
                    void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                    /**
                     * Unsets the "phys-intf" element
                     */
                    void unsetPhysIntf();

                    /**
                     * Gets the "client-username" element
                     */
                    ClientUsername getClientUsername();

                    /**
                     * True if has "client-username" element
                     */
                    boolean isSetClientUsername();

                    /**
                     * Sets the "client-username" element
                     */
                    void setClientUsername(ClientUsername clientUsername);

                    /**
                     * Appends and returns a new empty "client-username" element
                     */
                    ClientUsername addNewClientUsername();

                    /**
                     * Unsets the "client-username" element
                     */
                    void unsetClientUsername();

                    /**
                     * Gets the "compressed-data" element
                     */
                    XmlObject getCompressedData();

                    /**
                     * True if has "compressed-data" element
                     */
                    boolean isSetCompressedData();

                    /**
                     * Sets the "compressed-data" element
                     */
                    void setCompressedData(XmlObject compressedData);

                    /**
                     * Appends and returns a new empty "compressed-data" element
                     */
                    XmlObject addNewCompressedData();

                    /**
                     * Unsets the "compressed-data" element
                     */
                    void unsetCompressedData();

                    /**
                     * Gets the "connect-order" element
                     */
                    ConnectOrder getConnectOrder();

                    /**
                     * True if has "connect-order" element
                     */
                    boolean isSetConnectOrder();

                    /**
                     * Sets the "connect-order" element
                     */
                    void setConnectOrder(ConnectOrder connectOrder);

                    /**
                     * Appends and returns a new empty "connect-order" element
                     */
                    ConnectOrder addNewConnectOrder();

                    /**
                     * Unsets the "connect-order" element
                     */
                    void unsetConnectOrder();

                    /**
                     * Gets the "message-spool" element
                     */
                    MessageSpool getMessageSpool();

                    /**
                     * True if has "message-spool" element
                     */
                    boolean isSetMessageSpool();

                    /**
                     * Sets the "message-spool" element
                     */
                    void setMessageSpool(MessageSpool messageSpool);

                    /**
                     * Appends and returns a new empty "message-spool" element
                     */
                    MessageSpool addNewMessageSpool();

                    /**
                     * Unsets the "message-spool" element
                     */
                    void unsetMessageSpool();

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
                     * Gets the "ssl" element
                     */
                    XmlObject getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(XmlObject ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    XmlObject addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * Gets the "unidirectional" element
                     */
                    Unidirectional getUnidirectional();

                    /**
                     * True if has "unidirectional" element
                     */
                    boolean isSetUnidirectional();

                    /**
                     * Sets the "unidirectional" element
                     */
                    void setUnidirectional(Unidirectional unidirectional);

                    /**
                     * Appends and returns a new empty "unidirectional" element
                     */
                    Unidirectional addNewUnidirectional();

                    /**
                     * Unsets the "unidirectional" element
                     */
                    void unsetUnidirectional();

                    /**
                     * Gets the "no" element
                     */
                    No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * MessageVpn here resolves to Remote.MessageVpn, the enclosing type.
                         * Remote.Create.MessageVpn.Factory builds the other MessageVpn. Callers
                         * that need both must qualify the names, because importing both simple
                         * names would clash.
                         */
                        public static MessageVpn newInstance() {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }

                        /**
                         * Passing null options behaves the same as the no-argument overload, and
                         * it builds Remote.MessageVpn.
                         */
                        public static MessageVpn newInstance(XmlOptions options) {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
