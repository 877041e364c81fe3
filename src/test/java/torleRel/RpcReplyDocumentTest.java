/*
 * These tests read and build rpc-reply documents: an ok client listing, a fail reply with its
 * reasons, a composed reply that round-trips, a code outside the enumeration, and a more-cookie
 * holding a follow-up rpc. reply() places each body before semp-version inside the root, and every
 * test except the bad-code one expects the result to validate.
 */
package torleRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import torleRel.RpcReplyDocument.RpcReply;
import torleRel.RpcReplyDocument.RpcReply.ExecuteResult.Code;

/** The rpc-reply document, through RpcReplyDocument's own factories and accessors. */
public class RpcReplyDocumentTest {

    private static final String NS = "http://www.solacesystems.com/semp/topic_routing/d36vmr";

    /**
     * Attributes use single quotes, so bodies can embed them inside Java strings.
     */
    private static String reply(String body) {
        return "<rpc-reply xmlns='" + NS + "'>" + body + "<semp-version>1</semp-version></rpc-reply>";
    }

    @Test
    public void readsOkReplyWithClientThroughNamedTypes() throws Exception {
        // The numbers probe type edges: eliding-topics is above Long.MAX_VALUE
        // (9223372036854775807), and congestion-discards is above Integer.MAX_VALUE (2147483647)
        // but fits a long.
        RpcReplyDocument doc = RpcReplyDocument.Factory.parse(reply(
            "<rpc><show><client><client>"
            + "<name>c1</name><num-subscriptions>3</num-subscriptions><no-local>true</no-local>"
            + "<eliding-topics>12345678901234567890</eliding-topics>"
            + "<congestion-discards>4000000000</congestion-discards>"
            + "<subscription-entry><sequence-num>7</sequence-num>"
            + "<dto-priority>p2</dto-priority><subscription>a/b</subscription></subscription-entry>"
            + "</client></client></show></rpc>"
            + "<execute-result code='ok'/>"));
        RpcReply r = doc.getRpcReply();
        // Enum values are singletons, so identity comparison works.
        assertSame(Code.OK, r.getExecuteResult().getCode());
        assertEquals("1", r.getSempVersion());

        ClientType c = r.getRpc().getShow().getClient().getClientArray(0);
        assertEquals(ClientType.type, c.schemaType());
        assertEquals("c1", c.getName());
        assertEquals(3, c.getNumSubscriptions());
        assertTrue(c.getNoLocal());
        assertFalse(c.isSetSlowSubscriber());
        // Only a BigInteger getter can hold a value past the long range.
        assertEquals(new BigInteger("12345678901234567890"), c.getElidingTopics());
        // 4000000000 would overflow an int, so the getter must return a long.
        assertEquals(4000000000L, c.getCongestionDiscards());
        ClientType.SubscriptionEntry e = c.getSubscriptionEntryArray(0);
        assertEquals(7L, e.getSequenceNum());
        // The text p2 maps to the constant P_2.
        assertSame(DtoPriorityType.P_2, e.getDtoPriority());
        assertEquals("a/b", e.getSubscription());
        assertTrue(doc.validate());
    }

    @Test
    public void readsFailReplyWithItsErrors() throws Exception {
        RpcReplyDocument doc = RpcReplyDocument.Factory.parse(reply(
            "<execute-result code='fail'><reason>no such queue</reason>"
            + "<reason-code>6</reason-code></execute-result>"
            + "<permission-error>read-only user</permission-error>"));
        RpcReply r = doc.getRpcReply();
        // A fail reply may carry no rpc at all.
        assertFalse(r.isSetRpc());
        assertSame(Code.FAIL, r.getExecuteResult().getCode());
        // intValue gives the INT_ constant, which switch statements can use.
        assertEquals(Code.INT_FAIL, r.getExecuteResult().getCode().intValue());
        assertEquals("no such queue", r.getExecuteResult().getReason());
        assertEquals(6, r.getExecuteResult().getReasonCode());
        assertEquals("read-only user", r.getPermissionError());
        // permission-error is present here and parse-error is not, so each optional element is
        // tracked separately.
        assertFalse(r.isSetParseError());
        assertTrue(doc.validate());
    }

    @Test
    public void composedReplySerializesAndParsesBackEqual() throws Exception {
        RpcReplyDocument doc = RpcReplyDocument.Factory.newInstance();
        RpcReply r = doc.addNewRpcReply();
        ClientType c = r.addNewRpc().addNewShow().addNewClient().addNewClient();
        c.setName("c2");
        c.setNoLocal(false);
        c.setNumSubscriptions(1);
        ClientType.SubscriptionEntry e = c.addNewSubscriptionEntry();
        e.setSequenceNum(9L);
        e.setDtoPriority(DtoPriorityType.P_4);
        e.setSubscription("x/>");
        // set out of schema order on purpose: the bindings must place them
        r.setSempVersion("1");
        r.addNewExecuteResult().setCode(Code.OK);
        // The built reply is checked before serialization, so a failure points at composition
        // rather than parsing.
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        RpcReplyDocument back = RpcReplyDocument.Factory.parse(xml);
        // valueEquals compares content, since the two objects are distinct.
        assertTrue(back.valueEquals(doc));
        // A second serialization must give identical text, so the output is stable across a round
        // trip.
        assertEquals(xml, back.xmlText());
        assertTrue(back.validate());
        assertSame(Code.OK, back.getRpcReply().getExecuteResult().getCode());
        assertSame(DtoPriorityType.P_4, back.getRpcReply().getRpc().getShow().getClient()
            .getClientArray(0).getSubscriptionEntryArray(0).getDtoPriority());
    }

    @Test
    public void codeOutsideTheEnumerationFailsValidation() throws Exception {
        // Parse keeps the unknown value 'maybe', and only validation reports it.
        RpcReplyDocument doc = RpcReplyDocument.Factory.parse(
            reply("<execute-result code='maybe'/>"));
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, and it must quote the bad value.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("maybe"));
    }

    @Test
    public void moreCookieHoldingFollowUpRpcValidates() throws Exception {
        RpcReplyDocument doc = RpcReplyDocument.Factory.parse(reply(
            "<more-cookie><rpc><show><queue><name>*</name><num-elements>100</num-elements>"
            + "</queue></show><semp-version>1</semp-version></rpc></more-cookie>"
            + "<execute-result code='ok'/>"));
        RpcReply r = doc.getRpcReply();
        assertTrue(r.isSetMoreCookie());
        // more-cookie's content is reached by QName in NS rather than through a typed getter.
        XmlObject[] next = r.getMoreCookie().selectChildren(new QName(NS, "rpc"));
        assertEquals(1, next.length);
        // The cast relies on the nested child being bound to RpcDocument.Rpc's type.
        RpcDocument.Rpc rpc = (RpcDocument.Rpc) next[0];
        assertEquals("*", rpc.getShow().getQueue().getName());
        // The nested request must validate along with the reply.
        assertTrue(doc.validate());
    }
}
