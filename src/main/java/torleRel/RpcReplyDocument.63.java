package torleRel;

/**
 * Represents a SEMP reply XML document.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Reply to a single RPC
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            public static RpcReply newInstance() {
                // Creates the instance through the context class loader, while the type constants
                // use each class's own loader. Both loaders must see the same XMLBeans classes, or
                // the cast can fail.
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * RPC element of a reply
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    // Same pattern as RpcReply: a null options argument creates the instance with
                    // default settings.
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public static interface Show extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Clock
                 */
                public static interface Clock extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once when Clock is loaded, from the compiled type system found
                     * through Clock's own class loader, so that loader must be able to see the
                     * schema metadata. If the handle cannot be resolved, class initialization
                     * fails and every later use of Clock fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Clock.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("clock2a0celemtype");

                    public static final class Factory {
                        public static Clock newInstance() {
                            return (Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Clock.type,
                                    null);
                        }

                        public static Clock newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Clock.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Timezones
                     */
                    public static interface Timezones extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Uses the same type system name as Clock, so both types must come from
                         * one compiled schema. A mismatch would leave Timezones unresolvable even
                         * while Clock still works.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Timezones.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("timezonesc912elemtype");

                        public static final class Factory {
                            public static Timezones newInstance() {
                                return (Timezones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Timezones.type, null);
                            }

                            public static Timezones newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Timezones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Timezones.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Returns the timezone values in document order. The result is empty, not
                         * null, when no timezone element is present.
                         */
                        public java.lang.String[] getTimezoneArray();

                        /**
                         * The index must be between 0 and sizeOfTimezoneArray() - 1.
                         */
                        public java.lang.String getTimezoneArray(int i);

                        /**
                         * The x-variants return schema-typed values that still belong to the
                         * document, while the plain getters return Java strings.
                         */
                        public org.apache.xmlbeans.XmlString[] xgetTimezoneArray();

                        public org.apache.xmlbeans.XmlString xgetTimezoneArray(int i);

                        /**
                         * Number of Timezone Array elements. (getTimezoneArray() is empty for 0.)
                         */
                        public int sizeOfTimezoneArray();

                        /**
                         * Replaces every timezone element. An empty array leaves none.
                         */
                        public void setTimezoneArray(java.lang.String[] timezoneArray);

                        public void setTimezoneArray(int i, java.lang.String timezone);

                        public void xsetTimezoneArray(org.apache.xmlbeans.XmlString[] timezoneArray);

                        public void xsetTimezoneArray(int i, org.apache.xmlbeans.XmlString timezone);

                        /**
                         * Inserts before index i, so later elements shift up by one. For example,
                         * inserting at 0 into ["a","b"] gives [new,"a","b"].
                         */
                        public void insertTimezone(int i, java.lang.String timezone);

                        public void addTimezone(java.lang.String timezone);

                        /**
                         * Returns the new element so the caller can set its value in place. Until
                         * it is set, the element is present but has no value.
                         */
                        public org.apache.xmlbeans.XmlString insertNewTimezone(int i);

                        public org.apache.xmlbeans.XmlString addNewTimezone();

                        /**
                         * Removing shifts later elements down, so deleting from the front while
                         * counting upward skips entries. Go from the last index down instead.
                         */
                        public void removeTimezone(int i);
                    }

                    /**
                     * Read isSetTime() first, because an absent 'time' element gives no value
                     * here.
                     */
                    public java.util.Calendar getTime();

                    public org.apache.xmlbeans.XmlDateTime xgetTime();

                    /**
                     * True if has 'time' element
                     */
                    public boolean isSetTime();

                    /**
                     * Sets or replaces the 'time' element. To remove it, use unsetTime().
                     */
                    public void setTime(java.util.Calendar time);

                    public void xsetTime(org.apache.xmlbeans.XmlDateTime time);

                    /**
                     * Unset 'time' element
                     */
                    public void unsetTime();

                    /**
                     * 'timezone' is a single optional element, separate from the repeated entries
                     * under 'timezones'.
                     */
                    public java.lang.String getTimezone();

                    public org.apache.xmlbeans.XmlString xgetTimezone();

                    /**
                     * True if has 'timezone' element
                     */
                    public boolean isSetTimezone();

                    public void setTimezone(java.lang.String timezone);

                    public void xsetTimezone(org.apache.xmlbeans.XmlString timezone);

                    /**
                     * Unset 'timezone' element
                     */
                    public void unsetTimezone();

                    /**
                     * The offset is kept as text exactly as it appears in the reply. It is not
                     * parsed into a number.
                     */
                    public java.lang.String getTimezoneOffset();

                    public org.apache.xmlbeans.XmlString xgetTimezoneOffset();

                    /**
                     * True if has 'timezone-offset' element
                     */
                    public boolean isSetTimezoneOffset();

                    public void setTimezoneOffset(java.lang.String timezoneOffset);

                    public void xsetTimezoneOffset(org.apache.xmlbeans.XmlString timezoneOffset);

                    /**
                     * Unset 'timezone-offset' element
                     */
                    public void unsetTimezoneOffset();

                    /**
                     * Check isSetTimezones() first, because there may be no 'timezones' child.
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones getTimezones();

                    /**
                     * True if has 'timezones' element
                     */
                    public boolean isSetTimezones();

                    /**
                     * Replaces the 'timezones' child with the given content.
                     */
                    public void setTimezones(
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones timezones);

                    /**
                     * Adds an empty 'timezones' child and returns it so the caller can fill it.
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones addNewTimezones();

                    /**
                     * Unset 'timezones' element
                     */
                    public void unsetTimezones();
                }

                /**
                 * Client Profile
                 */
                public static interface ClientProfile extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Client Profile types share the same type system as Clock, so regenerating
                     * the schema must keep every handle in this file valid together.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    ClientProfile.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("clientprofile5c55elemtype");

                    public static final class Factory {
                        public static ClientProfile newInstance() {
                            return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ClientProfile.type, null);
                        }

                        public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ClientProfile.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Profiles
                     *
                     * A collection of profile objects.
                     */
                    public static interface Profiles extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved with Profiles' own class loader. Factory methods depend on this
                         * field, so they cannot run if resolution failed.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Profiles.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                                .resolveHandle("profiles918felemtype");

                        public static final class Factory {
                            public static Profiles newInstance() {
                                return (Profiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Profiles.type, null);
                            }

                            public static Profiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Profiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Profiles.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Returns the profiles in document order. The result is empty when there
                         * are none.
                         */
                        public Profile[] getProfileArray();

                        /**
                         * The index must be below sizeOfProfileArray().
                         */
                        public Profile getProfileArray(int i);

                        /**
                         * Number of Profile array elements. (getProfileArray() is empty for 0.)
                         */
                        public int sizeOfProfileArray();

                        /**
                         * Replaces every profile element. An empty array removes them all.
                         */
                        public void setProfileArray(Profile[] profileArray);

                        public void setProfileArray(int i, Profile profile);

                        /**
                         * Inserts an empty profile at index i, shifting later ones up, and returns
                         * it so it can be filled.
                         */
                        public Profile insertNewProfile(int i);

                        public Profile addNewProfile();

                        /**
                         * Later profiles shift down after a removal, so remove from the highest
                         * index first when removing several.
                         */
                        public void removeProfile(int i);
                    }

                    /**
                     * Check isSetProfiles() first, because the 'profiles' element is optional.
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles getProfiles();

                    /**
                     * True if has 'profiles' element
                     */
                    public boolean isSetProfiles();

                    public void setProfiles(
                            torleRel.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles profiles);

                    /**
                     * Adds a new, empty 'profiles' child and returns it so profiles can then be
                     * added with addNewProfile().
                     */
                    public torleRel.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles addNewProfiles();

                    /**
                     * Unset 'profiles' element
                     */
                    public void unsetProfiles();
                }
            }
        }
    }
}
