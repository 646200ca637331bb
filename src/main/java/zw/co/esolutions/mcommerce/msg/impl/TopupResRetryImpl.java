/*
 * Binds the TopupResRetry XML complex type to its interface; the constructor hands the schema type
 * to the XMLBeans base class, which stores everything.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML TopupResRetry(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class TopupResRetryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.TopupResRetry
{
    public TopupResRetryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
