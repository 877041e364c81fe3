/*
 * Gives a typed wrapper for a single XML value of a schema type that restricts xs:int, together
 * with static factories that create or parse one. The nested Factory routes every call through the
 * static descriptor `type`. It either asks that descriptor for a value directly or hands it to the
 * thread's context type loader, and it casts what comes back to this interface. Because `type` is
 * fixed when the interface is initialized, all Factory methods share one descriptor and can be
 * called in any order.
 */
package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML restconsumerConnCountParam.
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public interface RESTCONSUMERCONNCOUNTPARAM extends XmlInt
{
  /**
   * Resolved through this interface's own class loader, by type-system name and then by handle.
   * The Factory methods instead use the context loader, so both loaders must see the same schema
   * classes for the cast to hold. Any exception thrown here surfaces as an initialization error on
   * first access.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RESTCONSUMERCONNCOUNTPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("restconsumerconncountparam6f22type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Asks the descriptor itself for a value built from obj, for example an Integer holding 42,
     * with no parsing step.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM newValue(Object obj) { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) type.newValue( obj ); }
    
    /**
     * Returns a fresh instance of `type` with default options, because null is passed.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM newInstance() { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Like the no-argument form, but applies the given options when creating the instance.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM newInstance( XmlOptions options ) { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.lang.String xmlAsString ) throws XmlException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * The string is parsed as XML markup around the number, not as bare digits. Any options given
     * are forwarded as they are.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.io.File file ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * Loads the file's contents before parsing; file errors are raised as IOException.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the URL's content first, so failure to reach it surfaces as IOException rather than
     * XmlException.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.net.URL u ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads raw bytes, leaving encoding detection to the XML parser.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reads characters that are already decoded, so any encoding declaration has no effect on
     * decoding.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.io.Reader r ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Pulls events from the StAX reader, so only XmlException is declared.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Takes its input from a DOM node already in memory.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( org.w3c.dom.Node node ) throws XmlException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Accepts the XmlBeans XMLInputStream, so errors in that stream are reported as
     * XMLStreamException.
     */
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static torleRel.RESTCONSUMERCONNCOUNTPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (torleRel.RESTCONSUMERCONNCOUNTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper stream rather than an instance; events passing through it are checked
     * against `type` as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Blocks instantiation, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
