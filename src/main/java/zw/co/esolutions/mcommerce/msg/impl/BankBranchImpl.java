/*
 * Implements the BankBranch element type over the XmlBeans store. It has six child elements, each
 * found by a QName constant, and each has a plain getter, an XML getter and a matching pair of
 * setters. Every accessor first locks the monitor shared by the document and checks that this
 * object is still attached. It then looks up the first child with that name. Plain getters turn a
 * missing child into null. Both setters create the child on first use, so later sets overwrite
 * that one element instead of adding another. dateCreated is carried as a Calendar and the other
 * five as strings.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML BankBranch(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class BankBranchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.BankBranch
{
    /**
     * Hands the schema type to the complex-content base, which binds this object's content to it.
     * No child element exists until a setter adds one.
     */
    public BankBranchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are matched by namespace and local name together, so a child with the same local name
     * in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName BRANCHNAME$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "branchName");
    private static final javax.xml.namespace.QName BRANCHCODE$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "branchCode");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final javax.xml.namespace.QName CONTACTDETAILSID$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "contactDetailsId");
    /**
     * dateCreated is the only child typed as a date-time. All the others are read and written as
     * plain strings.
     */
    private static final javax.xml.namespace.QName DATECREATED$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final javax.xml.namespace.QName BANKID$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "bankId");
    
    
    /**
     * Gets the "branchName" element
     */
    public java.lang.String getBranchName()
    {
        // Locking the document-wide monitor keeps the lookup and the read together against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first branchName child. If the XML holds duplicates, the later
            // ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell missing
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchName" element
     */
    public org.apache.xmlbeans.XmlString xgetBranchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHNAME$0, 0);
            // Returns the live child object, not a copy, so changes made through it alter the
            // document. Null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "branchName" element
     */
    public void setBranchName(java.lang.String branchName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHNAME$0, 0);
            if (target == null)
            {
                // A child is added only when none exists. For example, calling setBranchName("A")
                // and then setBranchName("B") leaves one branchName element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCHNAME$0);
            }
            target.setStringValue(branchName);
        }
    }
    
    /**
     * Sets (as xml) the "branchName" element
     */
    public void xsetBranchName(org.apache.xmlbeans.XmlString branchName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANCHNAME$0);
            }
            // set copies the content of the given XmlString into the existing child. The argument
            // object itself is not attached to this document.
            target.set(branchName);
        }
    }
    
    /**
     * Gets the "branchCode" element
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as branchName, keyed by the branchCode name, with
            // the same null result when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" element
     */
    public org.apache.xmlbeans.XmlString xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "branchCode" element
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHCODE$2, 0);
            if (target == null)
            {
                // Adds the branchCode child on the first set only, so this element stays single
                // however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCHCODE$2);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" element
     */
    public void xsetBranchCode(org.apache.xmlbeans.XmlString branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANCHCODE$2);
            }
            target.set(branchCode);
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
            // The id child is an ordinary string element under this type's namespace. The same
            // first-match and null-on-absent rules apply.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // Creates the id child only when the lookup found none, so repeated sets replace
                // the text of one element.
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
            target.set(id);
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
            // contactDetailsId is read as text. Nothing here checks that it refers to anything
            // else in the document.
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
                // Adds the contactDetailsId element only if none exists, then writes the text into
                // it.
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
            // The lookup is the same as for the string children. Only the conversion of the found
            // value differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar. An absent element has already
            // returned null above, so this runs only when the child exists.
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
            // Typed as XmlDateTime, so callers can work with the raw date-time value or validate
            // it without converting it to a Calendar.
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
                // The first set adds dateCreated. Later sets reuse that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$8);
            }
            // The Calendar is written into the element in date-time text form. For example, a
            // Calendar from Calendar.getInstance() stores the current date and time.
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
            // Copies the content of the given XmlDateTime into the existing or newly added
            // dateCreated child.
            target.set(dateCreated);
        }
    }
    
    /**
     * Gets the "bankId" element
     */
    public java.lang.String getBankId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bankId follows the same first-match lookup and returns null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$10, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$10, 0);
            // Returns the live bankId child or null. Edits made through it go straight into this
            // branch's XML.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$10, 0);
            if (target == null)
            {
                // Only adds bankId when it is absent, keeping at most one such child created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKID$10);
            }
            // Copies the given value into the single bankId child. Like every accessor here, it
            // runs under the document monitor after the orphan check.
            target.set(bankId);
        }
    }
}
