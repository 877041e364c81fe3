/*
 * Gives Java access to a second unsigned 32-bit schema simple type, resolved under its own handle
 * in the same type system that MAXTRANSACTEDSESSIONSPARAM uses. On first use of the interface, the
 * type constant is built by loading this interface through its own helper, whose static
 * cachedClass holds the loaded class. It then resolves the handle in the type system found through
 * that class loader. Factory routes every creation, parse and validation call through XMLBeans
 * with that SchemaType and casts the result back to this interface.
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

public interface MAXTRANSACTIONSPARAM extends XmlUnsignedInt {
  /**
   * Runs as part of interface initialization; if loading fails, the helper rethrows
   * NoClassDefFoundError without a checked declaration and the interface cannot be used. It names
   * the same type-system class as MAXTRANSACTEDSESSIONSPARAM, so the two types differ only in the
   * handle resolved.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (MAXTRANSACTIONSPARAMClassHelper.cachedClass == null
              ? (MAXTRANSACTIONSPARAMClassHelper.cachedClass = MAXTRANSACTIONSPARAMClassHelper
                  .loadClass("torleRel.MAXTRANSACTIONSPARAM"))
              : MAXTRANSACTIONSPARAMClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
          .resolveHandle("maxtransactionsparam028ctype");

  /**
   * For example, 3000000000 is valid for xs:unsignedInt but exceeds Integer.MAX_VALUE
   * (2147483647), so it cannot come back as an int unchanged.
   */
  int getIntValue();

  /**
   * Only int arguments from 0 through 2147483647 also lie in the schema's range; negative ints do
   * not.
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
     * Built directly from the SchemaType's newValue, so no type loader or options are involved.
     */
    public static MAXTRANSACTIONSPARAM newValue(Object obj) {
      return (MAXTRANSACTIONSPARAM) type.newValue(obj);
    }

    public static MAXTRANSACTIONSPARAM newInstance() {
      // Null options select library defaults; the overload below lets callers pass their own.
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static MAXTRANSACTIONSPARAM newInstance(XmlOptions options) {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MAXTRANSACTIONSPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // The string holds XML text, which the context type loader parses against type; an
      // XmlException from bad content reaches the caller.
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static MAXTRANSACTIONSPARAM parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static MAXTRANSACTIONSPARAM parse(File file) throws XmlException, IOException {
      // The File, URL, stream and reader overloads add IOException for failures while reading the
      // source.
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MAXTRANSACTIONSPARAM parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static MAXTRANSACTIONSPARAM parse(java.net.URL u) throws XmlException, IOException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static MAXTRANSACTIONSPARAM parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static MAXTRANSACTIONSPARAM parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static MAXTRANSACTIONSPARAM parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static MAXTRANSACTIONSPARAM parse(java.io.Reader r) throws XmlException, IOException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static MAXTRANSACTIONSPARAM parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static MAXTRANSACTIONSPARAM parse(XMLStreamReader sr) throws XmlException {
      // The XMLStreamReader and DOM Node overloads take sources that are already open, so they
      // declare only XmlException.
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MAXTRANSACTIONSPARAM parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static MAXTRANSACTIONSPARAM parse(Node node) throws XmlException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MAXTRANSACTIONSPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static MAXTRANSACTIONSPARAM parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MAXTRANSACTIONSPARAM parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MAXTRANSACTIONSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against type as they are read; null options keep the
      // default validation settings.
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
