/*
 * Holds one referral configuration as child elements inside an XMLBeans store rather than as Java
 * fields: an amount, three date-times, a string id and three ints. Every accessor locks the shared
 * monitor, checks that the object is still attached, then looks up the first child with the
 * matching QName. Plain getters convert that child to a Java value and fall back to 0, 0.0 or null
 * when it is absent. The x-getters return the typed child itself, or null. Setters create the
 * child on first use and overwrite it afterwards, so fields may be set in any order.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML ReferralConfig(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class ReferralConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.ReferralConfig
{
    /**
     * No state is set up here, since every value lives in the backing store that the accessors
     * reach through get_store.
     */
    public ReferralConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the message namespace, and the accessors find children
     * only by these names. A mistyped local name would make getters return their defaults while
     * setters add an element under that wrong name.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "amount");
    private static final javax.xml.namespace.QName DATECREATED$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final javax.xml.namespace.QName DATEFROM$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateFrom");
    private static final javax.xml.namespace.QName DATETO$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateTo");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final javax.xml.namespace.QName REFERRERRATIO$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "referrerRatio");
    private static final javax.xml.namespace.QName REFERREDRATIO$12 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "referredRatio");
    private static final javax.xml.namespace.QName MAXREFERRALS$14 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "maxReferrals");
    
    
    /**
     * Gets the "amount" element
     */
    public double getAmount()
    {
        // Holding the monitor makes the lookup and the conversion one step with respect to other
        // threads that share the same document.
        synchronized (monitor())
        {
            // This runs before any store call, so a detached object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first amount child; any later duplicates are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // A missing element and an element holding 0 both yield 0.0. Call xgetAmount and
                // test for null when the difference matters.
                return 0.0;
            }
            // The element's text is parsed as a double, so text such as 12.5 returns 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNT$0, 0);
            // Null means the element is absent; no default is put in its place, unlike getAmount.
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // The first call creates the element and later calls reuse it, so repeated setAmount
            // calls never produce duplicate amount children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            // A Java double is written as the element's value; for example, setAmount(5) makes
            // getAmount return 5.0.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // Like setAmount, this adds the element only when none exists yet.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(AMOUNT$0);
            }
            // The value of the given XmlDouble is set into the store's own child, not attached as
            // a new child.
            target.set(amount);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$2, 0);
            if (target == null)
            {
                // Unlike the numeric fields, a missing dateCreated reads as null, so callers must
                // check for null before using the Calendar.
                return null;
            }
            // The stored date-time text is converted to a Calendar.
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
            // Returns the typed date-time child for callers that need the XML value itself; null
            // when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$2, 0);
            if (target == null)
            {
                // A dateCreated element is added only if there is not one yet, which keeps this
                // field single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$2);
            }
            // The Calendar is converted to date-time text on the existing or newly added child.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATECREATED$2);
            }
            // The given XmlDateTime's value is copied onto the store's child.
            target.set(dateCreated);
        }
    }
    
    /**
     * Gets the "dateFrom" element
     */
    public java.util.Calendar getDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFROM$4, 0);
            if (target == null)
            {
                // A missing dateFrom reads as null.
                return null;
            }
            // The first dateFrom child's date-time text is returned as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateFrom" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null here means no dateFrom element exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEFROM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateFrom" element
     */
    public void setDateFrom(java.util.Calendar dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFROM$4, 0);
            if (target == null)
            {
                // The element is created on first set; a second call overwrites the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEFROM$4);
            }
            // Nothing here compares dateFrom with dateTo or with dateCreated; any ordering between
            // them is left to the callers.
            target.setCalendarValue(dateFrom);
        }
    }
    
    /**
     * Sets (as xml) the "dateFrom" element
     */
    public void xsetDateFrom(org.apache.xmlbeans.XmlDateTime dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEFROM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEFROM$4);
            }
            // Takes the value of the passed XmlDateTime into the existing or new dateFrom child.
            target.set(dateFrom);
        }
    }
    
    /**
     * Gets the "dateTo" element
     */
    public java.util.Calendar getDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETO$6, 0);
            if (target == null)
            {
                // A missing dateTo reads as null.
                return null;
            }
            // Converts the first dateTo child to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTo" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when the dateTo element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateTo" element
     */
    public void setDateTo(java.util.Calendar dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETO$6, 0);
            if (target == null)
            {
                // Added only when absent, so dateTo stays a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETO$6);
            }
            // Overwrites any earlier dateTo value.
            target.setCalendarValue(dateTo);
        }
    }
    
    /**
     * Sets (as xml) the "dateTo" element
     */
    public void xsetDateTo(org.apache.xmlbeans.XmlDateTime dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETO$6);
            }
            // Copies the given XmlDateTime value onto the dateTo child.
            target.set(dateTo);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // A missing id gives null; an id element that is present but empty gives an empty
                // string instead.
                return null;
            }
            // Returns the element's text as it is stored.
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
            // Null when no id element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // The id element is created on first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$8);
            }
            // The new string replaces the id's earlier text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$8);
            }
            // Copies the given XmlString's value into the store's id child.
            target.set(id);
        }
    }
    
    /**
     * Gets the "referrerRatio" element
     */
    public int getReferrerRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRERRATIO$10, 0);
            if (target == null)
            {
                // A missing referrerRatio reads as 0, which looks the same as an explicit 0.
                return 0;
            }
            // Parses the element's text as an int, so text such as 3 returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "referrerRatio" element
     */
    public org.apache.xmlbeans.XmlInt xgetReferrerRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Use this null check to tell an absent referrerRatio from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REFERRERRATIO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referrerRatio" element
     */
    public void setReferrerRatio(int referrerRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRERRATIO$10, 0);
            if (target == null)
            {
                // Adds referrerRatio only when none is present yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERRERRATIO$10);
            }
            // Writes the int as the element's value, replacing any earlier value.
            target.setIntValue(referrerRatio);
        }
    }
    
    /**
     * Sets (as xml) the "referrerRatio" element
     */
    public void xsetReferrerRatio(org.apache.xmlbeans.XmlInt referrerRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REFERRERRATIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REFERRERRATIO$10);
            }
            // Copies the given XmlInt's value into the referrerRatio child.
            target.set(referrerRatio);
        }
    }
    
    /**
     * Gets the "referredRatio" element
     */
    public int getReferredRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERREDRATIO$12, 0);
            if (target == null)
            {
                // A missing referredRatio reads as 0; nothing here relates it to referrerRatio.
                return 0;
            }
            // Returns the first referredRatio child parsed as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "referredRatio" element
     */
    public org.apache.xmlbeans.XmlInt xgetReferredRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when referredRatio is absent, unlike getReferredRatio.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REFERREDRATIO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referredRatio" element
     */
    public void setReferredRatio(int referredRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERREDRATIO$12, 0);
            if (target == null)
            {
                // Created on the first set only, so the value stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERREDRATIO$12);
            }
            // Replaces any earlier referredRatio value.
            target.setIntValue(referredRatio);
        }
    }
    
    /**
     * Sets (as xml) the "referredRatio" element
     */
    public void xsetReferredRatio(org.apache.xmlbeans.XmlInt referredRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REFERREDRATIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REFERREDRATIO$12);
            }
            // Copies the given XmlInt's value onto the referredRatio child.
            target.set(referredRatio);
        }
    }
    
    /**
     * Gets the "maxReferrals" element
     */
    public int getMaxReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXREFERRALS$14, 0);
            if (target == null)
            {
                // An absent maxReferrals reads as 0, just like an explicit limit of 0. Check
                // xgetMaxReferrals for null when the two must be told apart.
                return 0;
            }
            // Parses the first maxReferrals child as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxReferrals" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxReferrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when no maxReferrals element exists.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXREFERRALS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maxReferrals" element
     */
    public void setMaxReferrals(int maxReferrals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXREFERRALS$14, 0);
            if (target == null)
            {
                // Adds the element on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXREFERRALS$14);
            }
            // Stores the new int, replacing the old one.
            target.setIntValue(maxReferrals);
        }
    }
    
    /**
     * Sets (as xml) the "maxReferrals" element
     */
    public void xsetMaxReferrals(org.apache.xmlbeans.XmlInt maxReferrals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXREFERRALS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXREFERRALS$14);
            }
            // Copies the given XmlInt's value into the maxReferrals child.
            target.set(maxReferrals);
        }
    }
}
