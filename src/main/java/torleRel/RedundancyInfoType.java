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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding redundancy info.
 * Java type: torleRel.RedundancyInfoType
 */
public interface RedundancyInfoType extends XmlObject
{
    /**
     * The handle names a type inside a compiled type system that is looked up through this
     * interface's own class loader, so the generated schema resources must be on that loader's
     * classpath or class initialization fails. Config and Status resolve their types from the same
     * system name, so all three must be regenerated together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RedundancyInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
        .resolveHandle("redundancyinfotypea181type")
    ;
    
    /**
     * Gets the "config" element
     */
    torleRel.RedundancyInfoType.Config getConfig();
    
    /**
     * Sets the "config" element
     */
    void setConfig(torleRel.RedundancyInfoType.Config config);
    
    /**
     * Appends and returns a new empty "config" element
     */
    torleRel.RedundancyInfoType.Config addNewConfig();
    
    /**
     * Gets the "status" element
     */
    torleRel.RedundancyInfoType.Status getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(torleRel.RedundancyInfoType.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    torleRel.RedundancyInfoType.Status addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type; config and status are absent until
         * set or added.
         */
        public static torleRel.RedundancyInfoType newInstance() {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader; a null options
         * value behaves like the no-argument form, which passes null itself.
         */
        public static torleRel.RedundancyInfoType newInstance( XmlOptions options ) {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.RedundancyInfoType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against this schema type. Malformed XML raises XmlException;
          // the result is cast to this interface, so the root content must map to this type.
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.RedundancyInfoType.type, null );
        }
        
        public static torleRel.RedundancyInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.RedundancyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.RedundancyInfoType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, malformed content as
          // XmlException.
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( file, torleRel.RedundancyInfoType.type, null );
        }
        
        public static torleRel.RedundancyInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( file, torleRel.RedundancyInfoType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static torleRel.RedundancyInfoType parse( URL u ) throws XmlException, IOException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( u, torleRel.RedundancyInfoType.type, null );
        }
        
