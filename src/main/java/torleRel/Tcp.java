package torleRel;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Complex XML type with optional mss, initialCongestionWindow, and maximumTcpWindowSizeInKB
 * unsigned-int elements and an optional keepalive element. Each one has an isSet/unset pair, so
 * absence is distinct from a value of zero.
 */
public interface Tcp extends XmlObject {
    /**
     * Uses a different compiled type system from the two string types above, so this type depends
     * on its own resource being present.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TcpClassRef.cachedClass == null ? (TcpClassRef.cachedClass = TcpClassRef.classForName(
                    "torleRel.Tcp")) : TcpClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("tcp601btype");

    /**
     * Gets the "mss" element
     */
    long getMss();

    /**
     * Gets (as xml) the "mss" element
     */
    XmlUnsignedInt xgetMss();

    /**
     * True if has "mss" element
     */
    boolean isSetMss();

    /**
     * Sets the "mss" element
     */
    void setMss(long mss);

    /**
     * Sets (as xml) the "mss" element
     */
    void xsetMss(XmlUnsignedInt mss);

    /**
     * Unsets the "mss" element
     */
    void unsetMss();

    /**
     * Gets the "initialCongestionWindow" element
     */
    long getInitialCongestionWindow();

    /**
     * Gets (as xml) the "initialCongestionWindow" element
     */
    XmlUnsignedInt xgetInitialCongestionWindow();

    /**
     * True if has "initialCongestionWindow" element
     */
    boolean isSetInitialCongestionWindow();

    /**
     * Sets the "initialCongestionWindow" element
     */
    void setInitialCongestionWindow(long initialCongestionWindow);

    /**
     * Sets (as xml) the "initialCongestionWindow" element
     */
    void xsetInitialCongestionWindow(XmlUnsignedInt initialCongestionWindow);

    /**
     * Unsets the "initialCongestionWindow" element
     */
    void unsetInitialCongestionWindow();

    /**
     * Gets the "maximumTcpWindowSizeInKB" element
     */
    long getMaximumTcpWindowSizeInKB();

    /**
     * Gets (as xml) the "maximumTcpWindowSizeInKB" element
     */
    XmlUnsignedInt xgetMaximumTcpWindowSizeInKB();

    /**
     * True if has "maximumTcpWindowSizeInKB" element
     */
    boolean isSetMaximumTcpWindowSizeInKB();

    /**
     * Sets the "maximumTcpWindowSizeInKB" element
     */
    void setMaximumTcpWindowSizeInKB(long maximumTcpWindowSizeInKB);

    /**
     * Sets (as xml) the "maximumTcpWindowSizeInKB" element
     */
    void xsetMaximumTcpWindowSizeInKB(XmlUnsignedInt maximumTcpWindowSizeInKB);

    /**
     * Unsets the "maximumTcpWindowSizeInKB" element
     */
    void unsetMaximumTcpWindowSizeInKB();

    /**
     * Gets the "keepalive" element
     */
    Keepalive getKeepalive();

    /**
     * True if has "keepalive" element
     */
    boolean isSetKeepalive();

    /**
     * Sets the "keepalive" element
     */
    void setKeepalive(Keepalive keepalive);

    /**
     * Appends and returns a new empty "keepalive" element
     */
    Keepalive addNewKeepalive();

    /**
     * Unsets the "keepalive" element
     */
    void unsetKeepalive();

    /**
     * The empty complex type of the "keepalive" element: it has no content, so no accessors.
     */
    public interface Keepalive extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.tcpKeepaliveClass == null ? (ClassLiterals.tcpKeepaliveClass = ClassLiterals.loadClass(
                        "torleRel.Tcp$Keepalive")) : ClassLiterals.tcpKeepaliveClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("keepalive15c7elemtype");

        public static final class Factory {
            public static Keepalive newInstance() {
                return (Keepalive) XmlBeans.getContextTypeLoader().newInstance(Keepalive.type, null);
            }

            public static Keepalive newInstance(XmlOptions options) {
                return (Keepalive) XmlBeans.getContextTypeLoader().newInstance(Keepalive.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Factory for this complex type. It has no newValue, unlike the simple types, because there is
     * no single atomic value to convert.
     */
    public static final class Factory {
        public static Tcp newInstance() {
            // Returns an empty instance in which every optional element is unset.
            return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
        }

        public static Tcp newInstance(XmlOptions options) {
            return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Tcp parse(java.lang.String xmlAsString) throws XmlException {
            // Fails with XmlException on malformed input or content that does not match this type.
            return (Tcp) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tcp.type, null);
        }

        public static Tcp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tcp.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Tcp parse(File file) throws XmlException, IOException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(file, Tcp.type, null);
        }

        public static Tcp parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(file, Tcp.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Tcp parse(java.net.URL u) throws XmlException, IOException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(u, Tcp.type, null);
        }

        public static Tcp parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(u, Tcp.type, options);
        }

        /**
         * @param is a stream to read from
         */
        public static Tcp parse(java.io.InputStream is) throws XmlException, IOException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(is, Tcp.type, null);
        }

        public static Tcp parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(is, Tcp.type, options);
        }

        /**
         * @param r a character stream to read from
         */
        public static Tcp parse(java.io.Reader r) throws XmlException, IOException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(r, Tcp.type, null);
        }

        public static Tcp parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(r, Tcp.type, options);
        }

        public static Tcp parse(XMLStreamReader sr) throws XmlException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(sr, Tcp.type, null);
        }

        public static Tcp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(sr, Tcp.type, options);
        }

        public static Tcp parse(org.w3c.dom.Node node) throws XmlException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(node, Tcp.type, null);
        }

        public static Tcp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(node, Tcp.type, options);
        }

        public static Tcp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(xis, Tcp.type, null);
        }

        public static Tcp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tcp) XmlBeans.getContextTypeLoader().parse(xis, Tcp.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tcp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tcp.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
