/*
 * Maps a customer record held in an XMLBeans document store to typed Java properties, one per
 * child element named by the QName constants. Every accessor follows the same path: it takes the
 * store's monitor lock, checks that the object is still attached to its document, and looks up the
 * first child element with the field's QName. It then reads, returns or writes that element. Plain
 * getters convert the element's text to a String, a Calendar or an enumeration constant and return
 * null when the element is absent, while x-getters return the element's XML object itself. Setters
 * overwrite the first matching element or add one when none exists, so calling a setter again
 * never creates a duplicate. The four nested classes hold the enumerated string values used by the
 * gender, marital status, status and customer class accessors.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML Customer(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class CustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.Customer
{
    /**
     * Hands the schema type to the base class. This class declares no instance fields, so all of a
     * customer's data lives in the store reached through get_store(), and every accessor below
     * reads or writes it there.
     */
    public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names used for every lookup. Each accessor is tied to one QName, and a
     * child matches only if both its namespace URI and its local name equal these values exactly.
     * A document whose elements use a different namespace therefore yields null from every getter.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "title");
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "lastName");
    private static final javax.xml.namespace.QName FIRSTNAMES$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "firstNames");
    private static final javax.xml.namespace.QName NATIONALID$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "nationalId");
    private static final javax.xml.namespace.QName CONTACTDETAILSID$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "contactDetailsId");
    /**
     * dateOfBirth and dateCreated are the only elements read as Calendar, and their x-accessors
     * use XmlDateTime rather than XmlString.
     */
    private static final javax.xml.namespace.QName DATEOFBIRTH$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateOfBirth");
    /**
     * gender, maritalStatus, status and customerClass are enumerated elements whose accessors work
     * with the nested *Impl types at the end of this class.
     */
    private static final javax.xml.namespace.QName GENDER$12 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "gender");
    private static final javax.xml.namespace.QName MARITALSTATUS$14 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "maritalStatus");
    private static final javax.xml.namespace.QName BRANCHID$16 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "branchId");
    private static final javax.xml.namespace.QName DATECREATED$18 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final javax.xml.namespace.QName STATUS$20 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "status");
    private static final javax.xml.namespace.QName CUSTOMERCLASS$22 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "customerClass");
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "id");
    
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        // Every accessor in this class locks the same monitor. Holding it for the whole method
        // makes the lookup and the read a single step for other threads that use the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document. A stale reference
            // therefore fails at once instead of reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first title child. With two title elements holding Mr and
            // Dr, this returns Mr, and no accessor here can reach the second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // An absent element gives null, while a present but empty element gives an empty
            // string, so callers can tell "not sent" apart from "sent blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        // Returns the store's own XmlString for the first title child, or null when there is none.
        // It is the live element, so calling set on it changes the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite in place.
            // Calling setTitle twice leaves a single title element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Reached only when no title child exists. The element is created in the store
                // before the value is written, so a title always exists after this method returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            // Replaces the element's text. When the document holds two title elements, only the
            // first one is changed.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same first-match lookup as setTitle, so the string and XML setters can be mixed
            // on one element without adding a second title.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            // set copies the argument's value into the element found or created above. The
            // argument object itself is not inserted into this document.
            target.set(title);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses index 0, the same first-match rule as title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Null means the lastName element is missing entirely. That is not treated as an
                // error, so callers must check for null before using the name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading never adds an element: when lastName is absent this returns null and the
            // document is left unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Adds a lastName element only when the lookup found none. Together with the
                // lookup, this means these setters create at most one lastName element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // The XML setter shares the create-if-missing step, so it works the same on a
                // customer that has no lastName yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "firstNames" element
     */
    public java.lang.String getFirstNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element holds a single string even though its name is plural. The value is
            // returned exactly as stored, and any split into separate names is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAMES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstNames" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null for a missing firstNames element, just as the string getter does, so
            // both forms agree on absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAMES$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "firstNames" element
     */
    public void setFirstNames(java.lang.String firstNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAMES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAMES$4);
            }
            // The string is stored as given, including any spaces between names.
            target.setStringValue(firstNames);
        }
    }
    
    /**
     * Sets (as xml) the "firstNames" element
     */
    public void xsetFirstNames(org.apache.xmlbeans.XmlString firstNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAMES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAMES$4);
            }
            target.set(firstNames);
        }
    }
    
    /**
     * Gets the "nationalId" element
     */
    public java.lang.String getNationalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first nationalId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so leading zeros or letters in an identifier stay exactly as
            // written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nationalId" element
     */
    public org.apache.xmlbeans.XmlString xgetNationalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the caller the live XmlString, so changes through it bypass setNationalId but
            // still reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nationalId" element
     */
    public void setNationalId(java.lang.String nationalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALID$6, 0);
            if (target == null)
            {
                // The element is created only when missing, which keeps one nationalId element per
                // customer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALID$6);
            }
            target.setStringValue(nationalId);
        }
    }
    
    /**
     * Sets (as xml) the "nationalId" element
     */
    public void xsetNationalId(org.apache.xmlbeans.XmlString nationalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALID$6);
            }
            target.set(nationalId);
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
            // Holds only an identifier string; nothing in this class resolves it to contact
            // details.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTDETAILSID$8, 0);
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
            // Returns null when contactDetailsId is absent. The string getter has the same null
            // case, but here the caller receives the XML object instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTDETAILSID$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTDETAILSID$8, 0);
            if (target == null)
            {
                // Create-if-missing, as in the other setters, so the first call adds the element
                // and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTDETAILSID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTDETAILSID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTDETAILSID$8);
            }
            target.set(contactDetailsId);
        }
    }
    
    /**
     * Gets the "dateOfBirth" element
     */
    public java.util.Calendar getDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dateOfBirth is looked up by first match, like the string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$10, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the string getters, which return raw text, this converts the element's
            // date-time content to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateOfBirth" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime object itself. Nothing is converted to a Calendar on this
            // path, so the stored lexical form is still available to the caller.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFBIRTH$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateOfBirth" element
     */
    public void setDateOfBirth(java.util.Calendar dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$10);
            }
            // Stores the given Calendar as the element's date-time value, replacing any earlier
            // content of the first dateOfBirth element.
            target.setCalendarValue(dateOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "dateOfBirth" element
     */
    public void xsetDateOfBirth(org.apache.xmlbeans.XmlDateTime dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFBIRTH$10, 0);
            if (target == null)
            {
                // A missing dateOfBirth is created here before the XmlDateTime value is copied
                // into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEOFBIRTH$10);
            }
            // Copies the value out of the argument, so the caller may keep using and changing its
            // own XmlDateTime afterwards.
            target.set(dateOfBirth);
        }
    }
    
    /**
     * Gets the "gender" element
     */
    public zw.co.esolutions.mcommerce.msg.Customer.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first gender child, whose value must come from the Gender enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enumeration base type. The cast to
            // Gender.Enum relies on the gender element being of the Gender type that GenderImpl
            // implements.
            return (zw.co.esolutions.mcommerce.msg.Customer.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" element
     */
    public zw.co.esolutions.mcommerce.msg.Customer.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Customer.Gender target = null;
            // The cast expects the store to supply a Customer.Gender object for this element, and
            // xsetGender below relies on the same thing.
            target = (zw.co.esolutions.mcommerce.msg.Customer.Gender)get_store().find_element_user(GENDER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gender" element
     */
    public void setGender(zw.co.esolutions.mcommerce.msg.Customer.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$12);
            }
            // Accepts only Gender.Enum constants, so the text written is always one of that
            // enumeration's values. The XML form of the value is taken by xsetGender.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" element
     */
    public void xsetGender(zw.co.esolutions.mcommerce.msg.Customer.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Customer.Gender target = null;
            target = (zw.co.esolutions.mcommerce.msg.Customer.Gender)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.Customer.Gender)get_store().add_element_user(GENDER$12);
            }
            // Copies the value held by the given Gender object into the first gender element,
            // whether that element existed already or was just added.
            target.set(gender);
        }
    }
    
    /**
     * Gets the "maritalStatus" element
     */
    public zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus.Enum getMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup for maritalStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to MaritalStatus.Enum matches the MaritalStatusImpl type of this element. A
            // missing element is caught earlier and returns null instead.
            return (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "maritalStatus" element
     */
    public zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus xgetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus target = null;
            // Returns the live MaritalStatus object or null, without creating anything.
            target = (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus)get_store().find_element_user(MARITALSTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maritalStatus" element
     */
    public void setMaritalStatus(zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus.Enum maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARITALSTATUS$14);
            }
            // Writes one MaritalStatus.Enum constant, replacing any earlier value of the first
            // maritalStatus element.
            target.setEnumValue(maritalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "maritalStatus" element
     */
    public void xsetMaritalStatus(zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus target = null;
            target = (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus)get_store().find_element_user(MARITALSTATUS$14, 0);
            if (target == null)
            {
                // Reached only when the customer has no maritalStatus element yet.
                target = (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus)get_store().add_element_user(MARITALSTATUS$14);
            }
            target.set(maritalStatus);
        }
    }
    
    /**
     * Gets the "branchId" element
     */
    public java.lang.String getBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // branchId is a plain string element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHID$16, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned without any parsing, so a numeric-looking branch identifier is
            // still returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchId" element
     */
    public org.apache.xmlbeans.XmlString xgetBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null return here means the branchId element is absent, exactly as getBranchId
            // reports it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "branchId" element
     */
    public void setBranchId(java.lang.String branchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHID$16, 0);
            if (target == null)
            {
                // Adds branchId only when missing, so updating a branch never leaves two elements
                // behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCHID$16);
            }
            target.setStringValue(branchId);
        }
    }
    
    /**
     * Sets (as xml) the "branchId" element
     */
    public void xsetBranchId(org.apache.xmlbeans.XmlString branchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANCHID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANCHID$16);
            }
            // Copies the value from the XmlString argument into the element.
            target.set(branchId);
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
            // dateCreated is the second Calendar-valued element and is read the same way as
            // dateOfBirth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar, and returns null only when the
            // element is absent.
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
            // Gives the XmlDateTime without Calendar conversion, for callers that need the stored
            // form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$18);
            }
            // Overwrites the first dateCreated element. Nothing in this class sets it
            // automatically, so callers must supply the value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATECREATED$18);
            }
            // Copies the XmlDateTime value into the element found or created just above.
            target.set(dateCreated);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public zw.co.esolutions.mcommerce.msg.Customer.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The status lookup uses index 0 like every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to Status.Enum matches the StatusImpl type of this element. An absent
            // status returns null rather than any default constant.
            return (zw.co.esolutions.mcommerce.msg.Customer.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public zw.co.esolutions.mcommerce.msg.Customer.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Customer.Status target = null;
            // Returns the live Status object, so a change made through it is seen by the next
            // getStatus call.
            target = (zw.co.esolutions.mcommerce.msg.Customer.Status)get_store().find_element_user(STATUS$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(zw.co.esolutions.mcommerce.msg.Customer.Status.Enum status)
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
            // Stores one Status.Enum constant in the first status element, creating that element
            // if the customer had none.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(zw.co.esolutions.mcommerce.msg.Customer.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Customer.Status target = null;
            target = (zw.co.esolutions.mcommerce.msg.Customer.Status)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.Customer.Status)get_store().add_element_user(STATUS$20);
            }
            // Copies the value held by the Status argument rather than inserting the argument
            // itself.
            target.set(status);
        }
    }
    
    /**
     * Gets the "customerClass" element
     */
    public zw.co.esolutions.mcommerce.msg.Customer.CustomerClass.Enum getCustomerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first customerClass child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCLASS$22, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to CustomerClass.Enum matches CustomerClassImpl below, and null is returned
            // before the cast when the element is missing.
            return (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerClass" element
     */
    public zw.co.esolutions.mcommerce.msg.Customer.CustomerClass xgetCustomerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Customer.CustomerClass target = null;
            // Returns null without adding an element when customerClass is absent.
            target = (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass)get_store().find_element_user(CUSTOMERCLASS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "customerClass" element
     */
    public void setCustomerClass(zw.co.esolutions.mcommerce.msg.Customer.CustomerClass.Enum customerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERCLASS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERCLASS$22);
            }
            // Writes the enumeration constant, replacing any previous class value in the first
            // customerClass element.
            target.setEnumValue(customerClass);
        }
    }
    
    /**
     * Sets (as xml) the "customerClass" element
     */
    public void xsetCustomerClass(zw.co.esolutions.mcommerce.msg.Customer.CustomerClass customerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Customer.CustomerClass target = null;
            target = (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass)get_store().find_element_user(CUSTOMERCLASS$22, 0);
            if (target == null)
            {
                // Create-if-missing, matching setCustomerClass, so the two setters never produce
                // two customerClass elements between them.
                target = (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass)get_store().add_element_user(CUSTOMERCLASS$22);
            }
            target.set(customerClass);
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
            // id is the last element handled here and follows the same string pattern as title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored identifier text, or null when the id element is absent.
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
            // The live XmlString for id, or null; reading through it leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$24, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$24, 0);
            if (target == null)
            {
                // Adds the id element only if none exists, so assigning a new id replaces the old
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$24);
            }
            // Copies the XmlString's value into the first id element.
            target.set(id);
        }
    }
    /**
     * An XML gender(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Customer$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.Customer.Gender
    {
        /**
         * Holds one gender value as an enumerated string. The public constructor always passes
         * false as the superclass's second argument.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes a caller-chosen flag through to the superclass, which
         * the public constructor cannot do.
         */
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maritalStatus(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Customer$MaritalStatus.
     */
    public static class MaritalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus
    {
        /**
         * Holds one maritalStatus value, backed by the same enumerated string holder as
         * GenderImpl, with false fixed for the second argument.
         */
        public MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the second superclass argument themselves.
         */
        protected MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Customer$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.Customer.Status
    {
        /**
         * Holds one status value for getStatus and setStatus, and passes false as the holder's
         * flag.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected counterpart that passes the given flag through unchanged.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerClass(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Customer$CustomerClass.
     */
    public static class CustomerClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.Customer.CustomerClass
    {
        /**
         * Holds one customerClass value, the last of the four enumerated types used by the
         * accessors above, with false passed as the flag.
         */
        public CustomerClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight to the enumerated string holder, so a subclass controls
         * the flag.
         */
        protected CustomerClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