        public static torleRel.RedundancyInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( u, torleRel.RedundancyInfoType.type, options );
        }
        
        /**
         * The stream is read as bytes, leaving encoding detection to the parser; the caller keeps
         * ownership of the stream and closes it.
         */
        public static torleRel.RedundancyInfoType parse( InputStream is ) throws XmlException, IOException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( is, torleRel.RedundancyInfoType.type, null );
        }
        
        public static torleRel.RedundancyInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( is, torleRel.RedundancyInfoType.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding declared in the XML text does
         * not change how they are read.
         */
        public static torleRel.RedundancyInfoType parse( Reader r ) throws XmlException, IOException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( r, torleRel.RedundancyInfoType.type, null );
        }
        
        public static torleRel.RedundancyInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( r, torleRel.RedundancyInfoType.type, options );
        }
        
        /**
         * Parses from the reader's current position; the reader is supplied and owned by the
         * caller.
         */
        public static torleRel.RedundancyInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.RedundancyInfoType.type, null );
        }
        
        public static torleRel.RedundancyInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.RedundancyInfoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static torleRel.RedundancyInfoType parse( Node node ) throws XmlException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( node, torleRel.RedundancyInfoType.type, null );
        }
        
        public static torleRel.RedundancyInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( node, torleRel.RedundancyInfoType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface; its stream errors propagate as
         * XMLStreamException.
         */
        public static torleRel.RedundancyInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.RedundancyInfoType.type, null );
        }
        
        public static torleRel.RedundancyInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (torleRel.RedundancyInfoType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.RedundancyInfoType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.RedundancyInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.RedundancyInfoType.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only; every method goes
         * through the context type loader rather than an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML config element.
     *
     * This is a complex type.
     */
    public interface Config extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type; the handle must match the compiled
         * schema or this field initializes to a failed lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Config.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
            .resolveHandle("configcedfelemtype")
        ;
        
        /**
         * Gets the "routing-interface" element
         */
        java.lang.String getRoutingInterface();
        
        /**
         * Gets (as xml) the "routing-interface" element
         */
        XmlString xgetRoutingInterface();
        
        /**
         * Sets the "routing-interface" element
         */
        void setRoutingInterface(java.lang.String routingInterface);
        
        /**
         * Sets (as xml) the "routing-interface" element
         */
        void xsetRoutingInterface(XmlString routingInterface);
        
        /**
         * Gets the "vrrp-vrid" element
         */
        int getVrrpVrid();
        
        /**
         * Gets (as xml) the "vrrp-vrid" element
         */
        XmlInt xgetVrrpVrid();
        
        /**
         * Sets the "vrrp-vrid" element
         */
        void setVrrpVrid(int vrrpVrid);
        
        /**
         * Sets (as xml) the "vrrp-vrid" element
         */
        void xsetVrrpVrid(XmlInt vrrpVrid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Config has only newInstance factories; it is normally reached through addNewConfig
             * or getConfig on the outer type.
             */
            public static torleRel.RedundancyInfoType.Config newInstance() {
              return (torleRel.RedundancyInfoType.Config) XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyInfoType.Config.type, null );
            }
            
            public static torleRel.RedundancyInfoType.Config newInstance( XmlOptions options ) {
              return (torleRel.RedundancyInfoType.Config) XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyInfoType.Config.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML status element.
     *
     * This is a complex type.
     */
    public interface Status extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type and Config.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
            .resolveHandle("statusa78felemtype")
        ;
        
        /**
         * Gets the "activity" element
         */
        java.lang.String getActivity();
        
        /**
         * Gets (as xml) the "activity" element
         */
        XmlString xgetActivity();
        
        /**
         * Sets the "activity" element
         */
        void setActivity(java.lang.String activity);
        
        /**
         * Sets (as xml) the "activity" element
         */
        void xsetActivity(XmlString activity);
        
        /**
         * Gets the "vrrp" element
         */
        java.lang.String getVrrp();
        
        /**
         * Gets (as xml) the "vrrp" element
         */
        XmlString xgetVrrp();
        
        /**
         * True if has "vrrp" element
         */
        boolean isSetVrrp();
        
        /**
         * Sets the "vrrp" element
         */
        void setVrrp(java.lang.String vrrp);
        
        /**
         * Sets (as xml) the "vrrp" element
         */
        void xsetVrrp(XmlString vrrp);
        
        /**
         * Unsets the "vrrp" element
         */
        void unsetVrrp();
        
        /**
         * Gets the "routing-interface" element
         */
        java.lang.String getRoutingInterface();
        
        /**
         * Gets (as xml) the "routing-interface" element
         */
        XmlString xgetRoutingInterface();
        
        /**
         * True if has "routing-interface" element
         */
        boolean isSetRoutingInterface();
        
        /**
         * Sets the "routing-interface" element
         */
        void setRoutingInterface(java.lang.String routingInterface);
        
        /**
         * Sets (as xml) the "routing-interface" element
         */
        void xsetRoutingInterface(XmlString routingInterface);
        
        /**
         * Unsets the "routing-interface" element
         */
        void unsetRoutingInterface();
        
        /**
         * Gets the "vrrp-priority" element
         */
        java.lang.String getVrrpPriority();
        
        /**
         * Gets (as xml) the "vrrp-priority" element
         */
        XmlString xgetVrrpPriority();
        
        /**
         * True if has "vrrp-priority" element
         */
        boolean isSetVrrpPriority();
        
        /**
         * Sets the "vrrp-priority" element
         */
        void setVrrpPriority(java.lang.String vrrpPriority);
        
        /**
         * Sets (as xml) the "vrrp-priority" element
         */
        void xsetVrrpPriority(XmlString vrrpPriority);
        
        /**
         * Unsets the "vrrp-priority" element
         */
        void unsetVrrpPriority();
        
        /**
         * Gets the "detail" element
         */
        torleRel.RedundancyDetailInfoType getDetail();
        
        /**
         * True if has "detail" element
         */
        boolean isSetDetail();
        
        /**
         * Sets the "detail" element
         */
        void setDetail(torleRel.RedundancyDetailInfoType detail);
        
        /**
         * Appends and returns a new empty "detail" element
         */
        torleRel.RedundancyDetailInfoType addNewDetail();
        
        /**
         * Unsets the "detail" element
         */
        void unsetDetail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Status has only newInstance factories; it is normally reached through addNewStatus
             * or getStatus on the outer type.
             */
            public static torleRel.RedundancyInfoType.Status newInstance() {
              return (torleRel.RedundancyInfoType.Status) XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyInfoType.Status.type, null );
            }
            
            public static torleRel.RedundancyInfoType.Status newInstance( XmlOptions options ) {
              return (torleRel.RedundancyInfoType.Status) XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyInfoType.Status.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
