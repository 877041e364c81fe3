package torleRel;

/**
* This is a document.
*/
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Nested element type for the reply's root element. The nesting of these interfaces follows
     * the element nesting in the schema, so moving a type breaks both the qualified names used in
     * the casts below and the schema lookup.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML Bean
         */
        public static final class Factory
        {
            /**
             * Creates an unattached, empty instance through the context type loader, which
             * resolves types with the current thread's context class loader. Passing null options
             * means the library defaults apply. The cast holds only if the loader maps the type to
             * this interface.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the type loader
             * unchanged. A null here behaves like the no-argument overload.
             */
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); }
            
            /**
             * The private constructor keeps this a static holder. Instances are obtained through
             * newInstance, never through the factory itself.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Child element type of RpcReply. Its factory follows the same pattern: the context type
         * loader plus a cast to this interface.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML Bean
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty Rpc. It is not attached to any parent, so a caller building
                 * a tree must insert it through the parent's setter or addNew method.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                /**
                 * The options are passed straight through. A null means the library defaults,
                 * exactly as in the overload above.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                /**
                 * Holder only. It cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Child element type of Rpc. Only its factory is declared here.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML Bean
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new empty Show through the context type loader. The cast assumes
                     * the loader resolves the type to this interface.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    /**
                     * The options variant. A null options argument is equivalent to the
                     * no-argument form.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    /**
                     * Holder only. It cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Child element type of Show. Its factory follows the same context-loader pattern.
                 */
                public interface Hardware extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An XML Bean
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new empty Hardware instance with default options.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, null ); }
                        
                        /**
                         * The options variant. The options go to the type loader unchanged.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, options ); }
                        
                        /**
                         * Holder only. It cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Child element type of Hardware. It groups the repeated Slot element type
                     * declared inside it.
                     */
                    public interface Fabric extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * An XML Bean
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new empty Fabric instance with default options.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.type, null ); }
                            
                            /**
                             * The options variant. A null options argument means the defaults.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.type, options ); }
                            
                            /**
                             * Holder only. It cannot be instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * One slot entry. Scalar children that have isSet and unset methods are
                         * optional: a getter on an absent element yields the library default, not
                         * a stored value, so call isSet first when absence matters. Repeated
                         * children (FibreChannel, ExternalDiskLun) are indexed from 0. Index-based
                         * get, set, insert and remove calls require an index within the current
                         * size, and removing an entry shifts the later ones down by one.
                         */
                        public interface Slot extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("slot834felemtype");
                            
                            /**
                             * Gets the "SlotNumber" element
                             */
                            java.lang.String getSlotNumber();
                            
                            /**
                             * Gets (as xml) the "SlotNumber" element
                             */
                            org.apache.xmlbeans.XmlString xgetSlotNumber();
                            
                            /**
                             * True if has "SlotNumber" element
                             */
                            boolean isSetSlotNumber();
                            
                            /**
                             * Sets the "SlotNumber" element
                             */
                            void setSlotNumber(java.lang.String slotNumber);
                            
                            /**
                             * Sets (as xml) the "SlotNumber" element
                             */
                            void xsetSlotNumber(org.apache.xmlbeans.XmlString slotNumber);
                            
                            /**
                             * Unsets the "SlotNumber" element
                             */
                            void unsetSlotNumber();
                            
                            /**
                             * Gets the "CardType" element
                             */
                            java.lang.String getCardType();
                            
                            /**
                             * Gets (as xml) the "CardType" element
                             */
                            org.apache.xmlbeans.XmlString xgetCardType();
                            
                            /**
                             * True if has "CardType" element
                             */
                            boolean isSetCardType();
                            
                            /**
                             * Sets the "CardType" element
                             */
                            void setCardType(java.lang.String cardType);
                            
                            /**
                             * Sets (as xml) the "CardType" element
                             */
                            void xsetCardType(org.apache.xmlbeans.XmlString cardType);
                            
                            /**
                             * Unsets the "CardType" element
                             */
                            void unsetCardType();
                            
                            /**
                             * Gets the "Product" element
                             */
                            java.lang.String getProduct();
                            
                            /**
                             * Gets (as xml) the "Product" element
                             */
                            org.apache.xmlbeans.XmlString xgetProduct();
                            
                            /**
                             * True if has "Product" element
                             */
                            boolean isSetProduct();
                            
                            /**
                             * Sets the "Product" element
                             */
                            void setProduct(java.lang.String product);
                            
                            /**
                             * Sets (as xml) the "Product" element
                             */
                            void xsetProduct(org.apache.xmlbeans.XmlString product);
                            
                            /**
                             * Unsets the "Product" element
                             */
                            void unsetProduct();
                            
                            /**
                             * Gets the "Serial" element
                             */
                            java.lang.String getSerial();
                            
                            /**
                             * Gets (as xml) the "Serial" element
                             */
                            org.apache.xmlbeans.XmlString xgetSerial();
                            
                            /**
                             * True if has "Serial" element
                             */
                            boolean isSetSerial();
                            
                            /**
                             * Sets the "Serial" element
                             */
                            void setSerial(java.lang.String serial);
                            
                            /**
                             * Sets (as xml) the "Serial" element
                             */
                            void xsetSerial(org.apache.xmlbeans.XmlString serial);
                            
                            /**
                             * Unsets the "Serial" element
                             */
                            void unsetSerial();
                            
                            /**
                             * Gets the "AssemblyNum" element
                             */
                            java.lang.String getAssemblyNum();
                            
                            /**
                             * Gets (as xml) the "AssemblyNum" element
                             */
                            org.apache.xmlbeans.XmlString xgetAssemblyNum();
                            
                            /**
                             * True if has "AssemblyNum" element
                             */
                            boolean isSetAssemblyNum();
                            
                            /**
                             * Sets the "AssemblyNum" element
                             */
                            void setAssemblyNum(java.lang.String assemblyNum);
                            
                            /**
                             * Sets (as xml) the "AssemblyNum" element
                             */
                            void xsetAssemblyNum(org.apache.xmlbeans.XmlString assemblyNum);
                            
                            /**
                             * Unsets the "AssemblyNum" element
                             */
                            void unsetAssemblyNum();
                            
                            /**
                             * Gets the "AssemblyRev" element
                             */
                            java.lang.String getAssemblyRev();
                            
                            /**
                             * Gets (as xml) the "AssemblyRev" element
                             */
                            org.apache.xmlbeans.XmlString xgetAssemblyRev();
                            
                            /**
                             * True if has "AssemblyRev" element
                             */
                            boolean isSetAssemblyRev();
                            
                            /**
                             * Sets the "AssemblyRev" element
                             */
                            void setAssemblyRev(java.lang.String assemblyRev);
                            
                            /**
                             * Sets (as xml) the "AssemblyRev" element
                             */
                            void xsetAssemblyRev(org.apache.xmlbeans.XmlString assemblyRev);
                            
                            /**
                             * Unsets the "AssemblyRev" element
                             */
                            void unsetAssemblyRev();
                            
                            /**
                             * Gets the "FwVer" element
                             */
                            java.lang.String getFwVer();
                            
                            /**
                             * Gets (as xml) the "FwVer" element
                             */
                            org.apache.xmlbeans.XmlString xgetFwVer();
                            
                            /**
                             * True if has "FwVer" element
                             */
                            boolean isSetFwVer();
                            
                            /**
                             * Sets the "FwVer" element
                             */
                            void setFwVer(java.lang.String fwVer);
                            
                            /**
                             * Sets (as xml) the "FwVer" element
                             */
                            void xsetFwVer(org.apache.xmlbeans.XmlString fwVer);
                            
                            /**
                             * Unsets the "FwVer" element
                             */
                            void unsetFwVer();
                            
                            /**
                             * Gets the "MacAddresses" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses getMacAddresses();
                            
                            /**
                             * True if has "MacAddresses" element
                             */
                            boolean isSetMacAddresses();
                            
                            /**
                             * Sets the "MacAddresses" element
                             */
                            void setMacAddresses(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses macAddresses);
                            
                            /**
                             * Appends and returns a new empty "MacAddresses" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses addNewMacAddresses();
                            
                            /**
                             * Unsets the "MacAddresses" element
                             */
                            void unsetMacAddresses();
                            
                            /**
                             * Gets the "AdminStateUnlocked" element
                             */
                            boolean getAdminStateUnlocked();
                            
                            /**
                             * Gets (as xml) the "AdminStateUnlocked" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAdminStateUnlocked();
                            
                            /**
                             * True if has "AdminStateUnlocked" element
                             */
                            boolean isSetAdminStateUnlocked();
                            
                            /**
                             * Sets the "AdminStateUnlocked" element
                             */
                            void setAdminStateUnlocked(boolean adminStateUnlocked);
                            
                            /**
                             * Sets (as xml) the "AdminStateUnlocked" element
                             */
                            void xsetAdminStateUnlocked(org.apache.xmlbeans.XmlBoolean adminStateUnlocked);
                            
                            /**
                             * Unsets the "AdminStateUnlocked" element
                             */
                            void unsetAdminStateUnlocked();
                            
                            /**
                             * Gets the "ReloadRequired" element
                             */
                            boolean getReloadRequired();
                            
                            /**
                             * Gets (as xml) the "ReloadRequired" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetReloadRequired();
                            
                            /**
                             * True if has "ReloadRequired" element
                             */
                            boolean isSetReloadRequired();
                            
                            /**
                             * Sets the "ReloadRequired" element
                             */
                            void setReloadRequired(boolean reloadRequired);
                            
                            /**
                             * Sets (as xml) the "ReloadRequired" element
                             */
                            void xsetReloadRequired(org.apache.xmlbeans.XmlBoolean reloadRequired);
                            
                            /**
                             * Unsets the "ReloadRequired" element
                             */
                            void unsetReloadRequired();
                            
                            /**
                             * Gets the "OperationalStateUp" element
                             */
                            boolean getOperationalStateUp();
                            
                            /**
                             * Gets (as xml) the "OperationalStateUp" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetOperationalStateUp();
                            
                            /**
                             * True if has "OperationalStateUp" element
                             */
                            boolean isSetOperationalStateUp();
                            
                            /**
                             * Sets the "OperationalStateUp" element
                             */
                            void setOperationalStateUp(boolean operationalStateUp);
                            
                            /**
                             * Sets (as xml) the "OperationalStateUp" element
                             */
                            void xsetOperationalStateUp(org.apache.xmlbeans.XmlBoolean operationalStateUp);
                            
                            /**
                             * Unsets the "OperationalStateUp" element
                             */
                            void unsetOperationalStateUp();
                            
                            /**
                             * Gets the "FlashCardState" element
                             */
                            java.lang.String getFlashCardState();
                            
                            /**
                             * Gets (as xml) the "FlashCardState" element
                             */
                            org.apache.xmlbeans.XmlString xgetFlashCardState();
                            
                            /**
                             * True if has "FlashCardState" element
                             */
                            boolean isSetFlashCardState();
                            
                            /**
                             * Sets the "FlashCardState" element
                             */
                            void setFlashCardState(java.lang.String flashCardState);
                            
                            /**
                             * Sets (as xml) the "FlashCardState" element
                             */
                            void xsetFlashCardState(org.apache.xmlbeans.XmlString flashCardState);
                            
                            /**
                             * Unsets the "FlashCardState" element
                             */
                            void unsetFlashCardState();
                            
                            /**
                             * Gets the "PowerModuleState" element
                             */
                            java.lang.String getPowerModuleState();
                            
                            /**
                             * Gets (as xml) the "PowerModuleState" element
                             */
                            org.apache.xmlbeans.XmlString xgetPowerModuleState();
                            
                            /**
                             * True if has "PowerModuleState" element
                             */
                            boolean isSetPowerModuleState();
                            
                            /**
                             * Sets the "PowerModuleState" element
                             */
                            void setPowerModuleState(java.lang.String powerModuleState);
                            
                            /**
                             * Sets (as xml) the "PowerModuleState" element
                             */
                            void xsetPowerModuleState(org.apache.xmlbeans.XmlString powerModuleState);
                            
                            /**
                             * Unsets the "PowerModuleState" element
                             */
                            void unsetPowerModuleState();
                            
                            /**
                             * Gets the "MateLink1State" element
                             */
                            java.lang.String getMateLink1State();
                            
                            /**
                             * Gets (as xml) the "MateLink1State" element
                             */
                            org.apache.xmlbeans.XmlString xgetMateLink1State();
                            
                            /**
                             * True if has "MateLink1State" element
                             */
                            boolean isSetMateLink1State();
                            
                            /**
                             * Sets the "MateLink1State" element
                             */
                            void setMateLink1State(java.lang.String mateLink1State);
                            
                            /**
                             * Sets (as xml) the "MateLink1State" element
                             */
                            void xsetMateLink1State(org.apache.xmlbeans.XmlString mateLink1State);
                            
                            /**
                             * Unsets the "MateLink1State" element
                             */
                            void unsetMateLink1State();
                            
                            /**
                             * Gets the "MateLink2State" element
                             */
                            java.lang.String getMateLink2State();
                            
                            /**
                             * Gets (as xml) the "MateLink2State" element
                             */
                            org.apache.xmlbeans.XmlString xgetMateLink2State();
                            
                            /**
                             * True if has "MateLink2State" element
                             */
                            boolean isSetMateLink2State();
                            
                            /**
                             * Sets the "MateLink2State" element
                             */
                            void setMateLink2State(java.lang.String mateLink2State);
                            
                            /**
                             * Sets (as xml) the "MateLink2State" element
                             */
                            void xsetMateLink2State(org.apache.xmlbeans.XmlString mateLink2State);
                            
                            /**
                             * Unsets the "MateLink2State" element
                             */
                            void unsetMateLink2State();
                            
                            /**
                             * Gets the "Model" element
                             */
                            java.lang.String getModel();
                            
                            /**
                             * Gets (as xml) the "Model" element
                             */
                            org.apache.xmlbeans.XmlString xgetModel();
                            
                            /**
                             * True if has "Model" element
                             */
                            boolean isSetModel();
                            
                            /**
                             * Sets the "Model" element
                             */
                            void setModel(java.lang.String model);
                            
                            /**
                             * Sets (as xml) the "Model" element
                             */
                            void xsetModel(org.apache.xmlbeans.XmlString model);
                            
                            /**
                             * Unsets the "Model" element
                             */
                            void unsetModel();
                            
                            /**
                             * Gets the "ModelDesc" element
                             */
                            java.lang.String getModelDesc();
                            
                            /**
                             * Gets (as xml) the "ModelDesc" element
                             */
                            org.apache.xmlbeans.XmlString xgetModelDesc();
                            
                            /**
                             * True if has "ModelDesc" element
                             */
                            boolean isSetModelDesc();
                            
                            /**
                             * Sets the "ModelDesc" element
                             */
                            void setModelDesc(java.lang.String modelDesc);
                            
                            /**
                             * Sets (as xml) the "ModelDesc" element
                             */
                            void xsetModelDesc(org.apache.xmlbeans.XmlString modelDesc);
                            
                            /**
                             * Unsets the "ModelDesc" element
                             */
                            void unsetModelDesc();
                            
                            /**
                             * Gets the "Driver" element
                             */
                            java.lang.String getDriver();
                            
                            /**
                             * Gets (as xml) the "Driver" element
                             */
                            org.apache.xmlbeans.XmlString xgetDriver();
                            
                            /**
                             * True if has "Driver" element
                             */
                            boolean isSetDriver();
                            
                            /**
                             * Sets the "Driver" element
                             */
                            void setDriver(java.lang.String driver);
                            
                            /**
                             * Sets (as xml) the "Driver" element
                             */
                            void xsetDriver(org.apache.xmlbeans.XmlString driver);
                            
                            /**
                             * Unsets the "Driver" element
                             */
                            void unsetDriver();
                            
                            /**
                             * Gets array of all "FibreChannel" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel[] getFibreChannelArray();
                            
                            /**
                             * Gets ith "FibreChannel" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel getFibreChannelArray(int i);
                            
                            /**
                             * Returns number of "FibreChannel" element
                             */
                            int sizeOfFibreChannelArray();
                            
                            /**
                             * Sets array of all "FibreChannel" element
                             */
                            void setFibreChannelArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel[] fibreChannelArray);
                            
                            /**
                             * Sets ith "FibreChannel" element
                             */
                            void setFibreChannelArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel fibreChannel);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "FibreChannel" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel insertNewFibreChannel(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "FibreChannel" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel addNewFibreChannel();
                            
                            /**
                             * Removes the ith "FibreChannel" element
                             */
                            void removeFibreChannel(int i);
                            
                            /**
                             * Gets array of all "ExternalDiskLun" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun[] getExternalDiskLunArray();
                            
                            /**
                             * Gets ith "ExternalDiskLun" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun getExternalDiskLunArray(int i);
                            
                            /**
                             * Returns number of "ExternalDiskLun" element
                             */
                            int sizeOfExternalDiskLunArray();
                            
                            /**
                             * Sets array of all "ExternalDiskLun" element
                             */
                            void setExternalDiskLunArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun[] externalDiskLunArray);
                            
                            /**
                             * Sets ith "ExternalDiskLun" element
                             */
                            void setExternalDiskLunArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun externalDiskLun);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "ExternalDiskLun" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun insertNewExternalDiskLun(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "ExternalDiskLun" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun addNewExternalDiskLun();
                            
                            /**
                             * Removes the ith "ExternalDiskLun" element
                             */
                            void removeExternalDiskLun(int i);
                            
                            /**
                             * Gets the "Errors" element
                             */
                            int getErrors();
                            
                            /**
                             * Gets (as xml) the "Errors" element
                             */
                            org.apache.xmlbeans.XmlInt xgetErrors();
                            
                            /**
                             * True if has "Errors" element
                             */
                            boolean isSetErrors();
                            
                            /**
                             * Sets the "Errors" element
                             */
                            void setErrors(int errors);
                            
                            /**
                             * Sets (as xml) the "Errors" element
                             */
                            void xsetErrors(org.apache.xmlbeans.XmlInt errors);
                            
                            /**
                             * Unsets the "Errors" element
                             */
                            void unsetErrors();
                            
                            /**
                             * Gets the "FatalErrors" element
                             */
                            int getFatalErrors();
                            
                            /**
                             * Gets (as xml) the "FatalErrors" element
                             */
                            org.apache.xmlbeans.XmlInt xgetFatalErrors();
                            
                            /**
                             * True if has "FatalErrors" element
                             */
                            boolean isSetFatalErrors();
                            
                            /**
                             * Sets the "FatalErrors" element
                             */
                            void setFatalErrors(int fatalErrors);
                            
                            /**
                             * Sets (as xml) the "FatalErrors" element
                             */
                            void xsetFatalErrors(org.apache.xmlbeans.XmlInt fatalErrors);
                            
                            /**
                             * Unsets the "FatalErrors" element
                             */
                            void unsetFatalErrors();
                            
                            /**
                             * Gets the "Chips" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips getChips();
                            
                            /**
                             * True if has "Chips" element
                             */
                            boolean isSetChips();
                            
                            /**
                             * Sets the "Chips" element
                             */
                            void setChips(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips chips);
                            
                            /**
                             * Appends and returns a new empty "Chips" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips addNewChips();
                            
                            /**
                             * Unsets the "Chips" element
                             */
                            void unsetChips();
                            
                            /**
                             * Gets the "Sfps" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps getSfps();
                            
                            /**
                             * True if has "Sfps" element
                             */
                            boolean isSetSfps();
                            
                            /**
                             * Sets the "Sfps" element
                             */
                            void setSfps(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps sfps);
                            
                            /**
                             * Appends and returns a new empty "Sfps" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps addNewSfps();
                            
                            /**
                             * Unsets the "Sfps" element
                             */
                            void unsetSfps();
                            
                            /**
                             * Gets the "Fpga" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga getFpga();
                            
                            /**
                             * True if has "Fpga" element
                             */
                            boolean isSetFpga();
                            
                            /**
                             * Sets the "Fpga" element
                             */
                            void setFpga(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga fpga);
                            
                            /**
                             * Appends and returns a new empty "Fpga" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga addNewFpga();
                            
                            /**
                             * Unsets the "Fpga" element
                             */
                            void unsetFpga();
                            
                            /**
                             * Gets the "DualFlash" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash getDualFlash();
                            
                            /**
                             * True if has "DualFlash" element
                             */
                            boolean isSetDualFlash();
                            
                            /**
                             * Sets the "DualFlash" element
                             */
                            void setDualFlash(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash dualFlash);
                            
                            /**
                             * Appends and returns a new empty "DualFlash" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash addNewDualFlash();
                            
                            /**
                             * Unsets the "DualFlash" element
                             */
                            void unsetDualFlash();
                            
                            /**
                             * Gets the "Flash" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash getFlash();
                            
                            /**
                             * True if has "Flash" element
                             */
                            boolean isSetFlash();
                            
                            /**
                             * Sets the "Flash" element
                             */
                            void setFlash(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash flash);
                            
                            /**
                             * Appends and returns a new empty "Flash" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash addNewFlash();
                            
                            /**
                             * Unsets the "Flash" element
                             */
                            void unsetFlash();
                            
                            /**
                             * Gets the "PowerModule" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule getPowerModule();
                            
                            /**
                             * True if has "PowerModule" element
                             */
                            boolean isSetPowerModule();
                            
                            /**
                             * Sets the "PowerModule" element
                             */
                            void setPowerModule(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule powerModule);
                            
                            /**
                             * Appends and returns a new empty "PowerModule" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule addNewPowerModule();
                            
                            /**
                             * Unsets the "PowerModule" element
                             */
                            void unsetPowerModule();
                            
                            /**
                             * Gets the "MateLink" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink getMateLink();
                            
                            /**
                             * True if has "MateLink" element
                             */
                            boolean isSetMateLink();
                            
                            /**
                             * Sets the "MateLink" element
                             */
                            void setMateLink(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink mateLink);
                            
                            /**
                             * Appends and returns a new empty "MateLink" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink addNewMateLink();
                            
                            /**
                             * Unsets the "MateLink" element
                             */
                            void unsetMateLink();
                            
                            /**
                             * Gets the "NicInfo" element
                             */
                            java.lang.String getNicInfo();
                            
                            /**
                             * Gets (as xml) the "NicInfo" element
                             */
                            org.apache.xmlbeans.XmlString xgetNicInfo();
                            
                            /**
                             * True if has "NicInfo" element
                             */
                            boolean isSetNicInfo();
                            
                            /**
                             * Sets the "NicInfo" element
                             */
                            void setNicInfo(java.lang.String nicInfo);
                            
                            /**
                             * Sets (as xml) the "NicInfo" element
                             */
                            void xsetNicInfo(org.apache.xmlbeans.XmlString nicInfo);
                            
                            /**
                             * Unsets the "NicInfo" element
                             */
                            void unsetNicInfo();
                            
                            /**
                             * Gets the "AclTopicMatchingMode" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.Enum getAclTopicMatchingMode();
                            
                            /**
                             * Gets (as xml) the "AclTopicMatchingMode" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode xgetAclTopicMatchingMode();
                            
                            /**
                             * True if has "AclTopicMatchingMode" element
                             */
                            boolean isSetAclTopicMatchingMode();
                            
                            /**
                             * Sets the "AclTopicMatchingMode" element
                             */
                            void setAclTopicMatchingMode(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.Enum aclTopicMatchingMode);
                            
                            /**
                             * Sets (as xml) the "AclTopicMatchingMode" element
                             */
                            void xsetAclTopicMatchingMode(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode aclTopicMatchingMode);
                            
                            /**
                             * Unsets the "AclTopicMatchingMode" element
                             */
                            void unsetAclTopicMatchingMode();
                            
                            /**
                             * An XML Bean
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new empty Slot. Every optional child starts unset, and
                                 * every array starts with size 0.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.type, null ); }
                                
                                /**
                                 * The options variant. The options are passed through unchanged.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.type, options ); }
                                
                                /**
                                 * Holder only. It cannot be instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface MacAddresses extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The schema type is resolved once, when the interface is
                                 * initialised, from the compiled type-system resource found
                                 * through this interface's own class loader. The resource name and
                                 * the handle must both match the compiled schema resources on the
                                 * classpath; if either is changed alone, resolution fails when the
                                 * type is first used. MacAddress entries are plain strings: the
                                 * string setters store text only, while xset stores an XmlString
                                 * value. An insert at index i moves the existing entry i and all
                                 * later entries up by one.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("macaddresses363felemtype");
                                
                                /**
                                 * Gets array of all "MacAddress" elements
                                 */
                                java.lang.String[] getMacAddressArray();
                                
                                /**
                                 * Gets ith "MacAddress" element
                                 */
                                java.lang.String getMacAddressArray(int i);
                                
                                /**
                                 * Gets (as xml) array of all "MacAddress" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetMacAddressArray();
                                
                                /**
                                 * Gets (as xml) ith "MacAddress" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMacAddressArray(int i);
                                
                                /**
                                 * Returns number of "MacAddress" element
                                 */
                                int sizeOfMacAddressArray();
                                
                                /**
                                 * Sets array of all "MacAddress" element
                                 */
                                void setMacAddressArray(java.lang.String[] macAddressArray);
                                
                                /**
                                 * Sets ith "MacAddress" element
                                 */
                                void setMacAddressArray(int i, java.lang.String macAddress);
                                
                                /**
                                 * Sets (as xml) array of all "MacAddress" element
                                 */
                                void xsetMacAddressArray(org.apache.xmlbeans.XmlString[] macAddressArray);
                                
                                /**
                                 * Sets (as xml) ith "MacAddress" element
                                 */
                                void xsetMacAddressArray(int i, org.apache.xmlbeans.XmlString macAddress);
                                
                                /**
                                 * Inserts the value as the ith "MacAddress" element
                                 */
                                void insertMacAddress(int i, java.lang.String macAddress);
                                
                                /**
                                 * Appends the value as the last "MacAddress" element
                                 */
                                void addMacAddress(java.lang.String macAddress);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "MacAddress" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewMacAddress(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "MacAddress" element
                                 */
                                org.apache.xmlbeans.XmlString addNewMacAddress();
                                
                                /**
                                 * Removes the ith "MacAddress" element
                                 */
                                void removeMacAddress(int i);
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty MacAddresses with no MacAddress entries,
                                     * so sizeOfMacAddressArray is 0.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses.type, null ); }
                                    
                                    /**
                                     * The options variant. A null options argument means the
                                     * defaults.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface ExternalDiskLun extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the same type-system resource as the other nested
                                 * types. The handle must match the compiled schema. Every child
                                 * here is optional, so check isSet before treating getNumber's 0
                                 * as a real value. Size is held as text, not as a number.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("externaldisklund5ecelemtype");
                                
                                /**
                                 * Gets the "Number" element
                                 */
                                int getNumber();
                                
                                /**
                                 * Gets (as xml) the "Number" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetNumber();
                                
                                /**
                                 * True if has "Number" element
                                 */
                                boolean isSetNumber();
                                
                                /**
                                 * Sets the "Number" element
                                 */
                                void setNumber(int number);
                                
                                /**
                                 * Sets (as xml) the "Number" element
                                 */
                                void xsetNumber(org.apache.xmlbeans.XmlInt number);
                                
                                /**
                                 * Unsets the "Number" element
                                 */
                                void unsetNumber();
                                
                                /**
                                 * Gets the "State" element
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Gets (as xml) the "State" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * True if has "State" element
                                 */
                                boolean isSetState();
                                
                                /**
                                 * Sets the "State" element
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Sets (as xml) the "State" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Unsets the "State" element
                                 */
                                void unsetState();
                                
                                /**
                                 * Gets the "Size" element
                                 */
                                java.lang.String getSize();
                                
                                /**
                                 * Gets (as xml) the "Size" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSize();
                                
                                /**
                                 * True if has "Size" element
                                 */
                                boolean isSetSize();
                                
                                /**
                                 * Sets the "Size" element
                                 */
                                void setSize(java.lang.String size);
                                
                                /**
                                 * Sets (as xml) the "Size" element
                                 */
                                void xsetSize(org.apache.xmlbeans.XmlString size);
                                
                                /**
                                 * Unsets the "Size" element
                                 */
                                void unsetSize();
                                
                                /**
                                 * Gets the "Wwn" element
                                 */
                                java.lang.String getWwn();
                                
                                /**
                                 * Gets (as xml) the "Wwn" element
                                 */
                                org.apache.xmlbeans.XmlString xgetWwn();
                                
                                /**
                                 * True if has "Wwn" element
                                 */
                                boolean isSetWwn();
                                
                                /**
                                 * Sets the "Wwn" element
                                 */
                                void setWwn(java.lang.String wwn);
                                
                                /**
                                 * Sets (as xml) the "Wwn" element
                                 */
                                void xsetWwn(org.apache.xmlbeans.XmlString wwn);
                                
                                /**
                                 * Unsets the "Wwn" element
                                 */
                                void unsetWwn();
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty ExternalDiskLun with all children unset.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun.type, null ); }
                                    
                                    /**
                                     * The options variant. The options are passed through
                                     * unchanged.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface FibreChannel extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the shared type-system resource. OperationalState
                                 * has no isSet or unset, so the schema requires it once the
                                 * element exists. The counters are unsigned 32-bit values exposed
                                 * as long because they can exceed Integer.MAX_VALUE; for example,
                                 * 4294967295 fits in a long but not in an int. Keep the long type
                                 * when reading these counters.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("fibrechannel29bbelemtype");
                                
                                /**
                                 * Gets the "Number" element
                                 */
                                int getNumber();
                                
                                /**
                                 * Gets (as xml) the "Number" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetNumber();
                                
                                /**
                                 * True if has "Number" element
                                 */
                                boolean isSetNumber();
                                
                                /**
                                 * Sets the "Number" element
                                 */
                                void setNumber(int number);
                                
                                /**
                                 * Sets (as xml) the "Number" element
                                 */
                                void xsetNumber(org.apache.xmlbeans.XmlInt number);
                                
                                /**
                                 * Unsets the "Number" element
                                 */
                                void unsetNumber();
                                
                                /**
                                 * Gets the "OperationalState" element
                                 */
                                java.lang.String getOperationalState();
                                
                                /**
                                 * Gets (as xml) the "OperationalState" element
                                 */
                                org.apache.xmlbeans.XmlString xgetOperationalState();
                                
                                /**
                                 * Sets the "OperationalState" element
                                 */
                                void setOperationalState(java.lang.String operationalState);
                                
                                /**
                                 * Sets (as xml) the "OperationalState" element
                                 */
                                void xsetOperationalState(org.apache.xmlbeans.XmlString operationalState);
                                
                                /**
                                 * Gets the "State" element
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Gets (as xml) the "State" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * True if has "State" element
                                 */
                                boolean isSetState();
                                
                                /**
                                 * Sets the "State" element
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Sets (as xml) the "State" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Unsets the "State" element
                                 */
                                void unsetState();
                                
                                /**
                                 * Gets the "Speed" element
                                 */
                                java.lang.String getSpeed();
                                
                                /**
                                 * Gets (as xml) the "Speed" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSpeed();
                                
                                /**
                                 * True if has "Speed" element
                                 */
                                boolean isSetSpeed();
                                
                                /**
                                 * Sets the "Speed" element
                                 */
                                void setSpeed(java.lang.String speed);
                                
                                /**
                                 * Sets (as xml) the "Speed" element
                                 */
                                void xsetSpeed(org.apache.xmlbeans.XmlString speed);
                                
                                /**
                                 * Unsets the "Speed" element
                                 */
                                void unsetSpeed();
                                
                                /**
                                 * Gets the "PortId" element
                                 */
                                java.lang.String getPortId();
                                
                                /**
                                 * Gets (as xml) the "PortId" element
                                 */
                                org.apache.xmlbeans.XmlString xgetPortId();
                                
                                /**
                                 * True if has "PortId" element
                                 */
                                boolean isSetPortId();
                                
                                /**
                                 * Sets the "PortId" element
                                 */
                                void setPortId(java.lang.String portId);
                                
                                /**
                                 * Sets (as xml) the "PortId" element
                                 */
                                void xsetPortId(org.apache.xmlbeans.XmlString portId);
                                
                                /**
                                 * Unsets the "PortId" element
                                 */
                                void unsetPortId();
                                
                                /**
                                 * Gets the "PortName" element
                                 */
                                java.lang.String getPortName();
                                
                                /**
                                 * Gets (as xml) the "PortName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetPortName();
                                
                                /**
                                 * True if has "PortName" element
                                 */
                                boolean isSetPortName();
                                
                                /**
                                 * Sets the "PortName" element
                                 */
                                void setPortName(java.lang.String portName);
                                
                                /**
                                 * Sets (as xml) the "PortName" element
                                 */
                                void xsetPortName(org.apache.xmlbeans.XmlString portName);
                                
                                /**
                                 * Unsets the "PortName" element
                                 */
                                void unsetPortName();
                                
                                /**
                                 * Gets the "PortType" element
                                 */
                                java.lang.String getPortType();
                                
                                /**
                                 * Gets (as xml) the "PortType" element
                                 */
                                org.apache.xmlbeans.XmlString xgetPortType();
                                
                                /**
                                 * True if has "PortType" element
                                 */
                                boolean isSetPortType();
                                
                                /**
                                 * Sets the "PortType" element
                                 */
                                void setPortType(java.lang.String portType);
                                
                                /**
                                 * Sets (as xml) the "PortType" element
                                 */
                                void xsetPortType(org.apache.xmlbeans.XmlString portType);
                                
                                /**
                                 * Unsets the "PortType" element
                                 */
                                void unsetPortType();
                                
                                /**
                                 * Gets the "NodeName" element
                                 */
                                java.lang.String getNodeName();
                                
                                /**
                                 * Gets (as xml) the "NodeName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetNodeName();
                                
                                /**
                                 * True if has "NodeName" element
                                 */
                                boolean isSetNodeName();
                                
                                /**
                                 * Sets the "NodeName" element
                                 */
                                void setNodeName(java.lang.String nodeName);
                                
                                /**
                                 * Sets (as xml) the "NodeName" element
                                 */
                                void xsetNodeName(org.apache.xmlbeans.XmlString nodeName);
                                
                                /**
                                 * Unsets the "NodeName" element
                                 */
                                void unsetNodeName();
                                
                                /**
                                 * Gets the "InvalidCrcCount" element
                                 */
                                long getInvalidCrcCount();
                                
                                /**
                                 * Gets (as xml) the "InvalidCrcCount" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetInvalidCrcCount();
                                
                                /**
                                 * True if has "InvalidCrcCount" element
                                 */
                                boolean isSetInvalidCrcCount();
                                
                                /**
                                 * Sets the "InvalidCrcCount" element
                                 */
                                void setInvalidCrcCount(long invalidCrcCount);
                                
                                /**
                                 * Sets (as xml) the "InvalidCrcCount" element
                                 */
                                void xsetInvalidCrcCount(org.apache.xmlbeans.XmlUnsignedInt invalidCrcCount);
                                
                                /**
                                 * Unsets the "InvalidCrcCount" element
                                 */
                                void unsetInvalidCrcCount();
                                
                                /**
                                 * Gets the "InvalidTxWordsCount" element
                                 */
                                long getInvalidTxWordsCount();
                                
                                /**
                                 * Gets (as xml) the "InvalidTxWordsCount" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetInvalidTxWordsCount();
                                
                                /**
                                 * True if has "InvalidTxWordsCount" element
                                 */
                                boolean isSetInvalidTxWordsCount();
                                
                                /**
                                 * Sets the "InvalidTxWordsCount" element
                                 */
                                void setInvalidTxWordsCount(long invalidTxWordsCount);
                                
                                /**
                                 * Sets (as xml) the "InvalidTxWordsCount" element
                                 */
                                void xsetInvalidTxWordsCount(org.apache.xmlbeans.XmlUnsignedInt invalidTxWordsCount);
                                
                                /**
                                 * Unsets the "InvalidTxWordsCount" element
                                 */
                                void unsetInvalidTxWordsCount();
                                
                                /**
                                 * Gets the "LinkFailureCount" element
                                 */
                                long getLinkFailureCount();
                                
                                /**
                                 * Gets (as xml) the "LinkFailureCount" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkFailureCount();
                                
                                /**
                                 * True if has "LinkFailureCount" element
                                 */
                                boolean isSetLinkFailureCount();
                                
                                /**
                                 * Sets the "LinkFailureCount" element
                                 */
                                void setLinkFailureCount(long linkFailureCount);
                                
                                /**
                                 * Sets (as xml) the "LinkFailureCount" element
                                 */
                                void xsetLinkFailureCount(org.apache.xmlbeans.XmlUnsignedInt linkFailureCount);
                                
                                /**
                                 * Unsets the "LinkFailureCount" element
                                 */
                                void unsetLinkFailureCount();
                                
                                /**
                                 * Gets the "LossOfSignalCount" element
                                 */
                                long getLossOfSignalCount();
                                
                                /**
                                 * Gets (as xml) the "LossOfSignalCount" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLossOfSignalCount();
                                
                                /**
                                 * True if has "LossOfSignalCount" element
                                 */
                                boolean isSetLossOfSignalCount();
                                
                                /**
                                 * Sets the "LossOfSignalCount" element
                                 */
                                void setLossOfSignalCount(long lossOfSignalCount);
                                
                                /**
                                 * Sets (as xml) the "LossOfSignalCount" element
                                 */
                                void xsetLossOfSignalCount(org.apache.xmlbeans.XmlUnsignedInt lossOfSignalCount);
                                
                                /**
                                 * Unsets the "LossOfSignalCount" element
                                 */
                                void unsetLossOfSignalCount();
                                
                                /**
                                 * Gets the "LossOfSyncCount" element
                                 */
                                long getLossOfSyncCount();
                                
                                /**
                                 * Gets (as xml) the "LossOfSyncCount" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLossOfSyncCount();
                                
                                /**
                                 * True if has "LossOfSyncCount" element
                                 */
                                boolean isSetLossOfSyncCount();
                                
                                /**
                                 * Sets the "LossOfSyncCount" element
                                 */
                                void setLossOfSyncCount(long lossOfSyncCount);
                                
                                /**
                                 * Sets (as xml) the "LossOfSyncCount" element
                                 */
                                void xsetLossOfSyncCount(org.apache.xmlbeans.XmlUnsignedInt lossOfSyncCount);
                                
                                /**
                                 * Unsets the "LossOfSyncCount" element
                                 */
                                void unsetLossOfSyncCount();
                                
                                /**
                                 * Gets the "PrimSeqProtocolErrorCount" element
                                 */
                                long getPrimSeqProtocolErrorCount();
                                
                                /**
                                 * Gets (as xml) the "PrimSeqProtocolErrorCount" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetPrimSeqProtocolErrorCount();
                                
                                /**
                                 * True if has "PrimSeqProtocolErrorCount" element
                                 */
                                boolean isSetPrimSeqProtocolErrorCount();
                                
                                /**
                                 * Sets the "PrimSeqProtocolErrorCount" element
                                 */
                                void setPrimSeqProtocolErrorCount(long primSeqProtocolErrorCount);
                                
                                /**
                                 * Sets (as xml) the "PrimSeqProtocolErrorCount" element
                                 */
                                void xsetPrimSeqProtocolErrorCount(org.apache.xmlbeans.XmlUnsignedInt primSeqProtocolErrorCount);
                                
                                /**
                                 * Unsets the "PrimSeqProtocolErrorCount" element
                                 */
                                void unsetPrimSeqProtocolErrorCount();
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty FibreChannel. The required
                                     * OperationalState is still absent until it is set.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel.type, null ); }
                                    
                                    /**
                                     * The options variant. A null options argument means the
                                     * defaults.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface Chips extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the shared type-system resource. This is a wrapper
                                 * whose only content is the repeated Chip element, indexed from 0.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("chipsb5dcelemtype");
                                
                                /**
                                 * Gets array of all "Chip" elements
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip[] getChipArray();
                                
                                /**
                                 * Gets ith "Chip" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip getChipArray(int i);
                                
                                /**
                                 * Returns number of "Chip" element
                                 */
                                int sizeOfChipArray();
                                
                                /**
                                 * Sets array of all "Chip" element
                                 */
                                void setChipArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip[] chipArray);
                                
                                /**
                                 * Sets ith "Chip" element
                                 */
                                void setChipArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip chip);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "Chip" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip insertNewChip(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "Chip" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip addNewChip();
                                
                                /**
                                 * Removes the ith "Chip" element
                                 */
                                void removeChip(int i);
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty Chips with a size of 0.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.type, null ); }
                                    
                                    /**
                                     * The options variant. The options are passed through
                                     * unchanged.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML Bean
                                 */
                                public interface Chip extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * ChipNumber and Banks have no isSet or unset, so both are
                                     * required children of each Chip. addNewBanks creates the
                                     * Banks child and returns it for filling.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("chipe7f4elemtype");
                                    
                                    /**
                                     * Gets the "ChipNumber" element
                                     */
                                    int getChipNumber();
                                    
                                    /**
                                     * Gets (as xml) the "ChipNumber" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetChipNumber();
                                    
                                    /**
                                     * Sets the "ChipNumber" element
                                     */
                                    void setChipNumber(int chipNumber);
                                    
                                    /**
                                     * Sets (as xml) the "ChipNumber" element
                                     */
                                    void xsetChipNumber(org.apache.xmlbeans.XmlInt chipNumber);
                                    
                                    /**
                                     * Gets the "Banks" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks getBanks();
                                    
                                    /**
                                     * Sets the "Banks" element
                                     */
                                    void setBanks(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks banks);
                                    
                                    /**
                                     * Appends and returns a new empty "Banks" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks addNewBanks();
                                    
                                    /**
                                     * An XML Bean
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new empty Chip. Its required children are
                                         * absent until they are set.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.type, null ); }
                                        
                                        /**
                                         * The options variant. A null options argument means the
                                         * defaults.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.type, options ); }
                                        
                                        /**
                                         * Holder only. It cannot be instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML Bean
                                     */
                                    public interface Banks extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * Bank list under a Chip. It is a distinct schema type
                                         * from the Fpga Banks list below, even though the shape is
                                         * the same, so values of the two are not interchangeable.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("banks29d7elemtype");
                                        
                                        /**
                                         * Gets array of all "Bank" elements
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank[] getBankArray();
                                        
                                        /**
                                         * Gets ith "Bank" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank getBankArray(int i);
                                        
                                        /**
                                         * Returns number of "Bank" element
                                         */
                                        int sizeOfBankArray();
                                        
                                        /**
                                         * Sets array of all "Bank" element
                                         */
                                        void setBankArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank[] bankArray);
                                        
                                        /**
                                         * Sets ith "Bank" element
                                         */
                                        void setBankArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank bank);
                                        
                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "Bank" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank insertNewBank(int i);
                                        
                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "Bank" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank addNewBank();
                                        
                                        /**
                                         * Removes the ith "Bank" element
                                         */
                                        void removeBank(int i);
                                        
                                        /**
                                         * An XML Bean
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Returns a new empty chip Banks with a size of 0.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.type, null ); }
                                            
                                            /**
                                             * The options variant. The options are passed through
                                             * unchanged.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.type, options ); }
                                            
                                            /**
                                             * Holder only. It cannot be instantiated.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * An XML Bean
                                         */
                                        public interface Bank extends org.apache.xmlbeans.XmlObject
                                        {
                                            /**
                                             * BankNumber and BuildId are both required. Neither
                                             * has an isSet or unset method.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bankd2afelemtype");
                                            
                                            /**
                                             * Gets the "BankNumber" element
                                             */
                                            int getBankNumber();
                                            
                                            /**
                                             * Gets (as xml) the "BankNumber" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetBankNumber();
                                            
                                            /**
                                             * Sets the "BankNumber" element
                                             */
                                            void setBankNumber(int bankNumber);
                                            
                                            /**
                                             * Sets (as xml) the "BankNumber" element
                                             */
                                            void xsetBankNumber(org.apache.xmlbeans.XmlInt bankNumber);
                                            
                                            /**
                                             * Gets the "BuildId" element
                                             */
                                            java.lang.String getBuildId();
                                            
                                            /**
                                             * Gets (as xml) the "BuildId" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetBuildId();
                                            
                                            /**
                                             * Sets the "BuildId" element
                                             */
                                            void setBuildId(java.lang.String buildId);
                                            
                                            /**
                                             * Sets (as xml) the "BuildId" element
                                             */
                                            void xsetBuildId(org.apache.xmlbeans.XmlString buildId);
                                            
                                            /**
                                             * An XML Bean
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Returns a new empty chip Bank.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank newInstance() {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank.type, null ); }
                                                
                                                /**
                                                 * The options variant. A null options argument means
                                                 * the defaults.
                                                 */
                                                public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank.type, options ); }
                                                
                                                /**
                                                 * Holder only. It cannot be instantiated.
                                                 */
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface Sfps extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the shared type-system resource. This is a wrapper
                                 * around the repeated Sfp element, indexed from 0.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sfps72ddelemtype");
                                
                                /**
                                 * Gets array of all "Sfp" elements
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp[] getSfpArray();
                                
                                /**
                                 * Gets ith "Sfp" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp getSfpArray(int i);
                                
                                /**
                                 * Returns number of "Sfp" element
                                 */
                                int sizeOfSfpArray();
                                
                                /**
                                 * Sets array of all "Sfp" element
                                 */
                                void setSfpArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp[] sfpArray);
                                
                                /**
                                 * Sets ith "Sfp" element
                                 */
                                void setSfpArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp sfp);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "Sfp" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp insertNewSfp(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "Sfp" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp addNewSfp();
                                
                                /**
                                 * Removes the ith "Sfp" element
                                 */
                                void removeSfp(int i);
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty Sfps with a size of 0.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.type, null ); }
                                    
                                    /**
                                     * The options variant. The options are passed through
                                     * unchanged.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML Bean
                                 */
                                public interface Sfp extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Port, MediaType, Vendor, PartNumber and Serial are required.
                                     * Only TxPower and RxPower are optional, and both are held as
                                     * text.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("sfpd606elemtype");
                                    
                                    /**
                                     * Gets the "Port" element
                                     */
                                    java.lang.String getPort();
                                    
                                    /**
                                     * Gets (as xml) the "Port" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetPort();
                                    
                                    /**
                                     * Sets the "Port" element
                                     */
                                    void setPort(java.lang.String port);
                                    
                                    /**
                                     * Sets (as xml) the "Port" element
                                     */
                                    void xsetPort(org.apache.xmlbeans.XmlString port);
                                    
                                    /**
                                     * Gets the "MediaType" element
                                     */
                                    java.lang.String getMediaType();
                                    
                                    /**
                                     * Gets (as xml) the "MediaType" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetMediaType();
                                    
                                    /**
                                     * Sets the "MediaType" element
                                     */
                                    void setMediaType(java.lang.String mediaType);
                                    
                                    /**
                                     * Sets (as xml) the "MediaType" element
                                     */
                                    void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);
                                    
                                    /**
                                     * Gets the "Vendor" element
                                     */
                                    java.lang.String getVendor();
                                    
                                    /**
                                     * Gets (as xml) the "Vendor" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetVendor();
                                    
                                    /**
                                     * Sets the "Vendor" element
                                     */
                                    void setVendor(java.lang.String vendor);
                                    
                                    /**
                                     * Sets (as xml) the "Vendor" element
                                     */
                                    void xsetVendor(org.apache.xmlbeans.XmlString vendor);
                                    
                                    /**
                                     * Gets the "PartNumber" element
                                     */
                                    java.lang.String getPartNumber();
                                    
                                    /**
                                     * Gets (as xml) the "PartNumber" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetPartNumber();
                                    
                                    /**
                                     * Sets the "PartNumber" element
                                     */
                                    void setPartNumber(java.lang.String partNumber);
                                    
                                    /**
                                     * Sets (as xml) the "PartNumber" element
                                     */
                                    void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
                                    
                                    /**
                                     * Gets the "Serial" element
                                     */
                                    java.lang.String getSerial();
                                    
                                    /**
                                     * Gets (as xml) the "Serial" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSerial();
                                    
                                    /**
                                     * Sets the "Serial" element
                                     */
                                    void setSerial(java.lang.String serial);
                                    
                                    /**
                                     * Sets (as xml) the "Serial" element
                                     */
                                    void xsetSerial(org.apache.xmlbeans.XmlString serial);
                                    
                                    /**
                                     * Gets the "TxPower" element
                                     */
                                    java.lang.String getTxPower();
                                    
                                    /**
                                     * Gets (as xml) the "TxPower" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTxPower();
                                    
                                    /**
                                     * True if has "TxPower" element
                                     */
                                    boolean isSetTxPower();
                                    
                                    /**
                                     * Sets the "TxPower" element
                                     */
                                    void setTxPower(java.lang.String txPower);
                                    
                                    /**
                                     * Sets (as xml) the "TxPower" element
                                     */
                                    void xsetTxPower(org.apache.xmlbeans.XmlString txPower);
                                    
                                    /**
                                     * Unsets the "TxPower" element
                                     */
                                    void unsetTxPower();
                                    
                                    /**
                                     * Gets the "RxPower" element
                                     */
                                    java.lang.String getRxPower();
                                    
                                    /**
                                     * Gets (as xml) the "RxPower" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetRxPower();
                                    
                                    /**
                                     * True if has "RxPower" element
                                     */
                                    boolean isSetRxPower();
                                    
                                    /**
                                     * Sets the "RxPower" element
                                     */
                                    void setRxPower(java.lang.String rxPower);
                                    
                                    /**
                                     * Sets (as xml) the "RxPower" element
                                     */
                                    void xsetRxPower(org.apache.xmlbeans.XmlString rxPower);
                                    
                                    /**
                                     * Unsets the "RxPower" element
                                     */
                                    void unsetRxPower();
                                    
                                    /**
                                     * An XML Bean
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new empty Sfp. Its required children are
                                         * absent until they are set.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp.type, null ); }
                                        
                                        /**
                                         * The options variant. A null options argument means the
                                         * defaults.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp.type, options ); }
                                        
                                        /**
                                         * Holder only. It cannot be instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface Fpga extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The Banks child is required here, since there is no isSet or
                                 * unset. Its Banks type is separate from the one under Chip.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("fpga3f8felemtype");
                                
                                /**
                                 * Gets the "Banks" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks getBanks();
                                
                                /**
                                 * Sets the "Banks" element
                                 */
                                void setBanks(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks banks);
                                
                                /**
                                 * Appends and returns a new empty "Banks" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks addNewBanks();
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty Fpga.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.type, null ); }
                                    
                                    /**
                                     * The options variant. The options are passed through
                                     * unchanged.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML Bean
                                 */
                                public interface Banks extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Bank list under Fpga. It is its own schema type, not the
                                     * chip Banks type.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("banks1472elemtype");
                                    
                                    /**
                                     * Gets array of all "Bank" elements
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank[] getBankArray();
                                    
                                    /**
                                     * Gets ith "Bank" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank getBankArray(int i);
                                    
                                    /**
                                     * Returns number of "Bank" element
                                     */
                                    int sizeOfBankArray();
                                    
                                    /**
                                     * Sets array of all "Bank" element
                                     */
                                    void setBankArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank[] bankArray);
                                    
                                    /**
                                     * Sets ith "Bank" element
                                     */
                                    void setBankArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank bank);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Bank" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank insertNewBank(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Bank" element
                                     */
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank addNewBank();
                                    
                                    /**
                                     * Removes the ith "Bank" element
                                     */
                                    void removeBank(int i);
                                    
                                    /**
                                     * An XML Bean
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new empty Fpga Banks with a size of 0.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.type, null ); }
                                        
                                        /**
                                         * The options variant. A null options argument means the
                                         * defaults.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.type, options ); }
                                        
                                        /**
                                         * Holder only. It cannot be instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML Bean
                                     */
                                    public interface Bank extends org.apache.xmlbeans.XmlObject
                                    {
                                        /**
                                         * BankNumber and BuildId are both required here.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("bank154aelemtype");
                                    
                                        /**
                                         * Gets the "BankNumber" element
                                         */
                                        int getBankNumber();
                                        
                                        /**
                                         * Gets (as xml) the "BankNumber" element
                                         */
                                        org.apache.xmlbeans.XmlInt xgetBankNumber();
                                        
                                        /**
                                         * Sets the "BankNumber" element
                                         */
                                        void setBankNumber(int bankNumber);
                                        
                                        /**
                                         * Sets (as xml) the "BankNumber" element
                                         */
                                        void xsetBankNumber(org.apache.xmlbeans.XmlInt bankNumber);
                                        
                                        /**
                                         * Gets the "BuildId" element
                                         */
                                        java.lang.String getBuildId();
                                        
                                        /**
                                         * Gets (as xml) the "BuildId" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetBuildId();
                                        
                                        /**
                                         * Sets the "BuildId" element
                                         */
                                        void setBuildId(java.lang.String buildId);
                                        
                                        /**
                                         * Sets (as xml) the "BuildId" element
                                         */
                                        void xsetBuildId(org.apache.xmlbeans.XmlString buildId);
                                        
                                        /**
                                         * An XML Bean
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Returns a new empty Fpga Bank.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank newInstance() {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank.type, null ); }
                                            
                                            /**
                                             * The options variant. The options are passed through
                                             * unchanged.
                                             */
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank.type, options ); }
                                            
                                            /**
                                             * Holder only. It cannot be instantiated.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface DualFlash extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * State is required. Card repeats, is indexed from 0, and may be
                                 * empty.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("dualflashe2f4elemtype");
                                
                                /**
                                 * Gets the "State" element
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Gets (as xml) the "State" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * Sets the "State" element
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Sets (as xml) the "State" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Gets array of all "Card" elements
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card[] getCardArray();
                                
                                /**
                                 * Gets ith "Card" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card getCardArray(int i);
                                
                                /**
                                 * Returns number of "Card" element
                                 */
                                int sizeOfCardArray();
                                
                                /**
                                 * Sets array of all "Card" element
                                 */
                                void setCardArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card[] cardArray);
                                
                                /**
                                 * Sets ith "Card" element
                                 */
                                void setCardArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card card);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "Card" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card insertNewCard(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "Card" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card addNewCard();
                                
                                /**
                                 * Removes the ith "Card" element
                                 */
                                void removeCard(int i);
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty DualFlash with no cards.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.type, null ); }
                                    
                                    /**
                                     * The options variant. A null options argument means the
                                     * defaults.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML Bean
                                 */
                                public interface Card extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * All four children of a card are required. Size is an int
                                     * here, unlike the text Size of ExternalDiskLun.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("carde4a0elemtype");
                            
                                    /**
                                     * Gets the "CardNumber" element
                                     */
                                    int getCardNumber();
                                    
                                    /**
                                     * Gets (as xml) the "CardNumber" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetCardNumber();
                                    
                                    /**
                                     * Sets the "CardNumber" element
                                     */
                                    void setCardNumber(int cardNumber);
                                    
                                    /**
                                     * Sets (as xml) the "CardNumber" element
                                     */
                                    void xsetCardNumber(org.apache.xmlbeans.XmlInt cardNumber);
                                    
                                    /**
                                     * Gets the "Size" element
                                     */
                                    int getSize();
                                    
                                    /**
                                     * Gets (as xml) the "Size" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetSize();
                                    
                                    /**
                                     * Sets the "Size" element
                                     */
                                    void setSize(int size);
                                    
                                    /**
                                     * Sets (as xml) the "Size" element
                                     */
                                    void xsetSize(org.apache.xmlbeans.XmlInt size);
                                    
                                    /**
                                     * Gets the "Manufacturer" element
                                     */
                                    java.lang.String getManufacturer();
                                    
                                    /**
                                     * Gets (as xml) the "Manufacturer" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetManufacturer();
                                    
                                    /**
                                     * Sets the "Manufacturer" element
                                     */
                                    void setManufacturer(java.lang.String manufacturer);
                                    
                                    /**
                                     * Sets (as xml) the "Manufacturer" element
                                     */
                                    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
                                    
                                    /**
                                     * Gets the "Serial" element
                                     */
                                    java.lang.String getSerial();
                                    
                                    /**
                                     * Gets (as xml) the "Serial" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSerial();
                                    
                                    /**
                                     * Sets the "Serial" element
                                     */
                                    void setSerial(java.lang.String serial);
                                    
                                    /**
                                     * Sets (as xml) the "Serial" element
                                     */
                                    void xsetSerial(org.apache.xmlbeans.XmlString serial);
                                    
                                    /**
                                     * An XML Bean
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new empty Card.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card.type, null ); }
                                        
                                        /**
                                         * The options variant. The options are passed through
                                         * unchanged.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card.type, options ); }
                                        
                                        /**
                                         * Holder only. It cannot be instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface Flash extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * State, Size, Manufacturer and Serial are all required. Size is
                                 * an int.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("flashe573elemtype");
                                
                                /**
                                 * Gets the "State" element
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Gets (as xml) the "State" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * Sets the "State" element
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Sets (as xml) the "State" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Gets the "Size" element
                                 */
                                int getSize();
                                
                                /**
                                 * Gets (as xml) the "Size" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetSize();
                                
                                /**
                                 * Sets the "Size" element
                                 */
                                void setSize(int size);
                                
                                /**
                                 * Sets (as xml) the "Size" element
                                 */
                                void xsetSize(org.apache.xmlbeans.XmlInt size);
                                
                                /**
                                 * Gets the "Manufacturer" element
                                 */
                                java.lang.String getManufacturer();
                                
                                /**
                                 * Gets (as xml) the "Manufacturer" element
                                 */
                                org.apache.xmlbeans.XmlString xgetManufacturer();
                                
                                /**
                                 * Sets the "Manufacturer" element
                                 */
                                void setManufacturer(java.lang.String manufacturer);
                                
                                /**
                                 * Sets (as xml) the "Manufacturer" element
                                 */
                                void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
                                
                                /**
                                 * Gets the "Serial" element
                                 */
                                java.lang.String getSerial();
                                
                                /**
                                 * Gets (as xml) the "Serial" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSerial();
                                
                                /**
                                 * Sets the "Serial" element
                                 */
                                void setSerial(java.lang.String serial);
                                
                                /**
                                 * Sets (as xml) the "Serial" element
                                 */
                                void xsetSerial(org.apache.xmlbeans.XmlString serial);
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty Flash.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash.type, null ); }
                                    
                                    /**
                                     * The options variant. A null options argument means the
                                     * defaults.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface PowerModule extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Status, ChargeLevel and TimeFullyCharged are all required. The
                                 * two numeric values are plain ints.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("powermoduleac7felemtype");
                                
                                /**
                                 * Gets the "Status" element
                                 */
                                java.lang.String getStatus();
                                
                                /**
                                 * Gets (as xml) the "Status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetStatus();
                                
                                /**
                                 * Sets the "Status" element
                                 */
                                void setStatus(java.lang.String status);
                                
                                /**
                                 * Sets (as xml) the "Status" element
                                 */
                                void xsetStatus(org.apache.xmlbeans.XmlString status);
                                
                                /**
                                 * Gets the "ChargeLevel" element
                                 */
                                int getChargeLevel();
                                
                                /**
                                 * Gets (as xml) the "ChargeLevel" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetChargeLevel();
                                
                                /**
                                 * Sets the "ChargeLevel" element
                                 */
                                void setChargeLevel(int chargeLevel);
                                
                                /**
                                 * Sets (as xml) the "ChargeLevel" element
                                 */
                                void xsetChargeLevel(org.apache.xmlbeans.XmlInt chargeLevel);
                                
                                /**
                                 * Gets the "TimeFullyCharged" element
                                 */
                                int getTimeFullyCharged();
                                
                                /**
                                 * Gets (as xml) the "TimeFullyCharged" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetTimeFullyCharged();
                                
                                /**
                                 * Sets the "TimeFullyCharged" element
                                 */
                                void setTimeFullyCharged(int timeFullyCharged);
                                
                                /**
                                 * Sets (as xml) the "TimeFullyCharged" element
                                 */
                                void xsetTimeFullyCharged(org.apache.xmlbeans.XmlInt timeFullyCharged);
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty PowerModule.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule.type, null ); }
                                    
                                    /**
                                     * The options variant. The options are passed through
                                     * unchanged.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML Bean
                             */
                            public interface MateLink extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Both CRC counters are required. They are unsigned 32-bit values
                                 * held as long, so a value such as 4294967295 is representable.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("matelink4f61elemtype");
                                
                                /**
                                 * Gets the "CrcErrCountP1" element
                                 */
                                long getCrcErrCountP1();
                                
                                /**
                                 * Gets (as xml) the "CrcErrCountP1" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetCrcErrCountP1();
                                
                                /**
                                 * Sets the "CrcErrCountP1" element
                                 */
                                void setCrcErrCountP1(long crcErrCountP1);
                                
                                /**
                                 * Sets (as xml) the "CrcErrCountP1" element
                                 */
                                void xsetCrcErrCountP1(org.apache.xmlbeans.XmlUnsignedInt crcErrCountP1);
                                
                                /**
                                 * Gets the "CrcErrCountP2" element
                                 */
                                long getCrcErrCountP2();
                                
                                /**
                                 * Gets (as xml) the "CrcErrCountP2" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetCrcErrCountP2();
                                
                                /**
                                 * Sets the "CrcErrCountP2" element
                                 */
                                void setCrcErrCountP2(long crcErrCountP2);
                                
                                /**
                                 * Sets (as xml) the "CrcErrCountP2" element
                                 */
                                void xsetCrcErrCountP2(org.apache.xmlbeans.XmlUnsignedInt crcErrCountP2);
                                
                                /**
                                 * An XML Bean
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty MateLink.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink.type, null ); }
                                    
                                    /**
                                     * The options variant. A null options argument means the
                                     * defaults.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Enumerated string value of the "AclTopicMatchingMode" element
                             */
                            public interface AclTopicMatchingMode extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * A string restricted to an enumeration. Only the values listed in
                                 * Enum are valid for this type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("acltopicmatchingmodedd91elemtype");
                                
                                /**
                                 * Returns the current value as the shared enum object, which can
                                 * be cast to Enum.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * Stores an enum value. Pass one of the constants below rather
                                 * than building a value.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * Looked up in the table, so this is the same object the table
                                 * returns for "legacy". That allows comparison with ==.
                                 */
                                static final Enum LEGACY = Enum.forString("legacy");
                                /**
                                 * The same shared instance that the table holds for
                                 * "enforce-for-queues".
                                 */
                                static final Enum ENFORCE_FOR_QUEUES = Enum.forString("enforce-for-queues");
                                
                                /**
                                 * Mirrors Enum.INT_LEGACY so switch statements can use the outer
                                 * type's constants.
                                 */
                                static final int INT_LEGACY = Enum.INT_LEGACY;
                                /**
                                 * Mirrors Enum.INT_ENFORCE_FOR_QUEUES.
                                 */
                                static final int INT_ENFORCE_FOR_QUEUES = Enum.INT_ENFORCE_FOR_QUEUES;
                                
                                /**
                                 * Enumeration value class for RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_LEGACY
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    /**
                                     * The constructor is private so that the table entries are the
                                     * only instances. Identity comparison depends on that.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    /**
                                     * The int codes start at 1. forInt returns null for any value
                                     * outside 1 and 2, including 0.
                                     */
                                    static final int INT_LEGACY = 1;
                                    /**
                                     * The string and the int code must stay paired in the table
                                     * below. forString and forInt both read from the table.
                                     */
                                    static final int INT_ENFORCE_FOR_QUEUES = 2;
                                    
                                    /**
                                     * This table is the single source for both lookups. A value
                                     * added here also needs a matching INT_ constant and a
                                     * matching outer constant.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                      new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                      new Enum[]
                                      {
                                        new Enum("legacy", INT_LEGACY),
                                        new Enum("enforce-for-queues", INT_ENFORCE_FOR_QUEUES),
                                      }
                                    );
                                    /**
                                     * The serial form is fixed at version 1.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * On deserialization this swaps the read copy for the table's
                                     * instance, so == comparisons still work. If the int code has
                                     * no table entry, the result is null.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of this type from the given object through
                                     * the schema type.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode newValue(java.lang.Object obj) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode) type.newValue( obj ); }
                                    
                                    /**
                                     * Returns a new empty value with no enumeration value set.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.type, null ); }
                                    
                                    /**
                                     * The options variant. The options go to the type loader
                                     * unchanged.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.type, options ); }
                                    
                                    /**
                                     * Holder only. It cannot be instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
