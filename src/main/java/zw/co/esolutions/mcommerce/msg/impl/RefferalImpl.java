/*
 * Backs the Refferal interface with an XmlBeans store and exposes five child elements in the
 * msg.mcommerce namespace (code, dateCreated, referredMobile, referrerMobileId, referalStatus) as
 * typed properties. Each property has two forms: get/set convert between plain Java values and
 * element text, while xget/xset hand over or accept XmlBeans objects. Every accessor takes the
 * shared monitor, checks that the object is still attached, and then looks up the first child
 * element with the property's QName through get_store(). Setters create the child on first use, so
 * properties can be set in any order, and getters simply report an absent element. The nested
 * ReferalStatusImpl supplies the enumerated type behind referalStatus.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML Refferal(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class RefferalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.Refferal
{
    /**
     * XmlBeans creates instances through the SchemaType they belong to, and the type is passed up
     * unchanged so the base class can check content and write XML against it.
     */
    public RefferalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the only link between accessors and the XML. A getter and setter
     * pair must use the same constant, or a value written by one will be invisible to the other.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "code");
    private static final javax.xml.namespace.QName DATECREATED$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final javax.xml.namespace.QName REFERREDMOBILE$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "referredMobile");
    private static final javax.xml.namespace.QName REFERRERMOBILEID$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "referrerMobileId");
    private static final javax.xml.namespace.QName REFERALSTATUS$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "referalStatus");
    
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        // Locking monitor() rather than this serialises access with every object that shares the
        // same underlying document, so two threads cannot both miss the lookup and each add a code
        // element.
        synchronized (monitor())
        {
            // Runs before get_store() so that an accessor on an object detached from its document
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so if the XML holds duplicate code
            // elements the later ones are never read or changed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, and xgetCode returns null in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the stored child itself, so changes made through it alter
            // this Refferal; null means no code element exists yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is looked up first so that repeated calls overwrite one element
            // in place rather than piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Reached only on the first set; every later call finds and reuses this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
            }
            // The value arrives as an XmlString and is applied with set, keeping it in XmlBeans
            // form instead of passing through a Java string as setCode does.
            target.set(code);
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
                return null;
            }
            // Only an absent element produces null here; a present element has its dateTime text
            // turned into a Calendar.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECREATED$2);
            }
            // The element is guaranteed to exist at this point because of the create step above,
            // so the Calendar always has a target.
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
            // Uses XmlDateTime, the same type xgetDateCreated returns, so the value from one can
            // be passed straight to the other.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATECREATED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATECREATED$2);
            }
            target.set(dateCreated);
        }
    }
    
    /**
     * Gets the "referredMobile" element
     */
    public java.lang.String getReferredMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERREDMOBILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referredMobile" element
     */
    public org.apache.xmlbeans.XmlString xgetReferredMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERREDMOBILE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referredMobile" element
     */
    public void setReferredMobile(java.lang.String referredMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referredMobile follows the same find-or-create rule as code; its text is stored as
            // given, and nothing in this class checks its format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERREDMOBILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERREDMOBILE$4);
            }
            target.setStringValue(referredMobile);
        }
    }
    
    /**
     * Sets (as xml) the "referredMobile" element
     */
    public void xsetReferredMobile(org.apache.xmlbeans.XmlString referredMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERREDMOBILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERREDMOBILE$4);
            }
            target.set(referredMobile);
        }
    }
    
    /**
     * Gets the "referrerMobileId" element
     */
    public java.lang.String getReferrerMobileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRERMOBILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referrerMobileId" element
     */
    public org.apache.xmlbeans.XmlString xgetReferrerMobileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the other x-getters this returns the live child or null, never a fresh empty
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRERMOBILEID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referrerMobileId" element
     */
    public void setReferrerMobileId(java.lang.String referrerMobileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRERMOBILEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERRERMOBILEID$6);
            }
            target.setStringValue(referrerMobileId);
        }
    }
    
    /**
     * Sets (as xml) the "referrerMobileId" element
     */
    public void xsetReferrerMobileId(org.apache.xmlbeans.XmlString referrerMobileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRERMOBILEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERRERMOBILEID$6);
            }
            target.set(referrerMobileId);
        }
    }
    
    /**
     * Gets the "referalStatus" element
     */
    public zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus.Enum getReferalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERALSTATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element's value is read as an enumeration and narrowed to ReferalStatus.Enum,
            // which holds because the element is built from ReferalStatusImpl.
            return (zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "referalStatus" element
     */
    public zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus xgetReferalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus target = null;
            // Hands back the element as the schema-aware ReferalStatus, so callers can read or
            // change the enumerated value through it.
            target = (zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus)get_store().find_element_user(REFERALSTATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referalStatus" element
     */
    public void setReferalStatus(zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus.Enum referalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERALSTATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERALSTATUS$8);
            }
            // Writes the chosen enum entry into the element created or found above; the first call
            // also creates the referalStatus child.
            target.setEnumValue(referalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "referalStatus" element
     */
    public void xsetReferalStatus(zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus referalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus target = null;
            target = (zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus)get_store().find_element_user(REFERALSTATUS$8, 0);
            if (target == null)
            {
                // A newly added child can be cast to ReferalStatus because the store builds it
                // from the schema type registered for referalStatus.
                target = (zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus)get_store().add_element_user(REFERALSTATUS$8);
            }
            target.set(referalStatus);
        }
    }
    /**
     * An XML referalStatus(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Refferal$ReferalStatus.
     */
    public static class ReferalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus
    {
        /**
         * Public constructor for ordinary referalStatus values; it always passes false as the
         * second argument of JavaStringEnumerationHolderEx.
         */
        public ReferalStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass that flag itself instead of the fixed false.
         */
        protected ReferalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
