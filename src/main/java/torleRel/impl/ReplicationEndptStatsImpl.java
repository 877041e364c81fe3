/*
 * Exposes an XML element of replication endpoint statistics as typed Java accessors, with one
 * nested complex child for the active side and one for the standby side, each holding
 * unsigned-long counters. Every accessor locks the shared monitor and checks that the object is
 * still attached, then reads or writes child elements in the XmlBeans store by qualified name.
 * Getters return the first matching child or null. Setters reuse that child or append one, and the
 * addNew methods always append. The nested StandbyImpl and ActiveImpl classes follow the same
 * pattern for their counters.
 */
package torleRel.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torleRel.ReplicationEndptStats;

/**
 * No element data is kept in Java fields here; every value is read from and written to the store
 * returned by get_store().
 */
public class ReplicationEndptStatsImpl extends XmlComplexContentImpl implements ReplicationEndptStats {
    private static final long serialVersionUID = 1L;
    /**
     * Both element names share one namespace, and QName equality compares namespace and local
     * name, so an element named active in another namespace is not found.
     */
    private static final QName ACTIVE_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "active");
    private static final QName STANDBY_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "standby");

    public ReplicationEndptStatsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ReplicationEndptStats.Active getActive() {
        // Locking on monitor() serializes access with other objects over the same store, and
        // check_orphaned() runs before the store is touched so calls on a detached object fail
        // early.
        synchronized (monitor()) {
            check_orphaned();
            ReplicationEndptStats.Active target = null;
            // Index 0 selects the first active child; if several exist, for example after two
            // addNewActive calls, only the first is ever returned here.
            target = (ReplicationEndptStats.Active) get_store().find_element_user(ACTIVE_QNAME, 0);
            // A missing active child yields null rather than an empty object, so callers must
            // check before reading counters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setActive(ReplicationEndptStats.Active active) {
        // Unlike the other accessors, this one has no synchronized block of its own; the singleton
        // helper works on the element at index 0 and adds it when none exists.
        generatedSetterHelperImpl(active, ACTIVE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReplicationEndptStats.Active addNewActive() {
        synchronized (monitor()) {
            check_orphaned();
            ReplicationEndptStats.Active target = null;
            // add_element_user appends a fresh empty element even when one already exists, so
            // calling this twice leaves two active children while getActive still returns the
            // first.
            target = (ReplicationEndptStats.Active) get_store().add_element_user(ACTIVE_QNAME);
            return target;
        }
    }

    @Override
    public ReplicationEndptStats.Standby getStandby() {
        // Follows the same lock, orphan check and first-match lookup as getActive, but for the
        // standby child.
        synchronized (monitor()) {
            check_orphaned();
            ReplicationEndptStats.Standby target = null;
            target = (ReplicationEndptStats.Standby) get_store().find_element_user(STANDBY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStandby(ReplicationEndptStats.Standby standby) {
        // Writes the standby slot at index 0 through the same singleton helper, adding the element
        // when absent.
        generatedSetterHelperImpl(standby, STANDBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReplicationEndptStats.Standby addNewStandby() {
        synchronized (monitor()) {
            check_orphaned();
            ReplicationEndptStats.Standby target = null;
            // Always appends a new standby element, so repeated calls accumulate children rather
            // than replacing one.
            target = (ReplicationEndptStats.Standby) get_store().add_element_user(STANDBY_QNAME);
            return target;
        }
    }

    /**
     * An XML standby element.
     *
     * This is a complex type.
     */
    public static class StandbyImpl extends XmlComplexContentImpl implements ReplicationEndptStats.Standby {
        private static final long serialVersionUID = 1L;
        /**
         * The three counter names are looked up independently, so each counter may be present or
         * absent on its own.
         */
        private static final QName MSGS_RX_FROM_ACTIVE_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "msgs-rx-from-active");
        private static final QName MSGS_ACKED_VIA_ACK_PROP_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "msgs-acked-via-ack-prop");
        private static final QName ACK_PROP_MSGS_RX_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "ack-prop-msgs-rx");

        public StandbyImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public BigInteger getMsgsRxFromActive() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is cast to SimpleValue so its text can be converted with
                // getBigIntegerValue.
                target = (SimpleValue) get_store().find_element_user(MSGS_RX_FROM_ACTIVE_QNAME, 0);
                // An absent counter gives null, which callers can tell apart from a present
                // counter whose value is 0.
                if (target == null) {
                    return null;
                }
                // BigInteger is needed because unsigned-long values reach 18446744073709551615,
                // beyond Long.MAX_VALUE of 9223372036854775807.
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlUnsignedLong xgetMsgsRxFromActive() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returns the typed XmlUnsignedLong node itself, or null when absent, so callers
                // can work with the XML value rather than a converted number.
                target = (XmlUnsignedLong) get_store().find_element_user(MSGS_RX_FROM_ACTIVE_QNAME, 0);
                return target;
            }
        }

        @Override
        public void setMsgsRxFromActive(BigInteger msgsRxFromActive) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first and appending only on null means an existing counter is
                // overwritten in place and no second element is added.
                target = (SimpleValue) get_store().find_element_user(MSGS_RX_FROM_ACTIVE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MSGS_RX_FROM_ACTIVE_QNAME);
                }
                // The element is guaranteed to exist by this point, so the write works on both new
                // and already populated elements.
                target.setBigIntegerValue(msgsRxFromActive);
            }
        }

        @Override
        public void xsetMsgsRxFromActive(XmlUnsignedLong msgsRxFromActive) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Same find-then-add step as the plain setter, but typed as XmlUnsignedLong so set
                // can take another XML value.
                target = (XmlUnsignedLong) get_store().find_element_user(MSGS_RX_FROM_ACTIVE_QNAME, 0);
                if (target == null) {
                    target = (XmlUnsignedLong) get_store().add_element_user(MSGS_RX_FROM_ACTIVE_QNAME);
                }
                // XmlObject.set copies the argument's value into this document's node; the
                // argument object itself is not inserted into the tree.
                target.set(msgsRxFromActive);
            }
        }

        @Override
        public BigInteger getMsgsAckedViaAckProp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match read as getMsgsRxFromActive, for the count of messages
                // acknowledged through ack propagation.
                target = (SimpleValue) get_store().find_element_user(MSGS_ACKED_VIA_ACK_PROP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlUnsignedLong xgetMsgsAckedViaAckProp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returns the raw node or null; no conversion or creation happens on read.
                target = (XmlUnsignedLong) get_store().find_element_user(MSGS_ACKED_VIA_ACK_PROP_QNAME, 0);
                return target;
            }
        }

        @Override
        public void setMsgsAckedViaAckProp(BigInteger msgsAckedViaAckProp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element so repeated sets keep a single counter
                // element.
                target = (SimpleValue) get_store().find_element_user(MSGS_ACKED_VIA_ACK_PROP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MSGS_ACKED_VIA_ACK_PROP_QNAME);
                }
                target.setBigIntegerValue(msgsAckedViaAckProp);
            }
        }

        @Override
        public void xsetMsgsAckedViaAckProp(XmlUnsignedLong msgsAckedViaAckProp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Appends only when no element exists, then copies the given value in.
                target = (XmlUnsignedLong) get_store().find_element_user(MSGS_ACKED_VIA_ACK_PROP_QNAME, 0);
                if (target == null) {
                    target = (XmlUnsignedLong) get_store().add_element_user(MSGS_ACKED_VIA_ACK_PROP_QNAME);
                }
                target.set(msgsAckedViaAckProp);
            }
        }

        @Override
        public BigInteger getAckPropMsgsRx() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first matching child; a missing one yields null rather than zero.
                target = (SimpleValue) get_store().find_element_user(ACK_PROP_MSGS_RX_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlUnsignedLong xgetAckPropMsgsRx() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returns the typed node directly, which stays live within the document.
                target = (XmlUnsignedLong) get_store().find_element_user(ACK_PROP_MSGS_RX_QNAME, 0);
                return target;
            }
        }

        @Override
        public void setAckPropMsgsRx(BigInteger ackPropMsgsRx) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps repeated calls from appending duplicate elements.
                target = (SimpleValue) get_store().find_element_user(ACK_PROP_MSGS_RX_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACK_PROP_MSGS_RX_QNAME);
                }
                target.setBigIntegerValue(ackPropMsgsRx);
            }
        }

        @Override
        public void xsetAckPropMsgsRx(XmlUnsignedLong ackPropMsgsRx) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // The typed setter shares the lookup with the BigInteger setter, so both write the
                // same element.
                target = (XmlUnsignedLong) get_store().find_element_user(ACK_PROP_MSGS_RX_QNAME, 0);
                if (target == null) {
                    target = (XmlUnsignedLong) get_store().add_element_user(ACK_PROP_MSGS_RX_QNAME);
                }
                target.set(ackPropMsgsRx);
            }
        }
    }

    /**
     * An XML active element.
     *
     * This is a complex type.
     */
    public static class ActiveImpl extends XmlComplexContentImpl implements ReplicationEndptStats.Active {
        private static final long serialVersionUID = 1L;
        /**
         * The active side carries a single counter, looked up under this name in the shared
         * namespace.
         */
        private static final QName ACK_PROP_MSGS_TX_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36vmr", "ack-prop-msgs-tx");

        public ActiveImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public BigInteger getAckPropMsgsTx() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first matching child under the lock; several children are possible,
                // but only index 0 is seen.
                target = (SimpleValue) get_store().find_element_user(ACK_PROP_MSGS_TX_QNAME, 0);
                // Absent counter returns null, so callers must not unbox it without checking.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlUnsignedLong xgetAckPropMsgsTx() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returns the XmlUnsignedLong node itself or null, without creating anything.
                target = (XmlUnsignedLong) get_store().find_element_user(ACK_PROP_MSGS_TX_QNAME, 0);
                return target;
            }
        }

        @Override
        public void setAckPropMsgsTx(BigInteger ackPropMsgsTx) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing element is updated in place; otherwise one is appended before the
                // write.
                target = (SimpleValue) get_store().find_element_user(ACK_PROP_MSGS_TX_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACK_PROP_MSGS_TX_QNAME);
                }
                target.setBigIntegerValue(ackPropMsgsTx);
            }
        }

        @Override
        public void xsetAckPropMsgsTx(XmlUnsignedLong ackPropMsgsTx) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Same lookup as setAckPropMsgsTx, so both setters target the same element.
                target = (XmlUnsignedLong) get_store().find_element_user(ACK_PROP_MSGS_TX_QNAME, 0);
                if (target == null) {
                    target = (XmlUnsignedLong) get_store().add_element_user(ACK_PROP_MSGS_TX_QNAME);
                }
                // Copies the value of the given node rather than attaching the argument to this
                // document.
                target.set(ackPropMsgsTx);
            }
        }
    }
}
