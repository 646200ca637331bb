/*
 * Holds one referral's state as child elements of an XMLBeans store: a creation date-time, two
 * string ids and a status taken from a fixed enumeration. Each accessor locks the shared monitor,
 * checks that the object is still attached, and looks up the first child with its QName. Every
 * getter returns null when its child is missing, and setters add the child on first use. The
 * nested ReferralStatusImpl is the typed value class for the status child, which holds one of the
 * enumeration's string constants.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML ReferralState(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class ReferralStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.ReferralState
{
    /**
     * No fields are set here; every value is read from and written to the backing store.
     */
    public ReferralStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys the accessors use, all in one namespace. Changing a local name
     * silently breaks reads of documents that use the old name.
     */
    private static final javax.xml.namespace.QName DATECREATED$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final javax.xml.namespace.QName REFERRALID$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "referralId");
    private static final javax.xml.namespace.QName REFERRALSTATUS$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "referralStatus");
    
    
    /**
     * Gets the "dateCreated" element
     */
    public java.util.Calendar getDateCreated()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$0, 0);
            if (target == null)
            {
                // A missing dateCreated reads as null.
                return null;
            }
            // Converts the first dateCreated child's date-time text to a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$0, 0);
            if (target == null)
            {
                // The first set adds the element, and later sets overwrite it, so no duplicates
                // build up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$0);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATECREATED$0);
            }
            // Copies the value of the given XmlDateTime onto the store's child.
            target.set(dateCreated);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // A missing id yields null, while an empty element yields an empty string.
                return null;
            }
            // Returns the text of the first id child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Adds the id element only if it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            // Copies the given XmlString's value into the id child.
            target.set(id);
        }
    }
    
    /**
     * Gets the "referralId" element
     */
    public java.lang.String getReferralId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALID$4, 0);
            if (target == null)
            {
                // A missing referralId yields null.
                return null;
            }
            // Reads only the first referralId child, at index 0.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referralId" element
     */
    public org.apache.xmlbeans.XmlString xgetReferralId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRALID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referralId" element
     */
    public void setReferralId(java.lang.String referralId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALID$4, 0);
            if (target == null)
            {
                // Creates referralId on first use; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERRALID$4);
            }
            target.setStringValue(referralId);
        }
    }
    
    /**
     * Sets (as xml) the "referralId" element
     */
    public void xsetReferralId(org.apache.xmlbeans.XmlString referralId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRALID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERRALID$4);
            }
            // Copies the passed XmlString's value into the referralId child.
            target.set(referralId);
        }
    }
    
    /**
     * Gets the "referralStatus" element
     */
    public zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus.Enum getReferralStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALSTATUS$6, 0);
            if (target == null)
            {
                // A missing status gives null rather than any default constant, so callers must
                // handle null.
                return null;
            }
            // The stored text is matched to one of the enumeration's constants and cast to the
            // ReferralStatus.Enum type.
            return (zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "referralStatus" element
     */
    public zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus xgetReferralStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus target = null;
            // The typed status child is returned so callers can work with it as XML; null when
            // absent.
            target = (zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus)get_store().find_element_user(REFERRALSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referralStatus" element
     */
    public void setReferralStatus(zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus.Enum referralStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALSTATUS$6, 0);
            if (target == null)
            {
                // The status element is added on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERRALSTATUS$6);
            }
            // Writes the constant's string form as the element's text, replacing any earlier
            // status.
            target.setEnumValue(referralStatus);
        }
    }
    
    /**
     * Sets (as xml) the "referralStatus" element
     */
    public void xsetReferralStatus(zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus referralStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus target = null;
            target = (zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus)get_store().find_element_user(REFERRALSTATUS$6, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus)get_store().add_element_user(REFERRALSTATUS$6);
            }
            // Copies the given status value onto the store's child.
            target.set(referralStatus);
        }
    }
    /**
     * An XML referralStatus(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.ReferralState$ReferralStatus.
     */
    public static class ReferralStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.ReferralState.ReferralStatus
    {
        /**
         * Passes false as the flag to the enumeration holder base.
         */
        public ReferralStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag themselves instead of the fixed false used by the
         * public constructor.
         */
        protected ReferralStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
