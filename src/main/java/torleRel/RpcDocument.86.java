package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{

    public static interface Rpc extends XmlObject
    {

        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance()
            {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options)
            {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            private Factory()
            {
            }
        }

        public static interface MemoryEvent extends XmlObject
        {

            /**
             * Resolved once, when the interface is first initialized. The loader name and the
             * handle must both match the compiled schema type system visible to this class's
             * loader. If either is missing, the first use of MemoryEvent fails during class
             * initialization, not at a call site.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MemoryEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("memoryevent7f4celemtype");

            /**
             * Each optional child follows one pattern: get reads it, isSet tests presence, set
             * assigns from another object, addNew creates an empty child in place, and unset
             * removes it. When building a fresh document, addNew is the direct route because it
             * returns the attached child ready to fill.
             */
            public abstract NabBufferLoadFactor getNabBufferLoadFactor();

            public abstract boolean isSetNabBufferLoadFactor();

            public abstract void setNabBufferLoadFactor(NabBufferLoadFactor nabbufferloadfactor);

            public abstract NabBufferLoadFactor addNewNabBufferLoadFactor();

            public abstract void unsetNabBufferLoadFactor();

            public abstract PhysicalMemory getPhysicalMemory();

            public abstract boolean isSetPhysicalMemory();

            public abstract void setPhysicalMemory(PhysicalMemory physicalmemory);

            public abstract PhysicalMemory addNewPhysicalMemory();

            public abstract void unsetPhysicalMemory();

            public abstract SubscriptionsMemory getSubscriptionsMemory();

            public abstract boolean isSetSubscriptionsMemory();

            public abstract void setSubscriptionsMemory(SubscriptionsMemory subscriptionsmemory);

            public abstract SubscriptionsMemory addNewSubscriptionsMemory();

            public abstract void unsetSubscriptionsMemory();

            public static final class Factory
            {
                public static MemoryEvent newInstance()
                {
                    // Creates a detached MemoryEvent through the context type loader, where null
                    // options means library defaults. The cast holds only while the handle in type
                    // resolves to this interface.
                    return (MemoryEvent)XmlBeans.getContextTypeLoader().newInstance(MemoryEvent.type, null);
                }

                public static MemoryEvent newInstance(XmlOptions options)
                {
                    return (MemoryEvent)XmlBeans.getContextTypeLoader().newInstance(MemoryEvent.type, options);
                }

                /**
                 * Private, so the factory is used only through its static methods.
                 */
                private Factory()
                {
                }
            }

            /**
             * SubscriptionsMemory, PhysicalMemory and NabBufferLoadFactor each nest their own No
             * and Thresholds types under distinct schema handles. Code written against one section
             * will not compile against another until the qualified type names are changed.
             */
            public static interface SubscriptionsMemory extends XmlObject
            {

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubscriptionsMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("subscriptionsmemoryfaa0elemtype");

                public abstract Thresholds getThresholds();

                public abstract boolean isSetThresholds();

                /**
                 * Assigns the given object's content as the Thresholds child. To edit the existing
                 * child, use getThresholds, or addNewThresholds to start from an empty one.
                 */
                public abstract void setThresholds(Thresholds thresholds);

                public abstract Thresholds addNewThresholds();

                /**
                 * Removes the element entirely. Afterwards isSetThresholds returns false until a
                 * set or addNew call runs again.
                 */
                public abstract void unsetThresholds();

                /**
                 * The same element name No maps to a different Java type under each section, so a
                 * No taken from here cannot be passed to setNo on PhysicalMemory or
                 * NabBufferLoadFactor.
                 */
                public abstract No getNo();

                public abstract boolean isSetNo();

                public abstract void setNo(No no);

                public abstract No addNewNo();

                public abstract void unsetNo();

                public static final class Factory
                {
                    public static SubscriptionsMemory newInstance()
                    {
                        return (SubscriptionsMemory)XmlBeans.getContextTypeLoader().newInstance(SubscriptionsMemory.type, null);
                    }

                    /**
                     * Options apply only to creating this detached instance. The result is not
                     * attached to any parent until it is passed to setSubscriptionsMemory.
                     */
                    public static SubscriptionsMemory newInstance(XmlOptions options)
                    {
                        return (SubscriptionsMemory)XmlBeans.getContextTypeLoader().newInstance(SubscriptionsMemory.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public static interface No extends XmlObject
                {

                    /**
                     * This handle differs from the No types under the other sections, so each No
                     * is its own schema type despite the identical shape.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5ee3elemtype");

                    /**
                     * No has no isSet or unset for its Thresholds, so this child cannot be removed
                     * through this interface. To remove it, call unsetNo on the parent.
                     */
                    public abstract Thresholds getThresholds();

                    /**
                     * Inside No, the simple name Thresholds means the nested No.Thresholds, not
                     * the sibling SubscriptionsMemory.Thresholds. The two types share a name but
                     * are not interchangeable.
                     */
                    public abstract void setThresholds(Thresholds thresholds);

                    public abstract Thresholds addNewThresholds();

                    public static final class Factory
                    {
                        public static No newInstance()
                        {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options)
                        {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static interface Thresholds extends XmlObject
                    {

                        /**
                         * This Thresholds declares no accessors of its own. Its content is
                         * reachable only through the generic XmlObject API, such as a cursor or
                         * selectPath.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsabe7elemtype");

                        public static final class Factory
                        {
                            public static Thresholds newInstance()
                            {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options)
                            {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }

                public static interface Thresholds extends XmlObject
                {

                    /**
                     * Distinct from No.Thresholds above and from the Thresholds under
                     * PhysicalMemory, even though its accessors match the latter exactly.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds9b1celemtype");

                    /**
                     * Check isSetSetValue first. An int cannot express absence, so this getter
                     * alone cannot tell an unset element from a stored value.
                     */
                    public abstract int getSetValue();

                    /**
                     * The x-forms read and write the schema-typed PERCENTAGEPARAM instead of a
                     * plain int. Any range that type imposes is not visible in the int signature.
                     * So setSetValue can store a value that fails only when the document is later
                     * validated, unless validation on set is enabled in the options.
                     */
                    public abstract PERCENTAGEPARAM xgetSetValue();

                    public abstract boolean isSetSetValue();

                    /**
                     * The element is named SetValue, which gives the doubled prefix. isSetSetValue
                     * is the presence test, not a setter.
                     */
                    public abstract void setSetValue(int i);

                    public abstract void xsetSetValue(PERCENTAGEPARAM percentageparam);

                    /**
                     * Removes SetValue from the document. A later getSetValue cannot signal that
                     * it is gone, which is why callers test isSetSetValue first.
                     */
                    public abstract void unsetSetValue();

                    public abstract int getClearValue();

                    public abstract PERCENTAGEPARAM xgetClearValue();

                    public abstract boolean isSetClearValue();

                    public abstract void setClearValue(int i);

                    public abstract void xsetClearValue(PERCENTAGEPARAM percentageparam);

                    public abstract void unsetClearValue();

                    public static final class Factory
                    {
                        public static Thresholds newInstance()
                        {
                            return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                        }

                        public static Thresholds newInstance(XmlOptions options)
                        {
                            return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }

            public static interface PhysicalMemory extends XmlObject
            {

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PhysicalMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("physicalmemory2fafelemtype");

                public abstract Thresholds getThresholds();

                public abstract boolean isSetThresholds();

                public abstract void setThresholds(Thresholds thresholds);

                public abstract Thresholds addNewThresholds();

                public abstract void unsetThresholds();

                public abstract No getNo();

                public abstract boolean isSetNo();

                public abstract void setNo(No no);

                public abstract No addNewNo();

                public abstract void unsetNo();

                public static final class Factory
                {
                    public static PhysicalMemory newInstance()
                    {
                        return (PhysicalMemory)XmlBeans.getContextTypeLoader().newInstance(PhysicalMemory.type, null);
                    }

                    public static PhysicalMemory newInstance(XmlOptions options)
                    {
                        return (PhysicalMemory)XmlBeans.getContextTypeLoader().newInstance(PhysicalMemory.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public static interface No extends XmlObject
                {

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("noed8celemtype");

                    /**
                     * Same shape as the No under SubscriptionsMemory, but the return type here is
                     * PhysicalMemory.No.Thresholds.
                     */
                    public abstract Thresholds getThresholds();

                    public abstract void setThresholds(Thresholds thresholds);

                    public abstract Thresholds addNewThresholds();

                    public static final class Factory
                    {
                        public static No newInstance()
                        {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options)
                        {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static interface Thresholds extends XmlObject
                    {

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds8e08elemtype");

                        public static final class Factory
                        {
                            public static Thresholds newInstance()
                            {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options)
                            {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }

                public static interface Thresholds extends XmlObject
                {

                    /**
                     * The accessors are identical to SubscriptionsMemory.Thresholds, yet the type
                     * is separate, so values must be copied field by field or through the
                     * XmlObject API.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds31b3elemtype");

                    public abstract int getSetValue();

                    public abstract PERCENTAGEPARAM xgetSetValue();

                    public abstract boolean isSetSetValue();

                    public abstract void setSetValue(int i);

                    public abstract void xsetSetValue(PERCENTAGEPARAM percentageparam);

                    public abstract void unsetSetValue();

                    public abstract int getClearValue();

                    public abstract PERCENTAGEPARAM xgetClearValue();

                    public abstract boolean isSetClearValue();

                    public abstract void setClearValue(int i);

                    public abstract void xsetClearValue(PERCENTAGEPARAM percentageparam);

                    public abstract void unsetClearValue();

                    public static final class Factory
                    {
                        public static Thresholds newInstance()
                        {
                            return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                        }

                        public static Thresholds newInstance(XmlOptions options)
                        {
                            return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }

            public static interface NabBufferLoadFactor extends XmlObject
            {

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NabBufferLoadFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("nabbufferloadfactorf6afelemtype");

                /**
                 * Unlike the other two sections, whose thresholds carry SetValue and ClearValue,
                 * the thresholds here carry percentages.
                 */
                public abstract Thresholds getThresholds();

                public abstract boolean isSetThresholds();

                public abstract void setThresholds(Thresholds thresholds);

                public abstract Thresholds addNewThresholds();

                public abstract void unsetThresholds();

                public abstract No getNo();

                public abstract boolean isSetNo();

                public abstract void setNo(No no);

                public abstract No addNewNo();

                public abstract void unsetNo();

                public static final class Factory
                {
                    public static NabBufferLoadFactor newInstance()
                    {
                        return (NabBufferLoadFactor)XmlBeans.getContextTypeLoader().newInstance(NabBufferLoadFactor.type, null);
                    }

                    public static NabBufferLoadFactor newInstance(XmlOptions options)
                    {
                        return (NabBufferLoadFactor)XmlBeans.getContextTypeLoader().newInstance(NabBufferLoadFactor.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public static interface No extends XmlObject
                {

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no5632elemtype");

                    /**
                     * Inside this No, Thresholds resolves to NabBufferLoadFactor.No.Thresholds,
                     * which has no accessors, not to the percentage-bearing sibling.
                     */
                    public abstract Thresholds getThresholds();

                    public abstract void setThresholds(Thresholds thresholds);

                    public abstract Thresholds addNewThresholds();

                    public static final class Factory
                    {
                        public static No newInstance()
                        {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options)
                        {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static interface Thresholds extends XmlObject
                    {

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds7236elemtype");

                        public static final class Factory
                        {
                            public static Thresholds newInstance()
                            {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options)
                            {
                                return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }

                public static interface Thresholds extends XmlObject
                {

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds682belemtype");

                    /**
                     * Here the elements are SetPercentage and ClearPercentage, not SetValue and
                     * ClearValue as in the other two Thresholds types. Code copying thresholds
                     * between sections must map the names, not call the same methods on both.
                     */
                    public abstract int getSetPercentage();

                    public abstract PERCENTAGEPARAM xgetSetPercentage();

                    public abstract boolean isSetSetPercentage();

                    public abstract void setSetPercentage(int i);

                    public abstract void xsetSetPercentage(PERCENTAGEPARAM percentageparam);

                    public abstract void unsetSetPercentage();

                    public abstract int getClearPercentage();

                    public abstract PERCENTAGEPARAM xgetClearPercentage();

                    public abstract boolean isSetClearPercentage();

                    public abstract void setClearPercentage(int i);

                    public abstract void xsetClearPercentage(PERCENTAGEPARAM percentageparam);

                    /**
                     * As with the other thresholds, the plain int getter cannot show absence. Test
                     * isSetClearPercentage before trusting the value it returns.
                     */
                    public abstract void unsetClearPercentage();

                    public static final class Factory
                    {
                        public static Thresholds newInstance()
                        {
                            return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                        }

                        public static Thresholds newInstance(XmlOptions options)
                        {
                            return (Thresholds)XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }
    }

}
