/*
 * Declares a typed XmlBeans view of a schema type with two child elements: a Properties container
 * of JndiPropertySchema items and a PropertyLists container of JndiPropertyListSchema items. Each
 * interface resolves its SchemaType once, when the interface is initialized. It gets a cached
 * class from JndiObjectSchemaLoader, uses that class's loader to locate the compiled type system,
 * and looks up a handle in it. Every Factory method passes that type to the context type loader,
 * so creating, parsing and validating all depend on this lookup succeeding first.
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

public interface JndiObjectSchema extends XmlObject {
    /**
     * Evaluated when the interface is first initialized. If the cached class is still null, it is
     * loaded by name and stored. Its class loader then finds the type system by name, and
     * resolveHandle picks this type out of it. A missing class surfaces as NoClassDefFoundError,
     * and the interface cannot be used after that.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JndiObjectSchemaLoader.cachedJndiObjectSchema == null ? JndiObjectSchemaLoader.cachedJndiObjectSchema = JndiObjectSchemaLoader.loadClass("torleRel.JndiObjectSchema") : JndiObjectSchemaLoader.cachedJndiObjectSchema).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("jndiobjectschema1d5ftype");

    /**
     * Creates an empty Properties child inside this element and returns it so the caller can fill
     * it.
     */
    Properties addNewProperties();

    PropertyLists addNewPropertyLists();

    Properties getProperties();

    PropertyLists getPropertyLists();

    void setProperties(Properties properties);

    void setPropertyLists(PropertyLists propertyLists);

    /**
     * Static entry points that create, parse or validate a JndiObjectSchema document. Each pair
     * differs only by an XmlOptions argument, and the one-argument forms pass null there, which
     * selects default options.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance through the context type loader, which resolves types via
         * the current thread's context class loader.
         */
        public static JndiObjectSchema newInstance() {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.type, null);
        }

        public static JndiObjectSchema newInstance(XmlOptions options) {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.type, options);
        }

        /**
         * Treats the string as XML text, not as a path. The loader returns a plain XmlObject for
         * the given type, so the result is cast to this interface.
         */
        public static JndiObjectSchema parse(String s) throws XmlException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(s, JndiObjectSchema.type, null);
        }

        public static JndiObjectSchema parse(String s, XmlOptions options) throws XmlException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(s, JndiObjectSchema.type, options);
        }

        /**
         * Reads the file itself, so I/O problems arrive as IOException and malformed XML as
         * XmlException.
         */
        public static JndiObjectSchema parse(File file) throws XmlException, IOException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(file, JndiObjectSchema.type, null);
        }

        public static JndiObjectSchema parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(file, JndiObjectSchema.type, options);
        }

        public static JndiObjectSchema parse(URL url) throws XmlException, IOException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(url, JndiObjectSchema.type, null);
        }

        public static JndiObjectSchema parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(url, JndiObjectSchema.type, options);
        }

        public static JndiObjectSchema parse(InputStream stream) throws XmlException, IOException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(stream, JndiObjectSchema.type, null);
        }

        public static JndiObjectSchema parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(stream, JndiObjectSchema.type, options);
        }

        public static JndiObjectSchema parse(Reader reader) throws XmlException, IOException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(reader, JndiObjectSchema.type, null);
        }

        public static JndiObjectSchema parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(reader, JndiObjectSchema.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static JndiObjectSchema parse(XMLStreamReader reader) throws XmlException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(reader, JndiObjectSchema.type, null);
        }

        public static JndiObjectSchema parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(reader, JndiObjectSchema.type, options);
        }

        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static JndiObjectSchema parse(Node node) throws XmlException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(node, JndiObjectSchema.type, null);
        }

        public static JndiObjectSchema parse(Node node, XmlOptions options) throws XmlException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(node, JndiObjectSchema.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds that API's own XMLStreamException rather
         * than the StAX one.
         */
        public static JndiObjectSchema parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(stream, JndiObjectSchema.type, null);
        }

        public static JndiObjectSchema parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (JndiObjectSchema)XmlBeans.getContextTypeLoader().parse(stream, JndiObjectSchema.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while being read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiObjectSchema.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiObjectSchema.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Container element whose children are repeated JndiPropertyListSchema items. Its own
     * SchemaType is resolved the same lazy way as the outer type, through a separate cached class.
     */
    public interface PropertyLists extends XmlObject {
        /**
         * The class name uses '$' because Class.forName needs the binary name of a member type; a
         * dot would not find the nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JndiObjectSchemaLoader.cachedPropertyLists == null ? JndiObjectSchemaLoader.cachedPropertyLists = JndiObjectSchemaLoader.loadClass("torleRel.JndiObjectSchema$PropertyLists") : JndiObjectSchemaLoader.cachedPropertyLists).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("propertylists4818elemtype");

        /**
         * Index-based accessors address the n-th child in document order, and
         * sizeOfPropertyListArray gives the count that bounds valid indexes.
         */
        JndiPropertyListSchema[] getPropertyListArray();

        JndiPropertyListSchema getPropertyListArray(int index);

        int sizeOfPropertyListArray();

        void setPropertyListArray(JndiPropertyListSchema[] propertyLists);

        void setPropertyListArray(int index, JndiPropertyListSchema propertyList);

        /**
         * addNewPropertyList appends a fresh child at the end. insertNewPropertyList places one
         * before the given index, and removePropertyList drops the child at that index, shifting
         * later ones down.
         */
        JndiPropertyListSchema addNewPropertyList();

        JndiPropertyListSchema insertNewPropertyList(int index);

        void removePropertyList(int index);

        /**
         * Offers creation only, with no parsing, so instances of this nested type are made
         * standalone or reached through the outer element's accessors.
         */
        public static final class Factory {
            public static PropertyLists newInstance() {
                return (PropertyLists)XmlBeans.getContextTypeLoader().newInstance(PropertyLists.type, null);
            }

            public static PropertyLists newInstance(XmlOptions options) {
                return (PropertyLists)XmlBeans.getContextTypeLoader().newInstance(PropertyLists.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as PropertyLists but holding JndiPropertySchema children. Its type is resolved
     * through its own cached class in JndiObjectSchemaLoader.
     */
    public interface Properties extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JndiObjectSchemaLoader.cachedProperties == null ? JndiObjectSchemaLoader.cachedProperties = JndiObjectSchemaLoader.loadClass("torleRel.JndiObjectSchema$Properties") : JndiObjectSchemaLoader.cachedProperties).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("properties9eaeelemtype");

        JndiPropertySchema[] getPropertyArray();

        JndiPropertySchema getPropertyArray(int index);

        int sizeOfPropertyArray();

        void setPropertyArray(JndiPropertySchema[] properties);

        void setPropertyArray(int index, JndiPropertySchema property);

        /**
         * Example: with two existing children, insertNewProperty(0) makes the new child first, and
         * sizeOfPropertyArray then returns 3.
         */
        JndiPropertySchema addNewProperty();

        JndiPropertySchema insertNewProperty(int index);

        void removeProperty(int index);

        public static final class Factory {
            public static Properties newInstance() {
                return (Properties)XmlBeans.getContextTypeLoader().newInstance(Properties.type, null);
            }

            public static Properties newInstance(XmlOptions options) {
                return (Properties)XmlBeans.getContextTypeLoader().newInstance(Properties.type, options);
            }

            private Factory() {
            }
        }
    }
}
