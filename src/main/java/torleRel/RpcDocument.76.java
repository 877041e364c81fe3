package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document holding a SEMP rpc element.
 */
public interface RpcDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * A container of SEMP rpc request operations.
     */
    public interface Rpc
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Builds empty Rpc instances through the context type loader. The class is final with a
         * private constructor, so it serves only its static methods.
         */
        final class Factory {
            /**
             * Null options mean the loader's defaults. The cast holds only if the loader builds an
             * object implementing Rpc for Rpc.type. If the thread's context class loader cannot
             * see these same generated classes, the cast can fail with ClassCastException.
             */
            public static torleRel.RpcDocument.Rpc newInstance() {
                return (torleRel.RpcDocument.Rpc) XmlBeans
                        .getContextTypeLoader().newInstance(
                                torleRel.RpcDocument.Rpc.type,
                                null);
            }

            /**
             * The options are passed straight to the loader. Use this form when creation needs
             * non-default XmlOptions.
             */
            public static torleRel.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.RpcDocument.Rpc) XmlBeans
                        .getContextTypeLoader().newInstance(
                                torleRel.RpcDocument.Rpc.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Operations pertinent to the message spool.
         */
        public interface MessageSpool
            extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Creates MessageSpool instances in the same way as Rpc.Factory, keyed on
             * MessageSpool.type.
             */
            final class Factory {
                public static torleRel.RpcDocument.Rpc.MessageSpool newInstance() {
                    return (torleRel.RpcDocument.Rpc.MessageSpool) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    torleRel.RpcDocument.Rpc.MessageSpool.type,
                                    null);
                }

                /**
                 * Like the no-argument form, but the caller's options go to the loader.
                 */
                public static torleRel.RpcDocument.Rpc.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.MessageSpool) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    torleRel.RpcDocument.Rpc.MessageSpool.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Operations pertinent to topic endpoints.
             */
            public interface TopicEndpoint
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Creates TopicEndpoint instances keyed on TopicEndpoint.type, in the same way as
                 * Rpc.Factory.
                 */
                final class Factory {
                    public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance() {
                        return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type,
                                        null);
                    }

                    public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The "no" form of the topic endpoint operations.
                 */
                public interface No
                    extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * <p>Permission</p>
                     */
                    public interface Permission
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when Permission is first initialized, and every
                         * Permission.Factory call reads it. The Class object for this interface is
                         * cached in a static field of RpcDocument$1. While that field is null,
                         * RpcDocument$1.class$ fills it from the binary name, which uses '$'
                         * between nested types. Later reads reuse the cached value. Only that
                         * class's loader is used: it finds the schema type system compiled under
                         * the given name, and the handle then picks this element's type within it.
                         * The cast is needed because the handle lookup yields a general schema
                         * component.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Permission ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Permission = RpcDocument$1.class$(
                                                "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Permission")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Permission).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("permissione504elemtype");
                        /**
                         * Reading Permission.type here triggers the lookup above if it has not run
                         * yet. The first call can therefore be the one that surfaces a resolution
                         * failure.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Permission newInstance() {
                                // Null options mean loader defaults. The result is an empty
                                // Permission element.
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Permission) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Permission.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Permission newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Permission) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Permission.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p>Owner</p>
                     */
                    public interface Owner
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Same lookup as Permission.type, here for the Owner element. Only three
                         * things differ: the cached Class field, the binary name and the handle.
                         * If this block is copied for a new type, all three must be changed
                         * together, or the new interface resolves another element's type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Owner ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Owner = RpcDocument$1.class$(
                                                "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Owner")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Owner).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("owner46d0elemtype");
                        /**
                         * Creates Owner instances keyed on Owner.type. The first call can trigger
                         * that type's resolution.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p>Max Spool Usage</p>
                     */
                    public interface MaxSpoolUsage
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * MaxSpoolUsage resolves its type through the same cached-Class pattern.
                         * The handle string must match the one compiled for this element. It is
                         * read as written and is not derived from the interface name at run time.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxSpoolUsage ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxSpoolUsage =
                                                RpcDocument$1.class$(
                                                        "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxSpoolUsage")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxSpoolUsage).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("maxspoolusage0ce9elemtype");
                        /**
                         * Creates MaxSpoolUsage instances keyed on MaxSpoolUsage.type.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p>Max TTL</p>
                     */
                    public interface MaxTtl
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The MaxTtl type is resolved in the shared type system, in the same way
                         * as Permission.type. A failure here affects only MaxTtl and its Factory,
                         * because each nested interface initializes on its own.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxTtl ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxTtl = RpcDocument$1.class$(
                                                "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxTtl")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxTtl).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("maxttl6380elemtype");
                        /**
                         * Creates MaxTtl instances keyed on MaxTtl.type.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p>Max Redelivery</p>
                     */
                    public interface MaxRedelivery
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The MaxRedelivery type is resolved through its own cache field in
                         * RpcDocument$1. It shares the Permission cache only in pattern, not in
                         * storage.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxRedelivery ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxRedelivery =
                                                RpcDocument$1.class$(
                                                        "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxRedelivery")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxRedelivery).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("maxredelivery78c3elemtype");
                        /**
                         * Creates MaxRedelivery instances keyed on MaxRedelivery.type.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p>Max Message Size</p>
                     */
                    public interface MaxMessageSize
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * MaxMessageSize resolves its type from the same type system name as its
                         * siblings. All of these types must therefore ship in one compiled schema
                         * set.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxMessageSize ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxMessageSize =
                                                RpcDocument$1.class$(
                                                        "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxMessageSize")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxMessageSize).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("maxmessagesize6a23elemtype");
                        /**
                         * Creates MaxMessageSize instances keyed on MaxMessageSize.type.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p>Max Delivered Unacked Msgs Per Flow</p>
                     */
                    public interface MaxDeliveredUnackedMsgsPerFlow
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The binary name passed to RpcDocument$1.class$ must spell this
                         * interface's full nesting path exactly. A renamed or moved interface
                         * whose string is left unchanged is no longer found by name.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxDeliveredUnackedMsgsPerFlow ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxDeliveredUnackedMsgsPerFlow =
                                                RpcDocument$1.class$(
                                                        "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxDeliveredUnackedMsgsPerFlow")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxDeliveredUnackedMsgsPerFlow).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("maxdeliveredunackedmsgsperflowa45aelemtype");
                        /**
                         * Creates MaxDeliveredUnackedMsgsPerFlow instances keyed on that
                         * interface's type.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p>Ingress Selector</p>
                     */
                    public interface IngressSelector
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * IngressSelector resolves its type through the same pattern as
                         * Permission.type. The handle here must name the IngressSelector element's
                         * type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$IngressSelector ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$IngressSelector =
                                                RpcDocument$1.class$(
                                                        "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$IngressSelector")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$IngressSelector).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("ingressselector09dcelemtype");
                        /**
                         * Creates IngressSelector instances keyed on IngressSelector.type.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p>Consumer Ack Propagation</p>
                     */
                    public interface ConsumerAckPropagation
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * ConsumerAckPropagation resolves its type once, at interface
                         * initialization. Its Factory methods depend on this value having
                         * resolved.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$ConsumerAckPropagation ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$ConsumerAckPropagation =
                                                RpcDocument$1.class$(
                                                        "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$ConsumerAckPropagation")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$ConsumerAckPropagation).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("consumerackpropagation4062elemtype");
                        /**
                         * Creates ConsumerAckPropagation instances keyed on
                         * ConsumerAckPropagation.type.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p>Access Type</p>
                     */
                    public interface AccessType
                        extends org.apache.xmlbeans.XmlObject {
                        /**
                         * AccessType resolves its type through the same pattern as
                         * Permission.type. It is the last of the element types grouped under No.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$AccessType ==
                                        null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$AccessType =
                                                RpcDocument$1.class$(
                                                        "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$AccessType")) :
                                        RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$AccessType).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                .resolveHandle("accesstype2780elemtype");
                        /**
                         * Creates AccessType instances keyed on AccessType.type.
                         */
                        final class Factory {
                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType newInstance() {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.type,
                                                null);
                            }

                            public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Creates the No container itself. The element-level types nested above each
                     * have their own Factory, so building a child never goes through this one.
                     */
                    final class Factory {
                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No newInstance() {
                            return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.type,
                                            null);
                        }

                        /**
                         * The caller's options go to the loader unchanged. With null they act as
                         * the no-argument form.
                         */
                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * <p>Topic</p>
                 *
                 */
                public interface Topic
                    extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Topic's type is resolved through the same pattern as Permission.type.
                     * getTopic and setTopic work on a plain String. xgetTopic and xsetTopic work
                     * on TOPICSMFPARAM, so the schema-typed value is read or written as-is.
                     * "external" is optional. Test isSetExternal before relying on getExternal,
                     * call unsetExternal to drop it, and call addNewExternal to append a fresh
                     * empty element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Topic ==
                                    null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Topic = RpcDocument$1.class$(
                                            "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$Topic")) :
                                    RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Topic).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("topica54delemtype");

                    /**
                     * Gets the "topic" element
                     */
                    java.lang.String getTopic();

                    /**
                     * Gets (as xml) the "topic" element
                     */
                    TOPICSMFPARAM xgetTopic();

                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(java.lang.String topic);

                    /**
                     * Sets (as xml) the "topic" element
                     */
                    void xsetTopic(TOPICSMFPARAM topic);

                    /**
                     * Gets the "external" element
                     */
                    KeywordType getExternal();

                    /**
                     * True if has "external" element
                     */
                    boolean isSetExternal();

                    /**
                     * Sets the "external" element
                     */
                    void setExternal(KeywordType external);

                    /**
                     * Appends and returns a new empty "external" element
                     */
                    KeywordType addNewExternal();

                    /**
                     * Unsets the "external" element
                     */
                    void unsetExternal();

                    /**
                     * Creates an empty Topic. Neither "topic" nor "external" is set until the
                     * setters or addNewExternal are called.
                     */
                    final class Factory {
                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic newInstance() {
                            return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.type,
                                            null);
                        }

                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Shutdown operation with optional "ingress", "egress" and "full" elements.
                 */
                public interface Shutdown
                    extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Shutdown's type is resolved through the same pattern as Permission.type.
                     * "ingress", "egress" and "full" are each optional and independent, so any
                     * combination, including none, may be present. Each has its own isSet and
                     * unset pair, and its own addNew that appends an empty element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Shutdown ==
                                    null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Shutdown =
                                            RpcDocument$1.class$(
                                                    "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$Shutdown")) :
                                    RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Shutdown).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("shutdown6124elemtype");

                    /**
                     * Gets the "ingress" element
                     */
                    KeywordType getIngress();

                    /**
                     * True if has "ingress" element
                     */
                    boolean isSetIngress();

                    /**
                     * Sets the "ingress" element
                     */
                    void setIngress(KeywordType ingress);

                    /**
                     * Appends and returns a new empty "ingress" element
                     */
                    KeywordType addNewIngress();

                    /**
                     * Unsets the "ingress" element
                     */
                    void unsetIngress();

                    /**
                     * Gets the "egress" element
                     */
                    KeywordType getEgress();

                    /**
                     * True if has "egress" element
                     */
                    boolean isSetEgress();

                    /**
                     * Sets the "egress" element
                     */
                    void setEgress(KeywordType egress);

                    /**
                     * Appends and returns a new empty "egress" element
                     */
                    KeywordType addNewEgress();

                    /**
                     * Unsets the "egress" element
                     */
                    void unsetEgress();

                    /**
                     * Gets the "full" element
                     */
                    KeywordType getFull();

                    /**
                     * True if has "full" element
                     */
                    boolean isSetFull();

                    /**
                     * Sets the "full" element
                     */
                    void setFull(KeywordType full);

                    /**
                     * Appends and returns a new empty "full" element
                     */
                    KeywordType addNewFull();

                    /**
                     * Unsets the "full" element
                     */
                    void unsetFull();

                    /**
                     * Creates an empty Shutdown with none of its optional elements present.
                     */
                    final class Factory {
                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown newInstance() {
                            return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.type,
                                            null);
                        }

                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * <p>Reject Low Priority Msg Limit</p>
                 *
                 */
                public interface RejectLowPriorityMsgLimit
                    extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This type is resolved through the same pattern as Permission.type. getLimit
                     * and setLimit carry the limit as a Java long. xgetLimit and xsetLimit carry
                     * it as REJECTLOWPRIORITYMSGLIMITPARAM, the schema-typed value.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$RejectLowPriorityMsgLimit ==
                                    null ? (RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$RejectLowPriorityMsgLimit =
                                            RpcDocument$1.class$(
                                                    "torleRel.RpcDocument$Rpc$MessageSpool$TopicEndpoint$RejectLowPriorityMsgLimit")) :
                                    RpcDocument$1.class$torleRel$RpcDocument$Rpc$MessageSpool$TopicEndpoint$RejectLowPriorityMsgLimit).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                            .resolveHandle("rejectlowprioritymsglimit77abelemtype");

                    /**
                     * Gets the "limit" element
                     */
                    long getLimit();

                    /**
                     * Gets (as xml) the "limit" element
                     */
                    REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();

                    /**
                     * Sets the "limit" element
                     */
                    void setLimit(long limit);

                    /**
                     * Sets (as xml) the "limit" element
                     */
                    void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);

                    /**
                     * Creates an empty RejectLowPriorityMsgLimit. Call setLimit or xsetLimit
                     * before the limit is read.
                     */
                    final class Factory {
                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit newInstance() {
                            return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.type,
                                            null);
                        }

                        public static torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
