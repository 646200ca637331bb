/*
 * Binds the TopupReversalReq XML complex type to its interface; the constructor hands the schema
 * type to the XMLBeans base class, which stores everything.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML TopupReversalReq(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class TopupReversalReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.TopupReversalReq
{
    public TopupReversalReqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
