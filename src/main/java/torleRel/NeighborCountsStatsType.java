package torleRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML schema type holding neighbor count statistics.
 * Java type: torleRel.NeighborCountsStatsType
 */
public interface NeighborCountsStatsType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first loaded, through the
     * class loader that loaded it, so the compiled type system is found even when several loaders
     * are in play. Every factory method below passes this handle, which ties parsed and created
     * instances to this exact type. If the type system name or the handle string no longer match
     * the compiled schema, initialization of the interface fails and no method here can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NeighborCountsStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("neighborcountsstatstype94f9type");
    
    /**
     * Gets the "received" element
     */
    java.math.BigInteger getReceived();
    
    /**
     * Gets (as xml) the "received" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
    
    /**
     * Sets the "received" element
     */
    void setReceived(java.math.BigInteger received);
    
    /**
     * Sets (as xml) the "received" element
     */
    void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
    
    /**
     * Gets the "sent" element
     */
    java.math.BigInteger getSent();
    
    /**
     * Gets (as xml) the "sent" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSent();
    
    /**
     * Sets the "sent" element
     */
    void setSent(java.math.BigInteger sent);
    
    /**
     * Sets (as xml) the "sent" element
     */
    void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
    
    /**
     * Gets array of all "connection" elements
     */
    torleRel.NeighborCountsStatsType.Connection[] getConnectionArray();
    
    /**
     * Gets ith "connection" element
     */
    torleRel.NeighborCountsStatsType.Connection getConnectionArray(int i);
    
    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();
    
    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(torleRel.NeighborCountsStatsType.Connection[] connectionArray);
    
    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, torleRel.NeighborCountsStatsType.Connection connection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    torleRel.NeighborCountsStatsType.Connection insertNewConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    torleRel.NeighborCountsStatsType.Connection addNewConnection();
    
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
         * Creates an empty instance with default options; "received", "sent" and the "connection"
         * list stay unset until a setter or addNewConnection is called.
         */
        public static torleRel.NeighborCountsStatsType newInstance() {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().newInstance( torleRel.NeighborCountsStatsType.type, null ); }
        
        /**
         * Same as newInstance() but lets the caller pass options; a null value behaves like the
         * no-argument form, which passes null itself.
         */
        public static torleRel.NeighborCountsStatsType newInstance( XmlOptions options ) {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().newInstance( torleRel.NeighborCountsStatsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.NeighborCountsStatsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML string into this type. Malformed text, or a document that cannot
          // be read as this type, ends in XmlException rather than a partial object.
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.NeighborCountsStatsType.type, null ); }
        
        /**
         * Options allow, for example, a different document type or error listener for this one
         * parse; passing null gives the same result as the one-argument form.
         */
        public static torleRel.NeighborCountsStatsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.NeighborCountsStatsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.NeighborCountsStatsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come out as IOException, XML problems
          // as XmlException, so callers must handle both.
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( file, torleRel.NeighborCountsStatsType.type, null ); }
        
        public static torleRel.NeighborCountsStatsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( file, torleRel.NeighborCountsStatsType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static torleRel.NeighborCountsStatsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( u, torleRel.NeighborCountsStatsType.type, null ); }
        
        public static torleRel.NeighborCountsStatsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( u, torleRel.NeighborCountsStatsType.type, options ); }
        
        /**
         * The stream is read to produce the document; this method does not show it being closed,
         * so the caller keeps ownership and should close it.
         */
        public static torleRel.NeighborCountsStatsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( is, torleRel.NeighborCountsStatsType.type, null ); }
        
        public static torleRel.NeighborCountsStatsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( is, torleRel.NeighborCountsStatsType.type, options ); }
        
        /**
         * Character input, so any encoding has already been decided by the Reader; the caller
         * keeps ownership of the reader.
         */
        public static torleRel.NeighborCountsStatsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( r, torleRel.NeighborCountsStatsType.type, null ); }
        
        public static torleRel.NeighborCountsStatsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( r, torleRel.NeighborCountsStatsType.type, options ); }
        
        /**
         * Builds the object from the StAX reader's current position; the reader is advanced as the
         * content is consumed.
         */
        public static torleRel.NeighborCountsStatsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.NeighborCountsStatsType.type, null ); }
        
        public static torleRel.NeighborCountsStatsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( sr, torleRel.NeighborCountsStatsType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, which lets callers convert a tree they
         * already hold without reserializing it.
         */
        public static torleRel.NeighborCountsStatsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( node, torleRel.NeighborCountsStatsType.type, null ); }
        
        public static torleRel.NeighborCountsStatsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( node, torleRel.NeighborCountsStatsType.type, options ); }
        
        /**
         * Uses the older XMLBeans streaming interface; stream errors come out as
         * XMLStreamException in addition to XmlException.
         */
        public static torleRel.NeighborCountsStatsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.NeighborCountsStatsType.type, null ); }
        
        public static torleRel.NeighborCountsStatsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (torleRel.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse( xis, torleRel.NeighborCountsStatsType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.NeighborCountsStatsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.NeighborCountsStatsType.type, options ); }
        
        /**
         * A private constructor with no other constructor means the class is only a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of a "connection" element.
     */
    public interface Connection extends XmlObject
    {
        /**
         * Resolves the anonymous type of the nested "connection" element from the same compiled
         * type system as the outer type. Both type names must stay in step with that schema,
         * otherwise loading this interface fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("connection9ebfelemtype");
        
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
         * Gets the "received" element
         */
        java.math.BigInteger getReceived();
        
        /**
         * Gets (as xml) the "received" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
        
        /**
         * Sets the "received" element
         */
        void setReceived(java.math.BigInteger received);
        
        /**
         * Sets (as xml) the "received" element
         */
        void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
        
        /**
         * Gets the "sent" element
         */
        java.math.BigInteger getSent();
        
        /**
         * Gets (as xml) the "sent" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSent();
        
        /**
         * Sets the "sent" element
         */
        void setSent(java.math.BigInteger sent);
        
        /**
         * Sets (as xml) the "sent" element
         */
        void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty "connection". To place a connection inside a statistics
             * object, addNewConnection or insertNewConnection on the outer type is the direct
             * route.
             */
            public static torleRel.NeighborCountsStatsType.Connection newInstance() {
              return (torleRel.NeighborCountsStatsType.Connection) XmlBeans.getContextTypeLoader().newInstance( torleRel.NeighborCountsStatsType.Connection.type, null ); }
            
            public static torleRel.NeighborCountsStatsType.Connection newInstance( XmlOptions options ) {
              return (torleRel.NeighborCountsStatsType.Connection) XmlBeans.getContextTypeLoader().newInstance( torleRel.NeighborCountsStatsType.Connection.type, options ); }
            
            /**
             * Only newInstance is offered for this nested type; whole documents are parsed through
             * the outer type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
