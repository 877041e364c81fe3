package torleRel;

/**
 * An XML QueueType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface QueueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle
     * "queuetype6e11type" in the compiled type system that is loaded through this interface's
     * class loader. The Class object is cached in QueueTypeClassHelper, so later lookups in the
     * same helper skip Class.forName. If the type system is not on that loader's classpath,
     * initialization fails, and every use of QueueType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((torleRel.QueueTypeClassHelper.queueTypeClass == null)
                            ? (torleRel.QueueTypeClassHelper.queueTypeClass = torleRel.QueueTypeClassHelper
                                    .classForName("torleRel.QueueType"))
                            : torleRel.QueueTypeClassHelper.queueTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                    "queuetype6e11type");

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "SpooledMessages" element
     */
    torleRel.QueueType.SpooledMessages getSpooledMessages();

    /**
     * True if has "SpooledMessages" element
     */
    boolean isSetSpooledMessages();

    /**
     * Sets the "SpooledMessages" element
     */
    void setSpooledMessages(torleRel.QueueType.SpooledMessages spooledMessages);

    /**
     * Appends and returns a new empty "SpooledMessages" element
     */
    torleRel.QueueType.SpooledMessages addNewSpooledMessages();

    /**
     * Unsets the "SpooledMessages" element
     */
    void unsetSpooledMessages();

    /**
     * Gets the "Info" element
     */
    torleRel.QendptInfoType getInfo();

    /**
     * True if has "Info" element
     */
    boolean isSetInfo();

    /**
     * Sets the "Info" element
     */
    void setInfo(torleRel.QendptInfoType info);

    /**
     * Appends and returns a new empty "Info" element
     */
    torleRel.QendptInfoType addNewInfo();

    /**
     * Unsets the "Info" element
     */
    void unsetInfo();

    /**
     * Gets the "Subscriptions" element
     */
    torleRel.QueueType.Subscriptions getSubscriptions();

    /**
     * True if has "Subscriptions" element
     */
    boolean isSetSubscriptions();

    /**
     * Sets the "Subscriptions" element
     */
    void setSubscriptions(torleRel.QueueType.Subscriptions subscriptions);

    /**
     * Appends and returns a new empty "Subscriptions" element
     */
    torleRel.QueueType.Subscriptions addNewSubscriptions();

    /**
     * Unsets the "Subscriptions" element
     */
    void unsetSubscriptions();

    /**
     * Gets the "Stats" element
     */
    torleRel.QueueType.Stats getStats();

    /**
     * True if has "Stats" element
     */
    boolean isSetStats();

    /**
     * Sets the "Stats" element
     */
    void setStats(torleRel.QueueType.Stats stats);

    /**
     * Appends and returns a new empty "Stats" element
     */
    torleRel.QueueType.Stats addNewStats();

    /**
     * Unsets the "Stats" element
     */
    void unsetStats();

    /**
     * Gets array of all "Rates" elements
     */
    torleRel.QueueType.Rates[] getRatesArray();

    /**
     * Gets ith "Rates" element
     */
    torleRel.QueueType.Rates getRatesArray(int i);

    /**
     * Returns number of "Rates" element
     */
    int sizeOfRatesArray();

    /**
     * Sets array of all "Rates" element
     */
    void setRatesArray(torleRel.QueueType.Rates[] ratesArray);

    /**
     * Sets ith "Rates" element
     */
    void setRatesArray(int i, torleRel.QueueType.Rates rates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rates" element
     */
    torleRel.QueueType.Rates insertNewRates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rates" element
     */
    torleRel.QueueType.Rates addNewRates();

    /**
     * Removes the ith "Rates" element
     */
    void removeRates(int i);

    /**
     * An XML Rates.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Rates extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the outer type, with its own cache slot, ratesClass. The binary name
         * "QueueType$Rates" must match the nested interface exactly, or classForName throws
         * NoClassDefFoundError during static initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((torleRel.QueueTypeClassHelper.ratesClass == null)
                                ? (torleRel.QueueTypeClassHelper.ratesClass = torleRel.QueueTypeClassHelper
                                        .classForName("torleRel.QueueType$Rates"))
                                : torleRel.QueueTypeClassHelper.ratesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "ratescbb2elemtype");

        /**
         * Gets the "QendptDataRates" element
         */
        torleRel.QendptDataRates getQendptDataRates();

        /**
         * True if has "QendptDataRates" element
         */
        boolean isSetQendptDataRates();

        /**
         * Sets the "QendptDataRates" element
         */
        void setQendptDataRates(torleRel.QendptDataRates qendptDataRates);

        /**
         * Appends and returns a new empty "QendptDataRates" element
         */
        torleRel.QendptDataRates addNewQendptDataRates();

        /**
         * Unsets the "QendptDataRates" element
         */
        void unsetQendptDataRates();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Rates through the context type loader, which is the
             * thread's context class loader and not necessarily the one that loaded this
             * interface. It has no parent in a QueueType document until passed to setRatesArray.
             */
            public static torleRel.QueueType.Rates newInstance() {
                return (torleRel.QueueType.Rates)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader; null
             * behaves like the no-argument call.
             */
            public static torleRel.QueueType.Rates newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.QueueType.Rates)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Stats.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Stats extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the Stats element type, caching the Class in statsClass. The nested binary name
         * "QueueType$Stats" has to stay in step with the declaration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((torleRel.QueueTypeClassHelper.statsClass == null)
                                ? (torleRel.QueueTypeClassHelper.statsClass = torleRel.QueueTypeClassHelper
                                        .classForName("torleRel.QueueType$Stats"))
                                : torleRel.QueueTypeClassHelper.statsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "stats0b26elemtype");

        /**
         * Gets the "MessageSpoolStats" element
         */
        torleRel.MessageSpoolStatsType getMessageSpoolStats();

        /**
         * True if has "MessageSpoolStats" element
         */
        boolean isSetMessageSpoolStats();

        /**
         * Sets the "MessageSpoolStats" element
         */
        void setMessageSpoolStats(torleRel.MessageSpoolStatsType messageSpoolStats);

        /**
         * Appends and returns a new empty "MessageSpoolStats" element
         */
        torleRel.MessageSpoolStatsType addNewMessageSpoolStats();

        /**
         * Unsets the "MessageSpoolStats" element
         */
        void unsetMessageSpoolStats();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, detached Stats with no MessageSpoolStats set.
             */
            public static torleRel.QueueType.Stats newInstance() {
                return (torleRel.QueueType.Stats)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options such as a document type or a loader setting go straight through to
             * newInstance.
             */
            public static torleRel.QueueType.Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.QueueType.Stats)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Subscriptions.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Subscriptions extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the Subscriptions element type, caching the Class in subscriptionsClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((torleRel.QueueTypeClassHelper.subscriptionsClass == null)
                                ? (torleRel.QueueTypeClassHelper.subscriptionsClass = torleRel.QueueTypeClassHelper
                                        .classForName("torleRel.QueueType$Subscriptions"))
                                : torleRel.QueueTypeClassHelper.subscriptionsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "subscriptionsf16felemtype");

        /**
         * Gets array of all "Subscription" elements
         */
        torleRel.QueueType.Subscriptions.Subscription[] getSubscriptionArray();

        /**
         * Gets ith "Subscription" element
         */
        torleRel.QueueType.Subscriptions.Subscription getSubscriptionArray(int i);

        /**
         * Returns number of "Subscription" element
         */
        int sizeOfSubscriptionArray();

        /**
         * Sets array of all "Subscription" element
         */
        void setSubscriptionArray(torleRel.QueueType.Subscriptions.Subscription[] subscriptionArray);

        /**
         * Sets ith "Subscription" element
         */
        void setSubscriptionArray(
                int i, torleRel.QueueType.Subscriptions.Subscription subscription);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subscription" element
         */
        torleRel.QueueType.Subscriptions.Subscription insertNewSubscription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Subscription" element
         */
        torleRel.QueueType.Subscriptions.Subscription addNewSubscription();

        /**
         * Removes the ith "Subscription" element
         */
        void removeSubscription(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, detached Subscriptions holding zero Subscription children.
             */
            public static torleRel.QueueType.Subscriptions newInstance() {
                return (torleRel.QueueType.Subscriptions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static torleRel.QueueType.Subscriptions newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.QueueType.Subscriptions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML Subscription.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface Subscription extends org.apache.xmlbeans.XmlObject {
            /**
             * The binary name nests two levels deep, "$Subscriptions$Subscription", so a rename of
             * either interface must be mirrored in this string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((torleRel.QueueTypeClassHelper.subscriptionClass == null)
                                    ? (torleRel.QueueTypeClassHelper.subscriptionClass = torleRel.QueueTypeClassHelper
                                            .classForName("torleRel.QueueType$Subscriptions$Subscription"))
                                    : torleRel.QueueTypeClassHelper.subscriptionClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                            "subscriptionc716elemtype");

            /**
             * Gets the "Creator" attribute
             */
            java.lang.String getCreator();

            /**
             * Gets (as xml) the "Creator" attribute
             */
            org.apache.xmlbeans.XmlString xgetCreator();

            /**
             * True if has "Creator" attribute
             */
            boolean isSetCreator();

            /**
             * Sets the "Creator" attribute
             */
            void setCreator(java.lang.String creator);

            /**
             * Sets (as xml) the "Creator" attribute
             */
            void xsetCreator(org.apache.xmlbeans.XmlString creator);

            /**
             * Unsets the "Creator" attribute
             */
            void unsetCreator();

            /**
             * Gets the "Topic" attribute
             */
            java.lang.String getTopic();

            /**
             * Gets (as xml) the "Topic" attribute
             */
            org.apache.xmlbeans.XmlString xgetTopic();

            /**
             * True if has "Topic" attribute
             */
            boolean isSetTopic();

            /**
             * Sets the "Topic" attribute
             */
            void setTopic(java.lang.String topic);

            /**
             * Sets (as xml) the "Topic" attribute
             */
            void xsetTopic(org.apache.xmlbeans.XmlString topic);

            /**
             * Unsets the "Topic" attribute
             */
            void unsetTopic();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, detached Subscription; Creator and Topic both start unset, so
                 * isSetCreator and isSetTopic report false.
                 */
                public static torleRel.QueueType.Subscriptions.Subscription newInstance() {
                    return (torleRel.QueueType.Subscriptions.Subscription)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static torleRel.QueueType.Subscriptions.Subscription newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                    return (torleRel.QueueType.Subscriptions.Subscription)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * An XML SpooledMessages.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface SpooledMessages extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the SpooledMessages element type, caching the Class in spooledMessagesClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((torleRel.QueueTypeClassHelper.spooledMessagesClass == null)
                                ? (torleRel.QueueTypeClassHelper.spooledMessagesClass = torleRel.QueueTypeClassHelper
                                        .classForName("torleRel.QueueType$SpooledMessages"))
                                : torleRel.QueueTypeClassHelper.spooledMessagesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "spooledmessages6bcaelemtype");

        /**
         * Gets array of all "SpooledMessage" elements
         */
        torleRel.SpooledMessage[] getSpooledMessageArray();

        /**
         * Gets ith "SpooledMessage" element
         */
        torleRel.SpooledMessage getSpooledMessageArray(int i);

        /**
         * Returns number of "SpooledMessage" element
         */
        int sizeOfSpooledMessageArray();

        /**
         * Sets array of all "SpooledMessage" element
         */
        void setSpooledMessageArray(
                torleRel.SpooledMessage[] spooledMessageArray);

        /**
         * Sets ith "SpooledMessage" element
         */
        void setSpooledMessageArray(
                int i,
                torleRel.SpooledMessage spooledMessage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpooledMessage" element
         */
        torleRel.SpooledMessage insertNewSpooledMessage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SpooledMessage" element
         */
        torleRel.SpooledMessage addNewSpooledMessage();

        /**
         * Removes the ith "SpooledMessage" element
         */
        void removeSpooledMessage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, detached SpooledMessages holding zero SpooledMessage children.
             */
            public static torleRel.QueueType.SpooledMessages newInstance() {
                return (torleRel.QueueType.SpooledMessages)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static torleRel.QueueType.SpooledMessages newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                return (torleRel.QueueType.SpooledMessages)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty QueueType through the context type loader; Name has no value until set.
         */
        public static torleRel.QueueType newInstance() {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static torleRel.QueueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         */
        public static torleRel.QueueType parse(java.lang.String xmlAsString)
                            throws org.apache.xmlbeans.XmlException {
            // Every parse overload casts the loader's result to QueueType, so input whose root
            // resolves to another type ends in a ClassCastException or an XmlException, not a
            // null.
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         */
        public static torleRel.QueueType parse(
                                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static torleRel.QueueType parse(java.io.File file)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static torleRel.QueueType parse(
                                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         * @throws java.io.IOException If the source cannot be read.
         */
        public static torleRel.QueueType parse(java.net.URL u)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         * @throws java.io.IOException If the source cannot be read.
         */
        public static torleRel.QueueType parse(
                                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         * @throws java.io.IOException If the source cannot be read.
         */
        public static torleRel.QueueType parse(java.io.InputStream is)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         * @throws java.io.IOException If the source cannot be read.
         */
        public static torleRel.QueueType parse(
                                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         * @throws java.io.IOException If the source cannot be read.
         */
        public static torleRel.QueueType parse(java.io.Reader r)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         * @throws java.io.IOException If the source cannot be read.
         */
        public static torleRel.QueueType parse(
                                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         */
        public static torleRel.QueueType parse(javax.xml.stream.XMLStreamReader sr)
                            throws org.apache.xmlbeans.XmlException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text of a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is
         * not valid with respect to this type or cannot be parsed.
         */
        public static torleRel.QueueType parse(
                                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node holding a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the node is
         * not valid with respect to this type or cannot be parsed.
         */
        public static torleRel.QueueType parse(org.w3c.dom.Node node)
                            throws org.apache.xmlbeans.XmlException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a DOM node holding a document of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the node is
         * not valid with respect to this type or cannot be parsed.
         */
        public static torleRel.QueueType parse(
                                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream; it may also throw that stream's
         * XMLStreamException, unlike the StAX XMLStreamReader overloads.
         */
        public static torleRel.QueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static torleRel.QueueType parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (torleRel.QueueType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; nothing
         * is parsed into a QueueType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {} // No instance of this class allowed
    }

}
