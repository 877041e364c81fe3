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
 * An XML messageSpoolFlowType.
 *
 * This is a complex type.
 */
public interface MessageSpoolFlowType extends XmlObject {
    
    /**
     * Resolved from the same type system as MessageSpoolConfigInfoType. Every factory method below
     * depends on this handle, so a failure to resolve it stops the whole type from loading.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolFlowType.class.getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("messagespoolflowtypea987type");
    
    /**
     * Gets the "flowsToClient" element
     */
    MessageSpoolFlowType.FlowsToClient getFlowsToClient();
    
    /**
     * True if has "flowsToClient" element
     */
    boolean isSetFlowsToClient();
    
    /**
     * Sets the "flowsToClient" element
     */
    void setFlowsToClient(MessageSpoolFlowType.FlowsToClient flowsToClient);
    
    /**
     * Appends and returns a new empty "flowsToClient" element
     */
    MessageSpoolFlowType.FlowsToClient addNewFlowsToClient();
    
    /**
     * Unsets the "flowsToClient" element
     */
    void unsetFlowsToClient();
    
    /**
     * Gets the "flowsFromClient" element
     */
    MessageSpoolFlowType.FlowsFromClient getFlowsFromClient();
    
    /**
     * True if has "flowsFromClient" element
     */
    boolean isSetFlowsFromClient();
    
    /**
     * Sets the "flowsFromClient" element
     */
    void setFlowsFromClient(MessageSpoolFlowType.FlowsFromClient flowsFromClient);
    
    /**
     * Appends and returns a new empty "flowsFromClient" element
     */
    MessageSpoolFlowType.FlowsFromClient addNewFlowsFromClient();
    
    /**
     * Unsets the "flowsFromClient" element
     */
    void unsetFlowsFromClient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Both flow containers are optional on this type. A new instance has neither set until
         * addNew or set is called, so callers should check isSet before reading.
         */
        public static MessageSpoolFlowType newInstance() {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.type, null);
        }
        
        public static MessageSpoolFlowType newInstance(XmlOptions options) {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageSpoolFlowType parse(java.lang.String xmlAsString) throws XmlException {
            // Loaded against MessageSpoolFlowType.type, so a document whose root is another type
            // raises XmlException instead of being cast.
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSpoolFlowType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MessageSpoolFlowType parse(File file) throws XmlException, IOException {
            // The file is read by the loader. An unreadable file gives IOException; bad XML gives
            // XmlException.
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolFlowType.type, null);
        }
        
        public static MessageSpoolFlowType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolFlowType.type, options);
        }
        
        public static MessageSpoolFlowType parse(java.net.URL u) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(u, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(u, MessageSpoolFlowType.type, options);
        }

        /**
         * The caller opened the stream and is the one to close it after the parse returns.
         */
        public static MessageSpoolFlowType parse(InputStream is) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(is, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(is, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(Reader r) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(r, MessageSpoolFlowType.type, null);
        }
        
        public static MessageSpoolFlowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(r, MessageSpoolFlowType.type, options);
        }
        
        public static MessageSpoolFlowType parse(XMLStreamReader sr) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolFlowType.type, null);
        }
        
        public static MessageSpoolFlowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(Node node) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolFlowType.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream. It declares that library's XMLStreamException
         * along with XmlException.
         */
        public static MessageSpoolFlowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolFlowType.type, options);
        }
        
        /**
         * Returns a stream that validates against this type as it is consumed. Errors appear while
         * it is read, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolFlowType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolFlowType.type, options);
        }
        
        /**
         * The private constructor keeps this factory static-only, as with the other factories in
         * this package.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML flowsFromClient.
     *
     * This is a complex type.
     */
    public interface FlowsFromClient extends XmlObject {
        
        /**
         * FlowsFromClient and FlowsToClient are separate nested types with the same shape, each
         * holding a repeated flow element of ClientBindInfo. Code written for one cannot take the
         * other, because they share no common interface here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolFlowType.FlowsFromClient.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("flowsfromclient36d5elemtype");
        
        /**
         * Gets array of all "flow" elements
         */
        ClientBindInfo[] getFlowArray();
        
        /**
         * Gets ith "flow" element
         */
        ClientBindInfo getFlowArray(int i);
        
        /**
         * Returns number of "flow" element
         */
        int sizeOfFlowArray();
        
        /**
         * Sets array of all "flow" element
         */
        void setFlowArray(ClientBindInfo[] flowArray);
        
        /**
         * Sets ith "flow" element
         */
        void setFlowArray(int i, ClientBindInfo flow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "flow" element
         */
        ClientBindInfo insertNewFlow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "flow" element
         */
        ClientBindInfo addNewFlow();
        
        /**
         * Removes the ith "flow" element
         */
        void removeFlow(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * FlowsFromClient has no parse methods of its own. It is normally reached through
             * addNewFlowsFromClient on the outer type.
             */
            public static MessageSpoolFlowType.FlowsFromClient newInstance() {
                return (MessageSpoolFlowType.FlowsFromClient) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsFromClient.type, null);
            }
            
            public static MessageSpoolFlowType.FlowsFromClient newInstance(XmlOptions options) {
                return (MessageSpoolFlowType.FlowsFromClient) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsFromClient.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML flowsToClient.
     *
     * This is a complex type.
     */
    public interface FlowsToClient extends XmlObject {
        
        /**
         * This type is distinct from FlowsFromClient even though its members are the same. Its
         * handle comes from its own resolved name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolFlowType.FlowsToClient.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("flowstoclient1aa6elemtype");
        
        /**
         * Gets array of all "flow" elements
         */
        ClientBindInfo[] getFlowArray();
        
        /**
         * Gets ith "flow" element
         */
        ClientBindInfo getFlowArray(int i);
        
        /**
         * Returns number of "flow" element
         */
        int sizeOfFlowArray();
        
        /**
         * Sets array of all "flow" element
         */
        void setFlowArray(ClientBindInfo[] flowArray);
        
        /**
         * Sets ith "flow" element
         */
        void setFlowArray(int i, ClientBindInfo flow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "flow" element
         */
        ClientBindInfo insertNewFlow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "flow" element
         */
        ClientBindInfo addNewFlow();
        
        /**
         * Removes the ith "flow" element
         */
        void removeFlow(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * The new instance starts with no flow elements. sizeOfFlowArray returns 0 until
             * addNewFlow or insertNewFlow is called.
             */
            public static MessageSpoolFlowType.FlowsToClient newInstance() {
                return (MessageSpoolFlowType.FlowsToClient) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsToClient.type, null);
            }
            
            public static MessageSpoolFlowType.FlowsToClient newInstance(XmlOptions options) {
                return (MessageSpoolFlowType.FlowsToClient) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsToClient.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
