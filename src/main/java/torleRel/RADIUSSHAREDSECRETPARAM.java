/*
 * Binds one schema-defined, text-valued XML simple type to a Java interface and offers static ways
 * to create or parse instances of it. The type constant is resolved once, when the interface is
 * initialised: the interface's own class loader is used to load a named schema type system, and
 * one handle is looked up in it. RADIUSSHAREDSECRETPARAMClassRef supplies and caches the Class
 * that leads to that loader. Each Factory method hands its input and that constant to an XMLBeans
 * type loader, so every result is typed as this schema type.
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
 * Extends XmlString, so an instance holds its content as text and inherits the string accessors;
 * only the type constant and the factory are added.
 */
public interface RADIUSSHAREDSECRETPARAM extends XmlString
{
    /**
     * On first use cachedClass is null, so the ternary loads this interface by name, stores the
     * Class, then takes its class loader; later reads reuse the stored Class. If the loader cannot
     * see the named type system, or the handle is absent from it, initialising the interface
     * fails, and so does every Factory call that reads type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RADIUSSHAREDSECRETPARAMClassRef.cachedClass == null ? ( RADIUSSHAREDSECRETPARAMClassRef.cachedClass = RADIUSSHAREDSECRETPARAMClassRef.classForName( "torleRel.RADIUSSHAREDSECRETPARAM" ) ) : RADIUSSHAREDSECRETPARAMClassRef.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle( "radiussharedsecretparam17bftype" );

    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through a type loader, as
         * every other method here does.
         */
        public static RADIUSSHAREDSECRETPARAM newValue( Object value )
        {
            return (RADIUSSHAREDSECRETPARAM) type.newValue( value );
        }

        /**
         * Uses the type loader of the current thread's context class loader, which need not be the
         * loader that resolved type. Null options means library defaults, and the result is a new,
         * empty instance.
         */
        public static RADIUSSHAREDSECRETPARAM newInstance()
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().
                                                 newInstance( type, null );
        }

        public static RADIUSSHAREDSECRETPARAM newInstance( XmlOptions options )
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
        }

        /**
         * The string is read as XML markup, not as the bare value, so malformed text raises
         * XmlException; the options overload below differs only in forwarding caller options.
         */
        public static RADIUSSHAREDSECRETPARAM parse( java.lang.String xmlAsString )
                                                   throws XmlException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, null );
        }

        public static RADIUSSHAREDSECRETPARAM parse( java.lang.String xmlAsString, XmlOptions options )
                                                   throws XmlException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }

        /**
         * File and URL forms open and read the resource themselves; IOException reports a read
         * failure and XmlException reports bad XML.
         */
        public static RADIUSSHAREDSECRETPARAM parse( File file )
                                                   throws XmlException, IOException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( file, type, null );
        }

        public static RADIUSSHAREDSECRETPARAM parse( File file, XmlOptions options )
                                                   throws XmlException, IOException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }

        public static RADIUSSHAREDSECRETPARAM parse( URL u )
                                                   throws XmlException, IOException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( u, type, null );
        }

        public static RADIUSSHAREDSECRETPARAM parse( URL u, XmlOptions options )
                                                   throws XmlException, IOException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }

        /**
         * The byte stream is decoded by the parser, whereas the Reader form further down receives
         * characters that are already decoded.
         */
        public static RADIUSSHAREDSECRETPARAM parse( InputStream is )
                                                   throws XmlException, IOException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( is, type, null );
        }

        public static RADIUSSHAREDSECRETPARAM parse( InputStream is, XmlOptions options )
                                                   throws XmlException, IOException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }

        public static RADIUSSHAREDSECRETPARAM parse( Reader r )
                                                   throws XmlException, IOException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( r, type, null );
        }

        public static RADIUSSHAREDSECRETPARAM parse( Reader r, XmlOptions options )
                                                   throws XmlException, IOException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }

        /**
         * The StAX reader form declares no IOException, so read problems can only surface as
         * XmlException.
         */
        public static RADIUSSHAREDSECRETPARAM parse( XMLStreamReader sr )
                                                   throws XmlException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( sr, type, null );
        }

        public static RADIUSSHAREDSECRETPARAM parse( XMLStreamReader sr, XmlOptions options )
                                                   throws XmlException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }

        /**
         * A DOM node is already in memory, so only XmlException can arise.
         */
        public static RADIUSSHAREDSECRETPARAM parse( Node node )
                                                   throws XmlException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( node, type, null );
        }

        public static RADIUSSHAREDSECRETPARAM parse( Node node, XmlOptions options )
                                                   throws XmlException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }

        /**
         * This form reads XMLBeans' own event stream, which adds XMLStreamException for stream
         * errors.
         */
        public static RADIUSSHAREDSECRETPARAM parse( XMLInputStream xis )
                                                   throws XmlException, XMLStreamException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( xis, type, null );
        }

        public static RADIUSSHAREDSECRETPARAM parse( XMLInputStream xis, XmlOptions options )
                                                   throws XmlException, XMLStreamException
        {
            return (RADIUSSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks the given stream's events against type as they are read,
         * instead of building an instance.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
