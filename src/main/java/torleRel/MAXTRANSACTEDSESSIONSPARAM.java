/*
 * Binds one unsigned 32-bit schema simple type to a Java interface, so callers can create, parse
 * and validate its values through the XMLBeans runtime. The constant type is resolved once, when
 * the interface is first initialized. It loads this interface through the companion helper, takes
 * its class loader, finds the named schema type system there and resolves a handle to the
 * SchemaType. Every Factory method passes that SchemaType to an XMLBeans call and casts the result
 * back to this interface, so type must resolve before any factory call can work.
 */
package torleRel;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MAXTRANSACTEDSESSIONSPARAM extends XmlUnsignedInt {
  /**
   * Interface fields are implicitly static and final, so this runs once during interface
   * initialization. The helper's static cachedClass is checked first; when it is null,
   * Class.forName loads this interface and the result is stored for later reads. A missing class
   * surfaces as NoClassDefFoundError, rethrown unchecked by the helper, and then no factory method
   * can be used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (MAXTRANSACTEDSESSIONSPARAMClassHelper.cachedClass == null
              ? (MAXTRANSACTEDSESSIONSPARAMClassHelper.cachedClass = MAXTRANSACTEDSESSIONSPARAMClassHelper
                  .loadClass("torleRel.MAXTRANSACTEDSESSIONSPARAM"))
              : MAXTRANSACTEDSESSIONSPARAMClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
          .resolveHandle("maxtransactedsessionsparam0a16type");

  /**
   * xs:unsignedInt ranges from 0 to 4294967295 while an int holds at most 2147483647, so larger
   * schema values do not fit this int view.
   */
  int getIntValue();

  /**
   * A negative int lies outside the 0 to 4294967295 range of the schema type.
   */
  void setIntValue(int i);

  int intValue();

  void set(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Asks the SchemaType itself, not a type loader, to turn an arbitrary Java object into a
     * value; the cast holds because type is this interface's schema type.
     */
    public static MAXTRANSACTEDSESSIONSPARAM newValue(Object obj) {
      return (MAXTRANSACTEDSESSIONSPARAM) type.newValue(obj);
    }

    public static MAXTRANSACTEDSESSIONSPARAM newInstance() {
      // Creates an empty instance through the thread's context type loader; null options mean
      // library defaults apply.
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static MAXTRANSACTEDSESSIONSPARAM newInstance(XmlOptions options) {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static MAXTRANSACTEDSESSIONSPARAM parse(java.lang.String xmlAsString)
        throws XmlException {
      // Each parse overload differs only in its input source: the context type loader reads the
      // content with type as the expected type, and the result is cast back to this interface.
      // Malformed input is reported as XmlException.
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static MAXTRANSACTEDSESSIONSPARAM parse(File file) throws XmlException, IOException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(java.net.URL u) throws XmlException, IOException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(java.io.Reader r)
        throws XmlException, IOException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(XMLStreamReader sr) throws XmlException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(Node node) throws XmlException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(Node node, XmlOptions options)
        throws XmlException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MAXTRANSACTEDSESSIONSPARAM parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MAXTRANSACTEDSESSIONSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so its events are checked against this schema type as they are
      // read, without building an instance first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
