package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for an rpc element. The nested interfaces follow the element nesting Rpc,
 * ClientProfile, MessageSpool and No, and every schema type below is resolved from one shared type
 * system name.
 */
public interface RpcDocument extends XmlObject {
    /**
     * Rpc has no accessors of its own here. Its Factory builds instances from Rpc.type.
     */
    public interface Rpc extends XmlObject {
        /**
         * ClientProfile sits between Rpc and MessageSpool. It declares only a Factory.
         */
        interface ClientProfile extends XmlObject {
            /**
             * MessageSpool only groups No and supplies a Factory. It declares no accessors for No.
             */
            interface MessageSpool extends XmlObject {
                /**
                 * No holds nine optional child elements. Each child has get, isSet, set, addNew
                 * and unset accessors. An unset child is absent from the document, which is not
                 * the same as being present and empty.
                 */
                interface No extends XmlObject {
                    /**
                     * This is resolved once, when No is first initialised. Both the type system
                     * name and the handle must match the schema resources visible to No's class
                     * loader. The cast is needed because resolveHandle returns a general schema
                     * component, not a SchemaType.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no7d65elemtype");

                    /**
                     * This is a child element type of No. It adds no accessors of its own, so its
                     * value is read and written through the XmlObject methods it inherits.
                     */
                    interface AllowCutThroughForwarding extends XmlObject {
                        /**
                         * The handle is the only thing that ties this interface to its element.
                         * Copying this line into a new sibling without changing the handle would
                         * bind the sibling to this element's schema type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowCutThroughForwarding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowcutthroughforwarding0755elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * This uses the context type loader, not the class loader that
                             * resolved type above. Both must see the same schema resources, or the
                             * cast fails at run time.
                             */
                            public static AllowCutThroughForwarding newInstance() {
                                // The cast holds only if the loader builds, for this schema type,
                                // an object that implements AllowCutThroughForwarding. Otherwise
                                // it throws ClassCastException.
                                return (AllowCutThroughForwarding) XmlBeans.getContextTypeLoader().newInstance(AllowCutThroughForwarding.type, null);
                            }

