/*
 * Holds a schema-restricted string value for its XmlBeans type, with the public constructor fixing
 * simple content and the protected one letting subclasses pass the flag instead.
 */
package torleRel.impl;

public class WILDCARDQENDPTQUEUENAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements torleRel.WILDCARDQENDPTQUEUENAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WILDCARDQENDPTQUEUENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WILDCARDQENDPTQUEUENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
