/*
 * Gives typed read and write access to the child elements of a registration message held as an
 * XMLBeans complex-content value. The children are either nested records such as Bank, Customer or
 * Merchant, or simple values for responseCode, narrative, bankId and messageCommand. Each child is
 * keyed by a namespace-qualified name held in a static QName, and each accessor works on the
 * shared element store from get_store(), touching only the first matching child at index 0. Every
 * accessor in the outer class takes the lock from monitor() and calls check_orphaned() before any
 * store access, so calls on one document run one at a time and fail on a detached value. Setters
 * reuse the first existing child or create one before writing, while addNew methods append without
 * looking. The two nested classes hold the enumerated string values of messageCommand and
 * responseCode.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import zw.co.esolutions.mcommerce.msg.Bank;
import zw.co.esolutions.mcommerce.msg.BankAccount;
import zw.co.esolutions.mcommerce.msg.BankBranch;
import zw.co.esolutions.mcommerce.msg.BankRegistrationMessage;
import zw.co.esolutions.mcommerce.msg.ContactDetails;
import zw.co.esolutions.mcommerce.msg.Customer;
import zw.co.esolutions.mcommerce.msg.Limit;
import zw.co.esolutions.mcommerce.msg.Merchant;
import zw.co.esolutions.mcommerce.msg.MobileProfile;
import zw.co.esolutions.mcommerce.msg.Tariff;
import zw.co.esolutions.mcommerce.msg.TariffTable;

/**
 * An XML BankRegistrationMessage.
 *
 * This is a complex type.
 */
