package torleRel;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        public final static class Factory {
            public static RpcReply newInstance() {
                // Uses the context type loader rather than the class's own loader, so the type
                // must be visible from the current thread's context class loader at call time.
                return
                    (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                                                                           null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return
                    (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                                                                           options);
            }

            private Factory() {
            }
        }

        public interface Rpc extends XmlObject {

            public final static class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                                                                             null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                                                                             options);
                }

                private Factory() {
                }
            }

            public interface Show extends XmlObject {

                public final static class Factory {
                    public static Show newInstance() {
                        return
                            (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                                                               null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return
                            (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                                                               options);
                    }

                    private Factory() {
                    }
                }

                public interface MessageSpool extends XmlObject {

                    public final static class Factory {
                        public static MessageSpool newInstance() {
                            return
                                (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                                                                                           null);
                        }

                        public static MessageSpool newInstance(XmlOptions options) {
                            return
                                (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                                                                                           options);
                        }

                        private Factory() {
                        }
                    }

                    public interface Messages extends XmlObject {
                        /**
                         * Resolved once when the class loads, from the compiled type system that
                         * the class loader can see; the cast and every Factory below depend on
                         * this handle, so the system name and handle string must match the
                         * compiled schema or the field is null.
                         */
                        public final static SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagesc72felemtype");

                        /**
                         * Returns a new array built from the current children; changing the array
                         * afterwards does not change the document.
                         */
                        public Message[] getMessageArray();

                        /**
                         * The index is zero-based and must be below sizeOfMessageArray(),
                         * otherwise the call throws IndexOutOfBoundsException.
                         */
                        public Message getMessageArray(int i);

                        public int sizeOfMessageArray();

                        /**
                         * Replaces every existing message child with the given array, in array
                         * order.
                         */
                        public void setMessageArray(Message[] messageArray);

                        public void setMessageArray(int i, Message message);

                        /**
                         * Inserts before the element now at index i, so later messages shift up by
                         * one; with i equal to the size it appends at the end.
                         */
                        public Message insertNewMessage(int i);

                        public Message addNewMessage();

                        /**
                         * Removing shifts later messages down one index, so a loop that removes by
                         * index should run from the end towards the start.
                         */
                        public void removeMessage(int i);

                        public final static class Factory {
                            public static Messages newInstance() {
                                return
                                    (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type,
                                                                                           null);
                            }

                            public static Messages newInstance(XmlOptions options) {
                                return
                                    (Messages) XmlBeans.getContextTypeLoader().newInstance(Messages.type,
                                                                                           options);
                            }

                            private Factory() {
                            }
                        }

                        public interface Message extends XmlObject {
                            /**
                             * Same compiled type system as Messages; only the handle differs, and
                             * it must name the message element type.
                             */
                            public final static SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagefd5celemtype");

                            /**
                             * The string getters return null when the element is missing from the
                             * document.
                             */
                            public String getMessageId();

                            public XmlString xgetMessageId();

                            public void setMessageId(String messageId);

                            public void xsetMessageId(XmlString messageId);

                            /**
                             * Date is optional: call isSetDate() first, because getDate() gives
                             * null when no date element is present.
                             */
                            public Calendar getDate();

                            public XmlDateTime xgetDate();

                            public boolean isSetDate();

                            public void setDate(Calendar date);

                            public void xsetDate(XmlDateTime date);

                            public void unsetDate();

                            /**
                             * Declared int with no isSet pair, so this field is treated as
                             * required; on a document that lacks it the getter returns 0, which is
                             * indistinguishable from a real zero.
                             */
                            public int getNumMatchedDestinations();

                            public XmlInt xgetNumMatchedDestinations();

                            public void setNumMatchedDestinations(int numMatchedDestinations);

                            public void xsetNumMatchedDestinations(XmlInt numMatchedDestinations);

                            public int getNumRemainingDestinations();

                            public XmlInt xgetNumRemainingDestinations();

                            public void setNumRemainingDestinations(int numRemainingDestinations);

                            public void xsetNumRemainingDestinations(XmlInt numRemainingDestinations);

                            /**
                             * Size is optional, and the int getter gives 0 when it is absent, so
                             * check isSetSize() before trusting a 0.
                             */
                            public int getSize();

                            public XmlInt xgetSize();

                            public boolean isSetSize();

                            public void setSize(int size);

                            public void xsetSize(XmlInt size);

                            public void unsetSize();

                            /**
                             * The age is split into four separate ints (days, hours, minutes,
                             * seconds) rather than one duration; for example 1, 2, 3, 4 means
                             * 1*86400 + 2*3600 + 3*60 + 4 = 93784 seconds. Any total must be added
                             * up by the caller.
                             */
                            public int getAgeDays();

                            public XmlInt xgetAgeDays();

                            public void setAgeDays(int ageDays);

                            public void xsetAgeDays(XmlInt ageDays);

                            public int getAgeHours();

                            public XmlInt xgetAgeHours();

                            public void setAgeHours(int ageHours);

                            public void xsetAgeHours(XmlInt ageHours);

                            public int getAgeMinutes();

                            public XmlInt xgetAgeMinutes();

                            public void setAgeMinutes(int ageMinutes);

                            public void xsetAgeMinutes(XmlInt ageMinutes);

                            public int getAgeSeconds();

                            public XmlInt xgetAgeSeconds();

                            public void setAgeSeconds(int ageSeconds);

                            public void xsetAgeSeconds(XmlInt ageSeconds);

                            /**
                             * The expiry parts are each optional on their own, so a reply may
                             * carry only some of them; test each isSet method before adding the
                             * parts into a total.
                             */
                            public int getExpiryDays();

                            public XmlInt xgetExpiryDays();

                            public boolean isSetExpiryDays();

                            public void setExpiryDays(int expiryDays);

                            public void xsetExpiryDays(XmlInt expiryDays);

                            public void unsetExpiryDays();

                            public int getExpiryHours();

                            public XmlInt xgetExpiryHours();

                            public boolean isSetExpiryHours();

                            public void setExpiryHours(int expiryHours);

                            public void xsetExpiryHours(XmlInt expiryHours);

                            public void unsetExpiryHours();

                            public int getExpiryMinutes();

                            public XmlInt xgetExpiryMinutes();

                            public boolean isSetExpiryMinutes();

                            public void setExpiryMinutes(int expiryMinutes);

                            public void xsetExpiryMinutes(XmlInt expiryMinutes);

                            public void unsetExpiryMinutes();

                            public int getExpirySeconds();

                            public XmlInt xgetExpirySeconds();

                            public boolean isSetExpirySeconds();

                            public void setExpirySeconds(int expirySeconds);

                            public void xsetExpirySeconds(XmlInt expirySeconds);

                            public void unsetExpirySeconds();

                            /**
                             * Returns null when no destinations element is present;
                             * addNewDestinations() creates one and returns it.
                             */
                            public Destinations getDestinations();

                            public boolean isSetDestinations();

                            /**
                             * Setting the field stores a copy of the argument's content, so later
                             * edits to the argument do not reach this message.
                             */
                            public void setDestinations(Destinations destinations);

                            public Destinations addNewDestinations();

                            public void unsetDestinations();

                            public final static class Factory {
                                public static Message newInstance() {
                                    return
                                        (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type,
                                                                                              null);
                                }

                                public static Message newInstance(XmlOptions options) {
                                    return
                                        (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type,
                                                                                              options);
                                }

                                private Factory() {
                                }
                            }

                            public interface Destinations extends XmlObject {
                                /**
                                 * The handle must name the destinations element type in the same
                                 * compiled system, or the field is null.
                                 */
                                public final static SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(Destinations.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("destinations42bbelemtype");

                                public Destination[] getDestinationArray();

                                public Destination getDestinationArray(int i);

                                public int sizeOfDestinationArray();

                                /**
                                 * As with messages, this replaces all destination children in
                                 * array order.
                                 */
                                public void setDestinationArray(Destination[] destinationArray);

                                public void setDestinationArray(int i,
                                                                Destination destination);

                                /**
                                 * The index rules are the same as for messages: zero-based,
                                 * shifting later entries, and append when i equals the size.
                                 */
                                public Destination insertNewDestination(int i);

                                public Destination addNewDestination();

                                public void removeDestination(int i);

                                public final static class Factory {
                                    public static Destinations newInstance() {
                                        return
                                            (Destinations) XmlBeans.getContextTypeLoader().newInstance(Destinations.type,
                                                                                                       null);
                                    }

                                    public static Destinations newInstance(XmlOptions options) {
                                        return
                                            (Destinations) XmlBeans.getContextTypeLoader().newInstance(Destinations.type,
                                                                                                       options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface Destination extends XmlObject {
                                    /**
                                     * The handle must name the destination element type in the
                                     * same compiled system.
                                     */
                                    public final static SchemaType type =
                                        (SchemaType) XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("destinationdb35elemtype");

                                    /**
                                     * Address and user are both optional, so a destination may
                                     * hold either one, both, or neither; getters return null for
                                     * an absent value.
                                     */
                                    public String getAddress();

                                    public XmlString xgetAddress();

                                    public boolean isSetAddress();

                                    public void setAddress(String address);

                                    public void xsetAddress(XmlString address);

                                    public void unsetAddress();

                                    public String getUser();

                                    public XmlString xgetUser();

                                    public boolean isSetUser();

                                    public void setUser(String user);

                                    public void xsetUser(XmlString user);

                                    public void unsetUser();

                                    public final static class Factory {
                                        /**
                                         * Creates a detached instance that belongs to no document;
                                         * to place it inside a Destinations list, call
                                         * addNewDestination() or setDestinationArray().
                                         */
                                        public static Destination newInstance() {
                                            return
                                                (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type,
                                                                                                          null);
                                        }

                                        public static Destination newInstance(XmlOptions options) {
                                            return
                                                (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type,
                                                                                                          options);
                                        }

                                        /**
                                         * The private constructor keeps these factories
                                         * static-only.
                                         */
                                        private Factory() {
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
