/*
 * XMLBeans binding for the BillPaymentReversalReq complex type; it declares no child elements, so
 * it only hands its schema type to the generic complex-content base.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML BillPaymentReversalReq(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class BillPaymentReversalReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq
{
    public BillPaymentReversalReqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
