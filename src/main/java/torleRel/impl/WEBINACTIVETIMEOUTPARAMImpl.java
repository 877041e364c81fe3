/*
 * Holds a schema-restricted long value for its XmlBeans type, with the public constructor making
 * simple content and the protected one letting subclasses choose complex content.
 */
package torleRel.impl;

public class WEBINACTIVETIMEOUTPARAMImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements torleRel.WEBINACTIVETIMEOUTPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WEBINACTIVETIMEOUTPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WEBINACTIVETIMEOUTPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
