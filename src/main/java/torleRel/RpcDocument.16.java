package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends XmlObject {
    /**
     * A basic RPC element of a SEMP request.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Every call builds a new, empty Rpc that is not attached to any document. The null
             * options make the library use its default settings.
             */
            public static Rpc newInstance() {
                // The instance comes from the thread's context type loader. The cast assumes that
                // loader resolves Rpc.type to a class implementing this Rpc interface. If that
                // loader sees a different copy of these classes, the cast throws
                // ClassCastException.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are passed through to the
             * type loader. Passing null here behaves like the no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
                // The cast has the same class-loader dependency as the no-argument overload. The
                // options affect only how the instance is created, not which type is created.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * With this constructor private and the class final, Factory can only be used through
             * its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A container for the show operation specified in the RPC.
         *
         * This is a complex type.
         */
        public interface Show extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Each call returns a new, empty, detached Show. Nothing is copied from any
                 * existing Rpc, so the caller must attach it where it is needed.
                 */
                public static Show newInstance() {
                    // This depends on Show.type resolving through the context type loader. A
                    // different copy of the schema classes on that loader makes the cast throw
                    // ClassCastException.
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                /**
                 * This forwards the caller's options unchanged. A null argument gives the same
                 * result as the no-argument overload.
                 */
                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                /**
                 * Only the static methods are reachable, because the class is final and the
                 * constructor is private.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Specifies the log to show.
             *
             * This is a complex type.
             */
            public interface Log extends XmlObject {
                /**
                 * Within Log and all types nested in it, the simple name System means Log.System,
                 * not java.lang.System. Code placed there that needs the platform class must write
                 * java.lang.System in full. This type is resolved once, when Log is first
                 * initialized, through Log's own class loader. Both the type-system name and the
                 * handle must match the compiled schema resources visible to that loader. An
                 * exception thrown during that lookup surfaces as ExceptionInInitializerError on
                 * first use of Log.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Log.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("log786delemtype");

                /**
                 * Gets the "acl" element
                 */
                Acl getAcl();

                /**
                 * True if has "acl" element
                 */
                boolean isSetAcl();

                /**
                 * Sets the "acl" element
                 */
                void setAcl(Acl acl);

                /**
                 * Appends and returns a new empty "acl" element
                 */
                Acl addNewAcl();

                /**
                 * Unsets the "acl" element
                 */
                void unsetAcl();

                /**
                 * Gets the "command" element
                 */
                Command getCommand();

                /**
                 * True if has "command" element
                 */
                boolean isSetCommand();

                /**
                 * Sets the "command" element
                 */
                void setCommand(Command command);

                /**
                 * Appends and returns a new empty "command" element
                 */
                Command addNewCommand();

                /**
                 * Unsets the "command" element
                 */
                void unsetCommand();

                /**
                 * Gets the "debug" element
                 */
                Debug getDebug();

                /**
                 * True if has "debug" element
                 */
                boolean isSetDebug();

                /**
                 * Sets the "debug" element
                 */
                void setDebug(Debug debug);

                /**
                 * Appends and returns a new empty "debug" element
                 */
                Debug addNewDebug();

                /**
                 * Unsets the "debug" element
                 */
                void unsetDebug();

                /**
                 * Gets the "event" element
                 */
                Event getEvent();

                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();

                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);

                /**
                 * Appends and returns a new empty "event" element
                 */
                Event addNewEvent();

                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();

                /**
                 * Gets the "no-subscription-match" element
                 */
                NoSubscriptionMatch getNoSubscriptionMatch();

                /**
                 * True if has "no-subscription-match" element
                 */
                boolean isSetNoSubscriptionMatch();

                /**
                 * Sets the "no-subscription-match" element
                 */
                void setNoSubscriptionMatch(NoSubscriptionMatch noSubscriptionMatch);

                /**
                 * Appends and returns a new empty "no-subscription-match" element
                 */
                NoSubscriptionMatch addNewNoSubscriptionMatch();

                /**
                 * Unsets the "no-subscription-match" element
                 */
                void unsetNoSubscriptionMatch();

                /**
                 * Gets the "rest" element
                 */
                Rest getRest();

                /**
                 * True if has "rest" element
                 */
                boolean isSetRest();

                /**
                 * Sets the "rest" element
                 */
                void setRest(Rest rest);

                /**
                 * Appends and returns a new empty "rest" element
                 */
                Rest addNewRest();

                /**
                 * Unsets the "rest" element
                 */
                void unsetRest();

                /**
                 * Gets the "system" element
                 */
                System getSystem();

                /**
                 * True if has "system" element
                 */
                boolean isSetSystem();

                /**
                 * Sets the "system" element
                 */
                void setSystem(System system);

                /**
                 * Appends and returns a new empty "system" element
                 */
                System addNewSystem();

                /**
                 * Unsets the "system" element
                 */
                void unsetSystem();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Each call returns a new, empty Log with none of the seven optional children
                     * set. In this state every isSet method returns false until a child is added
                     * or set.
                     */
                    public static Log newInstance() {
                        // Log.type is resolved through Log's class loader, while the instance
                        // comes from the thread's context loader. The two must agree on these
                        // classes, or the cast fails.
                        return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, null);
                    }

                    /**
                     * This passes the options straight to the loader. A null argument gives the
                     * same result as the no-argument form.
                     */
                    public static Log newInstance(XmlOptions options) {
                        // The cast depends on the same loader agreement as the no-argument
                        // overload.
                        return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, options);
                    }

                    /**
                     * Prevents construction. Factory holds only static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Shows system commands in the log.
                 *
                 * This is a complex type.
                 */
                public interface System extends XmlObject {
                    /**
                     * num-lines is exposed as long because its XML form is XmlUnsignedInt, whose
                     * range is 0 to 4294967295. That exceeds Integer.MAX_VALUE (2147483647), so an
                     * int accessor could not hold the upper half. Inside this interface, System
                     * refers to itself, so platform calls must be qualified as java.lang.System.
                     * The handle is resolved once, through this interface's class loader, when the
                     * interface is first initialized.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(System.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("system5338elemtype");

                    /**
                     * Gets the "lines" element
                     */
                    KeywordType getLines();

                    /**
                     * True if has "lines" element
                     */
                    boolean isSetLines();

                    /**
                     * Sets the "lines" element
                     */
                    void setLines(KeywordType lines);

                    /**
                     * Appends and returns a new empty "lines" element
                     */
                    KeywordType addNewLines();

                    /**
                     * Unsets the "lines" element
                     */
                    void unsetLines();

                    /**
                     * Gets the "find" element
                     */
                    KeywordType getFind();

                    /**
                     * True if has "find" element
                     */
                    boolean isSetFind();

                    /**
                     * Sets the "find" element
                     */
                    void setFind(KeywordType find);

                    /**
                     * Appends and returns a new empty "find" element
                     */
                    KeywordType addNewFind();

                    /**
                     * Unsets the "find" element
                     */
                    void unsetFind();

                    /**
                     * Gets the "num-lines" element
                     */
                    long getNumLines();

                    /**
                     * Gets (as xml) the "num-lines" element
                     */
                    XmlUnsignedInt xgetNumLines();

                    /**
                     * True if has "num-lines" element
                     */
                    boolean isSetNumLines();

                    /**
                     * Sets the "num-lines" element
                     */
                    void setNumLines(long numLines);

                    /**
                     * Sets (as xml) the "num-lines" element
                     */
                    void xsetNumLines(XmlUnsignedInt numLines);

                    /**
                     * Unsets the "num-lines" element
                     */
                    void unsetNumLines();

                    /**
                     * Gets the "search-string" element
                     */
                    String getSearchString();

                    /**
                     * Gets (as xml) the "search-string" element
                     */
                    XmlString xgetSearchString();

                    /**
                     * True if has "search-string" element
                     */
                    boolean isSetSearchString();

                    /**
                     * Sets the "search-string" element
                     */
                    void setSearchString(String searchString);

                    /**
                     * Sets (as xml) the "search-string" element
                     */
                    void xsetSearchString(XmlString searchString);

                    /**
                     * Unsets the "search-string" element
                     */
                    void unsetSearchString();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Each call returns a new, empty System. Its lines, find, num-lines and
                         * search-string children all start unset.
                         */
                        public static System newInstance() {
                            // Here System is Log.System, not java.lang.System. The cast depends on
                            // the context type loader resolving the same class as the one this
                            // interface came from.
                            return (System) XmlBeans.getContextTypeLoader().newInstance(System.type, null);
                        }

                        /**
                         * This forwards the options to the loader unchanged. A null argument
                         * behaves like the no-argument overload.
                         */
                        public static System newInstance(XmlOptions options) {
                            // The cast has the same loader dependency as the no-argument form.
                            return (System) XmlBeans.getContextTypeLoader().newInstance(System.type, options);
                        }

                        /**
                         * Keeps Factory non-instantiable. Only its static methods are used.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Shows REST commands in the log.
                 *
                 * This is a complex type.
                 */
                public interface Rest extends XmlObject {
                    /**
                     * rest-delivery-point and errors have no isSet or unset accessors here. Once
                     * added, this interface offers no way to remove them, only to replace them.
                     * wide can be removed with unsetWide. The type handle is resolved once,
                     * through Rest's class loader, on first initialization.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("rest70ddelemtype");

                    /**
                     * Gets the "rest-delivery-point" element
                     */
                    KeywordType getRestDeliveryPoint();

                    /**
                     * Sets the "rest-delivery-point" element
                     */
                    void setRestDeliveryPoint(KeywordType restDeliveryPoint);

                    /**
                     * Appends and returns a new empty "rest-delivery-point" element
                     */
                    KeywordType addNewRestDeliveryPoint();

                    /**
                     * Gets the "errors" element
                     */
                    KeywordType getErrors();

                    /**
                     * Sets the "errors" element
                     */
                    void setErrors(KeywordType errors);

                    /**
                     * Appends and returns a new empty "errors" element
                     */
                    KeywordType addNewErrors();

                    /**
                     * Gets the "wide" element
                     */
                    KeywordType getWide();

                    /**
                     * True if has "wide" element
                     */
                    boolean isSetWide();

                    /**
                     * Sets the "wide" element
                     */
                    void setWide(KeywordType wide);

                    /**
                     * Appends and returns a new empty "wide" element
                     */
                    KeywordType addNewWide();

                    /**
                     * Unsets the "wide" element
                     */
                    void unsetWide();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Each call returns a new, empty Rest. rest-delivery-point and errors
                         * exist only after a setter or addNew method has been called.
                         */
                        public static Rest newInstance() {
                            // Rest.type and the instance come from different class loaders. They
                            // must see the same classes, or the cast throws ClassCastException.
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                        }

                        /**
                         * This forwards the options unchanged. A null argument gives the default
                         * behaviour of the no-argument form.
                         */
                        public static Rest newInstance(XmlOptions options) {
                            // The cast depends on the same class-loader agreement as the
                            // no-argument overload.
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                        }

                        /**
                         * Construction is blocked. Use the static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Shows no-subscription-match entries in the log.
                 *
                 * This is a complex type.
                 */
                public interface NoSubscriptionMatch extends XmlObject {
                    /**
                     * The username, name and vpn-name values are exchanged as plain String through
                     * get and set. Their typed forms are available through xget and xset using the
                     * parameter types named in the signatures. Each of the four children can be
                     * unset independently. The handle is resolved once, through this interface's
                     * class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoSubscriptionMatch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("nosubscriptionmatch797aelemtype");

                    /**
                     * Gets the "username" element
                     */
                    String getUsername();

                    /**
                     * Gets (as xml) the "username" element
                     */
                    WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

                    /**
                     * True if has "username" element
                     */
                    boolean isSetUsername();

                    /**
                     * Sets the "username" element
                     */
                    void setUsername(String username);

                    /**
                     * Sets (as xml) the "username" element
                     */
                    void xsetUsername(WILDCARDCLIENTUSERNAMEPARAM username);

                    /**
                     * Unsets the "username" element
                     */
                    void unsetUsername();

                    /**
                     * Gets the "name" element
                     */
                    String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    WILDCARDCLIENTNAMEPARAM xgetName();

                    /**
                     * True if has "name" element
                     */
                    boolean isSetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(WILDCARDCLIENTNAMEPARAM name);

                    /**
                     * Unsets the "name" element
                     */
                    void unsetName();

                    /**
                     * Gets the "vpn-name" element
                     */
                    String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "wide" element
                     */
                    KeywordType getWide();

                    /**
                     * True if has "wide" element
                     */
                    boolean isSetWide();

                    /**
                     * Sets the "wide" element
                     */
                    void setWide(KeywordType wide);

                    /**
                     * Appends and returns a new empty "wide" element
                     */
                    KeywordType addNewWide();

                    /**
                     * Unsets the "wide" element
                     */
                    void unsetWide();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Each call returns a new, empty NoSubscriptionMatch with username, name,
                         * vpn-name and wide unset.
                         */
                        public static NoSubscriptionMatch newInstance() {
                            // The cast succeeds only if the context type loader resolves
                            // NoSubscriptionMatch.type to a class implementing this interface.
                            return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance(NoSubscriptionMatch.type, null);
                        }

                        /**
                         * This forwards the options. A null argument gives the same result as the
                         * no-argument overload.
                         */
                        public static NoSubscriptionMatch newInstance(XmlOptions options) {
                            // The cast has the same loader dependency as the no-argument form.
                            return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance(NoSubscriptionMatch.type, options);
                        }

                        /**
                         * Prevents instances of Factory.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Shows event commands in the log.
                 *
                 * This is a complex type.
                 */
                public interface Event extends XmlObject {
                    /**
                     * The SearchString accessors of this type are documented as acting on a
                     * "string" element. System uses the same method names for "search-string".
                     * num-lines is a long because XmlUnsignedInt reaches 4294967295, beyond what
                     * an int can hold. The handle is resolved once, through Event's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("event8573elemtype");

                    /**
                     * Gets the "lines" element
                     */
                    KeywordType getLines();

                    /**
                     * True if has "lines" element
                     */
                    boolean isSetLines();

                    /**
                     * Sets the "lines" element
                     */
                    void setLines(KeywordType lines);

                    /**
                     * Appends and returns a new empty "lines" element
                     */
                    KeywordType addNewLines();

                    /**
                     * Unsets the "lines" element
                     */
                    void unsetLines();

                    /**
                     * Gets the "num-lines" element
                     */
                    long getNumLines();

                    /**
                     * Gets (as xml) the "num-lines" element
                     */
                    XmlUnsignedInt xgetNumLines();

                    /**
                     * True if has "num-lines" element
                     */
                    boolean isSetNumLines();

                    /**
                     * Sets the "num-lines" element
                     */
                    void setNumLines(long numLines);

                    /**
                     * Sets (as xml) the "num-lines" element
                     */
                    void xsetNumLines(XmlUnsignedInt numLines);

                    /**
                     * Unsets the "num-lines" element
                     */
                    void unsetNumLines();

                    /**
                     * Gets the "find" element
                     */
                    KeywordType getFind();

                    /**
                     * True if has "find" element
                     */
                    boolean isSetFind();

                    /**
                     * Sets the "find" element
                     */
                    void setFind(KeywordType find);

                    /**
                     * Appends and returns a new empty "find" element
                     */
                    KeywordType addNewFind();

                    /**
                     * Unsets the "find" element
                     */
                    void unsetFind();

                    /**
                     * Gets the "string" element
                     */
                    String getSearchString();

                    /**
                     * Gets (as xml) the "string" element
                     */
                    XmlString xgetSearchString();

                    /**
                     * True if has "string" element
                     */
                    boolean isSetSearchString();

                    /**
                     * Sets the "string" element
                     */
                    void setSearchString(String searchString);

                    /**
                     * Sets (as xml) the "string" element
                     */
                    void xsetSearchString(XmlString searchString);

                    /**
                     * Unsets the "string" element
                     */
                    void unsetSearchString();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Each call returns a new, empty Event with lines, num-lines, find and the
                         * search string all unset.
                         */
                        public static Event newInstance() {
                            // Event.type and the context type loader must resolve the same class,
                            // or the cast throws ClassCastException.
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        /**
                         * This forwards the options unchanged. A null argument behaves like the
                         * no-argument overload.
                         */
                        public static Event newInstance(XmlOptions options) {
                            // The cast has the same loader dependency as the no-argument form.
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        /**
                         * Only the static methods are meant to be used.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Shows debug commands in the log.
                 *
                 * This is a complex type.
                 */
                public interface Debug extends XmlObject {
                    /**
                     * This type has the same accessor set as Event and Command. Its SearchString
                     * methods are documented against a "string" element. num-lines is a long so
                     * that the full XmlUnsignedInt range, 0 to 4294967295, fits. The handle is
                     * resolved once, through Debug's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("debugcf2celemtype");

                    /**
                     * Gets the "lines" element
                     */
                    KeywordType getLines();

                    /**
                     * True if has "lines" element
                     */
                    boolean isSetLines();

                    /**
                     * Sets the "lines" element
                     */
                    void setLines(KeywordType lines);

                    /**
                     * Appends and returns a new empty "lines" element
                     */
                    KeywordType addNewLines();

                    /**
                     * Unsets the "lines" element
                     */
                    void unsetLines();

                    /**
                     * Gets the "num-lines" element
                     */
                    long getNumLines();

                    /**
                     * Gets (as xml) the "num-lines" element
                     */
                    XmlUnsignedInt xgetNumLines();

                    /**
                     * True if has "num-lines" element
                     */
                    boolean isSetNumLines();

                    /**
                     * Sets the "num-lines" element
                     */
                    void setNumLines(long numLines);

                    /**
                     * Sets (as xml) the "num-lines" element
                     */
                    void xsetNumLines(XmlUnsignedInt numLines);

                    /**
                     * Unsets the "num-lines" element
                     */
                    void unsetNumLines();

                    /**
                     * Gets the "find" element
                     */
                    KeywordType getFind();

                    /**
                     * True if has "find" element
                     */
                    boolean isSetFind();

                    /**
                     * Sets the "find" element
                     */
                    void setFind(KeywordType find);

                    /**
                     * Appends and returns a new empty "find" element
                     */
                    KeywordType addNewFind();

                    /**
                     * Unsets the "find" element
                     */
                    void unsetFind();

                    /**
                     * Gets the "string" element
                     */
                    String getSearchString();

                    /**
                     * Gets (as xml) the "string" element
                     */
                    XmlString xgetSearchString();

                    /**
                     * True if has "string" element
                     */
                    boolean isSetSearchString();

                    /**
                     * Sets the "string" element
                     */
                    void setSearchString(String searchString);

                    /**
                     * Sets (as xml) the "string" element
                     */
                    void xsetSearchString(XmlString searchString);

                    /**
                     * Unsets the "string" element
                     */
                    void unsetSearchString();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Each call returns a new, empty Debug with no child elements set.
                         */
                        public static Debug newInstance() {
                            // The cast depends on the context type loader resolving Debug.type to
                            // a class implementing this interface.
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                        }

                        /**
                         * This forwards the options. A null argument gives the no-argument
                         * behaviour.
                         */
                        public static Debug newInstance(XmlOptions options) {
                            // The cast has the same loader dependency as the no-argument form.
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                        }

                        /**
                         * Prevents Factory instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Shows device commands in the log.
                 *
                 * This is a complex type.
                 */
                public interface Command extends XmlObject {
                    /**
                     * This type has the same accessor set as Event and Debug, including
                     * SearchString methods documented against a "string" element. num-lines is a
                     * long to cover the unsigned 32-bit range. The handle is resolved once,
                     * through Command's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("command6e24elemtype");

                    /**
                     * Gets the "lines" element
                     */
                    KeywordType getLines();

                    /**
                     * True if has "lines" element
                     */
                    boolean isSetLines();

                    /**
                     * Sets the "lines" element
                     */
                    void setLines(KeywordType lines);

                    /**
                     * Appends and returns a new empty "lines" element
                     */
                    KeywordType addNewLines();

                    /**
                     * Unsets the "lines" element
                     */
                    void unsetLines();

                    /**
                     * Gets the "num-lines" element
                     */
                    long getNumLines();

                    /**
                     * Gets (as xml) the "num-lines" element
                     */
                    XmlUnsignedInt xgetNumLines();

                    /**
                     * True if has "num-lines" element
                     */
                    boolean isSetNumLines();

                    /**
                     * Sets the "num-lines" element
                     */
                    void setNumLines(long numLines);

                    /**
                     * Sets (as xml) the "num-lines" element
                     */
                    void xsetNumLines(XmlUnsignedInt numLines);

                    /**
                     * Unsets the "num-lines" element
                     */
                    void unsetNumLines();

                    /**
                     * Gets the "find" element
                     */
                    KeywordType getFind();

                    /**
                     * True if has "find" element
                     */
                    boolean isSetFind();

                    /**
                     * Sets the "find" element
                     */
                    void setFind(KeywordType find);

                    /**
                     * Appends and returns a new empty "find" element
                     */
                    KeywordType addNewFind();

                    /**
                     * Unsets the "find" element
                     */
                    void unsetFind();

                    /**
                     * Gets the "string" element
                     */
                    String getSearchString();

                    /**
                     * Gets (as xml) the "string" element
                     */
                    XmlString xgetSearchString();

                    /**
                     * True if has "string" element
                     */
                    boolean isSetSearchString();

                    /**
                     * Sets the "string" element
                     */
                    void setSearchString(String searchString);

                    /**
                     * Sets (as xml) the "string" element
                     */
                    void xsetSearchString(XmlString searchString);

                    /**
                     * Unsets the "string" element
                     */
                    void unsetSearchString();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Each call returns a new, empty Command with no child elements set.
                         */
                        public static Command newInstance() {
                            // Command.type and the context type loader must agree on the class, or
                            // the cast throws ClassCastException.
                            return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, null);
                        }

                        /**
                         * This forwards the options unchanged. A null argument behaves like the
                         * no-argument overload.
                         */
                        public static Command newInstance(XmlOptions options) {
                            // The cast has the same loader dependency as the no-argument form.
                            return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, options);
                        }

                        /**
                         * Construction is blocked. Use the static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Shows ACL commands in the log.
                 *
                 * This is a complex type.
                 */
                public interface Acl extends XmlObject {
                    /**
                     * client-connect, publish-topic, subscribe-topic and wide are KeywordType
                     * children that are set by adding or setting an element. username and vpn-name
                     * carry string values with typed xget and xset forms. All six children can be
                     * unset independently. The handle is resolved once, through Acl's class
                     * loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("acla563elemtype");

                    /**
                     * Gets the "client-connect" element
                     */
                    KeywordType getClientConnect();

                    /**
                     * True if has "client-connect" element
                     */
                    boolean isSetClientConnect();

                    /**
                     * Sets the "client-connect" element
                     */
                    void setClientConnect(KeywordType clientConnect);

                    /**
                     * Appends and returns a new empty "client-connect" element
                     */
                    KeywordType addNewClientConnect();

                    /**
                     * Unsets the "client-connect" element
                     */
                    void unsetClientConnect();

                    /**
                     * Gets the "publish-topic" element
                     */
                    KeywordType getPublishTopic();

                    /**
                     * True if has "publish-topic" element
                     */
                    boolean isSetPublishTopic();

                    /**
                     * Sets the "publish-topic" element
                     */
                    void setPublishTopic(KeywordType publishTopic);

                    /**
                     * Appends and returns a new empty "publish-topic" element
                     */
                    KeywordType addNewPublishTopic();

                    /**
                     * Unsets the "publish-topic" element
                     */
                    void unsetPublishTopic();

                    /**
                     * Gets the "subscribe-topic" element
                     */
                    KeywordType getSubscribeTopic();

                    /**
                     * True if has "subscribe-topic" element
                     */
                    boolean isSetSubscribeTopic();

                    /**
                     * Sets the "subscribe-topic" element
                     */
                    void setSubscribeTopic(KeywordType subscribeTopic);

                    /**
                     * Appends and returns a new empty "subscribe-topic" element
                     */
                    KeywordType addNewSubscribeTopic();

                    /**
                     * Unsets the "subscribe-topic" element
                     */
                    void unsetSubscribeTopic();

                    /**
                     * Gets the "username" element
                     */
                    String getUsername();

                    /**
                     * Gets (as xml) the "username" element
                     */
                    WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

                    /**
                     * True if has "username" element
                     */
                    boolean isSetUsername();

                    /**
                     * Sets the "username" element
                     */
                    void setUsername(String username);

                    /**
                     * Sets (as xml) the "username" element
                     */
                    void xsetUsername(WILDCARDCLIENTUSERNAMEPARAM username);

                    /**
                     * Unsets the "username" element
                     */
                    void unsetUsername();

                    /**
                     * Gets the "vpn-name" element
                     */
                    String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "wide" element
                     */
                    KeywordType getWide();

                    /**
                     * True if has "wide" element
                     */
                    boolean isSetWide();

                    /**
                     * Sets the "wide" element
                     */
                    void setWide(KeywordType wide);

                    /**
                     * Appends and returns a new empty "wide" element
                     */
                    KeywordType addNewWide();

                    /**
                     * Unsets the "wide" element
                     */
                    void unsetWide();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Each call returns a new, empty Acl with all six children unset.
                         */
                        public static Acl newInstance() {
                            // The cast succeeds only if the context type loader resolves Acl.type
                            // to a class implementing this interface.
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, null);
                        }

                        /**
                         * This forwards the options. A null argument gives the same result as the
                         * no-argument form.
                         */
                        public static Acl newInstance(XmlOptions options) {
                            // The cast has the same loader dependency as the no-argument overload.
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, options);
                        }

                        /**
                         * Prevents Factory instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * Shows LDAP profile detail.
             *
             * This is a complex type.
             */
            public interface LdapProfile extends XmlObject {
                /**
                 * ProfileName has no isSet or unset accessors, so through this interface it can
                 * only be read or replaced, never removed. ServerIndex is exposed as an int, with
                 * a typed xget and xset form. Detail, ServerIndex, Stats and Users can each be
                 * unset. The handle is resolved once, through LdapProfile's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("ldapprofile241celemtype");

                /**
                 * Gets the "ProfileName" element
                 */
                String getProfileName();

                /**
                 * Gets (as xml) the "ProfileName" element
                 */
                LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();

                /**
                 * Sets the "ProfileName" element
                 */
                void setProfileName(String profileName);

                /**
                 * Sets (as xml) the "ProfileName" element
                 */
                void xsetProfileName(LDAPPROFILENAMEWILDCARDPARAM profileName);

                /**
                 * Gets the "Detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "Detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "Detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "Detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "Detail" element
                 */
                void unsetDetail();

                /**
                 * Gets the "ServerIndex" element
                 */
                int getServerIndex();

                /**
                 * Gets (as xml) the "ServerIndex" element
                 */
                LDAPSERVERINDEXPARAM xgetServerIndex();

                /**
                 * True if has "ServerIndex" element
                 */
                boolean isSetServerIndex();

                /**
                 * Sets the "ServerIndex" element
                 */
                void setServerIndex(int serverIndex);

                /**
                 * Sets (as xml) the "ServerIndex" element
                 */
                void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);

                /**
                 * Unsets the "ServerIndex" element
                 */
                void unsetServerIndex();

                /**
                 * Gets the "Stats" element
                 */
                KeywordType getStats();

                /**
                 * True if has "Stats" element
                 */
                boolean isSetStats();

                /**
                 * Sets the "Stats" element
                 */
                void setStats(KeywordType stats);

                /**
                 * Appends and returns a new empty "Stats" element
                 */
                KeywordType addNewStats();

                /**
                 * Unsets the "Stats" element
                 */
                void unsetStats();

                /**
                 * Gets the "Users" element
                 */
                KeywordType getUsers();

                /**
                 * True if has "Users" element
                 */
                boolean isSetUsers();

                /**
                 * Sets the "Users" element
                 */
                void setUsers(KeywordType users);

                /**
                 * Appends and returns a new empty "Users" element
                 */
                KeywordType addNewUsers();

                /**
                 * Unsets the "Users" element
                 */
                void unsetUsers();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Each call returns a new, empty LdapProfile. ProfileName holds no value until
                     * setProfileName or xsetProfileName is called.
                     */
                    public static LdapProfile newInstance() {
                        // LdapProfile.type and the context type loader must resolve the same
                        // class, or the cast throws ClassCastException.
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                    }

                    /**
                     * This forwards the options unchanged. A null argument behaves like the
                     * no-argument overload.
                     */
                    public static LdapProfile newInstance(XmlOptions options) {
                        // The cast has the same loader dependency as the no-argument form.
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                    }

                    /**
                     * Only the static methods are meant to be used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Shows Kerberos configuration and keytab detail.
             *
             * This is a complex type.
             */
            public interface Kerberos extends XmlObject {
                /**
                 * keytab, keytab-file and detail are KeywordType children. file-name is a plain
                 * string, with an XmlString form available through xget and xset. Each of the four
                 * can be unset independently. The handle is resolved once, through Kerberos's
                 * class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                        .resolveHandle("kerberoscbf4elemtype");

                /**
                 * Gets the "keytab" element
                 */
                KeywordType getKeytab();

                /**
                 * True if has "keytab" element
                 */
                boolean isSetKeytab();

                /**
                 * Sets the "keytab" element
                 */
                void setKeytab(KeywordType keytab);

                /**
                 * Appends and returns a new empty "keytab" element
                 */
                KeywordType addNewKeytab();

                /**
                 * Unsets the "keytab" element
                 */
                void unsetKeytab();

                /**
                 * Gets the "keytab-file" element
                 */
                KeywordType getKeytabFile();

                /**
                 * True if has "keytab-file" element
                 */
                boolean isSetKeytabFile();

                /**
                 * Sets the "keytab-file" element
                 */
                void setKeytabFile(KeywordType keytabFile);

                /**
                 * Appends and returns a new empty "keytab-file" element
                 */
                KeywordType addNewKeytabFile();

                /**
                 * Unsets the "keytab-file" element
                 */
                void unsetKeytabFile();

                /**
                 * Gets the "file-name" element
                 */
                String getFileName();

                /**
                 * Gets (as xml) the "file-name" element
                 */
                XmlString xgetFileName();

                /**
                 * True if has "file-name" element
                 */
                boolean isSetFileName();

                /**
                 * Sets the "file-name" element
                 */
                void setFileName(String fileName);

                /**
                 * Sets (as xml) the "file-name" element
                 */
                void xsetFileName(XmlString fileName);

                /**
                 * Unsets the "file-name" element
                 */
                void unsetFileName();

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Each call returns a new, empty Kerberos with keytab, keytab-file, file-name
                     * and detail all unset.
                     */
                    public static Kerberos newInstance() {
                        // The cast depends on the context type loader resolving Kerberos.type to a
                        // class implementing this interface.
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
                    }

                    /**
                     * This forwards the options. A null argument gives the no-argument behaviour.
                     */
                    public static Kerberos newInstance(XmlOptions options) {
                        // The cast has the same loader dependency as the no-argument overload.
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options);
                    }

                    /**
                     * Prevents Factory instances.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
