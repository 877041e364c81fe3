/*
 * Describes an XML schema complex type that holds a repeated list of MqttSubscriptionType
 * children, and offers static ways to create or parse instances of it. The type constant is
 * resolved once, when the interface is first initialized. MqttSubscriptionListTypeClasses supplies
 * and caches the Class whose loader finds the named schema type system, and the handle lookup
 * picks this type out of that system. Every Factory method passes that constant, plus optional
 * XmlOptions, to the context type loader, so new and parsed objects are bound to this type. The
 * array accessors then read and edit the subscription children of one instance.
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

public interface MqttSubscriptionListType extends XmlObject {
  /**
   * Runs once per loading of the interface. If cachedClass is still null, the ternary fills it
   * from loadClass so later readers reuse the same Class. A missing class surfaces here as an
   * unchecked NoClassDefFoundError rather than a checked exception. Both the type-system name and
   * the handle string must agree with the schema resources on the class path for the lookup to
   * find this type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MqttSubscriptionListTypeClasses.cachedClass == null
          ? (MqttSubscriptionListTypeClasses.cachedClass =
              MqttSubscriptionListTypeClasses.loadClass("torleRel.MqttSubscriptionListType"))
          : MqttSubscriptionListTypeClasses.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
      .resolveHandle("mqttsubscriptionlisttypeccbatype");

  /**
   * Whole-array and indexed reads of the repeated subscription children. The index i is meant to
   * stay within 0 to sizeOfSubscriptionArray() - 1.
   */
  MqttSubscriptionType[] getSubscriptionArray();

  MqttSubscriptionType getSubscriptionArray(int i);

  int sizeOfSubscriptionArray();

  /**
   * The array form replaces all subscription children at once, while the indexed form replaces
   * only the child at position i.
   */
  void setSubscriptionArray(MqttSubscriptionType[] subscriptionArray);

  void setSubscriptionArray(int i, MqttSubscriptionType subscription);

  /**
   * insertNewSubscription places a fresh, empty child at position i, and addNewSubscription
   * appends one at the end. Both return the new child so the caller can fill in its topic and qos.
   */
  MqttSubscriptionType insertNewSubscription(int i);

  MqttSubscriptionType addNewSubscription();

  void removeSubscription(int i);

  /**
   * Static entry points only. Each overload pairs its input with this interface's type constant
   * and hands both to XmlBeans.getContextTypeLoader(), which resolves types through the current
   * thread's context class loader.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options. The one-argument form below passes the
     * caller's options instead of null.
     */
    public static MqttSubscriptionListType newInstance() {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader()
          .newInstance(MqttSubscriptionListType.type, null);
    }

    public static MqttSubscriptionListType newInstance(XmlOptions options) {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader()
          .newInstance(MqttSubscriptionListType.type, options);
    }

    /**
     * The parse overloads differ only in their input source: a string, file, URL, byte or
     * character stream, StAX reader, DOM node, or XmlBeans stream. Passing null options means the
     * loader's defaults apply, and malformed XML raises XmlException.
     */
    public static MqttSubscriptionListType parse(String xmlAsString) throws XmlException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, MqttSubscriptionListType.type, null);
    }

    public static MqttSubscriptionListType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, MqttSubscriptionListType.type, options);
    }

    public static MqttSubscriptionListType parse(File file) throws XmlException, IOException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader()
          .parse(file, MqttSubscriptionListType.type, null);
    }

    public static MqttSubscriptionListType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader()
          .parse(file, MqttSubscriptionListType.type, options);
    }

    public static MqttSubscriptionListType parse(URL u) throws XmlException, IOException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(u,
          MqttSubscriptionListType.type, null);
    }

    public static MqttSubscriptionListType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(u,
          MqttSubscriptionListType.type, options);
    }

    public static MqttSubscriptionListType parse(InputStream is) throws XmlException, IOException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(is,
          MqttSubscriptionListType.type, null);
    }

    public static MqttSubscriptionListType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(is,
          MqttSubscriptionListType.type, options);
    }

    public static MqttSubscriptionListType parse(Reader r) throws XmlException, IOException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(r,
          MqttSubscriptionListType.type, null);
    }

    public static MqttSubscriptionListType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(r,
          MqttSubscriptionListType.type, options);
    }

    public static MqttSubscriptionListType parse(XMLStreamReader sr) throws XmlException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(sr,
          MqttSubscriptionListType.type, null);
    }

    public static MqttSubscriptionListType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(sr,
          MqttSubscriptionListType.type, options);
    }

    public static MqttSubscriptionListType parse(Node node) throws XmlException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(node,
          MqttSubscriptionListType.type, null);
    }

    public static MqttSubscriptionListType parse(Node node, XmlOptions options)
        throws XmlException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(node,
          MqttSubscriptionListType.type, options);
    }

    public static MqttSubscriptionListType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(xis,
          MqttSubscriptionListType.type, null);
    }

    public static MqttSubscriptionListType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse(xis,
          MqttSubscriptionListType.type, options);
    }

    /**
     * Wraps an XmlBeans input stream so that the events read through it are validated against this
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MqttSubscriptionListType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MqttSubscriptionListType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
