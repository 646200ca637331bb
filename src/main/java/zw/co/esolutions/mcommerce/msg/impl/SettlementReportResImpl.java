/*
 * Backs the SettlementReportRes interface with an XmlBeans store and exposes fourteen child
 * elements in the msg.mcommerce namespace as typed properties. Two of them, amount and
 * accountBalance, are doubles; all the rest, the date-like ones included, are kept as plain
 * strings. Each property pairs get/set, which convert to and from Java values, with xget/xset,
 * which work on XmlBeans objects. Every accessor follows one pattern: lock the shared monitor,
 * confirm the object is still attached, then find the first child with the property's QName
 * through get_store(), creating it on first set. No state is held outside that store, and
 * properties can be set in any order.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML SettlementReportRes(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class SettlementReportResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.SettlementReportRes
{
    /**
     * XmlBeans builds instances from the SchemaType they belong to, and the type is passed to the
     * base class, which uses it to check content and write XML.
     */
    public SettlementReportResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor pair addresses its element only through one of these constants. Changing a
     * local name here changes which element is read and written, and leaves any existing element
     * with the old name in place but ignored.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "version");
    private static final javax.xml.namespace.QName UUID$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "uuid");
    private static final javax.xml.namespace.QName DATEREQUESTED$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateRequested");
    private static final javax.xml.namespace.QName SUBSCRIBERID$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "subscriberId");
    private static final javax.xml.namespace.QName SOURCEID$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "sourceId");
    private static final javax.xml.namespace.QName SERVICECOMMAND$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "serviceCommand");
    private static final javax.xml.namespace.QName AMOUNT$12 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "amount");
    private static final javax.xml.namespace.QName ISSUINGBANKBIN$14 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "issuingBankBin");
    private static final javax.xml.namespace.QName ISSUINGBANKNAME$16 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "issuingBankName");
    private static final javax.xml.namespace.QName BANKREFERENCE$18 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "bankReference");
    private static final javax.xml.namespace.QName STATUS$20 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "status");
    private static final javax.xml.namespace.QName NARRATION$22 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "narration");
    private static final javax.xml.namespace.QName ACCOUNTBALANCE$24 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "accountBalance");
    private static final javax.xml.namespace.QName EXPIRYDATE$26 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "expiryDate");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        // Locking monitor() rather than this serialises access with every object sharing the same
        // document, so a find followed by an add cannot be interleaved with another thread's.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached object fails fast instead of
            // acting on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first version element is seen; duplicates beyond index 0 are neither read
            // nor overwritten by any accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // An absent element gives null, which is how callers can tell that no version was
                // ever set.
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
            // Returns the stored child itself, so edits through the returned XmlString change this
            // object; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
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
            // The lookup comes first so that repeated calls update a single element instead of
            // adding another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // Runs only when no version element exists yet; afterwards the same element is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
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
            // The argument is applied with set, keeping it as an XmlString rather than converting
            // it through a Java string.
            target.set(version);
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
            // uuid is held as text, and nothing here checks its format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                // As with every property in this class, the element is created only on the first
                // set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUID$2);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Gets the "dateRequested" element
     */
    public java.lang.String getDateRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dateRequested is a string element, not a dateTime, so the getter returns the exact
            // stored text and does no date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEREQUESTED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateRequested" element
     */
    public org.apache.xmlbeans.XmlString xgetDateRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEREQUESTED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateRequested" element
     */
    public void setDateRequested(java.lang.String dateRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEREQUESTED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEREQUESTED$4);
            }
            // Any string is accepted, and nothing in this class checks that it is a valid date.
            target.setStringValue(dateRequested);
        }
    }
    
    /**
     * Sets (as xml) the "dateRequested" element
     */
    public void xsetDateRequested(org.apache.xmlbeans.XmlString dateRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEREQUESTED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATEREQUESTED$4);
            }
            target.set(dateRequested);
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
            // subscriberId is plain text read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERID$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Writes into the element found or created above, so after this call getSubscriberId
            // returns the same text.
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
     * Gets the "sourceId" element
     */
    public java.lang.String getSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sourceId follows the same rule: null when absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceId" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceId" element
     */
    public void setSourceId(java.lang.String sourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEID$8);
            }
            // A later set overwrites this element's text; it never adds a second sourceId.
            target.setStringValue(sourceId);
        }
    }
    
    /**
     * Sets (as xml) the "sourceId" element
     */
    public void xsetSourceId(org.apache.xmlbeans.XmlString sourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEID$8);
            }
            target.set(sourceId);
        }
    }
    
    /**
     * Gets the "serviceCommand" element
     */
    public java.lang.String getServiceCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // serviceCommand is a free string rather than an enumerated type, so unlike Refferal's
            // referalStatus its value is not narrowed to a fixed set here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECOMMAND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceCommand" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECOMMAND$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceCommand" element
     */
    public void setServiceCommand(java.lang.String serviceCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECOMMAND$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECOMMAND$10);
            }
            // The text is stored as given, so callers must agree among themselves on the command
            // values.
            target.setStringValue(serviceCommand);
        }
    }
    
    /**
     * Sets (as xml) the "serviceCommand" element
     */
    public void xsetServiceCommand(org.apache.xmlbeans.XmlString serviceCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICECOMMAND$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICECOMMAND$10);
            }
            target.set(serviceCommand);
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
            // amount is a double element, so the read goes through the numeric accessor below
            // rather than getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$12, 0);
            if (target == null)
            {
                // Absence is reported as 0.0, so a missing amount and an amount of zero look the
                // same here. For example, with no amount element getAmount returns 0.0 while
                // xgetAmount returns null, and only the latter tells the two cases apart.
                return 0.0;
            }
            // Converts the element's text to a Java double.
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
            // Returns null when amount is absent, which makes this the accessor to use when
            // absence must be told apart from zero.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNT$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$12);
            }
            // A primitive double cannot express absence, so after this call the amount element
            // always exists. A value such as 10.10 is held as the nearest binary double, not as an
            // exact decimal.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(AMOUNT$12);
            }
            // Applies an XmlDouble to the same element setAmount uses, so the two setters
            // overwrite each other.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "issuingBankBin" element
     */
    public java.lang.String getIssuingBankBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // issuingBankBin is kept as text, so a value such as 012345 keeps its leading zero,
            // which a numeric type would lose.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGBANKBIN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuingBankBin" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuingBankBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGBANKBIN$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "issuingBankBin" element
     */
    public void setIssuingBankBin(java.lang.String issuingBankBin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGBANKBIN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGBANKBIN$14);
            }
            // Overwrites the first issuingBankBin element, or creates it if none exists.
            target.setStringValue(issuingBankBin);
        }
    }
    
    /**
     * Sets (as xml) the "issuingBankBin" element
     */
    public void xsetIssuingBankBin(org.apache.xmlbeans.XmlString issuingBankBin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGBANKBIN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUINGBANKBIN$14);
            }
            target.set(issuingBankBin);
        }
    }
    
    /**
     * Gets the "issuingBankName" element
     */
    public java.lang.String getIssuingBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // issuingBankName is read from the first matching element, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGBANKNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuingBankName" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuingBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGBANKNAME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "issuingBankName" element
     */
    public void setIssuingBankName(java.lang.String issuingBankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGBANKNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGBANKNAME$16);
            }
            // The string is written as given into the element found or created just above.
            target.setStringValue(issuingBankName);
        }
    }
    
    /**
     * Sets (as xml) the "issuingBankName" element
     */
    public void xsetIssuingBankName(org.apache.xmlbeans.XmlString issuingBankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGBANKNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUINGBANKNAME$16);
            }
            target.set(issuingBankName);
        }
    }
    
    /**
     * Gets the "bankReference" element
     */
    public java.lang.String getBankReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bankReference is treated like the other string properties: null when absent,
            // otherwise text from index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKREFERENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankReference" element
     */
    public org.apache.xmlbeans.XmlString xgetBankReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKREFERENCE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bankReference" element
     */
    public void setBankReference(java.lang.String bankReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKREFERENCE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKREFERENCE$18);
            }
            // Reuses the existing bankReference element when there is one, so the document never
            // gains a second one through this method.
            target.setStringValue(bankReference);
        }
    }
    
    /**
     * Sets (as xml) the "bankReference" element
     */
    public void xsetBankReference(org.apache.xmlbeans.XmlString bankReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKREFERENCE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKREFERENCE$18);
            }
            target.set(bankReference);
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
            // status is a plain string element here, not an enumeration, so any text stored in the
            // XML is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$20, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$20);
            }
            // Accepts any string, because this class places no restriction on status values.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$20);
            }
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
            // narration is text returned exactly as stored in the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NARRATION$22, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NARRATION$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NARRATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NARRATION$22);
            }
            // Written into the single narration element, which is created only if it is missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NARRATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NARRATION$22);
            }
            target.set(narration);
        }
    }
    
    /**
     * Gets the "accountBalance" element
     */
    public double getAccountBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accountBalance is read numerically, like amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTBALANCE$24, 0);
            if (target == null)
            {
                // As with amount, a missing balance reads as 0.0, and xgetAccountBalance returning
                // null is the only way to tell absence from a true zero balance.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountBalance" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAccountBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Gives the live XmlDouble child or null, never a default.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ACCOUNTBALANCE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accountBalance" element
     */
    public void setAccountBalance(double accountBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTBALANCE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTBALANCE$24);
            }
            // Once this runs, the accountBalance element exists, and getAccountBalance no longer
            // falls back to 0.0.
            target.setDoubleValue(accountBalance);
        }
    }
    
    /**
     * Sets (as xml) the "accountBalance" element
     */
    public void xsetAccountBalance(org.apache.xmlbeans.XmlDouble accountBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ACCOUNTBALANCE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ACCOUNTBALANCE$24);
            }
            // Shares its element with setAccountBalance, so whichever setter runs last determines
            // the value.
            target.set(accountBalance);
        }
    }
    
    /**
     * Gets the "expiryDate" element
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expiryDate, like dateRequested, is a string element, so its value is never parsed as
            // a date here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, in whatever form the sender wrote it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" element
     */
    public org.apache.xmlbeans.XmlString xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRYDATE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "expiryDate" element
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYDATE$26);
            }
            // Any string is stored, with no date check in this class.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" element
     */
    public void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRYDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRYDATE$26);
            }
            // Applies the XmlString to the single expiryDate element that every other expiryDate
            // accessor also uses.
            target.set(expiryDate);
        }
    }
}
