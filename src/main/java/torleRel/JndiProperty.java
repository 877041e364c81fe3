/*
 * Declares a typed XmlBeans view of a schema type that carries a name and a value as text. Each
 * accessor comes in two forms. The plain get/set pair works with Java strings, while the xget/xset
 * pair works with XmlString objects. The SchemaType is resolved once through JndiPropertyLoader,
 * and every Factory method hands it to the context type loader to create, parse or validate
 * instances.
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

public interface JndiProperty extends XmlObject {
    /**
     * Evaluated when the interface is initialized. If the cached class is still null, it is loaded
     * by name and stored. Its class loader then locates the named type system, and resolveHandle
     * returns this type. A load failure is rethrown as NoClassDefFoundError carrying the original
     * cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JndiPropertyLoader.cachedJndiProperty == null ? JndiPropertyLoader.cachedJndiProperty = JndiPropertyLoader.loadClass("torleRel.JndiProperty") : JndiPropertyLoader.cachedJndiProperty).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("jndipropertybf63type");

    /**
     * Returns the name text as a Java String; xgetName returns the same content as an XmlString.
     */
    String getName();

    XmlString xgetName();

    String getValue();

    XmlString xgetValue();

    /**
     * Writes the name from a plain string; the xsetName form takes an XmlString, for callers
     * already holding a typed value.
     */
    void setName(String name);

    void setValue(String value);

    void xsetName(XmlString name);

    void xsetValue(XmlString value);

    /**
     * Static entry points that create, parse or validate JndiProperty content. The one-argument
     * forms pass null options, which means defaults.
     */
    public static final class Factory {
        public static JndiProperty newInstance() {
            return (JndiProperty)XmlBeans.getContextTypeLoader().newInstance(JndiProperty.type, null);
        }

        public static JndiProperty newInstance(XmlOptions options) {
            return (JndiProperty)XmlBeans.getContextTypeLoader().newInstance(JndiProperty.type, options);
        }

        /**
         * Treats the string as XML text, not as a path or URL.
         */
        public static JndiProperty parse(String s) throws XmlException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(s, JndiProperty.type, null);
        }

        public static JndiProperty parse(String s, XmlOptions options) throws XmlException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(s, JndiProperty.type, options);
        }

        /**
         * File and URL forms read the source themselves, so I/O problems arrive as IOException and
         * malformed XML as XmlException.
         */
        public static JndiProperty parse(File file) throws XmlException, IOException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(file, JndiProperty.type, null);
        }

        public static JndiProperty parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(file, JndiProperty.type, options);
        }

        public static JndiProperty parse(URL url) throws XmlException, IOException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(url, JndiProperty.type, null);
        }

        public static JndiProperty parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(url, JndiProperty.type, options);
        }

        public static JndiProperty parse(InputStream stream) throws XmlException, IOException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(stream, JndiProperty.type, null);
        }

        public static JndiProperty parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(stream, JndiProperty.type, options);
        }

        /**
         * Reads characters that are already decoded, unlike the InputStream form, which reads
         * bytes.
         */
        public static JndiProperty parse(Reader reader) throws XmlException, IOException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(reader, JndiProperty.type, null);
        }

        public static JndiProperty parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(reader, JndiProperty.type, options);
        }

        public static JndiProperty parse(XMLStreamReader reader) throws XmlException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(reader, JndiProperty.type, null);
        }

        public static JndiProperty parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(reader, JndiProperty.type, options);
        }

        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static JndiProperty parse(Node node) throws XmlException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(node, JndiProperty.type, null);
        }

        public static JndiProperty parse(Node node, XmlOptions options) throws XmlException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(node, JndiProperty.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds its own XMLStreamException.
         */
        public static JndiProperty parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(stream, JndiProperty.type, null);
        }

        public static JndiProperty parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (JndiProperty)XmlBeans.getContextTypeLoader().parse(stream, JndiProperty.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiProperty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiProperty.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