public class BankRegistrationMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BankRegistrationMessage
{
    /**
     * Hands the SchemaType that describes this message to the XmlComplexContentImpl base, which
     * keeps it as this value's type; no fields are set here.
     */
    public BankRegistrationMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. All of them share one namespace URI, and a lookup
     * matches only when both the URI and the local part agree, so a Bank element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName BANK$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "Bank");
    private static final javax.xml.namespace.QName BANKBRANCH$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "BankBranch");
    private static final javax.xml.namespace.QName LIMIT$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "Limit");
    private static final javax.xml.namespace.QName MOBILEPROFILE$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "MobileProfile");
    private static final javax.xml.namespace.QName BANKACCOUNT$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "BankAccount");
    private static final javax.xml.namespace.QName CONTACTDETAILS$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "ContactDetails");
    private static final javax.xml.namespace.QName CUSTOMER$12 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "Customer");
    /**
     * responseCode, narrative, bankId and messageCommand start lower-case while the record
     * elements are capitalised; the local parts must match the XML exactly, because QName
     * comparison is case-sensitive.
     */
    private static final javax.xml.namespace.QName RESPONSECODE$14 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "responseCode");
    private static final javax.xml.namespace.QName NARRATIVE$16 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "narrative");
    private static final javax.xml.namespace.QName BANKID$18 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "bankId");
    private static final javax.xml.namespace.QName MESSAGECOMMAND$20 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "messageCommand");
    private static final javax.xml.namespace.QName TARIFF$22 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "Tariff");
    private static final javax.xml.namespace.QName TARIFFTABLE$24 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "TariffTable");
    private static final javax.xml.namespace.QName MERCHANT$26 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "Merchant");
    
    /**
     * Gets the "Bank" element
     */
    public Bank getBank()
    {
        // Returns the first Bank child found by find_element_user at index 0, or null when there
        // is none; further Bank children appended through addNewBank cannot be reached through
        // this getter.
        synchronized (monitor())
        {
            // Called before the store is touched, so a value that has been detached from its
            // document throws here instead of reading or writing.
            check_orphaned();
            Bank target = null;
            target = (Bank)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Bank" element
     */
    public boolean isSetBank()
    {
        // Counts Bank children instead of fetching one, so any count above zero reports true,
        // including two or more after repeated addNewBank calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANK$0) != 0;
        }
    }
    
    /**
     * Sets the "Bank" element
     */
    public void setBank(Bank bank)
    {
        // Overwrites the content of the first Bank child, creating it first when absent. Calling
        // it twice leaves a single Bank element, because the second call finds the child at index
        // 0 and writes over it instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            Bank target = null;
            target = (Bank)get_store().find_element_user(BANK$0, 0);
            if (target == null)
            {
                target = (Bank)get_store().add_element_user(BANK$0);
            }
            // The write goes through the child found or created just above, so whichever branch
            // ran, the value lands in the Bank element at index 0.
            target.set(bank);
        }
    }
    
    /**
     * Appends and returns a new empty "Bank" element
     */
    public Bank addNewBank()
    {
        // Appends a new empty Bank child without checking for an existing one. Example: after
        // setBank and then addNewBank there are two Bank elements; getBank still returns the
        // first, and the object returned here is the second, which the caller fills in directly.
        synchronized (monitor())
        {
            check_orphaned();
            Bank target = null;
            target = (Bank)get_store().add_element_user(BANK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Bank" element
     */
    public void unsetBank()
    {
        // Removes only the child at index 0. With two Bank children present, one call leaves one
        // behind and isSetBank still returns true; a second call is needed to clear both.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANK$0, 0);
        }
    }
    
    /**
     * Gets the "BankBranch" element
     */
    public BankBranch getBankBranch()
    {
        // The same index-0 lookup as getBank, keyed by BANKBRANCH$2; the cast relies on the store
        // returning objects of the type registered for that element name.
        synchronized (monitor())
        {
            check_orphaned();
            BankBranch target = null;
            target = (BankBranch)get_store().find_element_user(BANKBRANCH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankBranch" element
     */
    public boolean isSetBankBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element name is counted, so a BankBranch present but with no content still
            // counts as set.
            return get_store().count_elements(BANKBRANCH$2) != 0;
        }
    }
    
    /**
     * Sets the "BankBranch" element
     */
    public void setBankBranch(BankBranch bankBranch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankBranch target = null;
            // The lookup and the possible add are two separate store calls; both run under the
            // monitor taken above, so another thread using these accessors on the same document
            // cannot add a BankBranch in between.
            target = (BankBranch)get_store().find_element_user(BANKBRANCH$2, 0);
            if (target == null)
            {
                target = (BankBranch)get_store().add_element_user(BANKBRANCH$2);
            }
            target.set(bankBranch);
        }
    }
    
    /**
     * Appends and returns a new empty "BankBranch" element
     */
    public BankBranch addNewBankBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankBranch target = null;
            // The returned BankBranch lives in this message's store, so fields set on it
            // afterwards show up in the message without calling setBankBranch.
            target = (BankBranch)get_store().add_element_user(BANKBRANCH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BankBranch" element
     */
    public void unsetBankBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the child that getBankBranch returns, so after removal the getter yields
            // the next BankBranch if one existed, otherwise null.
            get_store().remove_element(BANKBRANCH$2, 0);
        }
    }
    
    /**
     * Gets the "Limit" element
     */
    public Limit getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limit target = null;
            // A null result here means the message carries no Limit element at all.
            target = (Limit)get_store().find_element_user(LIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getLimit() for null: true exactly when at least one
            // Limit child exists.
            return get_store().count_elements(LIMIT$4) != 0;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(Limit limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limit target = null;
            target = (Limit)get_store().find_element_user(LIMIT$4, 0);
            if (target == null)
            {
                target = (Limit)get_store().add_element_user(LIMIT$4);
            }
            // An existing Limit at index 0 is written over in place; a new element is created only
            // when the lookup above returned null.
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public Limit addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limit target = null;
            // Each call adds another Limit child, so calling it twice yields two, of which only
            // the first is reachable through getLimit.
            target = (Limit)get_store().add_element_user(LIMIT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMIT$4, 0);
        }
    }
    
    /**
     * Gets the "MobileProfile" element
     */
    public MobileProfile getMobileProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileProfile target = null;
            // Looks up the first MobileProfile child; null when the message has none.
            target = (MobileProfile)get_store().find_element_user(MOBILEPROFILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileProfile" element
     */
    public boolean isSetMobileProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more MobileProfile children exist, regardless of their content.
            return get_store().count_elements(MOBILEPROFILE$6) != 0;
        }
    }
    
    /**
     * Sets the "MobileProfile" element
     */
    public void setMobileProfile(MobileProfile mobileProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileProfile target = null;
            target = (MobileProfile)get_store().find_element_user(MOBILEPROFILE$6, 0);
            if (target == null)
            {
                target = (MobileProfile)get_store().add_element_user(MOBILEPROFILE$6);
            }
            // Writes into the first MobileProfile child, which the branch above guarantees exists
            // by now.
            target.set(mobileProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileProfile" element
     */
    public MobileProfile addNewMobileProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileProfile target = null;
            // The new MobileProfile is appended and returned empty, ready for the caller to
            // populate.
            target = (MobileProfile)get_store().add_element_user(MOBILEPROFILE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileProfile" element
     */
    public void unsetMobileProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MobileProfile child only; any later ones move up, so the getter
            // then returns what was the second.
            get_store().remove_element(MOBILEPROFILE$6, 0);
        }
    }
    
    /**
     * Gets the "BankAccount" element
     */
    public BankAccount getBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // The first BankAccount child, or null when absent.
            target = (BankAccount)get_store().find_element_user(BANKACCOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankAccount" element
     */
    public boolean isSetBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that yields false.
            return get_store().count_elements(BANKACCOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "BankAccount" element
     */
    public void setBankAccount(BankAccount bankAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCOUNT$8, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCOUNT$8);
            }
            // Reuses the existing BankAccount at index 0 when present, so repeated calls never add
            // a second one.
            target.set(bankAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "BankAccount" element
     */
    public BankAccount addNewBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Adds another BankAccount child on every call, even when one is already present.
            target = (BankAccount)get_store().add_element_user(BANKACCOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BankAccount" element
     */
    public void unsetBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKACCOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "ContactDetails" element
     */
    public ContactDetails getContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails target = null;
            // The first ContactDetails child, or null when absent.
            target = (ContactDetails)get_store().find_element_user(CONTACTDETAILS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactDetails" element
     */
    public boolean isSetContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so it reports true as soon as a ContactDetails element
            // exists, even an empty one.
            return get_store().count_elements(CONTACTDETAILS$10) != 0;
        }
    }
    
    /**
     * Sets the "ContactDetails" element
     */
    public void setContactDetails(ContactDetails contactDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails target = null;
            target = (ContactDetails)get_store().find_element_user(CONTACTDETAILS$10, 0);
            if (target == null)
            {
                target = (ContactDetails)get_store().add_element_user(CONTACTDETAILS$10);
            }
            // Writes into the ContactDetails child at index 0, created above when missing.
            target.set(contactDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactDetails" element
     */
    public ContactDetails addNewContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails target = null;
            // Appends a fresh ContactDetails; use setContactDetails instead to keep a single
            // element.
            target = (ContactDetails)get_store().add_element_user(CONTACTDETAILS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactDetails" element
     */
    public void unsetContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTDETAILS$10, 0);
        }
    }
    
    /**
     * Gets the "Customer" element
     */
    public Customer getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // The first Customer child, or null when absent.
            target = (Customer)get_store().find_element_user(CUSTOMER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Customer child exists.
            return get_store().count_elements(CUSTOMER$12) != 0;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_element_user(CUSTOMER$12, 0);
            if (target == null)
            {
                target = (Customer)get_store().add_element_user(CUSTOMER$12);
            }
            // Write target is the Customer found or created just above, at index 0.
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public Customer addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // Adds another Customer child on every call; getCustomer keeps returning the first
            // one.
            target = (Customer)get_store().add_element_user(CUSTOMER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Customer child only, leaving any later ones in place.
            get_store().remove_element(CUSTOMER$12, 0);
        }
    }
    
    /**
     * Gets the "responseCode" element
     */
    public ResponseCode.Enum getResponseCode()
    {
        // Reads the element as a SimpleValue and turns its text into the matching
        // ResponseCode.Enum constant; returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the enumeration declared for the
            // element's type, and the cast narrows that constant to ResponseCode.Enum.
            return (ResponseCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseCode" element
     */
    public ResponseCode xgetResponseCode()
    {
        // Unlike getResponseCode, returns the typed holder itself, or null, so callers can handle
        // the value as XML instead of as a constant.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCode target = null;
            target = (ResponseCode)get_store().find_element_user(RESPONSECODE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "responseCode" element
     */
    public void setResponseCode(ResponseCode.Enum responseCode)
    {
        // Finds or creates the responseCode element and stores the constant through setEnumValue,
        // which writes the constant's string form as the element text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$14);
            }
            target.setEnumValue(responseCode);
        }
    }
    
    /**
     * Sets (as xml) the "responseCode" element
     */
    public void xsetResponseCode(ResponseCode responseCode)
    {
        // Takes a ResponseCode holder instead of a constant and writes its value into the stored
        // element through set, for callers that already hold an XML value.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCode target = null;
            target = (ResponseCode)get_store().find_element_user(RESPONSECODE$14, 0);
            if (target == null)
            {
                target = (ResponseCode)get_store().add_element_user(RESPONSECODE$14);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Gets the "narrative" element
     */
    public java.lang.String getNarrative()
    {
        // null means the element is absent; an element that is present but has no text gives a
        // string, not null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NARRATIVE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "narrative" element
     */
    public org.apache.xmlbeans.XmlString xgetNarrative()
    {
        // Returns the XmlString holder for the first narrative element, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NARRATIVE$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NARRATIVE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NARRATIVE$16);
            }
            // setStringValue writes the text into the first narrative element, which was created
            // above if missing.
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
            // The XML-typed counterpart of setNarrative: the value arrives as an XmlString and is
            // applied through set instead of setStringValue.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NARRATIVE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NARRATIVE$16);
            }
            target.set(narrative);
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
            // Same pattern as getNarrative, keyed by BANKID$18; the text is returned as stored in
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$18, 0);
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
            // Gives the raw XmlString for bankId so its XML form stays available; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID$18);
            }
            // Finds or creates the first bankId element and writes the given text into it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKID$18);
            }
            // Applies an XmlString value to the first bankId element, creating it first when
            // missing.
            target.set(bankId);
        }
    }
    
    /**
     * Gets the "messageCommand" element
     */
    public MessageCommand.Enum getMessageCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no messageCommand element; otherwise its text is mapped
            // to a MessageCommand.Enum constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECOMMAND$20, 0);
            if (target == null)
            {
                return null;
            }
            return (MessageCommand.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageCommand" element
     */
    public MessageCommand xgetMessageCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageCommand target = null;
            // Returns the MessageCommand holder itself, or null, without turning it into a
            // constant.
            target = (MessageCommand)get_store().find_element_user(MESSAGECOMMAND$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageCommand" element
     */
    public void setMessageCommand(MessageCommand.Enum messageCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECOMMAND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECOMMAND$20);
            }
            // setEnumValue stores the constant's string form as the text of the first
            // messageCommand element.
            target.setEnumValue(messageCommand);
        }
    }
    
    /**
     * Sets (as xml) the "messageCommand" element
     */
    public void xsetMessageCommand(MessageCommand messageCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageCommand target = null;
            target = (MessageCommand)get_store().find_element_user(MESSAGECOMMAND$20, 0);
            if (target == null)
            {
                target = (MessageCommand)get_store().add_element_user(MESSAGECOMMAND$20);
            }
            // Writes a MessageCommand holder's value into the stored element, creating that
            // element first when absent.
            target.set(messageCommand);
        }
    }
    
    /**
     * Gets the "Tariff" element
     */
    public Tariff getTariff()
    {
        // For Tariff, TariffTable and Merchant this class offers get, set and addNew; callers
        // check presence by testing the getter's result for null.
        synchronized (monitor())
        {
            check_orphaned();
            Tariff target = null;
            target = (Tariff)get_store().find_element_user(TARIFF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tariff" element
     */
    public void setTariff(Tariff tariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tariff target = null;
            target = (Tariff)get_store().find_element_user(TARIFF$22, 0);
            if (target == null)
            {
                target = (Tariff)get_store().add_element_user(TARIFF$22);
            }
            // Writes into the Tariff at index 0, so repeated calls keep a single Tariff element.
            target.set(tariff);
        }
    }
    
    /**
     * Appends and returns a new empty "Tariff" element
     */
    public Tariff addNewTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tariff target = null;
            // Appends another Tariff on every call; getTariff still returns the first.
            target = (Tariff)get_store().add_element_user(TARIFF$22);
            return target;
        }
    }
    
    /**
     * Gets the "TariffTable" element
     */
    public TariffTable getTariffTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffTable target = null;
            // The first TariffTable child, or null when absent.
            target = (TariffTable)get_store().find_element_user(TARIFFTABLE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TariffTable" element
     */
    public void setTariffTable(TariffTable tariffTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffTable target = null;
            target = (TariffTable)get_store().find_element_user(TARIFFTABLE$24, 0);
            if (target == null)
            {
                target = (TariffTable)get_store().add_element_user(TARIFFTABLE$24);
            }
            // Reuses the first TariffTable when present, otherwise creates it, then writes the
            // given content into it.
            target.set(tariffTable);
        }
    }
    
    /**
     * Appends and returns a new empty "TariffTable" element
     */
    public TariffTable addNewTariffTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffTable target = null;
            // A new empty TariffTable is appended and returned for the caller to fill in.
            target = (TariffTable)get_store().add_element_user(TARIFFTABLE$24);
            return target;
        }
    }
    
    /**
     * Gets the "Merchant" element
     */
    public Merchant getMerchant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Merchant target = null;
            // The first Merchant child, or null when absent.
            target = (Merchant)get_store().find_element_user(MERCHANT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Merchant" element
     */
    public void setMerchant(Merchant merchant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Merchant target = null;
            target = (Merchant)get_store().find_element_user(MERCHANT$26, 0);
            if (target == null)
            {
                target = (Merchant)get_store().add_element_user(MERCHANT$26);
            }
            // Writes into the Merchant at index 0, which the branch above creates when missing.
            target.set(merchant);
        }
    }
    
    /**
     * Appends and returns a new empty "Merchant" element
     */
    public Merchant addNewMerchant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Merchant target = null;
            // Each call appends one more Merchant child, even when one already exists.
            target = (Merchant)get_store().add_element_user(MERCHANT$26);
            return target;
        }
    }
    /**
     * An XML messageCommand.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankRegistrationMessage$MessageCommand.
     */
    public static class MessageCommandImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MessageCommand
    {
        /**
         * Holds one messageCommand value as an enumerated string; this constructor passes false as
         * the second argument of the JavaStringEnumerationHolderEx base.
         */
        public MessageCommandImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the boolean passed to the holder base, which the public
         * constructor fixes at false.
         */
        protected MessageCommandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML responseCode.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankRegistrationMessage$ResponseCode.
     */
    public static class ResponseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ResponseCode
    {
        /**
         * Holds one responseCode value as an enumerated string and passes false as the base's
         * second argument, mirroring MessageCommandImpl.
         */
        public ResponseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's boolean straight through to JavaStringEnumerationHolderEx, for
         * subclasses that need a value other than false.
         */
        protected ResponseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
