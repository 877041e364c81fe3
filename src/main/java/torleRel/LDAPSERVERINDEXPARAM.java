/*
 * Maps an unsigned-int schema type onto Java with XmlBeans. Values inherit xs:unsignedInt
 * behaviour from XmlUnsignedInt, and the interface also declares int-typed getters and setters. A
 * single SchemaType, resolved from a compiled type system when the interface is initialized,
 * anchors everything. The nested Factory hands that type to the thread's context type loader to
 * create empty instances, convert objects, parse XML from many sources, or wrap a stream for
 * validation. The one-argument forms pass null options, so the loader's defaults apply.
 */
package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The inherited behaviour follows xs:unsignedInt, so valid values are non-negative. The int-typed
 * methods below are declared in addition to what XmlUnsignedInt provides.
 */
public interface LDAPSERVERINDEXPARAM
    extends XmlUnsignedInt
{
    /**
     * Finds the named type system through this interface's class loader, then resolves this type's
     * handle inside it. The lookup runs once, during interface initialization, and every Factory
     * method reads the stored result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            LDAPSERVERINDEXPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").
            resolveHandle("ldapserverindexparam3fe0type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int i);
    
    /**
     * This plain-named int reader pairs by naming style with set(int) below, just as getIntValue
     * pairs with setIntValue.
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int i);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Delegates straight to type.newValue, so the conversion rules for the given object belong
         * to the schema type, not to this factory.
         */
        public static torleRel.LDAPSERVERINDEXPARAM newValue (Object obj)
          { return (torleRel.LDAPSERVERINDEXPARAM) type.newValue( obj ); }
        
        public static torleRel.LDAPSERVERINDEXPARAM newInstance() {
          // The loader comes from the current thread's context class loader. Null options mean the
          // empty instance is created with default settings.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM newInstance(XmlOptions options) {
          // Follows the same path as the no-argument form, except that the caller's options are
          // passed through.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string must hold XML text. The parsed value comes back cast to this interface, and
          // malformed input raises XmlException.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Forwards the caller's options to the loader so they govern this parse.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File access errors surface as IOException, while content errors surface as
          // XmlException.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The document is retrieved from the URL before parsing, so retrieval failures surface
          // as IOException.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads bytes, leaving encoding detection to the XML parser.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader, so the declared encoding in the text
          // plays no part.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static torleRel.LDAPSERVERINDEXPARAM parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static torleRel.LDAPSERVERINDEXPARAM parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Parses from a DOM node instead of from serialized text.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, which can additionally throw
          // XMLStreamException.
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static torleRel.LDAPSERVERINDEXPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (torleRel.LDAPSERVERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks its events against type while they are read,
          // rather than returning a value of this type.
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
