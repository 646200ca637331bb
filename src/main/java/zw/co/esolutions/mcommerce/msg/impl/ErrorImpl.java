/*
 * Backs the Error complex type with an XMLBeans value object that declares no element accessors
 * and relies entirely on XmlComplexContentImpl for its content.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML Error(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class ErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.Error
{
    public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
