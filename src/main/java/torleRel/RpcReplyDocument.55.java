package torleRel;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type of the generated XMLBeans bindings. Each nested interface maps one element of
 * the reply tree, and each is an XmlObject backed by the library's XML store, not by plain fields.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * Wrapper for the reply element. It exposes only its nested types and a factory, so callers
     * reach the content through the nested interfaces.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * Wrapper one level below the reply. Like its parent, it declares no accessors of its own
         * here.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * Wrapper for the "show" part of the reply. Its only content in this file is the
             * nested disk types.
             */
            public interface Show extends XmlObject
            {
                /**
                 * Groups the disk-related types, namely internal disks, external disk and raid,
                 * under one element.
                 */
                public interface Disk extends XmlObject
                {
                    /**
                     * Container for the three disk views. The factory at the end of this interface
                     * creates this container type.
                     */
                    public interface DiskInfos extends XmlObject
                    {
                        /**
                         * Internal disks: a repeated "disk-info" list plus two scalar string
                         * values for the raid state and reload-required.
                         */
                        public interface InternalDisks extends XmlObject
                        {
                            /**
                             * The schema type is resolved once, when the interface is initialised,
                             * through this interface's own class loader. The compiled type system
                             * must therefore be on the same class path, or initialisation fails.
                             * Every other nested interface looks up the same type system name, so
                             * they all share one compiled schema.
                             */
                            final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InternalDisks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("internaldisks6dbcelemtype");

                            /**
                             * One entry of the repeated "disk-info" list. The number is a
                             * BigInteger, so it is unbounded. Capacity and state are kept as raw
                             * strings and are never parsed into numbers or enums.
                             */
                            public interface DiskInfo extends XmlObject
                            {
                                /**
                                 * The handle string must match the name in the compiled type
                                 * system exactly. If it is renamed on one side only, the lookup
                                 * fails when the class is loaded.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DiskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("diskinfo21b2elemtype");

                                /**
                                 * Gets the "number" element
                                 */
                                BigInteger getNumber();

                                /**
                                 * Gets (as xml) the "number" element
                                 */
                                XmlInteger xgetNumber();

                                /**
                                 * Sets the "number" element
                                 */
                                void setNumber(BigInteger number);

                                /**
                                 * Sets (as xml) the "number" element
                                 */
                                void xsetNumber(XmlInteger number);

                                /**
                                 * Gets the "administrative-state-enabled" element
                                 */
                                boolean getAdministrativeStateEnabled();

                                /**
                                 * Gets (as xml) the "administrative-state-enabled" element
                                 */
                                XmlBoolean xgetAdministrativeStateEnabled();

                                /**
                                 * Sets the "administrative-state-enabled" element
                                 */
                                void setAdministrativeStateEnabled(boolean administrativeStateEnabled);

                                /**
                                 * Sets (as xml) the "administrative-state-enabled" element
                                 */
                                void xsetAdministrativeStateEnabled(XmlBoolean administrativeStateEnabled);

                                /**
                                 * Gets the "state" element
                                 */
                                String getState();

                                /**
                                 * Gets (as xml) the "state" element
                                 */
                                XmlString xgetState();

                                /**
                                 * Sets the "state" element
                                 */
                                void setState(String state);

                                /**
                                 * Sets (as xml) the "state" element
                                 */
                                void xsetState(XmlString state);

                                /**
                                 * Gets the "device-model" element
                                 */
                                String getDeviceModel();

                                /**
                                 * Gets (as xml) the "device-model" element
                                 */
                                XmlString xgetDeviceModel();

                                /**
                                 * Sets the "device-model" element
                                 */
                                void setDeviceModel(String deviceModel);

                                /**
                                 * Sets (as xml) the "device-model" element
                                 */
                                void xsetDeviceModel(XmlString deviceModel);

                                /**
                                 * Gets the "capacity" element
                                 */
                                String getCapacity();

                                /**
                                 * Gets (as xml) the "capacity" element
                                 */
                                XmlString xgetCapacity();

                                /**
                                 * Sets the "capacity" element
                                 */
                                void setCapacity(String capacity);

                                /**
                                 * Sets (as xml) the "capacity" element
                                 */
                                void xsetCapacity(XmlString capacity);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty, detached DiskInfo that has no parent
                                     * document. It must be attached with setDiskInfoArray before
                                     * it appears in the reply. Passing null options uses the
                                     * library defaults.
                                     */
                                    public static DiskInfo newInstance() { return (DiskInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    /**
                                     * Same as the no-argument form, but the given XmlOptions
                                     * govern how the new instance is created.
                                     */
                                    public static DiskInfo newInstance( XmlOptions options ) { return (DiskInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    /**
                                     * A private constructor, so the factory is used only through
                                     * its static methods and is never instantiated.
                                     */
                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets a List of "disk-info" elements
                             */
                            DiskInfo[] getDiskInfoArray();

                            /**
                             * Gets ith "disk-info" element
                             */
                            DiskInfo getDiskInfoArray( int i );

                            /**
                             * Returns number of "disk-info" element
                             */
                            int sizeOfDiskInfoArray();

                            /**
                             * Sets array of all "disk-info" element
                             */
                            void setDiskInfoArray( DiskInfo[] diskInfoArray );

                            /**
                             * Sets ith "disk-info" element
                             */
                            void setDiskInfoArray( int i, DiskInfo diskInfo );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "disk-info" element
                             */
                            DiskInfo insertNewDiskInfo( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "disk-info" element
                             */
                            DiskInfo addNewDiskInfo();

                            /**
                             * Removes the ith "disk-info" element
                             */
                            void removeDiskInfo( int i );

                            /**
                             * Gets the raid state
                             */
                            String getRaidState();

                            /**
                             * Gets (as xml) the raid state
                             */
                            XmlString xgetRaidState();

                            /**
                             * Sets the raid state
                             */
                            void setRaidState(String raidState);

                            /**
                             * Sets (as xml) the raid state
                             */
                            void xsetRaidState(XmlString raidState);

                            /**
                             * Gets the reload-required value
                             */
                            String getReloadRequired();

                            /**
                             * Gets (as xml) the reload-required value
                             */
                            XmlString xgetReloadRequired();

                            /**
                             * Sets the reload-required value
                             */
                            void setReloadRequired(String reloadRequired);

                            /**
                             * Sets (as xml) the reload-required value
                             */
                            void xsetReloadRequired(XmlString reloadRequired);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached InternalDisks instance. The "disk-info" list
                                 * starts empty, so sizeOfDiskInfoArray returns 0 until entries are
                                 * added.
                                 */
                                public static InternalDisks newInstance() { return (InternalDisks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                /**
                                 * Variant of the factory that takes caller-supplied XmlOptions
                                 * instead of null.
                                 */
                                public static InternalDisks newInstance( XmlOptions options ) { return (InternalDisks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                /**
                                 * Static-only holder, so it is never instantiated.
                                 */
                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * External disk. "wwn" and "partitions" have isSet and unset methods, so
                         * they may be absent. In that case, check isSetWwn or isSetPartitions
                         * before reading, instead of relying on the getter's result. "configured"
                         * has no isSet method and is treated as always present.
                         */
                        public interface ExternalDisk extends XmlObject
                        {
                            /**
                             * Resolved from the same shared type system as the other nested types.
                             * The handle names the external-disk element type.
                             */
                            final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ExternalDisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("externaldiskd285elemtype");

                            /**
                             * Holder for the repeated "partition" list. Indexed methods take a
                             * zero-based i within 0 to sizeOfPartitionArray()-1.
                             * insertNewPartition shifts later entries up by one, and
                             * removePartition shifts them down. For example, with 3 partitions,
                             * removePartition(0) leaves indices 0 and 1.
                             */
                            public interface Partitions extends XmlObject
                            {
                                /**
                                 * Handle for the partitions element type. It is resolved at class
                                 * initialisation like the others.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Partitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("partitionsf7eaelemtype");

                                /**
                                 * Gets a List of "partition" elements
                                 */
                                Partition[] getPartitionArray();

                                /**
                                 * Gets ith "partition" element
                                 */
                                Partition getPartitionArray( int i );

                                /**
                                 * Returns number of "partition" element
                                 */
                                int sizeOfPartitionArray();

                                /**
                                 * Sets array of all "partition" element
                                 */
                                void setPartitionArray( Partition[] partitionArray );

                                /**
                                 * Sets ith "partition" element
                                 */
                                void setPartitionArray( int i, Partition partition );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "partition" element
                                 */
                                Partition insertNewPartition( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "partition" element
                                 */
                                Partition addNewPartition();

                                /**
                                 * Removes the ith "partition" element
                                 */
                                void removePartition( int i );

                                /**
                                 * One partition. "number" is an unbounded BigInteger and "mounted"
                                 * is a primitive boolean. "mount-type" has isSet and unset
                                 * methods, so it may be missing from a reply. Use isSetMountType
                                 * to tell an absent value from a present one.
                                 */
                                public interface Partition extends XmlObject
                                {
                                    /**
                                     * Handle for the partition element type. It must stay in step
                                     * with the compiled type system.
                                     */
                                    final static SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Partition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("partitionfe54elemtype");

                                    /**
                                     * Gets the "number" element
                                     */
                                    BigInteger getNumber();

                                    /**
                                     * Gets (as xml) the "number" element
                                     */
                                    XmlInteger xgetNumber();

                                    /**
                                     * Sets the "number" element
                                     */
                                    void setNumber(BigInteger number);

                                    /**
                                     * Sets (as xml) the "number" element
                                     */
                                    void xsetNumber(XmlInteger number);

                                    /**
                                     * Gets the "mounted" element
                                     */
                                    boolean getMounted();

                                    /**
                                     * Gets (as xml) the "mounted" element
                                     */
                                    XmlBoolean xgetMounted();

                                    /**
                                     * Sets the "mounted" element
                                     */
                                    void setMounted(boolean mounted);

                                    /**
                                     * Sets (as xml) the "mounted" element
                                     */
                                    void xsetMounted(XmlBoolean mounted);

                                    /**
                                     * Gets the "mount-type" element
                                     */
                                    String getMountType();

                                    /**
                                     * Gets (as xml) the "mount-type" element
                                     */
                                    XmlString xgetMountType();

                                    /**
                                     * True if has "mount-type" element
                                     */
                                    boolean isSetMountType();

                                    /**
                                     * Sets the "mount-type" element
                                     */
                                    void setMountType(String mountType);

                                    /**
                                     * Sets (as xml) the "mount-type" element
                                     */
                                    void xsetMountType(XmlString mountType);

                                    /**
                                     * Unsets the "mount-type" element
                                     */
                                    void unsetMountType();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached Partition. Calling addNewPartition on
                                         * a Partitions instance instead creates the partition
                                         * already inside that list.
                                         */
                                        public static Partition newInstance() { return (Partition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        /**
                                         * Variant of the factory that takes XmlOptions. A null
                                         * value gives the same result as the no-argument form.
                                         */
                                        public static Partition newInstance( XmlOptions options ) { return (Partition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        /**
                                         * Static-only holder, so it is never instantiated.
                                         */
                                        private Factory() { } // No instance
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached Partitions with zero entries. To attach
                                     * it to an external disk, use setPartitions, or use
                                     * addNewPartitions, which creates and attaches in one call.
                                     */
                                    public static Partitions newInstance() { return (Partitions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    /**
                                     * Variant of the factory that takes XmlOptions.
                                     */
                                    public static Partitions newInstance( XmlOptions options ) { return (Partitions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    /**
                                     * Static-only holder, so it is never instantiated.
                                     */
                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "configured" element
                             */
                            boolean getConfigured();

                            /**
                             * Gets (as xml) the "configured" element
                             */
                            XmlBoolean xgetConfigured();

                            /**
                             * Sets the "configured" element
                             */
                            void setConfigured(boolean configured);

                            /**
                             * Sets (as xml) the "configured" element
                             */
                            void xsetConfigured(XmlBoolean configured);

                            /**
                             * Gets the "wwn" element
                             */
                            String getWwn();

                            /**
                             * Gets (as xml) the "wwn" element
                             */
                            XmlString xgetWwn();

                            /**
                             * True if has "wwn" element
                             */
                            boolean isSetWwn();

                            /**
                             * Sets the "wwn" element
                             */
                            void setWwn(String wwn);

                            /**
                             * Sets (as xml) the "wwn" element
                             */
                            void xsetWwn(XmlString wwn);

                            /**
                             * Unsets the "wwn" element
                             */
                            void unsetWwn();

                            /**
                             * Gets the "partitions" element
                             */
                            Partitions getPartitions();

                            /**
                             * True if has "partitions" element
                             */
                            boolean isSetPartitions();

                            /**
                             * Sets the "partitions" element
                             */
                            void setPartitions(Partitions partitions);

                            /**
                             * Appends and returns a new empty "partitions" element
                             */
                            Partitions addNewPartitions();

                            /**
                             * Unsets the "partitions" element
                             */
                            void unsetPartitions();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached ExternalDisk. The optional elements start
                                 * unset, so isSetWwn and isSetPartitions return false until they
                                 * are set.
                                 */
                                public static ExternalDisk newInstance() { return (ExternalDisk) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                /**
                                 * Variant of the factory that takes XmlOptions.
                                 */
                                public static ExternalDisk newInstance( XmlOptions options ) { return (ExternalDisk) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                /**
                                 * Static-only holder, so it is never instantiated.
                                 */
                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * Raid view: the personality, a repeated "raid-device" list, the unused
                         * device and the rebuild speed. All values except the device list are raw
                         * strings.
                         */
                        public interface Raid extends XmlObject
                        {
                            /**
                             * Handle for the raid element type in the shared type system.
                             */
                            final static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Raid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("raid5fe0elemtype");

                            /**
                             * One raid device. "blocks" is a Java int, which is bounded to the int
                             * range, unlike the BigInteger "number" fields elsewhere. "sync" is
                             * optional, so check isSetSync before reading it. The device also has
                             * its own repeated "raid-partition" list.
                             */
                            public interface RaidDevice extends XmlObject
                            {
                                /**
                                 * Handle for the raid-device element type.
                                 */
                                final static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RaidDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("raiddevicec3dbelemtype");

                                /**
                                 * Sync progress for a raid device. Only "sync-status" is always
                                 * present. "percentage-complete", "time" and "speed" each have
                                 * isSet and unset methods and are kept as unparsed strings. For
                                 * example, a percentage arrives as text, and a caller must parse
                                 * it before doing any arithmetic.
                                 */
                                public interface Sync extends XmlObject
                                {
                                    /**
                                     * Handle for the sync element type.
                                     */
                                    final static SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Sync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sync0704elemtype");

                                    /**
                                     * Gets the "sync-status" element
                                     */
                                    String getSyncStatus();

                                    /**
                                     * Gets (as xml) the "sync-status" element
                                     */
                                    XmlString xgetSyncStatus();

                                    /**
                                     * Sets the "sync-status" element
                                     */
                                    void setSyncStatus(String syncStatus);

                                    /**
                                     * Sets (as xml) the "sync-status" element
                                     */
                                    void xsetSyncStatus(XmlString syncStatus);

                                    /**
                                     * Gets the "percentage-complete" element
                                     */
                                    String getPercentageComplete();

                                    /**
                                     * Gets (as xml) the "percentage-complete" element
                                     */
                                    XmlString xgetPercentageComplete();

                                    /**
                                     * True if has "percentage-complete" element
                                     */
                                    boolean isSetPercentageComplete();

                                    /**
                                     * Sets the "percentage-complete" element
                                     */
                                    void setPercentageComplete(String percentageComplete);

                                    /**
                                     * Sets (as xml) the "percentage-complete" element
                                     */
                                    void xsetPercentageComplete(XmlString percentageComplete);

                                    /**
                                     * Unsets the "percentage-complete" element
                                     */
                                    void unsetPercentageComplete();

                                    /**
                                     * Gets the "time" element
                                     */
                                    String getTime();

                                    /**
                                     * Gets (as xml) the "time" element
                                     */
                                    XmlString xgetTime();

                                    /**
                                     * True if has "time" element
                                     */
                                    boolean isSetTime();

                                    /**
                                     * Sets the "time" element
                                     */
                                    void setTime(String time);

                                    /**
                                     * Sets (as xml) the "time" element
                                     */
                                    void xsetTime(XmlString time);

                                    /**
                                     * Unsets the "time" element
                                     */
                                    void unsetTime();

                                    /**
                                     * Gets the "speed" element
                                     */
                                    String getSpeed();

                                    /**
                                     * Gets (as xml) the "speed" element
                                     */
                                    XmlString xgetSpeed();

                                    /**
                                     * True if has "speed" element
                                     */
                                    boolean isSetSpeed();

                                    /**
                                     * Sets the "speed" element
                                     */
                                    void setSpeed(String speed);

                                    /**
                                     * Sets (as xml) the "speed" element
                                     */
                                    void xsetSpeed(XmlString speed);

                                    /**
                                     * Unsets the "speed" element
                                     */
                                    void unsetSpeed();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached Sync in which all three optional
                                         * elements start unset.
                                         */
                                        public static Sync newInstance() { return (Sync) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        /**
                                         * Variant of the factory that takes XmlOptions.
                                         */
                                        public static Sync newInstance( XmlOptions options ) { return (Sync) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        /**
                                         * Static-only holder, so it is never instantiated.
                                         */
                                        private Factory() { } // No instance
                                    }
                                }

                                /**
                                 * One member partition of a raid device: a disk name and a status,
                                 * both plain strings with no isSet methods.
                                 */
                                public interface RaidPartition extends XmlObject
                                {
                                    /**
                                     * Handle for the raid-partition element type.
                                     */
                                    final static SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RaidPartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("raidpartition62b8elemtype");

                                    /**
                                     * Gets the "disk-name" element
                                     */
                                    String getDiskName();

                                    /**
                                     * Gets (as xml) the "disk-name" element
                                     */
                                    XmlString xgetDiskName();

                                    /**
                                     * Sets the "disk-name" element
                                     */
                                    void setDiskName(String diskName);

                                    /**
                                     * Sets (as xml) the "disk-name" element
                                     */
                                    void xsetDiskName(XmlString diskName);

                                    /**
                                     * Gets the "status" element
                                     */
                                    String getStatus();

                                    /**
                                     * Gets (as xml) the "status" element
                                     */
                                    XmlString xgetStatus();

                                    /**
                                     * Sets the "status" element
                                     */
                                    void setStatus(String status);

                                    /**
                                     * Sets (as xml) the "status" element
                                     */
                                    void xsetStatus(XmlString status);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a detached RaidPartition. Calling
                                         * addNewRaidPartition on a RaidDevice creates one already
                                         * in place.
                                         */
                                        public static RaidPartition newInstance() { return (RaidPartition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        /**
                                         * Variant of the factory that takes XmlOptions.
                                         */
                                        public static RaidPartition newInstance( XmlOptions options ) { return (RaidPartition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                        /**
                                         * Static-only holder, so it is never instantiated.
                                         */
                                        private Factory() { } // No instance
                                    }
                                }

                                /**
                                 * Gets the "device-name" element
                                 */
                                String getDeviceName();

                                /**
                                 * Gets (as xml) the "device-name" element
                                 */
                                XmlString xgetDeviceName();

                                /**
                                 * Sets the "device-name" element
                                 */
                                void setDeviceName(String deviceName);

                                /**
                                 * Sets (as xml) the "device-name" element
                                 */
                                void xsetDeviceName(XmlString deviceName);

                                /**
                                 * Gets the "blocks" element
                                 */
                                int getBlocks();

                                /**
                                 * Gets (as xml) the "blocks" element
                                 */
                                XmlInt xgetBlocks();

                                /**
                                 * Sets the "blocks" element
                                 */
                                void setBlocks(int blocks);

                                /**
                                 * Sets (as xml) the "blocks" element
                                 */
                                void xsetBlocks(XmlInt blocks);

                                /**
                                 * Gets a List of "raid-partition" elements
                                 */
                                RaidPartition[] getRaidPartitionArray();

                                /**
                                 * Gets ith "raid-partition" element
                                 */
                                RaidPartition getRaidPartitionArray( int i );

                                /**
                                 * Returns number of "raid-partition" element
                                 */
                                int sizeOfRaidPartitionArray();

                                /**
                                 * Sets array of all "raid-partition" element
                                 */
                                void setRaidPartitionArray( RaidPartition[] raidPartitionArray );

                                /**
                                 * Sets ith "raid-partition" element
                                 */
                                void setRaidPartitionArray( int i, RaidPartition raidPartition );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "raid-partition" element
                                 */
                                RaidPartition insertNewRaidPartition( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "raid-partition" element
                                 */
                                RaidPartition addNewRaidPartition();

                                /**
                                 * Removes the ith "raid-partition" element
                                 */
                                void removeRaidPartition( int i );

                                /**
                                 * Gets the "sync" element
                                 */
                                Sync getSync();

                                /**
                                 * True if has "sync" element
                                 */
                                boolean isSetSync();

                                /**
                                 * Sets the "sync" element
                                 */
                                void setSync(Sync sync);

                                /**
                                 * Appends and returns a new empty "sync" element
                                 */
                                Sync addNewSync();

                                /**
                                 * Unsets the "sync" element
                                 */
                                void unsetSync();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached RaidDevice with an empty raid-partition
                                     * list and no sync element.
                                     */
                                    public static RaidDevice newInstance() { return (RaidDevice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    /**
                                     * Variant of the factory that takes XmlOptions.
                                     */
                                    public static RaidDevice newInstance( XmlOptions options ) { return (RaidDevice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    /**
                                     * Static-only holder, so it is never instantiated.
                                     */
                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Gets the "personality" element
                             */
                            String getPersonality();

                            /**
                             * Gets (as xml) the "personality" element
                             */
                            XmlString xgetPersonality();

                            /**
                             * Sets the "personality" element
                             */
                            void setPersonality(String personality);

                            /**
                             * Sets (as xml) the "personality" element
                             */
                            void xsetPersonality(XmlString personality);

                            /**
                             * Gets a List of "raid-device" elements
                             */
                            RaidDevice[] getRaidDeviceArray();

                            /**
                             * Gets ith "raid-device" element
                             */
                            RaidDevice getRaidDeviceArray( int i );

                            /**
                             * Returns number of "raid-device" element
                             */
                            int sizeOfRaidDeviceArray();

                            /**
                             * Sets array of all "raid-device" element
                             */
                            void setRaidDeviceArray( RaidDevice[] raidDeviceArray );

                            /**
                             * Sets ith "raid-device" element
                             */
                            void setRaidDeviceArray( int i, RaidDevice raidDevice );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "raid-device" element
                             */
                            RaidDevice insertNewRaidDevice( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "raid-device" element
                             */
                            RaidDevice addNewRaidDevice();

                            /**
                             * Removes the ith "raid-device" element
                             */
                            void removeRaidDevice( int i );

                            /**
                             * Gets the "unused-device" element
                             */
                            String getUnusedDevice();

                            /**
                             * Gets (as xml) the "unused-device" element
                             */
                            XmlString xgetUnusedDevice();

                            /**
                             * Sets the "unused-device" element
                             */
                            void setUnusedDevice(String unusedDevice);

                            /**
                             * Sets (as xml) the "unused-device" element
                             */
                            void xsetUnusedDevice(XmlString unusedDevice);

                            /**
                             * Gets the "disk-rebuild-speed" element
                             */
                            String getDiskRebuildSpeed();

                            /**
                             * Gets (as xml) the "disk-rebuild-speed" element
                             */
                            XmlString xgetDiskRebuildSpeed();

                            /**
                             * Sets the "disk-rebuild-speed" element
                             */
                            void setDiskRebuildSpeed(String diskRebuildSpeed);

                            /**
                             * Sets (as xml) the "disk-rebuild-speed" element
                             */
                            void xsetDiskRebuildSpeed(XmlString diskRebuildSpeed);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Raid with an empty raid-device list. Indexed
                                 * device access is valid only for 0 to sizeOfRaidDeviceArray()-1.
                                 */
                                public static Raid newInstance() { return (Raid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                /**
                                 * Variant of the factory that takes XmlOptions.
                                 */
                                public static Raid newInstance( XmlOptions options ) { return (Raid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                /**
                                 * Static-only holder, so it is never instantiated.
                                 */
                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a new DiskInfos through the context type loader. Passing
                             * null options uses the defaults.
                             */
                            public static DiskInfos newInstance() { return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            /**
                             * Variant of the factory that takes XmlOptions.
                             */
                            public static DiskInfos newInstance( XmlOptions options ) { return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            /**
                             * Static-only holder, so it is never instantiated.
                             */
                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new instance through the context type loader and casts the
                         * result to Disk.
                         */
                        public static Disk newInstance() { return (Disk) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        /**
                         * Variant of the factory that takes XmlOptions.
                         */
                        public static Disk newInstance( XmlOptions options ) { return (Disk) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * Static-only holder, so it is never instantiated.
                         */
                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new instance through the context type loader and casts the result
                     * to Show.
                     */
                    public static Show newInstance() { return (Show) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    /**
                     * Variant of the factory that takes XmlOptions.
                     */
                    public static Show newInstance( XmlOptions options ) { return (Show) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static-only holder, so it is never instantiated.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a new instance through the context type loader and casts the result to
                 * Rpc.
                 */
                public static Rpc newInstance() { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Variant of the factory that takes XmlOptions.
                 */
                public static Rpc newInstance( XmlOptions options ) { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder, so it is never instantiated.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new instance through the context type loader and casts the result to
             * RpcReply.
             */
            public static RpcReply newInstance() { return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Variant of the factory that takes XmlOptions.
             */
            public static RpcReply newInstance( XmlOptions options ) { return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder, so it is never instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
