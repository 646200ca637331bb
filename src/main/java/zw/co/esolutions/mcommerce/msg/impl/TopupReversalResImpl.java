/*
 * Binds the TopupReversalRes XML complex type to its interface; the constructor hands the schema
 * type to the XMLBeans base class, which stores everything.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML TopupReversalRes(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class TopupReversalResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.TopupReversalRes
{
    public TopupReversalResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
