/*
 * Describes one subscription entry as an XML schema type with a string topic and an integer qos,
 * and offers static ways to create or parse it. The type constant is resolved once, at interface
 * initialization, through MqttSubscriptionTypeClasses, which caches the Class whose loader locates
 * the schema type system. The handle then selects this type from that system. Each Factory method
 * hands the constant and optional XmlOptions to the context type loader. An entry joins a list
 * either through MqttSubscriptionListType's addNewSubscription or insertNewSubscription, or by
 * being built here and passed to setSubscriptionArray.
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

public interface MqttSubscriptionType extends XmlObject {
  /**
   * Uses the same type-system name as MqttSubscriptionListType, so both types come from one schema
   * system and only the handle differs. The cachedClass check means Class.forName runs only while
   * the cache is empty. A missing class is rethrown unchecked as NoClassDefFoundError while this
   * constant initializes.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MqttSubscriptionTypeClasses.cachedClass == null
          ? (MqttSubscriptionTypeClasses.cachedClass =
              MqttSubscriptionTypeClasses.loadClass("torleRel.MqttSubscriptionType"))
          : MqttSubscriptionTypeClasses.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0172EE129652B7A5FCAE482663F06D6C")
      .resolveHandle("mqttsubscriptiontype3389type");

  /**
   * Each field has two views. getQos and setQos work with a plain int, while xgetQos and xsetQos
   * work with the MqttQosType value object, which keeps the value as its schema type.
   */
  int getQos();

  MqttQosType xgetQos();

  void setQos(int qos);

  void xsetQos(MqttQosType qos);

  /**
   * Topic follows the same pairing: the plain String accessors versus the XmlString object
   * accessors.
   */
  String getTopic();

  XmlString xgetTopic();

  void setTopic(String topic);

  void xsetTopic(XmlString topic);

  /**
   * Static entry points only. Every method binds its result to MqttSubscriptionType.type through
   * XmlBeans.getContextTypeLoader(), so the thread's context class loader governs how the type is
   * found.
   */
  public static final class Factory {
    /**
     * Creates an empty entry with no topic or qos set yet. The options form applies the caller's
     * XmlOptions instead of the defaults.
     */
    public static MqttSubscriptionType newInstance() {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().newInstance(
          MqttSubscriptionType.type, null);
    }

    public static MqttSubscriptionType newInstance(XmlOptions options) {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().newInstance(
          MqttSubscriptionType.type, options);
    }

    /**
     * The parse overloads accept a string, file, URL, InputStream, Reader, StAX reader, DOM node
     * or XmlBeans stream. A null options argument falls back to the loader's defaults, and
     * unparsable input raises XmlException.
     */
    public static MqttSubscriptionType parse(String xmlAsString) throws XmlException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MqttSubscriptionType.type, null);
    }

    public static MqttSubscriptionType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MqttSubscriptionType.type, options);
    }

    public static MqttSubscriptionType parse(File file) throws XmlException, IOException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(file,
          MqttSubscriptionType.type, null);
    }

    public static MqttSubscriptionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(file,
          MqttSubscriptionType.type, options);
    }

    public static MqttSubscriptionType parse(URL u) throws XmlException, IOException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(u,
          MqttSubscriptionType.type, null);
    }

    public static MqttSubscriptionType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(u,
          MqttSubscriptionType.type, options);
    }

    public static MqttSubscriptionType parse(InputStream is) throws XmlException, IOException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(is,
          MqttSubscriptionType.type, null);
    }

    public static MqttSubscriptionType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(is,
          MqttSubscriptionType.type, options);
    }

    public static MqttSubscriptionType parse(Reader r) throws XmlException, IOException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(r,
          MqttSubscriptionType.type, null);
    }

    public static MqttSubscriptionType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(r,
          MqttSubscriptionType.type, options);
    }

    public static MqttSubscriptionType parse(XMLStreamReader sr) throws XmlException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(sr,
          MqttSubscriptionType.type, null);
    }

    public static MqttSubscriptionType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(sr,
          MqttSubscriptionType.type, options);
    }

    public static MqttSubscriptionType parse(Node node) throws XmlException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(node,
          MqttSubscriptionType.type, null);
    }

    public static MqttSubscriptionType parse(Node node, XmlOptions options) throws XmlException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(node,
          MqttSubscriptionType.type, options);
    }

    public static MqttSubscriptionType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(xis,
          MqttSubscriptionType.type, null);
    }

    public static MqttSubscriptionType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse(xis,
          MqttSubscriptionType.type, options);
    }

    /**
     * Returns a stream that validates the events passing through it against this entry's type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MqttSubscriptionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MqttSubscriptionType.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
