package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Nested schema types for RPC requests: distributed cache clusters, cache instances, disconnect,
 * directory and delete-load.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { // No instance.
            }
        }

        interface DistributedCache extends XmlObject {

            final class Factory {
                public static DistributedCache newInstance() {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }

                public static DistributedCache newInstance(final XmlOptions options) {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                }

                private Factory() { // No instance.
                }
            }

            interface CacheCluster extends XmlObject {

                final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }

                    public static CacheCluster newInstance(final XmlOptions options) {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }

                    private Factory() { // No instance.
                    }
                }

                interface Event extends XmlObject {

                    final class Factory {
                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(final XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() { // No instance.
                        }
                    }

                    interface DataByteRate extends XmlObject {
                        /**
                         * The schema type is resolved once, when this interface is first
                         * initialized, through the class loader that loaded the interface. The
                         * named type system has to be reachable from that loader. Every nested
                         * type below with its own type field resolves it the same way, each under
                         * a different handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                               .resolveHandle("databyterate4073elemtype");

                        /**
                         * Here Thresholds means DataByteRate.Thresholds, declared further down,
                         * not the type nested inside No.
                         */
                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        /**
                         * This creates an empty Thresholds child, attaches it to this element and
                         * returns it to be filled in.
                         */
                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        /**
                         * The No child is optional, like Thresholds, and carries its own required
                         * Thresholds of a different type.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static DataByteRate newInstance() {
                                // Creation goes through the context type loader, not the class
                                // loader used to resolve type. The cast requires that loader to
                                // hand back an instance of this interface.
                                return (DataByteRate) XmlBeans.getContextTypeLoader().newInstance(DataByteRate.type, null);
                            }

                            /**
                             * The options go to the loader unchanged. The no-argument form passes
                             * null instead.
                             */
                            public static DataByteRate newInstance(final XmlOptions options) {
                                return (DataByteRate) XmlBeans.getContextTypeLoader().newInstance(DataByteRate.type, options);
                            }

                            private Factory() { // No instance.
                            }
                        }

                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                                   .resolveHandle("noc0d0elemtype");

                            /**
                             * Inside No, the simple name Thresholds means No.Thresholds, not
                             * DataByteRate.Thresholds. The two resolve to different handles, so an
                             * instance of one cannot be passed where the other is expected. There
                             * is no isSet or unset here, so within No the thresholds element is
                             * required.
                             */
                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { // No instance.
                                }
                            }

                            interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                                       .resolveHandle("thresholds0f4celemtype");

                                /**
                                 * An unsigned 32-bit value runs from 0 to 4294967295, so a Java
                                 * int would overflow above 2147483647. The long keeps a value such
                                 * as 3000000000 intact.
                                 */
                                long getSetValue();

                                XmlUnsignedInt xgetSetValue();

                                /**
                                 * The set value is optional. Check this before reading getSetValue
                                 * so that an absent element is not taken for a stored number.
                                 */
                                boolean isSetSetValue();

                                void setSetValue(long setValue);

                                /**
                                 * This takes the value in its typed XML form as an unsignedInt
                                 * instead of as a Java long.
                                 */
                                void xsetSetValue(XmlUnsignedInt setValue);

                                void unsetSetValue();

                                long getClearValue();

                                XmlUnsignedInt xgetClearValue();

                                /**
                                 * The clear value is optional on its own, independent of the set
                                 * value. Either one can be present without the other.
                                 */
                                boolean isSetClearValue();

                                void setClearValue(long clearValue);

                                void xsetClearValue(XmlUnsignedInt clearValue);

                                void unsetClearValue();

                                final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(final XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() { // No instance.
                                    }
                                }
                            }
                        }

                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                                   .resolveHandle("thresholdsd477elemtype");

                            /**
                             * This has the same unsigned 32-bit range as the Thresholds nested in
                             * No, but the two types are separate and not interchangeable.
                             */
                            long getSetValue();

                            XmlUnsignedInt xgetSetValue();

                            /**
                             * Unlike the Thresholds inside No, both values here can be left out
                             * and removed.
                             */
                            boolean isSetSetValue();

                            void setSetValue(long setValue);

                            void xsetSetValue(XmlUnsignedInt setValue);

                            void unsetSetValue();

                            long getClearValue();

                            XmlUnsignedInt xgetClearValue();

                            boolean isSetClearValue();

                            void setClearValue(long clearValue);

                            void xsetClearValue(XmlUnsignedInt clearValue);

                            void unsetClearValue();

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(final XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() { // No instance.
                                }
                            }
                        }
                    }
                }

                interface CacheInstance extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                           .resolveHandle("cacheinstanced61belemtype");

                    /**
                     * Name has no isSet or unset, so every cache instance carries one. xgetName
                     * returns it typed as SOLCACHEINSTNAMEPARAM.
                     */
                    String getName();

                    SOLCACHEINSTNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(SOLCACHEINSTNAMEPARAM name);

                    /**
                     * The flag elements at this level are plain XmlObject with no value of their
                     * own. isSetAutoStart tells whether the flag is present.
                     */
                    XmlObject getAutoStart();

                    boolean isSetAutoStart();

                    void setAutoStart(XmlObject autoStart);

                    XmlObject addNewAutoStart();

                    void unsetAutoStart();

                    /**
                     * This follows the same presence rule as getAutoStart. isSetShutdown, not the
                     * returned object, tells whether it is there.
                     */
                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    XmlObject getStopOnLostMessage();

                    boolean isSetStopOnLostMessage();

                    void setStopOnLostMessage(XmlObject stopOnLostMessage);

                    XmlObject addNewStopOnLostMessage();

                    void unsetStopOnLostMessage();

                    /**
                     * No groups the same three flags under their own types. Its getAutoStart
                     * returns No.AutoStart, not the XmlObject returned above, so values from one
                     * level cannot be set on the other.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static CacheInstance newInstance() {
                            return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
                        }

                        public static CacheInstance newInstance(final XmlOptions options) {
                            return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, options);
                        }

                        private Factory() { // No instance.
                        }
                    }

                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                               .resolveHandle("no0378elemtype");

                        /**
                         * Each flag under No is optional and independent. Any combination of the
                         * three can be present.
                         */
                        AutoStart getAutoStart();

                        boolean isSetAutoStart();

                        void setAutoStart(AutoStart autoStart);

                        AutoStart addNewAutoStart();

                        void unsetAutoStart();

                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        StopOnLostMessage getStopOnLostMessage();

                        boolean isSetStopOnLostMessage();

                        void setStopOnLostMessage(StopOnLostMessage stopOnLostMessage);

                        StopOnLostMessage addNewStopOnLostMessage();

                        void unsetStopOnLostMessage();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(final XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { // No instance.
                            }
                        }

                        /**
                         * This type adds no members to XmlObject. Its presence under No is all it
                         * expresses, and the same holds for Shutdown and AutoStart below.
                         */
                        interface StopOnLostMessage extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                                      .resolveHandle("stoponlostmessage483belemtype");

                            final class Factory {
                                public static StopOnLostMessage newInstance() {
                                    return (StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance(StopOnLostMessage.type, null);
                                }

                                public static StopOnLostMessage newInstance(final XmlOptions options) {
                                    return (StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance(StopOnLostMessage.type, options);
                                }

                                private Factory() { // No instance.
                                }
                            }
                        }

                        interface Shutdown extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                                   .resolveHandle("shutdowne1c6elemtype");

                            final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(final XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() { // No instance.
                                }
                            }
                        }

                        interface AutoStart extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                                   .resolveHandle("autostartde18elemtype");

                            final class Factory {
                                public static AutoStart newInstance() {
                                    return (AutoStart) XmlBeans.getContextTypeLoader().newInstance(AutoStart.type, null);
                                }

                                public static AutoStart newInstance(final XmlOptions options) {
                                    return (AutoStart) XmlBeans.getContextTypeLoader().newInstance(AutoStart.type, options);
                                }

                                private Factory() { // No instance.
                                }
                            }
                        }
                    }
                }
            }
        }

        interface Disconnect extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Disconnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                   .resolveHandle("disconnect54beelemtype");

            /**
             * The session id has no isSet or unset, so every Disconnect carries one. xgetSessionId
             * returns it typed as CLISESSIONIDPARAM.
             */
            int getSessionId();

            CLISESSIONIDPARAM xgetSessionId();

            void setSessionId(int sessionId);

            void xsetSessionId(CLISESSIONIDPARAM sessionId);

            final class Factory {
                public static Disconnect newInstance() {
                    return (Disconnect) XmlBeans.getContextTypeLoader().newInstance(Disconnect.type, null);
                }

                public static Disconnect newInstance(final XmlOptions options) {
                    return (Disconnect) XmlBeans.getContextTypeLoader().newInstance(Disconnect.type, options);
                }

                private Factory() { // No instance.
                }
            }
        }

        interface Dir extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                   .resolveHandle("dire75delemtype");

            /**
             * The pattern is optional. Check isSetPattern to tell a missing pattern from one that
             * is present.
             */
            String getPattern();

            XmlString xgetPattern();

            boolean isSetPattern();

            void setPattern(String pattern);

            /**
             * This takes the pattern as a typed XmlString instead of a Java String.
             */
            void xsetPattern(XmlString pattern);

            void unsetPattern();

            final class Factory {
                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(final XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                private Factory() { // No instance.
                }
            }
        }

        interface DeleteLoad extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DeleteLoad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
                                                   .resolveHandle("deleteloadea42elemtype");

            /**
             * The version has no isSet or unset, so every DeleteLoad carries one. xgetVersion
             * returns it typed as LOADPARAM.
             */
            String getVersion();

            LOADPARAM xgetVersion();

            void setVersion(String version);

            void xsetVersion(LOADPARAM version);

            final class Factory {
                public static DeleteLoad newInstance() {
                    return (DeleteLoad) XmlBeans.getContextTypeLoader().newInstance(DeleteLoad.type, null);
                }

                public static DeleteLoad newInstance(final XmlOptions options) {
                    return (DeleteLoad) XmlBeans.getContextTypeLoader().newInstance(DeleteLoad.type, options);
                }

                private Factory() { // No instance.
                }
            }
        }

    }
}
