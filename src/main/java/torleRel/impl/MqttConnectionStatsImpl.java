/*
 * Exposes twenty-two long-valued child elements of one XML complex type as typed Java properties,
 * reading and writing them directly in the XmlBeans store behind this object. Each child element
 * is named by a static QName in the schema's namespace. Every property has four accessors: a
 * getter and setter that carry a primitive long, and an xget/xset pair that carry an XmlLong. All
 * accessors lock monitor(), call check_orphaned() so a detached object fails before the store is
 * touched, and then look up the first matching child with find_element_user(name, 0). Getters
 * never create content: a missing child reads as 0 from the plain getter and as null from xget,
 * while both setters add the child when it is absent, so getters and setters can be called in any
 * order.
 */
package torleRel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torleRel.MqttConnectionStats;

/**
 * An XML mqttConnectionStats(@http://www.solacesystems.com/semp/topic_routing/d36vmr).
 *
 * This is a complex type.
 */
public class MqttConnectionStatsImpl extends XmlComplexContentImpl implements MqttConnectionStats
{
    /**
     * Pinned so Java serialization does not derive a version from the class shape, which would
     * change whenever accessors or constants are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below pairs the schema namespace with one child element's local name, and all
     * four accessors of a property pass the same constant to the store; renaming an element means
     * changing only its constant, and if two constants shared a local name their properties would
     * read and write the same child.
     */
    private static final javax.xml.namespace.QName MQTTCONNECTRCVD$0 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-connect-rcvd");
    /**
     * Connack has two separate elements, mqtt-connack-sent and mqtt-connack-sent-err, each with
     * its own accessor set; nothing in this class relates their values to each other.
     */
    private static final javax.xml.namespace.QName MQTTCONNACKSENT$2 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-connack-sent");
    private static final javax.xml.namespace.QName MQTTCONNACKSENTERR$4 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-connack-sent-err");
    /**
     * Received publish counts are split across three elements for qos0, qos1 and qos2; no accessor
     * here sums them, so a caller wanting a total must add the three getters itself.
     */
    private static final javax.xml.namespace.QName MQTTPUBLISHRCVDQOS0$6 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-publish-rcvd-qos0");
    private static final javax.xml.namespace.QName MQTTPUBLISHRCVDQOS1$8 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-publish-rcvd-qos1");
    private static final javax.xml.namespace.QName MQTTPUBLISHRCVDQOS2$10 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-publish-rcvd-qos2");
    /**
     * On the sent side only qos0 and qos1 have elements, next to mqtt-publish-sent-unformattable;
     * this type has no sent qos2 element.
     */
    private static final javax.xml.namespace.QName MQTTPUBLISHSENTQOS0$12 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-publish-sent-qos0");
    private static final javax.xml.namespace.QName MQTTPUBLISHSENTQOS1$14 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-publish-sent-qos1");
    private static final javax.xml.namespace.QName MQTTPUBLISHSENTUNFORMATTABLE$16 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-publish-sent-unformattable");
    private static final javax.xml.namespace.QName MQTTPUBACKRCVD$18 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-puback-rcvd");
    private static final javax.xml.namespace.QName MQTTPUBACKSENT$20 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-puback-sent");
    private static final javax.xml.namespace.QName MQTTPUBRECSENT$22 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-pubrec-sent");
    private static final javax.xml.namespace.QName MQTTPUBRELRCVD$24 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-pubrel-rcvd");
    private static final javax.xml.namespace.QName MQTTPUBCOMPSENT$26 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-pubcomp-sent");
    private static final javax.xml.namespace.QName MQTTSUBSCRIBERCVD$28 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-subscribe-rcvd");
    private static final javax.xml.namespace.QName MQTTSUBACKSENT$30 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-suback-sent");
    private static final javax.xml.namespace.QName MQTTSUBACKSENTERR$32 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-suback-sent-err");
    private static final javax.xml.namespace.QName MQTTUNSUBSCRIBERCVD$34 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-unsubscribe-rcvd");
    private static final javax.xml.namespace.QName MQTTUNSUBACKSENT$36 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-unsuback-sent");
    private static final javax.xml.namespace.QName MQTTPINGREQRCVD$38 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-pingreq-rcvd");
    private static final javax.xml.namespace.QName MQTTPINGRESPSENT$40 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-pingresp-sent");
    /**
     * Like every element here, mqtt-disconnect-sent is accessed at index 0 only, so extra
     * occurrences in a parsed document are ignored by reads and left untouched by writes.
     */
    private static final javax.xml.namespace.QName MQTTDISCONNECTSENT$42 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "mqtt-disconnect-sent");
    
    /**
     * The SchemaType handed to the superclass is what the XmlBeans runtime consults for this
     * object's content model; the class keeps no other instance state, so every property value
     * lives in the store rather than in Java fields.
     */
    public MqttConnectionStatsImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first mqtt-connect-rcvd child's text as a long, or 0 when that child is absent,
     * so an absent element and an explicit 0 look the same here; xgetMqttConnectRcvd tells them
     * apart.
     */
    public long getMqttConnectRcvd() {
        // Locking monitor() serializes this read with setters that take the same lock, so the
        // lookup never observes a child halfway through being added.
        synchronized(monitor()) {
            // Throws before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed; the store calls below assume a
            // live object.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Index 0 selects the first child with this QName; when none exists the result is null
            // rather than an exception, which the branch below relies on.
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNECTRCVD$0, 0);
            // Missing counter defaults to 0, matching the initial value of an unset Java long.
            if (simpleValue == null) {
                return 0L;
            }
            // Converts the element's lexical text to a long through the SimpleValue view; the
            // stored child is not modified by reading.
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Hands back the stored child itself as an XmlLong, or null when absent; it adds no default,
     * so null means the element is missing while a returned value of 0 means it is present and
     * holds 0.
     */
    public XmlLong xgetMqttConnectRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            // The returned object belongs to this document, so setting a value on it later changes
            // the mqtt-connect-rcvd element here without calling a setter.
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNECTRCVD$0, 0);
            return longValue;
        }
    }
    
    /**
     * Writes a primitive long into mqtt-connect-rcvd, creating the child first if needed; on an
     * empty stats element, setMqttConnectRcvd(5) adds one child, stores 5, and
     * getMqttConnectRcvd() then returns 5 instead of 0.
     */
    public void setMqttConnectRcvd(final long mqttConnectRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Looking for an existing child first makes repeated sets overwrite one element
            // instead of appending a new element on each call.
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNECTRCVD$0, 0);
            // A child is added only when none exists; because this find-then-add runs inside the
            // monitor lock, two threads cannot both see null and add two children.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTCONNECTRCVD$0);
            }
            // SimpleValue formats the long as the element's text; nothing in this method checks
            // the sign or range of the value.
            simpleValue.setLongValue(mqttConnectRcvd);
        }
    }
    
    /**
     * Sets the mqtt-connect-rcvd value from a schema-typed XmlLong, adding the child when absent,
     * so callers holding typed values need not unwrap them to a primitive.
     */
    public void xsetMqttConnectRcvd(final XmlLong mqttConnectRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            // Same first-occurrence lookup as the primitive setter, typed as XmlLong so the
            // assignment below can go through XmlObject.set.
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNECTRCVD$0, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTCONNECTRCVD$0);
            }
            // Assigns from the XmlLong argument; the primitive setter reaches the same element
            // through setLongValue instead, so both setters end on one shared child.
            longValue.set(mqttConnectRcvd);
        }
    }
    
    /**
     * Same lookup bound to mqtt-connack-sent; a document that holds only the connect counter still
     * answers 0 here.
     */
    public long getMqttConnackSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENT$2, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Null from this method, rather than 0, is the only signal that mqtt-connack-sent was never
     * written.
     */
    public XmlLong xgetMqttConnackSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENT$2, 0);
            return longValue;
        }
    }
    
    /**
     * Setting twice keeps one element: setMqttConnackSent(1) then setMqttConnackSent(2) leaves a
     * single child whose text reads 2.
     */
    public void setMqttConnackSent(final long mqttConnackSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENT$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENT$2);
            }
            simpleValue.setLongValue(mqttConnackSent);
        }
    }
    
    /**
     * Takes the schema-typed value for mqtt-connack-sent and creates the element on first use,
     * like its primitive counterpart.
     */
    public void xsetMqttConnackSent(final XmlLong mqttConnackSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENT$2, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENT$2);
            }
            longValue.set(mqttConnackSent);
        }
    }
    
    /**
     * Reads the connack error counter on its own; absence again yields 0, so a caller adding
     * counters together can call it without guarding for missing elements.
     */
    public long getMqttConnackSentErr() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENTERR$4, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * The returned object is part of this document, so writes through it change
     * mqtt-connack-sent-err here directly.
     */
    public XmlLong xgetMqttConnackSentErr() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENTERR$4, 0);
            return longValue;
        }
    }
    
    /**
     * Stores the value as given; a negative argument is written just like a positive one, since
     * this method performs no sign check.
     */
    public void setMqttConnackSentErr(final long mqttConnackSentErr) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENTERR$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENTERR$4);
            }
            simpleValue.setLongValue(mqttConnackSentErr);
        }
    }
    
    /**
     * Typed setter for mqtt-connack-sent-err; the lookup-or-add done under the lock is what keeps
     * one child for this property.
     */
    public void xsetMqttConnackSentErr(final XmlLong mqttConnackSentErr) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENTERR$4, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTCONNACKSENTERR$4);
            }
            longValue.set(mqttConnackSentErr);
        }
    }
    
    /**
     * First of the three received-publish counters; for a document holding qos0 = 7 and no qos1 or
     * qos2 element, the three getters return 7, 0 and 0.
     */
    public long getMqttPublishRcvdQos0() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // The lookup covers this object's direct children only; an mqtt-publish-rcvd-qos0
            // element nested deeper would not be found.
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS0$6, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Typed view of the qos0 received count, null when the element is missing.
     */
    public XmlLong xgetMqttPublishRcvdQos0() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS0$6, 0);
            return longValue;
        }
    }
    
    /**
     * Overwrites rather than adds to the stored qos0 count; incrementing means reading with the
     * getter and writing back the sum, and two callers doing that concurrently can lose an update
     * unless they hold monitor() across both calls.
     */
    public void setMqttPublishRcvdQos0(final long mqttPublishRcvdQos0) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS0$6, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS0$6);
            }
            simpleValue.setLongValue(mqttPublishRcvdQos0);
        }
    }
    
    /**
     * Schema-typed setter for the qos0 received count, creating its child when absent.
     */
    public void xsetMqttPublishRcvdQos0(final XmlLong mqttPublishRcvdQos0) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS0$6, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS0$6);
            }
            longValue.set(mqttPublishRcvdQos0);
        }
    }
    
    /**
     * Reads mqtt-publish-rcvd-qos1 with the same first-child lookup, returning 0 when absent.
     */
    public long getMqttPublishRcvdQos1() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS1$8, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the qos1 received element or null, so callers must check for null before reading a
     * value from the result.
     */
    public XmlLong xgetMqttPublishRcvdQos1() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS1$8, 0);
            return longValue;
        }
    }
    
    /**
     * Writes only the qos1 received count; the qos0 and qos2 elements keep whatever they held.
     */
    public void setMqttPublishRcvdQos1(final long mqttPublishRcvdQos1) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS1$8, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS1$8);
            }
            simpleValue.setLongValue(mqttPublishRcvdQos1);
        }
    }
    
    /**
     * XmlLong variant of the qos1 received setter; like every setter here it runs check_orphaned
     * first, so a detached object throws instead of adding a child.
     */
    public void xsetMqttPublishRcvdQos1(final XmlLong mqttPublishRcvdQos1) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS1$8, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS1$8);
            }
            longValue.set(mqttPublishRcvdQos1);
        }
    }
    
    /**
     * Third received-publish counter; with qos0 = 7, qos1 = 2 and qos2 = 1 stored, a caller
     * summing the three getters gets 10.
     */
    public long getMqttPublishRcvdQos2() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS2$10, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the mqtt-publish-rcvd-qos2 element itself, or null if it has never been written.
     */
    public XmlLong xgetMqttPublishRcvdQos2() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS2$10, 0);
            return longValue;
        }
    }
    
    /**
     * Stores the qos2 received count, adding its element on first write and overwriting it
     * afterwards.
     */
    public void setMqttPublishRcvdQos2(final long mqttPublishRcvdQos2) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS2$10, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS2$10);
            }
            simpleValue.setLongValue(mqttPublishRcvdQos2);
        }
    }
    
    /**
     * Typed setter for mqtt-publish-rcvd-qos2, sharing the element used by the primitive setter.
     */
    public void xsetMqttPublishRcvdQos2(final XmlLong mqttPublishRcvdQos2) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS2$10, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHRCVDQOS2$10);
            }
            longValue.set(mqttPublishRcvdQos2);
        }
    }
    
    /**
     * Sent-side qos0 counter, kept apart from the received one: setting mqtt-publish-rcvd-qos0 to
     * 7 leaves this getter at 0.
     */
    public long getMqttPublishSentQos0() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS0$12, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Null here means no mqtt-publish-sent-qos0 element exists, which the plain getter would
     * report as 0.
     */
    public XmlLong xgetMqttPublishSentQos0() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS0$12, 0);
            return longValue;
        }
    }
    
    /**
     * Writes the sent qos0 count; the first call on an empty element adds the child, later calls
     * replace its text.
     */
    public void setMqttPublishSentQos0(final long mqttPublishSentQos0) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS0$12, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS0$12);
            }
            simpleValue.setLongValue(mqttPublishSentQos0);
        }
    }
    
    /**
     * Typed setter for the sent qos0 count, resolving the same child as the primitive setter.
     */
    public void xsetMqttPublishSentQos0(final XmlLong mqttPublishSentQos0) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS0$12, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS0$12);
            }
            longValue.set(mqttPublishSentQos0);
        }
    }
    
    /**
     * Reads mqtt-publish-sent-qos1; since this type has no sent qos2 element, this is the highest
     * sent level available.
     */
    public long getMqttPublishSentQos1() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS1$14, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the sent qos1 element or null, leaving the store unchanged either way.
     */
    public XmlLong xgetMqttPublishSentQos1() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS1$14, 0);
            return longValue;
        }
    }
    
    /**
     * Primitive setter for the sent qos1 count; a value up to Long.MAX_VALUE fits, as the
     * parameter type allows.
     */
    public void setMqttPublishSentQos1(final long mqttPublishSentQos1) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS1$14, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS1$14);
            }
            simpleValue.setLongValue(mqttPublishSentQos1);
        }
    }
    
    /**
     * Typed setter for mqtt-publish-sent-qos1, adding the element when missing.
     */
    public void xsetMqttPublishSentQos1(final XmlLong mqttPublishSentQos1) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS1$14, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTQOS1$14);
            }
            longValue.set(mqttPublishSentQos1);
        }
    }
    
    /**
     * Reads the unformattable-publish counter, an element independent of the qos-level sent
     * counts; absence reads as 0.
     */
    public long getMqttPublishSentUnformattable() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the unformattable counter element or null, distinguishing never-written from zero.
     */
    public XmlLong xgetMqttPublishSentUnformattable() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
            return longValue;
        }
    }
    
    /**
     * Stores the unformattable count, creating the element on first write so a later getter
     * returns the stored number.
     */
    public void setMqttPublishSentUnformattable(final long mqttPublishSentUnformattable) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTUNFORMATTABLE$16);
            }
            simpleValue.setLongValue(mqttPublishSentUnformattable);
        }
    }
    
    /**
     * Typed setter for mqtt-publish-sent-unformattable, locked and orphan-checked like the others.
     */
    public void xsetMqttPublishSentUnformattable(final XmlLong mqttPublishSentUnformattable) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBLISHSENTUNFORMATTABLE$16);
            }
            longValue.set(mqttPublishSentUnformattable);
        }
    }
    
    /**
     * Reads mqtt-puback-rcvd; with no element present it returns 0, so a fresh object reports all
     * counters as 0.
     */
    public long getMqttPubackRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBACKRCVD$18, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Typed accessor for the received puback element, null when absent.
     */
    public XmlLong xgetMqttPubackRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBACKRCVD$18, 0);
            return longValue;
        }
    }
    
    /**
     * Overwrites the received puback count; nothing here compares it with the sent qos1 publish
     * count.
     */
    public void setMqttPubackRcvd(final long mqttPubackRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBACKRCVD$18, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBACKRCVD$18);
            }
            simpleValue.setLongValue(mqttPubackRcvd);
        }
    }
    
    /**
     * XmlLong setter for mqtt-puback-rcvd, adding the element if necessary.
     */
    public void xsetMqttPubackRcvd(final XmlLong mqttPubackRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBACKRCVD$18, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBACKRCVD$18);
            }
            longValue.set(mqttPubackRcvd);
        }
    }
    
    /**
     * Reads the sent puback counter, a separate element from the received one above.
     */
    public long getMqttPubackSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBACKSENT$20, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the mqtt-puback-sent element or null.
     */
    public XmlLong xgetMqttPubackSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBACKSENT$20, 0);
            return longValue;
        }
    }
    
    /**
     * Writes the sent puback count, adding the child on first use.
     */
    public void setMqttPubackSent(final long mqttPubackSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBACKSENT$20, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBACKSENT$20);
            }
            simpleValue.setLongValue(mqttPubackSent);
        }
    }
    
    /**
     * Typed setter for mqtt-puback-sent.
     */
    public void xsetMqttPubackSent(final XmlLong mqttPubackSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBACKSENT$20, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBACKSENT$20);
            }
            longValue.set(mqttPubackSent);
        }
    }
    
    /**
     * Reads mqtt-pubrec-sent; like all getters here it creates nothing, so calling it on an empty
     * object leaves the object empty.
     */
    public long getMqttPubrecSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBRECSENT$22, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Typed accessor for the pubrec element, null when it is missing.
     */
    public XmlLong xgetMqttPubrecSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBRECSENT$22, 0);
            return longValue;
        }
    }
    
    /**
     * Stores the pubrec count; the related pubrel and pubcomp elements are separate and not
     * touched.
     */
    public void setMqttPubrecSent(final long mqttPubrecSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBRECSENT$22, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBRECSENT$22);
            }
            simpleValue.setLongValue(mqttPubrecSent);
        }
    }
    
    /**
     * XmlLong setter for mqtt-pubrec-sent.
     */
    public void xsetMqttPubrecSent(final XmlLong mqttPubrecSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBRECSENT$22, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBRECSENT$22);
            }
            longValue.set(mqttPubrecSent);
        }
    }
    
    /**
     * Reads the received pubrel counter, 0 when absent.
     */
    public long getMqttPubrelRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBRELRCVD$24, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the mqtt-pubrel-rcvd element or null.
     */
    public XmlLong xgetMqttPubrelRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBRELRCVD$24, 0);
            return longValue;
        }
    }
    
    /**
     * Writes mqtt-pubrel-rcvd; for example setting 3 after pubrec was set to 4 leaves pubrec at 4
     * and pubrel at 3, as no value is derived from another.
     */
    public void setMqttPubrelRcvd(final long mqttPubrelRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBRELRCVD$24, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBRELRCVD$24);
            }
            simpleValue.setLongValue(mqttPubrelRcvd);
        }
    }
    
    /**
     * Typed setter for mqtt-pubrel-rcvd.
     */
    public void xsetMqttPubrelRcvd(final XmlLong mqttPubrelRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBRELRCVD$24, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBRELRCVD$24);
            }
            longValue.set(mqttPubrelRcvd);
        }
    }
    
    /**
     * Reads mqtt-pubcomp-sent through the first-child lookup, 0 when absent.
     */
    public long getMqttPubcompSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBCOMPSENT$26, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the pubcomp element or null.
     */
    public XmlLong xgetMqttPubcompSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBCOMPSENT$26, 0);
            return longValue;
        }
    }
    
    /**
     * Stores the pubcomp count, adding the element on first write.
     */
    public void setMqttPubcompSent(final long mqttPubcompSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBCOMPSENT$26, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBCOMPSENT$26);
            }
            simpleValue.setLongValue(mqttPubcompSent);
        }
    }
    
    /**
     * Typed setter for mqtt-pubcomp-sent.
     */
    public void xsetMqttPubcompSent(final XmlLong mqttPubcompSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPUBCOMPSENT$26, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPUBCOMPSENT$26);
            }
            longValue.set(mqttPubcompSent);
        }
    }
    
    /**
     * Reads the received subscribe counter; returns 0 until some setter has written the element.
     */
    public long getMqttSubscribeRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBSCRIBERCVD$28, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the mqtt-subscribe-rcvd element or null.
     */
    public XmlLong xgetMqttSubscribeRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBSCRIBERCVD$28, 0);
            return longValue;
        }
    }
    
    /**
     * Writes the received subscribe count; nothing here ties it to the suback counters that
     * follow.
     */
    public void setMqttSubscribeRcvd(final long mqttSubscribeRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBSCRIBERCVD$28, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTSUBSCRIBERCVD$28);
            }
            simpleValue.setLongValue(mqttSubscribeRcvd);
        }
    }
    
    /**
     * Typed setter for mqtt-subscribe-rcvd.
     */
    public void xsetMqttSubscribeRcvd(final XmlLong mqttSubscribeRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBSCRIBERCVD$28, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTSUBSCRIBERCVD$28);
            }
            longValue.set(mqttSubscribeRcvd);
        }
    }
    
    /**
     * Reads mqtt-suback-sent, separate from the suback error element further down.
     */
    public long getMqttSubackSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENT$30, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the suback element or null.
     */
    public XmlLong xgetMqttSubackSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENT$30, 0);
            return longValue;
        }
    }
    
    /**
     * Stores the sent suback count, creating the child when needed.
     */
    public void setMqttSubackSent(final long mqttSubackSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENT$30, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENT$30);
            }
            simpleValue.setLongValue(mqttSubackSent);
        }
    }
    
    /**
     * Typed setter for mqtt-suback-sent.
     */
    public void xsetMqttSubackSent(final XmlLong mqttSubackSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENT$30, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENT$30);
            }
            longValue.set(mqttSubackSent);
        }
    }
    
    /**
     * Reads the suback error counter; like the connack error counter it is its own element, and 0
     * when absent.
     */
    public long getMqttSubackSentErr() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENTERR$32, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the mqtt-suback-sent-err element or null.
     */
    public XmlLong xgetMqttSubackSentErr() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENTERR$32, 0);
            return longValue;
        }
    }
    
    /**
     * Writes the suback error count; nothing here keeps it at or below the suback total.
     */
    public void setMqttSubackSentErr(final long mqttSubackSentErr) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENTERR$32, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENTERR$32);
            }
            simpleValue.setLongValue(mqttSubackSentErr);
        }
    }
    
    /**
     * Typed setter for mqtt-suback-sent-err.
     */
    public void xsetMqttSubackSentErr(final XmlLong mqttSubackSentErr) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENTERR$32, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTSUBACKSENTERR$32);
            }
            longValue.set(mqttSubackSentErr);
        }
    }
    
    /**
     * Reads the received unsubscribe counter, 0 when its element is missing.
     */
    public long getMqttUnsubscribeRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTUNSUBSCRIBERCVD$34, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the mqtt-unsubscribe-rcvd element or null.
     */
    public XmlLong xgetMqttUnsubscribeRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTUNSUBSCRIBERCVD$34, 0);
            return longValue;
        }
    }
    
    /**
     * Stores the unsubscribe count, overwriting any earlier value.
     */
    public void setMqttUnsubscribeRcvd(final long mqttUnsubscribeRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTUNSUBSCRIBERCVD$34, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTUNSUBSCRIBERCVD$34);
            }
            simpleValue.setLongValue(mqttUnsubscribeRcvd);
        }
    }
    
    /**
     * Typed setter for mqtt-unsubscribe-rcvd.
     */
    public void xsetMqttUnsubscribeRcvd(final XmlLong mqttUnsubscribeRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTUNSUBSCRIBERCVD$34, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTUNSUBSCRIBERCVD$34);
            }
            longValue.set(mqttUnsubscribeRcvd);
        }
    }
    
    /**
     * Reads mqtt-unsuback-sent through the same index-0 lookup.
     */
    public long getMqttUnsubackSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTUNSUBACKSENT$36, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the unsuback element or null.
     */
    public XmlLong xgetMqttUnsubackSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTUNSUBACKSENT$36, 0);
            return longValue;
        }
    }
    
    /**
     * Writes the unsuback count, adding its child on first use.
     */
    public void setMqttUnsubackSent(final long mqttUnsubackSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTUNSUBACKSENT$36, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTUNSUBACKSENT$36);
            }
            simpleValue.setLongValue(mqttUnsubackSent);
        }
    }
    
    /**
     * Typed setter for mqtt-unsuback-sent.
     */
    public void xsetMqttUnsubackSent(final XmlLong mqttUnsubackSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTUNSUBACKSENT$36, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTUNSUBACKSENT$36);
            }
            longValue.set(mqttUnsubackSent);
        }
    }
    
    /**
     * Reads the received pingreq counter, 0 when absent.
     */
    public long getMqttPingreqRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPINGREQRCVD$38, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the mqtt-pingreq-rcvd element or null.
     */
    public XmlLong xgetMqttPingreqRcvd() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPINGREQRCVD$38, 0);
            return longValue;
        }
    }
    
    /**
     * Stores the pingreq count; the pingresp element is separate and keeps its own value.
     */
    public void setMqttPingreqRcvd(final long mqttPingreqRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPINGREQRCVD$38, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPINGREQRCVD$38);
            }
            simpleValue.setLongValue(mqttPingreqRcvd);
        }
    }
    
    /**
     * Typed setter for mqtt-pingreq-rcvd.
     */
    public void xsetMqttPingreqRcvd(final XmlLong mqttPingreqRcvd) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPINGREQRCVD$38, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPINGREQRCVD$38);
            }
            longValue.set(mqttPingreqRcvd);
        }
    }
    
    /**
     * Reads mqtt-pingresp-sent, 0 when the element is missing.
     */
    public long getMqttPingrespSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPINGRESPSENT$40, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the pingresp element or null.
     */
    public XmlLong xgetMqttPingrespSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPINGRESPSENT$40, 0);
            return longValue;
        }
    }
    
    /**
     * Writes the pingresp count, creating the child if needed.
     */
    public void setMqttPingrespSent(final long mqttPingrespSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPINGRESPSENT$40, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPINGRESPSENT$40);
            }
            simpleValue.setLongValue(mqttPingrespSent);
        }
    }
    
    /**
     * Typed setter for mqtt-pingresp-sent.
     */
    public void xsetMqttPingrespSent(final XmlLong mqttPingrespSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTPINGRESPSENT$40, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTPINGRESPSENT$40);
            }
            longValue.set(mqttPingrespSent);
        }
    }
    
    /**
     * Reads the last counter, mqtt-disconnect-sent, with the same missing-means-0 rule as every
     * other getter.
     */
    public long getMqttDisconnectSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTDISCONNECTSENT$42, 0);
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    /**
     * Returns the mqtt-disconnect-sent element or null.
     */
    public XmlLong xgetMqttDisconnectSent() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTDISCONNECTSENT$42, 0);
            return longValue;
        }
    }
    
    /**
     * Stores the disconnect count; as with every setter, the find-then-add runs under monitor() so
     * only one child is created.
     */
    public void setMqttDisconnectSent(final long mqttDisconnectSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTDISCONNECTSENT$42, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTDISCONNECTSENT$42);
            }
            simpleValue.setLongValue(mqttDisconnectSent);
        }
    }
    
    /**
     * Typed setter for mqtt-disconnect-sent, orphan-checked and locked like the rest.
     */
    public void xsetMqttDisconnectSent(final XmlLong mqttDisconnectSent) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlLong longValue = null;
            longValue = (XmlLong)this.get_store().find_element_user(MqttConnectionStatsImpl.MQTTDISCONNECTSENT$42, 0);
            if (longValue == null) {
                longValue = (XmlLong)this.get_store().add_element_user(MqttConnectionStatsImpl.MQTTDISCONNECTSENT$42);
            }
            longValue.set(mqttDisconnectSent);
        }
    }
}
