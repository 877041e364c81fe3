package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML document.
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * A schema type element.
     */
    public static interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates an unattached RpcReply through the context type loader, that is, the
             * thread's context class loader. If that loader cannot see this schema, creation fails
             * even though RpcReply.type resolved through a different loader.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * The options are passed straight to the type loader. A null value here behaves the
             * same as the no-argument overload, which passes null itself.
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * The private constructor keeps instances of this holder from being created, so only
             * the static methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * A schema type element.
         */
        public static interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone Rpc through the context type loader. It is not attached to
                 * any RpcReply, so the caller must insert it into a document.
                 */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options are passed on to the type
                 * loader.
                 */
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * The private constructor prevents instantiation; this class only groups the
                 * creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * A schema type element.
             */
            public static interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an unattached Show through the context type loader, which must be
                     * able to see this schema.
                     */
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the type loader.
                     */
                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * A schema type element.
                 */
                public static interface Cspf extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates an unattached Cspf through the context type loader.
                         */
                        public static Cspf newInstance() {
                            return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                        }

                        /**
                         * The options are forwarded unchanged to the type loader.
                         */
                        public static Cspf newInstance(XmlOptions options) {
                            return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                        }

                        /**
                         * The private constructor prevents instantiation.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * A schema type element.
                     */
                    public static interface Route extends XmlObject {
                        /**
                         * Resolves this element's schema type once, when the interface is first
                         * initialized, by looking up a compiled type system through the class
                         * loader that loaded this interface. The type-system name and the handle
                         * must match the compiled schema resources on that loader; if either is
                         * missing, initialization fails and every use of Route fails with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("route51bfelemtype");

                        /**
                         * Gets the "total-num-connected-routes" element
                         */
                        long getTotalNumConnectedRoutes();

                        /**
                         * Gets (as xml) the "total-num-connected-routes" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumConnectedRoutes();

                        /**
                         * Sets the "total-num-connected-routes" element
                         */
                        void setTotalNumConnectedRoutes(long totalNumConnectedRoutes);

                        /**
                         * Sets (as xml) the "total-num-connected-routes" element
                         */
                        void xsetTotalNumConnectedRoutes(org.apache.xmlbeans.XmlUnsignedInt totalNumConnectedRoutes);

                        /**
                         * Gets the "total-num-derived-routes" element
                         */
                        long getTotalNumDerivedRoutes();

                        /**
                         * Gets (as xml) the "total-num-derived-routes" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumDerivedRoutes();

                        /**
                         * Sets the "total-num-derived-routes" element
                         */
                        void setTotalNumDerivedRoutes(long totalNumDerivedRoutes);

                        /**
                         * Sets (as xml) the "total-num-derived-routes" element
                         */
                        void xsetTotalNumDerivedRoutes(org.apache.xmlbeans.XmlUnsignedInt totalNumDerivedRoutes);

                        /**
                         * Gets the "total-num-routes" element
                         */
                        long getTotalNumRoutes();

                        /**
                         * Gets (as xml) the "total-num-routes" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumRoutes();

                        /**
                         * Sets the "total-num-routes" element
                         */
                        void setTotalNumRoutes(long totalNumRoutes);

                        /**
                         * Sets (as xml) the "total-num-routes" element
                         */
                        void xsetTotalNumRoutes(org.apache.xmlbeans.XmlUnsignedInt totalNumRoutes);

                        /**
                         * Gets the "total-num-conflicting-destinations" element
                         */
                        long getTotalNumConflictingDestinations();

                        /**
                         * Gets (as xml) the "total-num-conflicting-destinations" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumConflictingDestinations();

                        /**
                         * Sets the "total-num-conflicting-destinations" element
                         */
                        void setTotalNumConflictingDestinations(long totalNumConflictingDestinations);

                        /**
                         * Sets (as xml) the "total-num-conflicting-destinations" element
                         */
                        void xsetTotalNumConflictingDestinations(org.apache.xmlbeans.XmlUnsignedInt totalNumConflictingDestinations);

                        /**
                         * Gets the "routes" element
                         */
                        Routes getRoutes();

                        /**
                         * True if has "routes" element
                         */
                        boolean isSetRoutes();

                        /**
                         * Sets the "routes" element
                         */
                        void setRoutes(Routes routes);

                        /**
                         * Appends and returns a new empty "routes" element
                         */
                        Routes addNewRoutes();

                        /**
                         * Unsets the "routes" element
                         */
                        void unsetRoutes();

                        /**
                         * Gets the "conflicting-router-names" element
                         */
                        ConflictingRouterNames getConflictingRouterNames();

                        /**
                         * Sets the "conflicting-router-names" element
                         */
                        void setConflictingRouterNames(ConflictingRouterNames conflictingRouterNames);

                        /**
                         * Appends and returns a new empty "conflicting-router-names" element
                         */
                        ConflictingRouterNames addNewConflictingRouterNames();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached Route. Its four unsigned-int counters are read
                             * and written as long values, because an XML unsigned int can reach
                             * 4294967295, which is larger than Java's int can hold.
                             */
                            public static Route newInstance() {
                                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                            }

                            /**
                             * The options are forwarded unchanged. The new instance is still
                             * detached from any parent element.
                             */
                            public static Route newInstance(XmlOptions options) {
                                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                            }

                            /**
                             * The private constructor prevents instantiation.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML conflicting-router-names element.
                         * <p>
                         * This is a complex type.
                         */
                        public static interface ConflictingRouterNames extends XmlObject {
                            /**
                             * Uses the same type-system name as Route, so both types must be found
                             * through one class loader. A handle that does not resolve makes this
                             * type unusable from the first access onward.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("conflictingrouternames3962elemtype");

                            /**
                             * Gets array of all "conflicting-router-name" elements
                             */
                            ConflictingRouterName[] getConflictingRouterNameArray();

                            /**
                             * Gets ith "conflicting-router-name" element
                             */
                            ConflictingRouterName getConflictingRouterNameArray(int i);

                            /**
                             * Returns number of "conflicting-router-name" element
                             */
                            int sizeOfConflictingRouterNameArray();

                            /**
                             * Sets array of all "conflicting-router-name" element
                             */
                            void setConflictingRouterNameArray(ConflictingRouterName[] conflictingRouterNameArray);

                            /**
                             * Sets ith "conflicting-router-name" element
                             */
                            void setConflictingRouterNameArray(int i, ConflictingRouterName conflictingRouterName);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "conflicting-router-name" element
                             */
                            ConflictingRouterName insertNewConflictingRouterName(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "conflicting-router-name" element
                             */
                            ConflictingRouterName addNewConflictingRouterName();

                            /**
                             * Removes the ith "conflicting-router-name" element
                             */
                            void removeConflictingRouterName(int i);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a detached holder with no "conflicting-router-name"
                                 * children, so its size method returns 0 until entries are added.
                                 */
                                public static ConflictingRouterNames newInstance() {
                                    return (ConflictingRouterNames) XmlBeans.getContextTypeLoader().newInstance(ConflictingRouterNames.type, null);
                                }

                                /**
                                 * The options are forwarded unchanged to the type loader.
                                 */
                                public static ConflictingRouterNames newInstance(XmlOptions options) {
                                    return (ConflictingRouterNames) XmlBeans.getContextTypeLoader().newInstance(ConflictingRouterNames.type, options);
                                }

                                /**
                                 * The private constructor prevents instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML conflicting-router-name element.
                             * <p>
                             * This is a complex type.
                             */
                            public static interface ConflictingRouterName extends XmlObject {
                                /**
                                 * The handle is resolved through this nested interface's own class
                                 * loader. That works only when the schema resources ship together
                                 * with these interfaces.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.ConflictingRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("conflictingroutername9660elemtype");

                                /**
                                 * Gets the "destination" element
                                 */
                                java.lang.String getDestination();

                                /**
                                 * Gets (as xml) the "destination" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestination();

                                /**
                                 * Sets the "destination" element
                                 */
                                void setDestination(java.lang.String destination);

                                /**
                                 * Sets (as xml) the "destination" element
                                 */
                                void xsetDestination(org.apache.xmlbeans.XmlString destination);

                                /**
                                 * Gets the "type" element
                                 */
                                java.lang.String getType();

                                /**
                                 * Gets (as xml) the "type" element
                                 */
                                org.apache.xmlbeans.XmlString xgetType();

                                /**
                                 * Sets the "type" element
                                 */
                                void setType(java.lang.String type);

                                /**
                                 * Sets (as xml) the "type" element
                                 */
                                void xsetType(org.apache.xmlbeans.XmlString type);

                                /**
                                 * Gets array of all "router-name" elements
                                 */
                                java.lang.String[] getRouterNameArray();

                                /**
                                 * Gets ith "router-name" element
                                 */
                                java.lang.String getRouterNameArray(int i);

                                /**
                                 * Gets (as xml) array of all "router-name" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetRouterNameArray();

                                /**
                                 * Gets (as xml) ith "router-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRouterNameArray(int i);

                                /**
                                 * Returns number of "router-name" element
                                 */
                                int sizeOfRouterNameArray();

                                /**
                                 * Sets array of all "router-name" element
                                 */
                                void setRouterNameArray(java.lang.String[] routerNameArray);

                                /**
                                 * Sets ith "router-name" element
                                 */
                                void setRouterNameArray(int i, java.lang.String routerName);

                                /**
                                 * Sets (as xml) array of all "router-name" element
                                 */
                                void xsetRouterNameArray(org.apache.xmlbeans.XmlString[] routerNameArray);

                                /**
                                 * Sets (as xml) ith "router-name" element
                                 */
                                void xsetRouterNameArray(int i, org.apache.xmlbeans.XmlString routerName);

                                /**
                                 * Inserts the value as the ith "router-name" element
                                 */
                                void insertRouterName(int i, java.lang.String routerName);

                                /**
                                 * Appends the value as the last "router-name" element
                                 */
                                void addRouterName(java.lang.String routerName);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "router-name" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewRouterName(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "router-name" element
                                 */
                                org.apache.xmlbeans.XmlString addNewRouterName();

                                /**
                                 * Removes the ith "router-name" element
                                 */
                                void removeRouterName(int i);

                                /**
                                 * Gets array of all "mac-address" elements
                                 */
                                java.lang.String[] getMacAddressArray();

                                /**
                                 * Gets ith "mac-address" element
                                 */
                                java.lang.String getMacAddressArray(int i);

                                /**
                                 * Gets (as xml) array of all "mac-address" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetMacAddressArray();

                                /**
                                 * Gets (as xml) ith "mac-address" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMacAddressArray(int i);

                                /**
                                 * Returns number of "mac-address" element
                                 */
                                int sizeOfMacAddressArray();

                                /**
                                 * Sets array of all "mac-address" element
                                 */
                                void setMacAddressArray(java.lang.String[] macAddressArray);

                                /**
                                 * Sets ith "mac-address" element
                                 */
                                void setMacAddressArray(int i, java.lang.String macAddress);

                                /**
                                 * Sets (as xml) array of all "mac-address" element
                                 */
                                void xsetMacAddressArray(org.apache.xmlbeans.XmlString[] macAddressArray);

                                /**
                                 * Sets (as xml) ith "mac-address" element
                                 */
                                void xsetMacAddressArray(int i, org.apache.xmlbeans.XmlString macAddress);

                                /**
                                 * Inserts the value as the ith "mac-address" element
                                 */
                                void insertMacAddress(int i, java.lang.String macAddress);

                                /**
                                 * Appends the value as the last "mac-address" element
                                 */
                                void addMacAddress(java.lang.String macAddress);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "mac-address" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewMacAddress(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "mac-address" element
                                 */
                                org.apache.xmlbeans.XmlString addNewMacAddress();

                                /**
                                 * Removes the ith "mac-address" element
                                 */
                                void removeMacAddress(int i);

                                /**
                                 * Gets array of all "unique-id" elements
                                 */
                                java.lang.String[] getUniqueIdArray();

                                /**
                                 * Gets ith "unique-id" element
                                 */
                                java.lang.String getUniqueIdArray(int i);

                                /**
                                 * Gets (as xml) array of all "unique-id" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetUniqueIdArray();

                                /**
                                 * Gets (as xml) ith "unique-id" element
                                 */
                                org.apache.xmlbeans.XmlString xgetUniqueIdArray(int i);

                                /**
                                 * Returns number of "unique-id" element
                                 */
                                int sizeOfUniqueIdArray();

                                /**
                                 * Sets array of all "unique-id" element
                                 */
                                void setUniqueIdArray(java.lang.String[] uniqueIdArray);

                                /**
                                 * Sets ith "unique-id" element
                                 */
                                void setUniqueIdArray(int i, java.lang.String uniqueId);

                                /**
                                 * Sets (as xml) array of all "unique-id" element
                                 */
                                void xsetUniqueIdArray(org.apache.xmlbeans.XmlString[] uniqueIdArray);

                                /**
                                 * Sets (as xml) ith "unique-id" element
                                 */
                                void xsetUniqueIdArray(int i, org.apache.xmlbeans.XmlString uniqueId);

                                /**
                                 * Inserts the value as the ith "unique-id" element
                                 */
                                void insertUniqueId(int i, java.lang.String uniqueId);

                                /**
                                 * Appends the value as the last "unique-id" element
                                 */
                                void addUniqueId(java.lang.String uniqueId);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "unique-id" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewUniqueId(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "unique-id" element
                                 */
                                org.apache.xmlbeans.XmlString addNewUniqueId();

                                /**
                                 * Removes the ith "unique-id" element
                                 */
                                void removeUniqueId(int i);

                                /**
                                 * Gets array of all "time-since-conflict-detected" elements
                                 */
                                java.lang.String[] getTimeSinceConflictDetectedArray();

                                /**
                                 * Gets ith "time-since-conflict-detected" element
                                 */
                                java.lang.String getTimeSinceConflictDetectedArray(int i);

                                /**
                                 * Gets (as xml) array of all "time-since-conflict-detected" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetTimeSinceConflictDetectedArray();

                                /**
                                 * Gets (as xml) ith "time-since-conflict-detected" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTimeSinceConflictDetectedArray(int i);

                                /**
                                 * Returns number of "time-since-conflict-detected" element
                                 */
                                int sizeOfTimeSinceConflictDetectedArray();

                                /**
                                 * Sets array of all "time-since-conflict-detected" element
                                 */
                                void setTimeSinceConflictDetectedArray(java.lang.String[] timeSinceConflictDetectedArray);

                                /**
                                 * Sets ith "time-since-conflict-detected" element
                                 */
                                void setTimeSinceConflictDetectedArray(int i, java.lang.String timeSinceConflictDetected);

                                /**
                                 * Sets (as xml) array of all "time-since-conflict-detected" element
                                 */
                                void xsetTimeSinceConflictDetectedArray(org.apache.xmlbeans.XmlString[] timeSinceConflictDetectedArray);

                                /**
                                 * Sets (as xml) ith "time-since-conflict-detected" element
                                 */
                                void xsetTimeSinceConflictDetectedArray(int i, org.apache.xmlbeans.XmlString timeSinceConflictDetected);

                                /**
                                 * Inserts the value as the ith "time-since-conflict-detected" element
                                 */
                                void insertTimeSinceConflictDetected(int i, java.lang.String timeSinceConflictDetected);

                                /**
                                 * Appends the value as the last "time-since-conflict-detected" element
                                 */
                                void addTimeSinceConflictDetected(java.lang.String timeSinceConflictDetected);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "time-since-conflict-detected" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewTimeSinceConflictDetected(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "time-since-conflict-detected" element
                                 */
                                org.apache.xmlbeans.XmlString addNewTimeSinceConflictDetected();

                                /**
                                 * Removes the ith "time-since-conflict-detected" element
                                 */
                                void removeTimeSinceConflictDetected(int i);

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a detached entry. Its router-name, mac-address,
                                     * unique-id and time-since-conflict-detected lists are
                                     * separate string arrays, and nothing in these methods keeps
                                     * their lengths or positions aligned with one another.
                                     */
                                    public static ConflictingRouterName newInstance() {
                                        return (ConflictingRouterName) XmlBeans.getContextTypeLoader().newInstance(ConflictingRouterName.type, null);
                                    }

                                    /**
                                     * The options are forwarded unchanged to the type loader.
                                     */
                                    public static ConflictingRouterName newInstance(XmlOptions options) {
                                        return (ConflictingRouterName) XmlBeans.getContextTypeLoader().newInstance(ConflictingRouterName.type, options);
                                    }

                                    /**
                                     * The private constructor prevents instantiation.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML routes element.
                         * <p>
                         * This is a complex type.
                         */
                        public static interface Routes extends XmlObject {
                            /**
                             * Resolved in the same way as the other types. Route2 items are read
                             * through this type, so a failure here also blocks access to every
                             * individual route entry.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routes4019elemtype");

                            /**
                             * Gets array of all "route" elements
                             */
                            Route2[] getRouteArray();

                            /**
                             * Gets ith "route" element
                             */
                            Route2 getRouteArray(int i);

                            /**
                             * Returns number of "route" element
                             */
                            int sizeOfRouteArray();

                            /**
                             * Sets array of all "route" element
                             */
                            void setRouteArray(Route2[] routeArray);

                            /**
                             * Sets ith "route" element
                             */
                            void setRouteArray(int i, Route2 route);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "route" element
                             */
                            Route2 insertNewRoute(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "route" element
                             */
                            Route2 addNewRoute();

                            /**
                             * Removes the ith "route" element
                             */
                            void removeRoute(int i);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a detached holder with an empty "route" list, so
                                 * sizeOfRouteArray returns 0 at first.
                                 */
                                public static Routes newInstance() {
                                    return (Routes) XmlBeans.getContextTypeLoader().newInstance(Routes.type, null);
                                }

                                /**
                                 * The options are forwarded unchanged to the type loader.
                                 */
                                public static Routes newInstance(XmlOptions options) {
                                    return (Routes) XmlBeans.getContextTypeLoader().newInstance(Routes.type, options);
                                }

                                /**
                                 * The private constructor prevents instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML route element.
                             * <p>
                             * This is a complex type.
                             */
                            public static interface Route2 extends XmlObject {
                                /**
                                 * Route2 is named to avoid a clash with the outer Route interface,
                                 * yet it maps to the XML "route" element inside "routes". Renaming
                                 * it to Route would shadow the enclosing type within this scope.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.Route2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("routee04eelemtype");

                                /**
                                 * Gets the "source" element
                                 */
                                java.lang.String getSource();

                                /**
                                 * Gets (as xml) the "source" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSource();

                                /**
                                 * Sets the "source" element
                                 */
                                void setSource(java.lang.String source);

                                /**
                                 * Sets (as xml) the "source" element
                                 */
                                void xsetSource(org.apache.xmlbeans.XmlString source);

                                /**
                                 * Gets the "destination" element
                                 */
                                java.lang.String getDestination();

                                /**
                                 * Gets (as xml) the "destination" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestination();

                                /**
                                 * Sets the "destination" element
                                 */
                                void setDestination(java.lang.String destination);

                                /**
                                 * Sets (as xml) the "destination" element
                                 */
                                void xsetDestination(org.apache.xmlbeans.XmlString destination);

                                /**
                                 * Gets the "next-hop" element
                                 */
                                java.lang.String getNextHop();

                                /**
                                 * Gets (as xml) the "next-hop" element
                                 */
                                org.apache.xmlbeans.XmlString xgetNextHop();

                                /**
                                 * Sets the "next-hop" element
                                 */
                                void setNextHop(java.lang.String nextHop);

                                /**
                                 * Sets (as xml) the "next-hop" element
                                 */
                                void xsetNextHop(org.apache.xmlbeans.XmlString nextHop);

                                /**
                                 * Gets the "connection" element
                                 */
                                java.lang.String getConnection();

                                /**
                                 * Gets (as xml) the "connection" element
                                 */
                                org.apache.xmlbeans.XmlString xgetConnection();

                                /**
                                 * Sets the "connection" element
                                 */
                                void setConnection(java.lang.String connection);

                                /**
                                 * Sets (as xml) the "connection" element
                                 */
                                void xsetConnection(org.apache.xmlbeans.XmlString connection);

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a detached Route2 whose source, destination,
                                     * next-hop and connection string elements have not been set
                                     * yet.
                                     */
                                    public static Route2 newInstance() {
                                        return (Route2) XmlBeans.getContextTypeLoader().newInstance(Route2.type, null);
                                    }

                                    /**
                                     * The options are forwarded unchanged to the type loader.
                                     */
                                    public static Route2 newInstance(XmlOptions options) {
                                        return (Route2) XmlBeans.getContextTypeLoader().newInstance(Route2.type, options);
                                    }

                                    /**
                                     * The private constructor prevents instantiation.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * A schema type element.
                     */
                    public static interface Neighbor extends XmlObject {
                        /**
                         * Neighbor resolves its type from the same type system as Route. Both
                         * types therefore depend on one set of schema resources being present.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("neighborc046elemtype");

                        /**
                         * Gets the "neighbors" element
                         */
                        Neighbors getNeighbors();

                        /**
                         * True if has "neighbors" element
                         */
                        boolean isSetNeighbors();

                        /**
                         * Sets the "neighbors" element
                         */
                        void setNeighbors(Neighbors neighbors);

                        /**
                         * Appends and returns a new empty "neighbors" element
                         */
                        Neighbors addNewNeighbors();

                        /**
                         * Unsets the "neighbors" element
                         */
                        void unsetNeighbors();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached Neighbor. Its "neighbors" child is optional, so
                             * isSetNeighbors returns false until that child is added or set.
                             */
                            public static Neighbor newInstance() {
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                            }

                            /**
                             * The options are forwarded unchanged to the type loader.
                             */
                            public static Neighbor newInstance(XmlOptions options) {
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                            }

                            /**
                             * The private constructor prevents instantiation.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
