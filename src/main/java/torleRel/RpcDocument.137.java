package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root of the binding for the rpc document. The nested interfaces hold no state of their own. Each
 * one is a typed view over an XML store, and the factories cast whatever the XMLBeans type loader
 * returns to that view.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    interface Rpc extends XmlObject {

        /**
         * An XML authentication element.
         *
         * This is a complex type.
         */
        interface Authentication extends XmlObject {

/**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML userClass element.
             *
             * This is a complex type.
             */
            interface UserClass extends XmlObject {

/**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static UserClass newInstance() {
                        return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                    }

                    public static UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML accessLevel element.
                 *
                 * This is a complex type.
                 */
                interface AccessLevel extends XmlObject {

/**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static AccessLevel newInstance() {
                            return (AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, null);
                        }

                        public static AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML ldap element.
                     *
                     * This is a complex type.
                     */
                    interface Ldap extends XmlObject {

/**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Ldap newInstance() {
                                return (Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ldap.type, null);
                            }

                            public static Ldap newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ldap.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML group element.
                         *
                         * This is a complex type.
                         */
                        interface Group extends XmlObject {
                            /**
                             * Group.type is set once, when this interface is initialized. The type
                             * system is looked up by name in the class loader that loaded Group,
                             * and then the handle is resolved inside it. Both strings must match
                             * the compiled schema artifacts exactly, or this type cannot be
                             * resolved. The factories below use the context type loader instead,
                             * so those artifacts must be visible to both loaders.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "groupbd55elemtype");

                            /**
                             * Gets the "groupName" element
                             */
                            java.lang.String getGroupName();

                            /**
                             * Gets (as xml) the "groupName" element
                             */
                            torleRel.LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                            /**
                             * Sets the "groupName" element
                             */
                            void setGroupName(java.lang.String groupName);

                            /**
                             * Sets (as xml) the "groupName" element
                             */
                            void xsetGroupName(torleRel.LDAPATTRIBUTEVALUEPARAM groupName);

                            /**
                             * Gets the "globalAccessLevel" element
                             */
                            GlobalAccessLevel getGlobalAccessLevel();

                            /**
                             * True if has "globalAccessLevel" element
                             */
                            boolean isSetGlobalAccessLevel();

                            /**
                             * Sets the "globalAccessLevel" element
                             */
                            void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);

                            /**
                             * Appends and returns a new empty "globalAccessLevel" element
                             */
                            GlobalAccessLevel addNewGlobalAccessLevel();

                            /**
                             * Unsets the "globalAccessLevel" element
                             */
                            void unsetGlobalAccessLevel();

                            /**
                             * Gets the "messageVpn" element
                             */
                            MessageVpn getMessageVpn();

                            /**
                             * True if has "messageVpn" element
                             */
                            boolean isSetMessageVpn();

                            /**
                             * Sets the "messageVpn" element
                             */
                            void setMessageVpn(MessageVpn messageVpn);

                            /**
                             * Appends and returns a new empty "messageVpn" element
                             */
                            MessageVpn addNewMessageVpn();

                            /**
                             * Unsets the "messageVpn" element
                             */
                            void unsetMessageVpn();

/**
             * A factory class with static methods for creating instances
             * of this type.
             */

                            final class Factory {
                                /**
                                 * Returns a new, empty Group that is not attached to any existing
                                 * document. The cast holds only if the context type loader maps
                                 * Group.type to an implementation of this interface.
                                 */
                                public static Group newInstance() {
                                    return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                }

                                /**
                                 * The no-argument overload passes null here, so passing null
                                 * options gives the same result as calling it.
                                 */
                                public static Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML messageVpn element.
                             *
                             * This is a complex type.
                             */
                            interface MessageVpn extends XmlObject {
                                /**
                                 * Every child of MessageVpn has an isSet and unset pair, so any of
                                 * the four can be left out or removed. Use isSet to tell an absent
                                 * element apart from one that is present.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "messagevpn977belemtype");

                                /**
                                 * Gets the "accessLevelException" element
                                 */
                                AccessLevelException getAccessLevelException();

                                /**
                                 * True if has "accessLevelException" element
                                 */
                                boolean isSetAccessLevelException();

                                /**
                                 * Sets the "accessLevelException" element
                                 */
                                void setAccessLevelException(AccessLevelException accessLevelException);

                                /**
                                 * Appends and returns a new empty "accessLevelException" element
                                 */
                                AccessLevelException addNewAccessLevelException();

                                /**
                                 * Unsets the "accessLevelException" element
                                 */
                                void unsetAccessLevelException();

                                /**
                                 * Gets the "defaultAccessLevel" element
                                 */
                                DefaultAccessLevel getDefaultAccessLevel();

                                /**
                                 * True if has "defaultAccessLevel" element
                                 */
                                boolean isSetDefaultAccessLevel();

                                /**
                                 * Sets the "defaultAccessLevel" element
                                 */
                                void setDefaultAccessLevel(DefaultAccessLevel defaultAccessLevel);

                                /**
                                 * Appends and returns a new empty "defaultAccessLevel" element
                                 */
                                DefaultAccessLevel addNewDefaultAccessLevel();

                                /**
                                 * Unsets the "defaultAccessLevel" element
                                 */
                                void unsetDefaultAccessLevel();

                                /**
                                 * Gets the "create" element
                                 */
                                Create getCreate();

                                /**
                                 * True if has "create" element
                                 */
                                boolean isSetCreate();

                                /**
                                 * Sets the "create" element
                                 */
                                void setCreate(Create create);

                                /**
                                 * Appends and returns a new empty "create" element
                                 */
                                Create addNewCreate();

                                /**
                                 * Unsets the "create" element
                                 */
                                void unsetCreate();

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

                                final class Factory {
                                    /**
                                     * Builds a standalone MessageVpn. Attach it to a Group with
                                     * setMessageVpn, or use addNewMessageVpn on the Group to build
                                     * it in place.
                                     */
                                    public static MessageVpn newInstance() {
                                        return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                                    }

                                    public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML no element.
                                 *
                                 * This is a complex type.
                                 */
                                interface No extends XmlObject {
                                    /**
                                     * No offers only get, set and addNew for its
                                     * accessLevelException, so this interface gives no way to test
                                     * for that element or remove it. Its AccessLevelException is a
                                     * different type from the ones under Create and MessageVpn,
                                     * because each is resolved from its own handle. An instance of
                                     * one cannot be passed where another is expected.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "no563eelemtype");

                                    /**
                                     * Gets the "accessLevelException" element
                                     */
                                    AccessLevelException getAccessLevelException();

                                    /**
                                     * Sets the "accessLevelException" element
                                     */
                                    void setAccessLevelException(AccessLevelException accessLevelException);

                                    /**
                                     * Appends and returns a new empty "accessLevelException" element
                                     */
                                    AccessLevelException addNewAccessLevelException();

/**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                                    final class Factory {
                                        /**
                                         * Returns a new, empty No. Its accessLevelException must
                                         * be added with addNewAccessLevelException or set
                                         * explicitly.
                                         */
                                        public static No newInstance() {
                                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                        }

                                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML accessLevelException element.
                                     *
                                     * This is a complex type.
                                     */
                                    interface AccessLevelException extends XmlObject {
                                        /**
                                         * This is the accessLevelException under No. It carries
                                         * only vpnName. getVpnName and setVpnName work on the
                                         * plain string. The x-variants work on the schema-typed
                                         * MSGVPNNAMEADMINPARAM view, so the value can be checked
                                         * against that type.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                "accesslevelexceptione777elemtype");

                                        /**
                                         * Gets the "vpnName" element
                                         */
                                        java.lang.String getVpnName();

                                        /**
                                         * Gets (as xml) the "vpnName" element
                                         */
                                        torleRel.MSGVPNNAMEADMINPARAM xgetVpnName();

                                        /**
                                         * Sets the "vpnName" element
                                         */
                                        void setVpnName(java.lang.String vpnName);

                                        /**
                                         * Sets (as xml) the "vpnName" element
                                         */
                                        void xsetVpnName(torleRel.MSGVPNNAMEADMINPARAM vpnName);

/**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                                        final class Factory {
                                            /**
                                             * Creates the No-branch AccessLevelException only. The
                                             * classes with the same name under Create and
                                             * MessageVpn are not interchangeable with it.
                                             */
                                            public static AccessLevelException newInstance() {
                                                return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                                            }

                                            public static AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                }

                                /**
                                 * An XML create element.
                                 *
                                 * This is a complex type.
                                 */
                                interface Create extends XmlObject {
                                    /**
                                     * Create has the same shape as No: one accessLevelException,
                                     * with no isSet or unset. Its child type is still distinct
                                     * from No's, because it resolves its own handle.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "create56e3elemtype");

                                    /**
                                     * Gets the "accessLevelException" element
                                     */
                                    AccessLevelException getAccessLevelException();

                                    /**
                                     * Sets the "accessLevelException" element
                                     */
                                    void setAccessLevelException(AccessLevelException accessLevelException);

                                    /**
                                     * Appends and returns a new empty "accessLevelException" element
                                     */
                                    AccessLevelException addNewAccessLevelException();

/**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                                    final class Factory {
                                        /**
                                         * Returns a new, empty Create. The same attach rules apply
                                         * as for No.
                                         */
                                        public static Create newInstance() {
                                            return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                                        }

                                        public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML accessLevelException element.
                                     *
                                     * This is a complex type.
                                     */
                                    interface AccessLevelException extends XmlObject {
                                        /**
                                         * Its members are the same as No's AccessLevelException,
                                         * but the handle differs. That makes it a separate schema
                                         * type and a separate Java type.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                "accesslevelexceptiona39celemtype");

                                        /**
                                         * Gets the "vpnName" element
                                         */
                                        java.lang.String getVpnName();

                                        /**
                                         * Gets (as xml) the "vpnName" element
                                         */
                                        torleRel.MSGVPNNAMEADMINPARAM xgetVpnName();

                                        /**
                                         * Sets the "vpnName" element
                                         */
                                        void setVpnName(java.lang.String vpnName);

                                        /**
                                         * Sets (as xml) the "vpnName" element
                                         */
                                        void xsetVpnName(torleRel.MSGVPNNAMEADMINPARAM vpnName);

/**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                                        final class Factory {
                                            /**
                                             * Creates the Create-branch AccessLevelException. Code
                                             * that moves exceptions between the No and Create
                                             * branches must build a new instance and copy vpnName
                                             * over.
                                             */
                                            public static AccessLevelException newInstance() {
                                                return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                                            }

                                            public static AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                }

                                /**
                                 * An XML defaultAccessLevel element.
                                 *
                                 * This is a complex type.
                                 */
                                interface DefaultAccessLevel extends XmlObject {
                                    /**
                                     * The access level here uses USERMSGSERVICEACCESSLEVELPARAM,
                                     * while GlobalAccessLevel uses USERGLOBALACCESSLEVELPARAM.
                                     * Enum values from one cannot be passed to the setter of the
                                     * other. getAccessLevel returns the enum constant, and
                                     * xgetAccessLevel returns the schema-typed value.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "defaultaccesslevelddd8elemtype");

                                    /**
                                     * Gets the "accessLevel" element
                                     */
                                    USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                    /**
                                     * Gets (as xml) the "accessLevel" element
                                     */
                                    USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                    /**
                                     * Sets the "accessLevel" element
                                     */
                                    void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                                    /**
                                     * Sets (as xml) the "accessLevel" element
                                     */
                                    void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);

/**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                                    final class Factory {
                                        /**
                                         * Returns a new, empty DefaultAccessLevel. Set its
                                         * accessLevel before the document is serialized, if a
                                         * value is wanted in the output.
                                         */
                                        public static DefaultAccessLevel newInstance() {
                                            return (DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, null);
                                        }

                                        public static DefaultAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML accessLevelException element.
                                 *
                                 * This is a complex type.
                                 */
                                interface AccessLevelException extends XmlObject {
                                    /**
                                     * Unlike the No and Create variants, this exception carries
                                     * vpnName plus an optional accessLevel child. That child has
                                     * isSet and unset, so an exception can name a VPN without
                                     * overriding its level.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "accesslevelexception66a2elemtype");

                                    /**
                                     * Gets the "vpnName" element
                                     */
                                    java.lang.String getVpnName();

                                    /**
                                     * Gets (as xml) the "vpnName" element
                                     */
                                    torleRel.MSGVPNNAMEADMINPARAM xgetVpnName();

                                    /**
                                     * Sets the "vpnName" element
                                     */
                                    void setVpnName(java.lang.String vpnName);

                                    /**
                                     * Sets (as xml) the "vpnName" element
                                     */
                                    void xsetVpnName(torleRel.MSGVPNNAMEADMINPARAM vpnName);

                                    /**
                                     * Gets the "accessLevel" element
                                     */
                                    AccessLevel2 getAccessLevel();

                                    /**
                                     * True if has "accessLevel" element
                                     */
                                    boolean isSetAccessLevel();

                                    /**
                                     * Sets the "accessLevel" element
                                     */
                                    void setAccessLevel(AccessLevel2 accessLevel);

                                    /**
                                     * Appends and returns a new empty "accessLevel" element
                                     */
                                    AccessLevel2 addNewAccessLevel();

                                    /**
                                     * Unsets the "accessLevel" element
                                     */
                                    void unsetAccessLevel();

/**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                                    final class Factory {
                                        /**
                                         * Creates the MessageVpn-branch AccessLevelException, the
                                         * only variant that can hold an accessLevel.
                                         */
                                        public static AccessLevelException newInstance() {
                                            return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                                        }

                                        public static AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML accessLevel element.
                                     *
                                     * This is a complex type.
                                     */
                                    interface AccessLevel2 extends XmlObject {
                                        /**
                                         * The element is accessLevel, but Java forbids a member
                                         * type from sharing the simple name of any enclosing type.
                                         * AccessLevel already encloses this interface, so the type
                                         * is named AccessLevel2. Renaming it to AccessLevel would
                                         * not compile. It uses the same message-service enum as
                                         * DefaultAccessLevel.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                "accesslevel13d9elemtype");

                                        /**
                                         * Gets the "accessLevel" element
                                         */
                                        USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                        /**
                                         * Gets (as xml) the "accessLevel" element
                                         */
                                        USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                        /**
                                         * Sets the "accessLevel" element
                                         */
                                        void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                                        /**
                                         * Sets (as xml) the "accessLevel" element
                                         */
                                        void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);

/**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                                        final class Factory {
                                            /**
                                             * Returns a new, empty AccessLevel2. Attach it through
                                             * setAccessLevel or addNewAccessLevel on the
                                             * MessageVpn-branch exception.
                                             */
                                            public static AccessLevel2 newInstance() {
                                                return (AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevel2.type, null);
                                            }

                                            public static AccessLevel2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessLevel2.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                }
                            }

                            /**
                             * An XML globalAccessLevel element.
                             *
                             * This is a complex type.
                             */
                            interface GlobalAccessLevel extends XmlObject {
                                /**
                                 * The global level uses USERGLOBALACCESSLEVELPARAM, a different
                                 * enum from the per-VPN levels under MessageVpn. Its values cannot
                                 * be mixed with the per-VPN ones.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "globalaccesslevel9704elemtype");

                                /**
                                 * Gets the "accessLevel" element
                                 */
                                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                                /**
                                 * Gets (as xml) the "accessLevel" element
                                 */
                                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                                /**
                                 * Sets the "accessLevel" element
                                 */
                                void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                                /**
                                 * Sets (as xml) the "accessLevel" element
                                 */
                                void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);

/**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                                final class Factory {
                                    /**
                                     * Returns a new, empty GlobalAccessLevel. Attach it to a Group
                                     * with setGlobalAccessLevel, or create it in place with
                                     * addNewGlobalAccessLevel.
                                     */
                                    public static GlobalAccessLevel newInstance() {
                                        return (GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, null);
                                    }

                                    public static GlobalAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }

/**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
