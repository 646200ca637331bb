/*
 * XMLBeans binding for the BillPaymentReversalRes complex type; with no declared elements, its
 * only work is passing its schema type to the complex-content base.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML BillPaymentReversalRes(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class BillPaymentReversalResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes
{
    public BillPaymentReversalResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
