/*
 * Wraps one XML schema string type in a Java interface: it extends XmlString, keeps the type's
 * SchemaType as a constant, and routes all creation and parsing through the nested Factory. Each
 * Factory method gives that constant to XmlBeans and casts the result to this interface. Overloads
 * are paired, and the shorter form passes null options so library defaults are used. The interface
 * is initialized, and the constant resolved, on the first Factory access to it.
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

public interface IPV4PARAM extends XmlString {
  /**
   * Fetched once by handle from the compiled type system located via this interface's class
   * loader, and shared by all Factory methods.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          IPV4PARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
          .resolveHandle("ipv4paramef97type");

  /**
   * Factory class for generated type IPV4PARAM.
   */
  public final static class Factory {

    /**
     * Factory method using an arbitrary java.lang.Object as an XML value.
     */
    public static IPV4PARAM newValue(Object obj) {
      // The schema type converts the object itself; neither a type loader nor options take part.
      return (IPV4PARAM) type.newValue(obj);
    }

    public static IPV4PARAM newInstance() {
      // Creates an empty instance through the current thread's context type loader with default
      // options.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static IPV4PARAM newInstance(XmlOptions options) {
      // Same as above, with creation steered by the caller's options.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static IPV4PARAM parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as a full XML document for this type; malformed XML raises XmlException.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static IPV4PARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static IPV4PARAM parse(File xmlFile) throws XmlException, IOException {
      // Reads the file itself, so IOException is possible in addition to parse errors.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static IPV4PARAM parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    public static IPV4PARAM parse(java.net.URL u) throws XmlException, IOException {
      // The URL's content is fetched first, so both retrieval and parse failures reach the caller.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static IPV4PARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static IPV4PARAM parse(InputStream is) throws XmlException, IOException {
      // Raw bytes go to the parser, which settles the character encoding.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static IPV4PARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static IPV4PARAM parse(Reader r) throws XmlException, IOException {
      // Characters come pre-decoded by the Reader, so its decoding determines the text parsed.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static IPV4PARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static IPV4PARAM parse(XMLStreamReader sr) throws XmlException {
      // Reads events from a StAX reader the caller provides; only XmlException is declared.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static IPV4PARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static IPV4PARAM parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than text.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static IPV4PARAM parse(Node node, XmlOptions options) throws XmlException {
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static IPV4PARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XmlBeans XMLInputStream adds XMLStreamException to the declared failures.
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static IPV4PARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IPV4PARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream, not an instance: events pass through a check against this type while
      // being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper, with options handed to the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
