/*
 * Wraps a whole document whose single root is a BankRegistrationMessage element, and gives get,
 * replace and add-new access to that root through the XMLBeans store. Each call takes the store's
 * monitor, fails on a detached object and acts only on the first root element found.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * A document containing one BankRegistrationMessage(@http://msg.mcommerce.esolutions.co.zw) element.
 *
 * This is a complex type.
 */
public class BankRegistrationMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument
{
    public BankRegistrationMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's QName; its local name begins with a capital B, unlike the child element
     * names in the other bindings.
     */
    private static final javax.xml.namespace.QName BANKREGISTRATIONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "BankRegistrationMessage");
    
    
    /**
     * Gets the "BankRegistrationMessage" element
     */
    public zw.co.esolutions.mcommerce.msg.BankRegistrationMessage getBankRegistrationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BankRegistrationMessage target = null;
            target = (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage)get_store().find_element_user(BANKREGISTRATIONMESSAGE$0, 0);
            // Null when the document has no root yet, for example a freshly created empty
            // document; callers then use addNewBankRegistrationMessage or
            // setBankRegistrationMessage.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BankRegistrationMessage" element
     */
    public void setBankRegistrationMessage(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage bankRegistrationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BankRegistrationMessage target = null;
            target = (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage)get_store().find_element_user(BANKREGISTRATIONMESSAGE$0, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage)get_store().add_element_user(BANKREGISTRATIONMESSAGE$0);
            }
            // The content of the given message replaces that of the root, which is created first
            // if missing.
            target.set(bankRegistrationMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "BankRegistrationMessage" element
     */
    public zw.co.esolutions.mcommerce.msg.BankRegistrationMessage addNewBankRegistrationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BankRegistrationMessage target = null;
            // Adds a root without checking for an existing one, so use it on a document that has
            // none; the getter and setter only ever act on the first root.
            target = (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage)get_store().add_element_user(BANKREGISTRATIONMESSAGE$0);
            return target;
        }
    }
}
