/*
 * Binds an XML complex type with five unsigned-int counters (unbind requests, unbind responses, ok
 * responses, not-found failures and other failures) to Java accessors over an XmlBeans store. Each
 * counter has get/set as long and xget/xset as XmlUnsignedInt, and each accessor works on the
 * first child element matching its QName. All calls lock monitor() and run check_orphaned() first;
 * setters add a missing element before writing, and getters return 0 or null when it is absent.
 */
package torleRel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torleRel.QendptUnbindStats;

/**
 * An XML QendptUnbindStats.
 *
 * This is a complex type.
 */
public class QendptUnbindStatsImpl extends XmlComplexContentImpl implements QendptUnbindStats {
	/**
	 * Fixed serial version for serialized instances of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to its schema type through the base class, which the store calls below
	 * depend on.
	 */
	public QendptUnbindStatsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One QName per counter element; both namespace and local name must match the schema for
	 * lookups to find anything.
	 */
	private static final QName UNBINDREQUESTS$0 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"unbind-requests");
	private static final QName UNBINDRESPONSES$2 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"unbind-responses");
	private static final QName OKRESPONSE$4 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"ok-response");
	private static final QName FAILNOTFOUND$6 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"fail-not-found");
	private static final QName FAILOTHER$8 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"fail-other");

	/**
	 * Gets the "unbind-requests" element
	 */
	@Override
	public long getUnbindRequests() {
		// Uses long rather than int because XmlUnsignedInt ranges from 0 to 4294967295, beyond
		// int's maximum of 2147483647.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first unbind-requests child is read; duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(UNBINDREQUESTS$0,
					0);
			// A missing element reads as 0, so absence and a zero count look the same here.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "unbind-requests" element
	 */
	@Override
	public XmlUnsignedInt xgetUnbindRequests() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(
					UNBINDREQUESTS$0, 0);
			// Null when the element is absent; use this form to tell absence from a zero count.
			return target;
		}
	}

	/**
	 * Sets the "unbind-requests" element
	 */
	@Override
	public void setUnbindRequests(long unbindRequests) {
		// Finds the element first and adds it only when missing, so repeated sets keep a single
		// element that the getters, which read index 0, will see.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNBINDREQUESTS$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNBINDREQUESTS$0);
			}
			target.setLongValue(unbindRequests);
		}
	}

	/**
	 * Sets (as xml) the "unbind-requests" element
	 */
	@Override
	public void xsetUnbindRequests(XmlUnsignedInt unbindRequests) {
		// Same find-or-add order, taking the value from an XmlUnsignedInt.
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(UNBINDREQUESTS$0,
					0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(
						UNBINDREQUESTS$0);
			}
			// Copies the argument's value into the stored element; the argument itself is not
			// inserted.
			target.set(unbindRequests);
		}
	}

	/**
	 * Gets the "unbind-responses" element
	 */
	@Override
	public long getUnbindResponses() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNBINDRESPONSES$2,
					0);
			if (target == null) {
				// Absent element reads as 0.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "unbind-responses" element
	 */
	@Override
	public XmlUnsignedInt xgetUnbindResponses() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(
					UNBINDRESPONSES$2, 0);
			// Null when absent.
			return target;
		}
	}

	/**
	 * Sets the "unbind-responses" element
	 */
	@Override
	public void setUnbindResponses(long unbindResponses) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNBINDRESPONSES$2,
					0);
			// Creates the element on first write only.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNBINDRESPONSES$2);
			}
			target.setLongValue(unbindResponses);
		}
	}

	/**
	 * Sets (as xml) the "unbind-responses" element
	 */
	@Override
	public void xsetUnbindResponses(XmlUnsignedInt unbindResponses) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(UNBINDRESPONSES$2,
					0);
			// Add-if-missing guard for the XML-typed setter.
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(
						UNBINDRESPONSES$2);
			}
			target.set(unbindResponses);
		}
	}

	/**
	 * Gets the "ok-response" element
	 */
	@Override
	public long getOkResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OKRESPONSE$4, 0);
			// Absent element reads as 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "ok-response" element
	 */
	@Override
	public XmlUnsignedInt xgetOkResponse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(OKRESPONSE$4, 0);
			// Null when absent.
			return target;
		}
	}

	/**
	 * Sets the "ok-response" element
	 */
	@Override
	public void setOkResponse(long okResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OKRESPONSE$4, 0);
			// Creates the element on first write only.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OKRESPONSE$4);
			}
			target.setLongValue(okResponse);
		}
	}

	/**
	 * Sets (as xml) the "ok-response" element
	 */
	@Override
	public void xsetOkResponse(XmlUnsignedInt okResponse) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(OKRESPONSE$4, 0);
			// Add-if-missing guard.
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(OKRESPONSE$4);
			}
			target.set(okResponse);
		}
	}

	/**
	 * Gets the "fail-not-found" element
	 */
	@Override
	public long getFailNotFound() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAILNOTFOUND$6, 0);
			// Absent element reads as 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "fail-not-found" element
	 */
	@Override
	public XmlUnsignedInt xgetFailNotFound() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FAILNOTFOUND$6, 0);
			// Null when absent.
			return target;
		}
	}

	/**
	 * Sets the "fail-not-found" element
	 */
	@Override
	public void setFailNotFound(long failNotFound) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAILNOTFOUND$6, 0);
			// Creates the element on first write only.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAILNOTFOUND$6);
			}
			target.setLongValue(failNotFound);
		}
	}

	/**
	 * Sets (as xml) the "fail-not-found" element
	 */
	@Override
	public void xsetFailNotFound(XmlUnsignedInt failNotFound) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FAILNOTFOUND$6, 0);
			// Add-if-missing guard.
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(FAILNOTFOUND$6);
			}
			target.set(failNotFound);
		}
	}

	/**
	 * Gets the "fail-other" element
	 */
	@Override
	public long getFailOther() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAILOTHER$8, 0);
			// Absent element reads as 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "fail-other" element
	 */
	@Override
	public XmlUnsignedInt xgetFailOther() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FAILOTHER$8, 0);
			// Null when absent.
			return target;
		}
	}

	/**
	 * Sets the "fail-other" element
	 */
	@Override
	public void setFailOther(long failOther) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAILOTHER$8, 0);
			// Creates the element on first write only.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAILOTHER$8);
			}
			target.setLongValue(failOther);
		}
	}

	/**
	 * Sets (as xml) the "fail-other" element
	 */
	@Override
	public void xsetFailOther(XmlUnsignedInt failOther) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(FAILOTHER$8, 0);
			// Add-if-missing guard; afterward the element holds the argument's value.
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(FAILOTHER$8);
			}
			target.set(failOther);
		}
	}
}
