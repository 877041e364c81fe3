/*
 * Declares an XML-bound type whose children are four IpAddressOnly elements (primary-cvrid,
 * backup-cvrid, mate-address and ad-enabled-cvrid) and one string element, disk-wwn. The interface
 * only declares accessors: get returns a child, set replaces it, and addNew appends an empty child
 * for the caller to fill in. Instances come from the XmlBeans runtime, not from a class written
 * here. Every Factory method hands the static type handle to XmlBeans.getContextTypeLoader() and
 * casts the result to this interface, so the handle must resolve before any factory call can
 * succeed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding redundancy mismatch info.
 * Java type: torleRel.RedundancyMismatchInfoType
 */
public interface RedundancyMismatchInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the lookup searches the schema resources visible to that loader. The loader uses this
     * handle in every Factory call to decide what schema type to build, parse into or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RedundancyMismatchInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
        .resolveHandle("redundancymismatchinfotype0832type")
    ;
    
    /**
     * Gets the "primary-cvrid" element
     */
    torleRel.IpAddressOnly getPrimaryCvrid();
    
    /**
     * Sets the "primary-cvrid" element
     */
    void setPrimaryCvrid(torleRel.IpAddressOnly primaryCvrid);
    
    /**
     * Appends and returns a new empty "primary-cvrid" element
     */
    torleRel.IpAddressOnly addNewPrimaryCvrid();
    
    /**
     * Gets the "backup-cvrid" element
     */
    torleRel.IpAddressOnly getBackupCvrid();
    
    /**
     * Sets the "backup-cvrid" element
     */
    void setBackupCvrid(torleRel.IpAddressOnly backupCvrid);
    
    /**
     * Appends and returns a new empty "backup-cvrid" element
     */
    torleRel.IpAddressOnly addNewBackupCvrid();
    
    /**
     * Gets the "mate-address" element
     */
    torleRel.IpAddressOnly getMateAddress();
    
    /**
     * Sets the "mate-address" element
     */
    void setMateAddress(torleRel.IpAddressOnly mateAddress);
    
    /**
     * Appends and returns a new empty "mate-address" element
     */
    torleRel.IpAddressOnly addNewMateAddress();
    
    /**
     * Gets the "ad-enabled-cvrid" element
     */
    torleRel.IpAddressOnly getAdEnabledCvrid();
    
    /**
     * Sets the "ad-enabled-cvrid" element
     */
    void setAdEnabledCvrid(torleRel.IpAddressOnly adEnabledCvrid);
    
    /**
     * Appends and returns a new empty "ad-enabled-cvrid" element
     */
    torleRel.IpAddressOnly addNewAdEnabledCvrid();
    
    /**
     * Gets the "disk-wwn" element
     */
    java.lang.String getDiskWwn();
    
    /**
     * Gets (as xml) the "disk-wwn" element
     */
    XmlString xgetDiskWwn();
    
    /**
     * Sets the "disk-wwn" element
     */
    void setDiskWwn(java.lang.String diskWwn);
    
    /**
     * Sets (as xml) the "disk-wwn" element
     */
    void xsetDiskWwn(XmlString diskWwn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no children yet; populate it through the set or addNew
         * accessors.
         */
        public static torleRel.RedundancyMismatchInfoType newInstance() {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Passes the options straight to the type loader; passing null behaves like the
         * no-argument overload above.
         */
        public static torleRel.RedundancyMismatchInfoType newInstance( XmlOptions options ) {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().newInstance( torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.RedundancyMismatchInfoType parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document, and malformed XML surfaces as an
          // XmlException.
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the options let the caller adjust how the
         * loader parses.
         */
        public static torleRel.RedundancyMismatchInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.RedundancyMismatchInfoType parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so a missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( file, torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options overload of the file parse; null options give the same result as the
         * one-argument form.
         */
        public static torleRel.RedundancyMismatchInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( file, torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static torleRel.RedundancyMismatchInfoType parse( URL u ) throws XmlException, IOException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( u, torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options overload of the URL parse, passed through unchanged.
         */
        public static torleRel.RedundancyMismatchInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( u, torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Bytes are read from the caller's stream; the caller keeps ownership of it.
         */
        public static torleRel.RedundancyMismatchInfoType parse( InputStream is ) throws XmlException, IOException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( is, torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options overload of the InputStream parse, passed through unchanged.
         */
        public static torleRel.RedundancyMismatchInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( is, torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the byte-based InputStream
         * overload.
         */
        public static torleRel.RedundancyMismatchInfoType parse( Reader r ) throws XmlException, IOException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( r, torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options overload of the Reader parse, passed through unchanged.
         */
        public static torleRel.RedundancyMismatchInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( r, torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Builds the object from events pulled off the caller's javax.xml.stream reader, which
         * throws only XmlException, not IOException.
         */
        public static torleRel.RedundancyMismatchInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options overload of the StAX parse, passed through unchanged.
         */
        public static torleRel.RedundancyMismatchInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading serialized text.
         */
        public static torleRel.RedundancyMismatchInfoType parse( Node node ) throws XmlException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( node, torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options overload of the DOM parse, passed through unchanged.
         */
        public static torleRel.RedundancyMismatchInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( node, torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API from org.apache.xmlbeans.xml.stream, not javax
         * StAX, which is why its own XMLStreamException is declared here.
         */
        public static torleRel.RedundancyMismatchInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse, passed through unchanged.
         */
        public static torleRel.RedundancyMismatchInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (torleRel.RedundancyMismatchInfoType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so the caller still consumes the
         * events while the loader checks them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.RedundancyMismatchInfoType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.RedundancyMismatchInfoType.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
