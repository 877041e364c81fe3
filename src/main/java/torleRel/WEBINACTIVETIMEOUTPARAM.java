/*
 * Ties a schema simple type derived from xs:unsignedInt to a Java interface, and supplies static
 * helpers that create, parse or stream-validate values of it. The type field looks up the compiled
 * SchemaType once, using the class loader that loaded this interface; that Class is cached in
 * WebInactiveTimeoutParamClassLiterals. Every Factory method except newValue hands that SchemaType
 * and an optional XmlOptions to the context type loader, so results are built for this schema
 * type. Each overload without options passes null, which means default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface WEBINACTIVETIMEOUTPARAM extends XmlUnsignedInt {
	/**
	 * Resolved once when the interface is initialised: if the cached Class is still null it is
	 * loaded by name and stored, otherwise the stored one is reused. Its class loader locates the
	 * named type system, and resolveHandle picks this type out of it.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(WebInactiveTimeoutParamClassLiterals.webInactiveTimeoutParamClass == null ? (WebInactiveTimeoutParamClassLiterals.webInactiveTimeoutParamClass = WebInactiveTimeoutParamClassLiterals
							.loadClass("torleRel.WEBINACTIVETIMEOUTPARAM"))
							: WebInactiveTimeoutParamClassLiterals.webInactiveTimeoutParamClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s96950932BAEC32E8545CE39B2A2A5AE2")
			.resolveHandle("webinactivetimeoutparam5d64type"));

	/**
	 * Holds only static methods; the private constructor at the end keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		public static torleRel.WEBINACTIVETIMEOUTPARAM newValue(
				Object value) {
			// Unlike the other methods, this goes straight to the SchemaType's newValue rather
			// than through the context type loader, and casts the result to this interface.
			return ((WEBINACTIVETIMEOUTPARAM) WEBINACTIVETIMEOUTPARAM.type
					.newValue(value));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM newInstance() {
			// Passing null options gives an instance with default settings; the cast relies on the
			// loader building an object of this schema type.
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(WEBINACTIVETIMEOUTPARAM.type, null));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM newInstance(
				XmlOptions options) {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(WEBINACTIVETIMEOUTPARAM.type, options));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type; malformed XML surfaces as
			// XmlException.
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WEBINACTIVETIMEOUTPARAM.type, null));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WEBINACTIVETIMEOUTPARAM.type,
							options));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, since
			// reading the source can fail before parsing begins.
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(file, WEBINACTIVETIMEOUTPARAM.type, null));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(file, WEBINACTIVETIMEOUTPARAM.type,
							options));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				URL url) throws XmlException, IOException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(url, WEBINACTIVETIMEOUTPARAM.type, null));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				URL url, XmlOptions options) throws XmlException,
				IOException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(url, WEBINACTIVETIMEOUTPARAM.type,
							options));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				InputStream inputStream) throws XmlException, IOException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(inputStream, WEBINACTIVETIMEOUTPARAM.type, null));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(inputStream, WEBINACTIVETIMEOUTPARAM.type,
							options));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				Reader reader) throws XmlException, IOException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(reader, WEBINACTIVETIMEOUTPARAM.type, null));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(reader, WEBINACTIVETIMEOUTPARAM.type,
							options));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				XMLStreamReader streamReader) throws XmlException {
			// Reads from an already open StAX reader, so only XmlException is declared.
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(streamReader, WEBINACTIVETIMEOUTPARAM.type,
							null));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(streamReader, WEBINACTIVETIMEOUTPARAM.type,
							options));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of raw text.
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(node, WEBINACTIVETIMEOUTPARAM.type, null));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				Node node, XmlOptions options) throws XmlException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(node, WEBINACTIVETIMEOUTPARAM.type,
							options));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, which can also raise XMLStreamException while
			// events are read.
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, WEBINACTIVETIMEOUTPARAM.type,
							null));
		}

		public static torleRel.WEBINACTIVETIMEOUTPARAM parse(
				XMLInputStream xmlInputStream,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return ((WEBINACTIVETIMEOUTPARAM) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, WEBINACTIVETIMEOUTPARAM.type,
							options));
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates its events against this type, instead of parsing
			// them into an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							WEBINACTIVETIMEOUTPARAM.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							WEBINACTIVETIMEOUTPARAM.type, options);
		}

		private Factory() {
		}
	}
}
