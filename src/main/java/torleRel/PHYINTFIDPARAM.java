/*
 * Maps one string-based schema type, taken from the same compiled type system as its sibling
 * interfaces, onto a Java interface extending XmlString. The type constant is resolved when the
 * interface initializes. PHYINTFIDPARAMHelper supplies and caches the interface's Class, the Class
 * supplies the loader, the loader finds the type system, and resolveHandle selects the type. The
 * nested Factory then turns objects, XML text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams into typed instances by handing that constant to XMLBeans.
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
 * Instances carry a single text value checked against the resolved schema type.
 */
public interface PHYINTFIDPARAM extends XmlString {
    /**
     * The cached helper class is reused when it is already set, and it is loaded by name only
     * while cachedClass is still null. A missing class surfaces as NoClassDefFoundError, which
     * stops this interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PHYINTFIDPARAMHelper.cachedClass == null
                            ? (PHYINTFIDPARAMHelper.cachedClass = PHYINTFIDPARAMHelper.loadClass("torleRel.PHYINTFIDPARAM"))
                            : PHYINTFIDPARAMHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
            .resolveHandle("phyintfidparame129type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Goes straight to SchemaType.newValue without involving the context type loader. An
         * incompatible result fails at the cast with ClassCastException.
         */
        public static PHYINTFIDPARAM newValue(Object obj) {
            return (PHYINTFIDPARAM) type.newValue(obj);
        }

        /**
         * Produces a new empty instance with no options given.
         */
        public static PHYINTFIDPARAM newInstance() {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the given options are forwarded as they are. The
         * null-versus-options split repeats for every overload pair below.
         */
        public static PHYINTFIDPARAM newInstance(XmlOptions options) {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHYINTFIDPARAM parse(String xmlAsString) throws XmlException {
            // The whole string must be an XML document. Syntax errors come back as XmlException.
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PHYINTFIDPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHYINTFIDPARAM parse(File file) throws XmlException, IOException {
            // File access errors surface as IOException, separately from XmlException for bad
            // content.
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PHYINTFIDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The resource at the URL is fetched by XMLBeans before parsing.
         */
        public static PHYINTFIDPARAM parse(URL u) throws XmlException, IOException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PHYINTFIDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser according to the document's own encoding declaration.
         */
        public static PHYINTFIDPARAM parse(InputStream is) throws XmlException, IOException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PHYINTFIDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is used as already decoded.
         */
        public static PHYINTFIDPARAM parse(Reader r) throws XmlException, IOException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PHYINTFIDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from a caller-owned StAX reader. Only XmlException is declared here.
         */
        public static PHYINTFIDPARAM parse(XMLStreamReader sr) throws XmlException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PHYINTFIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an in-memory DOM node instead of parsing text.
         */
        public static PHYINTFIDPARAM parse(Node node) throws XmlException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PHYINTFIDPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream type, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static PHYINTFIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PHYINTFIDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events are validated against this type while they are read. No
         * instance is built.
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
