/*
 * Defines, through Apache XMLBeans, the Java view of a schema type that holds a name string and a
 * Properties child, which in turn holds a list of JndiPropertySchema entries. Instances come from
 * the nested Factory classes, which pass each request and the static type handle to the context
 * type loader; the returned object is then read and edited through the typed accessors. Each type
 * handle is resolved once, when its interface is initialized, from a type system found through the
 * class loader of a class cached in JndiPropertyListSchemaClassHelper. Properties keeps its
 * entries in document order and supports indexed access, insertion and removal.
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

public interface JndiPropertyListSchema extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the helper caches the Class object for this
     * interface on first use, its class loader is asked for the named XMLBeans type system, and
     * the handle picks this complex type out of it. If Class.forName fails, the helper rethrows a
     * NoClassDefFoundError carrying the cause, so interface initialization fails instead of
     * leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (JndiPropertyListSchemaClassHelper.jndiPropertyListSchemaClass == null ? JndiPropertyListSchemaClassHelper.jndiPropertyListSchemaClass = JndiPropertyListSchemaClassHelper.loadClass(
                            "torleRel.JndiPropertyListSchema") : JndiPropertyListSchemaClassHelper.jndiPropertyListSchemaClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
            .resolveHandle("jndipropertylistschema10a0type");

    /**
     * getName returns the plain Java string, while xgetName returns the XmlString node itself so
     * it can be inspected or validated against the schema; the set and xset pair write through the
     * same two views.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * getProperties reads the existing Properties child, setProperties replaces it with the given
     * one, and addNewProperties creates a fresh empty child attached to this object and returns it
     * for filling in.
     */
    Properties getProperties();

    void setProperties(Properties properties);

    Properties addNewProperties();

    /**
     * Each overload passes its input and this interface's type handle to the context type loader;
     * the variants without options pass null, which leaves the loader's default settings in
     * effect. The loader builds the result against that schema type, which is what the cast to
     * JndiPropertyListSchema relies on.
     */
    public static final class Factory {
        public static JndiPropertyListSchema newInstance() {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().newInstance(JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static JndiPropertyListSchema newInstance(XmlOptions options) {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().newInstance(JndiPropertyListSchema.type, options);
        }

        public static JndiPropertyListSchema parse(String text) throws XmlException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(text, JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static JndiPropertyListSchema parse(String text, XmlOptions options) throws XmlException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(text, JndiPropertyListSchema.type, options);
        }

        public static JndiPropertyListSchema parse(File file) throws XmlException, IOException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(file, JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static JndiPropertyListSchema parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(file, JndiPropertyListSchema.type, options);
        }

        public static JndiPropertyListSchema parse(URL url) throws XmlException, IOException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(url, JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static JndiPropertyListSchema parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(url, JndiPropertyListSchema.type, options);
        }

        public static JndiPropertyListSchema parse(InputStream stream) throws XmlException, IOException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(stream, JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static JndiPropertyListSchema parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(stream, JndiPropertyListSchema.type, options);
        }

        public static JndiPropertyListSchema parse(Reader reader) throws XmlException, IOException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(reader, JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static JndiPropertyListSchema parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(reader, JndiPropertyListSchema.type, options);
        }

        public static JndiPropertyListSchema parse(XMLStreamReader reader) throws XmlException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader()
                    .parse(reader, JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static JndiPropertyListSchema parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(reader, JndiPropertyListSchema.type, options);
        }

        public static JndiPropertyListSchema parse(Node node) throws XmlException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(node, JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static JndiPropertyListSchema parse(Node node, XmlOptions options) throws XmlException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(node, JndiPropertyListSchema.type, options);
        }

        public static JndiPropertyListSchema parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(stream, JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static JndiPropertyListSchema parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse(stream, JndiPropertyListSchema.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type while they are read,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiPropertyListSchema.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiPropertyListSchema.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Container for the repeated property entries; the array methods work on the children in
     * document order, with index 0 the first entry.
     */
    public interface Properties extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JndiPropertyListSchemaClassHelper.propertiesClass == null ? JndiPropertyListSchemaClassHelper.propertiesClass = JndiPropertyListSchemaClassHelper.loadClass(
                        "torleRel.JndiPropertyListSchema$Properties") : JndiPropertyListSchemaClassHelper.propertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("properties4871elemtype");

        /**
         * getPropertyArray() returns all entries as an array, while the int overload returns one
         * entry; sizeOfPropertyArray gives the count that bounds those indexes, so 3 entries allow
         * indexes 0 to 2.
         */
        JndiPropertySchema[] getPropertyArray();

        JndiPropertySchema getPropertyArray(int index);

        int sizeOfPropertyArray();

        /**
         * The array form replaces the whole list, the indexed form replaces only the entry at that
         * position.
         */
        void setPropertyArray(JndiPropertySchema[] properties);

        void setPropertyArray(int index, JndiPropertySchema property);

        /**
         * insertNewProperty(1) on a list of three places a new empty entry second and moves the
         * former entries 1 and 2 to positions 2 and 3; addNewProperty instead appends at the end,
         * and removeProperty shifts later entries down by one.
         */
        JndiPropertySchema insertNewProperty(int index);

        JndiPropertySchema addNewProperty();

        void removeProperty(int index);

        /**
         * Offers only creation of empty Properties objects, with or without options; there are no
         * parse overloads for this nested type.
         */
        public static final class Factory {
            public static JndiPropertyListSchema.Properties newInstance() {
                return (JndiPropertyListSchema.Properties) XmlBeans.getContextTypeLoader()
                        .newInstance(Properties.type, (XmlOptions) null);
            }

            public static JndiPropertyListSchema.Properties newInstance(XmlOptions options) {
                return (JndiPropertyListSchema.Properties) XmlBeans.getContextTypeLoader()
                        .newInstance(Properties.type, options);
            }

            private Factory() {
            }
        }
    }
}
