/*
 * Gives a typed wrapper for a single XML value of a schema type that restricts xs:string, plus
 * static entry points for creating or reading one. Every method in the nested Factory uses the
 * shared static descriptor `type`. It hands creation or parsing to the thread context type loader
 * along with that descriptor, then casts the result back to this interface. The descriptor is
 * resolved once, during the interface's static initialization, so callers need no set-up step
 * before using Factory.
 */
package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML restconsumerAuthUserNameParam.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface RESTCONSUMERAUTHUSERNAMEPARAM extends XmlString
{
  /**
   * Looked up through the class loader that loaded this interface, first by type-system name and
   * then by handle. Both strings must match the compiled schema resources on the classpath. The
   * lookup runs in static initialization, so a failure shows up as an initialization error on the
   * first Factory call, and later uses fail too.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RESTCONSUMERAUTHUSERNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("restconsumerauthusernameparam48bftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds the value directly from the descriptor rather than through the context loader. obj is
     * the Java value to hold, such as a String for this string-based type.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM newValue(Object obj) { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) type.newValue( obj ); }
    
    /**
     * Creates an empty instance of `type`; null options mean the loader's defaults.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM newInstance() { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options govern how the instance is created.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM newInstance( XmlOptions options ) { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.lang.String xmlAsString ) throws XmlException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Treats the text as XML markup, not as a bare value. Malformed input throws XmlException, and
     * options are passed through unchanged.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.io.File file ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * Reads the file before parsing; read failures arrive as IOException, apart from XmlException
     * for bad XML.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Opens and reads the URL first, so access or network errors surface as IOException.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.net.URL u ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte input, so the character encoding is taken from the XML content.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character input, already decoded, so an encoding declared in the XML does not change how it
     * is read.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.io.Reader r ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the value from the StAX reader's events. Only XmlException is declared, because the
     * reader does its own I/O.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Uses an existing DOM node as the source instead of text.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( org.w3c.dom.Node node ) throws XmlException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from the XmlBeans XMLInputStream API, whose stream errors are reported as
     * XMLStreamException.
     */
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static torleRel.RESTCONSUMERAUTHUSERNAMEPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (torleRel.RESTCONSUMERAUTHUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Builds no instance; it returns a wrapper around xis that checks each event against `type` as
     * the event is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Together with the final class, this keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
