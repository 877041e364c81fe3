package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
 public static final class Factory
        {
            public static RpcReply newInstance() 
            { return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null); }
            public static RpcReply newInstance(final XmlOptions options) 
            { return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
            private Factory() { } // No instance
        }

        
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
        {
 public static final class Factory
            {
                public static Rpc newInstance() 
                { return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }
                public static Rpc newInstance(final XmlOptions options) 
                { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
                private Factory() { } // No instance
            }

            
            public static interface Show extends org.apache.xmlbeans.XmlObject
            {
 public static final class Factory
                {
                    public static Show newInstance() 
                    { return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null); }
                    public static Show newInstance(final XmlOptions options) 
                    { return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                    private Factory() { } // No instance
                }

                
                public static interface Hostname extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The schema type is resolved once, when this interface initializes, by
                     * looking up this handle in the compiled type system named here through this
                     * interface's own class loader. If the type system name and the handle do not
                     * both match the compiled schema resources on that loader's path,
                     * initialization fails and every factory call below fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("hostnamebae1elemtype");

                    /**
                     * Hostname has no isSet or unset pair, so the schema treats this element as
                     * always present rather than optional.
                     */
                    public java.lang.String getHostname();

                    /**
                     * The x-prefixed accessor returns the typed XML value instead of a plain Java
                     * string, so schema-level validation and facets stay available to the caller.
                     */
                    public XmlString xgetHostname();

                    public void setHostname(java.lang.String hostname);

                    public void xsetHostname(XmlString hostname);

                    /**
                     * The deferred hostname is a separate element from the hostname, with its own
                     * get, set and typed accessors. Setting one does not change the other.
                     */
                    public java.lang.String getDeferredHostname();

                    public XmlString xgetDeferredHostname();

                    public void setDeferredHostname(java.lang.String deferredHostname);

                    public void xsetDeferredHostname(XmlString deferredHostname);

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        public static Hostname newInstance() 
                        { return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, null); }
                        public static Hostname newInstance(final XmlOptions options) 
                        { return (Hostname) XmlBeans.getContextTypeLoader().newInstance( Hostname.type, options ); }
                        private Factory() { } // No instance
                    }
                }
                
                public static interface Hardware extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Every nested type below resolves its handle against the same type system
                     * name. Only the handle suffix tells apart types whose Java names collide.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("hardware2b16elemtype");
                    
                    /**
                     * Platform and the other fields with isSet and unset are optional elements.
                     * Check isSet before relying on get when the reply may omit the element.
                     */
                    public java.lang.String getPlatform();

                    public XmlString xgetPlatform();

                    public boolean isSetPlatform();

                    public void setPlatform(java.lang.String platform);

                    public void xsetPlatform(XmlString platform);

                    public void unsetPlatform();
                    public java.lang.String getChassisProductNumber();

                    public XmlString xgetChassisProductNumber();

                    public boolean isSetChassisProductNumber();

                    public void setChassisProductNumber(java.lang.String chassisProductNumber);

                    public void xsetChassisProductNumber(XmlString chassisProductNumber);

                    public void unsetChassisProductNumber();
                    public Mainboard getMainboard();

                    public boolean isSetMainboard();

                    public void setMainboard(Mainboard mainboard);

                    /**
                     * addNewMainboard creates an empty Mainboard inside this document and returns
                     * it for filling in. setMainboard takes an existing object instead.
                     */
                    public Mainboard addNewMainboard();

                    public void unsetMainboard();
                    public PowerRedundancy getPowerRedundancy();

                    public boolean isSetPowerRedundancy();

                    public void setPowerRedundancy(PowerRedundancy powerRedundancy);

                    public PowerRedundancy addNewPowerRedundancy();

                    public void unsetPowerRedundancy();
                    public java.lang.String getSystemType();

                    public XmlString xgetSystemType();

                    public boolean isSetSystemType();

                    public void setSystemType(java.lang.String systemType);

                    public void xsetSystemType(XmlString systemType);

                    public void unsetSystemType();
                    /**
                     * The boolean getter cannot express absence, so the result has meaning only
                     * when isSetSupportedBladeConfiguration returns true.
                     */
                    public boolean getSupportedBladeConfiguration();

                    public XmlBoolean xgetSupportedBladeConfiguration();

                    public boolean isSetSupportedBladeConfiguration();

                    public void setSupportedBladeConfiguration(boolean supportedBladeConfiguration);

                    public void xsetSupportedBladeConfiguration(XmlBoolean supportedBladeConfiguration);

                    public void unsetSupportedBladeConfiguration();
                    public Disks getDisks();

                    public boolean isSetDisks();

                    public void setDisks(Disks disks);

                    public Disks addNewDisks();

                    public void unsetDisks();

                    /**
                     * Fabric is a repeated element. The array, index, size, insert and remove
                     * methods all address the same ordered sequence of children.
                     */
                    public Fabric[] getFabricArray();

                    public Fabric getFabricArray(int i);

                    public int sizeOfFabricArray();

                    public void setFabricArray(Fabric[] fabricArray);

                    public void setFabricArray(int i, Fabric fabric);

                    /**
                     * insertNewFabric places a new empty element at position i and shifts the
                     * later elements up. addNewFabric appends at the end.
                     */
                    public Fabric insertNewFabric(int i);

                    public Fabric addNewFabric();

                    public void removeFabric(int i);
                    public Post getPost();

                    public boolean isSetPost();

                    public void setPost(Post post);

                    public Post addNewPost();

                    public void unsetPost();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        public static Hardware newInstance() 
                        { return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null); }
                        public static Hardware newInstance(final XmlOptions options) 
                        { return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options ); }
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * Post nests its own Fabric type, and that type differs from the Fabric
                     * repeated directly under Hardware.
                     */
                    public static interface Post extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Post.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("post4a5aelemtype");

                        /**
                         * The overall status and the platform have no isSet or unset pair, so the
                         * schema requires both elements inside Post.
                         */
                        public java.lang.String getOverallStatus();

                        public XmlString xgetOverallStatus();

                        public void setOverallStatus(java.lang.String overallStatus);

                        public void xsetOverallStatus(XmlString overallStatus);

                        public Platform getPlatform();

                        public void setPlatform(Platform platform);

                        public Platform addNewPlatform();

                        public Fabric[] getFabricArray();

                        public Fabric getFabricArray(int i);

                        public int sizeOfFabricArray();

                        public void setFabricArray(Fabric[] fabricArray);

                        public void setFabricArray(int i, Fabric fabric);

                        public Fabric insertNewFabric(int i);

                        public Fabric addNewFabric();

                        public void removeFabric(int i);

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory
                        {
                            public static Post newInstance() 
                            { return (Post) XmlBeans.getContextTypeLoader().newInstance(Post.type, null); }
                            public static Post newInstance(final XmlOptions options) 
                            { return (Post) XmlBeans.getContextTypeLoader().newInstance( Post.type, options ); }
                            private Factory() { } // No instance
                        }


                        public static interface Fabric extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This Fabric is resolved from its own handle, so it is a different
                             * schema type from any other element that is also named fabric.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Fabric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("fabricebdbelemtype");

                            /**
                             * The fabric number is an XML unsigned int, whose range is 0 to
                             * 4294967295. That range does not fit a Java int, so the getter and
                             * setter use long. Passing a value outside the range breaks the schema
                             * type.
                             */
                            public long getFabricNumber();

                            /**
                             * The typed form exposes the unsigned-int schema type directly, for
                             * callers that need validation rather than a raw long.
                             */
                            public XmlUnsignedInt xgetFabricNumber();

                            public void setFabricNumber(long fabricNumber);

                            public void xsetFabricNumber(XmlUnsignedInt fabricNumber);

                            public java.lang.String getDescription();

                            public XmlString xgetDescription();

                            public boolean isSetDescription();

                            public void setDescription(java.lang.String description);

                            public void xsetDescription(XmlString description);

                            public void unsetDescription();
                            public java.lang.String getProductNumber();

                            public XmlString xgetProductNumber();

                            public boolean isSetProductNumber();

                            public void setProductNumber(java.lang.String productNumber);

                            public void xsetProductNumber(XmlString productNumber);

                            public void unsetProductNumber();
                            public java.lang.String getSerialNumber();

                            public XmlString xgetSerialNumber();

                            public boolean isSetSerialNumber();

                            public void setSerialNumber(java.lang.String serialNumber);

                            public void xsetSerialNumber(XmlString serialNumber);

                            public void unsetSerialNumber();
                            public java.lang.String getPostStatus();

                            public XmlString xgetPostStatus();

                            public boolean isSetPostStatus();

                            public void setPostStatus(java.lang.String postStatus);

                            public void xsetPostStatus(XmlString postStatus);

                            public void unsetPostStatus();
                            /**
                             * This Violations type belongs to Fabric. It resolves to a different
                             * handle from the Violations type nested inside Slot, so instances of
                             * one cannot be used where the other is expected.
                             */
                            public Violations getViolations();

                            public boolean isSetViolations();

                            public void setViolations(Violations violations);

                            public Violations addNewViolations();

                            public void unsetViolations();

                            /**
                             * Slots form an ordered repeated element under each fabric. Indexes
                             * follow document order.
                             */
                            public Slot[] getSlotArray();

                            public Slot getSlotArray(int i);

                            public int sizeOfSlotArray();

                            public void setSlotArray(Slot[] slotArray);

                            public void setSlotArray(int i, Slot slot);

                            public Slot insertNewSlot(int i);

                            public Slot addNewSlot();

                            public void removeSlot(int i);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory
                            {
                                public static Fabric newInstance() 
                                { return (Fabric) XmlBeans.getContextTypeLoader().newInstance(Fabric.type, null); }
                                public static Fabric newInstance(final XmlOptions options) 
                                { return (Fabric) XmlBeans.getContextTypeLoader().newInstance( Fabric.type, options ); }
                                private Factory() { } // No instance
                            }


                            public static interface Slot extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Slot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("slotf001elemtype");

                                /**
                                 * The slot number is a string, not a number, and it is required
                                 * because it has no isSet or unset pair.
                                 */
                                public java.lang.String getSlotNumber();

                                public XmlString xgetSlotNumber();

                                public void setSlotNumber(java.lang.String slotNumber);

                                public void xsetSlotNumber(XmlString slotNumber);

                                public java.lang.String getDescription();

                                public XmlString xgetDescription();

                                public boolean isSetDescription();

                                public void setDescription(java.lang.String description);

                                public void xsetDescription(XmlString description);

                                public void unsetDescription();
                                public java.lang.String getProductNumber();

                                public XmlString xgetProductNumber();

                                public boolean isSetProductNumber();

                                public void setProductNumber(java.lang.String productNumber);

                                public void xsetProductNumber(XmlString productNumber);

                                public void unsetProductNumber();
                                public java.lang.String getSerialNumber();

                                public XmlString xgetSerialNumber();

                                public boolean isSetSerialNumber();

                                public void setSerialNumber(java.lang.String serialNumber);

                                public void xsetSerialNumber(XmlString serialNumber);

                                public void unsetSerialNumber();
                                public java.lang.String getPostStatus();

                                public XmlString xgetPostStatus();

                                public boolean isSetPostStatus();

                                public void setPostStatus(java.lang.String postStatus);

                                public void xsetPostStatus(XmlString postStatus);

                                public void unsetPostStatus();
                                /**
                                 * This Violations type belongs to Slot and is separate from the
                                 * Fabric-level type declared further down.
                                 */
                                public Violations getViolations();

                                public boolean isSetViolations();

                                public void setViolations(Violations violations);

                                public Violations addNewViolations();

                                public void unsetViolations();

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Slot newInstance() 
                                    { return (Slot) XmlBeans.getContextTypeLoader().newInstance(Slot.type, null); }
                                    public static Slot newInstance(final XmlOptions options) 
                                    { return (Slot) XmlBeans.getContextTypeLoader().newInstance( Slot.type, options ); }
                                    private Factory() { } // No instance
                                }


                                public static interface Violations extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * The handle here differs from the one for the Fabric-level
                                     * Violations, even though both interfaces share the simple
                                     * name Violations.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Violations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("violationsd90belemtype");

                                    /**
                                     * The list of Violation children may be empty, so use
                                     * sizeOfViolationArray before indexing into it.
                                     */
                                    public Violation[] getViolationArray();

                                    public Violation getViolationArray(int i);

                                    public int sizeOfViolationArray();

                                    public void setViolationArray(Violation[] violationArray);

                                    public void setViolationArray(int i, Violation violation);

                                    public Violation insertNewViolation(int i);

                                    public Violation addNewViolation();

                                    public void removeViolation(int i);

                                    /**
                                     * A factory class with static methods for creating instances of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static Violations newInstance() 
                                        { return (Violations) XmlBeans.getContextTypeLoader().newInstance(Violations.type, null); }
                                        public static Violations newInstance(final XmlOptions options) 
                                        { return (Violations) XmlBeans.getContextTypeLoader().newInstance( Violations.type, options ); }
                                        private Factory() { } // No instance
                                    }


                                    public static interface Violation extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * This Violation type is scoped to a slot. Its fields
                                         * match the fabric-level Violation, but the two are
                                         * distinct schema types.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Violation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("violationb0daelemtype");

                                        /**
                                         * The code, severity, description and info elements are
                                         * all optional. An absent element differs from one that is
                                         * present with an empty value, so use isSet to tell them
                                         * apart.
                                         */
                                        public java.lang.String getCode();

                                        public XmlString xgetCode();

                                        public boolean isSetCode();

                                        public void setCode(java.lang.String code);

                                        public void xsetCode(XmlString code);

                                        public void unsetCode();
                                        public java.lang.String getSeverity();

                                        public XmlString xgetSeverity();

                                        public boolean isSetSeverity();

                                        public void setSeverity(java.lang.String severity);

                                        public void xsetSeverity(XmlString severity);

                                        public void unsetSeverity();
                                        public java.lang.String getDescription();

                                        public XmlString xgetDescription();

                                        public boolean isSetDescription();

                                        public void setDescription(java.lang.String description);

                                        public void xsetDescription(XmlString description);

                                        public void unsetDescription();
                                        public java.lang.String getInfo();

                                        public XmlString xgetInfo();

                                        public boolean isSetInfo();

                                        public void setInfo(java.lang.String info);

                                        public void xsetInfo(XmlString info);

                                        public void unsetInfo();

                                        /**
                                         * A factory class with static methods for creating instances of this type.
                                         */

                                        public static final class Factory
                                        {
                                            public static Violation newInstance() 
                                            { return (Violation) XmlBeans.getContextTypeLoader().newInstance(Violation.type, null); }
                                            public static Violation newInstance(final XmlOptions options) 
                                            { return (Violation) XmlBeans.getContextTypeLoader().newInstance( Violation.type, options ); }
                                            private Factory() { } // No instance
                                        }


                                    }

                                }

                            }

                            /**
                             * This is the fabric-level Violations type. Its nested Violation
                             * resolves through its own handle.
                             */
                            public static interface Violations extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Violations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("violationsba11elemtype");

                                public Violation[] getViolationArray();

                                public Violation getViolationArray(int i);

                                public int sizeOfViolationArray();

                                public void setViolationArray(Violation[] violationArray);

                                public void setViolationArray(int i, Violation violation);

                                public Violation insertNewViolation(int i);

                                public Violation addNewViolation();

                                public void removeViolation(int i);

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */

                                public static final class Factory
                                {
                                    public static Violations newInstance() 
                                    { return (Violations) XmlBeans.getContextTypeLoader().newInstance(Violations.type, null); }
                                    public static Violations newInstance(final XmlOptions options) 
                                    { return (Violations) XmlBeans.getContextTypeLoader().newInstance( Violations.type, options ); }
                                    private Factory() { } // No instance
                                }


                                public static interface Violation extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This handle differs from the slot-level Violation handle, so
                                     * the two types cannot be interchanged even though their
                                     * accessors look identical.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Violation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("violation7d22elemtype");

                                    public java.lang.String getCode();

                                    public XmlString xgetCode();

                                    public boolean isSetCode();

                                    public void setCode(java.lang.String code);

                                    public void xsetCode(XmlString code);

                                    public void unsetCode();
                                    public java.lang.String getSeverity();

                                    public XmlString xgetSeverity();

                                    public boolean isSetSeverity();

                                    public void setSeverity(java.lang.String severity);

                                    public void xsetSeverity(XmlString severity);

                                    public void unsetSeverity();
                                    public java.lang.String getDescription();

                                    public XmlString xgetDescription();

                                    public boolean isSetDescription();

                                    public void setDescription(java.lang.String description);

                                    public void xsetDescription(XmlString description);

                                    public void unsetDescription();
                                    public java.lang.String getInfo();

                                    public XmlString xgetInfo();

                                    public boolean isSetInfo();

                                    public void setInfo(java.lang.String info);

                                    public void xsetInfo(XmlString info);

                                    public void unsetInfo();

                                    /**
                                     * A factory class with static methods for creating instances of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static Violation newInstance() 
                                        { return (Violation) XmlBeans.getContextTypeLoader().newInstance(Violation.type, null); }
                                        public static Violation newInstance(final XmlOptions options) 
                                        { return (Violation) XmlBeans.getContextTypeLoader().newInstance( Violation.type, options ); }
                                        private Factory() { } // No instance
                                    }


                                }

                            }

                        }
                    }
                }


            }
        }
    }
}
