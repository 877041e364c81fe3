package torleRel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Each nested interface stands for one element and sits inside the type of the element that
 * contains it, so the Java nesting mirrors the XML nesting. Types that declare a static type field
 * resolve it by handle from a single compiled schema type system, and their Factory classes build
 * new instances of that type.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * An XML Rpc.
     */
    public interface Rpc extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            public static Rpc newInstance()
            {
                return (Rpc) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                        null));
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Rpc) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                        options));
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * An XML ConfigSync.
         */

        public interface ConfigSync extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                public static ConfigSync newInstance()
                {
                    return (ConfigSync) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type,
                            null));
                }

                public static ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ConfigSync) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type,
                            options));
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML Authentication.
             */

            public interface Authentication extends XmlObject
            {

                /**
                 * This is looked up once, while this interface is initialized, through the class
                 * loader that loaded it. The type system name and the handle must match the
                 * compiled schema resources exactly. Every Factory call below relies on this
                 * field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (
                        org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.Authentication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "authentication8c70elemtype");

                /**
                 * Gets the "ClientCertificate" element
                 */
                ClientCertificate getClientCertificate();

                /**
                 * True if has "ClientCertificate" element
                 */
                boolean isSetClientCertificate();

                /**
                 * Sets the "ClientCertificate" element
                 */
                void setClientCertificate(ClientCertificate clientCertificate);

                /**
                 * Appends and returns a new empty "ClientCertificate" element
                 */
                ClientCertificate addNewClientCertificate();

                /**
                 * Unsets the "ClientCertificate" element
                 */
                void unsetClientCertificate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * No options are passed, so library defaults apply. The loader returns an
                     * XmlObject, and the cast succeeds only while type resolves to a schema type
                     * whose generated interface is this one.
                     */
                    public static Authentication newInstance()
                    {
                        return (Authentication) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type,
                                null));
                    }

                    /**
                     * options is passed through unchanged. A null argument behaves exactly like
                     * the no-argument form, which passes null itself.
                     */
                    public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Authentication) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type,
                                options));
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * An XML ClientCertificate.
                 */
                public interface ClientCertificate extends XmlObject
                {

                    /**
                     * ClientCertificate has three independent optional elements:
                     * MaxCertificateChainDepth, ValidateCertificateDate and No. Nothing in this
                     * interface ties them together, so any mix of them may be set.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (
                            org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.ConfigSync.Authentication.ClientCertificate.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                            "clientcertificatef961elemtype");

                    /**
                     * Gets the "MaxCertificateChainDepth" element
                     */
                    MaxCertificateChainDepth getMaxCertificateChainDepth();

                    /**
                     * True if has "MaxCertificateChainDepth" element
                     */
                    boolean isSetMaxCertificateChainDepth();

                    /**
                     * Sets the "MaxCertificateChainDepth" element
                     */
                    void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                    /**
                     * Appends and returns a new empty "MaxCertificateChainDepth" element
                     */
                    MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                    /**
                     * Unsets the "MaxCertificateChainDepth" element
                     */
                    void unsetMaxCertificateChainDepth();

                    /**
                     * Gets the "ValidateCertificateDate" element
                     */
                    org.apache.xmlbeans.XmlObject getValidateCertificateDate();

                    /**
                     * True if has "ValidateCertificateDate" element
                     */
                    boolean isSetValidateCertificateDate();

                    /**
                     * Sets the "ValidateCertificateDate" element
                     */
                    void setValidateCertificateDate(org.apache.xmlbeans.XmlObject validateCertificateDate);

                    /**
                     * Appends and returns a new empty "ValidateCertificateDate" element
                     */
                    org.apache.xmlbeans.XmlObject addNewValidateCertificateDate();

                    /**
                     * Unsets the "ValidateCertificateDate" element
                     */
                    void unsetValidateCertificateDate();

                    /**
                     * Gets the "No" element
                     */
                    No getNo();

                    /**
                     * True if has "No" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "No" element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty "No" element
                     */
                    No addNewNo();

                    /**
                     * Unsets the "No" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {

                        /**
                         * The result is a new, standalone ClientCertificate. To place one under
                         * Authentication, call addNewClientCertificate on the Authentication or
                         * pass this instance to setClientCertificate.
                         */
                        public static ClientCertificate newInstance()
                        {
                            return (ClientCertificate) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type,
                                    null));
                        }

                        public static ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ClientCertificate) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type,
                                    options));
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }

                    /**
                     * An XML No.
                     */
                    public interface No extends XmlObject
                    {

                        /**
                         * No holds its own optional MaxCertificateChainDepth and
                         * ValidateCertificateDate elements. Its accessors use No's nested types,
                         * not the ones ClientCertificate uses for elements with the same names.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (
                                org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.ConfigSync.Authentication.ClientCertificate.No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                "no2c64elemtype");

                        /**
                         * Gets the "MaxCertificateChainDepth" element
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        /**
                         * True if has "MaxCertificateChainDepth" element
                         */
                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Sets the "MaxCertificateChainDepth" element
                         */
                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * Appends and returns a new empty "MaxCertificateChainDepth" element
                         */
                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Unsets the "MaxCertificateChainDepth" element
                         */
                        void unsetMaxCertificateChainDepth();

                        /**
                         * Gets the "ValidateCertificateDate" element
                         */
                        ValidateCertificateDate getValidateCertificateDate();

                        /**
                         * True if has "ValidateCertificateDate" element
                         */
                        boolean isSetValidateCertificateDate();

                        /**
                         * Sets the "ValidateCertificateDate" element
                         */
                        void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                        /**
                         * Appends and returns a new empty "ValidateCertificateDate" element
                         */
                        ValidateCertificateDate addNewValidateCertificateDate();

                        /**
                         * Unsets the "ValidateCertificateDate" element
                         */
                        void unsetValidateCertificateDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {

                            /**
                             * The new No starts with neither of its optional elements. Add them
                             * with addNewMaxCertificateChainDepth or
                             * addNewValidateCertificateDate.
                             */
                            public static No newInstance()
                            {
                                return (No) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type,
                                        null));
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (No) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type,
                                        options));
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                        /**
                         * An XML ValidateCertificateDate.
                         */
                        public interface ValidateCertificateDate extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * No.ValidateCertificateDate is a distinct generated type with no
                             * accessors. The element of the same name directly under
                             * ClientCertificate is a plain XmlObject instead, so a value of one
                             * cannot be passed where the other is expected.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (
                                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                            RpcDocument.Rpc.ConfigSync.Authentication.ClientCertificate.No.ValidateCertificateDate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                    "validatecertificatedate0c4belemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {

                                /**
                                 * The type has no accessors, so a new instance has nothing further
                                 * to fill in.
                                 */
                                public static ValidateCertificateDate newInstance()
                                {
                                    return (ValidateCertificateDate) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type,
                                            null));
                                }

                                public static ValidateCertificateDate newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (ValidateCertificateDate) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type,
                                            options));
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * An XML MaxCertificateChainDepth.
                         */
                        public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * No.MaxCertificateChainDepth declares no value accessors, so through
                             * this interface the element can only be present or absent. It
                             * resolves to its own handle, different from the type of the same
                             * simple name in ClientCertificate. Values of the two types are not
                             * assignable to each other.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (
                                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                            RpcDocument.Rpc.ConfigSync.Authentication.ClientCertificate.No.MaxCertificateChainDepth.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                    "maxcertificatechaindepth86e8elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {

                                /**
                                 * The type has no accessors, so a new instance has nothing further
                                 * to fill in.
                                 */
                                public static MaxCertificateChainDepth newInstance()
                                {
                                    return (MaxCertificateChainDepth) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type,
                                            null));
                                }

                                public static MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (MaxCertificateChainDepth) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type,
                                            options));
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }
                        }
                    }

                    /**
                     * An XML MaxCertificateChainDepth.
                     */
                    public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * ClientCertificate.MaxCertificateChainDepth carries an int MaxDepth,
                         * unlike No.MaxCertificateChainDepth, which has none. Inside
                         * ClientCertificate the simple name means this type; inside No it means
                         * No's own nested type, so moving code between the two scopes changes
                         * which type it binds to.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (
                                org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.ConfigSync.Authentication.ClientCertificate.MaxCertificateChainDepth.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                                "maxcertificatechaindepth1c5delemtype");

                        /**
                         * Gets the "MaxDepth" element
                         */
                        int getMaxDepth();

                        /**
                         * Gets (as xml) the "MaxDepth" element
                         */
                        MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                        /**
                         * Sets the "MaxDepth" element
                         */
                        void setMaxDepth(int maxDepth);

                        /**
                         * Sets (as xml) the "MaxDepth" element
                         */
                        void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {

                            /**
                             * The new instance has no MaxDepth yet, even though MaxDepth has no
                             * isSet or unset. Call setMaxDepth or xsetMaxDepth before relying on
                             * the value.
                             */
                            public static MaxCertificateChainDepth newInstance()
                            {
                                return (MaxCertificateChainDepth) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type,
                                        null));
                            }

                            public static MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (MaxCertificateChainDepth) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type,
                                        options));
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }
                }
            }
        }

        /**
         * An XML Compression.
         */
        public interface Compression extends XmlObject
        {

            /**
             * Compression holds one optional Mode element and nothing else.
             */
            public static final org.apache.xmlbeans.SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Compression.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "compression67e4elemtype");

            /**
             * Mode is optional. Check isSetMode before reading when absence matters, since getMode
             * alone does not say whether the element was present. addNewMode appends an empty Mode
             * for the caller to fill in.
             */
            Mode getMode();

            boolean isSetMode();

            void setMode(Mode mode);

            Mode addNewMode();

            void unsetMode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                /**
                 * The new Compression starts without Mode. Use addNewMode to create one in place.
                 */
                public static Compression newInstance()
                {
                    return (Compression) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compression.type,
                            null));
                }

                public static Compression newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Compression) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compression.type,
                            options));
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML Mode.
             */
            public interface Mode extends XmlObject
            {

                /**
                 * OptimizeForSize and OptimizeForSpeed are separate optional elements of the same
                 * KeywordType. Setting one does not unset the other. Whether both together are
                 * acceptable is decided by schema validation, not by these setters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (
                        org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Compression.Mode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "mode0f85elemtype");

                /**
                 * Gets the "OptimizeForSize" element
                 */
                KeywordType getOptimizeForSize();

                /**
                 * True if has "OptimizeForSize" element
                 */
                boolean isSetOptimizeForSize();

                /**
                 * Sets the "OptimizeForSize" element
                 */
                void setOptimizeForSize(KeywordType optimizeForSize);

                /**
                 * Appends and returns a new empty "OptimizeForSize" element
                 */
                KeywordType addNewOptimizeForSize();

                /**
                 * Unsets the "OptimizeForSize" element
                 */
                void unsetOptimizeForSize();

                /**
                 * Gets the "OptimizeForSpeed" element
                 */
                KeywordType getOptimizeForSpeed();

                /**
                 * True if has "OptimizeForSpeed" element
                 */
                boolean isSetOptimizeForSpeed();

                /**
                 * Sets the "OptimizeForSpeed" element
                 */
                void setOptimizeForSpeed(KeywordType optimizeForSpeed);

                /**
                 * Appends and returns a new empty "OptimizeForSpeed" element
                 */
                KeywordType addNewOptimizeForSpeed();

                /**
                 * Unsets the "OptimizeForSpeed" element
                 */
                void unsetOptimizeForSpeed();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * Neither optimization element is present in a new Mode.
                     */
                    public static Mode newInstance()
                    {
                        return (Mode) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mode.type,
                                null));
                    }

                    public static Mode newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Mode) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mode.type,
                                options));
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }
        }

        /**
         * An XML Clock.
         */
        public interface Clock extends XmlObject
        {

            /**
             * Clock holds two independent optional elements, Set and Timezone. Either may be
             * present without the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Clock.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "clock163celemtype");

            /**
             * Set here is the nested Clock.Set. Inside Clock a member type outranks any import, so
             * adding an import of java.util.Set to this file would not change what this name means
             * here.
             */
            Set getSet();

            boolean isSetSet();

            void setSet(Set set);

            Set addNewSet();

            void unsetSet();

            /**
             * Gets the "Timezone" element
             */
            Timezone getTimezone();

            /**
             * True if has "Timezone" element
             */
            boolean isSetTimezone();

            /**
             * Sets the "Timezone" element
             */
            void setTimezone(Timezone timezone);

            /**
             * Appends and returns a new empty "Timezone" element
             */
            Timezone addNewTimezone();

            /**
             * Unsets the "Timezone" element
             */
            void unsetTimezone();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                /**
                 * The new Clock has neither Set nor Timezone. Each is added separately.
                 */
                public static Clock newInstance()
                {
                    return (Clock) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Clock.type,
                            null));
                }

                public static Clock newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Clock) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Clock.type,
                            options));
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML Timezone.
             */
            public interface Timezone extends XmlObject
            {

                /**
                 * Zone has only get, xget, set and xset forms. With no isSet or unset, a Timezone
                 * element is expected to always carry exactly one Zone.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (
                        org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Clock.Timezone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "timezone4687elemtype");

                /**
                 * Gets the "Zone" element
                 */
                String getZone();

                /**
                 * Gets (as xml) the "Zone" element
                 */
                TIMEZONENAMEPARAM xgetZone();

                /**
                 * Sets the "Zone" element
                 */
                void setZone(String zone);

                /**
                 * Sets (as xml) the "Zone" element
                 */
                void xsetZone(TIMEZONENAMEPARAM zone);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * A new Timezone has no Zone until setZone or xsetZone is called, although
                     * Zone is treated as required.
                     */
                    public static Timezone newInstance()
                    {
                        return (Timezone) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timezone.type,
                                null));
                    }

                    public static Timezone newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Timezone) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timezone.type,
                                options));
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML Set.
             */
            public interface Set extends XmlObject
            {

                /**
                 * Time, Day, Month and Year have no isSet or unset methods, so each is treated as
                 * required and present. Time is only an XmlString, so no value format is enforced
                 * by its type. Day, Month and Year use their own parameter types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (
                        org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Clock.Set.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                        "set4caeelemtype");

                /**
                 * Gets the "Time" element
                 */
                String getTime();

                /**
                 * Gets (as xml) the "Time" element
                 */
                XmlString xgetTime();

                /**
                 * Sets the "Time" element
                 */
                void setTime(String time);

                /**
                 * Sets (as xml) the "Time" element
                 */
                void xsetTime(XmlString time);

                /**
                 * Gets the "Day" element
                 */
                int getDay();

                /**
                 * Gets (as xml) the "Day" element
                 */
                MONTHDAYPARAM xgetDay();

                /**
                 * Sets the "Day" element
                 */
                void setDay(int day);

                /**
                 * Sets (as xml) the "Day" element
                 */
                void xsetDay(MONTHDAYPARAM day);

                /**
                 * Gets the "Month" element
                 */
                MONTHNAMEPARAM.Enum getMonth();

                /**
                 * Gets (as xml) the "Month" element
                 */
                MONTHNAMEPARAM xgetMonth();

                /**
                 * Sets the "Month" element
                 */
                void setMonth(MONTHNAMEPARAM.Enum month);

                /**
                 * Sets (as xml) the "Month" element
                 */
                void xsetMonth(MONTHNAMEPARAM month);

                /**
                 * Gets the "Year" element
                 */
                int getYear();

                /**
                 * Gets (as xml) the "Year" element
                 */
                YEARPARAM xgetYear();

                /**
                 * Sets the "Year" element
                 */
                void setYear(int year);

                /**
                 * Sets (as xml) the "Year" element
                 */
                void xsetYear(YEARPARAM year);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * The new Set is empty. Time, Day, Month and Year are all treated as required,
                     * so each must be set before the element is complete.
                     */
                    public static Set newInstance()
                    {
                        return (Set) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Set.type,
                                null));
                    }

                    public static Set newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Set) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Set.type,
                                options));
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }
        }

        /**
         * An XML ClientUsername.
         */
        public interface ClientUsername extends XmlObject
        {

            /**
             * Username and VpnName have no isSet or unset, so they are treated as required. Every
             * other element of ClientUsername is optional and uses the five-method pattern of get,
             * isSet, set, addNew and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.ClientUsername.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle(
                                    "clientusernamef372elemtype");

            /**
             * Gets the "Username" element
             */
            String getUsername();

            /**
             * Gets (as xml) the "Username" element
             */
            CLIENTUSERNAMEPARAM xgetUsername();

            /**
             * Sets the "Username" element
             */
            void setUsername(String username);

            /**
             * Sets (as xml) the "Username" element
             */
            void xsetUsername(CLIENTUSERNAMEPARAM username);

            /**
             * Gets the "VpnName" element
             */
            String getVpnName();

            /**
             * Gets (as xml) the "VpnName" element
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "VpnName" element
             */
            void setVpnName(String vpnName);

            /**
             * Sets (as xml) the "VpnName" element
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * AclProfile is optional. addNewAclProfile appends an empty element to be filled in,
             * while setAclProfile replaces any existing content with the given value.
             */
            AclProfile getAclProfile();

            boolean isSetAclProfile();

            void setAclProfile(AclProfile aclProfile);

            AclProfile addNewAclProfile();

            void unsetAclProfile();

            /**
             * AesPassword is optional and independent of EncryptedPassword and Password. Setting
             * or unsetting one of these leaves the other two as they are.
             */
            AesPassword getAesPassword();

            boolean isSetAesPassword();

            void setAesPassword(AesPassword aesPassword);

            AesPassword addNewAesPassword();

            void unsetAesPassword();

            /**
             * ClientProfile is optional and follows the same five-method pattern as AclProfile.
             */
            ClientProfile getClientProfile();

            boolean isSetClientProfile();

            void setClientProfile(ClientProfile clientProfile);

            ClientProfile addNewClientProfile();

            void unsetClientProfile();

            /**
             * EncryptedPassword is optional. Its presence is tested with isSetEncryptedPassword,
             * not by comparing the result of getEncryptedPassword.
             */
            EncryptedPassword getEncryptedPassword();

            boolean isSetEncryptedPassword();

            void setEncryptedPassword(EncryptedPassword encryptedPassword);

            EncryptedPassword addNewEncryptedPassword();

            void unsetEncryptedPassword();

            /**
             * Gets the "GuaranteedEndpointPermissionOverride" element
             */
            org.apache.xmlbeans.XmlObject getGuaranteedEndpointPermissionOverride();

            /**
             * True if has "GuaranteedEndpointPermissionOverride" element
             */
            boolean isSetGuaranteedEndpointPermissionOverride();

            /**
             * Sets the "GuaranteedEndpointPermissionOverride" element
             */
            void setGuaranteedEndpointPermissionOverride(org.apache.xmlbeans.XmlObject guaranteedEndpointPermissionOverride);

            /**
             * Appends and returns a new empty "GuaranteedEndpointPermissionOverride" element
             */
            org.apache.xmlbeans.XmlObject addNewGuaranteedEndpointPermissionOverride();

            /**
             * Unsets the "GuaranteedEndpointPermissionOverride" element
             */
            void unsetGuaranteedEndpointPermissionOverride();

            /**
             * Password is optional. unsetPassword removes the element entirely instead of leaving
             * it empty.
             */
            Password getPassword();

            boolean isSetPassword();

            void setPassword(Password password);

            Password addNewPassword();

            void unsetPassword();

            /**
             * Gets the "Shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();

            /**
             * True if has "Shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "Shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

            /**
             * Appends and returns a new empty "Shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();

            /**
             * Unsets the "Shutdown" element
             */
            void unsetShutdown();

            /**
             * Gets the "SubscriptionManager" element
             */
            org.apache.xmlbeans.XmlObject getSubscriptionManager();

            /**
             * True if has "SubscriptionManager" element
             */
            boolean isSetSubscriptionManager();

            /**
             * Sets the "SubscriptionManager" element
             */
            void setSubscriptionManager(org.apache.xmlbeans.XmlObject subscriptionManager);

            /**
             * Appends and returns a new empty "SubscriptionManager" element
             */
            org.apache.xmlbeans.XmlObject addNewSubscriptionManager();

            /**
             * Unsets the "SubscriptionManager" element
             */
            void unsetSubscriptionManager();

            /**
             * Gets the "No" element
             */
            No getNo();

            /**
             * True if has "No" element
             */
            boolean isSetNo();

            /**
             * Sets the "No" element
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "No" element
             */
            No addNewNo();

            /**
             * Unsets the "No" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                /**
                 * A new ClientUsername lacks both required elements. Set Username and VpnName
                 * before use, and add optional elements only as needed.
                 */
                public static ClientUsername newInstance()
                {
                    return (ClientUsername) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type,
                            null));
                }

                public static ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ClientUsername) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type,
                            options));
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }
    }
}
