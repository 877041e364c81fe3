/*
 * Gives Java code a typed handle on one XML Schema string type compiled by XmlBeans, with ways to
 * create values of it or parse them from many input sources. The static type field is resolved
 * once, while the interface is initialized. It loads the interface's own class through its
 * ClassRef helper and asks XmlBeans for the type system visible to that class loader. Every
 * Factory method then works from that same SchemaType, so type resolution has to succeed before
 * any factory call can.
 */
package torleRel;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString gives instances a string value plus the generic XmlObject operations; the
 * interface itself adds only its type and Factory.
 */
public interface TRANSACTEDSESSIONNAMEPARAM extends XmlString {
    /**
     * Evaluated during interface initialization: the ternary stores the loaded Class in the shared
     * cachedClass so later reads skip Class.forName, its class loader locates the named type
     * system, and resolveHandle selects this type from it. A load failure propagates as
     * NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TRANSACTEDSESSIONNAMEPARAMClassRef.cachedClass == null ? (TRANSACTEDSESSIONNAMEPARAMClassRef.cachedClass =
                    TRANSACTEDSESSIONNAMEPARAMClassRef.classForName("torleRel.TRANSACTEDSESSIONNAMEPARAM"))
                    : TRANSACTEDSESSIONNAMEPARAMClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("transactedsessionnameparam14c4type");

    public static final class Factory {
        /**
         * Unlike the other factory methods, this asks the SchemaType itself for a value rather
         * than going through the context type loader; the result is cast, so it must implement
         * this interface.
         */
        public static TRANSACTEDSESSIONNAMEPARAM newValue(Object obj) {
            return (TRANSACTEDSESSIONNAMEPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; the null argument means default options, as in
         * each single-input parse overload below.
         */
        public static TRANSACTEDSESSIONNAMEPARAM newInstance() {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM newInstance(XmlOptions options) {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text expecting this type and returns an XmlObject, which the
            // cast narrows; a result of another type would fail with ClassCastException.
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(File file) throws XmlException, IOException {
            // Trouble opening or reading the file surfaces as IOException, while problems in the
            // XML itself surface as XmlException.
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access failures surface as
            // IOException.
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream to read from
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser, unlike the Reader overloads,
            // which receive characters already decoded.
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream to read from
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes StAX input; unlike the byte and character overloads, it declares no IOException.
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(XMLStreamReader sr) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so it can also fail with that
         * stream's XMLStreamException.
         */
        public static TRANSACTEDSESSIONNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static TRANSACTEDSESSIONNAMEPARAM parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events read through it against this type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
