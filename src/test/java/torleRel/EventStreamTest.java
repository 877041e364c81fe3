/*
 * These tests round-trip a VrfRoutesType value through the deprecated XMLInputStream API. One test
 * parses the value's event stream back and checks its fields. The other strips the xml-fragment
 * wrapper through content(), then feeds the stream to a validating stream and reads it to the end.
 * Both start from value().
 */
package torleRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** The deprecated XMLInputStream forms that the tracked factories expose. */
@SuppressWarnings("deprecation")
public class EventStreamTest {

    /**
     * A fresh value is built on every call, so the tests share no state.
     */
    private static VrfRoutesType value() {
        VrfRoutesType v = VrfRoutesType.Factory.newInstance();
        v.setVrfName("default");
        v.setNumStaticRoutes(BigInteger.valueOf(3));
        v.addNewRouteInfos().addNewRouteInfo();
        return v;
    }

    @Test
    public void eventStreamParsesBack() throws Exception {
        // All three fields must survive the stream: "default", 3 and one route-info.
        VrfRoutesType back = VrfRoutesType.Factory.parse(value().newXMLInputStream());
        assertEquals(VrfRoutesType.type, back.schemaType());
        assertEquals("default", back.getVrfName());
        assertEquals(BigInteger.valueOf(3), back.getNumStaticRoutes());
        assertEquals(1, back.getRouteInfos().sizeOfRouteInfoArray());
    }

    @Test
    public void validatingStreamReadsAValidValueToTheEnd() throws Exception {
        XMLInputStream xis = VrfRoutesType.Factory.newValidatingXMLInputStream(content(value().newXMLInputStream()));
        int events = 0;
        while (xis.hasNext()) {
            xis.next();
            events++;
        }
        // Passing means the reading finished; the count only rules out an empty stream.
        assertTrue("no events read", events > 0);
    }

    /**
     * A value streams inside an {@code xml-fragment} element, while the validating stream of a
     * non-document type takes the top-level events as the type's content: drop the wrapper.
     */
    private static XMLInputStream content(final XMLInputStream whole) {
        return new GenericXmlInputStream() {
            // Depth lives in the anonymous stream, so it carries over between nextEvent calls.
            private int depth;

            @Override
            protected XMLEvent nextEvent() throws XMLStreamException {
                for (XMLEvent e = whole.next(); e != null; e = whole.next()) {
                    // The post-increment means the first start sees depth 0 and is skipped,
                    // leaving depth 1. A child's start raises it to 2 and is passed on.
                    if (e.getType() == XMLEvent.START_ELEMENT && depth++ == 0) {
                        continue;
                    }
                    // The pre-decrement means a child's end drops depth from 2 to 1 and is kept.
                    // The wrapper's end drops it from 1 to 0 and is skipped. Events that are not
                    // elements pass through at any depth.
                    if (e.getType() == XMLEvent.END_ELEMENT && --depth == 0) {
                        continue;
                    }
                    return e;
                }
                // This is reached only when whole.next() returns null, so the end of the wrapped
                // stream is passed on as the end of this one.
                return null;
            }
        };
    }
}
