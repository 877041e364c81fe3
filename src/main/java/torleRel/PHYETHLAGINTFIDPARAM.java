/*
 * Binds one simple type from an XMLBeans schema type system to a Java interface, so its values can
 * be handled as XmlString objects. The static type field is resolved once, when the interface is
 * first initialized. PHYETHLAGINTFIDPARAMHelper loads and caches this interface's class, that
 * class's loader locates the type system, and the handle picks one type out of it. Every Factory
 * method works from that same type object: it creates an empty instance, converts a Java object,
 * parses XML from one of several sources, or wraps a stream for validation, and then casts the
 * result back to this interface.
 */
package torleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means instances keep their value as text and inherit the usual XmlObject
 * operations.
 */
public interface PHYETHLAGINTFIDPARAM extends XmlString {
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * thread context loader. If Class.forName cannot find the class, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and this field cannot be
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PHYETHLAGINTFIDPARAMHelper.cachedClass ==
                            null
                            ? (PHYETHLAGINTFIDPARAMHelper.cachedClass = PHYETHLAGINTFIDPARAMHelper.loadClass("torleRel.PHYETHLAGINTFIDPARAM"))
                            : PHYETHLAGINTFIDPARAMHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("phyethlagintfidparamb8dctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object through the SchemaType itself rather than through the context
         * type loader that the other factory methods use. The cast throws ClassCastException if
         * the returned object does not implement this interface.
         */
        public static PHYETHLAGINTFIDPARAM newValue(Object obj) {
            return (PHYETHLAGINTFIDPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the thread's context type loader and no options.
         */
        public static PHYETHLAGINTFIDPARAM newInstance() {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Each paired overload in this class follows this pattern: the one-argument form sends
         * null, and this form passes the caller's options through unchanged.
         */
        public static PHYETHLAGINTFIDPARAM newInstance(XmlOptions options) {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHYETHLAGINTFIDPARAM parse(String xmlAsString) throws XmlException {
            // Treats the string as a whole XML document of this type. Malformed text is reported
            // as XmlException, before any cast is reached.
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PHYETHLAGINTFIDPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHYETHLAGINTFIDPARAM parse(File file) throws XmlException, IOException {
            // Reads the whole file. Read failures surface as IOException and parse failures as
            // XmlException.
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PHYETHLAGINTFIDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * XMLBeans opens and reads the URL itself, so errors while fetching it arrive as
         * IOException.
         */
        public static PHYETHLAGINTFIDPARAM parse(URL u) throws XmlException, IOException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PHYETHLAGINTFIDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the raw bytes, so the encoding declared in the document applies
         * here but not in the Reader overload.
         */
        public static PHYETHLAGINTFIDPARAM parse(InputStream is) throws XmlException, IOException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PHYETHLAGINTFIDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static PHYETHLAGINTFIDPARAM parse(Reader r) throws XmlException, IOException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PHYETHLAGINTFIDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader that the caller supplies and positions. This overload
         * declares only XmlException.
         */
        public static PHYETHLAGINTFIDPARAM parse(XMLStreamReader sr) throws XmlException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PHYETHLAGINTFIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static PHYETHLAGINTFIDPARAM parse(Node node) throws XmlException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PHYETHLAGINTFIDPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream type, and they can also throw that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static PHYETHLAGINTFIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PHYETHLAGINTFIDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events from xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
