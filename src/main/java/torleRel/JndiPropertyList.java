/*
 * Declares a typed XmlBeans view of a schema type that adds no element or attribute accessors of
 * its own, so its content is reached only through the general XmlObject API. Its SchemaType is
 * resolved once through JndiPropertyListLoader. The nested Factory passes that type to the context
 * type loader for every create, parse and validate call.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JndiPropertyList extends XmlObject {
    /**
     * Evaluated on interface initialization. If the cached class is still null, it is loaded by
     * name and stored. Its class loader then finds the named type system, and resolveHandle
     * returns this type. A load failure becomes NoClassDefFoundError with the original cause
     * attached.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JndiPropertyListLoader.cachedJndiPropertyList == null ? JndiPropertyListLoader.cachedJndiPropertyList = JndiPropertyListLoader.loadClass("torleRel.JndiPropertyList") : JndiPropertyListLoader.cachedJndiPropertyList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("jndipropertylist63d8type");

    /**
     * Each method pairs a null-options form with one that takes XmlOptions; null selects default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which uses the current
         * thread's context class loader.
         */
        public static JndiPropertyList newInstance() {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().newInstance(JndiPropertyList.type, null);
        }

        public static JndiPropertyList newInstance(XmlOptions options) {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().newInstance(JndiPropertyList.type, options);
        }

        /**
         * Treats the string as XML text, and casts the loader's XmlObject result to this
         * interface.
         */
        public static JndiPropertyList parse(String s) throws XmlException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(s, JndiPropertyList.type, null);
        }

        public static JndiPropertyList parse(String s, XmlOptions options) throws XmlException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(s, JndiPropertyList.type, options);
        }

        /**
         * Reads the file itself, so I/O problems arrive as IOException and malformed XML as
         * XmlException.
         */
        public static JndiPropertyList parse(File file) throws XmlException, IOException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(file, JndiPropertyList.type, null);
        }

        public static JndiPropertyList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(file, JndiPropertyList.type, options);
        }

        public static JndiPropertyList parse(URL url) throws XmlException, IOException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(url, JndiPropertyList.type, null);
        }

        public static JndiPropertyList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(url, JndiPropertyList.type, options);
        }

        public static JndiPropertyList parse(InputStream stream) throws XmlException, IOException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(stream, JndiPropertyList.type, null);
        }

        public static JndiPropertyList parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(stream, JndiPropertyList.type, options);
        }

        /**
         * Reads characters that are already decoded, unlike the InputStream form, which reads
         * bytes.
         */
        public static JndiPropertyList parse(Reader reader) throws XmlException, IOException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(reader, JndiPropertyList.type, null);
        }

        public static JndiPropertyList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(reader, JndiPropertyList.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static JndiPropertyList parse(XMLStreamReader reader) throws XmlException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(reader, JndiPropertyList.type, null);
        }

        public static JndiPropertyList parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(reader, JndiPropertyList.type, options);
        }

        public static JndiPropertyList parse(Node node) throws XmlException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(node, JndiPropertyList.type, null);
        }

        public static JndiPropertyList parse(Node node, XmlOptions options) throws XmlException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(node, JndiPropertyList.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds its own XMLStreamException.
         */
        public static JndiPropertyList parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(stream, JndiPropertyList.type, null);
        }

        public static JndiPropertyList parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (JndiPropertyList)XmlBeans.getContextTypeLoader().parse(stream, JndiPropertyList.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while being read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiPropertyList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiPropertyList.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
