/*
 * Binds the ContactDetails schema type to typed Java accessors that read and write twelve child
 * elements of the message namespace held in an XMLBeans store. Each element has a QName constant
 * and four accessors: a plain getter and setter that convert through SimpleValue, and x-prefixed
 * ones that expose or copy the schema-typed XmlString or XmlDateTime node. Every accessor takes
 * the document-wide monitor lock, checks that this object is still attached, then works on the
 * first child with the matching name. Getters never create nodes and return null when the element
 * is missing; setters add the element on first use and overwrite it afterwards.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML ContactDetails(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class ContactDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.ContactDetails
{
    /**
     * Nothing is created here: child elements exist only as the store already holds them from
     * parsing or as the setters below add them, so on an empty store every getter returns null.
     */
    public ContactDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are shared by all accessors, and find_element_user compares both namespace and
     * local name, so a mismatch in either part would make getters see nothing and setters write
     * elements under a different name.
     */
    private static final javax.xml.namespace.QName CONTACTNAME$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "contactName");
    /**
     * id is matched as a child element in the message namespace, not as an attribute, because
     * find_element_user only looks at child elements.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final javax.xml.namespace.QName TELEPHONE$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "telephone");
    private static final javax.xml.namespace.QName EMAIL$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "email");
    private static final javax.xml.namespace.QName FAX$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "fax");
    private static final javax.xml.namespace.QName STREET$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "street");
    /**
     * The local name is spelled "surburb" and matched literally; an element with any other
     * spelling is not seen by getSurburb or updated by setSurburb.
     */
    private static final javax.xml.namespace.QName SURBURB$12 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "surburb");
    private static final javax.xml.namespace.QName CITY$14 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "city");
    private static final javax.xml.namespace.QName COUNTRY$16 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "country");
    /**
     * ownerId and ownerType are independent string elements here; this class enforces no link
     * between them, and each can be present or absent on its own.
     */
    private static final javax.xml.namespace.QName OWNERID$18 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "ownerId");
    private static final javax.xml.namespace.QName OWNERTYPE$20 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "ownerType");
    /**
     * Unlike the other eleven elements, dateCreated is bound to XmlDateTime, so its accessors
     * convert through Calendar rather than String.
     */
    private static final javax.xml.namespace.QName DATECREATED$22 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    
    
    /**
     * Gets the "contactName" element
     */
    public java.lang.String getContactName()
    {
        // monitor() is the lock XMLBeans shares across the whole document, so holding it keeps
        // another thread from changing the store between the lookup and the read below.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first contactName child; if a document carries two, say "A" then
            // "B", this returns "A" and the second is never reached through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell an
            // element that was never sent from one sent empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text; an element that is present but empty, as
            // in <contactName/>, gives "" rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactName" element
     */
    public org.apache.xmlbeans.XmlString xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getContactName without conversion: the returned XmlString is the live
            // node, so changes made through it go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTNAME$0, 0);
            // Null when the element is missing; unlike xsetContactName, this never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "contactName" element
     */
    public void setContactName(java.lang.String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from piling up elements: the first call adds
            // contactName, later calls overwrite the same node instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                // Only reached when no contactName exists yet; the new element starts empty and is
                // filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTNAME$0);
            }
            // On an existing element the old text is replaced, so setting "A" and then "B" leaves
            // one contactName holding "B".
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "contactName" element
     */
    public void xsetContactName(org.apache.xmlbeans.XmlString contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is looked up as XmlString so the typed set below can copy a typed value
            // into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                // Created only when absent, the same rule setContactName follows, so mixing the
                // two setters still leaves a single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTNAME$0);
            }
            // set copies the value of the given XmlString into this document's node; the argument
            // is not attached, and later edits to it do not show up here.
            target.set(contactName);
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
            // id is read like contactName: lock, orphan check, first matching child, null if
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The id comes back as stored text with no numeric parsing, so a value such as "0042"
            // keeps its leading zeros.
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
            // Null when no id element exists; callers that need a node to edit must call setId or
            // xsetId first.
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
            // When several id elements exist, only the first is looked up here, so only it is
            // overwritten and later siblings keep their old values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Adds the id element only on the first write; afterwards the lookup above finds
                // it.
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
            // Copies the typed value from the argument into the stored node, leaving the argument
            // object unchanged and detached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "telephone" element
     */
    public java.lang.String getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Telephone text is returned exactly as stored; no format check or normalisation is
            // made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telephone" element
     */
    public org.apache.xmlbeans.XmlString xgetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE$4, 0);
            // Returns the live telephone node, or null when it is absent; this getter never adds
            // an element.
            return target;
        }
    }
    
    /**
     * Sets the "telephone" element
     */
    public void setTelephone(java.lang.String telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
            if (target == null)
            {
                // Created on first write only, so repeated calls to setTelephone keep exactly one
                // telephone element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONE$4);
            }
            target.setStringValue(telephone);
        }
    }
    
    /**
     * Sets (as xml) the "telephone" element
     */
    public void xsetTelephone(org.apache.xmlbeans.XmlString telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONE$4);
            }
            // The value is copied, so changing the passed XmlString afterwards does not alter this
            // document.
            target.set(telephone);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Email is read as plain text with no address validation; an absent element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
            // The returned node, when not null, is part of this document, so setting its value
            // through it edits the message in place.
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // The same find-or-add rule as the other setters: one email element, overwritten
                // on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$6);
            }
            // Typed copy of the given XmlString into the first email element, creating that
            // element first if needed.
            target.set(email);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fax follows the same lookup; a missing element gives null and nothing is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means no fax element exists in the store at all, not that it is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$8);
            }
            // Replaces the text of the first fax element, or adds one when none exists.
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$8);
            }
            // Copies the given value into the fax node; the argument stays independent of this
            // document.
            target.set(fax);
        }
    }
    
    /**
     * Gets the "street" element
     */
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street is the first street child's text; further street elements, if any, are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street" element
     */
    public org.apache.xmlbeans.XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live street node or null; nothing is added on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "street" element
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$10, 0);
            if (target == null)
            {
                // Added only when missing, so later calls reuse the same street element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$10);
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(org.apache.xmlbeans.XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREET$10);
            }
            // The typed value is copied into the node found or created above.
            target.set(street);
        }
    }
    
    /**
     * Gets the "surburb" element
     */
    public java.lang.String getSurburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the literally named "surburb" element; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURBURB$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "surburb" element
     */
    public org.apache.xmlbeans.XmlString xgetSurburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live surburb node, or null when the document has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURBURB$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "surburb" element
     */
    public void setSurburb(java.lang.String surburb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURBURB$12, 0);
            if (target == null)
            {
                // First write adds the surburb element; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURBURB$12);
            }
            target.setStringValue(surburb);
        }
    }
    
    /**
     * Sets (as xml) the "surburb" element
     */
    public void xsetSurburb(org.apache.xmlbeans.XmlString surburb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURBURB$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURBURB$12);
            }
            // Copies the given XmlString value in; the argument is not linked to this document
            // afterwards.
            target.set(surburb);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City text comes from the first city child, with null when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$14, 0);
            // Null when city is absent; use setCity or xsetCity to create it.
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                // Only reached on the first write, keeping a single city element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$14);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$14);
            }
            // The city node receives a copy of the passed value.
            target.set(city);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country is returned as stored text; no code lookup or case change happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$16, 0);
            // Live country node or null, never created by this getter.
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                // Adds country on first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$16);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$16);
            }
            // Typed copy into the first country element.
            target.set(country);
        }
    }
    
    /**
     * Gets the "ownerId" element
     */
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ownerId is read as a string even if it holds a number, so no parsing error can arise
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerId" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERID$18, 0);
            // Null when ownerId is missing; the returned node, when present, edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "ownerId" element
     */
    public void setOwnerId(java.lang.String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERID$18, 0);
            if (target == null)
            {
                // First write adds ownerId; repeated writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERID$18);
            }
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerId" element
     */
    public void xsetOwnerId(org.apache.xmlbeans.XmlString ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNERID$18);
            }
            // Copies the given typed value into the ownerId node.
            target.set(ownerId);
        }
    }
    
    /**
     * Gets the "ownerType" element
     */
    public java.lang.String getOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ownerType is read independently of ownerId; either can be null while the other is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerType" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERTYPE$20, 0);
            // Live ownerType node or null; nothing is added on read.
            return target;
        }
    }
    
    /**
     * Sets the "ownerType" element
     */
    public void setOwnerType(java.lang.String ownerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERTYPE$20, 0);
            if (target == null)
            {
                // Added only when absent, keeping one ownerType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERTYPE$20);
            }
            target.setStringValue(ownerType);
        }
    }
    
    /**
     * Sets (as xml) the "ownerType" element
     */
    public void xsetOwnerType(org.apache.xmlbeans.XmlString ownerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNERTYPE$20);
            }
            // The passed value is copied, not attached, into the ownerType node.
            target.set(ownerType);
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
            // Same locked, first-child lookup as the string getters, but the value is converted to
            // a date below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$22, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar; any zone offset
            // written in the text is carried into the result.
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
            // Cast to XmlDateTime rather than XmlString because this element is bound to the
            // dateTime type; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$22, 0);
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
            // Find-or-add as elsewhere, so dateCreated is overwritten rather than duplicated on
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECREATED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$22);
            }
            // setCalendarValue writes the Calendar back as dateTime text, replacing any earlier
            // value of the first dateCreated.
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
            // The typed lookup lets the XmlDateTime argument be copied without a round trip
            // through Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATECREATED$22);
            }
            // Copies the given XmlDateTime value into the node, keeping its typed lexical form;
            // the argument stays detached from this document.
            target.set(dateCreated);
        }
    }
}
