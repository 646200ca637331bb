/*
 * Binds the TopupReq XML complex type to its interface, passing the schema type to the XMLBeans
 * base class, which stores all content.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML TopupReq(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class TopupReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.TopupReq
{
    public TopupReqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
