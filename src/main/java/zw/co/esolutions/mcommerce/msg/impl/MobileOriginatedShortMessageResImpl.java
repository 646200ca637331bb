/*
 * Binds the reply to an inbound short message, held as XML, to typed accessors for five string
 * elements: version, smscMessageId, uuid, status and narration. Each element gets a converting
 * getter, an xget that returns the store's own XmlString node, and set and xset methods that reuse
 * the first matching element or append one. Every method locks the shared monitor and checks that
 * the object is still attached before touching the store. version, smscMessageId and uuid use the
 * same element names as the request type's fields.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML MobileOriginatedShortMessageRes(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class MobileOriginatedShortMessageResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes
{
    /**
     * Binds the instance to its schema type. The store and monitor used below come from the base
     * class.
     */
    public MobileOriginatedShortMessageResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for the five reply elements. A wrong local part makes that field's getter
     * return null and its setter write an element under the wrong name.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "version");
    private static final javax.xml.namespace.QName SMSCMESSAGEID$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "smscMessageId");
    private static final javax.xml.namespace.QName UUID$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "uuid");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "status");
    private static final javax.xml.namespace.QName NARRATION$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "narration");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        // Holding the lock across the lookup and the read keeps the element from changing between
        // finding it and converting it.
        synchronized (monitor())
        {
            // Fails before any store access when this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first version element at index 0 is read. Later elements with the same name
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // null signals that the reply has no version element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            // Returns the store's node directly, so edits through it change the reply. It is null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and append share one lock, so concurrent setters on the same reply cannot
            // both create a version element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            // Overwrites the text of the single version element. The element is never removed.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            // Copies the value of the given XmlString into the found or created node. The argument
            // is read, not inserted.
            target.set(version);
        }
    }
    
    /**
     * Gets the "smscMessageId" element
     */
    public java.lang.String getSmscMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup. A reply with no smscMessageId gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smscMessageId" element
     */
    public org.apache.xmlbeans.XmlString xgetSmscMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smscMessageId" element
     */
    public void setSmscMessageId(java.lang.String smscMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            if (target == null)
            {
                // Reached only on the first set, so the reply holds at most one smscMessageId
                // created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCMESSAGEID$2);
            }
            target.setStringValue(smscMessageId);
        }
    }
    
    /**
     * Sets (as xml) the "smscMessageId" element
     */
    public void xsetSmscMessageId(org.apache.xmlbeans.XmlString smscMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMSCMESSAGEID$2);
            }
            target.set(smscMessageId);
        }
    }
    
    /**
     * Gets the "uuid" element
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is found independently of the other fields. Each getter needs its own null
            // check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" element
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uuid" element
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$4);
            }
            // Replaces any earlier uuid text in place. The element's position stays where it was
            // first added.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" element
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUID$4);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the enumerated fields of the request type, status is read as a plain String.
            // No enumeration conversion happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$6, 0);
            // Gives the raw XmlString for status, or null when the reply has none.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
            }
            // Any text is written as given. No restriction on status values is applied in this
            // method.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$6);
            }
            // Takes the given XmlString's value into the single status element, creating it first
            // if needed.
            target.set(status);
        }
    }
    
    /**
     * Gets the "narration" element
     */
    public java.lang.String getNarration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // narration follows the same index-0 rule: only the first narration element is seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NARRATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "narration" element
     */
    public org.apache.xmlbeans.XmlString xgetNarration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NARRATION$8, 0);
            // Returns the live narration node. Text changed through it shows up in the reply.
            return target;
        }
    }
    
    /**
     * Sets the "narration" element
     */
    public void setNarration(java.lang.String narration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NARRATION$8, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setNarration calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NARRATION$8);
            }
            target.setStringValue(narration);
        }
    }
    
    /**
     * Sets (as xml) the "narration" element
     */
    public void xsetNarration(org.apache.xmlbeans.XmlString narration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NARRATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NARRATION$8);
            }
            // Copies the given value into the narration node found or created above, under the
            // same lock as the lookup.
            target.set(narration);
        }
    }
}
