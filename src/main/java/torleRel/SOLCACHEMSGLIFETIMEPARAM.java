/*
 * Gives a typed XmlBeans view of a second unsigned-int schema simple type from the same compiled
 * type system, together with a Factory for creating and parsing it. The type field resolves its
 * own handle in that system, using the Class cached in SolCacheMsgLifetimeClassLookup to find the
 * class loader. Every Factory method passes that SchemaType to XmlBeans, so the objects it returns
 * are bound to this type and no other. The interface declares no accessors of its own, so the
 * number is read and written through the long-based methods inherited from XmlUnsignedInt, such as
 * getLongValue and setLongValue.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SOLCACHEMSGLIFETIMEPARAM extends XmlUnsignedInt {
  // The class is looked up once and cached; its class loader locates the schema type system.
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SolCacheMsgLifetimeClassLookup.cachedClass == null ? (SolCacheMsgLifetimeClassLookup.cachedClass = SolCacheMsgLifetimeClassLookup.classForName("torleRel.SOLCACHEMSGLIFETIMEPARAM")) : SolCacheMsgLifetimeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("solcachemsglifetimeparam60c9type");
  
  /**
   * Static creation and parsing entry points. Each one forwards to XmlBeans with type, and the
   * overloads without options pass null, which selects the default XmlOptions.
   */
  public static final class Factory {
    /**
     * Builds an instance from an arbitrary object via SchemaType.newValue; the result is created
     * for type, so the cast to this interface holds.
     */
    public static SOLCACHEMSGLIFETIMEPARAM newValue(Object obj) {
      return (SOLCACHEMSGLIFETIMEPARAM)SOLCACHEMSGLIFETIMEPARAM.type.newValue(obj);
    }
    
    /**
     * Makes an empty instance via the thread's context type loader, which must be able to reach
     * the type system holding type.
     */
    public static SOLCACHEMSGLIFETIMEPARAM newInstance() {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().newInstance(SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM newInstance(XmlOptions options) {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().newInstance(SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    /**
     * Parses XML text against this type; malformed text or content of another type is reported as
     * XmlException, not as a null result.
     */
    public static SOLCACHEMSGLIFETIMEPARAM parse(String xmlAsString) throws XmlException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException, separately
     * from XmlException for invalid content.
     */
    public static SOLCACHEMSGLIFETIMEPARAM parse(File file) throws XmlException, IOException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(file, SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(file, SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(URL u) throws XmlException, IOException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(u, SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(u, SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(InputStream is) throws XmlException, IOException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(is, SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(is, SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(Reader r) throws XmlException, IOException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(r, SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(r, SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads work on input that is already open or already
     * parsed, so they declare only XmlException.
     */
    public static SOLCACHEMSGLIFETIMEPARAM parse(XMLStreamReader sr) throws XmlException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(Node node) throws XmlException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(node, SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(node, SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    /**
     * The overloads that take the older XmlBeans XMLInputStream also declare that stream's
     * XMLStreamException.
     */
    public static SOLCACHEMSGLIFETIMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static SOLCACHEMSGLIFETIMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SOLCACHEMSGLIFETIMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    /**
     * Returns a wrapper that checks each event against type while it is read, so invalid content
     * shows up during streaming rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEMSGLIFETIMEPARAM.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEMSGLIFETIMEPARAM.type, options);
    }
    
    /**
     * The private constructor prevents instances, so Factory serves only as a namespace for its
     * static methods.
     */
    private Factory() {}
  }
}
