package torleRel;

/**
 * Schema-bound XmlBeans view of a redundancy detail record; every nested interface follows the
 * same pattern of a static type handle, typed accessors and a private-constructor Factory.
 */
public interface RedundancyDetailInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once when the interface is first loaded, from the schema type
     * system found through this interface's own class loader; if that type system cannot be found
     * on the classpath, loading the interface fails and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedundancyDetailInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("redundancydetailinfotypee44ftype");

    /**
     * Gets the "priority-reported-by-mate" element
     */
    PriorityReportedByMate getPriorityReportedByMate();
    
    /**
     * Sets the "priority-reported-by-mate" element
     */
    void setPriorityReportedByMate(PriorityReportedByMate priorityReportedByMate);
    
    /**
     * Appends and returns a new empty "priority-reported-by-mate" element
     */
    PriorityReportedByMate addNewPriorityReportedByMate();
    
    /**
     * Gets the "activity-status" element
     */
    ActivityStatus getActivityStatus();
    
    /**
     * Sets the "activity-status" element
     */
    void setActivityStatus(ActivityStatus activityStatus);
    
    /**
     * Appends and returns a new empty "activity-status" element
     */
    ActivityStatus addNewActivityStatus();
    
    /**
     * Gets the "message-spool-status" element
     */
    MessageSpoolStatus getMessageSpoolStatus();
    
    /**
     * Sets the "message-spool-status" element
     */
    void setMessageSpoolStatus(MessageSpoolStatus messageSpoolStatus);
    
    /**
     * Appends and returns a new empty "message-spool-status" element
     */
    MessageSpoolStatus addNewMessageSpoolStatus();
    
    /**
     * Gets the "last-update-status" element
     */
    LastUpdateStatus getLastUpdateStatus();
    
    /**
     * Sets the "last-update-status" element
     */
    void setLastUpdateStatus(LastUpdateStatus lastUpdateStatus);
    
    /**
     * Appends and returns a new empty "last-update-status" element
     */
    LastUpdateStatus addNewLastUpdateStatus();
    
    /**
     * An XML last-update-status element.
     *
     * This is a complex type.
     */
    public interface LastUpdateStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type, so both handles must come from
         * one compiled schema; a handle from a different type system would not match instances
         * created here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastUpdateStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("lastupdatestatusf614elemtype");
        
        /**
         * Gets the "code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "subscriber" element
         */
        java.lang.String getSubscriber();
        
        /**
         * Gets (as xml) the "subscriber" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriber();
        
        /**
         * Sets the "subscriber" element
         */
        void setSubscriber(java.lang.String subscriber);
        
        /**
         * Sets (as xml) the "subscriber" element
         */
        void xsetSubscriber(org.apache.xmlbeans.XmlString subscriber);
        
        /**
         * Gets the "reason" element
         */
        java.lang.String getReason();
        
        /**
         * Gets (as xml) the "reason" element
         */
        org.apache.xmlbeans.XmlString xgetReason();
        
        /**
         * Sets the "reason" element
         */
        void setReason(java.lang.String reason);
        
        /**
         * Sets (as xml) the "reason" element
         */
        void xsetReason(org.apache.xmlbeans.XmlString reason);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached last-update-status element with default options; it is
             * not linked into any parent until passed to a setter on the enclosing type.
             */
            public static torleRel.RedundancyDetailInfoType.LastUpdateStatus newInstance() {
              return (torleRel.RedundancyDetailInfoType.LastUpdateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.LastUpdateStatus.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are applied when the instance is
             * created; passing null behaves like the no-argument form.
             */
            public static torleRel.RedundancyDetailInfoType.LastUpdateStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RedundancyDetailInfoType.LastUpdateStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.LastUpdateStatus.type, options ); }
            
            /**
             * Only the static methods are meant for use, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML message-spool-status element.
     *
     * This is a complex type.
     */
    public interface MessageSpoolStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the message-spool-status element type, resolved from the same type system as
         * its parent so that instances built here validate against the parent's content model.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpoolStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespoolstatusea7delemtype");
        
        /**
         * Gets the "summary" element
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "message-spool-config" element
         */
        java.lang.String getMessageSpoolConfig();
        
        /**
         * Gets (as xml) the "message-spool-config" element
         */
        org.apache.xmlbeans.XmlString xgetMessageSpoolConfig();
        
        /**
         * Sets the "message-spool-config" element
         */
        void setMessageSpoolConfig(java.lang.String messageSpoolConfig);
        
        /**
         * Sets (as xml) the "message-spool-config" element
         */
        void xsetMessageSpoolConfig(org.apache.xmlbeans.XmlString messageSpoolConfig);
        
        /**
         * Gets the "status-if-enabled" element
         */
        StatusIfEnabled getStatusIfEnabled();
        
        /**
         * True if has "status-if-enabled" element
         */
        boolean isSetStatusIfEnabled();
        
        /**
         * Sets the "status-if-enabled" element
         */
        void setStatusIfEnabled(StatusIfEnabled statusIfEnabled);
        
        /**
         * Appends and returns a new empty "status-if-enabled" element
         */
        StatusIfEnabled addNewStatusIfEnabled();
        
        /**
         * Unsets the "status-if-enabled" element
         */
        void unsetStatusIfEnabled();
        
        /**
         * Gets the "internal" element
         */
        Internal getInternal();
        
        /**
         * Sets the "internal" element
         */
        void setInternal(Internal internal);
        
        /**
         * Appends and returns a new empty "internal" element
         */
        Internal addNewInternal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached message-spool-status element; its nested status-if-enabled child
             * starts absent and internal starts unset until added or set.
             */
            public static torleRel.RedundancyDetailInfoType.MessageSpoolStatus newInstance() {
              return (torleRel.RedundancyDetailInfoType.MessageSpoolStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.MessageSpoolStatus.type, null ); }
            
            /**
             * Options are applied to the new instance; null gives the same result as the
             * no-argument overload.
             */
            public static torleRel.RedundancyDetailInfoType.MessageSpoolStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RedundancyDetailInfoType.MessageSpoolStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.MessageSpoolStatus.type, options ); }
            
            /**
             * Only the static methods are meant for use, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML status-if-enabled element.
         *
         * This is a complex type.
         */
        public interface StatusIfEnabled extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for status-if-enabled; this element is optional in its parent, which is why
             * the parent exposes isSet and unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusIfEnabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("statusifenabled5035elemtype");
            
            /**
             * Gets the "cvrid-config-ready" element
             */
            boolean getCvridConfigReady();
            
            /**
             * Gets (as xml) the "cvrid-config-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCvridConfigReady();
            
            /**
             * Sets the "cvrid-config-ready" element
             */
            void setCvridConfigReady(boolean cvridConfigReady);
            
            /**
             * Sets (as xml) the "cvrid-config-ready" element
             */
            void xsetCvridConfigReady(org.apache.xmlbeans.XmlBoolean cvridConfigReady);
            
            /**
             * Gets the "adm-card-ready" element
             */
            boolean getAdmCardReady();
            
            /**
             * Gets (as xml) the "adm-card-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdmCardReady();
            
            /**
             * Sets the "adm-card-ready" element
             */
            void setAdmCardReady(boolean admCardReady);
            
            /**
             * Sets (as xml) the "adm-card-ready" element
             */
            void xsetAdmCardReady(org.apache.xmlbeans.XmlBoolean admCardReady);
            
            /**
             * Gets the "flash-module-ready" element
             */
            boolean getFlashModuleReady();
            
            /**
             * Gets (as xml) the "flash-module-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetFlashModuleReady();
            
            /**
             * Sets the "flash-module-ready" element
             */
            void setFlashModuleReady(boolean flashModuleReady);
            
            /**
             * Sets (as xml) the "flash-module-ready" element
             */
            void xsetFlashModuleReady(org.apache.xmlbeans.XmlBoolean flashModuleReady);
            
            /**
             * Gets the "power-module-ready" element
             */
            boolean getPowerModuleReady();
            
            /**
             * Gets (as xml) the "power-module-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPowerModuleReady();
            
            /**
             * Sets the "power-module-ready" element
             */
            void setPowerModuleReady(boolean powerModuleReady);
            
            /**
             * Sets (as xml) the "power-module-ready" element
             */
            void xsetPowerModuleReady(org.apache.xmlbeans.XmlBoolean powerModuleReady);
            
            /**
             * Gets the "adm-contents-ready" element
             */
            boolean getAdmContentsReady();
            
            /**
             * Gets (as xml) the "adm-contents-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdmContentsReady();
            
            /**
             * Sets the "adm-contents-ready" element
             */
            void setAdmContentsReady(boolean admContentsReady);
            
            /**
             * Sets (as xml) the "adm-contents-ready" element
             */
            void xsetAdmContentsReady(org.apache.xmlbeans.XmlBoolean admContentsReady);
            
            /**
             * Gets the "local-contents-key" element
             */
            java.lang.String getLocalContentsKey();
            
            /**
             * Gets (as xml) the "local-contents-key" element
             */
            org.apache.xmlbeans.XmlString xgetLocalContentsKey();
            
            /**
             * Sets the "local-contents-key" element
             */
            void setLocalContentsKey(java.lang.String localContentsKey);
            
            /**
             * Sets (as xml) the "local-contents-key" element
             */
            void xsetLocalContentsKey(org.apache.xmlbeans.XmlString localContentsKey);
            
            /**
             * Gets the "mate-contents-key" element
             */
            java.lang.String getMateContentsKey();
            
            /**
             * Gets (as xml) the "mate-contents-key" element
             */
            org.apache.xmlbeans.XmlString xgetMateContentsKey();
            
            /**
             * Sets the "mate-contents-key" element
             */
            void setMateContentsKey(java.lang.String mateContentsKey);
            
            /**
             * Sets (as xml) the "mate-contents-key" element
             */
            void xsetMateContentsKey(org.apache.xmlbeans.XmlString mateContentsKey);
            
            /**
             * Gets the "router-schema-match" element
             */
            boolean getRouterSchemaMatch();
            
            /**
             * Gets (as xml) the "router-schema-match" element
             */
            org.apache.xmlbeans.XmlBoolean xgetRouterSchemaMatch();
            
            /**
             * True if has "router-schema-match" element
             */
            boolean isSetRouterSchemaMatch();
            
            /**
             * Sets the "router-schema-match" element
             */
            void setRouterSchemaMatch(boolean routerSchemaMatch);
            
            /**
             * Sets (as xml) the "router-schema-match" element
             */
            void xsetRouterSchemaMatch(org.apache.xmlbeans.XmlBoolean routerSchemaMatch);
            
            /**
             * Unsets the "router-schema-match" element
             */
            void unsetRouterSchemaMatch();
            
            /**
             * Gets the "disk-ready" element
             */
            boolean getDiskReady();
            
            /**
             * Gets (as xml) the "disk-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDiskReady();
            
            /**
             * Sets the "disk-ready" element
             */
            void setDiskReady(boolean diskReady);
            
            /**
             * Sets (as xml) the "disk-ready" element
             */
            void xsetDiskReady(org.apache.xmlbeans.XmlBoolean diskReady);
            
            /**
             * Gets the "disk-contents" element
             */
            java.lang.String getDiskContents();
            
            /**
             * Gets (as xml) the "disk-contents" element
             */
            org.apache.xmlbeans.XmlString xgetDiskContents();
            
            /**
             * Sets the "disk-contents" element
             */
            void setDiskContents(java.lang.String diskContents);
            
            /**
             * Sets (as xml) the "disk-contents" element
             */
            void xsetDiskContents(org.apache.xmlbeans.XmlString diskContents);
            
            /**
             * Gets the "disk-key-primary" element
             */
            java.lang.String getDiskKeyPrimary();
            
            /**
             * Gets (as xml) the "disk-key-primary" element
             */
            org.apache.xmlbeans.XmlString xgetDiskKeyPrimary();
            
            /**
             * Sets the "disk-key-primary" element
             */
            void setDiskKeyPrimary(java.lang.String diskKeyPrimary);
            
            /**
             * Sets (as xml) the "disk-key-primary" element
             */
            void xsetDiskKeyPrimary(org.apache.xmlbeans.XmlString diskKeyPrimary);
            
            /**
             * Gets the "disk-key-backup" element
             */
            java.lang.String getDiskKeyBackup();
            
            /**
             * Gets (as xml) the "disk-key-backup" element
             */
            org.apache.xmlbeans.XmlString xgetDiskKeyBackup();
            
            /**
             * Sets the "disk-key-backup" element
             */
            void setDiskKeyBackup(java.lang.String diskKeyBackup);
            
            /**
             * Sets (as xml) the "disk-key-backup" element
             */
            void xsetDiskKeyBackup(org.apache.xmlbeans.XmlString diskKeyBackup);
            
            /**
             * Gets the "adm-datapath-ready" element
             */
            boolean getAdmDatapathReady();
            
            /**
             * Gets (as xml) the "adm-datapath-ready" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdmDatapathReady();
            
            /**
             * Sets the "adm-datapath-ready" element
             */
            void setAdmDatapathReady(boolean admDatapathReady);
            
            /**
             * Sets (as xml) the "adm-datapath-ready" element
             */
            void xsetAdmDatapathReady(org.apache.xmlbeans.XmlBoolean admDatapathReady);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached status-if-enabled element; the boolean getters read the
                 * element's text, so call them only after the value has been set or parsed in.
                 */
                public static torleRel.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled newInstance() {
                  return (torleRel.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled.type, null ); }
                
                /**
                 * Options are applied when the instance is created; null behaves like the
                 * no-argument overload.
                 */
                public static torleRel.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled.type, options ); }
                
                /**
                 * Only the static methods are meant for use, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML internal element.
         *
         * This is a complex type.
         */
        public interface Internal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Internal belongs to message-spool-status and resolves its own handle; it is a
             * different schema type from the Internal under activity-status even though the simple
             * names match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Internal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("internal7856elemtype");
            
            /**
             * Gets the "redundancy" element
             */
            java.lang.String getRedundancy();
            
            /**
             * Gets (as xml) the "redundancy" element
             */
            org.apache.xmlbeans.XmlString xgetRedundancy();
            
            /**
             * Sets the "redundancy" element
             */
            void setRedundancy(java.lang.String redundancy);
            
            /**
             * Sets (as xml) the "redundancy" element
             */
            void xsetRedundancy(org.apache.xmlbeans.XmlString redundancy);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached internal element for message-spool-status, not for
                 * activity-status; the two Internal types cannot be used in place of each other.
                 */
                public static torleRel.RedundancyDetailInfoType.MessageSpoolStatus.Internal newInstance() {
                  return (torleRel.RedundancyDetailInfoType.MessageSpoolStatus.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.MessageSpoolStatus.Internal.type, null ); }
                
                /**
                 * Options are applied when the instance is created; null behaves like the
                 * no-argument overload.
                 */
                public static torleRel.RedundancyDetailInfoType.MessageSpoolStatus.Internal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RedundancyDetailInfoType.MessageSpoolStatus.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.MessageSpoolStatus.Internal.type, options ); }
                
                /**
                 * Only the static methods are meant for use, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML activity-status element.
     *
     * This is a complex type.
     */
    public interface ActivityStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the activity-status element type, resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("activitystatus68f3elemtype");
        
        /**
         * Gets the "summary" element
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "operational-status" element
         */
        OperationalStatus getOperationalStatus();
        
        /**
         * Sets the "operational-status" element
         */
        void setOperationalStatus(OperationalStatus operationalStatus);
        
        /**
         * Appends and returns a new empty "operational-status" element
         */
        OperationalStatus addNewOperationalStatus();
        
        /**
         * Gets the "smrp-status" element
         */
        SmrpStatus getSmrpStatus();
        
        /**
         * Sets the "smrp-status" element
         */
        void setSmrpStatus(SmrpStatus smrpStatus);
        
        /**
         * Appends and returns a new empty "smrp-status" element
         */
        SmrpStatus addNewSmrpStatus();
        
        /**
         * Gets the "internal" element
         */
        Internal getInternal();
        
        /**
         * Sets the "internal" element
         */
        void setInternal(Internal internal);
        
        /**
         * Appends and returns a new empty "internal" element
         */
        Internal addNewInternal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached activity-status element; its operational-status, smrp-status and
             * internal children must be added or set separately.
             */
            public static torleRel.RedundancyDetailInfoType.ActivityStatus newInstance() {
              return (torleRel.RedundancyDetailInfoType.ActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.ActivityStatus.type, null ); }
            
            /**
             * Options are applied when the instance is created; null behaves like the no-argument
             * overload.
             */
            public static torleRel.RedundancyDetailInfoType.ActivityStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RedundancyDetailInfoType.ActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.ActivityStatus.type, options ); }
            
            /**
             * Only the static methods are meant for use, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML operational-status element.
         *
         * This is a complex type.
         */
        public interface OperationalStatus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for operational-status, resolved from the shared type system; all three of
             * its fields are plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("operationalstatusd3eaelemtype");
            
            /**
             * Gets the "summary" element
             */
            java.lang.String getSummary();
            
            /**
             * Gets (as xml) the "summary" element
             */
            org.apache.xmlbeans.XmlString xgetSummary();
            
            /**
             * Sets the "summary" element
             */
            void setSummary(java.lang.String summary);
            
            /**
             * Sets (as xml) the "summary" element
             */
            void xsetSummary(org.apache.xmlbeans.XmlString summary);
            
            /**
             * Gets the "redundancy-config" element
             */
            java.lang.String getRedundancyConfig();
            
            /**
             * Gets (as xml) the "redundancy-config" element
             */
            org.apache.xmlbeans.XmlString xgetRedundancyConfig();
            
            /**
             * Sets the "redundancy-config" element
             */
            void setRedundancyConfig(java.lang.String redundancyConfig);
            
            /**
             * Sets (as xml) the "redundancy-config" element
             */
            void xsetRedundancyConfig(org.apache.xmlbeans.XmlString redundancyConfig);
            
            /**
             * Gets the "message-spool" element
             */
            java.lang.String getMessageSpool();
            
            /**
             * Gets (as xml) the "message-spool" element
             */
            org.apache.xmlbeans.XmlString xgetMessageSpool();
            
            /**
             * Sets the "message-spool" element
             */
            void setMessageSpool(java.lang.String messageSpool);
            
            /**
             * Sets (as xml) the "message-spool" element
             */
            void xsetMessageSpool(org.apache.xmlbeans.XmlString messageSpool);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached operational-status element with no field values set.
                 */
                public static torleRel.RedundancyDetailInfoType.ActivityStatus.OperationalStatus newInstance() {
                  return (torleRel.RedundancyDetailInfoType.ActivityStatus.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.ActivityStatus.OperationalStatus.type, null ); }
                
                /**
                 * Options are applied when the instance is created; null behaves like the
                 * no-argument overload.
                 */
                public static torleRel.RedundancyDetailInfoType.ActivityStatus.OperationalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RedundancyDetailInfoType.ActivityStatus.OperationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.ActivityStatus.OperationalStatus.type, options ); }
                
                /**
                 * Only the static methods are meant for use, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML smrp-status element.
         *
         * This is a complex type.
         */
        public interface SmrpStatus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for smrp-status; its build percentage is typed as an unsigned int, which is
             * why the getter returns a long: the full unsigned range, up to 4294967295, does not
             * fit in an int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmrpStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("smrpstatuse3e0elemtype");
            
            /**
             * Gets the "summary" element
             */
            java.lang.String getSummary();
            
            /**
             * Gets (as xml) the "summary" element
             */
            org.apache.xmlbeans.XmlString xgetSummary();
            
            /**
             * Sets the "summary" element
             */
            void setSummary(java.lang.String summary);
            
            /**
             * Sets (as xml) the "summary" element
             */
            void xsetSummary(org.apache.xmlbeans.XmlString summary);
            
            /**
             * Gets the "db-build" element
             */
            java.lang.String getDbBuild();
            
            /**
             * Gets (as xml) the "db-build" element
             */
            org.apache.xmlbeans.XmlString xgetDbBuild();
            
            /**
             * Sets the "db-build" element
             */
            void setDbBuild(java.lang.String dbBuild);
            
            /**
             * Sets (as xml) the "db-build" element
             */
            void xsetDbBuild(org.apache.xmlbeans.XmlString dbBuild);
            
            /**
             * Gets the "db-build-percentage" element
             */
            long getDbBuildPercentage();
            
            /**
             * Gets (as xml) the "db-build-percentage" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetDbBuildPercentage();
            
            /**
             * Sets the "db-build-percentage" element
             */
            void setDbBuildPercentage(long dbBuildPercentage);
            
            /**
             * Sets (as xml) the "db-build-percentage" element
             */
            void xsetDbBuildPercentage(org.apache.xmlbeans.XmlUnsignedInt dbBuildPercentage);
            
            /**
             * Gets the "db-sync" element
             */
            java.lang.String getDbSync();
            
            /**
             * Gets (as xml) the "db-sync" element
             */
            org.apache.xmlbeans.XmlString xgetDbSync();
            
            /**
             * Sets the "db-sync" element
             */
            void setDbSync(java.lang.String dbSync);
            
            /**
             * Sets (as xml) the "db-sync" element
             */
            void xsetDbSync(org.apache.xmlbeans.XmlString dbSync);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached smrp-status element with no field values set.
                 */
                public static torleRel.RedundancyDetailInfoType.ActivityStatus.SmrpStatus newInstance() {
                  return (torleRel.RedundancyDetailInfoType.ActivityStatus.SmrpStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.ActivityStatus.SmrpStatus.type, null ); }
                
                /**
                 * Options are applied when the instance is created; null behaves like the
                 * no-argument overload.
                 */
                public static torleRel.RedundancyDetailInfoType.ActivityStatus.SmrpStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RedundancyDetailInfoType.ActivityStatus.SmrpStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.ActivityStatus.SmrpStatus.type, options ); }
                
                /**
                 * Only the static methods are meant for use, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML internal element.
         *
         * This is a complex type.
         */
        public interface Internal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Internal is nested in activity-status and has priority, activity and redundancy
             * fields; it has its own handle, separate from the message-spool Internal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Internal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("internald77aelemtype");
            
            /**
             * Gets the "priority" element
             */
            java.lang.String getPriority();
            
            /**
             * Gets (as xml) the "priority" element
             */
            org.apache.xmlbeans.XmlString xgetPriority();
            
            /**
             * Sets the "priority" element
             */
            void setPriority(java.lang.String priority);
            
            /**
             * Sets (as xml) the "priority" element
             */
            void xsetPriority(org.apache.xmlbeans.XmlString priority);
            
            /**
             * Gets the "activity" element
             */
            java.lang.String getActivity();
            
            /**
             * Gets (as xml) the "activity" element
             */
            org.apache.xmlbeans.XmlString xgetActivity();
            
            /**
             * Sets the "activity" element
             */
            void setActivity(java.lang.String activity);
            
            /**
             * Sets (as xml) the "activity" element
             */
            void xsetActivity(org.apache.xmlbeans.XmlString activity);
            
            /**
             * Gets the "redundancy" element
             */
            java.lang.String getRedundancy();
            
            /**
             * Gets (as xml) the "redundancy" element
             */
            org.apache.xmlbeans.XmlString xgetRedundancy();
            
            /**
             * Sets the "redundancy" element
             */
            void setRedundancy(java.lang.String redundancy);
            
            /**
             * Sets (as xml) the "redundancy" element
             */
            void xsetRedundancy(org.apache.xmlbeans.XmlString redundancy);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached activity-status internal element, which is not
                 * interchangeable with the message-spool Internal.
                 */
                public static torleRel.RedundancyDetailInfoType.ActivityStatus.Internal newInstance() {
                  return (torleRel.RedundancyDetailInfoType.ActivityStatus.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.ActivityStatus.Internal.type, null ); }
                
                /**
                 * Options are applied when the instance is created; null behaves like the
                 * no-argument overload.
                 */
                public static torleRel.RedundancyDetailInfoType.ActivityStatus.Internal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (torleRel.RedundancyDetailInfoType.ActivityStatus.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.ActivityStatus.Internal.type, options ); }
                
                /**
                 * Only the static methods are meant for use, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML priority-reported-by-mate element.
     *
     * This is a complex type.
     */
    public interface PriorityReportedByMate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for priority-reported-by-mate, resolved from the shared type system; all of its
         * fields are plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorityReportedByMate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("priorityreportedbymate76d9elemtype");
        
        /**
         * Gets the "summary" element
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "cspf" element
         */
        java.lang.String getCspf();
        
        /**
         * Gets (as xml) the "cspf" element
         */
        org.apache.xmlbeans.XmlString xgetCspf();
        
        /**
         * Sets the "cspf" element
         */
        void setCspf(java.lang.String cspf);
        
        /**
         * Sets (as xml) the "cspf" element
         */
        void xsetCspf(org.apache.xmlbeans.XmlString cspf);
        
        /**
         * Gets the "adb-hello" element
         */
        java.lang.String getAdbHello();
        
        /**
         * Gets (as xml) the "adb-hello" element
         */
        org.apache.xmlbeans.XmlString xgetAdbHello();
        
        /**
         * Sets the "adb-hello" element
         */
        void setAdbHello(java.lang.String adbHello);
        
        /**
         * Sets (as xml) the "adb-hello" element
         */
        void xsetAdbHello(org.apache.xmlbeans.XmlString adbHello);
        
        /**
         * Gets the "vrrp" element
         */
        java.lang.String getVrrp();
        
        /**
         * Gets (as xml) the "vrrp" element
         */
        org.apache.xmlbeans.XmlString xgetVrrp();
        
        /**
         * Sets the "vrrp" element
         */
        void setVrrp(java.lang.String vrrp);
        
        /**
         * Sets (as xml) the "vrrp" element
         */
        void xsetVrrp(org.apache.xmlbeans.XmlString vrrp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached priority-reported-by-mate element with no field values set.
             */
            public static torleRel.RedundancyDetailInfoType.PriorityReportedByMate newInstance() {
              return (torleRel.RedundancyDetailInfoType.PriorityReportedByMate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.PriorityReportedByMate.type, null ); }
            
            /**
             * Options are applied when the instance is created; null behaves like the no-argument
             * overload.
             */
            public static torleRel.RedundancyDetailInfoType.PriorityReportedByMate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.RedundancyDetailInfoType.PriorityReportedByMate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.PriorityReportedByMate.type, options ); }
            
            /**
             * Only the static methods are meant for use, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty top-level instance; its four child elements must be added before
         * reading them.
         */
        public static torleRel.RedundancyDetailInfoType newInstance() {
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.type, null ); }
        
        /**
         * Options are applied when the instance is created; null behaves like the no-argument
         * overload.
         */
        public static torleRel.RedundancyDetailInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyDetailInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.RedundancyDetailInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type; malformed XML raises XmlException. The result is
          // cast to this interface, so the parsed content must map to this schema type.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.RedundancyDetailInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.RedundancyDetailInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options applied while loading.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.RedundancyDetailInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.RedundancyDetailInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options applied.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.RedundancyDetailInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; any failure in opening or reading the connection
          // surfaces as IOException.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.RedundancyDetailInfoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options applied.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.RedundancyDetailInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; closing the stream remains the caller's job.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.RedundancyDetailInfoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the given options applied.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.RedundancyDetailInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the character decoding is whatever the reader
          // already uses.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.RedundancyDetailInfoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given options applied.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.RedundancyDetailInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the pull parser's current position.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.RedundancyDetailInfoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pull-parser parse with the given options applied.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.RedundancyDetailInfoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.RedundancyDetailInfoType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static torleRel.RedundancyDetailInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options applied.
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.RedundancyDetailInfoType.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream API; it can also raise that API's stream
         * exception.
         */
        public static torleRel.RedundancyDetailInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.RedundancyDetailInfoType.type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with options applied.
         */
        public static torleRel.RedundancyDetailInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torleRel.RedundancyDetailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.RedundancyDetailInfoType.type, options ); }
        
        /**
         * Wraps the input so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.RedundancyDetailInfoType.type, null ); }
        
        /**
         * Same validating wrapper, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.RedundancyDetailInfoType.type, options ); }
        
        /**
         * Only the static methods are meant for use, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
