package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Nested XML bean types for RPC replies, including factories and client username accessors.
 */
public interface RpcReplyDocument extends XmlObject {

    public static interface RpcReply extends XmlObject {

        public static final class Factory {

            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        public static interface Rpc extends XmlObject {

            public static final class Factory {

                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            public static interface Show extends XmlObject {

                public static final class Factory {

                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                public static interface ClientUsername extends XmlObject {
                    /**
                     * Resolved once, when the interface is first initialized, by looking up this
                     * handle in the compiled schema type system found through this class's loader.
                     * The system name and handle must match the bundled XMLBeans resources, or
                     * initialization fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clientusername7596elemtype");

                    /**
                     * The ClientUsernames child is optional. Check isSetClientUsernames, or call
                     * addNewClientUsernames to create it, before reading it.
                     */
                    ClientUsernames getClientUsernames();

                    boolean isSetClientUsernames();

                    void setClientUsernames(ClientUsernames clientUsernames);

                    ClientUsernames addNewClientUsernames();

                    void unsetClientUsernames();

                    /**
                     * Creates empty, detached instances through the context type loader. The
                     * options may be null.
                     */
                    public static final class Factory {

                        public static ClientUsername newInstance() {
                            return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                        }

                        public static ClientUsername newInstance(XmlOptions options) {
                            return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                        }

                        /**
                         * The private constructor keeps this class a holder of static factory
                         * methods only.
                         */
                        private Factory() {
                        }
                    }

                    public static interface ClientUsernames extends XmlObject {
                        /**
                         * Uses the same type system as ClientUsername, so both types must come
                         * from one schema compilation.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientUsernames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clientusernames04cdelemtype");

                        /**
                         * Returned as long because xs:unsignedInt runs from 0 to 4294967295, past
                         * Java's int limit. For example, 3000000000 fits in a long but would go
                         * negative in an int.
                         */
                        long getNumTotalClientUsernames();

                        /**
                         * The typed XML view of the same value, for callers that need schema
                         * validation or the raw lexical form rather than a plain number.
                         */
                        XmlUnsignedInt xgetNumTotalClientUsernames();

                        /**
                         * The counters are optional elements, so check this before reading. A
                         * plain get on an absent element gives no usable value.
                         */
                        boolean isSetNumTotalClientUsernames();

                        /**
                         * Values should stay within 0 to 4294967295 to remain valid against the
                         * unsignedInt schema type.
                         */
                        void setNumTotalClientUsernames(long numTotalClientUsernames);

                        void xsetNumTotalClientUsernames(XmlUnsignedInt numTotalClientUsernames);

                        void unsetNumTotalClientUsernames();

                        long getMaxNumTotalClientUsernames();

                        XmlUnsignedInt xgetMaxNumTotalClientUsernames();

                        boolean isSetMaxNumTotalClientUsernames();

                        void setMaxNumTotalClientUsernames(long maxNumTotalClientUsernames);

                        void xsetMaxNumTotalClientUsernames(XmlUnsignedInt maxNumTotalClientUsernames);

                        void unsetMaxNumTotalClientUsernames();

                        long getNumConfiguredClientUsernames();

                        XmlUnsignedInt xgetNumConfiguredClientUsernames();

                        boolean isSetNumConfiguredClientUsernames();

                        void setNumConfiguredClientUsernames(long numConfiguredClientUsernames);

                        void xsetNumConfiguredClientUsernames(XmlUnsignedInt numConfiguredClientUsernames);

                        void unsetNumConfiguredClientUsernames();

                        long getNumDynamicClientUsernames();

                        XmlUnsignedInt xgetNumDynamicClientUsernames();

                        boolean isSetNumDynamicClientUsernames();

                        void setNumDynamicClientUsernames(long numDynamicClientUsernames);

                        void xsetNumDynamicClientUsernames(XmlUnsignedInt numDynamicClientUsernames);

                        void unsetNumDynamicClientUsernames();

                        /**
                         * Returns a snapshot array. Changing the array itself does not alter the
                         * XML, so use the indexed setters or insert methods for that.
                         */
                        ClientUsernameType[] getClientUsernameArray();

                        ClientUsernameType getClientUsernameArray(int index);

                        int sizeOfClientUsernameArray();

                        /**
                         * Replaces every existing client-username entry with the given array, in
                         * the given order.
                         */
                        void setClientUsernameArray(ClientUsernameType[] clientUsername);

                        void setClientUsernameArray(int index, ClientUsernameType clientUsername);

                        /**
                         * Inserts before the given position and shifts later entries up by one.
                         * The index must lie within the current size.
                         */
                        ClientUsernameType insertNewClientUsername(int index);

                        ClientUsernameType addNewClientUsername();

                        /**
                         * Later entries shift down by one, so indexes held from before the removal
                         * no longer point to the same entry.
                         */
                        void removeClientUsername(int index);

                        public static final class Factory {

                            public static ClientUsernames newInstance() {
                                return (ClientUsernames) XmlBeans.getContextTypeLoader().newInstance(ClientUsernames.type, null);
                            }

                            public static ClientUsernames newInstance(XmlOptions options) {
                                return (ClientUsernames) XmlBeans.getContextTypeLoader().newInstance(ClientUsernames.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
