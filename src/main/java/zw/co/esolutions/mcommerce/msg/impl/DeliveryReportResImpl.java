/*
 * Backs the DeliveryReportRes complex type with an XMLBeans value object that adds no accessors of
 * its own, so all content handling comes from XmlComplexContentImpl.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML DeliveryReportRes(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class DeliveryReportResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.DeliveryReportRes
{
    public DeliveryReportResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
