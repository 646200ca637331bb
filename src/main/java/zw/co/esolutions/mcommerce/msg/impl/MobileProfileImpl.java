/*
 * Exposes a mobile profile XML element as typed Java properties, reading and writing its thirteen
 * child elements through the XMLBeans store instead of through Java fields. Each child has four
 * accessors: a plain getter that converts the child's text to a Java value, an x-getter that
 * returns the child's XmlObject, and a plain setter and an x-setter that both find the first
 * matching child, or append one, before writing. Every accessor takes the store's monitor and
 * calls check_orphaned before touching the store, so this class keeps no state beyond what the
 * store holds. Two nested classes hold the two enumerated child types.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.MobileProfile;

/**
 * Declares no instance fields, so every read and write goes through the store inherited from
 * XmlComplexContentImpl, and a change made by a setter is in the document as soon as the call
 * returns.
 */
public class MobileProfileImpl extends XmlComplexContentImpl implements MobileProfile
{
    

    /**
     * These names are the lookup keys for find_element_user and add_element_user. All thirteen
     * share one namespace URI, so a child that has the right local name but a different namespace,
     * or no namespace, is not found and reads as absent.
     */
    private static final QName MOBILENETWORKOPERATOR = new QName("http://msg.mcommerce.esolutions.co.zw", "mobileNetworkOperator");
    private static final QName MOBILENUMBER = new QName("http://msg.mcommerce.esolutions.co.zw", "mobileNumber");
    private static final QName SECRETCODE = new QName("http://msg.mcommerce.esolutions.co.zw", "secretCode");
    private static final QName PASSWORDRETRYCOUNT = new QName("http://msg.mcommerce.esolutions.co.zw", "passwordRetryCount");
    private static final QName TIMEOUT = new QName("http://msg.mcommerce.esolutions.co.zw", "timeout");
    private static final QName CUSTOMERID = new QName("http://msg.mcommerce.esolutions.co.zw", "customerId");
    private static final QName REFERRALCODE = new QName("http://msg.mcommerce.esolutions.co.zw", "referralCode");
    private static final QName REFERRALPROCESSED = new QName("http://msg.mcommerce.esolutions.co.zw", "referralProcessed");
    private static final QName DATECREATED = new QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final QName STATUS = new QName("http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName ID = new QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final QName BANKID = new QName("http://msg.mcommerce.esolutions.co.zw", "bankId");
    private static final QName PRIMARY = new QName("http://msg.mcommerce.esolutions.co.zw", "primary");
    
    /**
     * The SchemaType tells the superclass which schema type this instance represents. The class
     * adds no setup of its own.
     */
    public MobileProfileImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when there is no mobileNetworkOperator child. Otherwise it returns the
     * enumeration constant that matches the child's text.
     */
    public MobileProfile.MobileNetworkOperator.Enum getMobileNetworkOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. If the document holds several
            // mobileNetworkOperator elements, no accessor in this class ever reads or writes the
            // later ones.
            target = (SimpleValue)get_store().find_element_user(MOBILENETWORKOPERATOR, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the library's enum base type.
            // The cast narrows that constant to this property's own Enum type.
            return (MobileProfile.MobileNetworkOperator.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the child object held in the store, not a converted value, so changes made through
     * it go into this document. If the child is absent it returns null and does not create one.
     */
    public MobileProfile.MobileNetworkOperator xgetMobileNetworkOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileProfile.MobileNetworkOperator target = null;
            target = (MobileProfile.MobileNetworkOperator)get_store().find_element_user(MOBILENETWORKOPERATOR, 0);
            return target;
        }
    }

    /**
     * Finding the child before adding one means that calling this twice rewrites the same element
     * instead of appending a second one.
     */
    public void setMobileNetworkOperator(MobileProfile.MobileNetworkOperator.Enum mobileNetworkOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILENETWORKOPERATOR, 0);
            // This branch runs only when no child exists yet. add_element_user creates an element
            // with this name, and the line after the if block then gives it its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBILENETWORKOPERATOR);
            }
            target.setEnumValue(mobileNetworkOperator);
        }
    }

    /**
     * Works like setMobileNetworkOperator but takes an XmlObject. set assigns the argument's value
     * to the child already in this document and does not insert the argument object itself.
     */
    public void xsetMobileNetworkOperator(MobileProfile.MobileNetworkOperator mobileNetworkOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileProfile.MobileNetworkOperator target = null;
            target = (MobileProfile.MobileNetworkOperator)get_store().find_element_user(MOBILENETWORKOPERATOR, 0);
            if (target == null)
            {
                target = (MobileProfile.MobileNetworkOperator)get_store().add_element_user(MOBILENETWORKOPERATOR);
            }
            target.set(mobileNetworkOperator);
        }
    }

    /**
     * Reads the first mobileNumber child's text as stored, with no trimming or reformatting in
     * this class. It returns null only when that child is missing.
     */
    public String getMobileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILENUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlString for mobileNumber, or null. Calling setStringValue on the
     * result changes the same element that getMobileNumber reads.
     */
    public XmlString xgetMobileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILENUMBER, 0);
            return target;
        }
    }

    /**
     * Either overwrites the existing first mobileNumber child or creates one, so afterwards
     * exactly one child with this name is guaranteed only if there was at most one before.
     */
    public void setMobileNumber(String mobileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILENUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBILENUMBER);
            }
            target.setStringValue(mobileNumber);
        }
    }

    /**
     * Uses the same find-or-add sequence as setMobileNumber, but copies in the value of an
     * XmlString instead of a Java String.
     */
    public void xsetMobileNumber(XmlString mobileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILENUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOBILENUMBER);
            }
            target.set(mobileNumber);
        }
    }

    /**
     * Returns the secretCode text exactly as held in the XML. This class does no encoding or
     * decoding of it.
     */
    public String getSecretCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECRETCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the secretCode child's XmlString, or null when it is absent. The absent case is
     * reported, not repaired.
     */
    public XmlString xgetSecretCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECRETCODE, 0);
            return target;
        }
    }

    /**
     * Stores the given text unchanged as the secretCode element's content, creating the element
     * first when it is missing.
     */
    public void setSecretCode(String secretCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECRETCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECRETCODE);
            }
            target.setStringValue(secretCode);
        }
    }

    /**
     * Uses the same find-or-add steps as the string setter. Only the conversion differs, because
     * set takes its value from another XmlString.
     */
    public void xsetSecretCode(XmlString secretCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECRETCODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SECRETCODE);
            }
            target.set(secretCode);
        }
    }

    /**
     * Returns 0 when the passwordRetryCount child is absent. For example, a profile with no count
     * and one holding 0 both give 0, so call xgetPasswordRetryCount and test for null to tell them
     * apart.
     */
    public int getPasswordRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDRETRYCOUNT, 0);
            if (target == null)
            {
                return 0;
            }
            // Reached only when the child exists. getIntValue interprets the element text as an
            // int.
            return target.getIntValue();
        }
    }

    /**
     * Unlike getPasswordRetryCount, this returns null rather than 0 when the element is missing,
     * so it is the way to detect an unset count.
     */
    public XmlInt xgetPasswordRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PASSWORDRETRYCOUNT, 0);
            return target;
        }
    }

    /**
     * Writes the int as the element's text; for example, 3 is stored as the text 3. Any int value
     * is accepted here without a range check.
     */
    public void setPasswordRetryCount(int passwordRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDRETRYCOUNT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORDRETRYCOUNT);
            }
            target.setIntValue(passwordRetryCount);
        }
    }

    /**
     * Copies the XmlInt's value into the first passwordRetryCount child, adding that child first
     * if the profile lacks one.
     */
    public void xsetPasswordRetryCount(XmlInt passwordRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PASSWORDRETRYCOUNT, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PASSWORDRETRYCOUNT);
            }
            target.set(passwordRetryCount);
        }
    }

    /**
     * Converts the first timeout child's dateTime text into a Calendar, or returns null when no
     * timeout element exists.
     */
    public Calendar getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Exposes the timeout element as an XmlDateTime, or null if it is absent, without converting
     * it to a Calendar.
     */
    public XmlDateTime xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMEOUT, 0);
            return target;
        }
    }

    /**
     * Converts the Calendar into the element's dateTime text at the time of the call. Later
     * changes to the same Calendar object are not written back by this method.
     */
    public void setTimeout(Calendar timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEOUT);
            }
            target.setCalendarValue(timeout);
        }
    }

    /**
     * Assigns the XmlDateTime's value to the timeout child, creating the child on first use.
     */
    public void xsetTimeout(XmlDateTime timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMEOUT, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TIMEOUT);
            }
            target.set(timeout);
        }
    }

    /**
     * Returns the customerId text, or null when that child is missing.
     */
    public String getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the customerId child object itself, or null. This is the only accessor for the field
     * that does not convert the text.
     */
    public XmlString xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERID, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then overwrite: repeated calls keep a single customerId element instead of
     * adding one per call.
     */
    public void setCustomerId(String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERID);
            }
            target.setStringValue(customerId);
        }
    }

    /**
     * Copies an XmlString's value into the customerId child, adding the child if needed.
     */
    public void xsetCustomerId(XmlString customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMERID);
            }
            target.set(customerId);
        }
    }

    /**
     * Null here means only that the referralCode element is absent; the text of an existing
     * element is returned unchanged.
     */
    public String getReferralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERRALCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the referralCode XmlString, or null when the element is missing.
     */
    public XmlString xgetReferralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERRALCODE, 0);
            return target;
        }
    }

    /**
     * Creates the referralCode element on first call; later calls replace its text.
     */
    public void setReferralCode(String referralCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERRALCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERRALCODE);
            }
            target.setStringValue(referralCode);
        }
    }

    /**
     * Same find-or-add as setReferralCode, taking the value from an XmlString.
     */
    public void xsetReferralCode(XmlString referralCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERRALCODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFERRALCODE);
            }
            target.set(referralCode);
        }
    }

    /**
     * Reads the referralProcessed flag from the first matching child's boolean text.
     */
    public boolean getReferralProcessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERRALPROCESSED, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false.
                // xgetReferralProcessed returning null is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null, not false, when the flag element is missing.
     */
    public XmlBoolean xgetReferralProcessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFERRALPROCESSED, 0);
            return target;
        }
    }

    /**
     * Writes true or false into the flag element, adding the element when it does not exist yet.
     */
    public void setReferralProcessed(boolean referralProcessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERRALPROCESSED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERRALPROCESSED);
            }
            target.setBooleanValue(referralProcessed);
        }
    }

    /**
     * Copies the value of an XmlBoolean into the referralProcessed child, creating the child if it
     * is missing.
     */
    public void xsetReferralProcessed(XmlBoolean referralProcessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFERRALPROCESSED, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REFERRALPROCESSED);
            }
            target.set(referralProcessed);
        }
    }

    /**
     * Parses dateCreated into a Calendar in the same way getTimeout does, returning null when it
     * is absent.
     */
    public Calendar getDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATECREATED, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the dateCreated child as an XmlDateTime, or null.
     */
    public XmlDateTime xgetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATECREATED, 0);
            return target;
        }
    }

    /**
     * Converts the Calendar into dateCreated text, creating the element if it is absent.
     */
    public void setDateCreated(Calendar dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATECREATED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATECREATED);
            }
            target.setCalendarValue(dateCreated);
        }
    }

    /**
     * Takes the value from an XmlDateTime instead of a Calendar and otherwise behaves like
     * setDateCreated.
     */
    public void xsetDateCreated(XmlDateTime dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATECREATED, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATECREATED);
            }
            target.set(dateCreated);
        }
    }

    /**
     * Returns the status as a constant of MobileProfile.Status.Enum, or null when there is no
     * status element.
     */
    public MobileProfile.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            // The text is matched against the status enumeration and the result is narrowed to
            // this property's Enum type.
            return (MobileProfile.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the status child object, held by StatusImpl's base type, or null.
     */
    public MobileProfile.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileProfile.Status target = null;
            target = (MobileProfile.Status)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Writes the chosen constant's text into the status element, creating the element first when
     * needed.
     */
    public void setStatus(MobileProfile.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Copies another Status value into this profile's status element.
     */
    public void xsetStatus(MobileProfile.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileProfile.Status target = null;
            target = (MobileProfile.Status)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (MobileProfile.Status)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Returns the id text, or null when the id element is missing.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the id child's XmlString, or null without creating the element.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single id element across repeated calls.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Assigns an XmlString's value to the id child.
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Returns the bankId text, or null when that child is absent.
     */
    public String getBankId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANKID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the bankId element object, or null.
     */
    public XmlString xgetBankId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BANKID, 0);
            return target;
        }
    }

    /**
     * Creates bankId on first write; later writes overwrite its text.
     */
    public void setBankId(String bankId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANKID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BANKID);
            }
            target.setStringValue(bankId);
        }
    }

    /**
     * Copies the value of an XmlString into the bankId child.
     */
    public void xsetBankId(XmlString bankId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BANKID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BANKID);
            }
            target.set(bankId);
        }
    }

    /**
     * Reads the primary flag from the first primary child.
     */
    public boolean getPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARY, 0);
            if (target == null)
            {
                // As with referralProcessed, a missing primary element counts as false. Callers
                // that must know whether the flag was ever set should use xgetPrimary.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when primary is absent, which the boolean getter cannot show.
     */
    public XmlBoolean xgetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIMARY, 0);
            return target;
        }
    }

    /**
     * Stores the boolean in the primary element, adding the element when it is missing.
     */
    public void setPrimary(boolean primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARY);
            }
            target.setBooleanValue(primary);
        }
    }

    /**
     * Copies the value of an XmlBoolean into the primary child.
     */
    public void xsetPrimary(XmlBoolean primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIMARY, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRIMARY);
            }
            target.set(primary);
        }
    }
    
    /**
     * Holds one mobileNetworkOperator value as a string enumeration. Storage and the mapping
     * between text and constants come from JavaStringEnumerationHolderEx, so this class only
     * forwards its constructors.
     */
    public static class MobileNetworkOperatorImpl extends JavaStringEnumerationHolderEx implements MobileProfile.MobileNetworkOperator
    {
        

        public MobileNetworkOperatorImpl(SchemaType sType)
        {
            // Always passes false as the superclass's boolean argument.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean argument, which is passed through unchanged.
         */
        protected MobileNetworkOperatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds the status value in the same way MobileNetworkOperatorImpl holds the operator, with
     * the superclass doing all the work.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements MobileProfile.Status
    {
        

        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the boolean through unchanged, as the matching constructor of
         * MobileNetworkOperatorImpl does.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
