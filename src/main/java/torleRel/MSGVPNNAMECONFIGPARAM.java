/*
 * Defines a string-based XML schema simple type on top of XMLBeans, plus a static factory that
 * creates or parses values of it. The type constant is looked up once, when the interface is
 * initialized, and every factory method hands that same SchemaType to XMLBeans so the result is
 * built as this type and cast back to the interface. Most methods come in pairs: one passes null
 * options for the library defaults, the other passes the caller's XmlOptions through unchanged.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML MSGVPNNAMECONFIGPARAM.
*
* This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
*/
public interface MSGVPNNAMECONFIGPARAM extends XmlString
{
    /**
     * Resolved from the schema type system that this interface's own class loader can find, so the
     * compiled schema metadata must be visible to that loader. An exception thrown here surfaces
     * as an initialization error on the first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MSGVPNNAMECONFIGPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("msgvpnnameconfigparam30a1type");

    /**
     * Holds only static methods, and none keeps state between calls; each one reads the shared
     * type constant above.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself, rather than
         * from XML markup through a loader.
         */
        public static MSGVPNNAMECONFIGPARAM newValue(Object obj) {
          return (MSGVPNNAMECONFIGPARAM) type.newValue( obj ); }

        public static MSGVPNNAMECONFIGPARAM newInstance() {
          // Goes through the type loader tied to the current thread's context class loader, so
          // threads with different context loaders may resolve types differently.
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MSGVPNNAMECONFIGPARAM newInstance(XmlOptions options) {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MSGVPNNAMECONFIGPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, and malformed markup makes the call throw XmlException.
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MSGVPNNAMECONFIGPARAM parse(File file) throws XmlException, IOException {
          // Failing to open or read the file raises IOException, kept apart from XmlException for
          // bad content.
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(URL u) throws XmlException, IOException {
          // Network or access failures while reading from the URL arrive as IOException.
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes and works out the character encoding from the XML
          // itself, whereas the Reader overloads receive characters that are already decoded.
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(Reader r) throws XmlException, IOException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(XMLStreamReader sr) throws XmlException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type, so stream failures arrive as its own
          // XMLStreamException, not the javax.xml.stream one.
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MSGVPNNAMECONFIGPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MSGVPNNAMECONFIGPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
