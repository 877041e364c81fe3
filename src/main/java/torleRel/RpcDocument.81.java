package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * XMLBeans type for the rpc document, with its nested element types,
 * type handles, accessors and factories.
 */
public interface RpcDocument extends XmlObject {


    /**
     * An XML Rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject {


        /**
         * Static-only factory. New instances always come from the context type loader, so they
         * follow whatever loader is current on the calling thread.
         */
        public static final class Factory {

            public static Rpc newInstance() {
                // A null options argument means the type loader's defaults. The cast holds only
                // while Rpc.type names the type this interface binds to.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null );
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }


            /**
             * Private constructor so Factory stays a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * An XML MessageSpool.
         *
         * This is a complex type.
         */
        public interface MessageSpool extends XmlObject {


            public static final class Factory {

                /**
                 * Default options; the cast relies on MessageSpool.type resolving to this
                 * interface's schema type.
                 */
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null );
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
            /**
             * An XML Queue.
             *
             * This is a complex type.
             */
            public interface Queue extends XmlObject {


                public static final class Factory {

                    /**
                     * Default options; the cast relies on Queue.type resolving to this interface's
                     * schema type.
                     */
                    public static Queue newInstance() {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null );
                    }

                    public static Queue newInstance(XmlOptions options) {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
                /**
                 * An XML MaxTtl.
                 *
                 * This is a complex type.
                 */
                public interface MaxTtl extends XmlObject {
                    /**
                     * The handle is resolved once, when the interface is first initialized,
                     * through this interface's own class loader. The type system must therefore be
                     * visible from the same loader as this class. If it cannot be loaded or the
                     * handle name does not resolve, the error surfaces at class initialization,
                     * and every later use of MaxTtl fails too. The system name and handle name
                     * must match the compiled schema exactly.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxttl8435elemtype");


                    public static final class Factory {

                        /**
                         * Creates a free-standing MaxTtl that is not attached to any document. The
                         * cast depends on MaxTtl.type, which is initialized above.
                         */
                        public static MaxTtl newInstance() {
                            return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null );
                        }

                        /**
                         * Same as newInstance() but passes the given options to the loader.
                         */
                        public static MaxTtl newInstance(XmlOptions options) {
                            return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                    /** @see #setTtl */
                    public long getTtl();

                    /** @see #setTtl */
                    public XmlUnsignedInt xgetTtl();
                    /**
                     * The schema value is an unsigned int (0 to 4294967295), which overflows Java
                     * int above 2147483647. That is why the plain accessor uses long. For example,
                     * 3000000000 fits in a long but would wrap to a negative number as an int.
                     */
                    public void setTtl(long ttl);
                    /**
                     * xset takes the schema-typed form, keeping the value as an XmlUnsignedInt
                     * rather than a raw long.
                     */
                    public void xsetTtl(XmlUnsignedInt ttl);
                }
                /**
                 * An XML MaxSpoolUsage.
                 *
                 * This is a complex type.
                 */
                public interface MaxSpoolUsage extends XmlObject {
                    /**
                     * Resolved at class initialization from the same type system as its sibling
                     * types, through this interface's own class loader.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxspoolusagee95eelemtype");


                    public static final class Factory {

                        public static MaxSpoolUsage newInstance() {
                            return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null );
                        }

                        public static MaxSpoolUsage newInstance(XmlOptions options) {
                            return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                    /** @see #setSize */
                    public int getSize();

                    /** @see #setSize */
                    public MAXDISKUSAGEPARAM xgetSize();
                    /**
                     * The plain int setter and the MAXDISKUSAGEPARAM form below address the same
                     * child value. Use xset when the schema-typed object is already at hand.
                     */
                    public void setSize(int size);
                    public void xsetSize(MAXDISKUSAGEPARAM size);
                }
                /**
                 * An XML MaxRedelivery.
                 *
                 * This is a complex type.
                 */
                public interface MaxRedelivery extends XmlObject {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxredeliverybab8elemtype");


                    public static final class Factory {

                        public static MaxRedelivery newInstance() {
                            return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, null );
                        }

                        public static MaxRedelivery newInstance(XmlOptions options) {
                            return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                    /** @see #setValue */
                    public int getValue();

                    /** @see #setValue */
                    public MAXREDELIVERYPARAM xgetValue();
                    /**
                     * int form of the MAXREDELIVERYPARAM value; both setters target the same
                     * child.
                     */
                    public void setValue(int value);
                    public void xsetValue(MAXREDELIVERYPARAM value);
                }
                /**
                 * An XML MaxMessageSize.
                 *
                 * This is a complex type.
                 */
                public interface MaxMessageSize extends XmlObject {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxmessagesize9418elemtype");


                    public static final class Factory {

                        public static MaxMessageSize newInstance() {
                            return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, null );
                        }

                        public static MaxMessageSize newInstance(XmlOptions options) {
                            return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                    /** @see #setSize */
                    public int getSize();

                    /** @see #setSize */
                    public MAXMESSAGESIZEPARAM xgetSize();
                    /**
                     * int form of the MAXMESSAGESIZEPARAM value; both setters target the same
                     * child.
                     */
                    public void setSize(int size);
                    public void xsetSize(MAXMESSAGESIZEPARAM size);
                }
                /**
                 * An XML MaxDeliveredUnackedMsgsPerFlow.
                 *
                 * This is a complex type.
                 */
                public interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {
                    /**
                     * Resolved at class initialization from the same type system as its sibling
                     * types. A failure here breaks every use of this interface.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxdeliveredunackedmsgsperflowea8felemtype");


                    public static final class Factory {

                        public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                            return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, null );
                        }

                        public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                            return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                    /** @see #setMax */
                    public int getMax();

                    /** @see #setMax */
                    public MAXUNACKEDMSGSPARAM xgetMax();
                    /**
                     * int form of the MAXUNACKEDMSGSPARAM value; both setters target the same
                     * child.
                     */
                    public void setMax(int max);
                    public void xsetMax(MAXUNACKEDMSGSPARAM max);
                }
                /**
                 * An XML MaxBindCount.
                 *
                 * This is a complex type.
                 */
                public interface MaxBindCount extends XmlObject {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxbindcounta360elemtype");


                    public static final class Factory {

                        public static MaxBindCount newInstance() {
                            return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, null );
                        }

                        public static MaxBindCount newInstance(XmlOptions options) {
                            return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                    /** @see #setValue */
                    public int getValue();

                    /** @see #setValue */
                    public MAXBINDCOUNTPERQENDPTPARAM xgetValue();
                    /**
                     * int form of the MAXBINDCOUNTPERQENDPTPARAM value; both setters target the
                     * same child.
                     */
                    public void setValue(int value);
                    public void xsetValue(MAXBINDCOUNTPERQENDPTPARAM value);
                }
                /**
                 * An XML Event.
                 *
                 * This is a complex type.
                 */
                public interface Event extends XmlObject {
                    /**
                     * Event's handle is resolved on first use of Event. The nested SpoolUsage
                     * types resolve their own handles separately.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("eventf33eelemtype");


                    public static final class Factory {

                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null );
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                    /**
                     * An XML SpoolUsage.
                     *
                     * This is a complex type.
                     */
                    public interface SpoolUsage extends XmlObject {
                        /**
                         * Resolved independently of Event's handle, so each nested type can fail
                         * to initialize on its own.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("spoolusagec70felemtype");


                        public static final class Factory {

                            public static SpoolUsage newInstance() {
                                return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, null );
                            }

                            public static SpoolUsage newInstance(XmlOptions options) {
                                return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, options);
                            }


                            private Factory() {
                            } // No instance of this class allowed
                        }
                        /**
                         * An XML Thresholds.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject {
                            /**
                             * The handle for SpoolUsage.Thresholds, which is distinct from the
                             * No.Thresholds handle below.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds2b8belemtype");


                            public static final class Factory {

                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null );
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }


                                private Factory() {
                                } // No instance of this class allowed
                            }
                            /** @see #setSetValue */
                            public long getSetValue();

                            /** @see #setSetValue */
                            public XmlUnsignedInt xgetSetValue();
                            /**
                             * This value is optional. A primitive getter has no way to report
                             * absence, so check isSet before relying on getSetValue.
                             */
                            public boolean isSetSetValue();
                            public void setSetValue(long setValue);
                            public void xsetSetValue(XmlUnsignedInt setValue);
                            /**
                             * unset removes the element, so isSetSetValue returns false
                             * afterwards. This is not the same as setting the value to zero.
                             */
                            public void unsetSetValue();
                            /** @see #setClearValue */
                            public long getClearValue();

                            /** @see #setClearValue */
                            public XmlUnsignedInt xgetClearValue();
                            /**
                             * Optional like the set value. Either, both or neither may be present,
                             * and nothing here ties the clear value to the set value.
                             */
                            public boolean isSetClearValue();
                            public void setClearValue(long clearValue);
                            public void xsetClearValue(XmlUnsignedInt clearValue);
                            public void unsetClearValue();
                            /** @see #setSetPercentage */
                            public int getSetPercentage();

                            /** @see #setSetPercentage */
                            public PERCENTAGEPARAM xgetSetPercentage();
                            /**
                             * Percentages are ints typed as PERCENTAGEPARAM. They live beside the
                             * absolute values as separate optional elements, and each pair is set
                             * and unset on its own.
                             */
                            public boolean isSetSetPercentage();
                            public void setSetPercentage(int setPercentage);
                            public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            public void unsetSetPercentage();
                            /** @see #setClearPercentage */
                            public int getClearPercentage();

                            /** @see #setClearPercentage */
                            public PERCENTAGEPARAM xgetClearPercentage();
                            /**
                             * Optional. Test with isSet first, since the int getter gives no sign
                             * of an absent element.
                             */
                            public boolean isSetClearPercentage();
                            public void setClearPercentage(int clearPercentage);
                            public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            public void unsetClearPercentage();
                        }
                        /**
                         * An XML No.
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no3852elemtype");


                            public static final class Factory {

                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null );
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }


                                private Factory() {
                                } // No instance of this class allowed
                            }
                            /**
                             * An XML Thresholds.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends XmlObject {
                                /**
                                 * The handle for No.Thresholds. It has a separate name from
                                 * SpoolUsage.Thresholds even though both share a simple Java name.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds4156elemtype");


                                public static final class Factory {

                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null );
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }


                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                            /**
                             * Inside No, the simple name Thresholds means No.Thresholds, not
                             * SpoolUsage.Thresholds, because the member type shadows the outer
                             * one. The two are separate schema types with their own handles and
                             * are not interchangeable. No declares no isSet or unset for it, so
                             * within No this child is handled as required.
                             */
                            public Thresholds getThresholds();

                            public void setThresholds(Thresholds thresholds);
                            /**
                             * Returns a new No.Thresholds child for filling in.
                             */
                            public Thresholds addNewThresholds();
                        }
                        /**
                         * Here Thresholds means SpoolUsage.Thresholds, the type carrying set and
                         * clear values and percentages. Moving these accessors into No, or
                         * importing the other type, would silently change which type is meant.
                         */
                        public Thresholds getThresholds();

                        /**
                         * Thresholds and No are both optional children of SpoolUsage. Each has its
                         * own isSet and unset, and nothing in this interface makes one exclude the
                         * other.
                         */
                        public boolean isSetThresholds();
                        public void setThresholds(Thresholds thresholds);
                        /**
                         * addNew creates a fresh Thresholds child and returns it for filling in.
                         * Use this instead of building one through the Factory and passing it to
                         * setThresholds.
                         */
                        public Thresholds addNewThresholds();
                        public void unsetThresholds();
                        /**
                         * Optional. Returns the No child, whose Thresholds is a different type
                         * from the one above.
                         */
                        public No getNo();

                        public boolean isSetNo();
                        public void setNo(No no);
                        /**
                         * Creates and returns a new No child to fill in.
                         */
                        public No addNewNo();
                        public void unsetNo();
                    }
                    /**
                     * SpoolUsage, RejectLowPriorityMsgLimit and BindCount are each optional under
                     * Event. Each follows the same get, isSet, set, addNew and unset pattern.
                     */
                    public SpoolUsage getSpoolUsage();

                    public boolean isSetSpoolUsage();
                    public void setSpoolUsage(SpoolUsage spoolUsage);
                    public SpoolUsage addNewSpoolUsage();
                    public void unsetSpoolUsage();
                    /**
                     * A primitive-free object getter. Check isSetRejectLowPriorityMsgLimit before
                     * use when the element may be absent.
                     */
                    public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    public boolean isSetRejectLowPriorityMsgLimit();
                    public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                    public RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                    public void unsetRejectLowPriorityMsgLimit();
                    /**
                     * Optional like its siblings. unsetBindCount removes the element rather than
                     * clearing its contents.
                     */
                    public BindCount getBindCount();

                    public boolean isSetBindCount();
                    public void setBindCount(BindCount bindCount);
                    public BindCount addNewBindCount();
                    public void unsetBindCount();
                }
            }
        }
    }
}
