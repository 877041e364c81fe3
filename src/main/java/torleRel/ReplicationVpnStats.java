package torleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML replicationVpnStats type, holding the active and standby statistics.
 */
public interface ReplicationVpnStats extends XmlObject
{
    /**
     * Resolves this type from the compiled schema type system found through this interface's own
     * class loader. The handle must match an entry in that type system, so renaming the schema
     * type means regenerating this handle too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplicationVpnStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("replicationvpnstats0177type");
    
    /**
     * Gets the "activeStats" element
     */
    ReplicationVpnStats.ActiveStats getActiveStats();
    
    /**
     * Sets the "activeStats" element
     */
    void setActiveStats(ReplicationVpnStats.ActiveStats activeStats);
    
    /**
     * Appends and returns a new empty "activeStats" element
     */
    ReplicationVpnStats.ActiveStats addNewActiveStats();
    
    /**
     * Gets the "standbyStats" element
     */
    ReplicationVpnStats.StandbyStats getStandbyStats();
    
    /**
     * Sets the "standbyStats" element
     */
    void setStandbyStats(ReplicationVpnStats.StandbyStats standbyStats);
    
    /**
     * Appends and returns a new empty "standbyStats" element
     */
    ReplicationVpnStats.StandbyStats addNewStandbyStats();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options, passing null for the options.
         * The loader used here is the context type loader, not the class loader that resolved the
         * type field above, so both must be able to see the same schema type system.
         */
        public static torleRel.ReplicationVpnStats newInstance() {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader. Passing null here
         * behaves like the no-argument form.
         */
        public static torleRel.ReplicationVpnStats newInstance( XmlOptions options ) {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static torleRel.ReplicationVpnStats parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. The cast assumes the loader
          // returns an instance of this interface; a root that the loader maps to some other type
          // would fail here with a ClassCastException rather than an XmlException.
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.ReplicationVpnStats.type, null ); 
        }
        
