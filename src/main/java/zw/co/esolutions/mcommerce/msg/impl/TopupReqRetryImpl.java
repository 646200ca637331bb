/*
 * Binds the TopupReqRetry XML complex type to its interface; the constructor hands the schema type
 * to the XMLBeans base class, which stores everything.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML TopupReqRetry(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class TopupReqRetryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.TopupReqRetry
{
    public TopupReqRetryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
