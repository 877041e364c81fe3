/*
 * Declares an XmlBeans simple type that restricts XmlString, with a Factory that creates, parses
 * and stream-validates values of it. The static type field is resolved once, when the interface is
 * initialised, from the compiled schema type system found through this interface's own class
 * loader. Each Factory method hands that type to XmlBeans, either directly or through the context
 * type loader, and casts the result back to this interface. The overloads without options pass
 * null, so the loader's defaults apply.
 */
package torleRel;

/**
 * An XML RADIUSAESSHAREDSECRETPARAM.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RADIUSAESSHAREDSECRETPARAM extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses this interface's class loader rather than the context one, so the type system is looked
     * up where the interface itself was loaded; every Factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RADIUSAESSHAREDSECRETPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("radiusaessharedsecretparam9b4ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into an instance of this type by asking
         * the schema type itself, without going through a type loader; the result is cast to this
         * interface.
         */
        public static torleRel.RADIUSAESSHAREDSECRETPARAM newValue(java.lang.Object obj) {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static torleRel.RADIUSAESSHAREDSECRETPARAM newInstance() {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the options are passed through to the loader to control how the
         * instance is created.
         */
        public static torleRel.RADIUSAESSHAREDSECRETPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type the parsed document must have; text
          // that is malformed or does not match it throws XmlException.
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, and parse
          // errors or type mismatches as XmlException.
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split of exceptions as the
          // file overload.
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML read from the stream; I/O errors while reading surface as IOException.
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, unlike the InputStream overload,
          // which reads bytes.
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader; no IOException is
          // declared for this source.
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, fed by the XMLInputStream from XmlBeans, whose read errors appear as
          // XMLStreamException.
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static torleRel.RADIUSAESSHAREDSECRETPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (torleRel.RADIUSAESSHAREDSECRETPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as the caller reads
          // them, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so that Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