        /**
         * Same as parse(String), with caller options such as validation or namespace handling
         * passed through to the loader.
         */
        public static torleRel.ReplicationVpnStats parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, torleRel.ReplicationVpnStats.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static torleRel.ReplicationVpnStats parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed or
          // non-conforming XML as XmlException, so callers must handle both.
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( file, torleRel.ReplicationVpnStats.type, null ); 
        }
        
        /**
         * File parse with caller options. A null options value gives the same result as the
         * single-argument form.
         */
        public static torleRel.ReplicationVpnStats parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( file, torleRel.ReplicationVpnStats.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static torleRel.ReplicationVpnStats parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures come
          // back as IOException.
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( u, torleRel.ReplicationVpnStats.type, null ); 
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static torleRel.ReplicationVpnStats parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( u, torleRel.ReplicationVpnStats.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static torleRel.ReplicationVpnStats parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream, letting the parser detect the character encoding from the
          // bytes. The stream is owned by the caller; nothing here closes it explicitly.
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( is, torleRel.ReplicationVpnStats.type, null ); 
        }
        
        /**
         * Stream parse with caller options, which can also override how the encoding is handled.
         */
        public static torleRel.ReplicationVpnStats parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( is, torleRel.ReplicationVpnStats.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static torleRel.ReplicationVpnStats parse( Reader r ) throws XmlException, IOException {
          // Parses from a Reader, so characters are already decoded and any encoding declaration
          // in the XML does not change how the text is read. The caller owns and closes the
          // Reader.
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( r, torleRel.ReplicationVpnStats.type, null ); 
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static torleRel.ReplicationVpnStats parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( r, torleRel.ReplicationVpnStats.type, options ); 
        }
        
        /**
         * Parses from a StAX reader, starting at its current position. Only XmlException is
         * declared, so stream errors reach the caller wrapped in that type.
         */
        public static torleRel.ReplicationVpnStats parse( XMLStreamReader sr ) throws XmlException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( sr, torleRel.ReplicationVpnStats.type, null ); 
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static torleRel.ReplicationVpnStats parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( sr, torleRel.ReplicationVpnStats.type, options ); 
        }
        
        /**
         * Builds an instance from an existing DOM node, which lets a document already loaded by
         * another API be viewed as this type.
         */
        public static torleRel.ReplicationVpnStats parse( Node node ) throws XmlException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( node, torleRel.ReplicationVpnStats.type, null ); 
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static torleRel.ReplicationVpnStats parse( Node node, XmlOptions options ) throws XmlException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( node, torleRel.ReplicationVpnStats.type, options ); 
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which is separate from the
         * javax.xml.stream reader used above. Its own XMLStreamException is declared next to
         * XmlException.
         */
        public static torleRel.ReplicationVpnStats parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( xis, torleRel.ReplicationVpnStats.type, null ); 
        }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static torleRel.ReplicationVpnStats parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (torleRel.ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( xis, torleRel.ReplicationVpnStats.type, options ); 
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is parsed into an object here; the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.ReplicationVpnStats.type, null ); 
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torleRel.ReplicationVpnStats.type, options ); 
        }
        
        /**
         * The private constructor keeps the factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML activeStats element.
     */
    public interface ActiveStats extends XmlObject
    {
        /**
         * Resolves the activeStats element type from the same schema type system as the outer
         * type. Every nested type below uses that same system name, so they all have to come from
         * one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReplicationVpnStats.ActiveStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("activestats6343elemtype");
        
        /**
         * Gets the "messageProcessing" element
         */
        ReplicationVpnStats.ActiveStats.MessageProcessing getMessageProcessing();
        
        /**
         * Sets the "messageProcessing" element
         */
        void setMessageProcessing(ReplicationVpnStats.ActiveStats.MessageProcessing messageProcessing);
        
        /**
         * Appends and returns a new empty "messageProcessing" element
         */
        ReplicationVpnStats.ActiveStats.MessageProcessing addNewMessageProcessing();
        
        /**
         * Gets the "syncReplication" element
         */
        ReplicationVpnStats.ActiveStats.SyncReplication getSyncReplication();
        
        /**
         * Sets the "syncReplication" element
         */
        void setSyncReplication(ReplicationVpnStats.ActiveStats.SyncReplication syncReplication);
        
        /**
         * Appends and returns a new empty "syncReplication" element
         */
        ReplicationVpnStats.ActiveStats.SyncReplication addNewSyncReplication();
        
        /**
         * Gets the "ackPropagation" element
         */
        ReplicationVpnStats.ActiveStats.AckPropagation getAckPropagation();
        
        /**
         * Sets the "ackPropagation" element
         */
        void setAckPropagation(ReplicationVpnStats.ActiveStats.AckPropagation ackPropagation);
        
        /**
         * Appends and returns a new empty "ackPropagation" element
         */
        ReplicationVpnStats.ActiveStats.AckPropagation addNewAckPropagation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached activeStats instance. To build one in place inside a parent, use
             * addNewActiveStats on the parent instead; to attach this one, pass it to
             * setActiveStats.
             */
            public static torleRel.ReplicationVpnStats.ActiveStats newInstance() {
              return (torleRel.ReplicationVpnStats.ActiveStats) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.ActiveStats.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options passed through to the loader.
             */
            public static torleRel.ReplicationVpnStats.ActiveStats newInstance( XmlOptions options ) {
              return (torleRel.ReplicationVpnStats.ActiveStats) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.ActiveStats.type, options );
            }
            
            /**
             * The private constructor keeps the factory as static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML messageProcessing element.
         */
        public interface MessageProcessing extends XmlObject
        {
            /**
             * Resolves the active-side messageProcessing type. It differs from the standby-side
             * messageProcessing type resolved further down, even though the element name is the
             * same, so the two interfaces cannot be swapped.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReplicationVpnStats.ActiveStats.MessageProcessing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messageprocessinga3b8elemtype");
            
            /**
             * Gets the "syncMsgsQueuedToStandby" element
             */
            java.math.BigInteger getSyncMsgsQueuedToStandby();
            
            /**
             * Gets (as xml) the "syncMsgsQueuedToStandby" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetSyncMsgsQueuedToStandby();
            
            /**
             * Sets the "syncMsgsQueuedToStandby" element
             */
            void setSyncMsgsQueuedToStandby(java.math.BigInteger syncMsgsQueuedToStandby);
            
            /**
             * Sets (as xml) the "syncMsgsQueuedToStandby" element
             */
            void xsetSyncMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong syncMsgsQueuedToStandby);
            
            /**
             * Gets the "syncMsgsQueuedToStandbyAsAsync" element
             */
            java.math.BigInteger getSyncMsgsQueuedToStandbyAsAsync();
            
            /**
             * Gets (as xml) the "syncMsgsQueuedToStandbyAsAsync" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetSyncMsgsQueuedToStandbyAsAsync();
            
            /**
             * Sets the "syncMsgsQueuedToStandbyAsAsync" element
             */
            void setSyncMsgsQueuedToStandbyAsAsync(java.math.BigInteger syncMsgsQueuedToStandbyAsAsync);
            
            /**
             * Sets (as xml) the "syncMsgsQueuedToStandbyAsAsync" element
             */
            void xsetSyncMsgsQueuedToStandbyAsAsync(org.apache.xmlbeans.XmlUnsignedLong syncMsgsQueuedToStandbyAsAsync);
            
            /**
             * Gets the "asyncMsgsQueuedToStandby" element
             */
            java.math.BigInteger getAsyncMsgsQueuedToStandby();
            
            /**
             * Gets (as xml) the "asyncMsgsQueuedToStandby" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetAsyncMsgsQueuedToStandby();
            
            /**
             * Sets the "asyncMsgsQueuedToStandby" element
             */
            void setAsyncMsgsQueuedToStandby(java.math.BigInteger asyncMsgsQueuedToStandby);
            
            /**
             * Sets (as xml) the "asyncMsgsQueuedToStandby" element
             */
            void xsetAsyncMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong asyncMsgsQueuedToStandby);
            
            /**
             * Gets the "promotedMsgsQueuedToStandby" element
             */
            java.math.BigInteger getPromotedMsgsQueuedToStandby();
            
            /**
             * Gets (as xml) the "promotedMsgsQueuedToStandby" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetPromotedMsgsQueuedToStandby();
            
            /**
             * Sets the "promotedMsgsQueuedToStandby" element
             */
            void setPromotedMsgsQueuedToStandby(java.math.BigInteger promotedMsgsQueuedToStandby);
            
            /**
             * Sets (as xml) the "promotedMsgsQueuedToStandby" element
             */
            void xsetPromotedMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong promotedMsgsQueuedToStandby);
            
            /**
             * Gets the "prunedLocallyConsumedMsgs" element
             */
            java.math.BigInteger getPrunedLocallyConsumedMsgs();
            
            /**
             * Gets (as xml) the "prunedLocallyConsumedMsgs" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetPrunedLocallyConsumedMsgs();
            
            /**
             * Sets the "prunedLocallyConsumedMsgs" element
             */
            void setPrunedLocallyConsumedMsgs(java.math.BigInteger prunedLocallyConsumedMsgs);
            
            /**
             * Sets (as xml) the "prunedLocallyConsumedMsgs" element
             */
            void xsetPrunedLocallyConsumedMsgs(org.apache.xmlbeans.XmlUnsignedLong prunedLocallyConsumedMsgs);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance. Its counters are typed as unsignedLong, which is
                 * why the getters return BigInteger: values can reach 18446744073709551615, which
                 * is above Long.MAX_VALUE (9223372036854775807).
                 */
                public static torleRel.ReplicationVpnStats.ActiveStats.MessageProcessing newInstance() {
                  return (torleRel.ReplicationVpnStats.ActiveStats.MessageProcessing) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.ActiveStats.MessageProcessing.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options passed through to the loader.
                 */
                public static torleRel.ReplicationVpnStats.ActiveStats.MessageProcessing newInstance( XmlOptions options ) {
                  return (torleRel.ReplicationVpnStats.ActiveStats.MessageProcessing) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.ActiveStats.MessageProcessing.type, options );
                }
                
                /**
                 * The private constructor keeps the factory as static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML syncReplication element.
         */
        public interface SyncReplication extends XmlObject
        {
            /**
             * Resolves the syncReplication type. Its high-water-mark elements are optional, so
             * callers should check isSet before reading them rather than assuming they are
             * present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReplicationVpnStats.ActiveStats.SyncReplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("syncreplicationecf9elemtype");
            
            /**
             * Gets the "transitionsToIneligible" element
             */
            java.math.BigInteger getTransitionsToIneligible();
            
            /**
             * Gets (as xml) the "transitionsToIneligible" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransitionsToIneligible();
            
            /**
             * Sets the "transitionsToIneligible" element
             */
            void setTransitionsToIneligible(java.math.BigInteger transitionsToIneligible);
            
            /**
             * Sets (as xml) the "transitionsToIneligible" element
             */
            void xsetTransitionsToIneligible(org.apache.xmlbeans.XmlUnsignedLong transitionsToIneligible);
            
            /**
             * Gets the "ineligibleHighWaterMark" element
             */
            torleRel.UptimeType getIneligibleHighWaterMark();
            
            /**
             * True if has "ineligibleHighWaterMark" element
             */
            boolean isSetIneligibleHighWaterMark();
            
            /**
             * Sets the "ineligibleHighWaterMark" element
             */
            void setIneligibleHighWaterMark(torleRel.UptimeType ineligibleHighWaterMark);
            
            /**
             * Appends and returns a new empty "ineligibleHighWaterMark" element
             */
            torleRel.UptimeType addNewIneligibleHighWaterMark();
            
            /**
             * Unsets the "ineligibleHighWaterMark" element
             */
            void unsetIneligibleHighWaterMark();
            
            /**
             * Gets the "eligibleHighWaterMark" element
             */
            torleRel.UptimeType getEligibleHighWaterMark();
            
            /**
             * True if has "eligibleHighWaterMark" element
             */
            boolean isSetEligibleHighWaterMark();
            
            /**
             * Sets the "eligibleHighWaterMark" element
             */
            void setEligibleHighWaterMark(torleRel.UptimeType eligibleHighWaterMark);
            
            /**
             * Appends and returns a new empty "eligibleHighWaterMark" element
             */
            torleRel.UptimeType addNewEligibleHighWaterMark();
            
            /**
             * Unsets the "eligibleHighWaterMark" element
             */
            void unsetEligibleHighWaterMark();
            
            /**
             * Gets the "mateFlowCongestedHighWaterMark" element
             */
            torleRel.UptimeType getMateFlowCongestedHighWaterMark();
            
            /**
             * True if has "mateFlowCongestedHighWaterMark" element
             */
            boolean isSetMateFlowCongestedHighWaterMark();
            
            /**
             * Sets the "mateFlowCongestedHighWaterMark" element
             */
            void setMateFlowCongestedHighWaterMark(torleRel.UptimeType mateFlowCongestedHighWaterMark);
            
            /**
             * Appends and returns a new empty "mateFlowCongestedHighWaterMark" element
             */
            torleRel.UptimeType addNewMateFlowCongestedHighWaterMark();
            
            /**
             * Unsets the "mateFlowCongestedHighWaterMark" element
             */
            void unsetMateFlowCongestedHighWaterMark();
            
            /**
             * Gets the "mateFlowNotCongestedHighWaterMark" element
             */
            torleRel.UptimeType getMateFlowNotCongestedHighWaterMark();
            
            /**
             * True if has "mateFlowNotCongestedHighWaterMark" element
             */
            boolean isSetMateFlowNotCongestedHighWaterMark();
            
            /**
             * Sets the "mateFlowNotCongestedHighWaterMark" element
             */
            void setMateFlowNotCongestedHighWaterMark(torleRel.UptimeType mateFlowNotCongestedHighWaterMark);
            
            /**
             * Appends and returns a new empty "mateFlowNotCongestedHighWaterMark" element
             */
            torleRel.UptimeType addNewMateFlowNotCongestedHighWaterMark();
            
            /**
             * Unsets the "mateFlowNotCongestedHighWaterMark" element
             */
            void unsetMateFlowNotCongestedHighWaterMark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached syncReplication instance. The optional UptimeType children
                 * start out absent until they are set or added.
                 */
                public static torleRel.ReplicationVpnStats.ActiveStats.SyncReplication newInstance() {
                  return (torleRel.ReplicationVpnStats.ActiveStats.SyncReplication) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.ActiveStats.SyncReplication.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options passed through to the loader.
                 */
                public static torleRel.ReplicationVpnStats.ActiveStats.SyncReplication newInstance( XmlOptions options ) {
                  return (torleRel.ReplicationVpnStats.ActiveStats.SyncReplication) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.ActiveStats.SyncReplication.type, options );
                }
                
                /**
                 * The private constructor keeps the factory as static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ackPropagation element.
         */
        public interface AckPropagation extends XmlObject
        {
            /**
             * Resolves the active-side ackPropagation type, which is a separate type from the
             * standby-side ackPropagation even though the element name matches.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReplicationVpnStats.ActiveStats.AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ackpropagation0737elemtype");
            
            /**
             * Gets the "msgsTxToStandby" element
             */
            java.math.BigInteger getMsgsTxToStandby();
            
            /**
             * Gets (as xml) the "msgsTxToStandby" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetMsgsTxToStandby();
            
            /**
             * Sets the "msgsTxToStandby" element
             */
            void setMsgsTxToStandby(java.math.BigInteger msgsTxToStandby);
            
            /**
             * Sets (as xml) the "msgsTxToStandby" element
             */
            void xsetMsgsTxToStandby(org.apache.xmlbeans.XmlUnsignedLong msgsTxToStandby);
            
            /**
             * Gets the "recReqFromStandby" element
             */
            java.math.BigInteger getRecReqFromStandby();
            
            /**
             * Gets (as xml) the "recReqFromStandby" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetRecReqFromStandby();
            
            /**
             * Sets the "recReqFromStandby" element
             */
            void setRecReqFromStandby(java.math.BigInteger recReqFromStandby);
            
            /**
             * Sets (as xml) the "recReqFromStandby" element
             */
            void xsetRecReqFromStandby(org.apache.xmlbeans.XmlUnsignedLong recReqFromStandby);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance. Its counters are unsignedLong, so values set
                 * through xset are checked against the range 0 to 18446744073709551615.
                 */
                public static torleRel.ReplicationVpnStats.ActiveStats.AckPropagation newInstance() {
                  return (torleRel.ReplicationVpnStats.ActiveStats.AckPropagation) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.ActiveStats.AckPropagation.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options passed through to the loader.
                 */
                public static torleRel.ReplicationVpnStats.ActiveStats.AckPropagation newInstance( XmlOptions options ) {
                  return (torleRel.ReplicationVpnStats.ActiveStats.AckPropagation) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.ActiveStats.AckPropagation.type, options );
                }
                
                /**
                 * The private constructor keeps the factory as static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML standbyStats element.
     */
    public interface StandbyStats extends XmlObject
    {
        /**
         * Resolves the standbyStats element type from the same schema type system as the other
         * types in this file.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReplicationVpnStats.StandbyStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("standbystatse22celemtype");
        
        /**
         * Gets the "messageProcessing" element
         */
        ReplicationVpnStats.StandbyStats.MessageProcessing getMessageProcessing();
        
        /**
         * Sets the "messageProcessing" element
         */
        void setMessageProcessing(ReplicationVpnStats.StandbyStats.MessageProcessing messageProcessing);
        
        /**
         * Appends and returns a new empty "messageProcessing" element
         */
        ReplicationVpnStats.StandbyStats.MessageProcessing addNewMessageProcessing();
        
        /**
         * Gets the "ackPropagation" element
         */
        ReplicationVpnStats.StandbyStats.AckPropagation getAckPropagation();
        
        /**
         * Sets the "ackPropagation" element
         */
        void setAckPropagation(ReplicationVpnStats.StandbyStats.AckPropagation ackPropagation);
        
        /**
         * Appends and returns a new empty "ackPropagation" element
         */
        ReplicationVpnStats.StandbyStats.AckPropagation addNewAckPropagation();
        
        /**
         * Gets the "transactionReplication" element
         */
        ReplicationVpnStats.StandbyStats.TransactionReplication getTransactionReplication();
        
        /**
         * Sets the "transactionReplication" element
         */
        void setTransactionReplication(ReplicationVpnStats.StandbyStats.TransactionReplication transactionReplication);
        
        /**
         * Appends and returns a new empty "transactionReplication" element
         */
        ReplicationVpnStats.StandbyStats.TransactionReplication addNewTransactionReplication();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached standbyStats instance. Attach it with setStandbyStats, or use
             * addNewStandbyStats to create one directly inside a parent.
             */
            public static torleRel.ReplicationVpnStats.StandbyStats newInstance() {
              return (torleRel.ReplicationVpnStats.StandbyStats) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.StandbyStats.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options passed through to the loader.
             */
            public static torleRel.ReplicationVpnStats.StandbyStats newInstance( XmlOptions options ) {
              return (torleRel.ReplicationVpnStats.StandbyStats) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.StandbyStats.type, options );
            }
            
            /**
             * The private constructor keeps the factory as static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML messageProcessing element.
         */
        public interface MessageProcessing extends XmlObject
        {
            /**
             * Resolves the standby-side messageProcessing type. It is distinct from the
             * active-side type of the same element name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReplicationVpnStats.StandbyStats.MessageProcessing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messageprocessingb057elemtype");
            
            /**
             * Gets the "msgsRxFromActive" element
             */
            java.math.BigInteger getMsgsRxFromActive();
            
            /**
             * Gets (as xml) the "msgsRxFromActive" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetMsgsRxFromActive();
            
            /**
             * Sets the "msgsRxFromActive" element
             */
            void setMsgsRxFromActive(java.math.BigInteger msgsRxFromActive);
            
            /**
             * Sets (as xml) the "msgsRxFromActive" element
             */
            void xsetMsgsRxFromActive(org.apache.xmlbeans.XmlUnsignedLong msgsRxFromActive);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance holding a single unsignedLong counter, read as
                 * BigInteger.
                 */
                public static torleRel.ReplicationVpnStats.StandbyStats.MessageProcessing newInstance() {
                  return (torleRel.ReplicationVpnStats.StandbyStats.MessageProcessing) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.StandbyStats.MessageProcessing.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options passed through to the loader.
                 */
                public static torleRel.ReplicationVpnStats.StandbyStats.MessageProcessing newInstance( XmlOptions options ) {
                  return (torleRel.ReplicationVpnStats.StandbyStats.MessageProcessing) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.StandbyStats.MessageProcessing.type, options );
                }
                
                /**
                 * The private constructor keeps the factory as static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ackPropagation element.
         */
        public interface AckPropagation extends XmlObject
        {
            /**
             * Resolves the standby-side ackPropagation type. It is distinct from the active-side
             * type of the same element name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReplicationVpnStats.StandbyStats.AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("ackpropagationbcb8elemtype");
            
            /**
             * Gets the "ackPropMsgsRx" element
             */
            java.math.BigInteger getAckPropMsgsRx();
            
            /**
             * Gets (as xml) the "ackPropMsgsRx" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsRx();
            
            /**
             * Sets the "ackPropMsgsRx" element
             */
            void setAckPropMsgsRx(java.math.BigInteger ackPropMsgsRx);
            
            /**
             * Sets (as xml) the "ackPropMsgsRx" element
             */
            void xsetAckPropMsgsRx(org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsRx);
            
            /**
             * Gets the "reconReqTx" element
             */
            java.math.BigInteger getReconReqTx();
            
            /**
             * Gets (as xml) the "reconReqTx" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetReconReqTx();
            
            /**
             * Sets the "reconReqTx" element
             */
            void setReconReqTx(java.math.BigInteger reconReqTx);
            
            /**
             * Sets (as xml) the "reconReqTx" element
             */
            void xsetReconReqTx(org.apache.xmlbeans.XmlUnsignedLong reconReqTx);
            
            /**
             * Gets the "outOfSeqRx" element
             */
            java.math.BigInteger getOutOfSeqRx();
            
            /**
             * Gets (as xml) the "outOfSeqRx" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetOutOfSeqRx();
            
            /**
             * Sets the "outOfSeqRx" element
             */
            void setOutOfSeqRx(java.math.BigInteger outOfSeqRx);
            
            /**
             * Sets (as xml) the "outOfSeqRx" element
             */
            void xsetOutOfSeqRx(org.apache.xmlbeans.XmlUnsignedLong outOfSeqRx);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance. All three of its counters are unsignedLong values
                 * read as BigInteger, so a negative BigInteger is outside the schema range.
                 */
                public static torleRel.ReplicationVpnStats.StandbyStats.AckPropagation newInstance() {
                  return (torleRel.ReplicationVpnStats.StandbyStats.AckPropagation) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.StandbyStats.AckPropagation.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options passed through to the loader.
                 */
                public static torleRel.ReplicationVpnStats.StandbyStats.AckPropagation newInstance( XmlOptions options ) {
                  return (torleRel.ReplicationVpnStats.StandbyStats.AckPropagation) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.StandbyStats.AckPropagation.type, options );
                }
                
                /**
                 * The private constructor keeps the factory as static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML transactionReplication element.
         */
        public interface TransactionReplication extends XmlObject
        {
            /**
             * Resolves the transactionReplication type. Each of its counters is an unsignedLong,
             * and the schema itself does not tie the success and fail totals to their prepare,
             * commit and rollback parts.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReplicationVpnStats.StandbyStats.TransactionReplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("transactionreplication1543elemtype");
            
            /**
             * Gets the "transactionRequests" element
             */
            java.math.BigInteger getTransactionRequests();
            
            /**
             * Gets (as xml) the "transactionRequests" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequests();
            
            /**
             * Sets the "transactionRequests" element
             */
            void setTransactionRequests(java.math.BigInteger transactionRequests);
            
            /**
             * Sets (as xml) the "transactionRequests" element
             */
            void xsetTransactionRequests(org.apache.xmlbeans.XmlUnsignedLong transactionRequests);
            
            /**
             * Gets the "transactionRequestsSuccess" element
             */
            java.math.BigInteger getTransactionRequestsSuccess();
            
            /**
             * Gets (as xml) the "transactionRequestsSuccess" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccess();
            
            /**
             * Sets the "transactionRequestsSuccess" element
             */
            void setTransactionRequestsSuccess(java.math.BigInteger transactionRequestsSuccess);
            
            /**
             * Sets (as xml) the "transactionRequestsSuccess" element
             */
            void xsetTransactionRequestsSuccess(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccess);
            
            /**
             * Gets the "transactionRequestsSuccessPrepare" element
             */
            java.math.BigInteger getTransactionRequestsSuccessPrepare();
            
            /**
             * Gets (as xml) the "transactionRequestsSuccessPrepare" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccessPrepare();
            
            /**
             * Sets the "transactionRequestsSuccessPrepare" element
             */
            void setTransactionRequestsSuccessPrepare(java.math.BigInteger transactionRequestsSuccessPrepare);
            
            /**
             * Sets (as xml) the "transactionRequestsSuccessPrepare" element
             */
            void xsetTransactionRequestsSuccessPrepare(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccessPrepare);
            
            /**
             * Gets the "transactionRequestsSuccessCommit" element
             */
            java.math.BigInteger getTransactionRequestsSuccessCommit();
            
            /**
             * Gets (as xml) the "transactionRequestsSuccessCommit" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccessCommit();
            
            /**
             * Sets the "transactionRequestsSuccessCommit" element
             */
            void setTransactionRequestsSuccessCommit(java.math.BigInteger transactionRequestsSuccessCommit);
            
            /**
             * Sets (as xml) the "transactionRequestsSuccessCommit" element
             */
            void xsetTransactionRequestsSuccessCommit(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccessCommit);
            
            /**
             * Gets the "transactionRequestsSuccessRollback" element
             */
            java.math.BigInteger getTransactionRequestsSuccessRollback();
            
            /**
             * Gets (as xml) the "transactionRequestsSuccessRollback" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccessRollback();
            
            /**
             * Sets the "transactionRequestsSuccessRollback" element
             */
            void setTransactionRequestsSuccessRollback(java.math.BigInteger transactionRequestsSuccessRollback);
            
            /**
             * Sets (as xml) the "transactionRequestsSuccessRollback" element
             */
            void xsetTransactionRequestsSuccessRollback(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccessRollback);
            
            /**
             * Gets the "transactionRequestsFail" element
             */
            java.math.BigInteger getTransactionRequestsFail();
            
            /**
             * Gets (as xml) the "transactionRequestsFail" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFail();
            
            /**
             * Sets the "transactionRequestsFail" element
             */
            void setTransactionRequestsFail(java.math.BigInteger transactionRequestsFail);
            
            /**
             * Sets (as xml) the "transactionRequestsFail" element
             */
            void xsetTransactionRequestsFail(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFail);
            
            /**
             * Gets the "transactionRequestsFailPrepare" element
             */
            java.math.BigInteger getTransactionRequestsFailPrepare();
            
            /**
             * Gets (as xml) the "transactionRequestsFailPrepare" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFailPrepare();
            
            /**
             * Sets the "transactionRequestsFailPrepare" element
             */
            void setTransactionRequestsFailPrepare(java.math.BigInteger transactionRequestsFailPrepare);
            
            /**
             * Sets (as xml) the "transactionRequestsFailPrepare" element
             */
            void xsetTransactionRequestsFailPrepare(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFailPrepare);
            
            /**
             * Gets the "transactionRequestsFailCommit" element
             */
            java.math.BigInteger getTransactionRequestsFailCommit();
            
            /**
             * Gets (as xml) the "transactionRequestsFailCommit" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFailCommit();
            
            /**
             * Sets the "transactionRequestsFailCommit" element
             */
            void setTransactionRequestsFailCommit(java.math.BigInteger transactionRequestsFailCommit);
            
            /**
             * Sets (as xml) the "transactionRequestsFailCommit" element
             */
            void xsetTransactionRequestsFailCommit(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFailCommit);
            
            /**
             * Gets the "transactionRequestsFailRollback" element
             */
            java.math.BigInteger getTransactionRequestsFailRollback();
            
            /**
             * Gets (as xml) the "transactionRequestsFailRollback" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFailRollback();
            
            /**
             * Sets the "transactionRequestsFailRollback" element
             */
            void setTransactionRequestsFailRollback(java.math.BigInteger transactionRequestsFailRollback);
            
            /**
             * Sets (as xml) the "transactionRequestsFailRollback" element
             */
            void xsetTransactionRequestsFailRollback(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFailRollback);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance. Because the counters are read as BigInteger, adding
                 * them up does not overflow, whereas summing them as long values could.
                 */
                public static torleRel.ReplicationVpnStats.StandbyStats.TransactionReplication newInstance() {
                  return (torleRel.ReplicationVpnStats.StandbyStats.TransactionReplication) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.StandbyStats.TransactionReplication.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller options passed through to the loader.
                 */
                public static torleRel.ReplicationVpnStats.StandbyStats.TransactionReplication newInstance( XmlOptions options ) {
                  return (torleRel.ReplicationVpnStats.StandbyStats.TransactionReplication) XmlBeans.getContextTypeLoader().newInstance( torleRel.ReplicationVpnStats.StandbyStats.TransactionReplication.type, options );
                }
                
                /**
                 * The private constructor keeps the factory as static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
