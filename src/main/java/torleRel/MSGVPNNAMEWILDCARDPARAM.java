/*
 * Declares a second string-based schema simple type for XMLBeans, together with a factory that
 * wraps Java values, creates fresh instances or parses XML from many kinds of source. All paths
 * share the single type constant, resolved by handle when the interface is first initialized. Each
 * factory call forwards its source, that type and an options object, null meaning defaults, to the
 * context type loader and casts what comes back to this interface. The type constant must resolve
 * before any factory call can succeed.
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
* An XML MSGVPNNAMEWILDCARDPARAM.
*
* This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
*/
public interface MSGVPNNAMEWILDCARDPARAM extends XmlString
{
    /**
     * Looked up by handle in a named type system through this interface's class loader. A failure
     * here stops the interface from initializing, and every later reference then fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MSGVPNNAMEWILDCARDPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("msgvpnnamewildcardparam0989type");

    /**
     * A static-only holder; its methods differ only in input source and in whether caller options
     * are forwarded.
     */
    public static final class Factory
    {
        public static MSGVPNNAMEWILDCARDPARAM newValue(Object obj) {
          // Asks the schema type itself to wrap the object, so no loader and no XML text are
          // involved.
          return (MSGVPNNAMEWILDCARDPARAM) type.newValue( obj ); }

        public static MSGVPNNAMEWILDCARDPARAM newInstance() {
          // The context type loader depends on the calling thread's context class loader, which
          // decides where types are found.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MSGVPNNAMEWILDCARDPARAM newInstance(XmlOptions options) {
          // The options are passed to the loader untouched, along with this type.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MSGVPNNAMEWILDCARDPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup rather than a bare value; badly formed input raises XmlException.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MSGVPNNAMEWILDCARDPARAM parse(File file) throws XmlException, IOException {
          // I/O problems with the file surface as IOException, while content problems surface as
          // XmlException.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(URL u) throws XmlException, IOException {
          // Reading from the URL can fail with IOException before any parsing happens.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(InputStream is) throws XmlException, IOException {
          // The XML parser detects the character encoding from the byte content.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the XML encoding declaration does
          // not choose the encoding here.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since the StAX reader has already done the low-level
          // reading.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(Node node) throws XmlException {
          // Reads from an existing DOM node rather than from serialized text.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the XMLBeans stream classes, whose XMLStreamException is the one imported
          // here.
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MSGVPNNAMEWILDCARDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MSGVPNNAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that validates events against this type while they are consumed,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
