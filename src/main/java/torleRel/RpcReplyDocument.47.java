package torleRel;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each Factory has the same shape: two static creators for the enclosing type plus a
         * private constructor. The class is only a namespace for those creators.
         */
        final class Factory {
            public static RpcReply newInstance() {
                // Uses the context type loader with default options. The cast ties the result to
                // the RpcReply interface declared here.
                return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(torleRel.RpcReplyDocument.RpcReply.type, null);
            }

            /**
             * The options may adjust how the new instance is built. Null gives the same result as
             * the overload above.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader()
                    .newInstance(torleRel.RpcReplyDocument.RpcReply.type, options);
            }

            /**
             * Keeps Factory from being instantiated, so only its static methods are usable.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Rpc sits between RpcReply and Show. Its factory follows the same pattern and carries the
         * same loader caveat.
         */
        interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            final class Factory {
                public static Rpc newInstance() {
                    // Creates an empty Rpc with no children.
                    return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Show is the parent of both Ip and Interface.
             */
            interface Show extends org.apache.xmlbeans.XmlObject
            {
                final class Factory {
                    public static Show newInstance() {
                        // Creates an empty Show with neither child present.
                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Ip groups the Route element, whose "vrf-routes" children form a repeatable list.
                 */
                interface Ip extends org.apache.xmlbeans.XmlObject
                {
                    final class Factory {
                        public static Ip newInstance() {
                            // Creates an empty Ip. Route children must be added separately.
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ip) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ip.type, null);
                        }

                        public static Ip newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ip) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ip.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Route holds any number of "vrf-routes" elements. Indices run from 0 to one
                     * less than the current size, so inserting or removing at i shifts every later
                     * index by one.
                     */
                    interface Route extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The handle string must match the one in the compiled schema type system
                         * named alongside it. This field resolves when the interface first
                         * initializes, so a mismatch fails on first use of Route, not at compile
                         * time.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("route71c0elemtype");

                        /**
                         * Gets array of all "vrf-routes" elements
                         */
                        VrfRoutesType[] getVrfRoutesArray();

                        /**
                         * Gets ith "vrf-routes" element
                         */
                        VrfRoutesType getVrfRoutesArray(int i);

                        /**
                         * Returns number of "vrf-routes" element
                         */
                        int sizeOfVrfRoutesArray();

                        /**
                         * Sets array of all "vrf-routes" element
                         */
                        void setVrfRoutesArray(VrfRoutesType[] vrfRoutesArray);

                        /**
                         * Sets ith "vrf-routes" element
                         */
                        void setVrfRoutesArray(int i, VrfRoutesType vrfRoutes);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "vrf-routes" element
                         */
                        VrfRoutesType insertNewVrfRoutes(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "vrf-routes" element
                         */
                        VrfRoutesType addNewVrfRoutes();

                        /**
                         * Removes the ith "vrf-routes" element
                         */
                        void removeVrfRoutes(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * The factories look types up through the thread context loader, while
                             * the type fields use the defining class loader. If those loaders
                             * differ, the cast back to Route can fail even though the type
                             * resolved.
                             */
                            public static Route newInstance() {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route.type, null);
                            }

                            /**
                             * Passing null options behaves like the no-argument overload. The
                             * returned instance is a fresh, empty Route with no "vrf-routes"
                             * children.
                             */
                            public static Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route.type, options);
                            }

                            /**
                             * Private, so Route.Factory offers static creation only.
                             */
                            private Factory() {
                            } // No instance
                        }

                    }
                }

                /**
                 * Interface wraps one optional "interfaces" element, not a list. Setting it
                 * replaces whatever was there.
                 */
                interface Interface extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved through this interface's own class loader, so the schema type
                     * system resource must be visible to that loader. Renaming the handle or the
                     * system name without regenerating the schema breaks every factory below.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                        .resolveHandle("interface50b7elemtype");

                    /**
                     * Gets the "interfaces" element
                     */
                    Interfaces getInterfaces();

                    /**
                     * Sets the "interfaces" element
                     */
                    void setInterfaces(Interfaces interfaces);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "interfaces" element
                     */
                    Interfaces addNewInterfaces();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates a detached, empty Interface. Its single "interfaces" child is
                         * absent until set or added.
                         */
                        public static Interface newInstance() {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface.type, null);
                        }

                        /**
                         * The options apply only to this creation call. The cast depends on the
                         * context loader seeing the same generated interfaces as this class.
                         */
                        public static Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface.type, options);
                        }

                        /**
                         * Private, so Interface.Factory offers static creation only.
                         */
                        private Factory() {
                        } // No instance
                    }

                    /**
                     * The "interface" children are ordered. When removing several of them in a
                     * loop, work from the highest index down so the remaining indices stay valid.
                     */
                    interface Interfaces extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same rule as the other type fields: the handle and system name must
                         * match the compiled schema, and lookup happens once when the interface
                         * initializes.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                            .resolveHandle("interfaces57adelemtype");

                        /**
                         * Gets array of all "interface" elements
                         */
                        Interface2[] getInterfaceArray();

                        /**
                         * Gets ith "interface" element
                         */
                        Interface2 getInterfaceArray(int i);

                        /**
                         * Returns number of "interface" element
                         */
                        int sizeOfInterfaceArray();

                        /**
                         * Sets array of all "interface" element
                         */
                        void setInterfaceArray(Interface2[] interfaceArray);

                        /**
                         * Sets ith "interface" element
                         */
                        void setInterfaceArray(int i, Interface2 interface2);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "interface" element
                         */
                        Interface2 insertNewInterface(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "interface" element
                         */
                        Interface2 addNewInterface();

                        /**
                         * Removes the ith "interface" element
                         */
                        void removeInterface(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Returns an empty Interfaces whose "interface" array has size zero.
                             */
                            public static Interfaces newInstance() {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.type, null);
                            }

                            /**
                             * Same as the no-argument overload, with caller-supplied XmlOptions.
                             * Null is what that overload passes.
                             */
                            public static Interfaces newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.type, options);
                            }

                            /**
                             * Private, so Interfaces.Factory offers static creation only.
                             */
                            private Factory() {
                            } // No instance
                        }

                    }
                }
            }
        }
    }
}
