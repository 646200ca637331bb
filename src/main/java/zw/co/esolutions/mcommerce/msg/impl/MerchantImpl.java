/*
 * Maps a Merchant XML complex type onto typed accessors over an XMLBeans store. Six static QNames
 * name the child elements, all in one namespace. Each element has a plain getter and setter that
 * work on Java values, plus an x-prefixed pair that works on the live XML value objects. Every
 * accessor locks the shared monitor() and calls check_orphaned before touching get_store(). It
 * then looks up the first matching child and creates it on write when absent. StatusImpl backs the
 * status element as a string enumeration holder.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML Merchant(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class MerchantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.Merchant
{
    /**
     * Passes the SchemaType describing Merchant to XmlComplexContentImpl unchanged; nothing else
     * is initialised here, so all element state lives in the store reached through get_store().
     */
    public MerchantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches a child only when both namespace and local part are equal, so an id element
     * in any other namespace is never found by the accessors below.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "name");
    private static final javax.xml.namespace.QName SHORTNAME$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "shortName");
    private static final javax.xml.namespace.QName CONTACTDETAILSID$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "contactDetailsId");
    private static final javax.xml.namespace.QName DATECREATED$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "status");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Holding monitor() across the whole lookup keeps another thread from changing the store
        // between finding the child and reading it.
        synchronized (monitor())
        {
            // Called before the store is touched, so a detached object is rejected here rather
            // than read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child; if the XML holds several, this getter only ever
            // sees the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent id from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as-is, e.g. <id>M42</id> yields "M42".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getId, this returns the live XmlString held in the store, or null when
            // absent, so changes made through it write straight into this Merchant's XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means a setter never makes a second id element: the first call adds
            // one and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // By this point the element always exists, so the value is written to a child rather
            // than dropped.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given XmlString into the stored child; the argument
            // itself is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        // monitor() is shared by every accessor in the class, so a setName and a concurrent
        // getShortName run one after the other even though they touch different elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Reached only when no name child exists, so at most one is ever created by this
                // method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "shortName" element
     */
    public java.lang.String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortName" element
     */
    public org.apache.xmlbeans.XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent, so callers must check for null before
            // calling methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "shortName" element
     */
    public void setShortName(java.lang.String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$4);
            }
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "shortName" element
     */
    public void xsetShortName(org.apache.xmlbeans.XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$4);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Gets the "contactDetailsId" element
     */
    public java.lang.String getContactDetailsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is kept as a plain string; nothing here checks it against any other
            // record.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTDETAILSID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactDetailsId" element
     */
    public org.apache.xmlbeans.XmlString xgetContactDetailsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTDETAILSID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contactDetailsId" element
     */
    public void setContactDetailsId(java.lang.String contactDetailsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTDETAILSID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTDETAILSID$6);
            }
            target.setStringValue(contactDetailsId);
        }
    }
    
    /**
     * Sets (as xml) the "contactDetailsId" element
     */
    public void xsetContactDetailsId(org.apache.xmlbeans.XmlString contactDetailsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTDETAILSID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTDETAILSID$6);
            }
            target.set(contactDetailsId);
        }
    }
    
    /**
     * Gets the "dateCreated" element
     */
    public java.util.Calendar getDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$8, 0);
            if (target == null)
            {
                return null;
            }
            // The null check covers only a missing element; text that is not a valid date-time is
            // left to getCalendarValue to deal with.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateCreated" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, so the caller gets the schema value object itself, whereas
            // getDateCreated hands back a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateCreated" element
     */
    public void setDateCreated(java.util.Calendar dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$8);
            }
            // Replaces any earlier content of the single dateCreated child with the Calendar
            // written in date-time form.
            target.setCalendarValue(dateCreated);
        }
    }
    
    /**
     * Sets (as xml) the "dateCreated" element
     */
    public void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATECREATED$8);
            }
            target.set(dateCreated);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public zw.co.esolutions.mcommerce.msg.Merchant.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored enum value is one of Merchant.Status's constants; a
            // missing element has already returned null above.
            return (zw.co.esolutions.mcommerce.msg.Merchant.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public zw.co.esolutions.mcommerce.msg.Merchant.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Merchant.Status target = null;
            // Gives the status element as a Merchant.Status object instead of its constant,
            // letting callers work with the enumeration holder directly.
            target = (zw.co.esolutions.mcommerce.msg.Merchant.Status)get_store().find_element_user(STATUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(zw.co.esolutions.mcommerce.msg.Merchant.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // As with the other setters, the child is added only if the lookup above found
                // none, keeping status single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
            }
            // Stores the given constant as the element's value, replacing any earlier status.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(zw.co.esolutions.mcommerce.msg.Merchant.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Merchant.Status target = null;
            target = (zw.co.esolutions.mcommerce.msg.Merchant.Status)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // The newly added child is cast to Merchant.Status, so the set below works on the
                // same type that xgetStatus returns.
                target = (zw.co.esolutions.mcommerce.msg.Merchant.Status)get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }
    /**
     * An XML status(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Merchant$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.Merchant.Status
    {
        /**
         * The public constructor always passes false for the holder's second flag; only the
         * protected one below lets the caller choose it.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Hands both arguments straight to JavaStringEnumerationHolderEx without checking them.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
