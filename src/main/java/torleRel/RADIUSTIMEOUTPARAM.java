/*
 * Binds one schema-defined XML simple type, based on the signed 32-bit xs:int, to a Java
 * interface, with static methods that create, parse or validate values of it. The interface's type
 * constant is resolved at initialisation by loading a named schema type system through this
 * interface's class loader, reached through RADIUSTIMEOUTPARAMClassRef, and looking up a handle.
 * Each Factory overload forwards its input with that constant to the thread's context type loader.
 * Within each pair, one overload passes null options and the other forwards the caller's options.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlInt the value is convertible to a Java int in the range -2147483648 to 2147483647; for
 * example, content "30" reads back as 30.
 */
public interface RADIUSTIMEOUTPARAM extends XmlInt
{
    /**
     * The ternary fills cachedClass only while it is null, then uses that Class's loader to find
     * the type system by name and resolve the handle. A failure at any step stops this interface
     * from initialising, so no Factory method that reads type can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RADIUSTIMEOUTPARAMClassRef.cachedClass == null ? ( RADIUSTIMEOUTPARAMClassRef.cachedClass = RADIUSTIMEOUTPARAMClassRef.classForName( "torleRel.RADIUSTIMEOUTPARAM" ) ) : RADIUSTIMEOUTPARAMClassRef.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle( "radiustimeoutparamc8a8type" );

    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than a type loader, unlike the remaining
         * methods.
         */
        public static RADIUSTIMEOUTPARAM newValue( Object value )
        {
            return (RADIUSTIMEOUTPARAM) type.newValue( value );
        }

        /**
         * The context class loader of the calling thread picks the type loader here, which may
         * differ from the loader that resolved type. The result is a new, empty instance with
         * default options.
         */
        public static RADIUSTIMEOUTPARAM newInstance()
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader().
                                                 newInstance( type, null );
        }

        public static RADIUSTIMEOUTPARAM newInstance( XmlOptions options )
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
        }

        /**
         * The argument must be XML markup rather than the bare number; text that is not
         * well-formed XML throws XmlException.
         */
        public static RADIUSTIMEOUTPARAM parse( java.lang.String xmlAsString )
                                                   throws XmlException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, null );
        }

        public static RADIUSTIMEOUTPARAM parse( java.lang.String xmlAsString, XmlOptions options )
                                                   throws XmlException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }

        /**
         * The resource is opened and read inside the call, so I/O failures arrive as IOException,
         * apart from XmlException for bad XML.
         */
        public static RADIUSTIMEOUTPARAM parse( File file )
                                                   throws XmlException, IOException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( file, type, null );
        }

        public static RADIUSTIMEOUTPARAM parse( File file, XmlOptions options )
                                                   throws XmlException, IOException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }

        public static RADIUSTIMEOUTPARAM parse( URL u )
                                                   throws XmlException, IOException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( u, type, null );
        }

        public static RADIUSTIMEOUTPARAM parse( URL u, XmlOptions options )
                                                   throws XmlException, IOException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }

        /**
         * Raw bytes are decoded by the parser; the Reader overloads below take characters that
         * have already been decoded.
         */
        public static RADIUSTIMEOUTPARAM parse( InputStream is )
                                                   throws XmlException, IOException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( is, type, null );
        }

        public static RADIUSTIMEOUTPARAM parse( InputStream is, XmlOptions options )
                                                   throws XmlException, IOException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }

        public static RADIUSTIMEOUTPARAM parse( Reader r )
                                                   throws XmlException, IOException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( r, type, null );
        }

        public static RADIUSTIMEOUTPARAM parse( Reader r, XmlOptions options )
                                                   throws XmlException, IOException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }

        /**
         * No IOException is declared for StAX input, so failures surface only as XmlException.
         */
        public static RADIUSTIMEOUTPARAM parse( XMLStreamReader sr )
                                                   throws XmlException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( sr, type, null );
        }

        public static RADIUSTIMEOUTPARAM parse( XMLStreamReader sr, XmlOptions options )
                                                   throws XmlException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node, with no I/O involved.
         */
        public static RADIUSTIMEOUTPARAM parse( Node node )
                                                   throws XmlException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( node, type, null );
        }

        public static RADIUSTIMEOUTPARAM parse( Node node, XmlOptions options )
                                                   throws XmlException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }

        /**
         * Uses XMLBeans' own stream API, so XMLStreamException can also be thrown.
         */
        public static RADIUSTIMEOUTPARAM parse( XMLInputStream xis )
                                                   throws XmlException, XMLStreamException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( xis, type, null );
        }

        public static RADIUSTIMEOUTPARAM parse( XMLInputStream xis, XmlOptions options )
                                                   throws XmlException, XMLStreamException
        {
            return (RADIUSTIMEOUTPARAM) XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against type while being consumed; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                                                                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                                                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
