/*
 * Creates and reads values of one XML schema string type: the interface extends XmlString and
 * holds that type's SchemaType, and the nested Factory makes every instance. Each Factory method
 * passes the shared type constant to XmlBeans and casts the result to this interface. Methods come
 * in pairs, where the shorter form passes null options so the library defaults apply. The first
 * Factory call that reads the constant initializes the interface, which resolves the constant.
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

public interface IPINTFIDPARAM extends XmlString {
  /**
   * Looked up once, by handle, in the compiled type system found through this interface's own
   * class loader, and used by every Factory method below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          IPINTFIDPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
          .resolveHandle("ipintfidparamc531type");

  /**
   * Factory class for generated type IPINTFIDPARAM.
   */
  public final static class Factory {

    /**
     * Factory method using an arbitrary java.lang.Object as an XML value.
     */
    public static IPINTFIDPARAM newValue(Object obj) {
      // The schema type does the conversion itself, so no type loader and no XmlOptions are
      // involved.
      return (IPINTFIDPARAM) type.newValue(obj);
    }

    public static IPINTFIDPARAM newInstance() {
      // Creates an empty instance through the loader tied to the current thread's context class
      // loader.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static IPINTFIDPARAM newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options steer creation.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static IPINTFIDPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as an XML document for this type; malformed XML surfaces as
      // XmlException.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static IPINTFIDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static IPINTFIDPARAM parse(File xmlFile) throws XmlException, IOException {
      // Reads from the file system, so an IOException can escape as well as parse errors.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static IPINTFIDPARAM parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    public static IPINTFIDPARAM parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content behind the URL first, so I/O failures and parse failures both reach
      // the caller.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static IPINTFIDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static IPINTFIDPARAM parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the parser, not the caller, decides the character encoding.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static IPINTFIDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static IPINTFIDPARAM parse(Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so the Reader's decoding governs the text.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static IPINTFIDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static IPINTFIDPARAM parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX reader the caller supplies; only XmlException is declared.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static IPINTFIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static IPINTFIDPARAM parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of raw text.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static IPINTFIDPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static IPINTFIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This stream type comes from the XmlBeans stream package, which adds its own
      // XMLStreamException to the declared failures.
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static IPINTFIDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream, not an instance: events from the given stream are checked against this
      // type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping, with the caller's options passed to the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
