/*
 * Typed XMLBeans binding for a schema simple type derived from XmlString, so each value is XML
 * string content. The static type constant is resolved once from a named type system through this
 * interface's class loader. Every Factory method hands that constant to a loader, either to build
 * a value or to parse a source and cast the result. Overloads without options pass null, which
 * leaves the loader on its defaults.
 */
package torleRel;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so callers read and write the text through the XmlString
 * methods it inherits.
 */
public abstract interface JNDIPROPERTYVALUEPARAM extends XmlString {
	
	/**
	 * Resolved when the interface is first initialized, so if the type system lookup or the handle
	 * resolution throws, it fails there, before any Factory call can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			JNDIPROPERTYVALUEPARAM.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2").resolveHandle("jndipropertyvalueparamf9b1type");
	
	public static final class Factory {
		/**
		 * Goes through SchemaType.newValue on this type rather than a loader, so the given object
		 * is converted straight into a value of this string type.
		 */
		public static JNDIPROPERTYVALUEPARAM newValue(Object obj) {
			return (JNDIPROPERTYVALUEPARAM) type.newValue(obj);
		}

		/**
		 * getContextTypeLoader works through the current thread's context class loader, not the
		 * class loader that resolved type.
		 */
		public static JNDIPROPERTYVALUEPARAM newInstance() {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static JNDIPROPERTYVALUEPARAM newInstance(XmlOptions options) {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text as one document of this type; the cast holds because the loader is asked
		 * for this exact type, and malformed or mismatched XML raises XmlException instead of
		 * returning.
		 */
		public static JNDIPROPERTYVALUEPARAM parse(java.lang.String xmlAsString) throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source, separate from XmlException for content errors.
		 */
		public static JNDIPROPERTYVALUEPARAM parse(java.io.File file) throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(java.net.URL u) throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(java.io.InputStream is) throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(java.io.Reader r) throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(XMLStreamReader sr) throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(org.w3c.dom.Node node) throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream,
		 * unrelated to the StAX XMLStreamReader above, and its overloads add XMLStreamException.
		 */
		public static JNDIPROPERTYVALUEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as the caller reads them;
		 * no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
