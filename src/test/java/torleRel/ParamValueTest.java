/*
 * These tests check the factories of two named simple types. newValue yields the impl class
 * holding 300, parse reads a string from an xml-fragment body, and a parsed -1 fails validation
 * for the unsigned-int type.
 */
package torleRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import torleRel.impl.WEBINACTIVETIMEOUTPARAMImpl;

/** Values of the named simple types of the request schema. */
public class ParamValueTest {

    @Test
    public void newValueGivesTheTrackedUnsignedIntImpl() {
        WEBINACTIVETIMEOUTPARAM v = WEBINACTIVETIMEOUTPARAM.Factory.newValue(Long.valueOf(300));
        assertEquals(WEBINACTIVETIMEOUTPARAMImpl.class, v.getClass());
        assertEquals(WEBINACTIVETIMEOUTPARAM.type, v.schemaType());
        assertEquals(300L, v.getLongValue());
    }

    @Test
    public void parseGivesAStringValue() throws Exception {
        HOSTNAMEPARAM v = HOSTNAMEPARAM.Factory.parse("<xml-fragment>router-1.local</xml-fragment>");
        assertEquals(HOSTNAMEPARAM.type, v.schemaType());
        assertEquals("router-1.local", v.getStringValue());
    }

    @Test
    public void validateRejectsNegativeUnsignedInt() throws Exception {
        // Parse accepts -1 without throwing; only validate() checks the unsigned range.
        WEBINACTIVETIMEOUTPARAM v = WEBINACTIVETIMEOUTPARAM.Factory.parse("<xml-fragment>-1</xml-fragment>");
        assertFalse(v.validate());
    }
}
