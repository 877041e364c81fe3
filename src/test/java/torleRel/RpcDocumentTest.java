/*
 * These tests build one request with rpc's three children added in reverse order. They check that
 * serialization puts the children in schema order, exactly matching EXPECTED. Parsing EXPECTED, or
 * a file written from request(), must give the values that assertReadsBack checks. A queue without
 * its name must fail validation with messages that point at it.
 */
package torleRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Requests built, read and validated through RpcDocument's own factories and accessors. */
public class RpcDocumentTest {

    private static final String NS = "http://www.solacesystems.com/semp/topic_routing/d36vmr";

    /** rpc/client-profile, rpc/show and rpc/semp-version, in the order of rpc's sequence. */
    private static final String EXPECTED = "<rpc xmlns=\"" + NS + "\">"
            + "<client-profile><name>gold</name><vpn-name>default</vpn-name>"
            + "<max-connections-per-client-username><value>500</value></max-connections-per-client-username>"
            + "</client-profile>"
            + "<show><queue><name>q1</name><detail/></queue></show>"
            + "<semp-version>1_0</semp-version>"
            + "</rpc>";

    /**
     * Each test gets a fresh directory, which is removed afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Built out of schema order on purpose: show before client-profile, detail before name. */
    private static RpcDocument request() {
        RpcDocument doc = RpcDocument.Factory.newInstance();
        RpcDocument.Rpc rpc = doc.addNewRpc();
        // semp-version is added first and client-profile last, the reverse of EXPECTED, so the
        // bindings must insert each child at its schema position.
        rpc.addNewSempVersion().setStringValue("1_0");
        RpcDocument.Rpc.Show.Queue queue = rpc.addNewShow().addNewQueue();
        // detail is added before name, yet the output must show name first.
        queue.addNewDetail();
        queue.setName("q1");
        RpcDocument.Rpc.ClientProfile profile = rpc.addNewClientProfile();
        profile.addNewMaxConnectionsPerClientUsername().setValue(500);
        profile.setVpnName("default");
        profile.setName("gold");
        return doc;
    }

    private static void assertReadsBack(RpcDocument doc) {
        assertEquals(RpcDocument.type, doc.schemaType());
        RpcDocument.Rpc rpc = doc.getRpc();
        assertEquals("q1", rpc.getShow().getQueue().getName());
        assertTrue(rpc.getShow().getQueue().isSetDetail());
        // vpn-name was never set on the queue, so parsing must not invent it.
        assertFalse(rpc.getShow().getQueue().isSetVpnName());
        RpcDocument.Rpc.ClientProfile profile = rpc.getClientProfile();
        assertEquals("gold", profile.getName());
        assertEquals("default", profile.getVpnName());
        int max = profile.getMaxConnectionsPerClientUsername().getValue();
        assertEquals(500, max);
        // The typed value from xgetValue must agree with the int getter on 500.
        assertEquals(500, profile.getMaxConnectionsPerClientUsername().xgetValue().getIntValue());
        assertEquals("1_0", rpc.getSempVersion().getStringValue());
        // The read-back document must still be complete enough to validate.
        assertTrue(doc.validate());
    }

    @Test
    public void composeTwoCommandsInSchemaOrderAndValid() {
        RpcDocument doc = request();
        // Without a prefix on rpc, the text can be compared with EXPECTED, which uses xmlns=
        // directly.
        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertEquals(EXPECTED, xml);
        // Both commands must sit in NS, not just the root.
        assertEquals(NS, doc.getRpc().getClientProfile().getDomNode().getNamespaceURI());
        assertEquals(NS, doc.getRpc().getShow().getQueue().getDomNode().getNamespaceURI());
        List<XmlError> errors = new ArrayList<>();
        // errors.toString() is the assertion message, so a failure prints the collected errors.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void readFromStringAndFile() throws Exception {
        assertReadsBack(RpcDocument.Factory.parse(EXPECTED));
        File file = tmp.newFile("request.xml");
        // Written with default options, so reading the file does not depend on how the namespace
        // is prefixed.
        Files.write(file.toPath(), request().xmlText().getBytes(StandardCharsets.UTF_8));
        assertReadsBack(RpcDocument.Factory.parse(file));
    }

    @Test
    public void validationNamesTheQueueThatLacksItsName() {
        RpcDocument doc = RpcDocument.Factory.newInstance();
        RpcDocument.Rpc rpc = doc.addNewRpc();
        // name is the only required part left out: detail is present and semp-version follows.
        rpc.addNewShow().addNewQueue().addNewDetail();
        rpc.addNewSempVersion().setStringValue("1_0");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Every error, not just the first, must name both the element and its parent.
        for (XmlError error : errors) { // "Expected element 'name@ns' ... in element queue@ns"
            String message = error.getMessage();
            assertTrue(message, message.contains("'name@" + NS + "'"));
            assertTrue(message, message.contains("in element queue@" + NS));
        }
    }
}
