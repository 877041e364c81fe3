/*
 * Declares an XML schema simple type that restricts the unsigned int type of XMLBeans and exposes
 * its value through Java int accessors. A static factory creates, wraps or parses values of it,
 * always passing the shared type constant to XMLBeans and casting the result back. Overloads come
 * in pairs with and without caller options, null standing for library defaults. The int accessors
 * cover only part of the unsigned range, so callers working with large values must keep that limit
 * in mind.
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

/**
* An XML MSSPARAM.
*
* This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
*/
public interface MSSPARAM extends XmlUnsignedInt
{
    /**
     * Resolved once at interface initialization from the type system visible to this interface's
     * class loader; an exception here turns into an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MSSPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("mssparamdae1type");

    /**
     * Returns the value as a Java int, which can express unsigned values only up to 2147483647,
     * below the 4294967295 ceiling of the unsigned int base type.
     */
    int getIntValue();

    /**
     * A negative int lies outside the unsigned range that this type restricts.
     */
    void setIntValue(int value);

    /**
     * Same signature and return type as getIntValue, giving the value as an int.
     */
    int intValue();

    /**
     * Takes an int just as setIntValue does, so the value can be set under either name.
     */
    void set(int value);

    /**
     * Static-only factory; its methods share the type constant and keep no state of their own.
     */
    public static final class Factory
    {
        public static MSSPARAM newValue(Object obj) {
          // Has the schema type wrap a Java object directly, for example a number, without parsing
          // any XML.
          return (MSSPARAM) type.newValue( obj ); }

        public static MSSPARAM newInstance() {
          // Uses the loader tied to the current thread's context class loader.
          return (MSSPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MSSPARAM newInstance(XmlOptions options) {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MSSPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Input must be XML markup; malformed markup throws XmlException.
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MSSPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MSSPARAM parse(File file) throws XmlException, IOException {
          // File access problems are reported as IOException, apart from XmlException.
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MSSPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MSSPARAM parse(URL u) throws XmlException, IOException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MSSPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MSSPARAM parse(InputStream is) throws XmlException, IOException {
          // The parser infers the character encoding from the bytes.
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MSSPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MSSPARAM parse(Reader r) throws XmlException, IOException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MSSPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MSSPARAM parse(XMLStreamReader sr) throws XmlException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MSSPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MSSPARAM parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of from text.
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MSSPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MSSPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures in the XMLBeans stream surface as its own XMLStreamException.
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MSSPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MSSPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
