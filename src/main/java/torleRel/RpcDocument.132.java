package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {
    
    interface Rpc extends XmlObject {
        
        interface Bridge extends XmlObject {
            
            interface Remote extends XmlObject {
                
                /**
                 * Simple names such as No and ClientProfile repeat at several levels under
                 * MessageVpn. Code outside these interfaces should use the full path to pick the
                 * intended one.
                 */
                interface MessageVpn extends XmlObject {
                    
                    /**
                     * Every nested type in this file resolves from the same type system name.
                     * Changing that name in only some places would spread these types across two
                     * systems. This No is distinct from Unidirectional.No even though the simple
                     * names match.
                     */
                    interface No extends XmlObject {
                        /**
                         * The handle names this element type inside the type system given by the
                         * preceding string. Both strings must match that compiled type system
                         * exactly for the lookup to find the type. The system is looked up through
                         * this interface's own class loader, so it must be loadable alongside the
                         * interface. resolveHandle yields a general schema component, which is why
                         * the result is cast to SchemaType.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                "no9abcelemtype");
                        
                        
                        
                        /**
                         * Each child of No (ClientUsername, CompressedData, ConnectOrder,
                         * Shutdown, Ssl) has the same five methods: get, isSet, set, addNew and
                         * unset. Use isSet to learn whether the child is present before relying on
                         * get.
                         */
                        public ClientUsername getClientUsername();
                        
                        public boolean isSetClientUsername();
                        
                        /**
                         * The parameter type is written fully qualified, but it is the same
                         * ClientUsername type that the getter returns under its simple name.
                         */
                        public void setClientUsername(
                                torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername clientusername);
                        
                        /**
                         * addNew returns a new child of the nested ClientUsername type, ready to
                         * be filled in, rather than taking a value as setClientUsername does.
                         */
                        public ClientUsername addNewClientUsername();
                        
                        public void unsetClientUsername();
                        
                        public CompressedData getCompressedData();
                        
                        public boolean isSetCompressedData();
                        
                        public void setCompressedData(
                                torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData compresseddata);
                        
                        public CompressedData addNewCompressedData();
                        
                        public void unsetCompressedData();
                        
                        public ConnectOrder getConnectOrder();
                        
                        public boolean isSetConnectOrder();
                        
                        public void setConnectOrder(
                                torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder connectorder);
                        
                        public ConnectOrder addNewConnectOrder();
                        
                        public void unsetConnectOrder();
                        
                        public Shutdown getShutdown();
                        
                        public boolean isSetShutdown();
                        
                        public void setShutdown(
                                torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown shutdownArg);
                        
                        public Shutdown addNewShutdown();
                        
                        public void unsetShutdown();
                        
                        public Ssl getSsl();
                        
                        public boolean isSetSsl();
                        
                        public void setSsl(
                                torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl ssl);
                        
                        public Ssl addNewSsl();
                        
                        public void unsetSsl();
                        
                        
                        /**
                         * A Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No newInstance() {
                                // The instance comes from the context type loader, not from the
                                // class loader that resolved type. The cast to No holds only if
                                // that loader maps type to an implementation of this interface.
                                // Passing null options selects the defaults.
                                return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No) XmlBeans.getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.type, null);
                            }
                            
                            
                            public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No newInstance(
                                    XmlOptions options) {
                                // Forwards options to the loader unchanged; passing null gives the
                                // same call as the no-argument newInstance.
                                return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No) XmlBeans.getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.type, options);
                            }
                            
                            /**
                             * Factory holds only static methods, and the private constructor keeps
                             * it from being instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                        
                        /**
                         * Ssl declares nothing beyond XmlObject, so its content is read and
                         * written through the generic XmlObject methods. Shutdown, ConnectOrder,
                         * CompressedData and ClientUsername below are shaped the same way.
                         */
                        interface Ssl extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Ssl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "ssld134elemtype");
                            
                            
                            
                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl newInstance() {
                                    // Same loader rule as the other factories: the cast succeeds
                                    // only when the context type loader produces an implementation
                                    // of Ssl for this type.
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl.type, null);
                                }
                                
                                
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl newInstance(
                                        XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl.type,
                                            options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Shutdown adds no accessors of its own and resolves from its own handle
                         * in the shared type system.
                         */
                        interface Shutdown extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "shutdowna7aeelemtype");
                            
                            
                            
                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown newInstance() {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown.type,
                                            null);
                                }
                                
                                
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown newInstance(
                                        XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown.type,
                                            options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * ConnectOrder adds no accessors of its own, so any value it holds is
                         * reached through XmlObject.
                         */
                        interface ConnectOrder extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ConnectOrder.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "connectorder2ad3elemtype");
                            
                            
                            
                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder newInstance() {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder.type,
                                            null);
                                }
                                
                                
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder newInstance(
                                        XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder.type,
                                            options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * CompressedData adds no accessors of its own and is resolved the same way
                         * as its sibling child types.
                         */
                        interface CompressedData extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CompressedData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "compresseddata279eelemtype");
                            
                            
                            
                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData newInstance() {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData.type,
                                            null);
                                }
                                
                                
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData newInstance(
                                        XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData.type,
                                            options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * ClientUsername adds no accessors of its own, so any value it holds is
                         * reached through XmlObject.
                         */
                        interface ClientUsername extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "clientusername07c0elemtype");
                            
                            
                            
                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername newInstance() {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername.type,
                                            null);
                                }
                                
                                
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername newInstance(
                                        XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername.type,
                                            options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Unidirectional has two children, ClientProfile and No. Both use the get,
                     * isSet, set, addNew and unset group of methods.
                     */
                    interface Unidirectional extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Unidirectional.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                "unidirectionalcce3elemtype");
                        
                        
                        /**
                         * ClientProfile here is Unidirectional.ClientProfile, the type with name
                         * accessors. The simple name in this return type and the qualified name in
                         * setClientProfile denote the same type.
                         */
                        public ClientProfile getClientProfile();
                        
                        
                        public boolean isSetClientProfile();
                        
                        
                        /**
                         * The qualified parameter type is Unidirectional.ClientProfile, matching
                         * the return type of getClientProfile.
                         */
                        public void setClientProfile(
                                torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile clientProfile);
                        
                        
                        public ClientProfile addNewClientProfile();
                        
                        
                        public void unsetClientProfile();
                        
                        /**
                         * Inside Unidirectional the simple name No means Unidirectional.No, the
                         * nearest enclosing member, not MessageVpn.No. The two are separate types
                         * resolved from different handles, so a MessageVpn.No cannot be passed to
                         * setNo.
                         */
                        public No getNo();
                        
                        
                        public boolean isSetNo();
                        
                        
                        /**
                         * The parameter is spelled with the full Unidirectional.No path, which
                         * matches what the simple name No in getNo resolves to.
                         */
                        public void setNo(
                                torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No no);
                        
                        
                        public No addNewNo();
                        
                        
                        public void unsetNo();
                        
                        
                        /**
                         * A Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional newInstance() {
                                return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional) XmlBeans.getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.type,
                                        null);
                            }
                            
                            
                            public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional newInstance(
                                    XmlOptions options) {
                                return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional) XmlBeans.getContextTypeLoader().newInstance(
                                        torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.type,
                                        options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                        
                        /**
                         * Unidirectional.No resolves from its own handle and holds a single
                         * ClientProfile child of the type nested inside it.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "no30c0elemtype");
                            
                            
                            /**
                             * Here ClientProfile means Unidirectional.No.ClientProfile, the member
                             * nested in this interface. It shadows Unidirectional.ClientProfile,
                             * which is the one that declares the name accessors.
                             */
                            public ClientProfile getClientProfile();
                            
                            
                            /**
                             * This interface declares no isSet or unset method for ClientProfile.
                             * Through it the child can be read, replaced or created, but not
                             * tested for presence or removed.
                             */
                            public void setClientProfile(
                                    torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile clientProfile);
                            
                            
                            public ClientProfile addNewClientProfile();
                            
                            
                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No newInstance() {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.type,
                                            null);
                                }
                                
                                
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No newInstance(
                                        XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.type,
                                            options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                            
                            /**
                             * This ClientProfile declares no accessors, unlike
                             * Unidirectional.ClientProfile, even though both share the simple
                             * name.
                             */
                            interface ClientProfile extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ClientProfile.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "clientprofiled1ddelemtype");
                                
                                
                                /**
                                 * A Factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile newInstance() {
                                        // The cast depends on the context type loader mapping this
                                        // nested ClientProfile type to an implementation of this
                                        // interface.
                                        return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile.type,
                                                null);
                                    }
                                    
                                    
                                    public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile newInstance(
                                            XmlOptions options) {
                                        return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
                                                torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile.type,
                                                options);
                                    }
                                    
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                            
                        }
                        
                        /**
                         * Unidirectional.ClientProfile is the only ClientProfile here that exposes
                         * a name.
                         */
                        interface ClientProfile extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ClientProfile.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "clientprofile2da6elemtype");
                            
                            
                            /**
                             * getName and setName work on the plain string. xgetName and xsetName
                             * work on the schema-typed CLIENTPROFILENAMEPARAM view. Both pairs
                             * address the same name value.
                             */
                            public java.lang.String getName();
                            
                            public CLIENTPROFILENAMEPARAM xgetName();
                            
                            public void setName(java.lang.String name);
                            
                            /**
                             * Passing the typed value keeps it in its schema type rather than
                             * going through the plain string form that setName takes.
                             */
                            public void xsetName(CLIENTPROFILENAMEPARAM xname);
                            
                            
                            /**
                             * A Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile newInstance() {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile.type,
                                            null);
                                }
                                
                                
                                public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile newInstance(
                                        XmlOptions options) {
                                    return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
                                            torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile.type,
                                            options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * A Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance() {
                            // Null options select the defaults, so this call matches
                            // newInstance(null).
                            return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                                    torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.type,
                                    null);
                        }
                        
                        
                        public static torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance(
                                XmlOptions options) {
                            // Options are forwarded unchanged to the context type loader.
                            return (torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                                    torleRel.RpcDocument.Rpc.Bridge.Remote.MessageVpn.type,
                                    options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static torleRel.RpcDocument.Rpc.Bridge.Remote newInstance() {
                        // Null options select the defaults, so this call matches
                        // newInstance(null).
                        return (torleRel.RpcDocument.Rpc.Bridge.Remote) XmlBeans.getContextTypeLoader().newInstance(
                                torleRel.RpcDocument.Rpc.Bridge.Remote.type,
                                null);
                    }
                    
                    
                    public static torleRel.RpcDocument.Rpc.Bridge.Remote newInstance(
                            XmlOptions options) {
                        return (torleRel.RpcDocument.Rpc.Bridge.Remote) XmlBeans.getContextTypeLoader().newInstance(
                                torleRel.RpcDocument.Rpc.Bridge.Remote.type,
                                options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static torleRel.RpcDocument.Rpc.Bridge newInstance() {
                    // Null options select the defaults, so this call matches newInstance(null).
                    return (torleRel.RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance(
                            torleRel.RpcDocument.Rpc.Bridge.type,
                            null);
                }
                
                
                public static torleRel.RpcDocument.Rpc.Bridge newInstance(
                        XmlOptions options) {
                    return (torleRel.RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance(
                            torleRel.RpcDocument.Rpc.Bridge.type,
                            options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static torleRel.RpcDocument.Rpc newInstance() {
                // Null options select the defaults, so this call matches newInstance(null).
                return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        torleRel.RpcDocument.Rpc.type,
                        null);
            }
            
            
            /**
             * Options are forwarded unchanged; passing null gives the same call as the no-argument
             * form.
             */
            public static torleRel.RpcDocument.Rpc newInstance(XmlOptions options) {
                return (torleRel.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        torleRel.RpcDocument.Rpc.type,
                        options);
            }
            
            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
