/*
 * Gives typed access to an XML complex type holding a double quota and a nested threshold whose
 * set and clear percentages are positive integers. Each nested interface carries a static
 * SchemaType, resolved from the same named type system through its own class loader, and a Factory
 * whose static methods hand that SchemaType to the XMLBeans context type loader. The getters and
 * setters declared here are implemented by whatever class the type system binds to each
 * SchemaType, so a Factory call is the entry point and the object it returns is then read and
 * changed through the interface methods. Only the top-level Factory can parse input; the Threshold
 * factory only creates empty instances, and the percentage factories create empty instances or
 * wrap plain values.
 */
package torleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML messageSpoolConfigInfoType.
 *
 * This is a complex type.
 */
public interface MessageSpoolConfigInfoType extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects this complex type within it.
     * Every top-level Factory method passes this object to the loader, so it decides what content
     * is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolConfigInfoType.class.getClassLoader(),
                                                                                            "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespoolconfiginfotyped138type");
    
    /**
     * Gets the "quota" element
     */
    double getQuota();
    
    /**
     * Gets (as xml) the "quota" element
     */
    XmlDouble xgetQuota();
    
    /**
     * Sets the "quota" element
     */
    void setQuota(double quota);
    
    /**
     * Sets (as xml) the "quota" element
     */
    void xsetQuota(XmlDouble quota);
    
    /**
     * Gets the "threshold" element
     */
    MessageSpoolConfigInfoType.Threshold getThreshold();
    
    /**
     * Sets the "threshold" element
     */
    void setThreshold(MessageSpoolConfigInfoType.Threshold threshold);
    
    /**
     * Appends and returns a new empty "threshold" element
     */
    MessageSpoolConfigInfoType.Threshold addNewThreshold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance of this type; the null second argument means no XmlOptions are
         * applied.
         */
        public static MessageSpoolConfigInfoType newInstance() {
            // The loader's return type is only XmlObject, so the cast narrows it to this
            // interface; that holds because the type system binds this SchemaType to an
            // implementation of it.
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static MessageSpoolConfigInfoType newInstance(XmlOptions options) {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageSpoolConfigInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result with this SchemaType; malformed
            // XML is reported as XmlException.
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSpoolConfigInfoType.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument form, since that form
         * passes null itself.
         */
        public static MessageSpoolConfigInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageSpoolConfigInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSpoolConfigInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MessageSpoolConfigInfoType parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so an IOException is thrown when it cannot be opened or
            // read, in addition to XmlException for bad XML.
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(file, MessageSpoolConfigInfoType.type, null);
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static MessageSpoolConfigInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(file, MessageSpoolConfigInfoType.type, options);
        }
        
        /**
         * Loads the document from the URL; failures while fetching come back as IOException.
         */
        public static MessageSpoolConfigInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(u, MessageSpoolConfigInfoType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static MessageSpoolConfigInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Byte input, so the character encoding is left for the parser to work out, unlike the
         * Reader form where characters arrive already decoded.
         */
        public static MessageSpoolConfigInfoType parse(InputStream is) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(is, MessageSpoolConfigInfoType.type, null);
        }

        /**
         * Stream form with caller-supplied options.
         */
        public static MessageSpoolConfigInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Character input decoded by the caller's Reader, so an encoding named in the XML
         * declaration cannot change how those characters were read.
         */
        public static MessageSpoolConfigInfoType parse(Reader r) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(r, MessageSpoolConfigInfoType.type, null);
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static MessageSpoolConfigInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(r, MessageSpoolConfigInfoType.type, options);
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller; only XmlException is
         * declared, as no I/O source is opened here.
         */
        public static MessageSpoolConfigInfoType parse(XMLStreamReader sr) throws XmlException {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolConfigInfoType.type, null);
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static MessageSpoolConfigInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static MessageSpoolConfigInfoType parse(Node node) throws XmlException {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(node, MessageSpoolConfigInfoType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static MessageSpoolConfigInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageSpoolConfigInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static MessageSpoolConfigInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageSpoolConfigInfoType)
                XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolConfigInfoType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static MessageSpoolConfigInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageSpoolConfigInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolConfigInfoType.type, options);
        }
        
        /**
         * Unlike parse, returns a stream rather than an object: the given stream is wrapped so its
         * events are checked against this SchemaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolConfigInfoType.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolConfigInfoType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; being final, it
         * cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML threshold.
     *
     * This is a complex type.
     */
    public interface Threshold extends XmlObject {
        
        /**
         * Handle for the nested threshold type, resolved from the same type system name as the
         * outer type but through Threshold's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolConfigInfoType.Threshold.class.getClassLoader(),
                                                                                                "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("threshold4b0felemtype");
        
        /**
         * Gets the "setPercentage" element
         */
        BigInteger getSetPercentage();
        
        /**
         * Gets (as xml) the "setPercentage" element
         */
        MessageSpoolConfigInfoType.Threshold.SetPercentage xgetSetPercentage();
        
        /**
         * Sets the "setPercentage" element
         */
        void setSetPercentage(BigInteger setPercentage);
        
        /**
         * Sets (as xml) the "setPercentage" element
         */
        void xsetSetPercentage(MessageSpoolConfigInfoType.Threshold.SetPercentage setPercentage);
        
        /**
         * Gets the "clearPercentage" element
         */
        BigInteger getClearPercentage();
        
        /**
         * Gets (as xml) the "clearPercentage" element
         */
        MessageSpoolConfigInfoType.Threshold.ClearPercentage xgetClearPercentage();
        
        /**
         * Sets the "clearPercentage" element
         */
        void setClearPercentage(BigInteger clearPercentage);
        
        /**
         * Sets (as xml) the "clearPercentage" element
         */
        void xsetClearPercentage(MessageSpoolConfigInfoType.Threshold.ClearPercentage clearPercentage);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * There are no parse methods here, so a Threshold is either created empty and filled
             * through its setters or obtained from a parent through getThreshold or
             * addNewThreshold.
             */
            public static MessageSpoolConfigInfoType.Threshold newInstance() {
                return (MessageSpoolConfigInfoType.Threshold) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.type, null);
            }
            
            /**
             * Empty Threshold with caller-supplied options passed to the loader.
             */
            public static MessageSpoolConfigInfoType.Threshold newInstance(XmlOptions options) {
                return (MessageSpoolConfigInfoType.Threshold) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.type, options);
            }
            
            /**
             * Static methods only; no Factory object can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML clearPercentage.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
         */
        public interface ClearPercentage extends XmlPositiveInteger {
            
            /**
             * Handle for the clear-percentage value type; as a restriction of XmlPositiveInteger
             * it accepts only integers of 1 or more, plus any narrower bounds the schema type
             * itself adds.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolConfigInfoType.Threshold.ClearPercentage.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("clearpercentage76c5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Wraps a plain Java value, such as a BigInteger of 80, as an instance of this
                 * simple type, leaving the conversion to the SchemaType's newValue.
                 */
                public static MessageSpoolConfigInfoType.Threshold.ClearPercentage newValue(Object obj) {
                    // The simple name type here means ClearPercentage.type, which hides the type
                    // field inherited from XmlPositiveInteger, so the value is made with the
                    // restricted type and not the base one.
                    return (MessageSpoolConfigInfoType.Threshold.ClearPercentage) type.newValue(obj);
                }
                
                /**
                 * Creates an empty clear-percentage value with no options.
                 */
                public static MessageSpoolConfigInfoType.Threshold.ClearPercentage newInstance() {
                    return (MessageSpoolConfigInfoType.Threshold.ClearPercentage) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.ClearPercentage.type, null);
                }
                
                /**
                 * Empty clear-percentage value with caller-supplied options.
                 */
                public static MessageSpoolConfigInfoType.Threshold.ClearPercentage newInstance(XmlOptions options) {
                    return (MessageSpoolConfigInfoType.Threshold.ClearPercentage) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.ClearPercentage.type, options);
                }
                
                /**
                 * Static methods only; no Factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML setPercentage.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
         */
        public interface SetPercentage extends XmlPositiveInteger {
            
            /**
             * Handle for the set-percentage value type, restricting XmlPositiveInteger in the same
             * way as ClearPercentage, so values start at 1.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolConfigInfoType.Threshold.SetPercentage.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("setpercentage6610elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Converts a plain value such as a BigInteger of 90 into this simple type through
                 * the SchemaType's newValue.
                 */
                public static MessageSpoolConfigInfoType.Threshold.SetPercentage newValue(Object obj) {
                    // As in ClearPercentage, type resolves to SetPercentage.type and hides the
                    // inherited XmlPositiveInteger field, so the restricted type is used.
                    return (MessageSpoolConfigInfoType.Threshold.SetPercentage) type.newValue(obj);
                }
                
                /**
                 * Creates an empty set-percentage value with no options.
                 */
                public static MessageSpoolConfigInfoType.Threshold.SetPercentage newInstance() {
                    return (MessageSpoolConfigInfoType.Threshold.SetPercentage) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.SetPercentage.type, null);
                }
                
                /**
                 * Empty set-percentage value with caller-supplied options.
                 */
                public static MessageSpoolConfigInfoType.Threshold.SetPercentage newInstance(XmlOptions options) {
                    return (MessageSpoolConfigInfoType.Threshold.SetPercentage) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.SetPercentage.type, options);
                }
                
                /**
                 * Static methods only; no Factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
