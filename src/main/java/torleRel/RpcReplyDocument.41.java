package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * This is the root document interface for the reply. It declares no members of its own; only the
 * nested types carry accessors.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * This is the nested element under the reply document. Each level, from RpcReply down to
     * Memory, has only a factory here, and each nested Factory builds just its own level.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * This is a static holder for creation methods only. The private constructor keeps it from
         * being instantiated.
         */
        public static final class Factory
        {
            public static torleRel.RpcReplyDocument.RpcReply newInstance()
            {
                // The result is cast to RpcReply, but the created object has the schema type named
                // by RpcReply.type. The cast only holds while that type maps to this interface in
                // the context type loader.
                return (torleRel.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.type, null);
            }

            /**
             * The options are passed through to the type loader unchanged. Passing null behaves
             * the same as the no-argument overload above.
             */
            public static torleRel.RpcReplyDocument.RpcReply newInstance(XmlOptions options)
            {
                return (torleRel.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.type, options);
            }

            /**
             * Not able to instantiate
             */
            private Factory()
            {
            }
        }

        /**
         * This is the "rpc" element of the reply. Show sits beneath it, and Memory beneath Show.
         */
        public interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    // The object comes from the current thread's context type loader. Code running
                    // under a context class loader that cannot see these generated classes gets a
                    // ClassCastException or a load failure here.
                    return (torleRel.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static torleRel.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options)
                {
                    return (torleRel.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                /**
                 * Not able to instantiate
                 */
                private Factory()
                {
                }
            }

            /**
             * This is the "show" element, which holds the Memory result as shown here.
             */
            public interface Show extends XmlObject
            {
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty Show element with no children. Callers must
                     * add content before it can validate against the schema.
                     */
                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options)
                    {
                        return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    /**
                     * Not able to instantiate
                     */
                    private Factory()
                    {
                    }
                }

                /**
                 * This is the memory section of the reply. Every single child here is optional: it
                 * has isSet and unset methods. "event-thresholds" can repeat, from zero up to any
                 * count.
                 */
                public interface Memory extends XmlObject
                {
                    /**
                     * Binds this interface to the compiled schema type "memoryd0afelemtype" in the
                     * named type system, resolved through this interface's own class loader. The
                     * lookup runs once, when the interface is first initialized. If the type
                     * system resource is not on that loader's classpath, initialization fails and
                     * every Factory call below fails with it.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Memory.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("memoryd0afelemtype");


                    /**
                     * Gets the "physical-memory" element
                     */
                    MemoryInfoType getPhysicalMemory();

                    /**
                     * True if has "physical-memory" element
                     */
                    boolean isSetPhysicalMemory();

                    /**
                     * Sets the "physical-memory" element
                     */
                    void setPhysicalMemory(torleRel.MemoryInfoType physicalMemory);

                    /**
                     * Appends and returns a new empty "physical-memory" element
                     */
                    MemoryInfoType addNewPhysicalMemory();

                    /**
                     * Unsets the "physical-memory" element
                     */
                    void unsetPhysicalMemory();

                    /**
                     * Gets the "subscriptions-memory" element
                     */
                    MemoryInfoType getSubscriptionsMemory();

                    /**
                     * True if has "subscriptions-memory" element
                     */
                    boolean isSetSubscriptionsMemory();

                    /**
                     * Sets the "subscriptions-memory" element
                     */
                    void setSubscriptionsMemory(torleRel.MemoryInfoType subscriptionsMemory);

                    /**
                     * Appends and returns a new empty "subscriptions-memory" element
                     */
                    MemoryInfoType addNewSubscriptionsMemory();

                    /**
                     * Unsets the "subscriptions-memory" element
                     */
                    void unsetSubscriptionsMemory();

                    /**
                     * Gets the "ipc-buffers" element
                     */
                    IpcBuffers getIpcBuffers();

                    /**
                     * True if has "ipc-buffers" element
                     */
                    boolean isSetIpcBuffers();

                    /**
                     * Sets the "ipc-buffers" element
                     */
                    void setIpcBuffers(IpcBuffers ipcBuffers);

                    /**
                     * Appends and returns a new empty "ipc-buffers" element
                     */
                    IpcBuffers addNewIpcBuffers();

                    /**
                     * Unsets the "ipc-buffers" element
                     */
                    void unsetIpcBuffers();

                    /**
                     * Gets the "physical-memory-usage-percent" element
                     */
                    double getPhysicalMemoryUsagePercent();

                    /**
                     * Gets (as xml) the "physical-memory-usage-percent" element
                     */
                    XmlDouble xgetPhysicalMemoryUsagePercent();

                    /**
                     * True if has "physical-memory-usage-percent" element
                     */
                    boolean isSetPhysicalMemoryUsagePercent();

                    /**
                     * Sets the "physical-memory-usage-percent" element
                     */
                    void setPhysicalMemoryUsagePercent(double physicalMemoryUsagePercent);

                    /**
                     * Sets (as xml) the "physical-memory-usage-percent" element
                     */
                    void xsetPhysicalMemoryUsagePercent(XmlDouble physicalMemoryUsagePercent);

                    /**
                     * Unsets the "physical-memory-usage-percent" element
                     */
                    void unsetPhysicalMemoryUsagePercent();

                    /**
                     * Gets the "subscription-memory-usage-percent" element
                     */
                    double getSubscriptionMemoryUsagePercent();

                    /**
                     * Gets (as xml) the "subscription-memory-usage-percent" element
                     */
                    XmlDouble xgetSubscriptionMemoryUsagePercent();

                    /**
                     * True if has "subscription-memory-usage-percent" element
                     */
                    boolean isSetSubscriptionMemoryUsagePercent();

                    /**
                     * Sets the "subscription-memory-usage-percent" element
                     */
                    void setSubscriptionMemoryUsagePercent(double subscriptionMemoryUsagePercent);

                    /**
                     * Sets (as xml) the "subscription-memory-usage-percent" element
                     */
                    void xsetSubscriptionMemoryUsagePercent(XmlDouble subscriptionMemoryUsagePercent);

                    /**
                     * Unsets the "subscription-memory-usage-percent" element
                     */
                    void unsetSubscriptionMemoryUsagePercent();

                    /**
                     * Gets the "slot-infos" element
                     */
                    SlotInfos getSlotInfos();

                    /**
                     * True if has "slot-infos" element
                     */
                    boolean isSetSlotInfos();

                    /**
                     * Sets the "slot-infos" element
                     */
                    void setSlotInfos(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos slotInfos);

                    /**
                     * Appends and returns a new empty "slot-infos" element
                     */
                    SlotInfos addNewSlotInfos();

                    /**
                     * Unsets the "slot-infos" element
                     */
                    void unsetSlotInfos();

                    /**
                     * Gets array of all "event-thresholds" elements
                     */
                    torleRel.EventThresholds[] getEventThresholdsArray();

                    /**
                     * Gets ith "event-thresholds" element
                     */
                    torleRel.EventThresholds getEventThresholdsArray(int i);

                    /**
                     * Returns number of "event-thresholds" element
                     */
                    int sizeOfEventThresholdsArray();

                    /**
                     * Sets array of all "event-thresholds" element
                     */
                    void setEventThresholdsArray(torleRel.EventThresholds[] eventThresholdsArray);

                    /**
                     * Sets ith "event-thresholds" element
                     */
                    void setEventThresholdsArray(int i, torleRel.EventThresholds eventThresholds);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
                     */
                    torleRel.EventThresholds insertNewEventThresholds(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "event-thresholds" element
                     */
                    torleRel.EventThresholds addNewEventThresholds();

                    /**
                     * Removes the ith "event-thresholds" element
                     */
                    void removeEventThresholds(int i);

                    /**
                     * Instances are always created through this factory, never by a constructor,
                     * because these are interfaces backed by the XmlBeans runtime.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new Memory object has all optional children unset: each isSet method
                         * returns false until that child is set or added.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory newInstance()
                        {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.type, null);
                        }

                        /**
                         * This gives the same result as the no-argument form, with load options
                         * applied. Only options the type loader honours for new instances take
                         * effect.
                         */
                        public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory newInstance(XmlOptions options)
                        {
                            return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.type, options);
                        }

                        /**
                         * Not able to instantiate
                         */
                        private Factory()
                        {
                        }
                    }

                    /**
                     * This is a wrapper for a repeated "slot-info" list. Index arguments on its
                     * methods run from 0 to sizeOfSlotInfoArray() - 1.
                     */
                    public interface SlotInfos extends XmlObject
                    {
                        /**
                         * The handle name must match the one recorded in the compiled type system
                         * exactly. Renaming the handle without regenerating the schema classes
                         * breaks resolution at class load.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SlotInfos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("slotinfos305delemtype");


                        /**
                         * Gets array of all "slot-info" elements
                         */
                        SlotInfo[] getSlotInfoArray();

                        /**
                         * Gets ith "slot-info" element
                         */
                        SlotInfo getSlotInfoArray(int i);

                        /**
                         * Returns number of "slot-info" element
                         */
                        int sizeOfSlotInfoArray();

                        /**
                         * Sets array of all "slot-info" element
                         */
                        void setSlotInfoArray(SlotInfo[] slotInfoArray);

                        /**
                         * Sets ith "slot-info" element
                         */
                        void setSlotInfoArray(int i, SlotInfo slotInfo);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "slot-info" element
                         */
                        SlotInfo insertNewSlotInfo(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "slot-info" element
                         */
                        SlotInfo addNewSlotInfo();

                        /**
                         * Removes the ith "slot-info" element
                         */
                        void removeSlotInfo(int i);

                        /**
                         * This factory builds only the container. Entries are added with
                         * addNewSlotInfo or insertNewSlotInfo.
                         */
                        public static final class Factory
                        {
                            /**
                             * This creates an empty SlotInfos container, so sizeOfSlotInfoArray()
                             * starts at 0.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos newInstance()
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos.type, null);
                            }

                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos newInstance(XmlOptions options)
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos.type, options);
                            }

                            /**
                             * Not able to instantiate
                             */
                            private Factory()
                            {
                            }
                        }

                        /**
                         * This is one entry per slot. "nab-buffer-load-factor" is an
                         * xs:unsignedInt, so it is read as a long to hold values above
                         * Integer.MAX_VALUE.
                         */
                        public interface SlotInfo extends XmlObject
                        {
                            /**
                             * This type is resolved through SlotInfo's own class loader, not the
                             * caller's. Loading the schema jar through a different loader than
                             * these interfaces gives a type that does not match instances created
                             * elsewhere.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(SlotInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("slotinfo61a6elemtype");


                            /**
                             * Gets the "slot" element
                             */
                            String getSlot();

                            /**
                             * Gets (as xml) the "slot" element
                             */
                            XmlString xgetSlot();

                            /**
                             * Sets the "slot" element
                             */
                            void setSlot(String slot);

                            /**
                             * Sets (as xml) the "slot" element
                             */
                            void xsetSlot(XmlString slot);

                            /**
                             * Gets the "nab-buffer-load-factor" element
                             */
                            long getNabBufferLoadFactor();

                            /**
                             * Gets (as xml) the "nab-buffer-load-factor" element
                             */
                            XmlUnsignedInt xgetNabBufferLoadFactor();

                            /**
                             * Sets the "nab-buffer-load-factor" element
                             */
                            void setNabBufferLoadFactor(long nabBufferLoadFactor);

                            /**
                             * Sets (as xml) the "nab-buffer-load-factor" element
                             */
                            void xsetNabBufferLoadFactor(XmlUnsignedInt nabBufferLoadFactor);

                            /**
                             * This creates a single entry detached from any SlotInfos. To place it
                             * in a list, use setSlotInfoArray, which stores it at the given
                             * position.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The new SlotInfo has no "slot" and no "nab-buffer-load-factor"
                                 * value. Both have only get and set methods, with no isSet or
                                 * unset, so they are required elements. Reading them before they
                                 * are set gives no meaningful value.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos.SlotInfo newInstance()
                                {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos.SlotInfo) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos.SlotInfo.type, null);
                                }

                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos.SlotInfo newInstance(XmlOptions options)
                                {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos.SlotInfo) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.SlotInfos.SlotInfo.type, options);
                                }

                                /**
                                 * Not able to instantiate
                                 */
                                private Factory()
                                {
                                }
                            }
                        }
                    }

                    /**
                     * This is a list of buffer pools. Order is kept as inserted:
                     * insertNewBufferInfo(i) shifts later entries up by one.
                     */
                    public interface IpcBuffers extends XmlObject
                    {
                        /**
                         * This resolves the anonymous element type of "ipc-buffers" from the same
                         * type system as Memory. The handles differ only by name, so a copy-paste
                         * edit here must change the handle string as well as the class literal.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IpcBuffers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ipcbuffers0181elemtype");


                        /**
                         * Gets array of all "buffer-info" elements
                         */
                        BufferInfo[] getBufferInfoArray();

                        /**
                         * Gets ith "buffer-info" element
                         */
                        BufferInfo getBufferInfoArray(int i);

                        /**
                         * Returns number of "buffer-info" element
                         */
                        int sizeOfBufferInfoArray();

                        /**
                         * Sets array of all "buffer-info" element
                         */
                        void setBufferInfoArray(BufferInfo[] bufferInfoArray);

                        /**
                         * Sets ith "buffer-info" element
                         */
                        void setBufferInfoArray(int i, BufferInfo bufferInfo);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "buffer-info" element
                         */
                        BufferInfo insertNewBufferInfo(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "buffer-info" element
                         */
                        BufferInfo addNewBufferInfo();

                        /**
                         * Removes the ith "buffer-info" element
                         */
                        void removeBufferInfo(int i);

                        /**
                         * This factory builds only the empty container. Entries are added through
                         * addNewBufferInfo.
                         */
                        public static final class Factory
                        {
                            /**
                             * This creates an empty IpcBuffers container, so
                             * sizeOfBufferInfoArray() starts at 0 and getBufferInfoArray(0) is out
                             * of range.
                             */
                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers newInstance()
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers.type, null);
                            }

                            public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers newInstance(XmlOptions options)
                            {
                                return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers.type, options);
                            }

                            /**
                             * Not able to instantiate
                             */
                            private Factory()
                            {
                            }
                        }

                        /**
                         * This is one buffer pool entry. Every field is a required xs:unsignedInt
                         * exposed as a long, since a Java int cannot hold values up to 4294967295.
                         */
                        public interface BufferInfo extends XmlObject
                        {
                            /**
                             * The class literal and the handle must name the same element type.
                             * Pairing BufferInfo.class with another handle still loads, but gives
                             * objects of the wrong schema type.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(BufferInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bufferinfo1f9aelemtype");


                            /**
                             * Gets the "pool-id" element
                             */
                            long getPoolId();

                            /**
                             * Gets (as xml) the "pool-id" element
                             */
                            XmlUnsignedInt xgetPoolId();

                            /**
                             * Sets the "pool-id" element
                             */
                            void setPoolId(long poolId);

                            /**
                             * Sets (as xml) the "pool-id" element
                             */
                            void xsetPoolId(XmlUnsignedInt poolId);

                            /**
                             * Gets the "buffer-size-in-bytes" element
                             */
                            long getBufferSizeInBytes();

                            /**
                             * Gets (as xml) the "buffer-size-in-bytes" element
                             */
                            XmlUnsignedInt xgetBufferSizeInBytes();

                            /**
                             * Sets the "buffer-size-in-bytes" element
                             */
                            void setBufferSizeInBytes(long bufferSizeInBytes);

                            /**
                             * Sets (as xml) the "buffer-size-in-bytes" element
                             */
                            void xsetBufferSizeInBytes(XmlUnsignedInt bufferSizeInBytes);

                            /**
                             * Gets the "total-buffers" element
                             */
                            long getTotalBuffers();

                            /**
                             * Gets (as xml) the "total-buffers" element
                             */
                            XmlUnsignedInt xgetTotalBuffers();

                            /**
                             * Sets the "total-buffers" element
                             */
                            void setTotalBuffers(long totalBuffers);

                            /**
                             * Sets (as xml) the "total-buffers" element
                             */
                            void xsetTotalBuffers(XmlUnsignedInt totalBuffers);

                            /**
                             * Gets the "used-buffers" element
                             */
                            long getUsedBuffers();

                            /**
                             * Gets (as xml) the "used-buffers" element
                             */
                            XmlUnsignedInt xgetUsedBuffers();

                            /**
                             * Sets the "used-buffers" element
                             */
                            void setUsedBuffers(long usedBuffers);

                            /**
                             * Sets (as xml) the "used-buffers" element
                             */
                            void xsetUsedBuffers(XmlUnsignedInt usedBuffers);

                            /**
                             * Gets the "free-buffers" element
                             */
                            long getFreeBuffers();

                            /**
                             * Gets (as xml) the "free-buffers" element
                             */
                            XmlUnsignedInt xgetFreeBuffers();

                            /**
                             * Sets the "free-buffers" element
                             */
                            void setFreeBuffers(long freeBuffers);

                            /**
                             * Sets (as xml) the "free-buffers" element
                             */
                            void xsetFreeBuffers(XmlUnsignedInt freeBuffers);

                            /**
                             * Gets the "total-memory-in-kb" element
                             */
                            long getTotalMemoryInKb();

                            /**
                             * Gets (as xml) the "total-memory-in-kb" element
                             */
                            XmlUnsignedInt xgetTotalMemoryInKb();

                            /**
                             * Sets the "total-memory-in-kb" element
                             */
                            void setTotalMemoryInKb(long totalMemoryInKb);

                            /**
                             * Sets (as xml) the "total-memory-in-kb" element
                             */
                            void xsetTotalMemoryInKb(XmlUnsignedInt totalMemoryInKb);

                            /**
                             * Gets the "used-memory-in-kb" element
                             */
                            long getUsedMemoryInKb();

                            /**
                             * Gets (as xml) the "used-memory-in-kb" element
                             */
                            XmlUnsignedInt xgetUsedMemoryInKb();

                            /**
                             * Sets the "used-memory-in-kb" element
                             */
                            void setUsedMemoryInKb(long usedMemoryInKb);

                            /**
                             * Sets (as xml) the "used-memory-in-kb" element
                             */
                            void xsetUsedMemoryInKb(XmlUnsignedInt usedMemoryInKb);

                            /**
                             * Gets the "free-memory-in-kb" element
                             */
                            long getFreeMemoryInKb();

                            /**
                             * Gets (as xml) the "free-memory-in-kb" element
                             */
                            XmlUnsignedInt xgetFreeMemoryInKb();

                            /**
                             * Sets the "free-memory-in-kb" element
                             */
                            void setFreeMemoryInKb(long freeMemoryInKb);

                            /**
                             * Sets (as xml) the "free-memory-in-kb" element
                             */
                            void xsetFreeMemoryInKb(XmlUnsignedInt freeMemoryInKb);

                            /**
                             * These are plain creation methods. The result is detached and has no
                             * fields set.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Every numeric field of BufferInfo is an xs:unsignedInt carried
                                 * in a Java long. Valid values run from 0 to 4294967295. A
                                 * negative long or one above that range passed to a setter does
                                 * not fit the schema type.
                                 */
                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers.BufferInfo newInstance()
                                {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers.BufferInfo) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers.BufferInfo.type, null);
                                }

                                public static torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers.BufferInfo newInstance(XmlOptions options)
                                {
                                    return (torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers.BufferInfo) XmlBeans.getContextTypeLoader().newInstance(torleRel.RpcReplyDocument.RpcReply.Rpc.Show.Memory.IpcBuffers.BufferInfo.type, options);
                                }

                                /**
                                 * Not able to instantiate
                                 */
                                private Factory()
                                {
                                }
                            }
                        }
                    }
                }
            }

        }

    }

}
