/*
 * Describes, as XMLBeans interfaces, an XML record of neighbor traffic figures: message and byte
 * counts, current and averaged rates, optional compression figures and ingress and egress discard
 * counters. Each interface binds to a SchemaType held in its static type field. That value is
 * resolved once, from a compiled schema type system, through the class loader of the class loaded
 * under that interface's name. Callers get a root object from NeighborStatsType.Factory, either by
 * parsing XML or by creating an empty instance, and then read or build the tree through get,
 * addNew and set accessors on the nested interfaces. Optional children carry isSet/unset pairs;
 * unsigned 64-bit counters travel as BigInteger and ratios as double.
 */
package torleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root element type. Its children are reached only through the accessor trios below, and each
 * child is typed by its own nested interface.
 */
public interface NeighborStatsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class for this name comes from the
     * ClassLiterals cache field, or is loaded and stored there if the field is still null. Its
     * class loader then opens the named type system, and resolveHandle maps the handle string to
     * this element's SchemaType. An exception here fails initialization of the interface, and with
     * it every Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.neighborStatsTypeClass == null ? (ClassLiterals.neighborStatsTypeClass =
                            ClassLiterals.loadClass("torleRel.NeighborStatsType")) : ClassLiterals.neighborStatsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                    "neighborstatstypee7d5type");

    /**
     * Returns the messagesCounts child, or null when no such element exists, for example on a
     * fresh newInstance object. Unlike compressedBytesCounts, it has no isSet/unset pair.
     */
    MessagesCounts getMessagesCounts();

    /**
     * Sets the messagesCounts child from an object built elsewhere. Use addNewMessagesCounts
     * instead to fill the child in place inside this tree.
     */
    void setMessagesCounts(MessagesCounts messagesCounts);

    /**
     * Appends a new empty messagesCounts element and returns it for filling. Calling it when one
     * already exists adds a second element rather than replacing the first.
     */
    NeighborStatsType.MessagesCounts addNewMessagesCounts();

    /**
     * Same get/set/addNew trio as messagesCounts, for the bytesCounts child typed by the nested
     * BytesCounts interface.
     */
    NeighborStatsType.BytesCounts getBytesCounts();

    void setBytesCounts(NeighborStatsType.BytesCounts bytesCounts);

    NeighborStatsType.BytesCounts addNewBytesCounts();

    /**
     * compressedBytesCounts can be absent: the getter then returns null, so test
     * isSetCompressedBytesCounts before reading through it.
     */
    NeighborStatsType.CompressedBytesCounts getCompressedBytesCounts();

    /**
     * True only while the compressedBytesCounts element is present in the tree.
     */
    boolean isSetCompressedBytesCounts();

    void setCompressedBytesCounts(NeighborStatsType.CompressedBytesCounts compressedBytesCounts);

    NeighborStatsType.CompressedBytesCounts addNewCompressedBytesCounts();

    /**
     * Removes the compressedBytesCounts element, so isSet then returns false and the child no
     * longer appears when the tree is saved.
     */
    void unsetCompressedBytesCounts();

    /**
     * The four rate children share one shape: ingress and egress as unsigned longs, plus optional
     * control and data NeighborRatesStatsType parts. Each still has its own nested interface and
     * SchemaType, so the four are not interchangeable at compile time.
     */
    NeighborStatsType.CurrentMessageRateMessagesPerSecond getCurrentMessageRateMessagesPerSecond();

    void setCurrentMessageRateMessagesPerSecond(NeighborStatsType.CurrentMessageRateMessagesPerSecond currentMessageRateMessagesPerSecond);

    NeighborStatsType.CurrentMessageRateMessagesPerSecond addNewCurrentMessageRateMessagesPerSecond();

    /**
     * Averaged message rates, with the same get/set/addNew trio and the same shape as the current
     * message rate.
     */
    NeighborStatsType.AverageMessageRateMessagesPer60Seconds getAverageMessageRateMessagesPer60Seconds();

    void setAverageMessageRateMessagesPer60Seconds(NeighborStatsType.AverageMessageRateMessagesPer60Seconds averageMessageRateMessagesPer60Seconds);

    NeighborStatsType.AverageMessageRateMessagesPer60Seconds addNewAverageMessageRateMessagesPer60Seconds();

    /**
     * Current byte rates, with the same accessor pattern as the message rates, typed by
     * CurrentBytesRateBytesPerSecond.
     */
    NeighborStatsType.CurrentBytesRateBytesPerSecond getCurrentBytesRateBytesPerSecond();

    void setCurrentBytesRateBytesPerSecond(NeighborStatsType.CurrentBytesRateBytesPerSecond currentBytesRateBytesPerSecond);

    NeighborStatsType.CurrentBytesRateBytesPerSecond addNewCurrentBytesRateBytesPerSecond();

    NeighborStatsType.AverageBytesRateBytesPer60Seconds getAverageBytesRateBytesPer60Seconds();

    void setAverageBytesRateBytesPer60Seconds(NeighborStatsType.AverageBytesRateBytesPer60Seconds averageBytesRateBytesPer60Seconds);

    NeighborStatsType.AverageBytesRateBytesPer60Seconds addNewAverageBytesRateBytesPer60Seconds();

    /**
     * Optional block with its own compressed and uncompressed counts and ratios. It is separate
     * from the root's compressedBytesCounts, which has a different type.
     */
    NeighborStatsType.CompressionDecompressionStats getCompressionDecompressionStats();

    boolean isSetCompressionDecompressionStats();

    void setCompressionDecompressionStats(NeighborStatsType.CompressionDecompressionStats compressionDecompressionStats);

    NeighborStatsType.CompressionDecompressionStats addNewCompressionDecompressionStats();

    void unsetCompressionDecompressionStats();

    /**
     * Ingress and egress discards have no isSet/unset at the root, so they follow the same
     * get-returns-null-until-created rule as messagesCounts.
     */
    NeighborStatsType.IngressDiscards getIngressDiscards();

    void setIngressDiscards(NeighborStatsType.IngressDiscards ingressDiscards);

    NeighborStatsType.IngressDiscards addNewIngressDiscards();

    NeighborStatsType.EgressDiscards getEgressDiscards();

    void setEgressDiscards(NeighborStatsType.EgressDiscards egressDiscards);

    NeighborStatsType.EgressDiscards addNewEgressDiscards();

    /**
     * Entry point for root objects. Each newInstance and parse method delegates to the context
     * type loader with NeighborStatsType.type and casts the XmlObject result back to
     * NeighborStatsType. Overloads without XmlOptions pass null, which leaves the loader's default
     * options in force.
     */
    public static final class Factory {
        /**
         * Creates an empty NeighborStatsType with no children, so each child getter returns null
         * until the matching addNew or set call.
         */
        public static NeighborStatsType newInstance() {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().newInstance(torleRel.NeighborStatsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed through to the loader
         * unchanged.
         */
        public static NeighborStatsType newInstance(XmlOptions options) {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().newInstance(torleRel.NeighborStatsType.type, options);
        }

        /**
         * Parses XML text held in a string; malformed XML raises XmlException.
         */
        public static NeighborStatsType parse(String xmlAsString) throws XmlException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, torleRel.NeighborStatsType.type, null);
        }

        public static NeighborStatsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, torleRel.NeighborStatsType.type, options);
        }

        /**
         * Reads the document from a file. Read failures surface as IOException and parse failures
         * as XmlException.
         */
        public static NeighborStatsType parse(File file) throws XmlException, IOException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(file, torleRel.NeighborStatsType.type, null);
        }

        public static NeighborStatsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(file, torleRel.NeighborStatsType.type, options);
        }

        /**
         * Opens the URL and parses its content, with the same two failure kinds as the file
         * overload.
         */
        public static NeighborStatsType parse(URL u) throws XmlException, IOException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(u, torleRel.NeighborStatsType.type, null);
        }

        public static NeighborStatsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(u, torleRel.NeighborStatsType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static NeighborStatsType parse(InputStream is) throws XmlException, IOException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(is, torleRel.NeighborStatsType.type, null);
        }

        public static NeighborStatsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(is, torleRel.NeighborStatsType.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declaration inside the XML does not
         * change how the text is decoded.
         */
        public static NeighborStatsType parse(Reader r) throws XmlException, IOException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(r, torleRel.NeighborStatsType.type, null);
        }

        public static NeighborStatsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(r, torleRel.NeighborStatsType.type, options);
        }

        /**
         * Consumes a StAX reader that the caller has already positioned. Unlike the file, URL,
         * stream and Reader overloads, it declares only XmlException.
         */
        public static NeighborStatsType parse(XMLStreamReader sr) throws XmlException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(sr, torleRel.NeighborStatsType.type, null);
        }

        public static NeighborStatsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(sr, torleRel.NeighborStatsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static NeighborStatsType parse(Node node) throws XmlException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(node, torleRel.NeighborStatsType.type, null);
        }

        public static NeighborStatsType parse(Node node, XmlOptions options) throws XmlException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(node, torleRel.NeighborStatsType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type. For that reason this pair also declares the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static NeighborStatsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(xis, torleRel.NeighborStatsType.type, null);
        }

        public static NeighborStatsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse(xis, torleRel.NeighborStatsType.type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against NeighborStatsType.type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torleRel.NeighborStatsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, torleRel.NeighborStatsType.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Egress discard counters: a total with no isSet/unset, plus two optional causes. Each value
     * can be read as a BigInteger via get or as the XmlUnsignedLong node via xget.
     */
    public interface EgressDiscards extends XmlObject {
        /**
         * Same lazy ClassLiterals caching as the root type field, with its own cache field and
         * handle string for this nested element type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.egressDiscardsClass == null
                                ? (ClassLiterals.egressDiscardsClass = ClassLiterals.loadClass("torleRel.NeighborStatsType$EgressDiscards")) : ClassLiterals.egressDiscardsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "egressdiscardsbedcelemtype");

        /**
         * Returns BigInteger because an unsigned long spans 0 to 18446744073709551615, past
         * Long.MAX_VALUE of 9223372036854775807; a count of 2^63 would already overflow a Java
         * long.
         */
        BigInteger getTotalEgressDiscards();

        /**
         * xget returns the typed XML value node, which can itself be validated as an XmlObject; it
         * is null when the element is absent, whereas get gives only the number.
         */
        XmlUnsignedLong xgetTotalEgressDiscards();

        /**
         * Creates the element when it is missing, then stores the number as its value.
         */
        void setTotalEgressDiscards(BigInteger totalEgressDiscards);

        /**
         * Takes an XmlUnsignedLong node, for example one obtained from another tree's xget, so a
         * value can be moved without passing through BigInteger.
         */
        void xsetTotalEgressDiscards(XmlUnsignedLong totalEgressDiscards);

        BigInteger getDataTransmitCongestion();

        XmlUnsignedLong xgetDataTransmitCongestion();

        /**
         * dataTransmitCongestion is optional: get returns null while isSet is false, and unset
         * drops the element again.
         */
        boolean isSetDataTransmitCongestion();

        void setDataTransmitCongestion(BigInteger dataTransmitCongestion);

        void xsetDataTransmitCongestion(XmlUnsignedLong dataTransmitCongestion);

        void unsetDataTransmitCongestion();

        /**
         * The compression-side congestion counter follows the same optional pattern. Nothing in
         * these accessors sums the causes into totalEgressDiscards; each value is set
         * independently.
         */
        BigInteger getDataCompressionTransmitCongestion();

        XmlUnsignedLong xgetDataCompressionTransmitCongestion();

        boolean isSetDataCompressionTransmitCongestion();

        void setDataCompressionTransmitCongestion(BigInteger dataCompressionTransmitCongestion);

        void xsetDataCompressionTransmitCongestion(XmlUnsignedLong dataCompressionTransmitCongestion);

        void unsetDataCompressionTransmitCongestion();

        /**
         * Nested factories offer only newInstance, since parsing happens at the root. Nested
         * elements usually come from the parent's addNew, which attaches them directly, whereas a
         * Factory instance stands alone until it is passed to a parent setter.
         */
        public static final class Factory {
            public static NeighborStatsType.EgressDiscards newInstance() {
                return (NeighborStatsType.EgressDiscards) XmlBeans.getContextTypeLoader().newInstance(NeighborStatsType.EgressDiscards.type, null);
            }

            public static NeighborStatsType.EgressDiscards newInstance(XmlOptions options) {
                return (NeighborStatsType.EgressDiscards) XmlBeans.getContextTypeLoader().newInstance(NeighborStatsType.EgressDiscards.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Ingress discard counters: a total with no isSet/unset and four optional causes. Each cause
     * has the get, xget, isSet, set, xset and unset members seen in EgressDiscards.
     */
    public interface IngressDiscards extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.ingressDiscardsClass == null
                                ? (ClassLiterals.ingressDiscardsClass = ClassLiterals.loadClass("torleRel.NeighborStatsType$IngressDiscards")) : ClassLiterals.ingressDiscardsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "ingressdiscards67ecelemtype");

        /**
         * Like the egress total, this is a BigInteger unsigned count that can be reached through
         * either get or xget.
         */
        BigInteger getTotalIngressDiscards();

        XmlUnsignedLong xgetTotalIngressDiscards();

        void setTotalIngressDiscards(BigInteger totalIngressDiscards);

        void xsetTotalIngressDiscards(XmlUnsignedLong totalIngressDiscards);

        /**
         * First of the optional causes: check isSetNoSubscriptionMatch before trusting a null-free
         * read.
         */
        BigInteger getNoSubscriptionMatch();

        XmlUnsignedLong xgetNoSubscriptionMatch();

        boolean isSetNoSubscriptionMatch();

        void setNoSubscriptionMatch(BigInteger noSubscriptionMatch);

        void xsetNoSubscriptionMatch(XmlUnsignedLong noSubscriptionMatch);

        void unsetNoSubscriptionMatch();

        /**
         * ttlExceeded is optional in the same way; unsetTtlExceeded removes it from the saved XML
         * entirely rather than writing zero.
         */
        BigInteger getTtlExceeded();

        XmlUnsignedLong xgetTtlExceeded();

        boolean isSetTtlExceeded();

        void setTtlExceeded(BigInteger ttlExceeded);

        void xsetTtlExceeded(XmlUnsignedLong ttlExceeded);

        void unsetTtlExceeded();

        BigInteger getForwardingLoopSupressionRouterUnexpectedSourceRouter();

        XmlUnsignedLong xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();

        boolean isSetForwardingLoopSupressionRouterUnexpectedSourceRouter();

        /**
         * The short parameter name still writes the same element that the long-named getter above
         * reads.
         */
        void setForwardingLoopSupressionRouterUnexpectedSourceRouter(BigInteger unexpectedSourceRouter);

        void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(XmlUnsignedLong unexpectedSourceRouter);

        void unsetForwardingLoopSupressionRouterUnexpectedSourceRouter();

        BigInteger getForwardingLoopSupressionUnexpectedPreviousHop();

        XmlUnsignedLong xgetForwardingLoopSupressionUnexpectedPreviousHop();

        boolean isSetForwardingLoopSupressionUnexpectedPreviousHop();

        void setForwardingLoopSupressionUnexpectedPreviousHop(BigInteger unexpectedPreviousHop);

        void xsetForwardingLoopSupressionUnexpectedPreviousHop(XmlUnsignedLong unexpectedPreviousHop);

        void unsetForwardingLoopSupressionUnexpectedPreviousHop();

        public static final class Factory {
            public static NeighborStatsType.IngressDiscards newInstance() {
                return (NeighborStatsType.IngressDiscards) XmlBeans.getContextTypeLoader().newInstance(NeighborStatsType.IngressDiscards.type, null);
            }

            public static NeighborStatsType.IngressDiscards newInstance(XmlOptions options) {
                return (NeighborStatsType.IngressDiscards) XmlBeans.getContextTypeLoader().newInstance(NeighborStatsType.IngressDiscards.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Optional block with compressed byte counts, uncompressed byte counts and compression ratios.
     * Its CompressedBytesCounts is a different type from the root's, with its own SchemaType and
     * cache field, and with an optional dataBytes child.
     */
    public interface CompressionDecompressionStats extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.compressionDecompressionStatsClass == null
                                ? (ClassLiterals.compressionDecompressionStatsClass = ClassLiterals.loadClass(
                                "torleRel.NeighborStatsType$CompressionDecompressionStats")) : ClassLiterals.compressionDecompressionStatsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "compressiondecompressionstatsddb9elemtype");

        /**
         * compressedBytesCounts and compressionRatios have no isSet/unset here, while
         * uncompressedBytesCounts does.
         */
        NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts getCompressedBytesCounts();

        void setCompressedBytesCounts(NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts compressedBytesCounts);

        NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts addNewCompressedBytesCounts();

        NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts getUncompressedBytesCounts();

        /**
         * The uncompressed counts may be missing; when isSet is false, getUncompressedBytesCounts
         * returns null.
         */
        boolean isSetUncompressedBytesCounts();

        void setUncompressedBytesCounts(NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts uncompressedBytesCounts);

        NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts addNewUncompressedBytesCounts();

        void unsetUncompressedBytesCounts();

        /**
         * Ratios sit apart from the counts: the counts are BigInteger totals and the ratios are
         * doubles, and nothing here computes one from the other.
         */
        NeighborStatsType.CompressionDecompressionStats.CompressionRatios getCompressionRatios();

        void setCompressionRatios(NeighborStatsType.CompressionDecompressionStats.CompressionRatios compressionRatios);

        NeighborStatsType.CompressionDecompressionStats.CompressionRatios addNewCompressionRatios();

        public static final class Factory {
            public static NeighborStatsType.CompressionDecompressionStats newInstance() {
                return (NeighborStatsType.CompressionDecompressionStats) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.CompressionDecompressionStats.type, null);
            }

            public static NeighborStatsType.CompressionDecompressionStats newInstance(XmlOptions options) {
                return (NeighborStatsType.CompressionDecompressionStats) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.CompressionDecompressionStats.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Received and sent ratios as xs:double values, plus an optional DataBytes breakdown that
         * carries per-connection ratios.
         */
        public interface CompressionRatios extends XmlObject {
            public static final SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.compressionRatiosClass == null
                                    ? (ClassLiterals.compressionRatiosClass = ClassLiterals.loadClass(
                                            "torleRel.NeighborStatsType$CompressionDecompressionStats$CompressionRatios")) : ClassLiterals.compressionRatiosClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                            "compressionratios78eeelemtype");

            /**
             * Returns a primitive double, which comes back as 0.0 when the element is missing. Use
             * xgetReceived, which returns null in that case, to tell absence from a real zero.
             */
            double getReceived();

            /**
             * Returns the XmlDouble node itself, or null when no received element exists.
             */
            XmlDouble xgetReceived();

            void setReceived(double received);

            void xsetReceived(XmlDouble received);

            double getSent();

            XmlDouble xgetSent();

            void setSent(double sent);

            void xsetSent(XmlDouble sent);

            /**
             * dataBytes is optional; read it only after isSetDataBytes returns true, or handle a
             * null result.
             */
            NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes getDataBytes();

            boolean isSetDataBytes();

            void setDataBytes(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes dataBytes);

            NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes addNewDataBytes();

            void unsetDataBytes();

            public static final class Factory {
                public static NeighborStatsType.CompressionDecompressionStats.CompressionRatios newInstance() {
                    return (NeighborStatsType.CompressionDecompressionStats.CompressionRatios) XmlBeans.getContextTypeLoader()
                            .newInstance(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.type, null);
                }

                public static NeighborStatsType.CompressionDecompressionStats.CompressionRatios newInstance(XmlOptions options) {
                    return (NeighborStatsType.CompressionDecompressionStats.CompressionRatios) XmlBeans.getContextTypeLoader()
                            .newInstance(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Per-direction ratios for data bytes, together with a repeated Connection element
             * exposed through the XMLBeans array accessors below.
             */
            public interface DataBytes extends XmlObject {
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.dataBytesClass == null
                                        ? (ClassLiterals.dataBytesClass = ClassLiterals.loadClass(
                                                "torleRel.NeighborStatsType$CompressionDecompressionStats$CompressionRatios$DataBytes")) : ClassLiterals.dataBytesClass)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                "databytes0712elemtype");

                double getReceived();

                XmlDouble xgetReceived();

                void setReceived(double received);

                void xsetReceived(XmlDouble received);

                double getSent();

                XmlDouble xgetSent();

                void setSent(double sent);

                void xsetSent(XmlDouble sent);

                /**
                 * Returns the Connection children in document order; the result is an empty array
                 * when there are none.
                 */
                NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] getConnectionArray();

                /**
                 * Zero-based index in the same order; an index at or past sizeOfConnectionArray
                 * has no element to return.
                 */
                NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection getConnectionArray(int index);

                /**
                 * Number of Connection children currently present; 0 for a fresh DataBytes.
                 */
                int sizeOfConnectionArray();

                /**
                 * Replaces the whole sequence: afterwards the element holds exactly the given
                 * connections, so passing an empty array removes them all.
                 */
                void setConnectionArray(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] connectionArray);

                /**
                 * Overwrites the connection at an existing index. It does not insert, so the count
                 * stays the same.
                 */
                void setConnectionArray(int index, NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection connection);

                /**
                 * Inserts a new empty Connection before the given position and returns it. For
                 * example, with three connections, index 1 makes the new one second and shifts the
                 * old second and third to positions 2 and 3.
                 */
                NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection insertNewConnection(int index);

                /**
                 * Appends an empty Connection after the last one, so its index equals the size
                 * before the call; with size 3, the new one lands at index 3.
                 */
                NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection addNewConnection();

                /**
                 * Removes the connection at index, and later ones move down by one. Removing
                 * inside a forward loop over indices therefore skips the next item unless the
                 * index is held back for that step.
                 */
                void removeConnection(int index);

                public static final class Factory {
                    public static NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes newInstance() {
                        return (NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes) XmlBeans.getContextTypeLoader()
                                .newInstance(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.type, null);
                    }

                    public static NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes newInstance(XmlOptions options) {
                        return (NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes) XmlBeans.getContextTypeLoader()
                                .newInstance(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One named entry in the per-connection ratios: a string name with received and
                 * sent doubles.
                 */
                public interface Connection extends XmlObject {
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    (ClassLiterals.connectionClass == null
                                            ? (ClassLiterals.connectionClass = ClassLiterals.loadClass(
                                                    "torleRel.NeighborStatsType$CompressionDecompressionStats$CompressionRatios$DataBytes$Connection")) : ClassLiterals.connectionClass)
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                                    "connection9a58elemtype");

                    /**
                     * getName returns the text as a String, or null when no name element exists;
                     * xgetName returns the XmlString node.
                     */
                    String getName();

                    XmlString xgetName();

                    void setName(String name);

                    void xsetName(XmlString name);

                    /**
                     * The received and sent doubles follow the same 0.0-when-missing rule as
                     * CompressionRatios, so use xget to detect absence.
                     */
                    double getReceived();

                    XmlDouble xgetReceived();

                    void setReceived(double received);

                    void xsetReceived(XmlDouble received);

                    double getSent();

                    XmlDouble xgetSent();

                    void setSent(double sent);

                    void xsetSent(XmlDouble sent);

                    public static final class Factory {
                        public static NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection newInstance() {
                            return (NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection) XmlBeans.getContextTypeLoader()
                                    .newInstance(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection.type, null);
                        }

                        public static NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection newInstance(
                                XmlOptions options) {
                            return (NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Uncompressed totals, received and sent as unsigned longs. There is no sub-breakdown,
         * unlike the CompressedBytesCounts beside it.
         */
        public interface UncompressedBytesCounts extends XmlObject {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.uncompressedBytesCountsClass == null
                                    ? (ClassLiterals.uncompressedBytesCountsClass = ClassLiterals.loadClass(
                                            "torleRel.NeighborStatsType$CompressionDecompressionStats$UncompressedBytesCounts")) : ClassLiterals.uncompressedBytesCountsClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                            "uncompressedbytescountsaa74elemtype");

            /**
             * A BigInteger for the same unsigned 64-bit range reason as the discard counters.
             */
            BigInteger getReceived();

            XmlUnsignedLong xgetReceived();

            void setReceived(BigInteger received);

            void xsetReceived(XmlUnsignedLong received);

            BigInteger getSent();

            XmlUnsignedLong xgetSent();

            void setSent(BigInteger sent);

            void xsetSent(XmlUnsignedLong sent);

            public static final class Factory {
                public static NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts newInstance() {
                    return (NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts) XmlBeans.getContextTypeLoader()
                            .newInstance(NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts.type, null);
                }

                public static NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts newInstance(XmlOptions options) {
                    return (NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts) XmlBeans.getContextTypeLoader()
                            .newInstance(NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Compressed totals inside CompressionDecompressionStats. It shares its simple name with
         * the root's CompressedBytesCounts, but its type comes from a different handle and is
         * cached in compressionStatsCompressedBytesCountsClass, so an object of one type cannot be
         * passed where the other is expected.
         */
        public interface CompressedBytesCounts extends XmlObject {
            /**
             * Keeps a separate ClassLiterals field from the root's CompressedBytesCounts, so the
             * two nested types never share a cached Class.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.compressionStatsCompressedBytesCountsClass == null
                                    ? (ClassLiterals.compressionStatsCompressedBytesCountsClass = ClassLiterals.loadClass(
                                            "torleRel.NeighborStatsType$CompressionDecompressionStats$CompressedBytesCounts")) : ClassLiterals.compressionStatsCompressedBytesCountsClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                            "compressedbytescountse65belemtype");

            BigInteger getReceived();

            XmlUnsignedLong xgetReceived();

            void setReceived(BigInteger received);

            void xsetReceived(XmlUnsignedLong received);

            BigInteger getSent();

            XmlUnsignedLong xgetSent();

            void setSent(BigInteger sent);

            void xsetSent(XmlUnsignedLong sent);

            /**
             * Here dataBytes is optional, with isSet/unset. In the root's CompressedBytesCounts,
             * the same NeighborCountsStatsType child has only get, set and addNew.
             */
            NeighborCountsStatsType getDataBytes();

            boolean isSetDataBytes();

            void setDataBytes(NeighborCountsStatsType dataBytes);

            NeighborCountsStatsType addNewDataBytes();

            /**
             * Drops the dataBytes breakdown while leaving the received and sent totals untouched.
             */
            void unsetDataBytes();

            public static final class Factory {
                public static NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts newInstance() {
                    return (NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts) XmlBeans.getContextTypeLoader()
                            .newInstance(NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts.type, null);
                }

                public static NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts newInstance(XmlOptions options) {
                    return (NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts) XmlBeans.getContextTypeLoader()
                            .newInstance(NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Ingress and egress byte rates as unsigned longs, with optional control and data
     * NeighborRatesStatsType parts. The four rate interfaces declare identical members, yet each
     * binds to its own SchemaType.
     */
    public interface AverageBytesRateBytesPer60Seconds extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.averageBytesRateClass == null
                                ?
                                (ClassLiterals.averageBytesRateClass = ClassLiterals.loadClass("torleRel.NeighborStatsType$AverageBytesRateBytesPer60Seconds"))
                                : ClassLiterals.averageBytesRateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "averagebytesratebytesper60secondsaf50elemtype");

        /**
         * Rates here are whole numbers (BigInteger, not double), so any fractional rate must be
         * rounded before it is stored.
         */
        BigInteger getIngress();

        XmlUnsignedLong xgetIngress();

        void setIngress(BigInteger ingress);

        void xsetIngress(XmlUnsignedLong ingress);

        BigInteger getEgress();

        XmlUnsignedLong xgetEgress();

        void setEgress(BigInteger egress);

        void xsetEgress(XmlUnsignedLong egress);

        /**
         * controlRate is optional: getControlRate returns null unless isSetControlRate is true,
         * and addNewControlRate creates it.
         */
        NeighborRatesStatsType getControlRate();

        boolean isSetControlRate();

        void setControlRate(NeighborRatesStatsType controlRate);

        NeighborRatesStatsType addNewControlRate();

        void unsetControlRate();

        /**
         * dataRate is optional in the same way and is independent of controlRate, so either one,
         * both or neither may be present.
         */
        NeighborRatesStatsType getDataRate();

        boolean isSetDataRate();

        void setDataRate(NeighborRatesStatsType dataRate);

        NeighborRatesStatsType addNewDataRate();

        void unsetDataRate();

        public static final class Factory {
            public static NeighborStatsType.AverageBytesRateBytesPer60Seconds newInstance() {
                return (NeighborStatsType.AverageBytesRateBytesPer60Seconds) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.AverageBytesRateBytesPer60Seconds.type, null);
            }

            public static NeighborStatsType.AverageBytesRateBytesPer60Seconds newInstance(XmlOptions options) {
                return (NeighborStatsType.AverageBytesRateBytesPer60Seconds) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.AverageBytesRateBytesPer60Seconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same members as AverageBytesRateBytesPer60Seconds; only the element type differs, so an
     * object from one cannot be passed to the other's setter.
     */
    public interface CurrentBytesRateBytesPerSecond extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.currentBytesRateClass == null
                                ?
                                (ClassLiterals.currentBytesRateClass = ClassLiterals.loadClass("torleRel.NeighborStatsType$CurrentBytesRateBytesPerSecond"))
                                : ClassLiterals.currentBytesRateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "currentbytesratebytespersecondceecelemtype");

        /**
         * Ingress and egress are unsigned 64-bit values read as BigInteger, exactly as in the
         * averaged form.
         */
        BigInteger getIngress();

        XmlUnsignedLong xgetIngress();

        void setIngress(BigInteger ingress);

        void xsetIngress(XmlUnsignedLong ingress);

        BigInteger getEgress();

        XmlUnsignedLong xgetEgress();

        void setEgress(BigInteger egress);

        void xsetEgress(XmlUnsignedLong egress);

        NeighborRatesStatsType getControlRate();

        boolean isSetControlRate();

        void setControlRate(NeighborRatesStatsType controlRate);

        NeighborRatesStatsType addNewControlRate();

        void unsetControlRate();

        NeighborRatesStatsType getDataRate();

        boolean isSetDataRate();

        void setDataRate(NeighborRatesStatsType dataRate);

        NeighborRatesStatsType addNewDataRate();

        void unsetDataRate();

        public static final class Factory {
            public static NeighborStatsType.CurrentBytesRateBytesPerSecond newInstance() {
                return (NeighborStatsType.CurrentBytesRateBytesPerSecond) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.CurrentBytesRateBytesPerSecond.type, null);
            }

            public static NeighborStatsType.CurrentBytesRateBytesPerSecond newInstance(XmlOptions options) {
                return (NeighborStatsType.CurrentBytesRateBytesPerSecond) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.CurrentBytesRateBytesPerSecond.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Message-rate counterpart of the byte-rate types, with the same ingress, egress and optional
     * control and data rate members.
     */
    public interface AverageMessageRateMessagesPer60Seconds extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.averageMessageRateClass == null
                                ?
                                (ClassLiterals.averageMessageRateClass = ClassLiterals.loadClass("torleRel.NeighborStatsType$AverageMessageRateMessagesPer60Seconds"))
                                : ClassLiterals.averageMessageRateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "averagemessageratemessagesper60seconds5a73elemtype");

        BigInteger getIngress();

        XmlUnsignedLong xgetIngress();

        void setIngress(BigInteger ingress);

        void xsetIngress(XmlUnsignedLong ingress);

        BigInteger getEgress();

        XmlUnsignedLong xgetEgress();

        void setEgress(BigInteger egress);

        void xsetEgress(XmlUnsignedLong egress);

        NeighborRatesStatsType getControlRate();

        boolean isSetControlRate();

        void setControlRate(NeighborRatesStatsType controlRate);

        NeighborRatesStatsType addNewControlRate();

        void unsetControlRate();

        NeighborRatesStatsType getDataRate();

        boolean isSetDataRate();

        void setDataRate(NeighborRatesStatsType dataRate);

        NeighborRatesStatsType addNewDataRate();

        void unsetDataRate();

        public static final class Factory {
            public static NeighborStatsType.AverageMessageRateMessagesPer60Seconds newInstance() {
                return (NeighborStatsType.AverageMessageRateMessagesPer60Seconds) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.AverageMessageRateMessagesPer60Seconds.type, null);
            }

            public static NeighborStatsType.AverageMessageRateMessagesPer60Seconds newInstance(XmlOptions options) {
                return (NeighborStatsType.AverageMessageRateMessagesPer60Seconds) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.AverageMessageRateMessagesPer60Seconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Current message rates, built the same way as the averaged message rates but bound to a
     * different SchemaType.
     */
    public interface CurrentMessageRateMessagesPerSecond extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.currentMessageRateClass == null
                                ?
                                (ClassLiterals.currentMessageRateClass = ClassLiterals.loadClass("torleRel.NeighborStatsType$CurrentMessageRateMessagesPerSecond"))
                                : ClassLiterals.currentMessageRateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "currentmessageratemessagespersecond37c7elemtype");

        BigInteger getIngress();

        XmlUnsignedLong xgetIngress();

        void setIngress(BigInteger ingress);

        void xsetIngress(XmlUnsignedLong ingress);

        BigInteger getEgress();

        XmlUnsignedLong xgetEgress();

        void setEgress(BigInteger egress);

        void xsetEgress(XmlUnsignedLong egress);

        NeighborRatesStatsType getControlRate();

        boolean isSetControlRate();

        void setControlRate(NeighborRatesStatsType controlRate);

        NeighborRatesStatsType addNewControlRate();

        void unsetControlRate();

        NeighborRatesStatsType getDataRate();

        boolean isSetDataRate();

        void setDataRate(NeighborRatesStatsType dataRate);

        NeighborRatesStatsType addNewDataRate();

        void unsetDataRate();

        public static final class Factory {
            public static NeighborStatsType.CurrentMessageRateMessagesPerSecond newInstance() {
                return (NeighborStatsType.CurrentMessageRateMessagesPerSecond) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.CurrentMessageRateMessagesPerSecond.type, null);
            }

            public static NeighborStatsType.CurrentMessageRateMessagesPerSecond newInstance(XmlOptions options) {
                return (NeighborStatsType.CurrentMessageRateMessagesPerSecond) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.CurrentMessageRateMessagesPerSecond.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Root-level compressed byte totals, received and sent, plus a dataBytes breakdown. The whole
     * block is optional under NeighborStatsType, but here dataBytes has no isSet/unset.
     */
    public interface CompressedBytesCounts extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.compressedBytesCountsClass == null
                                ? (ClassLiterals.compressedBytesCountsClass =
                                        ClassLiterals.loadClass("torleRel.NeighborStatsType$CompressedBytesCounts")) : ClassLiterals.compressedBytesCountsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "compressedbytescountsb8f7elemtype");

        /**
         * Received and sent are unsigned 64-bit totals, read as BigInteger through get or as
         * XmlUnsignedLong through xget.
         */
        BigInteger getReceived();

        XmlUnsignedLong xgetReceived();

        void setReceived(BigInteger received);

        void xsetReceived(XmlUnsignedLong received);

        BigInteger getSent();

        XmlUnsignedLong xgetSent();

        void setSent(BigInteger sent);

        void xsetSent(XmlUnsignedLong sent);

        /**
         * dataBytes uses the shared NeighborCountsStatsType, the same type that BytesCounts and
         * MessagesCounts use for their control and data parts.
         */
        NeighborCountsStatsType getDataBytes();

        void setDataBytes(NeighborCountsStatsType dataBytes);

        NeighborCountsStatsType addNewDataBytes();

        public static final class Factory {
            public static NeighborStatsType.CompressedBytesCounts newInstance() {
                return (NeighborStatsType.CompressedBytesCounts) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.CompressedBytesCounts.type, null);
            }

            public static NeighborStatsType.CompressedBytesCounts newInstance(XmlOptions options) {
                return (NeighborStatsType.CompressedBytesCounts) XmlBeans.getContextTypeLoader()
                        .newInstance(NeighborStatsType.CompressedBytesCounts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Byte totals received and sent, split into controlBytes and dataBytes parts, neither of which
     * has isSet/unset.
     */
    public interface BytesCounts extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.bytesCountsClass == null
                                ? (ClassLiterals.bytesCountsClass = ClassLiterals.loadClass("torleRel.NeighborStatsType$BytesCounts")) : ClassLiterals.bytesCountsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "bytescounts3113elemtype");

        BigInteger getReceived();

        XmlUnsignedLong xgetReceived();

        void setReceived(BigInteger received);

        void xsetReceived(XmlUnsignedLong received);

        BigInteger getSent();

        XmlUnsignedLong xgetSent();

        void setSent(BigInteger sent);

        void xsetSent(XmlUnsignedLong sent);

        /**
         * Nothing here makes control plus data equal the totals. For example, setting received to
         * 100 leaves controlBytes and dataBytes as they were.
         */
        NeighborCountsStatsType getControlBytes();

        void setControlBytes(NeighborCountsStatsType controlBytes);

        NeighborCountsStatsType addNewControlBytes();

        /**
         * dataBytes has the same get/set/addNew trio as controlBytes, and its getter returns null
         * until one of those creates it.
         */
        NeighborCountsStatsType getDataBytes();

        void setDataBytes(NeighborCountsStatsType dataBytes);

        NeighborCountsStatsType addNewDataBytes();

        public static final class Factory {
            public static NeighborStatsType.BytesCounts newInstance() {
                return (NeighborStatsType.BytesCounts) XmlBeans.getContextTypeLoader().newInstance(NeighborStatsType.BytesCounts.type, null);
            }

            public static NeighborStatsType.BytesCounts newInstance(XmlOptions options) {
                return (NeighborStatsType.BytesCounts) XmlBeans.getContextTypeLoader().newInstance(NeighborStatsType.BytesCounts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Message totals received and sent, split into controlMessages and dataMessages parts, in the
     * same layout as BytesCounts.
     */
    public interface MessagesCounts extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.messagesCountsClass == null
                                ? (ClassLiterals.messagesCountsClass = ClassLiterals.loadClass("torleRel.NeighborStatsType$MessagesCounts")) : ClassLiterals.messagesCountsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle(
                        "messagescounts81e4elemtype");

        BigInteger getReceived();

        XmlUnsignedLong xgetReceived();

        void setReceived(BigInteger received);

        void xsetReceived(XmlUnsignedLong received);

        BigInteger getSent();

        XmlUnsignedLong xgetSent();

        void setSent(BigInteger sent);

        void xsetSent(XmlUnsignedLong sent);

        /**
         * controlMessages and dataMessages share NeighborCountsStatsType with the byte parts, so
         * code written against that type can fill either.
         */
        NeighborCountsStatsType getControlMessages();

        void setControlMessages(NeighborCountsStatsType controlMessages);

        NeighborCountsStatsType addNewControlMessages();

        NeighborCountsStatsType getDataMessages();

        void setDataMessages(NeighborCountsStatsType dataMessages);

        NeighborCountsStatsType addNewDataMessages();

        /**
         * Creates standalone MessagesCounts objects; attach one to a root with setMessagesCounts,
         * or use addNewMessagesCounts on the root to skip this step.
         */
        public static final class Factory {
            public static NeighborStatsType.MessagesCounts newInstance() {
                return (NeighborStatsType.MessagesCounts) XmlBeans.getContextTypeLoader().newInstance(NeighborStatsType.MessagesCounts.type, null);
            }

            public static NeighborStatsType.MessagesCounts newInstance(XmlOptions options) {
                return (NeighborStatsType.MessagesCounts) XmlBeans.getContextTypeLoader().newInstance(NeighborStatsType.MessagesCounts.type, options);
            }

            private Factory() {
            }
        }
    }
}
