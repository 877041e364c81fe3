/*
 * Typed XMLBeans binding for a nested element tree: a JndiObject carries name and MessageVpn
 * strings plus three children, a PrimaryProperty, a Properties list of JndiProperty entries and a
 * PropertyLists group whose PropertyList entries each hold a name and their own property list.
 * Each nested interface resolves its own SchemaType constant from one shared type system name, and
 * each Factory passes that constant to the context type loader. Only the top-level Factory parses
 * external sources. The nested factories create empty instances only, so nested parts are normally
 * reached through their parent's getters and addNew methods.
 */
package torleRel;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface JndiObject extends XmlObject {
	/**
	 * Resolved on first initialization of this interface; the handle picks which type in the
	 * system it binds to, which is why each nested interface carries its own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			JndiObject.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("jndiobject9ff9type");

	/**
	 * get and set use plain Java Strings, while the x-prefixed pair reads or writes the XmlString
	 * object form of the same value.
	 */
	public abstract String getName();

	public abstract XmlString xgetName();

	public abstract void setName(String s);

	public abstract void xsetName(XmlString xmlstring);

	/**
	 * Same four-method pattern as name, but with no isSet or unset, unlike the three child
	 * elements below.
	 */
	public abstract String getMessageVpn();

	public abstract XmlString xgetMessageVpn();

	public abstract void setMessageVpn(String s);

	public abstract void xsetMessageVpn(XmlString xmlstring);

	/**
	 * This child, Properties and PropertyLists each get an isSet, addNew and unset trio. In
	 * XMLBeans a getter for an absent optional element returns null, so check isSetPrimaryProperty
	 * first.
	 */
	public abstract JndiProperty getPrimaryProperty();

	public abstract boolean isSetPrimaryProperty();

	public abstract void setPrimaryProperty(JndiProperty jndiproperty);

	public abstract JndiProperty addNewPrimaryProperty();

	public abstract void unsetPrimaryProperty();

	/**
	 * Properties here resolves to the member JndiObject.Properties declared at the end of this
	 * type, not PropertyList.Properties; the two have different schema handles and are not
	 * interchangeable.
	 */
	public abstract Properties getProperties();

	public abstract boolean isSetProperties();

	public abstract void setProperties(Properties properties);

	public abstract Properties addNewProperties();

	public abstract void unsetProperties();

	public abstract PropertyLists getPropertyLists();

	public abstract boolean isSetPropertyLists();

	public abstract void setPropertyLists(PropertyLists propertylists);

	public abstract PropertyLists addNewPropertyLists();

	public abstract void unsetPropertyLists();

	public static final class Factory {
		/**
		 * Creates an empty JndiObject with none of its children set.
		 */
		public static JndiObject newInstance() {
			return (JndiObject) XmlBeans.getContextTypeLoader().newInstance(JndiObject.type, null);
		}

		public static JndiObject newInstance(XmlOptions options) {
			return (JndiObject) XmlBeans.getContextTypeLoader().newInstance(JndiObject.type, options);
		}

		/**
		 * Malformed input or a root that does not match JndiObject.type raises XmlException rather
		 * than returning a partial object.
		 */
		public static JndiObject parse(java.lang.String xmlAsString) throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiObject.type, null);
		}

		public static JndiObject parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiObject.type, options);
		}

		public static JndiObject parse(java.io.File file) throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(file, JndiObject.type, null);
		}

		public static JndiObject parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(file, JndiObject.type, options);
		}

		public static JndiObject parse(java.net.URL u) throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(u, JndiObject.type, null);
		}

		public static JndiObject parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(u, JndiObject.type, options);
		}

		public static JndiObject parse(java.io.InputStream is) throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(is, JndiObject.type, null);
		}

		public static JndiObject parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(is, JndiObject.type, options);
		}

		public static JndiObject parse(java.io.Reader r) throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(r, JndiObject.type, null);
		}

		public static JndiObject parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(r, JndiObject.type, options);
		}

		public static JndiObject parse(XMLStreamReader sr) throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(sr, JndiObject.type, null);
		}

		public static JndiObject parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(sr, JndiObject.type, options);
		}

		public static JndiObject parse(org.w3c.dom.Node node) throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(node, JndiObject.type, null);
		}

		public static JndiObject parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(node, JndiObject.type, options);
		}

		public static JndiObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(xis, JndiObject.type, null);
		}

		public static JndiObject parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (JndiObject) XmlBeans.getContextTypeLoader().parse(xis, JndiObject.type, options);
		}

		/**
		 * Checks stream events against JndiObject.type while the caller reads them, without
		 * building the object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JndiObject.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JndiObject.type, options);
		}

		private Factory() {
		}
	}
	
	/**
	 * Wrapper around a repeated PropertyList element. All the array accessors address one ordered
	 * sequence: with three entries, sizeOfPropertyListArray() is 3, getPropertyListArray(2) is the
	 * last, and after removePropertyList(0) the former entry 1 sits at index 0.
	 */
	public static interface PropertyLists extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PropertyLists.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("propertylists2360elemtype");

		public abstract PropertyList[] getPropertyListArray();

		public abstract PropertyList getPropertyListArray(int i);

		public abstract int sizeOfPropertyListArray();

		public abstract void setPropertyListArray(PropertyList[] propertylistarray);

		public abstract void setPropertyListArray(int i,
				PropertyList propertylist);

		/**
		 * Puts a new empty entry at position i, ahead of the entry that was there;
		 * addNewPropertyList appends at the end instead. Both return the new entry for filling.
		 */
		public abstract PropertyList insertNewPropertyList(int i);

		public abstract PropertyList addNewPropertyList();

		public abstract void removePropertyList(int i);

		/**
		 * Creates empty wrappers only; there are no parse overloads at this level.
		 */
		public static final class Factory {
			public static PropertyLists newInstance() {
				return (PropertyLists) XmlBeans.getContextTypeLoader().newInstance(PropertyLists.type, null);
			}

			public static PropertyLists newInstance(XmlOptions options) {
				return (PropertyLists) XmlBeans.getContextTypeLoader().newInstance(PropertyLists.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Adds name and properties accessors on top of JndiPropertyList and binds to its own
		 * schema handle.
		 */
		public static interface PropertyList extends JndiPropertyList {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PropertyList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("propertylist45e2elemtype");

			public abstract String getName();

			public abstract XmlString xgetName();

			public abstract void setName(String s);

			public abstract void xsetName(XmlString xmlstring);

			/**
			 * Inside PropertyList the simple name Properties resolves to the nested
			 * PropertyList.Properties below, which shadows JndiObject.Properties. No isSet or
			 * unset is declared here, so through this interface the child can be replaced or
			 * created but not tested or removed.
			 */
			public abstract Properties getProperties();

			public abstract void setProperties(Properties properties);

			public abstract Properties addNewProperties();

			public static final class Factory {
				public static PropertyList newInstance() {
					return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type, null);
				}

				public static PropertyList newInstance(XmlOptions options) {
					return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Same array API as JndiObject.Properties over JndiProperty entries, but bound to a
			 * different handle, so the two are distinct types.
			 */
			public static interface Properties extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Properties.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("propertiesb271elemtype");

				public abstract JndiProperty[] getPropertyArray();

				public abstract JndiProperty getPropertyArray(int i);

				public abstract int sizeOfPropertyArray();

				public abstract void setPropertyArray(JndiProperty[] ajndiproperty);

				public abstract void setPropertyArray(int i,
						JndiProperty jndiproperty);

				public abstract JndiProperty insertNewProperty(int i);

				public abstract JndiProperty addNewProperty();

				public abstract void removeProperty(int i);

				public static final class Factory {
					public static Properties newInstance() {
						return (Properties) XmlBeans.getContextTypeLoader().newInstance(
								Properties.type, null);
					}

					public static Properties newInstance(XmlOptions options) {
						return (Properties) XmlBeans.getContextTypeLoader().newInstance(
								Properties.type, options);
					}

					private Factory() {
					}
				}
			}
		}
	}
	
	/**
	 * Nested Class
	 * 编译时生成类名为JndiObject$Properties.class
	 */
	public static interface Properties extends XmlObject {
		/**
		 * Qualified as JndiObject.Properties so the class loader and handle belong to this
		 * top-level member.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				JndiObject.Properties.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C").resolveHandle("properties698aelemtype");

		public abstract JndiProperty[] getPropertyArray();

		public abstract JndiProperty getPropertyArray(int i);

		public abstract int sizeOfPropertyArray();

		public abstract void setPropertyArray(JndiProperty[] ajndiproperty);

		public abstract void setPropertyArray(int i, JndiProperty jndiproperty);

		public abstract JndiProperty insertNewProperty(int i);

		public abstract JndiProperty addNewProperty();

		public abstract void removeProperty(int i);

		public static final class Factory {
			public static Properties newInstance() {
				// The qualified cast names this top-level Properties explicitly, keeping it apart
				// from the same-named PropertyList.Properties.
				return (JndiObject.Properties) XmlBeans.getContextTypeLoader().newInstance(
						JndiObject.Properties.type, null);
			}

			public static Properties newInstance(XmlOptions options) {
				return (JndiObject.Properties) XmlBeans.getContextTypeLoader().newInstance(
						JndiObject.Properties.type, options);
			}

			/**
			 * Private constructor keeps this Factory static-only.
			 */
			private Factory() {
			}
		}
	}
}
