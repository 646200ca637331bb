/*
 * Binds the MobileSubscriberQuery schema type to a value object. It declares no child elements, so
 * all it adds is a constructor that hands the type to the base class.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML MobileSubscriberQuery(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class MobileSubscriberQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery
{
    public MobileSubscriberQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
