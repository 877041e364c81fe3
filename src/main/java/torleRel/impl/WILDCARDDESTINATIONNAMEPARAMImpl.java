/*
 * Holds a schema-restricted string value for its XmlBeans type, with the public constructor fixing
 * simple content and the protected one letting subclasses pass the flag instead.
 */
package torleRel.impl;

public class WILDCARDDESTINATIONNAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements torleRel.WILDCARDDESTINATIONNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WILDCARDDESTINATIONNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WILDCARDDESTINATIONNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
