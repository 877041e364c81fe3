/*
 * Describes a schema simple type derived from XmlInt, so an instance holds one integer value and
 * inherits XmlInt's accessors. The interface adds no members beyond the type constant and its
 * Factory. The type constant is resolved once through NUMCONNPARAMClasses, which loads and caches
 * the Class whose loader finds the schema type system. That system's name differs from the one the
 * subscription types use. Factory creates, wraps or parses values bound to this type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NUMCONNPARAM extends XmlInt {
  /**
   * Initialized once when the interface is first used. A null cachedClass triggers Class.forName,
   * and the result is stored for reuse. If the class cannot be found, the error is rethrown
   * unchecked as NoClassDefFoundError. The handle string must match the named type system for the
   * lookup to locate this type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (NUMCONNPARAMClasses.cachedClass == null
          ? (NUMCONNPARAMClasses.cachedClass =
              NUMCONNPARAMClasses.loadClass("torleRel.NUMCONNPARAM"))
          : NUMCONNPARAMClasses.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
      .resolveHandle("numconnparam185ctype");

  public static final class Factory {
    /**
     * Unlike the other factory methods, this one calls newValue on the type constant directly
     * instead of going through the context type loader. It turns a plain Java value, such as an
     * Integer, into an instance of this type.
     */
    public static NUMCONNPARAM newValue(Object obj) {
      return (NUMCONNPARAM) type.newValue(obj);
    }

    /**
     * Builds an instance without an initial value. The options overload passes the caller's
     * XmlOptions where this one passes null.
     */
    public static NUMCONNPARAM newInstance() {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().newInstance(NUMCONNPARAM.type, null);
    }

    public static NUMCONNPARAM newInstance(XmlOptions options) {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().newInstance(NUMCONNPARAM.type, options);
    }

    /**
     * The parse overloads vary only in their input source, from a string or file through streams
     * and readers to DOM and XmlBeans streams. Null options means the defaults apply, and
     * XmlException signals input that could not be parsed.
     */
    public static NUMCONNPARAM parse(String xmlAsString) throws XmlException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, NUMCONNPARAM.type,
          null);
    }

    public static NUMCONNPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, NUMCONNPARAM.type,
          options);
    }

    public static NUMCONNPARAM parse(File file) throws XmlException, IOException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(file, NUMCONNPARAM.type, null);
    }

    public static NUMCONNPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(file, NUMCONNPARAM.type, options);
    }

    public static NUMCONNPARAM parse(URL u) throws XmlException, IOException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(u, NUMCONNPARAM.type, null);
    }

    public static NUMCONNPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(u, NUMCONNPARAM.type, options);
    }

    public static NUMCONNPARAM parse(InputStream is) throws XmlException, IOException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(is, NUMCONNPARAM.type, null);
    }

    public static NUMCONNPARAM parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(is, NUMCONNPARAM.type, options);
    }

    public static NUMCONNPARAM parse(Reader r) throws XmlException, IOException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(r, NUMCONNPARAM.type, null);
    }

    public static NUMCONNPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(r, NUMCONNPARAM.type, options);
    }

    public static NUMCONNPARAM parse(XMLStreamReader sr) throws XmlException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(sr, NUMCONNPARAM.type, null);
    }

    public static NUMCONNPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(sr, NUMCONNPARAM.type, options);
    }

    public static NUMCONNPARAM parse(Node node) throws XmlException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(node, NUMCONNPARAM.type, null);
    }

    public static NUMCONNPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(node, NUMCONNPARAM.type, options);
    }

    public static NUMCONNPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(xis, NUMCONNPARAM.type, null);
    }

    public static NUMCONNPARAM parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse(xis, NUMCONNPARAM.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this integer type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NUMCONNPARAM.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NUMCONNPARAM.type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {}
  }
}
