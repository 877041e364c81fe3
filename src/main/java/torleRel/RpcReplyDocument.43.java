package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for an "rpc-reply" reply. Nested interfaces follow the element nesting
 * rpc-reply, rpc, show, and then the individual show topics.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * Bean for the rpc-reply element. Instances come from RpcReply.Factory and carry the type held
     * in RpcReply.type.
     */
    interface RpcReply extends XmlObject {

        public static final class Factory {
            public static RpcReply newInstance() {
                // The loader returns a plain XmlObject. The cast holds only while the type
                // resolves to the compiled RpcReply interface; otherwise it throws
                // ClassCastException.
                return ( RpcReply ) XmlBeans.getContextTypeLoader().newInstance(
                        RpcReplyDocument.RpcReply.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, means XmlBeans defaults. The
             * options only affect how this new instance is created.
             */
            public static RpcReply newInstance( final XmlOptions options ) {
                return ( RpcReply ) XmlBeans.getContextTypeLoader().newInstance(
                        RpcReplyDocument.RpcReply.type, options);
            }

            /**
             * Private so the Factory serves only as a holder for static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Bean for the rpc element inside rpc-reply.
         */
        interface Rpc extends XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    // The result is a fresh, empty Rpc that is not attached to any RpcReply. To
                    // place it in a tree, use a setter or an addNew method on the parent.
                    return ( Rpc ) XmlBeans.getContextTypeLoader().newInstance(
                            RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static Rpc newInstance( final XmlOptions options ) {
                    return ( Rpc ) XmlBeans.getContextTypeLoader().newInstance(
                            RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Bean for the show element. Each nested interface describes one kind of show result.
             */
            interface Show extends XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        // This creates a detached, empty Show, just like the other factories here.
                        return ( Show ) XmlBeans.getContextTypeLoader().newInstance(
                                RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static Show newInstance( final XmlOptions options ) {
                        return ( Show ) XmlBeans.getContextTypeLoader().newInstance(
                                RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Log results. Every section (acl, command, rest, debug, system, event,
                 * subscription, no-subscription-match) is optional. Check isSetX() before reading,
                 * because getX() on an absent element gives nothing to read. addNewX() creates the
                 * child in place and returns it for filling in.
                 */
                interface Log extends XmlObject {
                    /**
                     * The handle string must match a name inside the compiled type system that the
                     * second string names. If the schema is recompiled and the handle changes,
                     * resolveHandle fails while this interface is being initialized, so the first
                     * use of Log.type or Log.Factory fails too.
                     */
                    public final static SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Log.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                                                                                                        "log6e42elemtype");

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
                    void setAcl( Acl acl );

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
                    LogEntry getCommand();

                    /**
                     * True if has "command" element
                     */
                    boolean isSetCommand();

                    /**
                     * Sets the "command" element
                     */
                    void setCommand( LogEntry command );

                    /**
                     * Appends and returns a new empty "command" element
                     */
                    LogEntry addNewCommand();

                    /**
                     * Unsets the "command" element
                     */
                    void unsetCommand();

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
                    void setRest( Rest rest );

                    /**
                     * Appends and returns a new empty "rest" element
                     */
                    Rest addNewRest();

                    /**
                     * Unsets the "rest" element
                     */
                    void unsetRest();

                    /**
                     * Gets the "debug" element
                     */
                    LogEntry getDebug();

                    /**
                     * True if has "debug" element
                     */
                    boolean isSetDebug();

                    /**
                     * Sets the "debug" element
                     */
                    void setDebug( LogEntry debug );

                    /**
                     * Appends and returns a new empty "debug" element
                     */
                    LogEntry addNewDebug();

                    /**
                     * Unsets the "debug" element
                     */
                    void unsetDebug();

                    /**
                     * Gets the "system" element
                     */
                    LogEntry getSystem();

                    /**
                     * True if has "system" element
                     */
                    boolean isSetSystem();

                    /**
                     * Sets the "system" element
                     */
                    void setSystem( LogEntry system );

                    /**
                     * Appends and returns a new empty "system" element
                     */
                    LogEntry addNewSystem();

                    /**
                     * Unsets the "system" element
                     */
                    void unsetSystem();

                    /**
                     * Gets the "event" element
                     */
                    LogEntry getEvent();

                    /**
                     * True if has "event" element
                     */
                    boolean isSetEvent();

                    /**
                     * Sets the "event" element
                     */
                    void setEvent( LogEntry event );

                    /**
                     * Appends and returns a new empty "event" element
                     */
                    LogEntry addNewEvent();

                    /**
                     * Unsets the "event" element
                     */
                    void unsetEvent();

                    /**
                     * Gets the "subscription" element
                     */
                    LogEntry getSubscription();

                    /**
                     * True if has "subscription" element
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element
                     */
                    void setSubscription( LogEntry subscription );

                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    LogEntry addNewSubscription();

                    /**
                     * Unsets the "subscription" element
                     */
                    void unsetSubscription();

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
                    void setNoSubscriptionMatch( NoSubscriptionMatch noSubscriptionMatch );

                    /**
                     * Appends and returns a new empty "no-subscription-match" element
                     */
                    NoSubscriptionMatch addNewNoSubscriptionMatch();

                    /**
                     * Unsets the "no-subscription-match" element
                     */
                    void unsetNoSubscriptionMatch();

                    /**
                     * Creates a standalone Log of Log.type. Building a Log inside a Show this way
                     * needs a setter on the parent. This interface declares no such setter.
                     */
                    public static final class Factory {
                        public static Log newInstance() {
                            // The cast assumes that Log.type maps to this interface. Changing the
                            // handle in Log.type also changes what this returns.
                            return ( Log ) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Log.type, null);
                        }

                        public static Log newInstance( final XmlOptions options ) {
                            return ( Log ) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Log.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Entries for the no-subscription-match section, held in document order.
                     */
                    interface NoSubscriptionMatch extends XmlObject {
                        /**
                         * Same type system as Log.type, so both must come from one schema
                         * compilation. A handle taken from another compilation would resolve
                         * against the wrong or a missing type.
                         */
                        public final static SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NoSubscriptionMatch.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                                                                                                            "nosubscriptionmatch260felemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        NoSubscriptionMatchLogEntry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        NoSubscriptionMatchLogEntry getEntryArray( int i );

                        /**
                         * Returns number of "entry" element
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        void setEntryArray( NoSubscriptionMatchLogEntry[] entryArray );

                        /**
                         * Sets ith "entry" element
                         */
                        void setEntryArray( int i, NoSubscriptionMatchLogEntry entry );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "entry" element
                         */
                        NoSubscriptionMatchLogEntry insertNewEntry( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        NoSubscriptionMatchLogEntry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        void removeEntry( int i );

                        public static final class Factory {
                            public static NoSubscriptionMatch newInstance() {
                                // The result is an empty list with no entries, so
                                // sizeOfEntryArray() is 0 until addNewEntry() or insertNewEntry()
                                // is called.
                                return ( NoSubscriptionMatch ) XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Log.NoSubscriptionMatch.type,
                                                null);
                            }

                            public static NoSubscriptionMatch newInstance( final XmlOptions options ) {
                                return ( NoSubscriptionMatch ) XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Log.NoSubscriptionMatch.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * REST log section. This is a repeating list of Entry items in document order.
                     * Indexed methods take 0 <= i < sizeOfEntryArray(). insertNewEntry(i) moves
                     * the entry at i and the ones after it up by one position. For example, with 3
                     * entries, insertNewEntry(1) leaves 4 entries and the old entry 1 is now at
                     * index 2.
                     */
                    interface Rest extends XmlObject {
                        /**
                         * The handle names the anonymous element type of "rest". It stays valid
                         * only while the schema archive keeps this exact handle name.
                         */
                        public final static SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Rest.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                                                                                                            "rest2ab2elemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        Entry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        Entry getEntryArray( int i );

                        /**
                         * Returns number of "entry" element
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        void setEntryArray( Entry[] entryArray );

                        /**
                         * Sets ith "entry" element
                         */
                        void setEntryArray( int i, Entry entry );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "entry" element
                         */
                        Entry insertNewEntry( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        Entry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        void removeEntry( int i );

                        public static final class Factory {
                            public static Rest newInstance() {
                                // This creates a detached, empty Rest. The entry list starts at
                                // size 0.
                                return ( Rest ) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.type,
                                        null);
                            }

                            public static Rest newInstance( final XmlOptions options ) {
                                return ( Rest ) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * A single REST log record. Every field is a plain string, including the
                         * timestamp and the addresses, so no format is checked when it is set
                         * through setX(String).
                         */
                        interface Entry extends XmlObject {
                            /**
                             * Each Rest entry is typed by this nested Entry interface. The other
                             * log sections use shared entry types declared elsewhere, so the REST
                             * entry fields exist only here.
                             */
                            public final static SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Entry.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                                                                                                                "entry4d94elemtype");

                            /**
                             * Gets the "timestamp" element
                             */
                            String getTimestamp();

                            /**
                             * Gets (as xml) the "timestamp" element
                             */
                            XmlString xgetTimestamp();

                            /**
                             * Sets the "timestamp" element
                             */
                            void setTimestamp( String timestamp );

                            /**
                             * Sets (as xml) the "timestamp" element
                             */
                            void xsetTimestamp( XmlString timestamp );

                            /**
                             * Gets the "vpn-name" element
                             */
                            String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName( String vpnName );

                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName( XmlString vpnName );

                            /**
                             * Gets the "rdp-name" element
                             */
                            String getRdpName();

                            /**
                             * Gets (as xml) the "rdp-name" element
                             */
                            XmlString xgetRdpName();

                            /**
                             * Sets the "rdp-name" element
                             */
                            void setRdpName( String rdpName );

                            /**
                             * Sets (as xml) the "rdp-name" element
                             */
                            void xsetRdpName( XmlString rdpName );

                            /**
                             * Gets the "rest-consumer-name" element
                             */
                            String getRestConsumerName();

                            /**
                             * Gets (as xml) the "rest-consumer-name" element
                             */
                            XmlString xgetRestConsumerName();

                            /**
                             * Sets the "rest-consumer-name" element
                             */
                            void setRestConsumerName( String restConsumerName );

                            /**
                             * Sets (as xml) the "rest-consumer-name" element
                             */
                            void xsetRestConsumerName( XmlString restConsumerName );

                            /**
                             * Gets the "local-address" element
                             */
                            String getLocalAddress();

                            /**
                             * Gets (as xml) the "local-address" element
                             */
                            XmlString xgetLocalAddress();

                            /**
                             * Sets the "local-address" element
                             */
                            void setLocalAddress( String localAddress );

                            /**
                             * Sets (as xml) the "local-address" element
                             */
                            void xsetLocalAddress( XmlString localAddress );

                            /**
                             * Gets the "remote-address" element
                             */
                            String getRemoteAddress();

                            /**
                             * Gets (as xml) the "remote-address" element
                             */
                            XmlString xgetRemoteAddress();

                            /**
                             * Sets the "remote-address" element
                             */
                            void setRemoteAddress( String remoteAddress );

                            /**
                             * Sets (as xml) the "remote-address" element
                             */
                            void xsetRemoteAddress( XmlString remoteAddress );

                            /**
                             * Gets the "rest-error-responses" element
                             */
                            String getRestErrorResponses();

                            /**
                             * Gets (as xml) the "rest-error-responses" element
                             */
                            XmlString xgetRestErrorResponses();

                            /**
                             * Sets the "rest-error-responses" element
                             */
                            void setRestErrorResponses( String restErrorResponses );

                            /**
                             * Sets (as xml) the "rest-error-responses" element
                             */
                            void xsetRestErrorResponses( XmlString restErrorResponses );

                            public static final class Factory {
                                public static Entry newInstance() {
                                    // The result is an empty Entry whose string fields are all
                                    // unset until they are assigned.
                                    return ( Entry ) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.Entry.type,
                                            null);
                                }

                                public static Entry newInstance( final XmlOptions options ) {
                                    return ( Entry ) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.Entry.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * ACL log section. It has three optional sublists: client-connect,
                     * publish-topic and subscribe-topic. Each is set or unset on its own.
                     */
                    interface Acl extends XmlObject {
                        /**
                         * Resolved once per class loader, when Acl is first initialized. Every Acl
                         * instance shares this single SchemaType.
                         */
                        public final static SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Acl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                                                                                                            "acl89b8elemtype");

                        /**
                         * Gets the "client-connect" element
                         */
                        ClientConnect getClientConnect();

                        /**
                         * True if has "client-connect" element
                         */
                        boolean isSetClientConnect();

                        /**
                         * Sets the "client-connect" element
                         */
                        void setClientConnect( ClientConnect clientConnect );

                        /**
                         * Appends and returns a new empty "client-connect" element
                         */
                        ClientConnect addNewClientConnect();

                        /**
                         * Unsets the "client-connect" element
                         */
                        void unsetClientConnect();

                        /**
                         * Gets the "publish-topic" element
                         */
                        PublishTopic getPublishTopic();

                        /**
                         * True if has "publish-topic" element
                         */
                        boolean isSetPublishTopic();

                        /**
                         * Sets the "publish-topic" element
                         */
                        void setPublishTopic( PublishTopic publishTopic );

                        /**
                         * Appends and returns a new empty "publish-topic" element
                         */
                        PublishTopic addNewPublishTopic();

                        /**
                         * Unsets the "publish-topic" element
                         */
                        void unsetPublishTopic();

                        /**
                         * Gets the "subscribe-topic" element
                         */
                        SubscribeTopic getSubscribeTopic();

                        /**
                         * True if has "subscribe-topic" element
                         */
                        boolean isSetSubscribeTopic();

                        /**
                         * Sets the "subscribe-topic" element
                         */
                        void setSubscribeTopic( SubscribeTopic subscribeTopic );

                        /**
                         * Appends and returns a new empty "subscribe-topic" element
                         */
                        SubscribeTopic addNewSubscribeTopic();

                        /**
                         * Unsets the "subscribe-topic" element
                         */
                        void unsetSubscribeTopic();

                        public static final class Factory {
                            public static Acl newInstance() {
                                // This creates a detached Acl in which none of the three sublists
                                // is set yet.
                                return ( Acl ) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.type,
                                        null);
                            }

                            public static Acl newInstance( final XmlOptions options ) {
                                return ( Acl ) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Subscribe-topic ACL records, kept in document order. Index rules follow
                         * the other entry lists: 0 <= i < sizeOfEntryArray().
                         */
                        interface SubscribeTopic extends XmlObject {
                            /**
                             * SubscribeTopic and PublishTopic both hold AclTopicLogEntry items.
                             * Code that handles topic entries can therefore serve either list, but
                             * the two lists stay separate elements.
                             */
                            public final static SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            SubscribeTopic.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                                                                                                                "subscribetopic6510elemtype");

                            /**
                             * Gets array of all "entry" elements
                             */
                            AclTopicLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            AclTopicLogEntry getEntryArray( int i );

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray( AclTopicLogEntry[] entryArray );

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray( int i, AclTopicLogEntry entry );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            AclTopicLogEntry insertNewEntry( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            AclTopicLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry( int i );

                            public static final class Factory {
                                public static SubscribeTopic newInstance() {
                                    // The result is a detached, empty list of subscribe-topic
                                    // entries.
                                    return ( SubscribeTopic ) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.SubscribeTopic.type,
                                                    null);
                                }

                                public static SubscribeTopic newInstance( final XmlOptions options ) {
                                    return ( SubscribeTopic ) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.SubscribeTopic.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Publish-topic ACL records, kept in document order, with the same index
                         * rules as SubscribeTopic.
                         */
                        interface PublishTopic extends XmlObject {
                            /**
                             * The handle differs from SubscribeTopic's even though the shape is
                             * the same. They are distinct schema types, so an instance of one
                             * cannot stand in for the other.
                             */
                            public final static SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            PublishTopic.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                                                                                                                "publishtopica615elemtype");

                            /**
                             * Gets array of all "entry" elements
                             */
                            AclTopicLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            AclTopicLogEntry getEntryArray( int i );

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray( AclTopicLogEntry[] entryArray );

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray( int i, AclTopicLogEntry entry );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            AclTopicLogEntry insertNewEntry( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            AclTopicLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry( int i );

                            public static final class Factory {
                                public static PublishTopic newInstance() {
                                    // The result is a detached, empty list of publish-topic
                                    // entries.
                                    return ( PublishTopic ) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.PublishTopic.type,
                                            null);
                                }

                                public static PublishTopic newInstance( final XmlOptions options ) {
                                    return ( PublishTopic ) XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.PublishTopic.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Client-connect ACL records, kept in document order. Indexes must be in
                         * the range 0 to sizeOfEntryArray() - 1.
                         */
                        interface ClientConnect extends XmlObject {
                            /**
                             * Client-connect entries use AclClientConnectLogEntry rather than the
                             * topic entry type. Do not mix them with the publish-topic or
                             * subscribe-topic lists.
                             */
                            public final static SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ClientConnect.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                                                                                                                "clientconnect093celemtype");

                            /**
                             * Gets array of all "entry" elements
                             */
                            AclClientConnectLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            AclClientConnectLogEntry getEntryArray( int i );

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray( AclClientConnectLogEntry[] entryArray );

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray( int i, AclClientConnectLogEntry entry );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            AclClientConnectLogEntry insertNewEntry( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            AclClientConnectLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry( int i );

                            public static final class Factory {
                                public static ClientConnect newInstance() {
                                    // The result is a detached, empty list of client-connect
                                    // entries.
                                    return ( ClientConnect ) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.ClientConnect.type,
                                                    null);
                                }

                                public static ClientConnect newInstance( final XmlOptions options ) {
                                    return ( ClientConnect ) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.ClientConnect.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * LDAP profile results. Unlike Log, this element is a repeating list of profiles
                 * rather than a group of optional sections.
                 */
                interface LdapProfile extends XmlObject {
                    /**
                     * The element holds zero or more "ldap-profile" children. An empty reply gives
                     * sizeOfLdapProfileArray() == 0 and an empty array, not null.
                     */
                    public final static SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    LdapProfile.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                                                                                                        "ldapprofile2c31elemtype");

                    /**
                     * Gets array of all "ldap-profile" elements
                     */
                    LdapProfileType[] getLdapProfileArray();

                    /**
                     * Gets ith "ldap-profile" element
                     */
                    LdapProfileType getLdapProfileArray( int i );

                    /**
                     * Returns number of "ldap-profile" element
                     */
                    int sizeOfLdapProfileArray();

                    /**
                     * Sets array of all "ldap-profile" element
                     */
                    void setLdapProfileArray( LdapProfileType[] ldapProfileArray );

                    /**
                     * Sets ith "ldap-profile" element
                     */
                    void setLdapProfileArray( int i, LdapProfileType ldapProfile );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ldap-profile" element
                     */
                    LdapProfileType insertNewLdapProfile( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ldap-profile" element
                     */
                    LdapProfileType addNewLdapProfile();

                    /**
                     * Removes the ith "ldap-profile" element
                     */
                    void removeLdapProfile( int i );

                    public static final class Factory {
                        public static LdapProfile newInstance() {
                            // The result is a detached LdapProfile that holds no ldap-profile
                            // children.
                            return ( LdapProfile ) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile.type,
                                    null);
                        }

                        /**
                         * The options apply only to creating this instance. A null value means
                         * XmlBeans defaults.
                         */
                        public static LdapProfile newInstance( final XmlOptions options ) {
                            return ( LdapProfile ) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
