/*
 * Gives a typed handle on a simple XML type that restricts string values, and adds no accessors
 * beyond those inherited from XmlString. The static type field ties it to a schema type resolved
 * from a compiled type system. Each Factory method hands that field to XMLBeans, either to turn a
 * Java object into a value, to create an empty instance, to parse XML from one of several input
 * kinds, or to wrap a stream for validation. Each result except the validating stream is cast back
 * to this interface, so callers work with HOSTNAMEPARAM rather than a bare XmlObject.
 */
package torleRel;

/**
 * An XML HOSTNAME-PARAM.
 *
 * This is a restriction of type {@link java.lang.String}.
 */
public interface HOSTNAMEPARAM extends org.apache.xmlbeans.XmlString {
  /**
   * Evaluated once, at interface initialization, through the class loader that loaded this
   * interface. The type system name matches the one in INITIALCONGESTIONWINDOWPARAM, so both types
   * come from one compiled schema set, distinct from the one GroupNodeType uses. The handle picks
   * this type out of that set.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HOSTNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("hostnameparama4a9type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Unlike the other factory methods, this goes straight to the schema type instead of the
     * context type loader. It turns an ordinary Java object, such as a String, into an atomic
     * value of this type. XMLBeans, not this code, decides how the object is converted.
     */
    public static torleRel.HOSTNAMEPARAM newValue(java.lang.Object obj) {
      return (torleRel.HOSTNAMEPARAM) type.newValue( obj ); }
    
    /**
     * Creates an empty instance with default options. It holds no text until a value is set
     * through the inherited XmlString setters.
     */
    public static torleRel.HOSTNAMEPARAM newInstance() {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.HOSTNAMEPARAM.type, null ); }
    
    /**
     * As above, with caller options; null behaves like the no-argument form.
     */
    public static torleRel.HOSTNAMEPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.HOSTNAMEPARAM.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static torleRel.HOSTNAMEPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and types the content as this simple type. Parsing does not run
      // validate(), so a string that breaks the restriction can still be returned. Calling
      // validate() on the result checks it.
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.HOSTNAMEPARAM.type, null ); }
    
    /**
     * Options overload; every parse form below pairs a null-options version with one that takes
     * options.
     */
    public static torleRel.HOSTNAMEPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.HOSTNAMEPARAM.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static torleRel.HOSTNAMEPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file, throwing IOException for read failures and XmlException
      // for bad XML.
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.HOSTNAMEPARAM.type, null ); }
    
    public static torleRel.HOSTNAMEPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.HOSTNAMEPARAM.type, options ); }
    
    public static torleRel.HOSTNAMEPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads its content, with the same two exceptions as the File form.
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.HOSTNAMEPARAM.type, null ); }
    
    public static torleRel.HOSTNAMEPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.HOSTNAMEPARAM.type, options ); }
    
    public static torleRel.HOSTNAMEPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input; decoding the characters is left to the XML parser.
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.HOSTNAMEPARAM.type, null ); }
    
    public static torleRel.HOSTNAMEPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.HOSTNAMEPARAM.type, options ); }
    
    public static torleRel.HOSTNAMEPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that is already decoded, so the XML declaration's encoding does not affect
      // how it is read.
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.HOSTNAMEPARAM.type, null ); }
    
    public static torleRel.HOSTNAMEPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.HOSTNAMEPARAM.type, options ); }
    
    public static torleRel.HOSTNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller supplies; only XmlException is declared.
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.HOSTNAMEPARAM.type, null ); }
    
    public static torleRel.HOSTNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.HOSTNAMEPARAM.type, options ); }
    
    public static torleRel.HOSTNAMEPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the value from an existing DOM node.
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.HOSTNAMEPARAM.type, null ); }
    
    public static torleRel.HOSTNAMEPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.HOSTNAMEPARAM.type, options ); }
    
    public static torleRel.HOSTNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own stream type, hence the extra XMLStreamException.
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.HOSTNAMEPARAM.type, null ); }
    
    public static torleRel.HOSTNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (torleRel.HOSTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.HOSTNAMEPARAM.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a value: events read from it are checked against this
      // type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.HOSTNAMEPARAM.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.HOSTNAMEPARAM.type, options ); }
    
    /**
     * Private constructor, so Factory serves only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
