/*
 * Defines the typed view of an XML complex type with four string-valued child elements,
 * routerName, nodeType, ipAddress and status. Each element can be read or written either as a
 * plain Java String or as an XmlString node that keeps its XML form. The static type field binds
 * the interface to one schema type resolved from a compiled type system. Each method of the nested
 * Factory passes that field to the XMLBeans context type loader, so an object created or parsed
 * there comes back cast to this interface, ready for the accessors.
 */
package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML group-node-type.
 *
 * This is a complex type.
 */
public interface GroupNodeType extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The type system is looked up by the name
   * given here through the class loader that loaded this interface, and the handle then selects
   * the single schema type inside it. This name differs from the one used by HOSTNAMEPARAM and
   * INITIALCONGESTIONWINDOWPARAM, so this type belongs to a separate compiled schema set. Every
   * Factory method reads this field, so any change to the handle or system name changes what all
   * of them produce.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("groupnodetype2365type");
  
  /**
   * Gets the "routerName" element
   */
  java.lang.String getRouterName();
  
  /**
   * Gets (as xml) the "routerName" element
   */
  org.apache.xmlbeans.XmlString xgetRouterName();
  
  /**
   * Sets the "routerName" element
   */
  void setRouterName(java.lang.String routerName);
  
  /**
   * Sets (as xml) the "routerName" element
   */
  void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
  
  /**
   * Gets the "nodeType" element
   */
  java.lang.String getNodeType();
  
  /**
   * Gets (as xml) the "nodeType" element
   */
  org.apache.xmlbeans.XmlString xgetNodeType();
  
  /**
   * Sets the "nodeType" element
   */
  void setNodeType(java.lang.String nodeType);
  
  /**
   * Sets (as xml) the "nodeType" element
   */
  void xsetNodeType(org.apache.xmlbeans.XmlString nodeType);
  
  /**
   * Gets the "ipAddress" element
   */
  java.lang.String getIpAddress();
  
  /**
   * Gets (as xml) the "ipAddress" element
   */
  org.apache.xmlbeans.XmlString xgetIpAddress();
  
  /**
   * Sets the "ipAddress" element
   */
  void setIpAddress(java.lang.String ipAddress);
  
  /**
   * Sets (as xml) the "ipAddress" element
   */
  void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
  
  /**
   * Gets the "status" element
   */
  java.lang.String getStatus();
  
  /**
   * Gets (as xml) the "status" element
   */
  org.apache.xmlbeans.XmlString xgetStatus();
  
  /**
   * Sets the "status" element
   */
  void setStatus(java.lang.String status);
  
  /**
   * Sets (as xml) the "status" element
   */
  void xsetStatus(org.apache.xmlbeans.XmlString status);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The context type loader is the one for the current thread's context class loader. The schema
     * type itself is passed in, so the loader builds an empty object of exactly this type, and the
     * cast back to the interface holds. A null options argument means default settings.
     */
    public static torleRel.GroupNodeType newInstance() {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().newInstance( torleRel.GroupNodeType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options steer how the new document is set up.
     * Passing null here behaves like newInstance().
     */
    public static torleRel.GroupNodeType newInstance(XmlOptions options) {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().newInstance( torleRel.GroupNodeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static torleRel.GroupNodeType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses complete XML text into an instance of this type. Malformed XML raises XmlException.
      // Parsing does not by itself run validate(), so a document that is well formed but breaks
      // the schema can still be returned, and a check needs an explicit validate() call on the
      // result.
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.GroupNodeType.type, null );
    }
    
    /**
     * Options overload of the string parse; every parse method below comes in the same pair, with
     * null options in the shorter form.
     */
    public static torleRel.GroupNodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.GroupNodeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static torleRel.GroupNodeType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException and XML problems as
      // XmlException, so callers need to handle both.
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( file, torleRel.GroupNodeType.type, null );
    }
    
    public static torleRel.GroupNodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( file, torleRel.GroupNodeType.type, options );
    }
    
    /**
     * Opens and reads the resource behind the URL, so the same two exceptions as the File form
     * apply.
     */
    public static torleRel.GroupNodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( u, torleRel.GroupNodeType.type, null );
    }
    
    public static torleRel.GroupNodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( u, torleRel.GroupNodeType.type, options );
    }
    
    /**
     * Byte input: decoding the characters is left to the XML parser, which can take the encoding
     * from the XML declaration.
     */
    public static torleRel.GroupNodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( is, torleRel.GroupNodeType.type, null );
    }
    
    public static torleRel.GroupNodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( is, torleRel.GroupNodeType.type, options );
    }
    
    /**
     * Character input that is already decoded, so an encoding named in the XML declaration does
     * not change how these characters are read.
     */
    public static torleRel.GroupNodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( r, torleRel.GroupNodeType.type, null );
    }
    
    public static torleRel.GroupNodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( r, torleRel.GroupNodeType.type, options );
    }
    
    /**
     * Builds the instance from a StAX reader the caller has already opened and positioned. Only
     * XmlException is declared for this form.
     */
    public static torleRel.GroupNodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.GroupNodeType.type, null );
    }
    
    public static torleRel.GroupNodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.GroupNodeType.type, options );
    }
    
    /**
     * Copies from an existing DOM node rather than reading text.
     */
    public static torleRel.GroupNodeType parse(org.w3c.dom.Node node) throws XmlException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( node, torleRel.GroupNodeType.type, null );
    }
    
    public static torleRel.GroupNodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( node, torleRel.GroupNodeType.type, options );
    }
    
    /**
     * Takes the XMLBeans stream type rather than StAX, so it also declares that package's
     * XMLStreamException.
     */
    public static torleRel.GroupNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.GroupNodeType.type, null );
    }
    
    public static torleRel.GroupNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (torleRel.GroupNodeType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.GroupNodeType.type, options );
    }
    
    /**
     * Creates no object. It wraps the given stream so that the events read from the result are
     * checked against this type, and validation errors appear as the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.GroupNodeType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.GroupNodeType.type, options );
    }
    
    /**
     * Factory only groups static methods, so the private constructor keeps anything from creating
     * one.
     */
    private Factory() { } // No instance of this class allowed
  }
}
