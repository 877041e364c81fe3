/*
 * These tests cover the standalone vrfRoutesType. One parses a fragment with two route-infos and
 * checks the impl class, the values and the schema type of each entry. The other builds a value
 * with its children added last to first and checks that serialization lists them in schema order.
 */
package torleRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import torleRel.impl.VrfRoutesTypeImpl;

/** The standalone reply type vrfRoutesType, through its tracked impl class. */
public class VrfRoutesTypeTest {

    private static final String NS = "http://www.solacesystems.com/semp/topic_routing/d36vmr";

    @Test
    public void parsesTwoRouteInfos() throws Exception {
        // The wrapper has no namespace, and its children carry the t prefix bound to NS.
        VrfRoutesType v = VrfRoutesType.Factory.parse(
            "<xml-fragment xmlns:t='" + NS + "'>"
            + "<t:vrf-name>default</t:vrf-name>"
            + "<t:num-static-routes>2</t:num-static-routes>"
            + "<t:route-infos><t:route-info/><t:route-info/></t:route-infos>"
            + "</xml-fragment>");
        // The check is for the exact class, not a subtype.
        assertEquals(VrfRoutesTypeImpl.class, v.getClass());
        assertEquals("default", v.getVrfName());
        assertEquals(BigInteger.valueOf(2), v.getNumStaticRoutes());
        assertEquals(2, v.getRouteInfos().sizeOfRouteInfoArray());
        // Index 1 is the second, empty route-info.
        assertEquals(RouteEntryType.type, v.getRouteInfos().getRouteInfoArray(1).schemaType());
        assertTrue(v.validate());
    }

    @Test
    public void childrenSetInReverseSerializeInSchemaOrder() {
        VrfRoutesType v = VrfRoutesType.Factory.newInstance();
        // The children are added in the reverse of the expected order.
        v.addNewInterfaceRouteInfos();
        v.addNewConfigRouteInfos();
        v.setNumConfigStaticRoutes(BigInteger.ONE);
        v.addNewRouteInfos();
        v.setNumStaticRoutes(BigInteger.TEN);
        v.setVrfName("management");

        List<String> order = new ArrayList<>();
        // The group captures the local name of each start tag without its prefix, so
        // "<t:vrf-name>" yields "vrf-name". End tags do not match, because "/" is outside the
        // character class.
        Matcher m = Pattern.compile("<(?:[\\w.-]+:)?([\\w.-]+)").matcher(v.xmlText());
        while (m.find()) {
            // The fragment wrapper is not one of the type's children, so it is dropped.
            if (!m.group(1).equals("xml-fragment")) {
                order.add(m.group(1));
            }
        }
        assertEquals(Arrays.asList("vrf-name", "num-static-routes", "route-infos",
            "num-config-static-routes", "config-route-infos", "interface-route-infos"), order);
        assertTrue(v.validate());
    }
}
