/*
 * Gives a typed XmlBeans view of an unsigned-int schema simple type, plus a Factory that creates
 * and parses instances of it. The static type field binds the interface to one SchemaType inside a
 * compiled type system. Every Factory method hands that same SchemaType to XmlBeans, so each
 * result is checked against it and bound to it. The field relies on SolCacheMaxTopicsClassLookup
 * for the Class whose loader is asked for the type system, and if that lookup fails, initializing
 * this interface fails. Callers read and write the number through the int accessors declared here
 * or through the ones inherited from XmlUnsignedInt.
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

public interface SOLCACHEMAXTOPICSPARAM extends XmlUnsignedInt {
  // The class is looked up once and cached; its class loader locates the schema type system.
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SolCacheMaxTopicsClassLookup.cachedClass == null ? (SolCacheMaxTopicsClassLookup.cachedClass = SolCacheMaxTopicsClassLookup.classForName("torleRel.SOLCACHEMAXTOPICSPARAM")) : SolCacheMaxTopicsClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("solcachemaxtopicsparam98f1type");
  
  /**
   * Int view of the stored unsigned value, next to the inherited XmlUnsignedInt accessors that
   * give the same number as a long.
   */
  int getIntValue();
  
  void setIntValue(int paramInt);
  
  /**
   * intValue and set(int) are a second pair of names for the same int read and write as
   * getIntValue and setIntValue.
   */
  int intValue();
  
  void set(int paramInt);
  
  /**
   * Static entry points for making instances. Each one passes type so that XmlBeans builds or
   * parses objects of this schema type, and passing null for options means the default XmlOptions.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary object into a value of this type through SchemaType.newValue; the cast
     * holds because the object is created for type.
     */
    public static SOLCACHEMAXTOPICSPARAM newValue(Object obj) {
      return (SOLCACHEMAXTOPICSPARAM)SOLCACHEMAXTOPICSPARAM.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the thread's context type loader, so that loader must be
     * able to see the type system named in type.
     */
    public static SOLCACHEMAXTOPICSPARAM newInstance() {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().newInstance(SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static SOLCACHEMAXTOPICSPARAM newInstance(XmlOptions options) {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().newInstance(SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    /**
     * Parses XML text whose content must match this type; malformed or non-matching input raises
     * XmlException instead of producing a result.
     */
    public static SOLCACHEMAXTOPICSPARAM parse(String xmlAsString) throws XmlException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read, in addition to XmlException for bad content.
     */
    public static SOLCACHEMAXTOPICSPARAM parse(File file) throws XmlException, IOException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(file, SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(file, SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(URL u) throws XmlException, IOException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(u, SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(u, SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(InputStream is) throws XmlException, IOException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(is, SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(is, SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(Reader r) throws XmlException, IOException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(r, SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(r, SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read sources that are already open, so they
     * declare only XmlException.
     */
    public static SOLCACHEMAXTOPICSPARAM parse(XMLStreamReader sr) throws XmlException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(Node node) throws XmlException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(node, SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(node, SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    /**
     * The overloads that take the older XmlBeans XMLInputStream add its XMLStreamException to the
     * signature.
     */
    public static SOLCACHEMAXTOPICSPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static SOLCACHEMAXTOPICSPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SOLCACHEMAXTOPICSPARAM)XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against type as they are read; no cast is
     * needed because the wrapper is still an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEMAXTOPICSPARAM.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEMAXTOPICSPARAM.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
