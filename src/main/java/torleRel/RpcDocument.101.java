package torleRel;

/**
 * Each nested interface stands for one element inside its parent: Rpc, then Hardware, then
 * MessageSpool, then Event, then the three event kinds. A path through the document is a path
 * through these types.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        final class Factory
        {
            public static Rpc newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader. Passing null options uses the defaults.
                return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options are handed to the loader unchanged and shape how the new instance
                // behaves.
                return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance
        }

        public interface Hardware extends org.apache.xmlbeans.XmlObject
        {
            final class Factory
            {
                public static Hardware newInstance()
                {
                    return (Hardware)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                }

                public static Hardware newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Hardware)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                }

                private Factory() { } // No instance
            }

            public interface MessageSpool extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static MessageSpool newInstance()
                    {
                        return (MessageSpool)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (MessageSpool)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Event groups the three event kinds. Each kind has its own Thresholds and No
                 * types, resolved under distinct handles.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject
                {
                    final class Factory
                    {
                        public static Event newInstance()
                        {
                            return (Event)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Event)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    public interface DeliveredUnacked extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The type is looked up once, when this interface is initialised, from the
                         * compiled type system named in the string, through this interface's own
                         * class loader. The handle names one schema type in that system, and every
                         * accessor and Factory call here depends on the lookup succeeding. All
                         * types in this file share the same type-system name, so they must be
                         * regenerated and shipped together.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveredUnacked.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("deliveredunackedf47felemtype");

                        /**
                         * Thresholds and No are both optional, as the isSet and unset pairs show.
                         * Check isSetThresholds before reading when the element may be missing
                         * from a parsed document.
                         */
                        Thresholds getThresholds();
                        boolean isSetThresholds();
                        void setThresholds(Thresholds thresholds);
                        /**
                         * addNewThresholds creates an empty Thresholds inside this element and
                         * returns it for filling in. setThresholds instead takes an object built
                         * elsewhere.
                         */
                        Thresholds addNewThresholds();
                        void unsetThresholds();

                        /**
                         * No is optional and independent of Thresholds. Both may be present at
                         * once, since nothing here makes them exclusive.
                         */
                        No getNo();
                        boolean isSetNo();
                        void setNo(No no);
                        No addNewNo();
                        void unsetNo();

                        /**
                         * The Factory only creates empty instances. Children are added afterwards
                         * through the addNew and set accessors.
                         */
                        final class Factory
                        {
                            public static DeliveredUnacked newInstance()
                            {
                                return (DeliveredUnacked)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeliveredUnacked.type, null);
                            }

                            public static DeliveredUnacked newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (DeliveredUnacked)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeliveredUnacked.type, options);
                            }

                            private Factory() { } // No instance
                        }

                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholdsdb83elemtype");

                            /**
                             * The int alone does not show whether the element is present. Call
                             * isSetSetPercentage first when absence has to be told apart from a
                             * real value.
                             */
                            int getSetPercentage();
                            /**
                             * The xget form keeps the PERCENTAGEPARAM schema type, so whatever
                             * restrictions that type carries can be checked with validate(). The
                             * int getter drops them.
                             */
                            PERCENTAGEPARAM xgetSetPercentage();
                            boolean isSetSetPercentage();
                            void setSetPercentage(int setPercentage);
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            /**
                             * Removes the element so isSetSetPercentage reports false. Setting
                             * zero instead leaves the element present with that value.
                             */
                            void unsetSetPercentage();

                            /**
                             * Read together with isSetClearPercentage for the same reason as the
                             * set percentage.
                             */
                            int getClearPercentage();
                            PERCENTAGEPARAM xgetClearPercentage();
                            boolean isSetClearPercentage();
                            void setClearPercentage(int clearPercentage);
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            void unsetClearPercentage();

                            final class Factory
                            {
                                public static Thresholds newInstance()
                                {
                                    return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() { } // No instance
                            }
                        }

                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no3e9celemtype");

                            /**
                             * Unlike its parent, No has no isSet or unset for Thresholds, so the
                             * element is treated as required here. To drop it, unset the whole No
                             * through its parent with unsetNo.
                             */
                            Thresholds getThresholds();
                            void setThresholds(Thresholds thresholds);
                            Thresholds addNewThresholds();

                            final class Factory
                            {
                                public static No newInstance()
                                {
                                    return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * Inside No, this name shadows the sibling
                             * DeliveredUnacked.Thresholds. No.getThresholds, setThresholds and
                             * addNewThresholds therefore take and return this inner type, not the
                             * one carrying percentages. The two are distinct schema types with
                             * different handles and cannot be passed for each other.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds1a18elemtype");

                                final class Factory
                                {
                                    public static Thresholds newInstance()
                                    {
                                        return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }

                    public interface EgressFlows extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressFlows.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("egressflows6a76elemtype");

                        /**
                         * Same optional pair as on the other event kinds. Thresholds here is the
                         * EgressFlows variant with absolute values as well as percentages.
                         */
                        Thresholds getThresholds();
                        boolean isSetThresholds();
                        void setThresholds(Thresholds thresholds);
                        Thresholds addNewThresholds();
                        void unsetThresholds();

                        No getNo();
                        boolean isSetNo();
                        void setNo(No no);
                        No addNewNo();
                        void unsetNo();

                        final class Factory
                        {
                            public static EgressFlows newInstance()
                            {
                                return (EgressFlows)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, null);
                            }

                            public static EgressFlows newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (EgressFlows)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, options);
                            }

                            private Factory() { } // No instance
                        }

                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds30f2elemtype");

                            /**
                             * The schema type is an unsigned 32-bit integer, so Java carries it as
                             * a long. The largest legal value, 4294967295, exceeds
                             * Integer.MAX_VALUE (2147483647) and would overflow an int. A negative
                             * long fits the parameter type but not the schema type.
                             */
                            long getSetValue();
                            /**
                             * The xget form returns the value as its schema type, so it can be
                             * checked with validate(). The long getter gives only the number.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            boolean isSetSetValue();
                            void setSetValue(long setValue);
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            void unsetSetValue();

                            /**
                             * Same unsigned 32-bit mapping as the set value. Keep both as long
                             * when copying them around, or values above 2147483647 turn negative.
                             */
                            long getClearValue();
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            boolean isSetClearValue();
                            void setClearValue(long clearValue);
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            void unsetClearValue();

                            /**
                             * These accessors do not make the absolute pair and the percentage
                             * pair exclusive. Each of the four elements is set or unset on its
                             * own, so a document may carry either pair, both or neither.
                             */
                            int getSetPercentage();
                            PERCENTAGEPARAM xgetSetPercentage();
                            boolean isSetSetPercentage();
                            void setSetPercentage(int setPercentage);
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            void unsetSetPercentage();

                            int getClearPercentage();
                            PERCENTAGEPARAM xgetClearPercentage();
                            boolean isSetClearPercentage();
                            void setClearPercentage(int clearPercentage);
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            void unsetClearPercentage();

                            final class Factory
                            {
                                public static Thresholds newInstance()
                                {
                                    return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() { } // No instance
                            }
                        }

                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no8239elemtype");

                            /**
                             * No offers no isSet or unset for Thresholds, so the element is
                             * required. Remove it only by unsetting No on EgressFlows.
                             */
                            Thresholds getThresholds();
                            void setThresholds(Thresholds thresholds);
                            Thresholds addNewThresholds();

                            final class Factory
                            {
                                public static No newInstance()
                                {
                                    return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * Inside No, this Thresholds shadows the sibling
                             * EgressFlows.Thresholds. No's accessors use this inner type, which
                             * has its own handle and is not interchangeable with the one holding
                             * values and percentages.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds693delemtype");

                                final class Factory
                                {
                                    public static Thresholds newInstance()
                                    {
                                        return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }

                    public interface DiskUsage extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskUsage.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("diskusage3e3aelemtype");

                        /**
                         * Both children are optional. Guard reads with isSetThresholds and
                         * isSetNo.
                         */
                        Thresholds getThresholds();
                        boolean isSetThresholds();
                        void setThresholds(Thresholds thresholds);
                        Thresholds addNewThresholds();
                        void unsetThresholds();

                        No getNo();
                        boolean isSetNo();
                        void setNo(No no);
                        No addNewNo();
                        void unsetNo();

                        final class Factory
                        {
                            public static DiskUsage newInstance()
                            {
                                return (DiskUsage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DiskUsage.type, null);
                            }

                            public static DiskUsage newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (DiskUsage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DiskUsage.type, options);
                            }

                            private Factory() { } // No instance
                        }

                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds73b6elemtype");

                            int getSetPercentage();
                            PERCENTAGEPARAM xgetSetPercentage();
                            boolean isSetSetPercentage();
                            void setSetPercentage(int setPercentage);
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            void unsetSetPercentage();

                            int getClearPercentage();
                            PERCENTAGEPARAM xgetClearPercentage();
                            boolean isSetClearPercentage();
                            void setClearPercentage(int clearPercentage);
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            void unsetClearPercentage();

                            final class Factory
                            {
                                public static Thresholds newInstance()
                                {
                                    return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() { } // No instance
                            }
                        }

                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("no6abdelemtype");

                            /**
                             * Thresholds has no isSet or unset here, so it is required while No is
                             * present. Use DiskUsage.unsetNo to remove both.
                             */
                            Thresholds getThresholds();
                            void setThresholds(Thresholds thresholds);
                            Thresholds addNewThresholds();

                            final class Factory
                            {
                                public static No newInstance()
                                {
                                    return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * Inside No, this Thresholds shadows the sibling DiskUsage.Thresholds.
                             * No's accessors take and return this inner type, not the
                             * percentage-bearing one.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("thresholds42c1elemtype");

                                final class Factory
                                {
                                    public static Thresholds newInstance()
                                    {
                                        return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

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