                            /**
                             * Passing null options gives the same result as the no-argument form,
                             * which itself passes null.
                             */
                            public static AllowCutThroughForwarding newInstance(XmlOptions options) {
                                return (AllowCutThroughForwarding) XmlBeans.getContextTypeLoader().newInstance(AllowCutThroughForwarding.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This follows the same pattern as AllowCutThroughForwarding. It has its own
                     * schema type and factory and no accessors of its own.
                     */
                    interface AllowGuaranteedEndpointCreate extends XmlObject {
                        /**
                         * It uses the same type system name as its siblings. Only the handle
                         * differs, and that handle must stay unique to this element.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowGuaranteedEndpointCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowguaranteedendpointcreateb7e2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * The new instance is empty and attached to no parent.
                             */
                            public static AllowGuaranteedEndpointCreate newInstance() {
                                return (AllowGuaranteedEndpointCreate) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedEndpointCreate.type, null);
                            }

                            public static AllowGuaranteedEndpointCreate newInstance(XmlOptions options) {
                                return (AllowGuaranteedEndpointCreate) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedEndpointCreate.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This is a sibling child element of No. It is read and set on No only through
                     * the AllowGuaranteedMessageReceive accessors.
                     */
                    interface AllowGuaranteedMessageReceive extends XmlObject {
                        /**
                         * Its schema type comes from the same type system as No, via this
                         * interface's own class loader.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowGuaranteedMessageReceive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowguaranteedmessagereceive2719elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static AllowGuaranteedMessageReceive newInstance() {
                                return (AllowGuaranteedMessageReceive) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageReceive.type, null);
                            }

                            public static AllowGuaranteedMessageReceive newInstance(XmlOptions options) {
                                return (AllowGuaranteedMessageReceive) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageReceive.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This is a sibling child element of No. It is reached only through the
                     * AllowGuaranteedMessageSend accessors on No.
                     */
                    interface AllowGuaranteedMessageSend extends XmlObject {
                        /**
                         * The handle must match this element. A mismatch makes Factory build
                         * instances of the wrong schema type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowGuaranteedMessageSend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowguaranteedmessagesend787eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static AllowGuaranteedMessageSend newInstance() {
                                return (AllowGuaranteedMessageSend) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageSend.type, null);
                            }

                            public static AllowGuaranteedMessageSend newInstance(XmlOptions options) {
                                return (AllowGuaranteedMessageSend) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageSend.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This is a sibling child element of No. It has its own schema type and
                     * factory.
                     */
                    interface AllowTransactedSessions extends XmlObject {
                        /**
                         * This is resolved when AllowTransactedSessions is first initialised, not
                         * when No is.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("allowtransactedsessions46bcelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static AllowTransactedSessions newInstance() {
                                return (AllowTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(AllowTransactedSessions.type, null);
                            }

                            public static AllowTransactedSessions newInstance(XmlOptions options) {
                                return (AllowTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(AllowTransactedSessions.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This is a sibling child element of No. Whatever the schema restricts about
                     * its content is enforced by the schema type, not by this interface.
                     */
                    interface MaxEgressFlows extends XmlObject {
                        /**
                         * The handle must be unique to this element within the shared type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxegressflows1a93elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static MaxEgressFlows newInstance() {
                                return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, null);
                            }

                            public static MaxEgressFlows newInstance(XmlOptions options) {
                                return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This is a sibling child element of No. It is read and set only through the
                     * MaxEndpointsPerClientUsername accessors.
                     */
                    interface MaxEndpointsPerClientUsername extends XmlObject {
                        /**
                         * It uses the same type system name as No and all its siblings.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxEndpointsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxendpointsperclientusernameb409elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static MaxEndpointsPerClientUsername newInstance() {
                                return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(MaxEndpointsPerClientUsername.type, null);
                            }

                            public static MaxEndpointsPerClientUsername newInstance(XmlOptions options) {
                                return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(MaxEndpointsPerClientUsername.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This is a sibling child element of No. Its shape is the same as
                     * MaxEgressFlows, but its schema type is separate.
                     */
                    interface MaxIngressFlows extends XmlObject {
                        /**
                         * Only the handle separates this type from its siblings in the shared type
                         * system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxingressflowsc1b5elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static MaxIngressFlows newInstance() {
                                return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, null);
                            }

                            public static MaxIngressFlows newInstance(XmlOptions options) {
                                return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This is a sibling child element of No. It has its own schema type and
                     * factory.
                     */
                    interface MaxTransactedSessions extends XmlObject {
                        /**
                         * This is resolved once, at first use of MaxTransactedSessions.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxtransactedsessions6881elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static MaxTransactedSessions newInstance() {
                                return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, null);
                            }

                            public static MaxTransactedSessions newInstance(XmlOptions options) {
                                return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This is the last of No's nine child element types. It uses the same pattern
                     * as the others.
                     */
                    interface MaxTransactions extends XmlObject {
                        /**
                         * The handle must match this element within the shared type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxtransactions82ebelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * The new instance is empty and attached to no parent.
                             */
                            public static MaxTransactions newInstance() {
                                return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null);
                            }

                            public static MaxTransactions newInstance(XmlOptions options) {
                                return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, options);
                            }

                            /**
                             * No constructor as this should instead by accessed
                             * using static methods of this class.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Gets the AllowCutThroughForwarding element
                     */
                    AllowCutThroughForwarding getAllowCutThroughForwarding();

                    /**
                     * True if has AllowCutThroughForwarding element
                     */
                    boolean isSetAllowCutThroughForwarding();

                    /**
                     * Sets the AllowCutThroughForwarding element
                     */
                    void setAllowCutThroughForwarding(AllowCutThroughForwarding allowCutThroughForwarding);

                    /**
                     * Appends and returns a new empty AllowCutThroughForwarding element
                     */
                    AllowCutThroughForwarding addNewAllowCutThroughForwarding();

                    /**
                     * Unsets the AllowCutThroughForwarding element
                     */
                    void unsetAllowCutThroughForwarding();

                    /**
                     * Gets the AllowGuaranteedEndpointCreate element
                     */
                    AllowGuaranteedEndpointCreate getAllowGuaranteedEndpointCreate();

                    /**
                     * True if has AllowGuaranteedEndpointCreate element
                     */
                    boolean isSetAllowGuaranteedEndpointCreate();

                    /**
                     * Sets the AllowGuaranteedEndpointCreate element
                     */
                    void setAllowGuaranteedEndpointCreate(AllowGuaranteedEndpointCreate allowGuaranteedEndpointCreate);

                    /**
                     * Appends and returns a new empty AllowGuaranteedEndpointCreate element
                     */
                    AllowGuaranteedEndpointCreate addNewAllowGuaranteedEndpointCreate();

                    /**
                     * Unsets the AllowGuaranteedEndpointCreate element
                     */
                    void unsetAllowGuaranteedEndpointCreate();

                    /**
                     * Gets the AllowGuaranteedMessageReceive element
                     */
                    AllowGuaranteedMessageReceive getAllowGuaranteedMessageReceive();

                    /**
                     * True if has AllowGuaranteedMessageReceive element
                     */
                    boolean isSetAllowGuaranteedMessageReceive();

                    /**
                     * Sets the AllowGuaranteedMessageReceive element
                     */
                    void setAllowGuaranteedMessageReceive(AllowGuaranteedMessageReceive allowGuaranteedMessageReceive);

                    /**
                     * Appends and returns a new empty AllowGuaranteedMessageReceive element
                     */
                    AllowGuaranteedMessageReceive addNewAllowGuaranteedMessageReceive();

                    /**
                     * Unsets the AllowGuaranteedMessageReceive element
                     */
                    void unsetAllowGuaranteedMessageReceive();

                    /**
                     * Gets the AllowGuaranteedMessageSend element
                     */
                    AllowGuaranteedMessageSend getAllowGuaranteedMessageSend();

                    /**
                     * True if has AllowGuaranteedMessageSend element
                     */
                    boolean isSetAllowGuaranteedMessageSend();

                    /**
                     * Sets the AllowGuaranteedMessageSend element
                     */
                    void setAllowGuaranteedMessageSend(AllowGuaranteedMessageSend allowGuaranteedMessageSend);

                    /**
                     * Appends and returns a new empty AllowGuaranteedMessageSend element
                     */
                    AllowGuaranteedMessageSend addNewAllowGuaranteedMessageSend();

                    /**
                     * Unsets the AllowGuaranteedMessageSend element
                     */
                    void unsetAllowGuaranteedMessageSend();

                    /**
                     * Gets the AllowTransactedSessions element
                     */
                    AllowTransactedSessions getAllowTransactedSessions();

                    /**
                     * True if has AllowTransactedSessions element
                     */
                    boolean isSetAllowTransactedSessions();

                    /**
                     * Sets the AllowTransactedSessions element
                     */
                    void setAllowTransactedSessions(AllowTransactedSessions allowTransactedSessions);

                    /**
                     * Appends and returns a new empty AllowTransactedSessions element
                     */
                    AllowTransactedSessions addNewAllowTransactedSessions();

                    /**
                     * Unsets the AllowTransactedSessions element
                     */
                    void unsetAllowTransactedSessions();

                    /**
                     * Gets the MaxEgressFlows element
                     */
                    MaxEgressFlows getMaxEgressFlows();

                    /**
                     * True if has MaxEgressFlows element
                     */
                    boolean isSetMaxEgressFlows();

                    /**
                     * Sets the MaxEgressFlows element
                     */
                    void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

                    /**
                     * Appends and returns a new empty MaxEgressFlows element
                     */
                    MaxEgressFlows addNewMaxEgressFlows();

                    /**
                     * Unsets the MaxEgressFlows element
                     */
                    void unsetMaxEgressFlows();

                    /**
                     * Gets the MaxEndpointsPerClientUsername element
                     */
                    MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();

                    /**
                     * True if has MaxEndpointsPerClientUsername element
                     */
                    boolean isSetMaxEndpointsPerClientUsername();

                    /**
                     * Sets the MaxEndpointsPerClientUsername element
                     */
                    void setMaxEndpointsPerClientUsername(MaxEndpointsPerClientUsername maxEndpointsPerClientUsername);

                    /**
                     * Appends and returns a new empty MaxEndpointsPerClientUsername element
                     */
                    MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();

                    /**
                     * Unsets the MaxEndpointsPerClientUsername element
                     */
                    void unsetMaxEndpointsPerClientUsername();

                    /**
                     * Gets the MaxIngressFlows element
                     */
                    MaxIngressFlows getMaxIngressFlows();

                    /**
                     * True if has MaxIngressFlows element
                     */
                    boolean isSetMaxIngressFlows();

                    /**
                     * Sets the MaxIngressFlows element
                     */
                    void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

                    /**
                     * Appends and returns a new empty MaxIngressFlows element
                     */
                    MaxIngressFlows addNewMaxIngressFlows();

                    /**
                     * Unsets the MaxIngressFlows element
                     */
                    void unsetMaxIngressFlows();

                    /**
                     * Gets the MaxTransactedSessions element
                     */
                    MaxTransactedSessions getMaxTransactedSessions();

                    /**
                     * True if has MaxTransactedSessions element
                     */
                    boolean isSetMaxTransactedSessions();

                    /**
                     * Sets the MaxTransactedSessions element
                     */
                    void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

                    /**
                     * Appends and returns a new empty MaxTransactedSessions element
                     */
                    MaxTransactedSessions addNewMaxTransactedSessions();

                    /**
                     * Unsets the MaxTransactedSessions element
                     */
                    void unsetMaxTransactedSessions();

                    /**
                     * Gets the MaxTransactions element
                     */
                    MaxTransactions getMaxTransactions();

                    /**
                     * True if has MaxTransactions element
                     */
                    boolean isSetMaxTransactions();

                    /**
                     * Sets the MaxTransactions element
                     */
                    void setMaxTransactions(MaxTransactions maxTransactions);

                    /**
                     * Appends and returns a new empty MaxTransactions element
                     */
                    MaxTransactions addNewMaxTransactions();

                    /**
                     * Unsets the MaxTransactions element
                     */
                    void unsetMaxTransactions();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * This creates a standalone No with none of its nine children set. Every
                         * isSet accessor returns false until a child is added.
                         */
                        public static No newInstance() {
                            // The cast depends on the context type loader mapping No.type to an
                            // implementation of No.
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * Options shape only this new instance. Null gives the same result as the
                         * no-argument form.
                         */
                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        /**
                         * No constructor as this should instead by accessed
                         * using static methods of this class.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This builds an empty instance from MessageSpool.type through the context
                     * type loader. The result is cast to MessageSpool.
                     */
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    /**
                     * No constructor as this should instead by accessed
                     * using static methods of this class.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This builds an empty instance from ClientProfile.type. It is attached to no Rpc
                 * until placed in one.
                 */
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                /**
                 * No constructor as this should instead by accessed using
                 * static methods of this class.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This builds an empty Rpc from Rpc.type through the context type loader.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Null options give the same result as the no-argument form. The cast has the same
             * loader precondition as the other factories.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * No constructor as this should instead by accessed using
             * static methods of this class.
             */
            private Factory() {
            }
        }
    }
}
