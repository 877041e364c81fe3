package torleRel;

/**
 * Root document type for an rpc request. Each nested interface mirrors one schema element, and its
 * members mirror that element's children.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Every nested Factory has a private constructor and only static creators, so callers never
     * instantiate or subclass it.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {

            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        public static interface Authentication extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {

                public static Authentication newInstance() {
                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {
                }
            }

            public static interface LdapProfile extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {

                    public static LdapProfile newInstance() {
                        return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                    }

                    public static LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                    }

                    private Factory() {
                    }
                }

                public static interface Search extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Resolved once, when this interface is first initialized, from the compiled
                     * type system found through this class's own loader. If those schema resources
                     * are missing, or this handle is not in them, initialization fails and every
                     * use of Search fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.LdapProfile.Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("search2f3delemtype");

                    /**
                     * Every child of Search is optional and has a get/isSet/set/addNew/unset
                     * group. Test isSetX before relying on getX, and use unsetX to drop the
                     * element rather than setting an empty one.
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn getBaseDn();

                    boolean isSetBaseDn();

                    void setBaseDn(RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn baseDn);

                    /**
                     * addNewBaseDn creates an empty BaseDn in place and returns it for filling.
                     * The same holds for the other addNew methods.
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn addNewBaseDn();

                    void unsetBaseDn();

                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref getDeref();

                    boolean isSetDeref();

                    void setDeref(RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref deref);

                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref addNewDeref();

                    void unsetDeref();

                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter getFilter();

                    boolean isSetFilter();

                    void setFilter(RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter filter);

                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter addNewFilter();

                    void unsetFilter();

                    /**
                     * This child is typed as a plain XmlObject, so no generated interface checks
                     * its content. The FollowContinuationReferences nested under No, by contrast,
                     * has its own schema type.
                     */
                    org.apache.xmlbeans.XmlObject getFollowContinuationReferences();

                    boolean isSetFollowContinuationReferences();

                    void setFollowContinuationReferences(org.apache.xmlbeans.XmlObject followContinuationReferences);

                    org.apache.xmlbeans.XmlObject addNewFollowContinuationReferences();

                    void unsetFollowContinuationReferences();

                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope getScope();

                    boolean isSetScope();

                    void setScope(RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope scope);

                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope addNewScope();

                    void unsetScope();

                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout getTimeout();

                    boolean isSetTimeout();

                    void setTimeout(RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout timeout);

                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout addNewTimeout();

                    void unsetTimeout();

                    /**
                     * Another optional child of Search, managed with the same
                     * get/isSet/set/addNew/unset group as its siblings.
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.No getNo();

                    boolean isSetNo();

                    void setNo(RpcDocument.Rpc.Authentication.LdapProfile.Search.No no);

                    RpcDocument.Rpc.Authentication.LdapProfile.Search.No addNewNo();

                    void unsetNo();

                    public static final class Factory {

                        /**
                         * The context type loader resolves through the current thread's context
                         * class loader, not the loader used for type above. Both must see the same
                         * schema resources.
                         */
                        public static Search newInstance() {
                            return (Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Search.type, null);
                        }

                        public static Search newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Search.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Unlike Search's own children, the child here has no isSet or unset methods.
                     * It counts as required inside this element and can only be replaced, never
                     * removed.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Handle strings must match names in the compiled type system exactly.
                         * Renaming them breaks resolution at class initialization.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.LdapProfile.Search.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noc01aelemtype");

                        RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences getFollowContinuationReferences();

                        void setFollowContinuationReferences(RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences followContinuationReferences);

                        RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences addNewFollowContinuationReferences();

                        public static final class Factory {

                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Has no children declared here, so only its presence inside the enclosing
                         * element is meaningful.
                         */
                        public static interface FollowContinuationReferences extends org.apache.xmlbeans.XmlObject {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("followcontinuationreferences437celemtype");

                            public static final class Factory {

                                public static FollowContinuationReferences newInstance() {
                                    return (FollowContinuationReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowContinuationReferences.type, null);
                                }

                                public static FollowContinuationReferences newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (FollowContinuationReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowContinuationReferences.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Timeout carries one required value, with no isSet or unset pair.
                     */
                    public static interface Timeout extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("timeout718aelemtype");

                        /**
                         * The int accessor converts to and from the schema value. Use xgetDuration
                         * to get the schema-typed LDAPSEARCHTIMEOUTPARAM with its own
                         * restrictions.
                         */
                        int getDuration();

                        LDAPSEARCHTIMEOUTPARAM xgetDuration();

                        void setDuration(int duration);

                        /**
                         * xset takes the schema-typed value, so the value keeps the schema type
                         * rather than going through an int conversion.
                         */
                        void xsetDuration(LDAPSEARCHTIMEOUTPARAM duration);

                        public static final class Factory {

                            public static Timeout newInstance() {
                                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
                            }

                            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Each scope option is a separate optional KeywordType child with its own
                     * isSet and unset. Clearing one option does not clear the others.
                     */
                    public static interface Scope extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("scopee3fdelemtype");

                        /**
                         * KeywordType is shared by every scope and deref option, so one instance
                         * type serves all these children.
                         */
                        KeywordType getBase();

                        boolean isSetBase();

                        void setBase(KeywordType base);

                        KeywordType addNewBase();

                        void unsetBase();

                        KeywordType getOneLevel();

                        boolean isSetOneLevel();

                        void setOneLevel(KeywordType oneLevel);

                        KeywordType addNewOneLevel();

                        void unsetOneLevel();

                        KeywordType getSubtree();

                        boolean isSetSubtree();

                        void setSubtree(KeywordType subtree);

                        KeywordType addNewSubtree();

                        void unsetSubtree();

                        public static final class Factory {

                            public static Scope newInstance() {
                                return (Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Scope.type, null);
                            }

                            public static Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Scope.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Holds one required string value, exposed both as a plain String and as
                     * LDAPSEARCHFILTERPARAM.
                     */
                    public static interface Filter extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("filterc351elemtype");

                        String getFilter();

                        LDAPSEARCHFILTERPARAM xgetFilter();

                        void setFilter(String filter);

                        void xsetFilter(LDAPSEARCHFILTERPARAM filter);

                        public static final class Factory {

                            public static Filter newInstance() {
                                return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                            }

                            public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Each deref option (never, search, base, always) is its own optional
                     * KeywordType child. Presence, checked through isSet, is what carries the
                     * choice, not any text content.
                     */
                    public static interface Deref extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("deref511belemtype");

                        KeywordType getNever();

                        boolean isSetNever();

                        void setNever(KeywordType never);

                        KeywordType addNewNever();

                        void unsetNever();

                        KeywordType getSearch();

                        boolean isSetSearch();

                        void setSearch(KeywordType search);

                        KeywordType addNewSearch();

                        void unsetSearch();

                        KeywordType getBase();

                        boolean isSetBase();

                        void setBase(KeywordType base);

                        KeywordType addNewBase();

                        void unsetBase();

                        KeywordType getAlways();

                        boolean isSetAlways();

                        void setAlways(KeywordType always);

                        KeywordType addNewAlways();

                        void unsetAlways();

                        public static final class Factory {

                            public static Deref newInstance() {
                                return (Deref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Deref.type, null);
                            }

                            public static Deref newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Deref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Deref.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * The distinguished name is a required value of this element. Omitting
                     * Search's BaseDn entirely goes through Search.unsetBaseDn instead.
                     */
                    public static interface BaseDn extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("basedn49afelemtype");

                        /**
                         * Plain String view of the value. The matching xget returns
                         * LDAPSEARCHBASEDNPARAM for schema-level checks.
                         */
                        String getDistinguishedName();

                        LDAPSEARCHBASEDNPARAM xgetDistinguishedName();

                        void setDistinguishedName(String distinguishedName);

                        void xsetDistinguishedName(LDAPSEARCHBASEDNPARAM distinguishedName);

                        public static final class Factory {

                            public static BaseDn newInstance() {
                                return (BaseDn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseDn.type, null);
                            }

                            public static BaseDn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (BaseDn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseDn.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Both the host and the server index are required here, since neither has isSet or
                 * unset methods. A valid LdapServer must carry both.
                 */
                public static interface LdapServer extends org.apache.xmlbeans.XmlObject {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.LdapProfile.LdapServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ldapserver9d4celemtype");

                    String getLdapHost();

                    /**
                     * Schema-typed view of the host as LDAPURIPARAM. It is the same stored value
                     * as getLdapHost, just not converted to String.
                     */
                    LDAPURIPARAM xgetLdapHost();

                    void setLdapHost(String ldapHost);

                    void xsetLdapHost(LDAPURIPARAM ldapHost);

                    /**
                     * The int accessor converts to and from LDAPSERVERINDEXPARAM. Use
                     * xgetServerIndex when the schema-typed value is needed.
                     */
                    int getServerIndex();

                    LDAPSERVERINDEXPARAM xgetServerIndex();

                    void setServerIndex(int serverIndex);

                    void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);

                    public static final class Factory {

                        public static LdapServer newInstance() {
                            return (LdapServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, null);
                        }

                        public static LdapServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LdapServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
