/*
 * Gives typed access to one XML schema string type: the interface extends XmlString, stores its
 * SchemaType, and its nested Factory is where instances are created or parsed. Every Factory
 * method hands the single type constant to XmlBeans, either to the type itself or to the context
 * type loader, then casts the returned object to this interface. Each operation has two overloads;
 * the one without XmlOptions passes null so defaults apply. Reading the constant from Factory
 * triggers initialization of the interface, which performs the lookup.
 */
package torleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPOPTIONALPORTPARAM extends XmlString {
  /**
   * Resolved a single time by handle from the compiled type system reachable through this
   * interface's class loader; all Factory methods share it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          IPOPTIONALPORTPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
          .resolveHandle("ipoptionalportparam4114type");

  /**
   * Factory class for generated type IPOPTIONALPORTPARAM.
   */
  public final static class Factory {

    /**
     * Factory method using an arbitrary java.lang.Object as an XML value.
     */
    public static IPOPTIONALPORTPARAM newValue(Object obj) {
      // Conversion of the given object is left to the schema type, without a type loader or
      // options.
      return (IPOPTIONALPORTPARAM) type.newValue(obj);
    }

    public static IPOPTIONALPORTPARAM newInstance() {
      // Makes an empty instance via the loader bound to the current thread's context class loader,
      // with default options.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static IPOPTIONALPORTPARAM newInstance(XmlOptions options) {
      // Like the form above, but creation follows the supplied options.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static IPOPTIONALPORTPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document; malformed input is reported as XmlException.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static IPOPTIONALPORTPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static IPOPTIONALPORTPARAM parse(File xmlFile) throws XmlException, IOException {
      // Reads the file directly, so an unreadable file gives IOException while bad XML gives
      // XmlException.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static IPOPTIONALPORTPARAM parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      // File variant that also applies the caller's options during parsing.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    public static IPOPTIONALPORTPARAM parse(java.net.URL u) throws XmlException, IOException {
      // Content is fetched from the URL before parsing, so both fetch and parse failures
      // propagate.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static IPOPTIONALPORTPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static IPOPTIONALPORTPARAM parse(InputStream is) throws XmlException, IOException {
      // Bytes are handed to the parser, which determines the character encoding from the content.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static IPOPTIONALPORTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static IPOPTIONALPORTPARAM parse(Reader r) throws XmlException, IOException {
      // Text is already decoded by the Reader, so its decoding is what the parser sees.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static IPOPTIONALPORTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static IPOPTIONALPORTPARAM parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from a caller-supplied StAX reader; only XmlException is declared here.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static IPOPTIONALPORTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static IPOPTIONALPORTPARAM parse(Node node) throws XmlException {
      // Builds the instance from a DOM node the caller already holds rather than from text.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static IPOPTIONALPORTPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static IPOPTIONALPORTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream, which brings XMLStreamException alongside XmlException.
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static IPOPTIONALPORTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IPOPTIONALPORTPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Yields a stream rather than an instance: events from the given stream are validated
      // against this type as they are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper, with options passed through to the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
