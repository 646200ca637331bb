/*
 * Binds the BillPaymentReq complex type to Java accessors over the XMLBeans store. It holds a
 * uuid, the request time, source and target mobile numbers, an amount and a bank service id. Each
 * element has a converting get/set pair and an "x" pair on the typed node, and both act only on
 * the first child with that element's QName. Every call takes the store's monitor, fails if this
 * object is detached, then finds the child, or for setters creates it. Strings and dates return
 * null when missing, while amount, a primitive double, returns 0.0.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML BillPaymentReq(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class BillPaymentReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.BillPaymentReq
{
    /**
     * Called by the type system with the BillPaymentReq schema type, which the base class keeps as
     * this object's type.
     */
    public BillPaymentReqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are used to find each child in the message namespace; they must match the schema
     * exactly or lookups return null.
     */
    private static final javax.xml.namespace.QName UUID$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "uuid");
    private static final javax.xml.namespace.QName DATEREQUESTED$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateRequested");
    private static final javax.xml.namespace.QName SOURCEMOBILE$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "sourceMobile");
    private static final javax.xml.namespace.QName TARGETMOBILE$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "targetMobile");
    private static final javax.xml.namespace.QName AMOUNT$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "amount");
    private static final javax.xml.namespace.QName BANKSERVICEID$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "bankServiceId");
    
    
    /**
     * Gets the "uuid" element
     */
    public java.lang.String getUuid()
    {
        // Locking the store's monitor makes the lookup and the read one step with respect to other
        // threads sharing the document.
        synchronized (monitor())
        {
            // Fails fast if this request object was removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$0, 0);
            // Null signals a missing uuid; nothing in this class generates one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$0, 0);
            // Returns the node itself or null, so edits made through it write straight into the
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
            // The uuid child is created on the first set and overwritten afterwards, so repeated
            // calls never duplicate it.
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
            // Replaces the node's content with the argument's content, adding the node first if it
            // is missing.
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
            // The library converts the element's dateTime text to a Calendar, and a missing
            // element means null.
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
            // The Calendar is written as dateTime text into the existing or new element.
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
     * Gets the "sourceMobile" element
     */
    public java.lang.String getSourceMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEMOBILE$4, 0);
            if (target == null)
            {
                return null;
            }
            // sourceMobile is kept as raw text, and no format check on the number is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceMobile" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEMOBILE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceMobile" element
     */
    public void setSourceMobile(java.lang.String sourceMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEMOBILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEMOBILE$4);
            }
            // The string is stored as given, with no normalisation of the number in this class.
            target.setStringValue(sourceMobile);
        }
    }
    
    /**
     * Sets (as xml) the "sourceMobile" element
     */
    public void xsetSourceMobile(org.apache.xmlbeans.XmlString sourceMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEMOBILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEMOBILE$4);
            }
            target.set(sourceMobile);
        }
    }
    
    /**
     * Gets the "targetMobile" element
     */
    public java.lang.String getTargetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETMOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            // targetMobile follows the same first-match rule as sourceMobile and is null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetMobile" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETMOBILE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetMobile" element
     */
    public void setTargetMobile(java.lang.String targetMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETMOBILE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETMOBILE$6);
            }
            // Adds the targetMobile element on the first call, then overwrites it.
            target.setStringValue(targetMobile);
        }
    }
    
    /**
     * Sets (as xml) the "targetMobile" element
     */
    public void xsetTargetMobile(org.apache.xmlbeans.XmlString targetMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETMOBILE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETMOBILE$6);
            }
            target.set(targetMobile);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$8, 0);
            // A missing amount falls back to 0.0 rather than null, because the return type is a
            // primitive.
            if (target == null)
            {
                // A request without an amount and one with <amount>0</amount> both give 0.0 here;
                // check xgetAmount() for null to tell them apart.
                return 0.0;
            }
            // The library parses the element text as a double, so "12.50" comes back as 12.5.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNT$8, 0);
            // Returns null when amount is missing, which makes this the only accessor here that
            // can detect its absence.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$8);
            }
            // The library writes the double back as the element's text.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(AMOUNT$8);
            }
            // The XmlDouble's content replaces the stored amount, creating the element first if
            // needed.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "bankServiceId" element
     */
    public java.lang.String getBankServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKSERVICEID$10, 0);
            if (target == null)
            {
                return null;
            }
            // bankServiceId is returned as text, or null when the request has none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankServiceId" element
     */
    public org.apache.xmlbeans.XmlString xgetBankServiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKSERVICEID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bankServiceId" element
     */
    public void setBankServiceId(java.lang.String bankServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKSERVICEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKSERVICEID$10);
            }
            // Created once and overwritten on later calls, as with every setter in this class.
            target.setStringValue(bankServiceId);
        }
    }
    
    /**
     * Sets (as xml) the "bankServiceId" element
     */
    public void xsetBankServiceId(org.apache.xmlbeans.XmlString bankServiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKSERVICEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKSERVICEID$10);
            }
            // Copies the given XmlString's content into the bankServiceId node.
            target.set(bankServiceId);
        }
    }
}
