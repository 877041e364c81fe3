package torleRel;

/**
 * The nested types follow the path rpc, authentication, ldap-profile, and the deepest types sit
 * under ldap-profile. Every level extends XmlObject, so the usual XmlObject operations, such as
 * validate, save and copy, apply at any depth of the tree.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Nested interface for rpc
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static torleRel.RpcDocument.Rpc newInstance()
            {  return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.type, null ); }

            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {  return (torleRel.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.type, options ); }

            /**
             * Like every Factory here, this one is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Nested interface for authentication
         */
        public static interface Authentication extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static torleRel.RpcDocument.Rpc.Authentication newInstance()
                {  return (torleRel.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.type, null ); }

                public static torleRel.RpcDocument.Rpc.Authentication newInstance(org.apache.xmlbeans.XmlOptions options)
                {  return (torleRel.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Nested interface for ldap-profile
             */
            public static interface LdapProfile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile newInstance()
                    {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.type, null ); }

                    public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options)
                    {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Nested interface for group-membership-secondary-search
                 */
                public static interface GroupMembershipSecondarySearch extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This type is resolved once, when the interface is first initialized, by
                     * loading the named type system through the class loader that loaded this
                     * interface. That schema resource must be reachable from that loader, and the
                     * handle string must match the one stored in that type system exactly. Every
                     * child of GroupMembershipSecondarySearch has an isSet and unset pair, so each
                     * one may be absent. A caller should test isSet before reading a child.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupMembershipSecondarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("groupmembershipsecondarysearch30ebelemtype");

                    /**
                     * Gets the "base-dn" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn getBaseDn();

                    /**
                     * True if has "base-dn" element
                     */
                    boolean isSetBaseDn();

                    /**
                     * Sets the "base-dn" element
                     */
                    void setBaseDn(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn baseDn);

                    /**
                     * Appends and returns a new empty "base-dn" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn addNewBaseDn();

                    /**
                     * Unsets the "base-dn" element
                     */
                    void unsetBaseDn();

                    /**
                     * Gets the "deref" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref getDeref();

                    /**
                     * True if has "deref" element
                     */
                    boolean isSetDeref();

                    /**
                     * Sets the "deref" element
                     */
                    void setDeref(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref deref);

                    /**
                     * Appends and returns a new empty "deref" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref addNewDeref();

                    /**
                     * Unsets the "deref" element
                     */
                    void unsetDeref();

                    /**
                     * Gets the "filter" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter getFilter();

                    /**
                     * True if has "filter" element
                     */
                    boolean isSetFilter();

                    /**
                     * Sets the "filter" element
                     */
                    void setFilter(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter filter);

                    /**
                     * Appends and returns a new empty "filter" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter addNewFilter();

                    /**
                     * Unsets the "filter" element
                     */
                    void unsetFilter();

                    /**
                     * Gets the "filter-attribute-from-primary-search" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch getFilterAttributeFromPrimarySearch();

                    /**
                     * True if has "filter-attribute-from-primary-search" element
                     */
                    boolean isSetFilterAttributeFromPrimarySearch();

                    /**
                     * Sets the "filter-attribute-from-primary-search" element
                     */
                    void setFilterAttributeFromPrimarySearch(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch filterAttributeFromPrimarySearch);

                    /**
                     * Appends and returns a new empty "filter-attribute-from-primary-search" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch addNewFilterAttributeFromPrimarySearch();

                    /**
                     * Unsets the "filter-attribute-from-primary-search" element
                     */
                    void unsetFilterAttributeFromPrimarySearch();

                    /**
                     * Gets the "follow-continuation-references" element
                     */
                    org.apache.xmlbeans.XmlObject getFollowContinuationReferences();

                    /**
                     * True if has "follow-continuation-references" element
                     */
                    boolean isSetFollowContinuationReferences();

                    /**
                     * Sets the "follow-continuation-references" element
                     */
                    void setFollowContinuationReferences(org.apache.xmlbeans.XmlObject followContinuationReferences);

                    /**
                     * Appends and returns a new empty "follow-continuation-references" element
                     */
                    org.apache.xmlbeans.XmlObject addNewFollowContinuationReferences();

                    /**
                     * Unsets the "follow-continuation-references" element
                     */
                    void unsetFollowContinuationReferences();

                    /**
                     * Gets the "scope" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope getScope();

                    /**
                     * True if has "scope" element
                     */
                    boolean isSetScope();

                    /**
                     * Sets the "scope" element
                     */
                    void setScope(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope scope);

                    /**
                     * Appends and returns a new empty "scope" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope addNewScope();

                    /**
                     * Unsets the "scope" element
                     */
                    void unsetScope();

                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "timeout" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout getTimeout();

                    /**
                     * True if has "timeout" element
                     */
                    boolean isSetTimeout();

                    /**
                     * Sets the "timeout" element
                     */
                    void setTimeout(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout timeout);

                    /**
                     * Appends and returns a new empty "timeout" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout addNewTimeout();

                    /**
                     * Unsets the "timeout" element
                     */
                    void unsetTimeout();

                    /**
                     * Gets the "no" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, stand-alone GroupMembershipSecondarySearch of exactly
                         * this schema type. None of its optional children exist until a set or
                         * addNew call creates them. The context type loader follows the current
                         * thread's context class loader. Passing the SchemaType object directly
                         * ties the new instance to the type resolved above.
                         */
                        public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch newInstance()
                        {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.type, null ); }

                        /**
                         * This is the same call as the no-argument overload, which passes null
                         * options and so gets default behaviour. Options given here apply only to
                         * creating this instance.
                         */
                        public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch newInstance(org.apache.xmlbeans.XmlOptions options)
                        {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.type, options ); }

                        /**
                         * Factory holds only static methods and cannot be instantiated or
                         * subclassed, so these newInstance calls keep no state between them.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Nested interface for no
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * No carries its own follow-continuation-references and shutdown children,
                         * each with its own schema type. They live inside the no element, so
                         * setting or unsetting them never changes the same-named elements held
                         * directly by GroupMembershipSecondarySearch, and the reverse also holds.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nofdeeelemtype");

                        /**
                         * Nested interface for shutdown
                         */
                        public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This Shutdown belongs only to the shutdown element inside No. It
                             * declares no child accessors and no value, so an instance records
                             * only that the element exists. It cannot be passed where the outer
                             * setShutdown expects its own XmlObject argument, or the reverse,
                             * without losing this schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("shutdownf9e0elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The loader returns a plain XmlObject. The cast holds because the
                                 * instance is created for this interface's own SchemaType. The
                                 * result has no children to fill in, so creating it is enough to
                                 * mark the element.
                                 */
                                public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown newInstance()
                                {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown.type, null ); }

                                public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                                {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Nested interface for follow-continuation-references
                         */
                        public static interface FollowContinuationReferences extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This FollowContinuationReferences belongs only to the element inside
                             * No. Like Shutdown, it declares no children and no value, so the
                             * element's presence is all it holds. The same-named accessor on
                             * GroupMembershipSecondarySearch is a separate, plain XmlObject
                             * element.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowContinuationReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("followcontinuationreferences6d4celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The cast is valid for the same reason: the instance is built
                                 * from FollowContinuationReferences.type. Its presence is all it
                                 * carries, so the result needs no further setup.
                                 */
                                public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences newInstance()
                                {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences.type, null ); }

                                public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences newInstance(org.apache.xmlbeans.XmlOptions options)
                                {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "follow-continuation-references" element
                         */
                        torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences getFollowContinuationReferences();

                        /**
                         * True if has "follow-continuation-references" element
                         */
                        boolean isSetFollowContinuationReferences();

                        /**
                         * Sets the "follow-continuation-references" element
                         */
                        void setFollowContinuationReferences(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences followContinuationReferences);

                        /**
                         * Appends and returns a new empty "follow-continuation-references" element
                         */
                        torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences addNewFollowContinuationReferences();

                        /**
                         * Unsets the "follow-continuation-references" element
                         */
                        void unsetFollowContinuationReferences();

                        /**
                         * Gets the "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new No starts with neither follow-continuation-references nor
                             * shutdown present. Add the children the request needs with addNew or
                             * set before the element is serialized.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No newInstance()
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.type, null ); }

                            /**
                             * With null options this matches the no-argument form. The children of
                             * No stay absent either way.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No newInstance(org.apache.xmlbeans.XmlOptions options)
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Nested interface for timeout
                     */
                    public static interface Timeout extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * duration has no isSet or unset, so it is expected whenever a Timeout
                         * element exists. setDuration accepts any Java int. Any range rule comes
                         * from LDAPSEARCHTIMEOUTPARAM, and xgetDuration and xsetDuration work with
                         * that schema-typed value, so validate on the document can check it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("timeoute67eelemtype");

                        /**
                         * Gets the "duration" element
                         */
                        int getDuration();

                        /**
                         * Gets (as xml) the "duration" element
                         */
                        torleRel.LDAPSEARCHTIMEOUTPARAM xgetDuration();

                        /**
                         * Sets the "duration" element
                         */
                        void setDuration(int duration);

                        /**
                         * Sets (as xml) the "duration" element
                         */
                        void xsetDuration(torleRel.LDAPSEARCHTIMEOUTPARAM duration);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new Timeout starts without its expected duration element. Call
                             * setDuration or xsetDuration before validating or serializing it.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout newInstance()
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout.type, null ); }

                            /**
                             * Options affect only how this instance is created. The duration
                             * element still has to be set afterwards.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Nested interface for scope
                     */
                    public static interface Scope extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Scope has no value of its own. The selected scope is expressed by which
                         * of base, one-level and subtree is present, each as an optional
                         * KeywordType element. These accessors let more than one be set at once,
                         * so code that builds a Scope should unset the others when it picks one.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("scope842belemtype");

                        /**
                         * Gets the "base" element
                         */
                        KeywordType getBase();

                        /**
                         * True if has "base" element
                         */
                        boolean isSetBase();

                        /**
                         * Sets the "base" element
                         */
                        void setBase(KeywordType base);

                        /**
                         * Appends and returns a new empty "base" element
                         */
                        KeywordType addNewBase();

                        /**
                         * Unsets the "base" element
                         */
                        void unsetBase();

                        /**
                         * Gets the "one-level" element
                         */
                        KeywordType getOneLevel();

                        /**
                         * True if has "one-level" element
                         */
                        boolean isSetOneLevel();

                        /**
                         * Sets the "one-level" element
                         */
                        void setOneLevel(KeywordType oneLevel);

                        /**
                         * Appends and returns a new empty "one-level" element
                         */
                        KeywordType addNewOneLevel();

                        /**
                         * Unsets the "one-level" element
                         */
                        void unsetOneLevel();

                        /**
                         * Gets the "subtree" element
                         */
                        KeywordType getSubtree();

                        /**
                         * True if has "subtree" element
                         */
                        boolean isSetSubtree();

                        /**
                         * Sets the "subtree" element
                         */
                        void setSubtree(KeywordType subtree);

                        /**
                         * Appends and returns a new empty "subtree" element
                         */
                        KeywordType addNewSubtree();

                        /**
                         * Unsets the "subtree" element
                         */
                        void unsetSubtree();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new Scope has none of base, one-level or subtree, so no scope is
                             * selected until one of them is added.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope newInstance()
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope.type, null ); }

                            /**
                             * The options overload creates the same empty Scope. Selecting a scope
                             * still needs one of the keyword children.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope newInstance(org.apache.xmlbeans.XmlOptions options)
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Nested interface for filter-attribute-from-primary-search
                     */
                    public static interface FilterAttributeFromPrimarySearch extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * attribute-name has no isSet or unset, so it is expected whenever this
                         * element exists. getAttributeName gives the text as a String.
                         * xgetAttributeName gives the AUHORIZATIONLDAPATTRIBUTENAMEPARAM form,
                         * which keeps the schema type for validation.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterAttributeFromPrimarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("filterattributefromprimarysearch0abfelemtype");

                        /**
                         * Gets the "attribute-name" element
                         */
                        java.lang.String getAttributeName();

                        /**
                         * Gets (as xml) the "attribute-name" element
                         */
                        torleRel.AUHORIZATIONLDAPATTRIBUTENAMEPARAM xgetAttributeName();

                        /**
                         * Sets the "attribute-name" element
                         */
                        void setAttributeName(java.lang.String attributeName);

                        /**
                         * Sets (as xml) the "attribute-name" element
                         */
                        void xsetAttributeName(torleRel.AUHORIZATIONLDAPATTRIBUTENAMEPARAM attributeName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new FilterAttributeFromPrimarySearch lacks its expected
                             * attribute-name. Set it before the element is used in a request.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch newInstance()
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch.type, null ); }

                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch newInstance(org.apache.xmlbeans.XmlOptions options)
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Nested interface for filter
                     */
                    public static interface Filter extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Filter wraps a single child that is also named filter. getFilter here
                         * returns that child's String text, while getFilter on
                         * GroupMembershipSecondarySearch returns this wrapper. The child has no
                         * isSet, so it is expected whenever the wrapper exists.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("filterb057elemtype");

                        /**
                         * Gets the "filter" element
                         */
                        java.lang.String getFilter();

                        /**
                         * Gets (as xml) the "filter" element
                         */
                        torleRel.LDAPSEARCHFILTERPARAM xgetFilter();

                        /**
                         * Sets the "filter" element
                         */
                        void setFilter(java.lang.String filter);

                        /**
                         * Sets (as xml) the "filter" element
                         */
                        void xsetFilter(torleRel.LDAPSEARCHFILTERPARAM filter);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new Filter has no filter text. Its expected child must be set with
                             * setFilter or xsetFilter.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter newInstance()
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter.type, null ); }

                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options)
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Nested interface for deref
                     */
                    public static interface Deref extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Deref follows the same pattern as Scope, with four optional keyword
                         * children: never, search, base and always. Its base is a different
                         * element from Scope's base, even though both use KeywordType. Presence,
                         * not a value, selects the option.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("derefd44delemtype");

                        /**
                         * Gets the "never" element
                         */
                        KeywordType getNever();

                        /**
                         * True if has "never" element
                         */
                        boolean isSetNever();

                        /**
                         * Sets the "never" element
                         */
                        void setNever(KeywordType never);

                        /**
                         * Appends and returns a new empty "never" element
                         */
                        KeywordType addNewNever();

                        /**
                         * Unsets the "never" element
                         */
                        void unsetNever();

                        /**
                         * Gets the "search" element
                         */
                        KeywordType getSearch();

                        /**
                         * True if has "search" element
                         */
                        boolean isSetSearch();

                        /**
                         * Sets the "search" element
                         */
                        void setSearch(KeywordType search);

                        /**
                         * Appends and returns a new empty "search" element
                         */
                        KeywordType addNewSearch();

                        /**
                         * Unsets the "search" element
                         */
                        void unsetSearch();

                        /**
                         * Gets the "base" element
                         */
                        KeywordType getBase();

                        /**
                         * True if has "base" element
                         */
                        boolean isSetBase();

                        /**
                         * Sets the "base" element
                         */
                        void setBase(KeywordType base);

                        /**
                         * Appends and returns a new empty "base" element
                         */
                        KeywordType addNewBase();

                        /**
                         * Unsets the "base" element
                         */
                        void unsetBase();

                        /**
                         * Gets the "always" element
                         */
                        KeywordType getAlways();

                        /**
                         * True if has "always" element
                         */
                        boolean isSetAlways();

                        /**
                         * Sets the "always" element
                         */
                        void setAlways(KeywordType always);

                        /**
                         * Appends and returns a new empty "always" element
                         */
                        KeywordType addNewAlways();

                        /**
                         * Unsets the "always" element
                         */
                        void unsetAlways();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new Deref has none of its four keyword children, so no dereference
                             * option is selected until one is added.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref newInstance()
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref.type, null ); }

                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref newInstance(org.apache.xmlbeans.XmlOptions options)
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Nested interface for base-dn
                     */
                    public static interface BaseDn extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * distinguished-name has no isSet or unset, so it is expected whenever
                         * base-dn exists. The String accessors and the LDAPSEARCHBASEDNPARAM
                         * accessors read and write the same element. Use the x form when the
                         * schema type is needed for validation.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseDn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("basedn1f39elemtype");

                        /**
                         * Gets the "distinguished-name" element
                         */
                        java.lang.String getDistinguishedName();

                        /**
                         * Gets (as xml) the "distinguished-name" element
                         */
                        torleRel.LDAPSEARCHBASEDNPARAM xgetDistinguishedName();

                        /**
                         * Sets the "distinguished-name" element
                         */
                        void setDistinguishedName(java.lang.String distinguishedName);

                        /**
                         * Sets (as xml) the "distinguished-name" element
                         */
                        void xsetDistinguishedName(torleRel.LDAPSEARCHBASEDNPARAM distinguishedName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new BaseDn starts without its expected distinguished-name. Set it
                             * before validating.
                             */
                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn newInstance()
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn.type, null ); }

                            public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn newInstance(org.apache.xmlbeans.XmlOptions options)
                            {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                }

                /**
                 * Nested interface for admin
                 */
                public static interface Admin extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * admin-dn has no isSet or unset, so it is expected whenever Admin exists.
                     * admin-password and aes-password are optional and can be removed with unset.
                     * The plain get and set forms use String. The x forms use
                     * LDAPPROFILEADMINDNPASSWORDPARAM and LDAPPROFILEADMINDNAESPASSWORDPARAM,
                     * which carry whatever restrictions the schema places on each.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Admin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("admin7e66elemtype");

                    /**
                     * Gets the "admin-dn" element
                     */
                    java.lang.String getAdminDn();

                    /**
                     * Gets (as xml) the "admin-dn" element
                     */
                    torleRel.LDAPPROFILEADMINDNPARAM xgetAdminDn();

                    /**
                     * Sets the "admin-dn" element
                     */
                    void setAdminDn(java.lang.String adminDn);

                    /**
                     * Sets (as xml) the "admin-dn" element
                     */
                    void xsetAdminDn(torleRel.LDAPPROFILEADMINDNPARAM adminDn);

                    /**
                     * Gets the "admin-password" element
                     */
                    java.lang.String getAdminPassword();

                    /**
                     * Gets (as xml) the "admin-password" element
                     */
                    torleRel.LDAPPROFILEADMINDNPASSWORDPARAM xgetAdminPassword();

                    /**
                     * True if has "admin-password" element
                     */
                    boolean isSetAdminPassword();

                    /**
                     * Sets the "admin-password" element
                     */
                    void setAdminPassword(java.lang.String adminPassword);

                    /**
                     * Sets (as xml) the "admin-password" element
                     */
                    void xsetAdminPassword(torleRel.LDAPPROFILEADMINDNPASSWORDPARAM adminPassword);

                    /**
                     * Unsets the "admin-password" element
                     */
                    void unsetAdminPassword();

                    /**
                     * Gets the "aes-password" element
                     */
                    java.lang.String getAesPassword();

                    /**
                     * Gets (as xml) the "aes-password" element
                     */
                    torleRel.LDAPPROFILEADMINDNAESPASSWORDPARAM xgetAesPassword();

                    /**
                     * True if has "aes-password" element
                     */
                    boolean isSetAesPassword();

                    /**
                     * Sets the "aes-password" element
                     */
                    void setAesPassword(java.lang.String aesPassword);

                    /**
                     * Sets (as xml) the "aes-password" element
                     */
                    void xsetAesPassword(torleRel.LDAPPROFILEADMINDNAESPASSWORDPARAM aesPassword);

                    /**
                     * Unsets the "aes-password" element
                     */
                    void unsetAesPassword();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * A new Admin starts without admin-dn, which it is expected to have. The
                         * two optional password elements are also absent until set.
                         */
                        public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.Admin newInstance()
                        {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.Admin.type, null ); }

                        /**
                         * Creating with options does not add any child. admin-dn still has to be
                         * set afterwards.
                         */
                        public static torleRel.RpcDocument.Rpc.Authentication.LdapProfile.Admin newInstance(org.apache.xmlbeans.XmlOptions options)
                        {  return (torleRel.RpcDocument.Rpc.Authentication.LdapProfile.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcDocument.Rpc.Authentication.LdapProfile.Admin.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

            }
        }
    }
}
