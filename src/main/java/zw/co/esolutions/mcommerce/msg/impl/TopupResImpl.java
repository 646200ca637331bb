/*
 * Binds the TopupRes XML complex type to its interface, passing the schema type to the XMLBeans
 * base class, which stores all content.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML TopupRes(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class TopupResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.TopupRes
{
    public TopupResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
