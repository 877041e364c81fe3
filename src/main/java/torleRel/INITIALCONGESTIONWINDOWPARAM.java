/*
 * Gives a typed handle on a simple XML type that restricts unsigned int. It adds int accessors on
 * top of what XmlUnsignedInt inherits: getIntValue and setIntValue as a property pair, and
 * intValue and set(int) as the plain forms. The static type field binds the interface to a schema
 * type resolved from a compiled type system. Each Factory method passes that field to XMLBeans,
 * either converting a Java object, creating an empty instance, parsing XML from a file, URL,
 * stream, reader, StAX reader, DOM node or XMLBeans stream, or wrapping a stream so it is
 * validated as read. Results are cast back to this interface so the int accessors are usable on
 * them.
 */
package torleRel;

/**
 * An XML INITIAL-CONGESTION-WINDOW-PARAM.
 *
 * This is a restriction of an unsigned int type.
 */
public interface INITIALCONGESTIONWINDOWPARAM extends org.apache.xmlbeans.XmlUnsignedInt {
  /**
   * Evaluated once, when the interface is initialized. The type system is looked up by the same
   * name HOSTNAMEPARAM uses, through this interface's class loader, and the handle then selects
   * this particular type. Every Factory method reads this field, so changing the handle changes
   * what all of them build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INITIALCONGESTIONWINDOWPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("initialcongestionwindowparamfee1type");
  
  /**
   * Gets the value as an int
   */
  int getIntValue();
  
  /**
   * Sets the value as an int
   */
  void setIntValue(int v);
  
  /**
   * Returns the value as an int
   */
  int intValue();
  
  /**
   * Sets the value from an int
   */
  void set(int v);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Goes straight to the schema type, not the context type loader, converting a plain Java
     * object into an atomic value of this type. For example, Integer.valueOf(10) yields an
     * instance whose intValue() is 10. How other objects are converted is decided by XMLBeans.
     */
    public static torleRel.INITIALCONGESTIONWINDOWPARAM newValue(java.lang.Object obj) {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) type.newValue( obj ); }
    
    /**
     * Empty instance with default options; it carries no number until one is set with set(int),
     * setIntValue or an inherited setter.
     */
    public static torleRel.INITIALCONGESTIONWINDOWPARAM newInstance() {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    /**
     * Caller options shape the new instance; passing null behaves like newInstance().
     */
    public static torleRel.INITIALCONGESTIONWINDOWPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML whose text content is the number, for instance an element containing 10.
      // Parsing does not run validate(), so range and facet checks of the restriction happen only
      // when validate() is called on the result.
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    /**
     * Options overload; each parse form below has a null-options twin and one taking options.
     */
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file: IOException for read failures, XmlException for bad XML.
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads its content, with the same pair of exceptions as the File form.
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input; the XML parser decodes the characters.
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Already-decoded character input, so an encoding in the XML declaration does not change how
      // it is read.
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader that the caller has opened and positioned; only
      // XmlException is declared.
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the value out of an existing DOM node.
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XMLBeans' own stream type, which is why XMLStreamException is declared too.
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    public static torleRel.INITIALCONGESTIONWINDOWPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (torleRel.INITIALCONGESTIONWINDOWPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no value: it wraps the stream so that events read from the result are checked
      // against this unsigned-int restriction as they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.INITIALCONGESTIONWINDOWPARAM.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with caller options; null gives the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.INITIALCONGESTIONWINDOWPARAM.type, options ); }
    
    /**
     * Private constructor, so no Factory object can be created and its methods are reached
     * statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
