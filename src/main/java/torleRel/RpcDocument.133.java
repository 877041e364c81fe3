package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Every element type in this file is a nested static interface, so each one is named by its full
 * path, such as RpcDocument.Rpc.Bridge.Remote.MessageVpn.MessageSpool. Types with the same simple
 * name at different depths are unrelated.
 */
public interface RpcDocument extends XmlObject
{

    public static interface Rpc extends XmlObject
    {
        /**
         * The factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Rpc newInstance()
            {
                // Instances come from the context type loader, which can differ from the class
                // loader used to resolve Rpc.type. The cast assumes the returned object implements
                // Rpc as loaded here. If another copy of these classes is visible through a
                // different loader, the cast fails with ClassCastException.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        Rpc.type, null);
            }

            /**
             * Passing null options behaves like the no-argument overload, which passes null
             * itself.
             */
            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        Rpc.type, options);
            }

            /**
             * The constructor is private so the factory is never instantiated and holds only
             * static methods.
             */
            private Factory()
            { }
        }

        public static interface Bridge extends XmlObject
        {
            /**
             * The factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Bridge newInstance()
                {
                    return (Bridge) XmlBeans.getContextTypeLoader().newInstance(
                            Bridge.type, null);
                }

                public static Bridge newInstance(XmlOptions options)
                {
                    return (Bridge) XmlBeans.getContextTypeLoader().newInstance(
                            Bridge.type, options);
                }

                private Factory()
                { }
            }

            public static interface Remote extends XmlObject
            {
                /**
                 * The factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Remote newInstance()
                    {
                        return (Remote) XmlBeans.getContextTypeLoader().newInstance(
                                Remote.type, null);
                    }

                    public static Remote newInstance(XmlOptions options)
                    {
                        return (Remote) XmlBeans.getContextTypeLoader().newInstance(
                                Remote.type, options);
                    }

                    private Factory()
                    { }
                }

                public static interface MessageVpn extends XmlObject
                {
                    /**
                     * The factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static MessageVpn newInstance()
                        {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                                    MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options)
                        {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                                    MessageVpn.type, options);
                        }

                        private Factory()
                        { }
                    }

                    public static interface MessageSpool extends XmlObject
                    {

                        /**
                         * The presence test is separate from this getter. Check isSetQueue first
                         * when the element may be absent.
                         */
                        public Queue getQueue();

                        /**
                         * True if has "queue" element
                         */
                        public boolean isSetQueue();

                        /**
                         * Sets the "queue" element
                         */
                        public void setQueue(Queue queue);

                        /**
                         * Appends and returns a new empty "queue" element
                         */
                        public Queue addNewQueue();

                        /**
                         * Unsets the "queue" element
                         */
                        public void unsetQueue();

                        public WindowSize getWindowSize();

                        /**
                         * True if has "window-size" element
                         */
                        public boolean isSetWindowSize();

                        /**
                         * Sets the "window-size" element
                         */
                        public void setWindowSize(WindowSize windowSize);

                        /**
                         * Appends and returns a new empty "window-size" element
                         */
                        public WindowSize addNewWindowSize();

                        /**
                         * Unsets the "window-size" element
                         */
                        public void unsetWindowSize();

                        /**
                         * The "no" child has its own queue and window-size types, distinct from
                         * MessageSpool's. setNo takes MessageSpool.No, which cannot be swapped for
                         * DeliverToOne.No.
                         */
                        public No getNo();

                        /**
                         * True if has "no" element
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        public void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        public No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        public void unsetNo();

                        /**
                         * The factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static MessageSpool newInstance()
                            {
                                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                                        MessageSpool.type, null);
                            }

                            public static MessageSpool newInstance(XmlOptions options)
                            {
                                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                                        MessageSpool.type, options);
                            }

                            private Factory()
                            { }
                        }

                        /**
                         * This is resolved once, when MessageSpool is initialized, from the type
                         * system reached through this interface's own class loader. Every type
                         * field in this file names the same type system, and the handle selects
                         * one element type within it. If the lookup throws, the error surfaces as
                         * ExceptionInInitializerError and MessageSpool cannot be initialized in
                         * that class loader.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        MessageSpool.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("messagespool53e4elemtype");

                        /**
                         * Member types declared inside No shadow the same simple names in
                         * MessageSpool. Inside No, Queue and WindowSize mean No.Queue and
                         * No.WindowSize, not MessageSpool.Queue and MessageSpool.WindowSize. The
                         * two pairs resolve to different schema handles and cannot be passed to
                         * each other's setters.
                         */
                        public static interface No extends XmlObject
                        {

                            public Queue getQueue();

                            /**
                             * True if has "queue" element
                             */
                            public boolean isSetQueue();

                            /**
                             * Sets the "queue" element
                             */
                            public void setQueue(Queue queue);

                            /**
                             * Appends and returns a new empty "queue" element
                             */
                            public Queue addNewQueue();

                            /**
                             * Unsets the "queue" element
                             */
                            public void unsetQueue();

                            public WindowSize getWindowSize();

                            /**
                             * True if has "window-size" element
                             */
                            public boolean isSetWindowSize();

                            /**
                             * Sets the "window-size" element
                             */
                            public void setWindowSize(WindowSize windowSize);

                            /**
                             * Appends and returns a new empty "window-size" element
                             */
                            public WindowSize addNewWindowSize();

                            /**
                             * Unsets the "window-size" element
                             */
                            public void unsetWindowSize();

                            /**
                             * The factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * This creates a standalone MessageSpool.No. To build one directly
                                 * under an existing MessageSpool, use MessageSpool.addNewNo
                                 * instead.
                                 */
                                public static No newInstance()
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(
                                            No.type, null);
                                }

                                public static No newInstance(XmlOptions options)
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(
                                            No.type, options);
                                }

                                private Factory()
                                { }
                            }

                            /**
                             * The type-system name is shared with every other type field here;
                             * only the handle differs. Each handle must stay paired with the
                             * nested interface it belongs to, or the factories build instances of
                             * the wrong element type.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("no8067elemtype");

                            /**
                             * This WindowSize exposes no number accessors, unlike
                             * MessageSpool.WindowSize; only its presence under no can be set or
                             * tested.
                             */
                            public static interface WindowSize extends XmlObject
                            {


                                /**
                                 * The factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static WindowSize newInstance()
                                    {
                                        return (WindowSize) XmlBeans.getContextTypeLoader()
                                                .newInstance(WindowSize.type, null);
                                    }

                                    public static WindowSize newInstance(XmlOptions options)
                                    {
                                        return (WindowSize) XmlBeans.getContextTypeLoader()
                                                .newInstance(WindowSize.type, options);
                                    }

                                    private Factory()
                                    { }
                                }

                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                WindowSize.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("windowsizeee91elemtype");
                            }

                            /**
                             * This Queue exposes no name or external accessors, unlike
                             * MessageSpool.Queue; only its presence under no can be set or tested.
                             */
                            public static interface Queue extends XmlObject
                            {


                                /**
                                 * The factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Queue newInstance()
                                    {
                                        return (Queue) XmlBeans.getContextTypeLoader()
                                                .newInstance(Queue.type, null);
                                    }

                                    public static Queue newInstance(XmlOptions options)
                                    {
                                        return (Queue) XmlBeans.getContextTypeLoader()
                                                .newInstance(Queue.type, options);
                                    }

                                    private Factory()
                                    { }
                                }

                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Queue.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("queue2ce4elemtype");
                            }
                        }

                        /**
                         * MessageSpool.WindowSize carries a number. No.WindowSize, declared under
                         * No, exposes no accessors and is a separate type.
                         */
                        public static interface WindowSize extends XmlObject
                        {

                            /**
                             * The value is a long because an unsigned 32-bit number can exceed
                             * int. The largest, 4294967295, is about twice Integer.MAX_VALUE
                             * (2147483647), and narrowing it to int gives -1.
                             */
                            public long getNumber();

                            /**
                             * This gives the value as its schema type instead of a converted Java
                             * number.
                             */
                            public XmlUnsignedInt xgetNumber();

                            /**
                             * This takes a long so the whole unsigned range fits. Narrowing a
                             * value to int before this call loses anything above 2147483647.
                             */
                            public void setNumber(long number);

                            public void xsetNumber(XmlUnsignedInt number);

                            /**
                             * The factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static WindowSize newInstance()
                                {
                                    return (WindowSize) XmlBeans.getContextTypeLoader()
                                            .newInstance(WindowSize.type, null);
                                }

                                public static WindowSize newInstance(XmlOptions options)
                                {
                                    return (WindowSize) XmlBeans.getContextTypeLoader()
                                            .newInstance(WindowSize.type, options);
                                }

                                private Factory()
                                { }
                            }

                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            WindowSize.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("windowsize337aelemtype");
                        }

                        /**
                         * MessageSpool.Queue carries a name and an optional external keyword.
                         * No.Queue exposes no accessors and is a separate type.
                         */
                        public static interface Queue extends XmlObject
                        {

                            /**
                             * getName and setName work with the plain string. xgetName and
                             * xsetName work with the schema type QENDPTQUEUENAMEPARAM. Name has no
                             * isSet or unset, unlike external, so the interface offers no way to
                             * mark it absent.
                             */
                            public String getName();

                            public QENDPTQUEUENAMEPARAM xgetName();

                            public void setName(String name);

                            public void xsetName(QENDPTQUEUENAMEPARAM name);

                            /**
                             * Gets the "external" element
                             */
                            public KeywordType getExternal();

                            /**
                             * True if has "external" element
                             */
                            public boolean isSetExternal();

                            /**
                             * Sets the "external" element
                             */
                            public void setExternal(KeywordType external);

                            /**
                             * Appends and returns a new empty "external" element
                             */
                            public KeywordType addNewExternal();

                            /**
                             * Unsets the "external" element
                             */
                            public void unsetExternal();

                            /**
                             * The factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static Queue newInstance()
                                {
                                    return (Queue) XmlBeans.getContextTypeLoader().newInstance(
                                            Queue.type, null);
                                }

                                public static Queue newInstance(XmlOptions options)
                                {
                                    return (Queue) XmlBeans.getContextTypeLoader().newInstance(
                                            Queue.type, options);
                                }

                                private Factory()
                                { }
                            }

                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Queue.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("queue0d47elemtype");
                        }
                    }

                    /**
                     * ConnectOrder is a sibling of MessageSpool and ClientUsername under
                     * MessageVpn, with its own Factory and type handle.
                     */
                    public static interface ConnectOrder extends XmlObject
                    {

                        /**
                         * This is a plain int, unlike WindowSize.number. The permitted values are
                         * whatever BRIDGEREMOTEMSGVPNCONNORDERPARAM allows.
                         */
                        public int getNumber();

                        public BRIDGEREMOTEMSGVPNCONNORDERPARAM xgetNumber();

                        public void setNumber(int number);

                        public void xsetNumber(BRIDGEREMOTEMSGVPNCONNORDERPARAM number);

                        /**
                         * The factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static ConnectOrder newInstance()
                            {
                                return (ConnectOrder) XmlBeans.getContextTypeLoader().newInstance(
                                        ConnectOrder.type, null);
                            }

                            public static ConnectOrder newInstance(XmlOptions options)
                            {
                                return (ConnectOrder) XmlBeans.getContextTypeLoader()
                                        .newInstance(ConnectOrder.type, options);
                            }

                            private Factory()
                            { }
                        }

                        /**
                         * As with the other type fields, a failed lookup here prevents
                         * ConnectOrder from being initialized in this class loader.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        ConnectOrder.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("connectorder85c2elemtype");
                    }

                    /**
                     * Name has only get and set, with no isSet or unset. Each of the three
                     * password forms has both. Callers can therefore leave every password element
                     * absent, but cannot mark the name absent through this interface.
                     */
                    public static interface ClientUsername extends XmlObject
                    {

                        public String getName();

                        public CLIENTUSERNAMEPARAM xgetName();

                        public void setName(String name);

                        public void xsetName(CLIENTUSERNAMEPARAM name);

                        /**
                         * Gets the "password" element
                         */
                        public String getPassword();

                        /**
                         * Gets (as xml) the "password" element
                         */
                        public AUTHUSERPASSWDPARAM xgetPassword();

                        /**
                         * True if has "password" element
                         */
                        public boolean isSetPassword();

                        /**
                         * Sets the "password" element
                         */
                        public void setPassword(String password);

                        /**
                         * Sets (as xml) the "password" element
                         */
                        public void xsetPassword(AUTHUSERPASSWDPARAM password);

                        /**
                         * Unsets the "password" element
                         */
                        public void unsetPassword();

                        /**
                         * Gets the "encrypted-password" element
                         */
                        public String getEncryptedPassword();

                        /**
                         * Gets (as xml) the "encrypted-password" element
                         */
                        public AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                        /**
                         * True if has "encrypted-password" element
                         */
                        public boolean isSetEncryptedPassword();

                        /**
                         * Sets the "encrypted-password" element
                         */
                        public void setEncryptedPassword(String encryptedPassword);

                        /**
                         * Sets (as xml) the "encrypted-password" element
                         */
                        public void xsetEncryptedPassword(
                                AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);

                        /**
                         * Unsets the "encrypted-password" element
                         */
                        public void unsetEncryptedPassword();

                        /**
                         * Gets the "aes-password" element
                         */
                        public String getAesPassword();

                        /**
                         * Gets (as xml) the "aes-password" element
                         */
                        public AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();

                        /**
                         * True if has "aes-password" element
                         */
                        public boolean isSetAesPassword();

                        /**
                         * Sets the "aes-password" element
                         */
                        public void setAesPassword(String aesPassword);

                        /**
                         * Sets (as xml) the "aes-password" element
                         */
                        public void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);

                        /**
                         * Unsets the "aes-password" element
                         */
                        public void unsetAesPassword();

                        /**
                         * The factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static ClientUsername newInstance()
                            {
                                return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(
                                        ClientUsername.type, null);
                            }

                            public static ClientUsername newInstance(XmlOptions options)
                            {
                                return (ClientUsername) XmlBeans.getContextTypeLoader()
                                        .newInstance(ClientUsername.type, options);
                            }

                            private Factory()
                            { }
                        }

                        /**
                         * This handle must stay paired with ClientUsername; the password accessors
                         * above depend on the element type it resolves to.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        ClientUsername.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("clientusername88b5elemtype");
                    }
                }

                public static interface DeliverToOne extends XmlObject
                {

                    /**
                     * This returns DeliverToOne.Priority, which holds the enumerated value, not
                     * No.Priority, which has no accessors.
                     */
                    public Priority getPriority();

                    /**
                     * True if has "priority" element
                     */
                    public boolean isSetPriority();

                    /**
                     * Sets the "priority" element
                     */
                    public void setPriority(Priority priority);

                    /**
                     * Appends and returns a new empty "priority" element
                     */
                    public Priority addNewPriority();

                    /**
                     * Unsets the "priority" element
                     */
                    public void unsetPriority();

                    /**
                     * The "no" child holds its own Priority type. A priority set here and one set
                     * under no are separate elements of different types.
                     */
                    public No getNo();

                    /**
                     * True if has "no" element
                     */
                    public boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    public void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    public No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    public void unsetNo();

                    /**
                     * The factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static DeliverToOne newInstance()
                        {
                            return (DeliverToOne) XmlBeans.getContextTypeLoader().newInstance(
                                    DeliverToOne.type, null);
                        }

                        public static DeliverToOne newInstance(XmlOptions options)
                        {
                            return (DeliverToOne) XmlBeans.getContextTypeLoader().newInstance(
                                    DeliverToOne.type, options);
                        }

                        private Factory()
                        { }
                    }

                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    DeliverToOne.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("delivertoone4d3belemtype");

                    /**
                     * The same shadowing applies here: inside No, Priority means No.Priority,
                     * which is a different type from DeliverToOne.Priority and has its own handle.
                     * Unlike the enclosing type, No has no isSet or unset for priority, so callers
                     * cannot test for it or remove it through this interface.
                     */
                    public static interface No extends XmlObject
                    {

                        public Priority getPriority();

                        public void setPriority(Priority priority);

                        public Priority addNewPriority();

                        /**
                         * The factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static No newInstance()
                            {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                                        null);
                            }

                            public static No newInstance(XmlOptions options)
                            {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                                        options);
                            }

                            private Factory()
                            { }
                        }

                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("no07d8elemtype");

                        /**
                         * This Priority exposes no value accessors, unlike DeliverToOne.Priority;
                         * it is only created, set or read as a child of no.
                         */
                        public static interface Priority extends XmlObject
                        {

                            /**
                             * The factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static Priority newInstance()
                                {
                                    return (Priority) XmlBeans.getContextTypeLoader().newInstance(
                                            Priority.type, null);
                                }

                                public static Priority newInstance(XmlOptions options)
                                {
                                    return (Priority) XmlBeans.getContextTypeLoader().newInstance(
                                            Priority.type, options);
                                }

                                private Factory()
                                { }
                            }

                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Priority.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("priorityb598elemtype");
                        }
                    }

                    /**
                     * DeliverToOne.Priority carries the enumerated priority. No.Priority, declared
                     * inside No, exposes no accessors.
                     */
                    public static interface Priority extends XmlObject
                    {

                        /**
                         * This returns the enumeration constant. xgetDtoPriority gives the
                         * schema-typed value when the XML form is needed.
                         */
                        public DTOPRIORITYPARAM.Enum getDtoPriority();

                        public DTOPRIORITYPARAM xgetDtoPriority();

                        public void setDtoPriority(DTOPRIORITYPARAM.Enum dtoPriority);

                        public void xsetDtoPriority(DTOPRIORITYPARAM dtoPriority);

                        /**
                         * The factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Priority newInstance()
                            {
                                return (Priority) XmlBeans.getContextTypeLoader().newInstance(
                                        Priority.type, null);
                            }

                            public static Priority newInstance(XmlOptions options)
                            {
                                return (Priority) XmlBeans.getContextTypeLoader().newInstance(
                                        Priority.type, options);
                            }

                            private Factory()
                            { }
                        }

                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Priority.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("priority077belemtype");
                    }
                }
            }
        }
    }
}
