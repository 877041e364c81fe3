package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML schema type holding neighbor rate statistics.
 * Java type: torleRel.NeighborRatesStatsType
 */
public interface NeighborRatesStatsType extends XmlObject
{
    /**
     * Resolves the rate statistics type once, through this interface's class loader, from the same
     * compiled type system as the count statistics. A mismatched handle makes first use of the
     * interface fail. Every factory method uses this value, so created and parsed objects always
     * have this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NeighborRatesStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("neighborratesstatstypec772type");
    
    /**
     * Gets the "ingress" element
     */
    java.math.BigInteger getIngress();
    
    /**
     * Gets (as xml) the "ingress" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
    
    /**
     * Sets the "ingress" element
     */
    void setIngress(java.math.BigInteger ingress);
    
    /**
     * Sets (as xml) the "ingress" element
     */
    void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
    
    /**
     * Gets the "egress" element
     */
    java.math.BigInteger getEgress();
    
    /**
     * Gets (as xml) the "egress" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
    
    /**
     * Sets the "egress" element
     */
    void setEgress(java.math.BigInteger egress);
    
    /**
     * Sets (as xml) the "egress" element
     */
    void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
    
    /**
     * Gets array of all "connection" elements
     */
    torleRel.NeighborRatesStatsType.Connection[] getConnectionArray();
    
    /**
     * Gets ith "connection" element
     */
    torleRel.NeighborRatesStatsType.Connection getConnectionArray(int i);
    
    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();
    
    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(torleRel.NeighborRatesStatsType.Connection[] connectionArray);
    
    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, torleRel.NeighborRatesStatsType.Connection connection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    torleRel.NeighborRatesStatsType.Connection insertNewConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    torleRel.NeighborRatesStatsType.Connection addNewConnection();
    
    /**
     * Removes the ith "connection" element
     */
    void removeConnection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; "ingress", "egress" and the "connection" list stay unset
         * until they are assigned.
         */
        public static torleRel.NeighborRatesStatsType newInstance() {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().newInstance( torleRel.NeighborRatesStatsType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static torleRel.NeighborRatesStatsType newInstance( XmlOptions options ) {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().newInstance( torleRel.NeighborRatesStatsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.NeighborRatesStatsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML string; malformed or non-matching input results in XmlException,
          // not a partially filled object.
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.NeighborRatesStatsType.type, null ); }
        
        /**
         * The options apply to this parse only; null behaves like the one-argument form.
         */
        public static torleRel.NeighborRatesStatsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.NeighborRatesStatsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.NeighborRatesStatsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O problems throw IOException and XML problems throw
          // XmlException.
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( file, torleRel.NeighborRatesStatsType.type, null ); }
        
        public static torleRel.NeighborRatesStatsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( file, torleRel.NeighborRatesStatsType.type, options ); }
        
        /**
         * The URL's content is fetched first, so connection or access failures surface as
         * IOException.
         */
        public static torleRel.NeighborRatesStatsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( u, torleRel.NeighborRatesStatsType.type, null ); }
        
        public static torleRel.NeighborRatesStatsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( u, torleRel.NeighborRatesStatsType.type, options ); }
        
        /**
         * This method does not close the stream, so the caller remains responsible for closing it.
         */
        public static torleRel.NeighborRatesStatsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( is, torleRel.NeighborRatesStatsType.type, null ); }
        
        public static torleRel.NeighborRatesStatsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( is, torleRel.NeighborRatesStatsType.type, options ); }
        
        /**
         * Decoding has already happened in the Reader, so any encoding declared in the document
         * does not change how characters are read.
         */
        public static torleRel.NeighborRatesStatsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( r, torleRel.NeighborRatesStatsType.type, null ); }
        
        public static torleRel.NeighborRatesStatsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( r, torleRel.NeighborRatesStatsType.type, options ); }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static torleRel.NeighborRatesStatsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.NeighborRatesStatsType.type, null ); }
        
        public static torleRel.NeighborRatesStatsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.NeighborRatesStatsType.type, options ); }
        
        /**
         * Converts an existing DOM tree without writing it back to text first.
         */
        public static torleRel.NeighborRatesStatsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( node, torleRel.NeighborRatesStatsType.type, null ); }
        
        public static torleRel.NeighborRatesStatsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( node, torleRel.NeighborRatesStatsType.type, options ); }
        
        /**
         * Uses the legacy XMLBeans stream; stream failures throw XMLStreamException.
         */
        public static torleRel.NeighborRatesStatsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.NeighborRatesStatsType.type, null ); }
        
        public static torleRel.NeighborRatesStatsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (torleRel.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.NeighborRatesStatsType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.NeighborRatesStatsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.NeighborRatesStatsType.type, options ); }
        
        /**
         * A private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of a "connection" element.
     */
    public interface Connection extends XmlObject
    {
        /**
         * Resolves the anonymous "connection" element type for rate statistics. It is a different
         * handle from the count statistics connection, so the two Connection interfaces are
         * distinct types and cannot be exchanged.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connection6cecelemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "ingress" element
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" element
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" element
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" element
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" element
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" element
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty connection; addNewConnection on the outer type adds one
             * directly in place.
             */
            public static torleRel.NeighborRatesStatsType.Connection newInstance() {
              return (torleRel.NeighborRatesStatsType.Connection) XmlBeans.getContextTypeLoader().newInstance( torleRel.NeighborRatesStatsType.Connection.type, null ); }
            
            public static torleRel.NeighborRatesStatsType.Connection newInstance( XmlOptions options ) {
              return (torleRel.NeighborRatesStatsType.Connection) XmlBeans.getContextTypeLoader().newInstance( torleRel.NeighborRatesStatsType.Connection.type, options ); }
            
            /**
             * This nested type offers only newInstance; parse through the outer type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
