/*
 * Maps one TariffTable XML element to Java getters and setters for its ten child elements: bankId,
 * agentType, id, customerClass, dateCreated, effectiveDate, endDate, status, tariffType and
 * transactionType. Every accessor takes the same steps. It locks the store's monitor, checks that
 * the object is still attached, and looks up the first child whose QName matches a constant below.
 * It then reads that child, returns it as a live XmlObject, or writes into it, creating the child
 * first when a setter finds none. Plain getters return null for an absent child. The nested
 * classes hold the enumerated string values of the five restricted children.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML TariffTable(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class TariffTableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.TariffTable
{
    /**
     * Passes the TariffTable SchemaType to XmlComplexContentImpl, which keeps the children in an
     * underlying XML store rather than in Java fields; every accessor below reaches them only
     * through get_store(), so this class itself holds no per-element state.
     */
    public TariffTableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and store lookups match
     * both parts exactly; a child with another namespace or different letter case is invisible to
     * these accessors, so a setter would add a second, correctly named child beside it.
     */
    private static final javax.xml.namespace.QName BANKID$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "bankId");
    private static final javax.xml.namespace.QName AGENTTYPE$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "agentType");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final javax.xml.namespace.QName CUSTOMERCLASS$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "customerClass");
    private static final javax.xml.namespace.QName DATECREATED$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "effectiveDate");
    private static final javax.xml.namespace.QName ENDDATE$12 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "endDate");
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "status");
    private static final javax.xml.namespace.QName TARIFFTYPE$16 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "tariffType");
    private static final javax.xml.namespace.QName TRANSACTIONTYPE$18 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "transactionType");
    
    
    /**
     * Gets the "bankId" element
     */
    public java.lang.String getBankId()
    {
        // The monitor belongs to the whole XML store, so holding it makes the lookup and read one
        // step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed or replaced, so no accessor runs against a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first bankId child; if a parsed document carries duplicates,
            // every accessor in this class sees and changes only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent bankId from one present but blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankId" element
     */
    public org.apache.xmlbeans.XmlString xgetBankId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast holds because the store instantiates the bankId child as an XmlString; the
            // live object is returned, or null when absent, and changes made through it alter the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bankId" element
     */
    public void setBankId(java.lang.String bankId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // bankId instead of appending more, and the element is added only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID$0);
            }
            target.setStringValue(bankId);
        }
    }
    
    /**
     * Sets (as xml) the "bankId" element
     */
    public void xsetBankId(org.apache.xmlbeans.XmlString bankId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing child first so that an existing bankId is overwritten in place
            // rather than duplicated.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKID$0);
            }
            // set copies the content of the passed XmlString into the target; the argument object
            // is not itself inserted, so later changes to it do not reach this document.
            target.set(bankId);
        }
    }
    
    /**
     * Gets the "agentType" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.AgentType.Enum getAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent agentType returns null below, before any enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching AgentType.Enum constant; the cast
            // relies on the schema binding this child to the AgentType enumeration.
            return (zw.co.esolutions.mcommerce.msg.TariffTable.AgentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentType" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.AgentType xgetAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.AgentType target = null;
            // Returns the typed AgentType holder itself, or null if absent, which lets callers
            // validate or inspect the raw value rather than only its enum constant.
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.AgentType)get_store().find_element_user(AGENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agentType" element
     */
    public void setAgentType(zw.co.esolutions.mcommerce.msg.TariffTable.AgentType.Enum agentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTTYPE$2, 0);
            if (target == null)
            {
                // Adding happens only when no agentType exists, keeping at most one child that
                // these setters have created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTTYPE$2);
            }
            // setEnumValue stores the constant's string form as the element text, so only members
            // of AgentType.Enum can be written through this method.
            target.setEnumValue(agentType);
        }
    }
    
    /**
     * Sets (as xml) the "agentType" element
     */
    public void xsetAgentType(zw.co.esolutions.mcommerce.msg.TariffTable.AgentType agentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.AgentType target = null;
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.AgentType)get_store().find_element_user(AGENTTYPE$2, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.TariffTable.AgentType)get_store().add_element_user(AGENTTYPE$2);
            }
            // Copies the value of the given AgentType holder into the document's own child; the
            // caller's object stays separate.
            target.set(agentType);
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
            // Same first-match lookup as bankId; id is held as plain text with no enumeration or
            // format applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // Null means the element is missing; a present but empty id returns an empty
                // string below.
                return null;
            }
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
            // Gives the stored XmlString for id, or null when absent, without converting it to a
            // Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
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
            // Find-or-create keeps at most one id written by this setter; a second call replaces
            // the text of the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$4);
            }
            // Copies the XmlString's value in; the passed object is not linked into the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "customerClass" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass.Enum getCustomerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first customerClass child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCLASS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its CustomerClass.Enum constant through the schema's
            // enumeration table for this child.
            return (zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerClass" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass xgetCustomerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass target = null;
            // Hands back the live CustomerClass holder so its value can be checked against the
            // schema without conversion.
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass)get_store().find_element_user(CUSTOMERCLASS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "customerClass" element
     */
    public void setCustomerClass(zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass.Enum customerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the customerClass element only when absent, so setting it twice leaves one
            // element with the newer value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCLASS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERCLASS$6);
            }
            // The element text becomes the string form of the chosen CustomerClass.Enum constant.
            target.setEnumValue(customerClass);
        }
    }
    
    /**
     * Sets (as xml) the "customerClass" element
     */
    public void xsetCustomerClass(zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass customerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass target = null;
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass)get_store().find_element_user(CUSTOMERCLASS$6, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass)get_store().add_element_user(CUSTOMERCLASS$6);
            }
            // Copies the holder's value into the existing or newly added child.
            target.set(customerClass);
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
            // dateCreated is an xs:dateTime child; absence gives null below rather than a default
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar; to
            // change the document, call setDateCreated rather than editing the returned Calendar.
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
            // Returns the XmlDateTime node itself, which keeps the lexical form exactly as stored,
            // including its time-zone text.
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
                // First write adds the element; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$8);
            }
            // setCalendarValue turns the Calendar into xs:dateTime text on the element.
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
            // Copies the XmlDateTime value into the target instead of inserting the passed object.
            target.set(dateCreated);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses its own QName, so effectiveDate is read independently of dateCreated and
            // endDate even though all three share the xs:dateTime type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored dateTime text into a Calendar; nothing here compares it with
            // endDate, so any ordering between the two dates is left to callers.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime for effectiveDate, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$10, 0);
            if (target == null)
            {
                // Adds effectiveDate only when absent, so one element carries the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$10);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EFFECTIVEDATE$10);
            }
            // The passed XmlDateTime's value is copied into the document's node.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for endDate; a missing element yields null, not a sentinel date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion mirrors getEffectiveDate: the xs:dateTime text becomes a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The raw XmlDateTime is returned so callers can read the stored lexical form or
            // validate it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                // Creates endDate on first write and reuses it after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$12);
            }
            // Writes the Calendar as xs:dateTime text into the one endDate element.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$12);
            }
            // Copies the value; the caller keeps its own separate XmlDateTime.
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First status child, or null below when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored status text to its Status.Enum constant.
            return (zw.co.esolutions.mcommerce.msg.TariffTable.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.Status target = null;
            // Returns the Status holder in the document, which reflects later document changes
            // because it is the node itself.
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.Status)get_store().find_element_user(STATUS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(zw.co.esolutions.mcommerce.msg.TariffTable.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                // Adds a status element only when none exists, so repeated updates overwrite in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$14);
            }
            // Stores the string form of the Status constant as the element text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(zw.co.esolutions.mcommerce.msg.TariffTable.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.Status target = null;
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.Status)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.TariffTable.Status)get_store().add_element_user(STATUS$14);
            }
            // The holder's enumerated value is copied into the target child.
            target.set(status);
        }
    }
    
    /**
     * Gets the "tariffType" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.TariffType.Enum getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first tariffType child of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFTYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a TariffType.Enum constant.
            return (zw.co.esolutions.mcommerce.msg.TariffTable.TariffType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariffType" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.TariffType target = null;
            // Returns the TariffType holder itself, or null if absent.
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.TariffType)get_store().find_element_user(TARIFFTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tariffType" element
     */
    public void setTariffType(zw.co.esolutions.mcommerce.msg.TariffTable.TariffType.Enum tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFTYPE$16, 0);
            if (target == null)
            {
                // Adds tariffType only on the first write; later writes reuse the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFFTYPE$16);
            }
            // Writes the enum constant's string form as the element content.
            target.setEnumValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariffType" element
     */
    public void xsetTariffType(zw.co.esolutions.mcommerce.msg.TariffTable.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.TariffType target = null;
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.TariffType)get_store().find_element_user(TARIFFTYPE$16, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.TariffTable.TariffType)get_store().add_element_user(TARIFFTYPE$16);
            }
            // Copies the passed holder's value into the document's child.
            target.set(tariffType);
        }
    }
    
    /**
     * Gets the "transactionType" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType.Enum getTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the ten children; same first-match lookup by QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its TransactionType.Enum constant.
            return (zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionType" element
     */
    public zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType xgetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType target = null;
            // The live TransactionType holder is returned, or null when the element is missing.
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType)get_store().find_element_user(TRANSACTIONTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transactionType" element
     */
    public void setTransactionType(zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType.Enum transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$18, 0);
            if (target == null)
            {
                // Creates transactionType only if absent, keeping one element per setter call
                // sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$18);
            }
            // Only TransactionType.Enum constants can be passed, and their string form becomes the
            // element text.
            target.setEnumValue(transactionType);
        }
    }
    
    /**
     * Sets (as xml) the "transactionType" element
     */
    public void xsetTransactionType(zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType target = null;
            target = (zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType)get_store().find_element_user(TRANSACTIONTYPE$18, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType)get_store().add_element_user(TRANSACTIONTYPE$18);
            }
            // Copies the value of the given TransactionType holder into the target element.
            target.set(transactionType);
        }
    }
    /**
     * An XML agentType(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.TariffTable$AgentType.
     */
    public static class AgentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.TariffTable.AgentType
    {
        /**
         * Holds one agentType value as a string restricted to the AgentType enumeration; false
         * tells the base holder this type has simple content only, and the store uses this class
         * when it creates the agentType child.
         */
        public AgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through unchanged, so a subclass can pick the other
         * content mode.
         */
        protected AgentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerClass(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.TariffTable$CustomerClass.
     */
    public static class CustomerClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.TariffTable.CustomerClass
    {
        /**
         * Holder for a customerClass value, restricted to the CustomerClass enumeration; false
         * selects simple content, so the value is just the element's text.
         */
        public CustomerClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own content flag instead of the fixed false above.
         */
        protected CustomerClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.TariffTable$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.TariffTable.Status
    {
        /**
         * Holder for the status value, limited to the Status enumeration; the base class tracks
         * which enum constant the text stands for.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the caller's content flag as given.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tariffType(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.TariffTable$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.TariffTable.TariffType
    {
        /**
         * Holder for a tariffType value restricted to TariffType's enumeration, with simple
         * content as the false flag states.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding an explicit content flag for subclasses.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionType(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.TariffTable$TransactionType.
     */
    public static class TransactionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.TariffTable.TransactionType
    {
        /**
         * Holder for transactionType, restricted to the TransactionType enumeration; it backs the
         * typed objects that xgetTransactionType and xsetTransactionType exchange.
         */
        public TransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given content flag, so subclasses are not tied to simple content.
         */
        protected TransactionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
