/*
 * Attaches a string-valued XML Schema type from a compiled XmlBeans type system to a Java
 * interface, and offers ways to build or parse values of that type. When the interface is
 * initialized, its type field loads this interface's class through TRANSACTIONXIDPARAMClassRef and
 * takes that class's loader. It then opens the named type system through that loader and resolves
 * one handle to a SchemaType. The Factory methods all work from that single SchemaType, so they
 * depend on that initialization having succeeded.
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
 * Only a type constant and a Factory are added here; string access and the rest of the XmlObject
 * operations come from XmlString.
 */
public interface TRANSACTIONXIDPARAM extends XmlString {
    /**
     * cachedClass is filled on the first evaluation and reused afterwards, which spares a second
     * Class.forName. If loading fails, NoClassDefFoundError from classForName ends initialization
     * of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TRANSACTIONXIDPARAMClassRef.cachedClass == null
                    ? (TRANSACTIONXIDPARAMClassRef.cachedClass = TRANSACTIONXIDPARAMClassRef.classForName(
                            "torleRel.TRANSACTIONXIDPARAM")) : TRANSACTIONXIDPARAMClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("transactionxidparame47ctype");

    public static final class Factory {
        /**
         * Goes to the SchemaType's own newValue instead of the context type loader, then casts the
         * result to this interface.
         */
        public static TRANSACTIONXIDPARAM newValue(Object obj) {
            return (TRANSACTIONXIDPARAM) type.newValue(obj);
        }

        /**
         * Passing null for options makes the loader use its defaults; newInstance(XmlOptions)
         * below is otherwise identical.
         */
        public static TRANSACTIONXIDPARAM newInstance() {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TRANSACTIONXIDPARAM newInstance(XmlOptions options) {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TRANSACTIONXIDPARAM parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed expecting this type; the returned XmlObject is cast, so a
            // differently typed result would throw ClassCastException.
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller-supplied XmlOptions are handed straight to the loader, so parsing behaviour can
         * be tuned per call.
         */
        public static TRANSACTIONXIDPARAM parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TRANSACTIONXIDPARAM parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers problems in its
            // XML content.
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TRANSACTIONXIDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TRANSACTIONXIDPARAM parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or access failures arrive as
            // IOException.
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TRANSACTIONXIDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream to read from
         */
        public static TRANSACTIONXIDPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are handed over, leaving character decoding to the parser rather than to a
            // Reader.
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TRANSACTIONXIDPARAM parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream to read from
         */
        public static TRANSACTIONXIDPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TRANSACTIONXIDPARAM parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared and no IOException.
         */
        public static TRANSACTIONXIDPARAM parse(XMLStreamReader sr) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TRANSACTIONXIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Produces a typed object from an already built DOM node rather than from serialized text.
         */
        public static TRANSACTIONXIDPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TRANSACTIONXIDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static TRANSACTIONXIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TRANSACTIONXIDPARAM parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Rather than producing an object, returns a stream that validates events pulled
            // through it against this type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
