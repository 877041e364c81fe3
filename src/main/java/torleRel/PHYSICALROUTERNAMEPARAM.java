/*
 * Ties one XmlString-based schema type, resolved from the same XMLBeans type system name as the
 * other interfaces in this package, to a Java interface. When the interface first initializes,
 * PHYSICALROUTERNAMEPARAMHelper loads and caches this interface's Class. Its class loader is then
 * asked for the type system, and a handle lookup yields the SchemaType stored in type. Factory
 * forwards every creation, parse and validation request to XMLBeans with that same SchemaType. It
 * passes null options for the short overloads and the caller's options for the long ones, then
 * casts the result to this interface.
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
 * Values of this interface are simple string values and also support the general XmlObject
 * operations.
 */
public interface PHYSICALROUTERNAMEPARAM extends XmlString {
    /**
     * Resolution uses this interface's own class loader, not the thread context loader that
     * Factory uses. A lookup failure in loadClass becomes NoClassDefFoundError with the original
     * exception attached as its cause, so the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PHYSICALROUTERNAMEPARAMHelper.cachedClass ==
                            null
                            ? (PHYSICALROUTERNAMEPARAMHelper.cachedClass = PHYSICALROUTERNAMEPARAMHelper.loadClass("torleRel.PHYSICALROUTERNAMEPARAM"))
                            : PHYSICALROUTERNAMEPARAMHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("physicalrouternameparam3dc3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object through type.newValue directly. If the result is not of this
         * interface, the cast throws ClassCastException.
         */
        public static PHYSICALROUTERNAMEPARAM newValue(Object obj) {
            return (PHYSICALROUTERNAMEPARAM) type.newValue(obj);
        }

        /**
         * Returns a fresh empty instance of the type, created with no options.
         */
        public static PHYSICALROUTERNAMEPARAM newInstance() {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This and every other two-argument overload forward the caller's options unchanged, while
         * the one-argument twin passes null.
         */
        public static PHYSICALROUTERNAMEPARAM newInstance(XmlOptions options) {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHYSICALROUTERNAMEPARAM parse(String xmlAsString) throws XmlException {
            // The argument is parsed as a complete XML document, not as a bare value. Invalid XML
            // raises XmlException.
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PHYSICALROUTERNAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHYSICALROUTERNAMEPARAM parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, file read errors propagate as IOException.
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PHYSICALROUTERNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * XMLBeans opens the URL and reads the document from it. Fetch errors appear as
         * IOException.
         */
        public static PHYSICALROUTERNAMEPARAM parse(URL u) throws XmlException, IOException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PHYSICALROUTERNAMEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the bytes itself, honouring any encoding declared in the document.
         */
        public static PHYSICALROUTERNAMEPARAM parse(InputStream is) throws XmlException, IOException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PHYSICALROUTERNAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already turned the bytes into characters, so decoding is not redone here.
         */
        public static PHYSICALROUTERNAMEPARAM parse(Reader r) throws XmlException, IOException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PHYSICALROUTERNAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the caller's StAX reader. Only XmlException is declared.
         */
        public static PHYSICALROUTERNAMEPARAM parse(XMLStreamReader sr) throws XmlException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PHYSICALROUTERNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than serialized text.
         */
        public static PHYSICALROUTERNAMEPARAM parse(Node node) throws XmlException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PHYSICALROUTERNAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and not javax.xml.stream.
         */
        public static PHYSICALROUTERNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PHYSICALROUTERNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this type as they
         * pass. It does not build an instance.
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
