package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {
    	
        public interface Rpc extends XmlObject {

            public interface Show extends XmlObject {
            	
                public interface Hardware extends XmlObject {
                	
                    public interface Post extends XmlObject {
                    	
                        public interface Platform extends XmlObject {
                        
                            /**
                             * The lookup runs once, when this interface is first initialized, and
                             * every Platform instance and factory call shares the result; if the
                             * class-loader lookup or handle resolution fails, this interface
                             * cannot be initialized at all.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform == null ? (RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform = RpcReplyDocument$1
                                    .class$("torleRel.RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform")) : RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("platform2929elemtype");

                            /**
                             * Each optional string field follows the same pattern: get returns
                             * null when the element is absent, isSet tells absence apart from an
                             * empty string, and unset removes the element.
                             */
                            String getDescription();

                            /**
                             * The x-form returns the typed XmlString node, which keeps schema
                             * facets and can be validated, unlike the plain String.
                             */
                            XmlString xgetDescription();

                            boolean isSetDescription();

                            void setDescription(String str);

                            void xsetDescription(XmlString str);

                            void unsetDescription();

                            String getProductNumber();

                            XmlString xgetProductNumber();

                            boolean isSetProductNumber();

                            void setProductNumber(String str);

                            void xsetProductNumber(XmlString str);

                            void unsetProductNumber();

                            String getSerialNumber();

                            XmlString xgetSerialNumber();

                            boolean isSetSerialNumber();

                            void setSerialNumber(String str);

                            void xsetSerialNumber(XmlString str);

                            void unsetSerialNumber();

                            /**
                             * Post status is exposed as free text; nothing here restricts it to a
                             * fixed set of values.
                             */
                            String getPostStatus();

                            XmlString xgetPostStatus();

                            boolean isSetPostStatus();

                            void setPostStatus(String str);

                            void xsetPostStatus(XmlString str);

                            void unsetPostStatus();

                            /**
                             * Violations is a single optional child; it returns null when absent,
                             * so check isSetViolations() first or use addNewViolations() to create
                             * it.
                             */
                            Violations getViolations();

                            boolean isSetViolations();

                            void setViolations(Violations violations);

                            /**
                             * Creates and attaches a fresh, empty Violations element and returns
                             * it so that callers can fill it in place.
                             */
                            Violations addNewViolations();

                            void unsetViolations();

                            public static final class Factory {
                                /**
                                 * Creates a new, detached Platform of the schema type above using
                                 * the context type loader, with default options.
                                 */
                                public static Platform newInstance() {
                                    return (Platform) XmlBeans.getContextTypeLoader().newInstance(Platform.type, null);
                                }

                                /**
                                 * Same as newInstance() but applies the given options; passing
                                 * null gives the default behaviour.
                                 */
                                public static Platform newInstance(XmlOptions xmlOptions) {
                                    return (Platform) XmlBeans.getContextTypeLoader().newInstance(Platform.type, xmlOptions);
                                }

                                /**
                                 * Private constructor; Factory only holds static creation methods.
                                 */
                                private Factory() {
                                    // nothing
                                }
                            }

                            public interface Violations extends XmlObject {
                                /**
                                 * Same one-time lookup as Platform.type, against the same schema
                                 * type system but a different element handle; a handle that does
                                 * not match the compiled schema leaves the type unusable.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations == null ? (RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations = RpcReplyDocument$1
                                        .class$("torleRel.RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations")) : RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("violations41dfelemtype");

                                /**
                                 * Returns a snapshot array; changing that array does not change
                                 * the document, so write back with setViolationArray.
                                 */
                                Violation[] getViolationArray();

                                /**
                                 * Index is zero-based and must be below sizeOfViolationArray(); an
                                 * index outside that range fails rather than returning null.
                                 */
                                Violation getViolationArray(int i);

                                int sizeOfViolationArray();

                                void setViolationArray(Violation[] violationArr);

                                void setViolationArray(int i, Violation violation);

                                /**
                                 * Inserts before position i, shifting later violations up by one;
                                 * i equal to the current size appends, so on an empty list only 0
                                 * is valid.
                                 */
                                Violation insertNewViolation(int i);

                                Violation addNewViolation();

                                /**
                                 * Removing shifts later entries down, so removing several by index
                                 * works from the highest index down.
                                 */
                                void removeViolation(int i);

                                public static final class Factory {
                                    public static Violations newInstance() {
                                        return (Violations) XmlBeans.getContextTypeLoader().newInstance(Violations.type, null);
                                    }

                                    public static Violations newInstance(XmlOptions xmlOptions) {
                                        return (Violations) XmlBeans.getContextTypeLoader().newInstance(Violations.type, xmlOptions);
                                    }

                                    private Factory() {
                                        // nothing
                                    }
                                }

                                public interface Violation extends XmlObject {
                                    /**
                                     * Resolved through the same class-loader lookup as
                                     * Violations.type; each nested element interface keeps its own
                                     * SchemaType, so the factories below never share a type.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations$Violation == null ? (RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations$Violation = RpcReplyDocument$1
                                            .class$("torleRel.RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations$Violation")) : RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Post$Platform$Violations$Violation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("violation84b0elemtype");

                                    /**
                                     * Code, severity, description and info are all optional
                                     * strings with no fixed value set, so callers must handle
                                     * absent values and any text.
                                     */
                                    String getCode();

                                    XmlString xgetCode();

                                    boolean isSetCode();

                                    void setCode(String str);

                                    void xsetCode(XmlString str);

                                    void unsetCode();

                                    String getSeverity();

                                    XmlString xgetSeverity();

                                    boolean isSetSeverity();

                                    void setSeverity(String str);

                                    void xsetSeverity(XmlString str);

                                    void unsetSeverity();

                                    String getDescription();

                                    XmlString xgetDescription();

                                    boolean isSetDescription();

                                    void setDescription(String str);

                                    void xsetDescription(XmlString str);

                                    void unsetDescription();

                                    String getInfo();

                                    XmlString xgetInfo();

                                    boolean isSetInfo();

                                    void setInfo(String str);

                                    void xsetInfo(XmlString str);

                                    void unsetInfo();

                                    public static final class Factory {
                                        public static Violation newInstance() {
                                            return (Violation) XmlBeans.getContextTypeLoader().newInstance(Violation.type, null);
                                        }

                                        public static Violation newInstance(XmlOptions xmlOptions) {
                                            return (Violation) XmlBeans.getContextTypeLoader().newInstance(Violation.type, xmlOptions);
                                        }

                                        private Factory() {
                                            // nothing
                                        }
                                    }
                                }
                            }
                        } // Post.Platform

                        public static final class Factory {
                            /**
                             * Uses Post.type, the schema type declared on the Post interface, so
                             * the result is cast to Post.
                             */
                            public static Post newInstance() {
                                return (Post) XmlBeans.getContextTypeLoader().newInstance(Post.type, null);
                            }

                            public static Post newInstance(XmlOptions xmlOptions) {
                                return (Post) XmlBeans.getContextTypeLoader().newInstance(Post.type, xmlOptions);
                            }

                            private Factory() {
                                // No instance.
                            }
                        }
                    } 

                    public interface Fabric extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Fabric == null ? (RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Fabric = RpcReplyDocument$1
                                .class$("torleRel.RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Fabric")) : RpcReplyDocument$1.class$torleRel$RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Fabric).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("fabricc8b5elemtype");

                        /**
                         * Backed by xs:unsignedInt, so the value lies in 0 to 4294967295; a Java
                         * long is used because that range does not fit in an int.
                         */
                        long getFabricNumber();

                        XmlUnsignedInt xgetFabricNumber();

                        boolean isSetFabricNumber();

                        /**
                         * Values below zero or above 4294967295 do not fit the unsignedInt schema
                         * type and show up when the document is validated.
                         */
                        void setFabricNumber(long j);

                        /**
                         * Setting through the XmlUnsignedInt form keeps the schema-typed value
                         * rather than converting from a Java long.
                         */
                        void xsetFabricNumber(XmlUnsignedInt xmlUnsignedInt);

                        void unsetFabricNumber();

                        String getFabricProductId();

                        XmlString xgetFabricProductId();

                        boolean isSetFabricProductId();

                        void setFabricProductId(String str);

                        void xsetFabricProductId(XmlString str);

                        void unsetFabricProductId();

                        /**
                         * Slot repeats within Fabric; like the violation list, the returned array
                         * is a copy and indexes run from zero to sizeOfSlotArray() minus one.
                         */
                        Slot[] getSlotArray();

                        Slot getSlotArray(int i);

                        int sizeOfSlotArray();

                        void setSlotArray(Slot[] slotArr);

                        void setSlotArray(int i, Slot slot);

                        /**
                         * Inserts a new empty Slot before index i and returns it for filling; i
                         * equal to the current size appends.
                         */
                        Slot insertNewSlot(int i);

                        Slot addNewSlot();

                        void removeSlot(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Fabric newInstance() {
                                return (Fabric) XmlBeans.getContextTypeLoader().newInstance(Fabric.type, null);
                            }

                            public static Fabric newInstance(XmlOptions xmlOptions) {
                                return (Fabric) XmlBeans.getContextTypeLoader().newInstance(Fabric.type, xmlOptions);
                            }

                            private Factory() {
                                // No instance.
                            }
                        }
                    }

                    public static final class Factory {
                        /**
                         * Builds a standalone Hardware element; attaching it to a Show is up to
                         * the caller.
                         */
                        public static Hardware newInstance() {
                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                        }

                        public static Hardware newInstance(XmlOptions xmlOptions) {
                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, xmlOptions);
                        }

                        private Factory() {
                            // No instance.
                        }
                    }
                }

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions xmlOptions) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, xmlOptions);
                    }

                    private Factory() {
                        // No instance.
                    }
                }
            }

            public static final class Factory {
                /**
                 * Each level of the nested reply (Rpc, Show, Hardware, Post) has its own Factory
                 * bound to that level's schema type, so creating the wrong level gives a different
                 * element type.
                 */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions xmlOptions) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
                }

                private Factory() {
                    // No instance.
                }
            }
        }

       
        public static final class Factory {
            /**
             * Builds an empty rpc-reply element without its children; nested elements are added
             * through their own accessors or factories.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions xmlOptions) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, xmlOptions);
            }

            private Factory() {
                //No instance.
            }
        }
    }
}
