/*
 * Wraps one Message element as the root of an XML document and gives locked access to it.
 * getMessage reads the first Message child, setMessage replaces it or creates it, and
 * addNewMessage always appends a new one. All three use the same monitor and store, so calls on
 * one document run one at a time.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * A document containing one Message(@http://msg.mcommerce.esolutions.co.zw) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.MessageDocument
{
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append below. If the namespace or local part did
     * not match the document, getMessage would return null.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public zw.co.esolutions.mcommerce.msg.Message getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Message target = null;
            target = (zw.co.esolutions.mcommerce.msg.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(zw.co.esolutions.mcommerce.msg.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Message target = null;
            // Holding the lock across the lookup and the possible append stops two concurrent
            // callers from both finding nothing and both adding a Message.
            target = (zw.co.esolutions.mcommerce.msg.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // Reached only when no Message exists yet, so repeated setMessage calls overwrite
                // one element instead of piling up copies.
                target = (zw.co.esolutions.mcommerce.msg.Message)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public zw.co.esolutions.mcommerce.msg.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Message target = null;
            // Appends without looking first. Calling this twice leaves two Message children, and
            // getMessage still returns the one at index 0.
            target = (zw.co.esolutions.mcommerce.msg.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}
