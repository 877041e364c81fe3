package torleRel;

/**
 * Schema type holding replication endpoint statistics for the
 * "active" and "standby" sides.
 */
public interface ReplicationEndptStats extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, from the type system
     * loaded by the class loader of this interface's own class, so the compiled schema resources
     * must be reachable from that same loader. The class is looked up by name and cached in a
     * shared static field; the check and assignment are not synchronized, so two threads may both
     * look it up, which is harmless because both get the same class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReplicationEndptStatsClasses.ReplicationEndptStatsClass == null ? (ReplicationEndptStatsClasses.ReplicationEndptStatsClass = ReplicationEndptStatsClasses.classForName("torleRel.ReplicationEndptStats")) : ReplicationEndptStatsClasses.ReplicationEndptStatsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("replicationendptstats13actype");

    /**
     * Gets the "active" element
     */
    torleRel.ReplicationEndptStats.Active getActive();

    /**
     * Sets the "active" element
     */
    void setActive(torleRel.ReplicationEndptStats.Active active);

    /**
     * Appends and returns a new empty "active" element
     */
    torleRel.ReplicationEndptStats.Active addNewActive();

    /**
     * Gets the "standby" element
     */
    torleRel.ReplicationEndptStats.Standby getStandby();

    /**
     * Sets the "standby" element
     */
    void setStandby(torleRel.ReplicationEndptStats.Standby standby);

    /**
     * Appends and returns a new empty "standby" element
     */
    torleRel.ReplicationEndptStats.Standby addNewStandby();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static torleRel.ReplicationEndptStats newInstance() {
          // Passing null options means the loader's defaults apply; the cast is sound because the
          // instance is created for exactly this schema type.
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationEndptStats.type, null );
        }

        public static torleRel.ReplicationEndptStats newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationEndptStats.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static torleRel.ReplicationEndptStats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader treat the document's root content as this
          // type; a malformed or mismatched document raises XmlException rather than returning
          // null.
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.ReplicationEndptStats.type, null );
        }

        public static torleRel.ReplicationEndptStats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.ReplicationEndptStats.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static torleRel.ReplicationEndptStats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException before any XML is read, which is why this
          // overload declares it in addition to XmlException.
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.ReplicationEndptStats.type, null );
        }

        public static torleRel.ReplicationEndptStats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.ReplicationEndptStats.type, options );
        }

        public static torleRel.ReplicationEndptStats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access failures arrive as
          // IOException.
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.ReplicationEndptStats.type, null );
        }

        public static torleRel.ReplicationEndptStats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.ReplicationEndptStats.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static torleRel.ReplicationEndptStats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and decides when to close
          // it.
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.ReplicationEndptStats.type, null );
        }

        public static torleRel.ReplicationEndptStats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.ReplicationEndptStats.type, options );
        }

        /** @param r Reader from which to load an xml document */
        public static torleRel.ReplicationEndptStats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared inside the
          // document does not change how the text is read.
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.ReplicationEndptStats.type, null );
        }

        public static torleRel.ReplicationEndptStats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.ReplicationEndptStats.type, options );
        }

        /** @param sr XMLStreamReader from which to load an xml document */
        public static torleRel.ReplicationEndptStats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must have positioned
          // it where this type's content begins.
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.ReplicationEndptStats.type, null );
        }

        public static torleRel.ReplicationEndptStats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.ReplicationEndptStats.type, options );
        }

        /** @param node Node from which to load an xml document */
        public static torleRel.ReplicationEndptStats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source; the result is a separate XmlBeans object built
          // from it.
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.ReplicationEndptStats.type, null );
        }

        public static torleRel.ReplicationEndptStats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.ReplicationEndptStats.type, options );
        }

        /** @param xis XMLInputStream from which to load an xml document */
        public static torleRel.ReplicationEndptStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.ReplicationEndptStats.type, null );
        }

        /** @param xis XMLInputStream from which to load an xml document */
        public static torleRel.ReplicationEndptStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torleRel.ReplicationEndptStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.ReplicationEndptStats.type, options );
        }

        /** @param xis XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, so errors appear
          // while consuming it rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.ReplicationEndptStats.type, null );
        }

        /** @param xis XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.ReplicationEndptStats.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Statistics of the standby endpoint.
     *
     * This is a complex type.
     */
    public interface Standby extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type but by the nested binary name with "$", which is
         * what Class.forName expects for a nested interface; using "." here would fail the lookup
         * and surface as NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReplicationEndptStatsClasses.ReplicationEndptStatsStandbyClass == null ? (ReplicationEndptStatsClasses.ReplicationEndptStatsStandbyClass = ReplicationEndptStatsClasses.classForName("torleRel.ReplicationEndptStats$Standby")) : ReplicationEndptStatsClasses.ReplicationEndptStatsStandbyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("standby81b3elemtype");

        /**
         * Gets the "msgs-rx-from-active" element
         */
        java.math.BigInteger getMsgsRxFromActive();

        /**
         * Gets (as xml) the "msgs-rx-from-active" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetMsgsRxFromActive();

        /**
         * Sets the "msgs-rx-from-active" element
         */
        void setMsgsRxFromActive(java.math.BigInteger msgsRxFromActive);

        /**
         * Sets (as xml) the "msgs-rx-from-active" element
         */
        void xsetMsgsRxFromActive(org.apache.xmlbeans.XmlUnsignedLong msgsRxFromActive);

        /**
         * Gets the "msgs-acked-via-ack-prop" element
         */
        java.math.BigInteger getMsgsAckedViaAckProp();

        /**
         * Gets (as xml) the "msgs-acked-via-ack-prop" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetMsgsAckedViaAckProp();

        /**
         * Sets the "msgs-acked-via-ack-prop" element
         */
        void setMsgsAckedViaAckProp(java.math.BigInteger msgsAckedViaAckProp);

        /**
         * Sets (as xml) the "msgs-acked-via-ack-prop" element
         */
        void xsetMsgsAckedViaAckProp(org.apache.xmlbeans.XmlUnsignedLong msgsAckedViaAckProp);

        /**
         * Gets the "ack-prop-msgs-rx" element
         */
        java.math.BigInteger getAckPropMsgsRx();

        /**
         * Gets (as xml) the "ack-prop-msgs-rx" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsRx();

        /**
         * Sets the "ack-prop-msgs-rx" element
         */
        void setAckPropMsgsRx(java.math.BigInteger ackPropMsgsRx);

        /**
         * Sets (as xml) the "ack-prop-msgs-rx" element
         */
        void xsetAckPropMsgsRx(org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsRx);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static torleRel.ReplicationEndptStats.Standby newInstance() {
              // The nested standby type has only creation methods; instances read from XML are
              // normally reached through getStandby on a parsed parent.
              return (torleRel.ReplicationEndptStats.Standby) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationEndptStats.Standby.type, null );
            }

            public static torleRel.ReplicationEndptStats.Standby newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.ReplicationEndptStats.Standby) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationEndptStats.Standby.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Statistics of the active endpoint.
     *
     * This is a complex type.
     */
    public interface Active extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup pattern as the standby type, using its own cache field, so each nested type
         * is resolved independently of the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReplicationEndptStatsClasses.ReplicationEndptStatsActiveClass == null ? (ReplicationEndptStatsClasses.ReplicationEndptStatsActiveClass = ReplicationEndptStatsClasses.classForName("torleRel.ReplicationEndptStats$Active")) : ReplicationEndptStatsClasses.ReplicationEndptStatsActiveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("active264aelemtype");

        /**
         * Gets the "ack-prop-msgs-tx" element
         */
        java.math.BigInteger getAckPropMsgsTx();

        /**
         * Gets (as xml) the "ack-prop-msgs-tx" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsTx();

        /**
         * Sets the "ack-prop-msgs-tx" element
         */
        void setAckPropMsgsTx(java.math.BigInteger ackPropMsgsTx);

        /**
         * Sets (as xml) the "ack-prop-msgs-tx" element
         */
        void xsetAckPropMsgsTx(org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsTx);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static torleRel.ReplicationEndptStats.Active newInstance() {
              // As with standby, parsing is done through the outer type and the active part is
              // reached through getActive.
              return (torleRel.ReplicationEndptStats.Active) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationEndptStats.Active.type, null );
            }

            public static torleRel.ReplicationEndptStats.Active newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (torleRel.ReplicationEndptStats.Active) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationEndptStats.Active.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
