/*
 * Binds the MobileSubscriberQueryRes schema type to a value object. It has no child elements of
 * its own, only a constructor that passes the schema type to the base class.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML MobileSubscriberQueryRes(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class MobileSubscriberQueryResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes
{
    public MobileSubscriberQueryResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
