/*
 * Binds a BankAccount message element to an XmlBeans store and exposes each of its eighteen child
 * elements through a pair of accessors: a plain Java one and an XML-typed one. Every child is
 * identified by a QName in one shared namespace. Getters look up the first matching child in
 * get_store(). Setters reuse that first child, or append a new one when none exists, and then
 * write the value. All accessors lock on monitor() and call check_orphaned() before touching the
 * store, and five nested holder classes back the enumerated children ownerType, status,
 * accountType, accountLevel and accountClass.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.BankAccount;

/**
 * A bean implementation of the
 * {@link zw.co.esolutions.mcommerce.msg.BankAccount} interface.
 */
public class BankAccountImpl extends XmlComplexContentImpl implements BankAccount {

    /**
     * Each QName pairs the one namespace URI used throughout this class with a child element's
     * local name. The accessors pass these constants to find_element_user and add_element_user, so
     * editing a local name here changes which element is read and written.
     */
    private static final javax.xml.namespace.QName ACCOUNTHOLDERID
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "accountHolderId");
    private static final javax.xml.namespace.QName ACCOUNTNAME
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "accountName");
    private static final javax.xml.namespace.QName ACCOUNTNUMBER
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "accountNumber");
    private static final javax.xml.namespace.QName OWNERTYPE
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "ownerType");
    private static final javax.xml.namespace.QName PRIMARYACCOUNT
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "primaryAccount");
    /**
     * The "status" QName is used only by the four status accessors. Its values go through the
     * Status enumeration type rather than a plain string.
     */
    private static final javax.xml.namespace.QName STATUS
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "status");
    private static final javax.xml.namespace.QName ACCOUNTTYPE
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "accountType");
    private static final javax.xml.namespace.QName ACCOUNTLEVEL
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "accountLevel");
    private static final javax.xml.namespace.QName ACCOUNTCLASS
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "accountClass");
    private static final javax.xml.namespace.QName BANKREFERENCEID
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "bankReferenceId");
    /**
     * The "runningBalance" child is read and written as an xs:double through XmlDouble, so its
     * value is a binary floating-point number, not a decimal.
     */
    private static final javax.xml.namespace.QName RUNNINGBALANCE
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "runningBalance");
    /**
     * The "dateCreated" child is exchanged as a Calendar by the plain accessors and as XmlDateTime
     * by the XML-typed ones.
     */
    private static final javax.xml.namespace.QName DATECREATED
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final javax.xml.namespace.QName BRANCHID
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "branchId");
    /**
     * "id" is an ordinary child element in the same namespace, not an attribute. It goes through
     * the same find-or-add string accessors as the other identifiers.
     */
    private static final javax.xml.namespace.QName ID
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final javax.xml.namespace.QName REGISTRATIONBRANCHID
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "registrationBranchId");
    private static final javax.xml.namespace.QName CARDNUMBER
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "cardNumber");
    private static final javax.xml.namespace.QName CARDSEQUENCE
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "cardSequence");
    private static final javax.xml.namespace.QName ACCOUNTCODE
            = new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "accountCode");

    /**
     * Hands the SchemaType to XmlComplexContentImpl. The accessors depend on the store and monitor
     * that the base class then provides through get_store() and monitor().
     */
    public BankAccountImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "accountHolderId" element
     */
    @Override
    public String getAccountHolderId() {
        // Takes the lock from monitor(). Each setter below holds the same lock during its
        // find-then-add, so this read cannot interleave with a half-finished set on this object.
        synchronized (monitor()) {
            // Runs before get_store() is reached, so a detached object fails here instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first accountHolderId child is consulted. Any later children
            // with the same name are ignored by every accessor for this field.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTHOLDERID, 0);
            // A missing element yields null rather than an empty string, so a caller can tell an
            // absent holder id from one sent as "".
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountHolderId" element
     */
    @Override
    public XmlString xgetAccountHolderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString for the first matching child, or null when there is
            // none. Reading never creates the element.
            target = (XmlString) get_store().find_element_user(ACCOUNTHOLDERID, 0);
            return target;
        }
    }

    /**
     * Sets the "accountHolderId" element
     */
    @Override
    public void setAccountHolderId(String accountHolderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first existing child before adding, so calling the setter repeatedly
            // overwrites one element instead of appending duplicates.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTHOLDERID, 0);
            if (target == null) {
                // Only reached when no accountHolderId child exists yet. add_element_user appends
                // a new, empty child that is then filled on the next line.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTHOLDERID);
            }
            // Writes the text of the element found or created above.
            target.setStringValue(accountHolderId);
        }
    }

    /**
     * Sets (as xml) the "accountHolderId" element
     */
    @Override
    public void xsetAccountHolderId(XmlString accountHolderId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML-typed setter follows the same find-or-add rule as setAccountHolderId, so
            // both setters write to the same single element.
            target = (XmlString) get_store().find_element_user(ACCOUNTHOLDERID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTHOLDERID);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into the document.
            target.set(accountHolderId);
        }
    }

    /**
     * Gets the "accountName" element
     */
    @Override
    public String getAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first accountName child. An absent element reads as null, exactly as
            // the holder id getter behaves.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountName" element
     */
    @Override
    public XmlString xgetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when accountName is absent, so callers of the XML view must check for
            // null before using the result.
            target = (XmlString) get_store().find_element_user(ACCOUNTNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "accountName" element
     */
    @Override
    public void setAccountName(String accountName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first accountName is rewritten in place, otherwise a new
            // child is appended to the store.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTNAME);
            }
            target.setStringValue(accountName);
        }
    }

    /**
     * Sets (as xml) the "accountName" element
     */
    @Override
    public void xsetAccountName(XmlString accountName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the element located by setAccountName, so a plain set followed by an
            // XML-typed set leaves one element holding the latter value.
            target = (XmlString) get_store().find_element_user(ACCOUNTNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTNAME);
            }
            target.set(accountName);
        }
    }

    /**
     * Gets the "accountNumber" element
     */
    @Override
    public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The account number is kept as text, so leading zeros in the element survive the
            // round trip through this getter and setAccountNumber.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountNumber" element
     */
    @Override
    public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives access to the stored XmlString for accountNumber, or null when the element has
            // not been set.
            target = (XmlString) get_store().find_element_user(ACCOUNTNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "accountNumber" element
     */
    @Override
    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add on ACCOUNTNUMBER: at most one new child is created per call, and
            // only when none exists.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTNUMBER);
            }
            target.setStringValue(accountNumber);
        }
    }

    /**
     * Sets (as xml) the "accountNumber" element
     */
    @Override
    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML-typed setter targets the first accountNumber child, matching the getters
            // that also read index 0.
            target = (XmlString) get_store().find_element_user(ACCOUNTNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTNUMBER);
            }
            target.set(accountNumber);
        }
    }

    /**
     * Gets the "ownerType" element
     */
    @Override
    public OwnerType.Enum getOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first ownerType child. An absent element returns null, which differs from
            // the primitive-typed getters below that return a default value.
            target = (SimpleValue) get_store().find_element_user(OWNERTYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant. The cast to
            // OwnerType.Enum assumes the stored element carries the ownerType schema type.
            return (OwnerType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ownerType" element
     */
    @Override
    public OwnerType xgetOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerType target = null;
            // The cast relies on the store having built the ownerType child with the OwnerType
            // schema type. An element of another type would raise ClassCastException here.
            target = (OwnerType) get_store().find_element_user(OWNERTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "ownerType" element
     */
    @Override
    public void setOwnerType(OwnerType.Enum ownerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ownerType child when present, so switching an owner type rewrites
            // the existing element rather than adding a second one.
            target = (SimpleValue) get_store().find_element_user(OWNERTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWNERTYPE);
            }
            // setEnumValue stores the enumeration constant as the element's text.
            target.setEnumValue(ownerType);
        }
    }

    /**
     * Sets (as xml) the "ownerType" element
     */
    @Override
    public void xsetOwnerType(OwnerType ownerType) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerType target = null;
            // The find-or-add here creates the element with the OwnerType schema type, which is
            // what lets the cast on the same line succeed.
            target = (OwnerType) get_store().find_element_user(OWNERTYPE, 0);
            if (target == null) {
                target = (OwnerType) get_store().add_element_user(OWNERTYPE);
            }
            // Copies the value held by the given OwnerType object into the stored element.
            target.set(ownerType);
        }
    }

    /**
     * Gets the "primaryAccount" element
     */
    @Override
    public boolean getPrimaryAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first primaryAccount child, whose value is an xs:boolean.
            target = (SimpleValue) get_store().find_element_user(PRIMARYACCOUNT, 0);
            // A missing element reads as false, the same as an explicit false. To tell the two
            // apart, call xgetPrimaryAccount() and test for null.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's lexical boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "primaryAccount" element
     */
    @Override
    public XmlBoolean xgetPrimaryAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element or null. This is the only accessor that reveals
            // whether primaryAccount was ever set.
            target = (XmlBoolean) get_store().find_element_user(PRIMARYACCOUNT, 0);
            return target;
        }
    }

    /**
     * Sets the "primaryAccount" element
     */
    @Override
    public void setPrimaryAccount(boolean primaryAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on PRIMARYACCOUNT. Once a call creates the element it stays present, so
            // getPrimaryAccount() then reflects the stored value instead of the false default.
            target = (SimpleValue) get_store().find_element_user(PRIMARYACCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIMARYACCOUNT);
            }
            // Writes the primitive flag as the element's boolean value.
            target.setBooleanValue(primaryAccount);
        }
    }

    /**
     * Sets (as xml) the "primaryAccount" element
     */
    @Override
    public void xsetPrimaryAccount(XmlBoolean primaryAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Shares the first primaryAccount child with the plain setter, so only one such
            // element exists after either is called.
            target = (XmlBoolean) get_store().find_element_user(PRIMARYACCOUNT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PRIMARYACCOUNT);
            }
            target.set(primaryAccount);
        }
    }

    /**
     * Gets the "status" element
     */
    @Override
    public Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first status child. An absent element yields null rather than a default
            // constant.
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            // The status text is converted to a Status.Enum constant through getEnumValue and the
            // cast to that type.
            return (Status.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    @Override
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Casts the stored child to the Status holder type, or returns null when status is
            // absent.
            target = (Status) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing status child before appending one, keeping a single status
            // element per account.
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            // Stores the chosen status constant through setEnumValue.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // The XML-typed status setter applies the same find-or-add, with the new child typed
            // as Status so the cast holds.
            target = (Status) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "accountType" element
     */
    @Override
    public AccountType.Enum getAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first accountType child. An absent element returns null, the same as the
            // other enumerated getters.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTTYPE, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to an AccountType.Enum constant by way of getEnumValue and
            // a cast.
            return (AccountType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accountType" element
     */
    @Override
    public AccountType xgetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            // Returns the AccountType holder for the element, or null. Reading does not add an
            // element.
            target = (AccountType) get_store().find_element_user(ACCOUNTTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "accountType" element
     */
    @Override
    public void setAccountType(AccountType.Enum accountType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one accountType child: the first existing one is overwritten,
            // otherwise one is appended.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTTYPE);
            }
            target.setEnumValue(accountType);
        }
    }

    /**
     * Sets (as xml) the "accountType" element
     */
    @Override
    public void xsetAccountType(AccountType accountType) {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            // Mirrors setAccountType, but copies the value from an AccountType object instead of
            // taking an Enum constant.
            target = (AccountType) get_store().find_element_user(ACCOUNTTYPE, 0);
            if (target == null) {
                target = (AccountType) get_store().add_element_user(ACCOUNTTYPE);
            }
            target.set(accountType);
        }
    }

    /**
     * Gets the "accountLevel" element
     */
    @Override
    public AccountLevel.Enum getAccountLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first accountLevel child. An absent element gives null.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTLEVEL, 0);
            if (target == null) {
                return null;
            }
            // The element text is mapped to an AccountLevel.Enum constant through getEnumValue.
            return (AccountLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accountLevel" element
     */
    @Override
    public AccountLevel xgetAccountLevel() {
        synchronized (monitor()) {
            check_orphaned();
            AccountLevel target = null;
            // The cast to AccountLevel assumes the stored child was built with that schema type.
            target = (AccountLevel) get_store().find_element_user(ACCOUNTLEVEL, 0);
            return target;
        }
    }

    /**
     * Sets the "accountLevel" element
     */
    @Override
    public void setAccountLevel(AccountLevel.Enum accountLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first accountLevel child, or appends one when the element is missing.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTLEVEL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTLEVEL);
            }
            target.setEnumValue(accountLevel);
        }
    }

    /**
     * Sets (as xml) the "accountLevel" element
     */
    @Override
    public void xsetAccountLevel(AccountLevel accountLevel) {
        synchronized (monitor()) {
            check_orphaned();
            AccountLevel target = null;
            // Writes the accountLevel value from an AccountLevel object into the single element
            // shared with setAccountLevel.
            target = (AccountLevel) get_store().find_element_user(ACCOUNTLEVEL, 0);
            if (target == null) {
                target = (AccountLevel) get_store().add_element_user(ACCOUNTLEVEL);
            }
            target.set(accountLevel);
        }
    }

    /**
     * Gets the "accountClass" element
     */
    @Override
    public AccountClass.Enum getAccountClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first accountClass child. An absent element gives null.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTCLASS, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to an AccountClass.Enum constant with getEnumValue and a
            // cast.
            return (AccountClass.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accountClass" element
     */
    @Override
    public AccountClass xgetAccountClass() {
        synchronized (monitor()) {
            check_orphaned();
            AccountClass target = null;
            // Exposes the AccountClass holder for the element, or null when it is absent.
            target = (AccountClass) get_store().find_element_user(ACCOUNTCLASS, 0);
            return target;
        }
    }

    /**
     * Sets the "accountClass" element
     */
    @Override
    public void setAccountClass(AccountClass.Enum accountClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on ACCOUNTCLASS, so at most one accountClass element is kept.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTCLASS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTCLASS);
            }
            target.setEnumValue(accountClass);
        }
    }

    /**
     * Sets (as xml) the "accountClass" element
     */
    @Override
    public void xsetAccountClass(AccountClass accountClass) {
        synchronized (monitor()) {
            check_orphaned();
            AccountClass target = null;
            // The XML-typed setter writes through the same first accountClass child.
            target = (AccountClass) get_store().find_element_user(ACCOUNTCLASS, 0);
            if (target == null) {
                target = (AccountClass) get_store().add_element_user(ACCOUNTCLASS);
            }
            target.set(accountClass);
        }
    }

    /**
     * Gets the "bankReferenceId" element
     */
    @Override
    public String getBankReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first bankReferenceId child. An absent element returns null, like the
            // other string fields.
            target = (SimpleValue) get_store().find_element_user(BANKREFERENCEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bankReferenceId" element
     */
    @Override
    public XmlString xgetBankReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for bankReferenceId without creating it when missing.
            target = (XmlString) get_store().find_element_user(BANKREFERENCEID, 0);
            return target;
        }
    }

    /**
     * Sets the "bankReferenceId" element
     */
    @Override
    public void setBankReferenceId(String bankReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing bankReferenceId in place, otherwise appends a fresh child.
            target = (SimpleValue) get_store().find_element_user(BANKREFERENCEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANKREFERENCEID);
            }
            target.setStringValue(bankReferenceId);
        }
    }

    /**
     * Sets (as xml) the "bankReferenceId" element
     */
    @Override
    public void xsetBankReferenceId(XmlString bankReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString argument's value into the one bankReferenceId element.
            target = (XmlString) get_store().find_element_user(BANKREFERENCEID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANKREFERENCEID);
            }
            target.set(bankReferenceId);
        }
    }

    /**
     * Gets the "runningBalance" element
     */
    @Override
    public double getRunningBalance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first runningBalance child, whose value is an xs:double.
            target = (SimpleValue) get_store().find_element_user(RUNNINGBALANCE, 0);
            // A missing element reads as 0.0d, so an account with no balance element looks the
            // same as one with a zero balance; xgetRunningBalance() returning null distinguishes
            // the two.
            if (target == null) {
                return 0.0d;
            }
            // getDoubleValue parses the element's text as a double. For example, the text
            // "1250.75" yields 1250.75.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "runningBalance" element
     */
    @Override
    public XmlDouble xgetRunningBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The only way to see whether runningBalance is present, since the primitive getter
            // turns absence into 0.0d.
            target = (XmlDouble) get_store().find_element_user(RUNNINGBALANCE, 0);
            return target;
        }
    }

    /**
     * Sets the "runningBalance" element
     */
    @Override
    public void setRunningBalance(double runningBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one runningBalance element. After this call the 0.0d default no
            // longer applies because the element exists.
            target = (SimpleValue) get_store().find_element_user(RUNNINGBALANCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RUNNINGBALANCE);
            }
            // Stores the double, which XmlBeans writes out in xs:double lexical form.
            target.setDoubleValue(runningBalance);
        }
    }

    /**
     * Sets (as xml) the "runningBalance" element
     */
    @Override
    public void xsetRunningBalance(XmlDouble runningBalance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Copies the value of the given XmlDouble into the first runningBalance child.
            target = (XmlDouble) get_store().find_element_user(RUNNINGBALANCE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(RUNNINGBALANCE);
            }
            target.set(runningBalance);
        }
    }

    /**
     * Gets the "dateCreated" element
     */
    @Override
    public Calendar getDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first dateCreated child. An absent element returns null rather than a
            // current or epoch time.
            target = (SimpleValue) get_store().find_element_user(DATECREATED, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateCreated" element
     */
    @Override
    public XmlDateTime xgetDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime for dateCreated, or null when it has not been set.
            target = (XmlDateTime) get_store().find_element_user(DATECREATED, 0);
            return target;
        }
    }

    /**
     * Sets the "dateCreated" element
     */
    @Override
    public void setDateCreated(Calendar dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first dateCreated child or appends one, so the element is never
            // duplicated by this setter.
            target = (SimpleValue) get_store().find_element_user(DATECREATED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATECREATED);
            }
            // setCalendarValue writes the Calendar in xs:dateTime form.
            target.setCalendarValue(dateCreated);
        }
    }

    /**
     * Sets (as xml) the "dateCreated" element
     */
    @Override
    public void xsetDateCreated(XmlDateTime dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Copies the value of the given XmlDateTime into the shared dateCreated element.
            target = (XmlDateTime) get_store().find_element_user(DATECREATED, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATECREATED);
            }
            target.set(dateCreated);
        }
    }

    /**
     * Gets the "branchId" element
     */
    @Override
    public String getBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first branchId child. An absent element returns null.
            target = (SimpleValue) get_store().find_element_user(BRANCHID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branchId" element
     */
    @Override
    public XmlString xgetBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed branchId element, or null when it is missing.
            target = (XmlString) get_store().find_element_user(BRANCHID, 0);
            return target;
        }
    }

    /**
     * Sets the "branchId" element
     */
    @Override
    public void setBranchId(String branchId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on BRANCHID. This element is kept apart from registrationBranchId, which
            // is stored under its own QName.
            target = (SimpleValue) get_store().find_element_user(BRANCHID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BRANCHID);
            }
            target.setStringValue(branchId);
        }
    }

    /**
     * Sets (as xml) the "branchId" element
     */
    @Override
    public void xsetBranchId(XmlString branchId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the single branchId element.
            target = (XmlString) get_store().find_element_user(BRANCHID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BRANCHID);
            }
            target.set(branchId);
        }
    }

    /**
     * Gets the "id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first id child. An absent element returns null.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed id element, or null when it is missing.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on ID: rewrites an existing id element or appends one.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the value of the given XmlString into the first id child.
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "registrationBranchId" element
     */
    @Override
    public String getRegistrationBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first registrationBranchId child. An absent element returns null; nothing
            // falls back to branchId.
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONBRANCHID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registrationBranchId" element
     */
    @Override
    public XmlString xgetRegistrationBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed registrationBranchId element, or null.
            target = (XmlString) get_store().find_element_user(REGISTRATIONBRANCHID, 0);
            return target;
        }
    }

    /**
     * Sets the "registrationBranchId" element
     */
    @Override
    public void setRegistrationBranchId(String registrationBranchId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single registrationBranchId element.
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONBRANCHID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONBRANCHID);
            }
            target.setStringValue(registrationBranchId);
        }
    }

    /**
     * Sets (as xml) the "registrationBranchId" element
     */
    @Override
    public void xsetRegistrationBranchId(XmlString registrationBranchId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into that single registrationBranchId element.
            target = (XmlString) get_store().find_element_user(REGISTRATIONBRANCHID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGISTRATIONBRANCHID);
            }
            target.set(registrationBranchId);
        }
    }

    /**
     * Gets the "cardNumber" element
     */
    @Override
    public String getCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Card numbers are kept as text, so leading zeros and long digit strings pass through
            // unchanged.
            target = (SimpleValue) get_store().find_element_user(CARDNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cardNumber" element
     */
    @Override
    public XmlString xgetCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed cardNumber element, or null when it is absent.
            target = (XmlString) get_store().find_element_user(CARDNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "cardNumber" element
     */
    @Override
    public void setCardNumber(String cardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on CARDNUMBER, reusing the first existing child.
            target = (SimpleValue) get_store().find_element_user(CARDNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDNUMBER);
            }
            target.setStringValue(cardNumber);
        }
    }

    /**
     * Sets (as xml) the "cardNumber" element
     */
    @Override
    public void xsetCardNumber(XmlString cardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the one cardNumber element.
            target = (XmlString) get_store().find_element_user(CARDNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARDNUMBER);
            }
            target.set(cardNumber);
        }
    }

    /**
     * Gets the "cardSequence" element
     */
    @Override
    public int getCardSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first cardSequence child, whose value is an xs:int.
            target = (SimpleValue) get_store().find_element_user(CARDSEQUENCE, 0);
            // A missing element reads as 0, the same as a stored sequence of 0. xgetCardSequence()
            // returning null is how to tell absence apart.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the element text into a Java int; for example, the text "3" gives
            // 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cardSequence" element
     */
    @Override
    public XmlInt xgetCardSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt, or null. It is the only presence check for cardSequence.
            target = (XmlInt) get_store().find_element_user(CARDSEQUENCE, 0);
            return target;
        }
    }

    /**
     * Sets the "cardSequence" element
     */
    @Override
    public void setCardSequence(int cardSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on CARDSEQUENCE; after the first set, the element exists and the 0
            // default stops applying.
            target = (SimpleValue) get_store().find_element_user(CARDSEQUENCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDSEQUENCE);
            }
            // Stores the int as the element's xs:int value.
            target.setIntValue(cardSequence);
        }
    }

    /**
     * Sets (as xml) the "cardSequence" element
     */
    @Override
    public void xsetCardSequence(XmlInt cardSequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Copies the value of the given XmlInt into the first cardSequence child.
            target = (XmlInt) get_store().find_element_user(CARDSEQUENCE, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(CARDSEQUENCE);
            }
            target.set(cardSequence);
        }
    }

    /**
     * Gets the "accountCode" element
     */
    @Override
    public String getAccountCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first accountCode child. An absent element returns null.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountCode" element
     */
    @Override
    public XmlString xgetAccountCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed accountCode element, or null when it is missing.
            target = (XmlString) get_store().find_element_user(ACCOUNTCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "accountCode" element
     */
    @Override
    public void setAccountCode(String accountCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on ACCOUNTCODE, overwriting the first existing child.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTCODE);
            }
            target.setStringValue(accountCode);
        }
    }

    /**
     * Sets (as xml) the "accountCode" element
     */
    @Override
    public void xsetAccountCode(XmlString accountCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the one accountCode element, completing the
            // find-or-add pattern shared by all eighteen fields.
            target = (XmlString) get_store().find_element_user(ACCOUNTCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTCODE);
            }
            target.set(accountCode);
        }
    }
    /**
     * Enumeration holder for the "ownerType" element.
     */
    public static class OwnerTypeImpl extends JavaStringEnumerationHolderEx implements OwnerType {

        /**
         * Passes false as the base class flag. This public constructor is the form used for a
         * plain holder of the ownerType enumeration.
         */
        public OwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the base class flag itself.
         */
        protected OwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "status" element.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

        /**
         * Creates a Status holder with the base class flag set to false.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the caller's flag to JavaStringEnumerationHolderEx.
         */
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "accountType" element.
     */
    public static class AccountTypeImpl extends JavaStringEnumerationHolderEx implements AccountType {

        /**
         * Creates an AccountType holder with the base class flag set to false.
         */
        public AccountTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the given flag unchanged.
         */
        protected AccountTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "accountLevel" element.
     */
    public static class AccountLevelImpl extends JavaStringEnumerationHolderEx implements AccountLevel {

        /**
         * Creates an AccountLevel holder with the base class flag set to false.
         */
        public AccountLevelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the given flag unchanged.
         */
        protected AccountLevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "accountClass" element.
     */
    public static class AccountClassImpl extends JavaStringEnumerationHolderEx implements AccountClass {

        /**
         * Creates an AccountClass holder with the base class flag set to false.
         */
        public AccountClassImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the given flag unchanged to the base class.
         */
        protected AccountClassImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
