/*
 * Binds an int-based XML Schema simple type to Java through XmlBeans. The interface inherits its
 * value accessors from XmlInt and holds one SchemaType looked up from a compiled type system. The
 * nested Factory turns objects, empty instances, and XML from strings, files, URLs, streams,
 * readers and DOM nodes into typed values. Every Factory method routes through the same static
 * type field, so that field must resolve before any factory call can succeed. Overloads without
 * options pass null, which leaves the loader's defaults in effect.
 */
package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values stay within what xs:int allows, -2147483648 to 2147483647, and typed reads and writes
 * come from XmlInt.
 */
public interface LDAPSEARCHTIMEOUTPARAM
    extends XmlInt
{
    /**
     * Runs once, when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and the handle then picks this type out of it. An exception
     * thrown here aborts the interface's initialization, and later uses of the interface fail as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            LDAPSEARCHTIMEOUTPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
            resolveHandle("ldapsearchtimeoutparam2b2ctype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Delegates the conversion of an arbitrary Java object to the schema type's own newValue,
         * then casts the result back to this interface.
         */
        public static torleRel.LDAPSEARCHTIMEOUTPARAM newValue (Object obj)
          { return (torleRel.LDAPSEARCHTIMEOUTPARAM) type.newValue( obj ); }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM newInstance() {
          // Uses the type loader tied to the current thread's context class loader, and passes
          // null options so the new, empty instance gets default settings.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM newInstance(XmlOptions options) {
          // Follows the same creation path as above, but the caller's options replace the
          // defaults.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the string as XML text and returns the parsed value cast to this interface. A
          // parse failure surfaces as XmlException.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Hands the given options to the loader unchanged, so any parse settings they carry
          // apply to this call only.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file's contents before parsing, so I/O problems raise IOException separately
          // from XML errors.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL first, so network or access failures appear as
          // IOException rather than XmlException.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declaration in the text does
          // not change how they are read.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the value from events pulled off a StAX reader. Unlike the file, URL, stream
          // and reader overloads, it declares no IOException.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the value from an existing DOM tree instead of from raw text.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, so XMLStreamException from that stream can
          // escape alongside XmlException.
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static torleRel.LDAPSEARCHTIMEOUTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (torleRel.LDAPSEARCHTIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no value. It wraps the given stream so that its events are checked against type
          // as they are read, and returns the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
