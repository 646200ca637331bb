/*
 * Backs the DeliveryReport complex type with an XMLBeans value object that declares no element
 * accessors, leaving all content handling to XmlComplexContentImpl.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML DeliveryReport(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class DeliveryReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.DeliveryReport
{
    public DeliveryReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
