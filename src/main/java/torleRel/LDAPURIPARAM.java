/*
 * Represents a string-valued schema type through XmlBeans, inheriting text accessors from
 * XmlString, and offers a static Factory that creates, converts and parses values of it. The
 * SchemaType held in type is fetched by handle from a compiled type system when the interface
 * first initializes. Each Factory method passes that type, with null or caller-given options, to
 * the thread's context type loader. The two validating-stream helpers differ from the rest: they
 * return a wrapped input stream instead of a value.
 */
package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are xs:string-based text, read and written through the string accessors XmlString
 * inherits.
 */
public interface LDAPURIPARAM
    extends XmlString
{
    /**
     * Loads the named type system with this interface's class loader and resolves this type's
     * handle in it, once, at interface initialization. An exception here stops initialization, and
     * the Factory becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            LDAPURIPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
            resolveHandle("ldapuriparamcfc8type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Conversion of the given object is left entirely to type.newValue, and the result is cast
         * to this interface.
         */
        public static torleRel.LDAPURIPARAM newValue (Object obj)
          { return (torleRel.LDAPURIPARAM) type.newValue( obj ); }
        
        public static torleRel.LDAPURIPARAM newInstance() {
          // Creates an empty instance through the thread's context type loader, with null options
          // meaning defaults.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static torleRel.LDAPURIPARAM newInstance(XmlOptions options) {
          // Follows the same creation path, with the caller's options in place of the defaults.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.LDAPURIPARAM parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as XML text and casts the result to this interface. Bad XML raises
          // XmlException.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static torleRel.LDAPURIPARAM parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Passes the caller's options through to the loader for this parse.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.LDAPURIPARAM parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so I/O failures raise IOException separately from XML
          // errors.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static torleRel.LDAPURIPARAM parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static torleRel.LDAPURIPARAM parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so retrieval problems raise IOException.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static torleRel.LDAPURIPARAM parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static torleRel.LDAPURIPARAM parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which takes the encoding from the document.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static torleRel.LDAPURIPARAM parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static torleRel.LDAPURIPARAM parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any encoding declaration in the text is not
          // used for decoding.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static torleRel.LDAPURIPARAM parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static torleRel.LDAPURIPARAM parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Pulls events from a StAX reader, and declares only XmlException.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static torleRel.LDAPURIPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static torleRel.LDAPURIPARAM parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the value from an existing DOM node rather than from text.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static torleRel.LDAPURIPARAM parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static torleRel.LDAPURIPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static torleRel.LDAPURIPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (torleRel.LDAPURIPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no value of this type. It wraps the stream so that events are validated
          // against type as they are read.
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
