/*
 * Binds an XML complex type with eight long-valued child elements, the current per-second and
 * average per-minute ingress and egress rates, to typed Java accessors over an XmlBeans store.
 * Each element has a plain pair (get/set as long) and an XML pair (xget/xset as XmlLong), and all
 * four act on the first child matching that element's QName constant. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before touching the store. Setters add the
 * element when it is absent and then write it; getters report absence as 0 (plain) or null (XML).
 */
package torleRel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torleRel.QendptDataRates;

/**
 * An XML QendptDataRates.
 *
 * This is a complex type.
 */
public class QendptDataRatesImpl extends XmlComplexContentImpl implements QendptDataRates {
	/**
	 * Fixed serial version, so serialized instances stay compatible for as long as the class shape
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance is bound to and hands it to XmlComplexContentImpl,
	 * which all store access below relies on.
	 */
	public QendptDataRatesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child element by namespace and local name; lookups match both parts
	 * exactly, so any change here must match the schema or the element will no longer be found.
	 */
	private static final QName CURRENTINGRESSBYTERATEPERSECOND$0 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"current-ingress-byte-rate-per-second");
	private static final QName CURRENTINGRESSRATEPERSECOND$2 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"current-ingress-rate-per-second");
	private static final QName CURRENTEGRESSBYTERATEPERSECOND$4 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"current-egress-byte-rate-per-second");
	private static final QName CURRENTEGRESSRATEPERSECOND$6 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"current-egress-rate-per-second");
	private static final QName AVERAGEINGRESSBYTERATEPERMINUTE$8 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"average-ingress-byte-rate-per-minute");
	private static final QName AVERAGEINGRESSRATEPERMINUTE$10 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"average-ingress-rate-per-minute");
	private static final QName AVERAGEEGRESSBYTERATEPERMINUTE$12 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"average-egress-byte-rate-per-minute");
	private static final QName AVERAGEEGRESSRATEPERMINUTE$14 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36vmr",
			"average-egress-rate-per-minute");

	/**
	 * Gets the "current-ingress-byte-rate-per-second" element
	 */
	@Override
	public long getCurrentIngressByteRatePerSecond() {
		// Holding the store's monitor keeps the lookup and the read together, so another thread on
		// the same document cannot change the element in between.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document,
			// rather than reading from a stale store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; any later duplicates of the element are
			// ignored by every accessor in this class.
			target = (SimpleValue) get_store().find_element_user(
					CURRENTINGRESSBYTERATEPERSECOND$0, 0);
			// A missing element reads as 0, so a document without it and one holding 0 give the
			// same result; callers who must tell these apart use the xget form.
			if (target == null) {
				return 0L;
			}
			// Converts the element's stored text to a long through the SimpleValue view.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "current-ingress-byte-rate-per-second" element
	 */
	@Override
	public XmlLong xgetCurrentIngressByteRatePerSecond() {
		// Same lookup as the plain getter, but the typed XmlLong is returned instead of its value.
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CURRENTINGRESSBYTERATEPERSECOND$0, 0);
			// Null when the element is absent, unlike the plain getter's 0, so callers must check
			// before use.
			return target;
		}
	}

	/**
	 * Sets the "current-ingress-byte-rate-per-second" element
	 */
	@Override
	public void setCurrentIngressByteRatePerSecond(long currentIngressByteRatePerSecond) {
		// Write order: find the existing element, add one only if none exists, then store the
		// value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up first lets repeated sets reuse one element. Without it, set(5) then
			// set(7) would leave two children, and the getters, which read index 0, would still
			// return 5.
			target = (SimpleValue) get_store().find_element_user(
					CURRENTINGRESSBYTERATEPERSECOND$0, 0);
			if (target == null) {
				// Only reached when the element is absent, so after this call the element exists
				// exactly once if it did not exist before.
				target = (SimpleValue) get_store().add_element_user(
						CURRENTINGRESSBYTERATEPERSECOND$0);
			}
			target.setLongValue(currentIngressByteRatePerSecond);
		}
	}

	/**
	 * Sets (as xml) the "current-ingress-byte-rate-per-second" element
	 */
	@Override
	public void xsetCurrentIngressByteRatePerSecond(XmlLong currentIngressByteRatePerSecond) {
		// Same find-or-add order as the plain setter, but the value comes from an XmlLong rather
		// than a primitive.
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CURRENTINGRESSBYTERATEPERSECOND$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						CURRENTINGRESSBYTERATEPERSECOND$0);
			}
			// Takes the value of the given XmlLong into the stored element; the argument is not
			// attached to the document.
			target.set(currentIngressByteRatePerSecond);
		}
	}

	/**
	 * Gets the "current-ingress-rate-per-second" element
	 */
	@Override
	public long getCurrentIngressRatePerSecond() {
		// Same lock, orphan check and index-0 lookup as the other getters, on the current ingress
		// rate element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENTINGRESSRATEPERSECOND$2, 0);
			if (target == null) {
				// Absence reads as 0 here too; use xgetCurrentIngressRatePerSecond to see whether
				// the element exists.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "current-ingress-rate-per-second" element
	 */
	@Override
	public XmlLong xgetCurrentIngressRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CURRENTINGRESSRATEPERSECOND$2, 0);
			// Null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "current-ingress-rate-per-second" element
	 */
	@Override
	public void setCurrentIngressRatePerSecond(long currentIngressRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENTINGRESSRATEPERSECOND$2, 0);
			// Adds the element only when the lookup found none, keeping a single instance across
			// repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CURRENTINGRESSRATEPERSECOND$2);
			}
			target.setLongValue(currentIngressRatePerSecond);
		}
	}

	/**
	 * Sets (as xml) the "current-ingress-rate-per-second" element
	 */
	@Override
	public void xsetCurrentIngressRatePerSecond(XmlLong currentIngressRatePerSecond) {
		// XML-typed counterpart of setCurrentIngressRatePerSecond with the same find-or-add order.
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CURRENTINGRESSRATEPERSECOND$2, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						CURRENTINGRESSRATEPERSECOND$2);
			}
			target.set(currentIngressRatePerSecond);
		}
	}

	/**
	 * Gets the "current-egress-byte-rate-per-second" element
	 */
	@Override
	public long getCurrentEgressByteRatePerSecond() {
		// Reads the current egress byte rate the same way as the other getters, from the first
		// matching child.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENTEGRESSBYTERATEPERSECOND$4, 0);
			// A missing element yields 0, which matches a stored 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "current-egress-byte-rate-per-second" element
	 */
	@Override
	public XmlLong xgetCurrentEgressByteRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CURRENTEGRESSBYTERATEPERSECOND$4, 0);
			// Null when absent; a caller that needs the lexical value or validity of the element
			// uses this form.
			return target;
		}
	}

	/**
	 * Sets the "current-egress-byte-rate-per-second" element
	 */
	@Override
	public void setCurrentEgressByteRatePerSecond(long currentEgressByteRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENTEGRESSBYTERATEPERSECOND$4, 0);
			// Creates the element only on first write, so later writes overwrite it in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CURRENTEGRESSBYTERATEPERSECOND$4);
			}
			target.setLongValue(currentEgressByteRatePerSecond);
		}
	}

	/**
	 * Sets (as xml) the "current-egress-byte-rate-per-second" element
	 */
	@Override
	public void xsetCurrentEgressByteRatePerSecond(XmlLong currentEgressByteRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CURRENTEGRESSBYTERATEPERSECOND$4, 0);
			// Add-if-missing step of the XML-typed setter; without it, set would be called on null
			// when the element is absent.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						CURRENTEGRESSBYTERATEPERSECOND$4);
			}
			target.set(currentEgressByteRatePerSecond);
		}
	}

	/**
	 * Gets the "current-egress-rate-per-second" element
	 */
	@Override
	public long getCurrentEgressRatePerSecond() {
		// Reads the current egress rate; same 0-on-absence rule as the other plain getters.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENTEGRESSRATEPERSECOND$6, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "current-egress-rate-per-second" element
	 */
	@Override
	public XmlLong xgetCurrentEgressRatePerSecond() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CURRENTEGRESSRATEPERSECOND$6, 0);
			// Null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "current-egress-rate-per-second" element
	 */
	@Override
	public void setCurrentEgressRatePerSecond(long currentEgressRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENTEGRESSRATEPERSECOND$6, 0);
			// First write creates the element; repeated writes reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CURRENTEGRESSRATEPERSECOND$6);
			}
			target.setLongValue(currentEgressRatePerSecond);
		}
	}

	/**
	 * Sets (as xml) the "current-egress-rate-per-second" element
	 */
	@Override
	public void xsetCurrentEgressRatePerSecond(XmlLong currentEgressRatePerSecond) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CURRENTEGRESSRATEPERSECOND$6, 0);
			// Same add-if-missing guard as the other XML setters.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						CURRENTEGRESSRATEPERSECOND$6);
			}
			target.set(currentEgressRatePerSecond);
		}
	}

	/**
	 * Gets the "average-ingress-byte-rate-per-minute" element
	 */
	@Override
	public long getAverageIngressByteRatePerMinute() {
		// Reads the per-minute average ingress byte rate; the stored value is returned as is, with
		// no scaling between the per-second and per-minute fields.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVERAGEINGRESSBYTERATEPERMINUTE$8, 0);
			// Absent element reads as 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "average-ingress-byte-rate-per-minute" element
	 */
	@Override
	public XmlLong xgetAverageIngressByteRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					AVERAGEINGRESSBYTERATEPERMINUTE$8, 0);
			// Null when absent.
			return target;
		}
	}

	/**
	 * Sets the "average-ingress-byte-rate-per-minute" element
	 */
	@Override
	public void setAverageIngressByteRatePerMinute(long averageIngressByteRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVERAGEINGRESSBYTERATEPERMINUTE$8, 0);
			// Adds the element only if the lookup found none.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AVERAGEINGRESSBYTERATEPERMINUTE$8);
			}
			target.setLongValue(averageIngressByteRatePerMinute);
		}
	}

	/**
	 * Sets (as xml) the "average-ingress-byte-rate-per-minute" element
	 */
	@Override
	public void xsetAverageIngressByteRatePerMinute(XmlLong averageIngressByteRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					AVERAGEINGRESSBYTERATEPERMINUTE$8, 0);
			// Same guard; the element is created before its value is taken from the argument.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						AVERAGEINGRESSBYTERATEPERMINUTE$8);
			}
			target.set(averageIngressByteRatePerMinute);
		}
	}

	/**
	 * Gets the "average-ingress-rate-per-minute" element
	 */
	@Override
	public long getAverageIngressRatePerMinute() {
		// Reads the per-minute average ingress rate through the same locked index-0 lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVERAGEINGRESSRATEPERMINUTE$10, 0);
			// Absent element reads as 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "average-ingress-rate-per-minute" element
	 */
	@Override
	public XmlLong xgetAverageIngressRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					AVERAGEINGRESSRATEPERMINUTE$10, 0);
			// Null when absent.
			return target;
		}
	}

	/**
	 * Sets the "average-ingress-rate-per-minute" element
	 */
	@Override
	public void setAverageIngressRatePerMinute(long averageIngressRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVERAGEINGRESSRATEPERMINUTE$10, 0);
			// Creates the element on first write only.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AVERAGEINGRESSRATEPERMINUTE$10);
			}
			target.setLongValue(averageIngressRatePerMinute);
		}
	}

	/**
	 * Sets (as xml) the "average-ingress-rate-per-minute" element
	 */
	@Override
	public void xsetAverageIngressRatePerMinute(XmlLong averageIngressRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					AVERAGEINGRESSRATEPERMINUTE$10, 0);
			// Add-if-missing guard of the XML-typed setter.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						AVERAGEINGRESSRATEPERMINUTE$10);
			}
			target.set(averageIngressRatePerMinute);
		}
	}

	/**
	 * Gets the "average-egress-byte-rate-per-minute" element
	 */
	@Override
	public long getAverageEgressByteRatePerMinute() {
		// Reads the per-minute average egress byte rate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVERAGEEGRESSBYTERATEPERMINUTE$12, 0);
			// Absent element reads as 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "average-egress-byte-rate-per-minute" element
	 */
	@Override
	public XmlLong xgetAverageEgressByteRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					AVERAGEEGRESSBYTERATEPERMINUTE$12, 0);
			// Null when absent.
			return target;
		}
	}

	/**
	 * Sets the "average-egress-byte-rate-per-minute" element
	 */
	@Override
	public void setAverageEgressByteRatePerMinute(long averageEgressByteRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVERAGEEGRESSBYTERATEPERMINUTE$12, 0);
			// Creates the element on first write only.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AVERAGEEGRESSBYTERATEPERMINUTE$12);
			}
			target.setLongValue(averageEgressByteRatePerMinute);
		}
	}

	/**
	 * Sets (as xml) the "average-egress-byte-rate-per-minute" element
	 */
	@Override
	public void xsetAverageEgressByteRatePerMinute(XmlLong averageEgressByteRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					AVERAGEEGRESSBYTERATEPERMINUTE$12, 0);
			// Add-if-missing guard of the XML-typed setter.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						AVERAGEEGRESSBYTERATEPERMINUTE$12);
			}
			target.set(averageEgressByteRatePerMinute);
		}
	}

	/**
	 * Gets the "average-egress-rate-per-minute" element
	 */
	@Override
	public long getAverageEgressRatePerMinute() {
		// Reads the per-minute average egress rate, the last of the eight elements.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVERAGEEGRESSRATEPERMINUTE$14, 0);
			// Absent element reads as 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "average-egress-rate-per-minute" element
	 */
	@Override
	public XmlLong xgetAverageEgressRatePerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					AVERAGEEGRESSRATEPERMINUTE$14, 0);
			// Null when absent.
			return target;
		}
	}

	/**
	 * Sets the "average-egress-rate-per-minute" element
	 */
	@Override
	public void setAverageEgressRatePerMinute(long averageEgressRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVERAGEEGRESSRATEPERMINUTE$14, 0);
			// Creates the element on first write only.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AVERAGEEGRESSRATEPERMINUTE$14);
			}
			target.setLongValue(averageEgressRatePerMinute);
		}
	}

	/**
	 * Sets (as xml) the "average-egress-rate-per-minute" element
	 */
	@Override
	public void xsetAverageEgressRatePerMinute(XmlLong averageEgressRatePerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					AVERAGEEGRESSRATEPERMINUTE$14, 0);
			// Add-if-missing guard; afterward the element exists and takes the argument's value.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						AVERAGEEGRESSRATEPERMINUTE$14);
			}
			target.set(averageEgressRatePerMinute);
		}
	}
}
