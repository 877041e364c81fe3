package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {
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

        public static interface Authentication extends XmlObject {
            public static final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {
                }
            }

            public static interface UserClass extends XmlObject {
                public static final class Factory {
                    public static UserClass newInstance() {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                    }

                    public static UserClass newInstance(XmlOptions options) {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                    }

                    private Factory() {
                    }
                }

                public static interface AuthType extends XmlObject {
                    /**
                     * The handle is looked up once, when this interface is first initialized,
                     * through this interface's own class loader. The named type system has to be
                     * reachable from that loader, and the handle string has to exist in it.
                     * Otherwise the failure shows up when any member of this interface is first
                     * touched, not at compile time.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(AuthType.class
                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("authtype76a9elemtype");

                    /**
                     * For an optional child element, get returns null when the element is absent.
                     * Check with isSetRadius when absence and an empty value must be told apart.
                     */
                    KeywordType getRadius();

                    boolean isSetRadius();

                    void setRadius(KeywordType radius);

                    /**
                     * addNew attaches a fresh, empty child to this element and returns it, so the
                     * caller fills it in place. No separate set call is needed afterwards.
                     */
                    KeywordType addNewRadius();

                    /**
                     * unset removes the child element from the document. After that, isSetRadius
                     * reports false.
                     */
                    void unsetRadius();

                    String getRadiusProfile();

                    /**
                     * xget returns the value as its schema simple type, so it can be checked
                     * against the type's restrictions. The String getter gives only the text.
                     */
                    RADIUSPROFILENAMEPARAM xgetRadiusProfile();

                    boolean isSetRadiusProfile();

                    /**
                     * The String setter writes text as given. Constraints of
                     * RADIUSPROFILENAMEPARAM are only enforced when the document is validated.
                     */
                    void setRadiusProfile(String radiusProfile);

                    /**
                     * xset copies the value from an existing typed instance instead of converting
                     * from a String.
                     */
                    void xsetRadiusProfile(RADIUSPROFILENAMEPARAM radiusProfile);

                    void unsetRadiusProfile();

                    KeywordType getLdap();

                    boolean isSetLdap();

                    void setLdap(KeywordType ldap);

                    KeywordType addNewLdap();

                    void unsetLdap();

                    String getLdapProfile();

                    LDAPPROFILENAMEPARAM xgetLdapProfile();

                    boolean isSetLdapProfile();

                    void setLdapProfile(String ldapProfile);

                    void xsetLdapProfile(LDAPPROFILENAMEPARAM ldapProfile);

                    void unsetLdapProfile();

                    KeywordType getInternal();

                    boolean isSetInternal();

                    void setInternal(KeywordType internal);

                    KeywordType addNewInternal();

                    void unsetInternal();

                    public static final class Factory {
                        /**
                         * Instances come from the thread's context type loader, whereas the type
                         * field above is resolved through the defining class loader. If those
                         * loaders see different schema resources, creation fails. The result is
                         * cast to the requested interface.
                         */
                        public static AuthType newInstance() {
                            return (AuthType) XmlBeans.getContextTypeLoader().newInstance(AuthType.type, null);
                        }

                        /**
                         * A null options argument, as used by the no-argument overload, means
                         * default creation behaviour.
                         */
                        public static AuthType newInstance(XmlOptions options) {
                            return (AuthType) XmlBeans.getContextTypeLoader().newInstance(AuthType.type, options);
                        }

                        /**
                         * The private constructor keeps Factory from being instantiated; it only
                         * groups static creation methods.
                         */
                        private Factory() {
                        }
                    }
                }

                public static interface AccessLevel extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(AccessLevel.class
                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("accesslevel905delemtype");

                    /**
                     * Default and Ldap are both optional under AccessLevel. Each has its own isSet
                     * and unset pair.
                     */
                    Default getDefault();

                    boolean isSetDefault();

                    /**
                     * The parameter cannot be named default because that is a reserved word in
                     * Java.
                     */
                    void setDefault(Default defaultObj);

                    Default addNewDefault();

                    void unsetDefault();

                    Ldap getLdap();

                    boolean isSetLdap();

                    void setLdap(Ldap ldap);

                    Ldap addNewLdap();

                    /**
                     * unset removes the whole Ldap subtree, including any group, create and no
                     * children beneath it.
                     */
                    void unsetLdap();

                    public static final class Factory {
                        public static AccessLevel newInstance() {
                            return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, null);
                        }

                        public static AccessLevel newInstance(XmlOptions options) {
                            return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static interface Ldap extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Ldap.class
                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("ldapdea0elemtype");

                        /**
                         * All four children of Ldap are optional and independent of each other;
                         * nothing in these accessors ties one to another.
                         */
                        Group getGroup();

                        boolean isSetGroup();

                        void setGroup(Group group);

                        Group addNewGroup();

                        void unsetGroup();

                        GroupMembershipAttributeName getGroupMembershipAttributeName();

                        boolean isSetGroupMembershipAttributeName();

                        void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);

                        GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                        void unsetGroupMembershipAttributeName();

                        Create getCreate();

                        boolean isSetCreate();

                        void setCreate(Create create);

                        Create addNewCreate();

                        void unsetCreate();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory {
                            public static Ldap newInstance() {
                                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, null);
                            }

                            public static Ldap newInstance(XmlOptions options) {
                                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * No offers the same group and membership-attribute children as Ldap, but
                         * without create. Both of its children are optional.
                         */
                        public static interface No extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(No.class
                                            .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("no11a3elemtype");

                            Group getGroup();

                            boolean isSetGroup();

                            void setGroup(Group group);

                            Group addNewGroup();

                            void unsetGroup();

                            GroupMembershipAttributeName getGroupMembershipAttributeName();

                            boolean isSetGroupMembershipAttributeName();

                            void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);

                            GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                            void unsetGroupMembershipAttributeName();

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * This nested type shares its simple name with
                             * Ldap.GroupMembershipAttributeName, but it resolves a different
                             * handle. It declares no accessors of its own.
                             */
                            public static interface GroupMembershipAttributeName extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(GroupMembershipAttributeName.class
                                                .getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("groupmembershipattributename2ab4elemtype");

                                /**
                                 * Because the type has no content accessors, an instance conveys
                                 * only its presence in the document, plus whatever XmlObject
                                 * itself offers.
                                 */
                                public static final class Factory {
                                    public static GroupMembershipAttributeName newInstance() {
                                        return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader()
                                                .newInstance(GroupMembershipAttributeName.type, null);
                                    }

                                    public static GroupMembershipAttributeName newInstance(XmlOptions options) {
                                        return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader()
                                                .newInstance(GroupMembershipAttributeName.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static interface Group extends XmlObject {
                                /**
                                 * This handle differs from the one used by Create.Group. The two
                                 * Group interfaces are separate schema types that happen to share
                                 * a simple name, so an instance of one cannot be passed where the
                                 * other is expected.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Group.class
                                                .getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                        .resolveHandle("group1c0eelemtype");

                                /**
                                 * groupName is also required: there is no isSetGroupName or
                                 * unsetGroupName.
                                 */
                                String getGroupName();

                                /**
                                 * Values are typed as LDAPATTRIBUTEVALUEPARAM. The same type is
                                 * used by Create.Group, so a value read from one group can be
                                 * written to the other.
                                 */
                                LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                                void setGroupName(String groupName);

                                void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                                public static final class Factory {
                                    public static Group newInstance() {
                                        return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                    }

                                    public static Group newInstance(XmlOptions options) {
                                        return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * Create exposes no isSet or unset for its group, so the group element is
                         * required here. A Create without one will not validate.
                         */
                        public static interface Create extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(Create.class
                                            .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("create1c08elemtype");

                            /**
                             * Because the element is required, get is expected to return a value
                             * on a valid document. On a document that has not been validated it
                             * may still be absent.
                             */
                            Group getGroup();

                            void setGroup(Group group);

                            Group addNewGroup();

                            public static final class Factory {
                                public static Create newInstance() {
                                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                                }

                                public static Create newInstance(XmlOptions options) {
                                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static interface Group extends XmlObject {
                                /**
                                 * This is a separate type from No.Group, even though both expose
                                 * the same groupName accessors. Keep the imports and qualified
                                 * names distinct when using the two.
                                 */
                                public static final SchemaType type =
                                        (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                .resolveHandle("groupf8f3elemtype");

                                String getGroupName();

                                LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                                void setGroupName(String groupName);

                                void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                                public static final class Factory {
                                    public static Group newInstance() {
                                        return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                    }

                                    public static Group newInstance(XmlOptions options) {
                                        return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * This is the Ldap-level variant. It carries an attribute name, while the
                         * same-named type under No carries nothing.
                         */
                        public static interface GroupMembershipAttributeName extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(GroupMembershipAttributeName.class
                                            .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                    .resolveHandle("groupmembershipattributename9eefelemtype");

                            /**
                             * The attribute name is typed as LDAPATTRIBUTENAMEPARAM, which is a
                             * different type from the value type used for group names.
                             */
                            String getAttributeName();

                            LDAPATTRIBUTENAMEPARAM xgetAttributeName();

                            void setAttributeName(String attributeName);

                            void xsetAttributeName(LDAPATTRIBUTENAMEPARAM attributeName);

                            public static final class Factory {
                                public static GroupMembershipAttributeName newInstance() {
                                    return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader()
                                            .newInstance(GroupMembershipAttributeName.type, null);
                                }

                                public static GroupMembershipAttributeName newInstance(XmlOptions options) {
                                    return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader()
                                            .newInstance(GroupMembershipAttributeName.type, options);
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
}
