/*
 * Binds the BillPaymentRes complex type to Java accessors over the XMLBeans store. It holds a
 * uuid, the request and processing times, a subscriber id, a response code, a narrative, balances
 * before and after, an expiry date and a day count. Each of the ten elements has a converting
 * get/set pair and an "x" pair on the typed node, all acting on the first child with that
 * element's QName. Every call takes the store's monitor and fails on a detached object before
 * finding the child, or for setters creating it. Missing strings and dates read as null, but the
 * two balances read as 0.0 and days as 0L, so only the x getters show whether those three are
 * present.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML BillPaymentRes(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class BillPaymentResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.BillPaymentRes
{
    /**
     * The type system passes the BillPaymentRes schema type, which the base class keeps as this
     * object's type.
     */
    public BillPaymentResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for the ten children, all in the message namespace. uuid and dateRequested use
     * the same local names as in BillPaymentReqImpl, so the two types share element names but not
     * these constants.
     */
    private static final javax.xml.namespace.QName UUID$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "uuid");
    private static final javax.xml.namespace.QName DATEREQUESTED$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateRequested");
    private static final javax.xml.namespace.QName DATEPROCESSED$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateProcessed");
    private static final javax.xml.namespace.QName SUBSCRIBERID$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "subscriberId");
    private static final javax.xml.namespace.QName RESPONSECODE$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "responseCode");
    private static final javax.xml.namespace.QName NARRATIVE$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "narrative");
    private static final javax.xml.namespace.QName INITIALBALANCE$12 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "initialBalance");
    private static final javax.xml.namespace.QName FINALBALANCE$14 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "finalBalance");
    private static final javax.xml.namespace.QName EXPIRYDATE$16 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "expiryDate");
    private static final javax.xml.namespace.QName DAYS$18 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "days");
    
    
    /**
     * Gets the "uuid" element
     */
    public java.lang.String getUuid()
    {
        // Holding the store's monitor makes find-and-read one step relative to other threads on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this response object was detached from its document, instead of reading a
            // node outside the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first uuid child is considered, so later duplicates in parsed input are
            // invisible to every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
            if (target == null)
            {
                // Null means there is no uuid element, whereas an empty element gives an empty
                // string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$0, 0);
            // Returns the live XmlString node or null, and edits made through it alter the
            // document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
            // Find-then-add keeps a single uuid: the first call creates it and later calls
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUID$0);
            }
            // The argument's content replaces the node's content, and the argument itself is not
            // placed in the tree.
            target.set(uuid);
        }
    }
    
    /**
     * Gets the "dateRequested" element
     */
    public java.util.Calendar getDateRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEREQUESTED$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed from dateTime text by the library, and a missing element gives null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateRequested" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEREQUESTED$2, 0);
            // Returns the XmlDateTime node for dateRequested, or null.
            return target;
        }
    }
    
    /**
     * Sets the "dateRequested" element
     */
    public void setDateRequested(java.util.Calendar dateRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEREQUESTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEREQUESTED$2);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(dateRequested);
        }
    }
    
    /**
     * Sets (as xml) the "dateRequested" element
     */
    public void xsetDateRequested(org.apache.xmlbeans.XmlDateTime dateRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEREQUESTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEREQUESTED$2);
            }
            target.set(dateRequested);
        }
    }
    
    /**
     * Gets the "dateProcessed" element
     */
    public java.util.Calendar getDateProcessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEPROCESSED$4, 0);
            if (target == null)
            {
                return null;
            }
            // dateProcessed is independent of dateRequested, and nothing here orders or compares
            // the two.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateProcessed" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateProcessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEPROCESSED$4, 0);
            // Returns the processed-time node itself or null, without converting it to a Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "dateProcessed" element
     */
    public void setDateProcessed(java.util.Calendar dateProcessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEPROCESSED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEPROCESSED$4);
            }
            // Creates dateProcessed on the first set and overwrites it afterwards.
            target.setCalendarValue(dateProcessed);
        }
    }
    
    /**
     * Sets (as xml) the "dateProcessed" element
     */
    public void xsetDateProcessed(org.apache.xmlbeans.XmlDateTime dateProcessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEPROCESSED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEPROCESSED$4);
            }
            // Copies the given XmlDateTime's content into the dateProcessed node.
            target.set(dateProcessed);
        }
    }
    
    /**
     * Gets the "subscriberId" element
     */
    public java.lang.String getSubscriberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERID$6, 0);
            if (target == null)
            {
                return null;
            }
            // subscriberId is plain text, and no subscriber is looked up from it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriberId" element
     */
    public org.apache.xmlbeans.XmlString xgetSubscriberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subscriberId" element
     */
    public void setSubscriberId(java.lang.String subscriberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERID$6);
            }
            // Stored as given on the single subscriberId element.
            target.setStringValue(subscriberId);
        }
    }
    
    /**
     * Sets (as xml) the "subscriberId" element
     */
    public void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIBERID$6);
            }
            target.set(subscriberId);
        }
    }
    
    /**
     * Gets the "responseCode" element
     */
    public java.lang.String getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // responseCode is returned as raw text; this class does not interpret or check its
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseCode" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$8, 0);
            // Returns the responseCode node itself, or null when the response carries none.
            return target;
        }
    }
    
    /**
     * Sets the "responseCode" element
     */
    public void setResponseCode(java.lang.String responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$8);
            }
            // Overwrites any existing responseCode, so this setter never adds a second one.
            target.setStringValue(responseCode);
        }
    }
    
    /**
     * Sets (as xml) the "responseCode" element
     */
    public void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSECODE$8);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Gets the "narrative" element
     */
    public java.lang.String getNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NARRATIVE$10, 0);
            if (target == null)
            {
                return null;
            }
            // narrative is free text: null when absent, and an empty string when the element is
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "narrative" element
     */
    public org.apache.xmlbeans.XmlString xgetNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NARRATIVE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "narrative" element
     */
    public void setNarrative(java.lang.String narrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NARRATIVE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NARRATIVE$10);
            }
            // Creates the narrative element on the first call and overwrites it afterwards.
            target.setStringValue(narrative);
        }
    }
    
    /**
     * Sets (as xml) the "narrative" element
     */
    public void xsetNarrative(org.apache.xmlbeans.XmlString narrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NARRATIVE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NARRATIVE$10);
            }
            target.set(narrative);
        }
    }
    
    /**
     * Gets the "initialBalance" element
     */
    public double getInitialBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALBALANCE$12, 0);
            // With no initialBalance element the result is 0.0, the same as an explicit zero
            // balance.
            if (target == null)
            {
                // A response lacking initialBalance gives getInitialBalance() == 0.0 while
                // xgetInitialBalance() returns null, so check the latter before trusting a zero.
                return 0.0;
            }
            // The library parses the text as a double, so "150.75" returns 150.75.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialBalance" element
     */
    public org.apache.xmlbeans.XmlDouble xgetInitialBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INITIALBALANCE$12, 0);
            // Null exactly when initialBalance is missing, unlike the primitive getter.
            return target;
        }
    }
    
    /**
     * Sets the "initialBalance" element
     */
    public void setInitialBalance(double initialBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALBALANCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALBALANCE$12);
            }
            // The library writes the balance as the element's text.
            target.setDoubleValue(initialBalance);
        }
    }
    
    /**
     * Sets (as xml) the "initialBalance" element
     */
    public void xsetInitialBalance(org.apache.xmlbeans.XmlDouble initialBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INITIALBALANCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(INITIALBALANCE$12);
            }
            // Copies the XmlDouble's content into the initialBalance node, adding the node first
            // if needed.
            target.set(initialBalance);
        }
    }
    
    /**
     * Gets the "finalBalance" element
     */
    public double getFinalBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALBALANCE$14, 0);
            if (target == null)
            {
                // A missing finalBalance reads as 0.0, which cannot be told apart here from a zero
                // balance.
                return 0.0;
            }
            // No relation to initialBalance is computed or checked, and each balance is read on
            // its own.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalBalance" element
     */
    public org.apache.xmlbeans.XmlDouble xgetFinalBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FINALBALANCE$14, 0);
            // Use this null check to tell a missing finalBalance from 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "finalBalance" element
     */
    public void setFinalBalance(double finalBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALBALANCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALBALANCE$14);
            }
            // Adds finalBalance once, then overwrites it on later calls.
            target.setDoubleValue(finalBalance);
        }
    }
    
    /**
     * Sets (as xml) the "finalBalance" element
     */
    public void xsetFinalBalance(org.apache.xmlbeans.XmlDouble finalBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FINALBALANCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FINALBALANCE$14);
            }
            // Replaces the stored finalBalance with the given XmlDouble's content.
            target.set(finalBalance);
        }
    }
    
    /**
     * Gets the "expiryDate" element
     */
    public java.util.Calendar getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // expiryDate converts like the other dateTime elements, and a missing element gives
            // null rather than a default.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYDATE$16, 0);
            // Returns the expiryDate node or null.
            return target;
        }
    }
    
    /**
     * Sets the "expiryDate" element
     */
    public void setExpiryDate(java.util.Calendar expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYDATE$16);
            }
            // Written as dateTime text; this class keeps no link between expiryDate and days.
            target.setCalendarValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" element
     */
    public void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRYDATE$16);
            }
            // Copies the given XmlDateTime's content into expiryDate.
            target.set(expiryDate);
        }
    }
    
    /**
     * Gets the "days" element
     */
    public long getDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYS$18, 0);
            // days is read through the same first-match lookup as the other elements.
            if (target == null)
            {
                // A missing days element reads as 0L, so zero days and no days look the same here;
                // xgetDays() returns null only in the second case.
                return 0L;
            }
            // The library parses the element text as a long, so "30" returns 30L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "days" element
     */
    public org.apache.xmlbeans.XmlLong xgetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYS$18, 0);
            // Returns the XmlLong node or null, the only way here to detect a missing days
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "days" element
     */
    public void setDays(long days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYS$18);
            }
            // setLongValue writes the count as the element's text, after days is created if it was
            // missing.
            target.setLongValue(days);
        }
    }
    
    /**
     * Sets (as xml) the "days" element
     */
    public void xsetDays(org.apache.xmlbeans.XmlLong days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DAYS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DAYS$18);
            }
            // Copies the given XmlLong's content into days.
            target.set(days);
        }
    }
}
