/*
 * Defines, through Apache XMLBeans, the Java view of one property entry with five text fields,
 * name, type, limits, default and description, of which type takes one of five enumerated strings.
 * Entries come from the Factory methods, which hand the static type handle to the context type
 * loader, or from JndiPropertyListSchema.Properties, which holds them as its repeated children.
 * The type handles are resolved once from the same named type system, using a class cached in
 * JndiPropertySchemaClassHelper for its class loader. Type.Enum's table ties each allowed string
 * to a number from 1 to 5, and Type republishes those pairs as Enum and INT_ constants so callers
 * can compare by identity or switch on intValue().
 */
package torleRel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JndiPropertySchema extends XmlObject {
    /**
     * Resolved once at interface initialization, the same way as JndiPropertyListSchema.type: the
     * class cached by JndiPropertySchemaClassHelper supplies the class loader, which yields the
     * shared type system, and the handle selects this entry's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (JndiPropertySchemaClassHelper.jndiPropertySchemaClass == null ? JndiPropertySchemaClassHelper.jndiPropertySchemaClass = JndiPropertySchemaClassHelper.loadClass(
                            "torleRel.JndiPropertySchema") : JndiPropertySchemaClassHelper.jndiPropertySchemaClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
            .resolveHandle("jndipropertyschemab2b5type");

    /**
     * Each of the five fields comes in the same four-method shape: a plain get and set for the
     * Java value and an x-prefixed pair that works on the schema-typed XmlString or Type node.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * getType returns the shared Enum constant for the stored text, for example TOPIC when the
     * element holds topic, so the result can be compared with == against the constants in Type.
     */
    Type.Enum getType();

    Type xgetType();

    void setType(Type.Enum value);

    void xsetType(Type value);

    String getLimits();

    XmlString xgetLimits();

    void setLimits(String limits);

    void xsetLimits(XmlString limits);

    String getDefault();

    XmlString xgetDefault();

    void setDefault(String defaultValue);

    void xsetDefault(XmlString defaultValue);

    String getDescription();

    XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    /**
     * Same delegation as JndiPropertyListSchema.Factory, but every call is bound to
     * JndiPropertySchema.type, so parsed input is built as a single property entry.
     */
    public static final class Factory {
        public static JndiPropertySchema newInstance() {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().newInstance(JndiPropertySchema.type, (XmlOptions) null);
        }

        public static JndiPropertySchema newInstance(XmlOptions options) {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().newInstance(JndiPropertySchema.type, options);
        }

        public static JndiPropertySchema parse(String text) throws XmlException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(text, JndiPropertySchema.type, (XmlOptions) null);
        }

        public static JndiPropertySchema parse(String text, XmlOptions options) throws XmlException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(text, JndiPropertySchema.type, options);
        }

        public static JndiPropertySchema parse(File file) throws XmlException, IOException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(file, JndiPropertySchema.type, (XmlOptions) null);
        }

        public static JndiPropertySchema parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(file, JndiPropertySchema.type, options);
        }

        public static JndiPropertySchema parse(URL url) throws XmlException, IOException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(url, JndiPropertySchema.type, (XmlOptions) null);
        }

        public static JndiPropertySchema parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(url, JndiPropertySchema.type, options);
        }

        public static JndiPropertySchema parse(InputStream stream) throws XmlException, IOException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(stream, JndiPropertySchema.type, (XmlOptions) null);
        }

        public static JndiPropertySchema parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(stream, JndiPropertySchema.type, options);
        }

        public static JndiPropertySchema parse(Reader reader) throws XmlException, IOException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(reader, JndiPropertySchema.type, (XmlOptions) null);
        }

        public static JndiPropertySchema parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(reader, JndiPropertySchema.type, options);
        }

        public static JndiPropertySchema parse(XMLStreamReader reader) throws XmlException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(reader, JndiPropertySchema.type, (XmlOptions) null);
        }

        public static JndiPropertySchema parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(reader, JndiPropertySchema.type, options);
        }

        public static JndiPropertySchema parse(Node node) throws XmlException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(node, JndiPropertySchema.type, (XmlOptions) null);
        }

        public static JndiPropertySchema parse(Node node, XmlOptions options) throws XmlException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(node, JndiPropertySchema.type, options);
        }

        public static JndiPropertySchema parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(stream, JndiPropertySchema.type, (XmlOptions) null);
        }

        public static JndiPropertySchema parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (JndiPropertySchema) XmlBeans.getContextTypeLoader().parse(stream, JndiPropertySchema.type, options);
        }

        /**
         * Returns a stream that validates its events against the property entry type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiPropertySchema.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JndiPropertySchema.type, options);
        }

        private Factory() {
        }
    }

    /**
     * String-based type for the type field; its enumerated values are the five texts registered in
     * Enum's table.
     */
    public interface Type extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JndiPropertySchemaClassHelper.typeClass == null ? JndiPropertySchemaClassHelper.typeClass =
                        JndiPropertySchemaClassHelper.loadClass("torleRel.JndiPropertySchema$Type") : JndiPropertySchemaClassHelper.typeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
                .resolveHandle("type200belemtype");
        /**
         * Each constant is looked up from Enum's table, which is built when Enum is first
         * initialized by this call, so these fields are the same objects the table hands back
         * later.
         */
        Enum INTEGER = Enum.forString("integer");
        Enum STRING = Enum.forString("string");
        Enum ENUM = Enum.forString("enum");
        Enum TOPIC = Enum.forString("topic");
        Enum QUEUE = Enum.forString("queue");
        /**
         * The numbers match those given to each Enum in its table, so a switch on value.intValue()
         * can branch with these cases; STRING, for example, has intValue 2 and INT_STRING is 2.
         */
        int INT_INTEGER = 1;
        int INT_STRING = 2;
        int INT_ENUM = 3;
        int INT_TOPIC = 4;
        int INT_QUEUE = 5;

        /**
         * enumValue returns the current text as its Enum constant, and set stores a constant's
         * text into this node.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * newValue converts an arbitrary Java value into a Type by way of the schema type
             * itself, while newInstance creates an empty node through the context type loader.
             */
            public static JndiPropertySchema.Type newValue(Object value) {
                return (JndiPropertySchema.Type) Type.type.newValue(value);
            }

            public static JndiPropertySchema.Type newInstance() {
                return (JndiPropertySchema.Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions) null);
            }

            public static JndiPropertySchema.Type newInstance(XmlOptions options) {
                return (JndiPropertySchema.Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of five instances; the private constructor keeps new ones from being made
         * outside the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INTEGER = 1;
            static final int INT_STRING = 2;
            static final int INT_ENUM = 3;
            static final int INT_TOPIC = 4;
            static final int INT_QUEUE = 5;
            /**
             * Pairs each allowed text with its number: integer 1, string 2, enum 3, topic 4, queue
             * 5. forString and forInt find only these five texts and numbers.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("integer", 1), new Enum("string", 2), new Enum("enum", 3), new Enum("topic", 4),
                            new Enum("queue", 5)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String text) {
                return (Enum) table.forString(text);
            }

            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            private Enum(String name, int value) {
                super(name, value);
            }

            /**
             * Deserialization would otherwise create a second object for the same value; mapping
             * it back through forInt(intValue()) returns the table's instance, so identity
             * comparisons with INTEGER, QUEUE and the rest still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
