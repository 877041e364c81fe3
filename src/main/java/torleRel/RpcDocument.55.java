package torleRel;

/**
 * Root document type for an rpc request. Nested interfaces follow the element nesting (Rpc,
 * MessageVpn, Replication, then Queue and Bridge), and each level has its own Factory for creating
 * detached instances.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The rpc element. It is created through its Factory rather than by constructing a class
     * directly.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            /**
             * Same as calling newInstance with null options, so library defaults apply.
             */
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RpcDocument.Rpc.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * The message-vpn level inside rpc. Children are reached through the nested interfaces
         * below.
         */
        public static interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                    return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(RpcDocument.Rpc.MessageVpn.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(RpcDocument.Rpc.MessageVpn.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Groups the two replication targets shown here, Queue and Bridge. Each is a separate
             * optional subtree.
             */
            public static interface Replication extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                        return (RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(RpcDocument.Rpc.MessageVpn.Replication.type, null);
                    }

                    public static RpcDocument.Rpc.MessageVpn.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(RpcDocument.Rpc.MessageVpn.Replication.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Queue holds three optional children: maxSpoolUsage, rejectMsgToSenderOnDiscard
                 * and no. Each follows the same get, isSet, set, addNew and unset pattern.
                 */
                public static interface Queue extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, when this interface is first initialized, using the class
                     * loader that loaded this interface. The system name and handle must match the
                     * compiled schema type system that ships with these classes, so neither string
                     * can be edited by hand.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.MessageVpn.Replication.Queue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("queue19c7elemtype");

                    /**
                     * Returns null when the element is absent. Check isSetMaxSpoolUsage first if
                     * absence must be told apart from a present element.
                     */
                    RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage getMaxSpoolUsage();

                    boolean isSetMaxSpoolUsage();

                    /**
                     * Takes Queue.MaxSpoolUsage, the variant that carries a size.
                     * Queue.No.MaxSpoolUsage is a different type and cannot be passed here.
                     */
                    void setMaxSpoolUsage(RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage maxSpoolUsage);

                    /**
                     * Creates an empty child, attaches it and returns it, so the caller can fill
                     * it in place. This avoids building it separately and then calling set.
                     */
                    RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage addNewMaxSpoolUsage();

                    /**
                     * Removes the element. Afterwards isSetMaxSpoolUsage is false and
                     * getMaxSpoolUsage returns null.
                     */
                    void unsetMaxSpoolUsage();

                    /**
                     * Typed as plain XmlObject because this element has no schema type of its own
                     * at the Queue level. Its presence, tested with
                     * isSetRejectMsgToSenderOnDiscard, is what the accessors expose.
                     */
                    org.apache.xmlbeans.XmlObject getRejectMsgToSenderOnDiscard();

                    boolean isSetRejectMsgToSenderOnDiscard();

                    void setRejectMsgToSenderOnDiscard(org.apache.xmlbeans.XmlObject rejectMsgToSenderOnDiscard);

                    org.apache.xmlbeans.XmlObject addNewRejectMsgToSenderOnDiscard();

                    void unsetRejectMsgToSenderOnDiscard();

                    /**
                     * The no child negates settings. It holds its own MaxSpoolUsage and
                     * RejectMsgToSenderOnDiscard types, which are distinct from the Queue-level
                     * ones that share the same simple names.
                     */
                    RpcDocument.Rpc.MessageVpn.Replication.Queue.No getNo();

                    boolean isSetNo();

                    void setNo(RpcDocument.Rpc.MessageVpn.Replication.Queue.No no);

                    RpcDocument.Rpc.MessageVpn.Replication.Queue.No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        /**
                         * The cast only succeeds because Queue.type is the schema type whose Java
                         * interface is Queue. Pointing this at another type field would fail at
                         * runtime with ClassCastException.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Replication.Queue newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.Replication.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.Replication.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.Replication.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Queue.No has its own type handle, separate from Bridge.No. The two no
                     * elements are not interchangeable even though they share a simple name.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject {
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.MessageVpn.Replication.Queue.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nob2caelemtype");

                        /**
                         * Inside No the simple name MaxSpoolUsage resolves to No.MaxSpoolUsage,
                         * not Queue.MaxSpoolUsage. The fully qualified names keep that choice
                         * explicit.
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage getMaxSpoolUsage();

                        boolean isSetMaxSpoolUsage();

                        void setMaxSpoolUsage(RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage maxSpoolUsage);

                        RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage addNewMaxSpoolUsage();

                        void unsetMaxSpoolUsage();

                        RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                        boolean isSetRejectMsgToSenderOnDiscard();

                        void setRejectMsgToSenderOnDiscard(RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                        RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                        void unsetRejectMsgToSenderOnDiscard();

                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Replication.Queue.No newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Replication.Queue.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.No.type, null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Replication.Queue.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Replication.Queue.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.No.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * Declares no accessors of its own. Whether the element is present is the
                         * only information it adds, so use the isSet and unset methods on No.
                         */
                        public static interface RejectMsgToSenderOnDiscard extends org.apache.xmlbeans.XmlObject {
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("rejectmsgtosenderondiscard3ce6elemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * Unlike Queue.MaxSpoolUsage, this variant has no size accessor. Under no,
                         * only the element's presence is expressed.
                         */
                        public static interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject {
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxspoolusagea8b0elemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.No.MaxSpoolUsage.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }

                    /**
                     * Queue-level spool limit. The size is held as the element's value, typed by
                     * REPLQUEUESPOOLQUOTAPARAM.
                     */
                    public static interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject {
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("maxspoolusage8c21elemtype");

                        /**
                         * Plain Java view of the size. Any range the schema places on
                         * REPLQUEUESPOOLQUOTAPARAM is not visible in this int.
                         */
                        int getSize();

                        /**
                         * Schema-typed view of the same value. Use it when the value must keep its
                         * schema type, for example for validation.
                         */
                        REPLQUEUESPOOLQUOTAPARAM xgetSize();

                        /**
                         * Writes the value as a Java int. The schema type's constraints are not
                         * part of this signature.
                         */
                        void setSize(int size);

                        /**
                         * Typed counterpart of setSize. It accepts the REPLQUEUESPOOLQUOTAPARAM
                         * instance rather than a raw int.
                         */
                        void xsetSize(REPLQUEUESPOOLQUOTAPARAM size);

                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage.type, null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Queue.MaxSpoolUsage.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }
                }

                /**
                 * Bridge holds seven optional children: authentication, compressedData,
                 * messageSpool, retryDelay, ssl, unidirectional and no. Each follows the same get,
                 * isSet, set, addNew and unset pattern.
                 */
                public static interface Bridge extends org.apache.xmlbeans.XmlObject {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.MessageVpn.Replication.Bridge.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("bridgeda1felemtype");

                    /**
                     * Authentication, MessageSpool, RetryDelay and Unidirectional are not declared
                     * inside Bridge, so these simple names resolve outside it.
                     */
                    Authentication getAuthentication();

                    boolean isSetAuthentication();

                    void setAuthentication(Authentication authentication);

                    Authentication addNewAuthentication();

                    void unsetAuthentication();

                    /**
                     * Typed as plain XmlObject at this level. Under Bridge.No the same element
                     * name has its own CompressedData type.
                     */
                    org.apache.xmlbeans.XmlObject getCompressedData();

                    boolean isSetCompressedData();

                    void setCompressedData(org.apache.xmlbeans.XmlObject compressedData);

                    org.apache.xmlbeans.XmlObject addNewCompressedData();

                    void unsetCompressedData();

                    MessageSpool getMessageSpool();

                    boolean isSetMessageSpool();

                    void setMessageSpool(MessageSpool messageSpool);

                    MessageSpool addNewMessageSpool();

                    void unsetMessageSpool();

                    /**
                     * This is not Bridge.No.RetryDelay. That type is nested in No and cannot be
                     * reached by its simple name here.
                     */
                    RetryDelay getRetryDelay();

                    boolean isSetRetryDelay();

                    void setRetryDelay(RetryDelay retryDelay);

                    RetryDelay addNewRetryDelay();

                    void unsetRetryDelay();

                    /**
                     * Plain XmlObject here. Bridge.No.Ssl is the dedicated type used only under
                     * no.
                     */
                    org.apache.xmlbeans.XmlObject getSsl();

                    boolean isSetSsl();

                    void setSsl(org.apache.xmlbeans.XmlObject ssl);

                    org.apache.xmlbeans.XmlObject addNewSsl();

                    void unsetSsl();

                    Unidirectional getUnidirectional();

                    boolean isSetUnidirectional();

                    void setUnidirectional(Unidirectional unidirectional);

                    Unidirectional addNewUnidirectional();

                    void unsetUnidirectional();

                    /**
                     * Negating child of Bridge. It accepts only compressedData, retryDelay and
                     * ssl, a subset of the Bridge children.
                     */
                    RpcDocument.Rpc.MessageVpn.Replication.Bridge.No getNo();

                    boolean isSetNo();

                    void setNo(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No no);

                    RpcDocument.Rpc.MessageVpn.Replication.Bridge.No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.Replication.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.Replication.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Handle differs from Queue.No, so an instance of one cannot be set where the
                     * other is expected.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject {
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no617celemtype");

                        /**
                         * Returns the No-level CompressedData type, not the plain XmlObject used
                         * by Bridge.getCompressedData.
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData getCompressedData();

                        boolean isSetCompressedData();

                        void setCompressedData(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData compressedData);

                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData addNewCompressedData();

                        void unsetCompressedData();

                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay getRetryDelay();

                        boolean isSetRetryDelay();

                        void setRetryDelay(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay retryDelay);

                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay addNewRetryDelay();

                        void unsetRetryDelay();

                        /**
                         * Presence-only child under no. Ssl declares no value accessors.
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl ssl);

                        RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl addNewSsl();

                        void unsetSsl();

                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.No newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.type, null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * No accessors beyond XmlObject. The element's presence under no is its
                         * meaning here.
                         */
                        public static interface Ssl extends org.apache.xmlbeans.XmlObject {
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("ssl7604elemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.Ssl.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * Same as Ssl: no members of its own, so only isSetRetryDelay and
                         * unsetRetryDelay on No change it.
                         */
                        public static interface RetryDelay extends org.apache.xmlbeans.XmlObject {
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("retrydelaycf32elemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.RetryDelay.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * No members of its own. Its type handle must stay in step with the schema
                         * type system named above.
                         */
                        public static interface CompressedData extends org.apache.xmlbeans.XmlObject {
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("compresseddata91daelemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Replication.Bridge.No.CompressedData.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
