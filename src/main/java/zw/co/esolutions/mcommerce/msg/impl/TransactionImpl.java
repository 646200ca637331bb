/*
 * Holds a transaction message as XML, with typed get and set accessors for twenty-five child
 * elements, plus xget and xset variants that work with the XmlBeans value objects themselves.
 * Every accessor takes the document-wide monitor lock and confirms the object is still attached to
 * its store. It then looks up the first child element whose qualified name matches one of the
 * constants below. Getters read that child's value or report that it is absent: null for text,
 * enum and date values, and 0.0 for numbers. Setters reuse the existing child or append a new one,
 * then write to it. The class declares no instance fields, so every value lives in the store
 * reached through get_store(), and a nested holder class gives the network operator element its
 * string-enumeration behaviour.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.Transaction;

/**
 * An XML transaction.
 *
 * This is a complex type.
 */
public class TransactionImpl extends XmlComplexContentImpl implements Transaction {
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor group passes
     * exactly one of these to the store. If a local name here drifted from the schema, the getters
     * would find nothing and the setters would write an element of the wrong name.
     */
    private static final QName ADDITIONALDATA$0 = new QName("http://msg.mcommerce.esolutions.co.zw", "additionalData");
    private static final QName UUID$2 = new QName("http://msg.mcommerce.esolutions.co.zw", "uuid");
    /**
     * This constant, AMOUNT and BANKACCOUNTBALANCE key the three elements read and written as
     * double. Their plain getters fall back to 0.0 instead of null.
     */
    private static final QName AIRTIMEBALANCE$4 = new QName("http://msg.mcommerce.esolutions.co.zw", "airtimeBalance");
    private static final QName AMOUNT$6 = new QName("http://msg.mcommerce.esolutions.co.zw", "amount");
    private static final QName BANKACCOUNTBALANCE$8 = new QName("http://msg.mcommerce.esolutions.co.zw", "bankAccountBalance");
    private static final QName BANKID$10 = new QName("http://msg.mcommerce.esolutions.co.zw", "bankId");
    private static final QName CURRENCY$12 = new QName("http://msg.mcommerce.esolutions.co.zw", "currency");
    private static final QName NARRATIVE$14 = new QName("http://msg.mcommerce.esolutions.co.zw", "narrative");
    /**
     * Keys the one enumerated element. Its text is read through getEnumValue and cast to the
     * MobileNetworkOperator enum, not returned as a plain String.
     */
    private static final QName MOBILENETWORKOPERATOR$16 = new QName("http://msg.mcommerce.esolutions.co.zw", "mobileNetworkOperator");
    private static final QName CUSTOMERID$18 = new QName("http://msg.mcommerce.esolutions.co.zw", "customerId");
    private static final QName PASSWORDPROMPT$20 = new QName("http://msg.mcommerce.esolutions.co.zw", "passwordPrompt");
    /**
     * This constant and DATERECEIVED key the two elements exchanged as Calendar on the plain
     * accessors and as XmlDateTime on the xml ones.
     */
    private static final QName DATEPROCESSED$22 = new QName("http://msg.mcommerce.esolutions.co.zw", "dateProcessed");
    private static final QName DATERECEIVED$24 = new QName("http://msg.mcommerce.esolutions.co.zw", "dateReceived");
    private static final QName MOBILENUMBER$26 = new QName("http://msg.mcommerce.esolutions.co.zw", "mobileNumber");
    private static final QName REFERENCENO$28 = new QName("http://msg.mcommerce.esolutions.co.zw", "referenceNo");
    private static final QName REPLYQUEUE$30 = new QName("http://msg.mcommerce.esolutions.co.zw", "replyQueue");
    private static final QName RESPONSECODE$32 = new QName("http://msg.mcommerce.esolutions.co.zw", "responseCode");
    private static final QName SERVICEID$34 = new QName("http://msg.mcommerce.esolutions.co.zw", "serviceId");
    private static final QName SOURCEACCOUNT$36 = new QName("http://msg.mcommerce.esolutions.co.zw", "sourceAccount");
    private static final QName STATUS$38 = new QName("http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName TARGETACCOUNT$40 = new QName("http://msg.mcommerce.esolutions.co.zw", "targetAccount");
    private static final QName TARGETMOBILE$42 = new QName("http://msg.mcommerce.esolutions.co.zw", "targetMobile");
    private static final QName TRANSACTIONTYPE$44 = new QName("http://msg.mcommerce.esolutions.co.zw", "transactionType");
    private static final QName UTILITY$46 = new QName("http://msg.mcommerce.esolutions.co.zw", "utility");
    /**
     * Last of the twenty-five keys. Every constant above is used by exactly four accessors: get,
     * xget, set and xset.
     */
    private static final QName MERCHANTREFERENCE$48 = new QName("http://msg.mcommerce.esolutions.co.zw", "merchantReference");
    
    /**
     * Only forwards the schema type to the superclass. The element store that every accessor reads
     * through get_store() is not created in this constructor.
     */
    public TransactionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "additionalData" element
     */
    public String getAdditionalData() {
        // Locking on monitor(), the object shared across the XML document, keeps the lookup and
        // the read together so that another thread cannot change this tree between them.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed from the document, instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;

            // Index 0 picks the first additionalData child. If a document holds duplicates, the
            // later ones are never seen by any accessor in this class.
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDATA$0, 0);

            // With no element, the getter returns null. An element that is present but empty
            // yields "" instead, so the two cases stay distinguishable.
            if (target == null) {
                return null;
            }

            // Returns the element's text content as a Java String detached from the XML object, so
            // editing the result does not touch the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "additionalData" element
     */
    public XmlString xgetAdditionalData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the live XmlString in the store, or null when absent. Setting a value on the
            // returned object changes the document directly, unlike the String returned by
            // getAdditionalData.
            target = (XmlString) get_store().find_element_user(ADDITIONALDATA$0, 0);

            return target;
        }
    }

    /**
     * Sets the "additionalData" element
     */
    public void setAdditionalData(String additionalData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Find-or-create means repeated calls overwrite a single element. For example,
            // setAdditionalData("a") on an empty record appends one child, and a later
            // setAdditionalData("b") finds it at index 0 and replaces its text, so there is still
            // one child.
            target = (SimpleValue) get_store().find_element_user(ADDITIONALDATA$0, 0);

            if (target == null) {
                // add_element_user appends a fresh child with the element's schema type. The cast
                // to SimpleValue holds because the element is a simple-content value.
                target = (SimpleValue) get_store().add_element_user(ADDITIONALDATA$0);
            }

            // The write happens only after the element is known to exist. Lookup, creation and
            // write all stay inside one lock, so two concurrent setters cannot both append.
            target.setStringValue(additionalData);
        }
    }

    /**
     * Sets (as xml) the "additionalData" element
     */
    public void xsetAdditionalData(XmlString additionalData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // The xml setter follows the same find-or-create steps as setAdditionalData but keeps
            // the stored object typed as XmlString.
            target = (XmlString) get_store().find_element_user(ADDITIONALDATA$0, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONALDATA$0);
            }

            // set copies the given XmlString's value into the stored element. The argument object
            // is not attached to the document, so later changes to it are not reflected here.
            target.set(additionalData);
        }
    }

    /**
     * Gets the "uuid" element
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Reads only the first uuid element. If there is none, the early return below keeps
            // getStringValue from ever running on null.
            target = (SimpleValue) get_store().find_element_user(UUID$2, 0);

            if (target == null) {
                return null;
            }

            // The text is returned exactly as stored, with no format check applied to it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" element
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns null when no uuid element exists. Callers must check for null before using
            // the result, unlike the setters, which create the element themselves.
            target = (XmlString) get_store().find_element_user(UUID$2, 0);

            return target;
        }
    }

    /**
     * Sets the "uuid" element
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(UUID$2, 0);

            if (target == null) {
                // Appended only on the first write. A record that already has a uuid keeps its
                // position and has just its text replaced.
                target = (SimpleValue) get_store().add_element_user(UUID$2);
            }

            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" element
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(UUID$2, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(UUID$2);
            }

            // Copies the XmlString's content in. Passing an object taken from another document
            // leaves that document unchanged.
            target.set(uuid);
        }
    }

    /**
     * Gets the "airtimeBalance" element
     */
    public double getAirtimeBalance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Lookup for the first airtimeBalance child. Its result decides between the 0.0
            // fallback and parsing the text.
            target = (SimpleValue) get_store().find_element_user(AIRTIMEBALANCE$4, 0);

            if (target == null) {
                // A missing element and one holding 0 both return 0.0. Use xgetAirtimeBalance,
                // which returns null when absent, to tell them apart.
                return 0.0;
            }

            // Converts the stored xs:double text to a primitive. Lexical forms such as INF and NaN
            // come back as Double.POSITIVE_INFINITY and Double.NaN.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "airtimeBalance" element
     */
    public XmlDouble xgetAirtimeBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;

            // Gives the live XmlDouble, or null when the element is absent. This is the only way
            // here to see whether an airtimeBalance was ever written.
            target = (XmlDouble) get_store().find_element_user(AIRTIMEBALANCE$4, 0);

            return target;
        }
    }

    /**
     * Sets the "airtimeBalance" element
     */
    public void setAirtimeBalance(double airtimeBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(AIRTIMEBALANCE$4, 0);

            if (target == null) {
                // The element is created on demand, so even setAirtimeBalance(0.0) adds a child,
                // after which xgetAirtimeBalance no longer returns null.
                target = (SimpleValue) get_store().add_element_user(AIRTIMEBALANCE$4);
            }

            // Writes the double in xs:double form. Because the value is primitive, no null can
            // reach this call.
            target.setDoubleValue(airtimeBalance);
        }
    }

    /**
     * Sets (as xml) the "airtimeBalance" element
     */
    public void xsetAirtimeBalance(XmlDouble airtimeBalance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;

            target = (XmlDouble) get_store().find_element_user(AIRTIMEBALANCE$4, 0);

            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(AIRTIMEBALANCE$4);
            }

            // Copies the XmlDouble's value in, which lets a value typed as XmlDouble elsewhere be
            // reused without converting it to a primitive first.
            target.set(airtimeBalance);
        }
    }

    /**
     * Gets the "amount" element
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Same lookup-then-parse path as getAirtimeBalance, keyed on the amount element
            // instead.
            target = (SimpleValue) get_store().find_element_user(AMOUNT$6, 0);

            if (target == null) {
                // An absent amount reads as 0.0. A caller that treats 0.0 as "no amount" cannot
                // tell that apart from an explicit zero without xgetAmount.
                return 0.0;
            }

            // For example, stored text "12.50" returns 12.5, and "1E3" returns 1000.0, since
            // xs:double allows exponent notation.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;

            target = (XmlDouble) get_store().find_element_user(AMOUNT$6, 0);

            // Null means no amount element. Otherwise the returned XmlDouble stays bound to the
            // document, and setting a value on it updates the amount in place.
            return target;
        }
    }

    /**
     * Sets the "amount" element
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(AMOUNT$6, 0);

            if (target == null) {
                // Appends the amount element on first use. Later calls reach the same child at
                // index 0 and overwrite it.
                target = (SimpleValue) get_store().add_element_user(AMOUNT$6);
            }

            // Writes the primitive after the element exists. Negative values and zero are stored
            // as given, with no range check.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;

            target = (XmlDouble) get_store().find_element_user(AMOUNT$6, 0);

            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(AMOUNT$6);
            }

            // Copies the XmlDouble into the stored amount element, after first ensuring that the
            // element exists.
            target.set(amount);
        }
    }

    /**
     * Gets the "bankAccountBalance" element
     */
    public double getBankAccountBalance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Looks up the first bankAccountBalance child. Like the other two double-valued
            // getters, absence is mapped to 0.0 below, not to null.
            target = (SimpleValue) get_store().find_element_user(BANKACCOUNTBALANCE$8, 0);

            if (target == null) {
                return 0.0;
            }

            // Parses the stored xs:double text into the primitive return value.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "bankAccountBalance" element
     */
    public XmlDouble xgetBankAccountBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;

            target = (XmlDouble) get_store().find_element_user(BANKACCOUNTBALANCE$8, 0);

            // The null-capable view of bankAccountBalance: null when absent, otherwise the live
            // XmlDouble in the store.
            return target;
        }
    }

    /**
     * Sets the "bankAccountBalance" element
     */
    public void setBankAccountBalance(double bankAccountBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(BANKACCOUNTBALANCE$8, 0);

            if (target == null) {
                // First write creates the element. Afterwards this branch is skipped, because
                // find_element_user returns the existing child.
                target = (SimpleValue) get_store().add_element_user(BANKACCOUNTBALANCE$8);
            }

            // Stores the double as xs:double text in the first bankAccountBalance element.
            target.setDoubleValue(bankAccountBalance);
        }
    }

    /**
     * Sets (as xml) the "bankAccountBalance" element
     */
    public void xsetBankAccountBalance(XmlDouble bankAccountBalance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;

            target = (XmlDouble) get_store().find_element_user(BANKACCOUNTBALANCE$8, 0);

            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(BANKACCOUNTBALANCE$8);
            }

            // Copies the supplied XmlDouble's value into the stored element instead of inserting
            // the argument object itself.
            target.set(bankAccountBalance);
        }
    }

    /**
     * Gets the "bankId" element
     */
    public String getBankId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Takes the first bankId child only. Duplicate bankId elements in incoming XML are
            // ignored.
            target = (SimpleValue) get_store().find_element_user(BANKID$10, 0);

            if (target == null) {
                // Returns null for a record with no bankId element.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bankId" element
     */
    public XmlString xgetBankId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the XmlString held in the store, so edits made through it appear in the
            // serialized document.
            target = (XmlString) get_store().find_element_user(BANKID$10, 0);

            return target;
        }
    }

    /**
     * Sets the "bankId" element
     */
    public void setBankId(String bankId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(BANKID$10, 0);

            if (target == null) {
                // Adds a bankId element when none exists yet, then falls through to the shared
                // write below.
                target = (SimpleValue) get_store().add_element_user(BANKID$10);
            }

            target.setStringValue(bankId);
        }
    }

    /**
     * Sets (as xml) the "bankId" element
     */
    public void xsetBankId(XmlString bankId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(BANKID$10, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANKID$10);
            }

            // Copies the given XmlString's value into the first bankId element.
            target.set(bankId);
        }
    }

    /**
     * Gets the "currency" element
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Same first-child lookup as the other text getters, here on the currency element.
            target = (SimpleValue) get_store().find_element_user(CURRENCY$12, 0);

            if (target == null) {
                // An absent currency yields null rather than any default currency code.
                return null;
            }

            // Returns the text as stored. For example, an element holding "USD" yields "USD", with
            // no validation against a code list.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" element
     */
    public XmlString xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns null if there is no currency element, otherwise the live XmlString.
            target = (XmlString) get_store().find_element_user(CURRENCY$12, 0);

            return target;
        }
    }

    /**
     * Sets the "currency" element
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(CURRENCY$12, 0);

            if (target == null) {
                // setCurrency("USD") on a record without currency appends one element. A later
                // setCurrency("EUR") overwrites that same element, leaving exactly one.
                target = (SimpleValue) get_store().add_element_user(CURRENCY$12);
            }

            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" element
     */
    public void xsetCurrency(XmlString currency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(CURRENCY$12, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCY$12);
            }

            // Copies the supplied XmlString into the stored currency element.
            target.set(currency);
        }
    }

    /**
     * Gets the "narrative" element
     */
    public String getNarrative() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Looks up the first narrative child. The getter then either returns null or that
            // child's full text.
            target = (SimpleValue) get_store().find_element_user(NARRATIVE$14, 0);

            if (target == null) {
                return null;
            }

            // Returns the full narrative text, which may be empty if the element exists with no
            // content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "narrative" element
     */
    public XmlString xgetNarrative() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Live XmlString view of narrative, or null when absent.
            target = (XmlString) get_store().find_element_user(NARRATIVE$14, 0);

            return target;
        }
    }

    /**
     * Sets the "narrative" element
     */
    public void setNarrative(String narrative) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(NARRATIVE$14, 0);

            if (target == null) {
                // Creates the narrative element on the first call only. The find above ensures
                // that repeated calls do not stack up extra elements.
                target = (SimpleValue) get_store().add_element_user(NARRATIVE$14);
            }

            target.setStringValue(narrative);
        }
    }

    /**
     * Sets (as xml) the "narrative" element
     */
    public void xsetNarrative(XmlString narrative) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(NARRATIVE$14, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(NARRATIVE$14);
            }

            // Copies the XmlString's value into narrative after find-or-create.
            target.set(narrative);
        }
    }

    /**
     * Gets the "mobileNetworkOperator" element
     */
    public Transaction.MobileNetworkOperator.Enum getMobileNetworkOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Looks up the first mobileNetworkOperator child as a SimpleValue, so its enum value
            // can be read below.
            target = (SimpleValue) get_store().find_element_user(MOBILENETWORKOPERATOR$16, 0);

            if (target == null) {
                // An absent operator element gives null, not a default operator.
                return null;
            }

            // getEnumValue maps the stored text to the matching constant of the schema
            // enumeration. The cast relies on that element's schema type being the
            // MobileNetworkOperator enumeration.
            return (Transaction.MobileNetworkOperator.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mobileNetworkOperator" element
     */
    public Transaction.MobileNetworkOperator xgetMobileNetworkOperator() {
        synchronized (monitor()) {
            check_orphaned();
            Transaction.MobileNetworkOperator target = null;

            // The cast relies on the store producing a MobileNetworkOperator-typed object for this
            // element. The result is null when the element is absent.
            target = (Transaction.MobileNetworkOperator) get_store().find_element_user(MOBILENETWORKOPERATOR$16, 0);

            return target;
        }
    }

    /**
     * Sets the "mobileNetworkOperator" element
     */
    public void setMobileNetworkOperator(Transaction.MobileNetworkOperator.Enum mobileNetworkOperator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(MOBILENETWORKOPERATOR$16, 0);

            if (target == null) {
                // Appends a mobileNetworkOperator element the first time. Later calls reuse it at
                // index 0.
                target = (SimpleValue) get_store().add_element_user(MOBILENETWORKOPERATOR$16);
            }

            // Writes the enum constant's string form into the element. Only constants of
            // Transaction.MobileNetworkOperator.Enum can be passed here.
            target.setEnumValue(mobileNetworkOperator);
        }
    }

    /**
     * Sets (as xml) the "mobileNetworkOperator" element
     */
    public void xsetMobileNetworkOperator(Transaction.MobileNetworkOperator mobileNetworkOperator) {
        synchronized (monitor()) {
            check_orphaned();
            Transaction.MobileNetworkOperator target = null;

            target = (Transaction.MobileNetworkOperator) get_store().find_element_user(MOBILENETWORKOPERATOR$16, 0);

            if (target == null) {
                // Creates the element with the enumeration type if it is missing, so the set below
                // always has a target.
                target = (Transaction.MobileNetworkOperator) get_store().add_element_user(MOBILENETWORKOPERATOR$16);
            }

            // Copies the given holder's enum value into the stored element.
            target.set(mobileNetworkOperator);
        }
    }

    /**
     * Gets the "customerId" element
     */
    public String getCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // First customerId child, or null. The null check below guards the text read.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERID$18, 0);

            if (target == null) {
                return null;
            }

            // Returns the stored customer identifier text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerId" element
     */
    public XmlString xgetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the XmlString bound to the document, or null when customerId is absent.
            target = (XmlString) get_store().find_element_user(CUSTOMERID$18, 0);

            return target;
        }
    }

    /**
     * Sets the "customerId" element
     */
    public void setCustomerId(String customerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(CUSTOMERID$18, 0);

            if (target == null) {
                // Appends customerId only when missing. Otherwise the existing element is
                // overwritten.
                target = (SimpleValue) get_store().add_element_user(CUSTOMERID$18);
            }

            target.setStringValue(customerId);
        }
    }

    /**
     * Sets (as xml) the "customerId" element
     */
    public void xsetCustomerId(XmlString customerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(CUSTOMERID$18, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERID$18);
            }

            // Copies the XmlString into customerId after ensuring that the element exists.
            target.set(customerId);
        }
    }

    /**
     * Gets the "passwordPrompt" element
     */
    public String getPasswordPrompt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Reads the first passwordPrompt child; absence leads to a null return.
            target = (SimpleValue) get_store().find_element_user(PASSWORDPROMPT$20, 0);

            if (target == null) {
                return null;
            }

            // Returns the text stored in passwordPrompt exactly as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passwordPrompt" element
     */
    public XmlString xgetPasswordPrompt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Null if passwordPrompt is absent, else the live XmlString.
            target = (XmlString) get_store().find_element_user(PASSWORDPROMPT$20, 0);

            return target;
        }
    }

    /**
     * Sets the "passwordPrompt" element
     */
    public void setPasswordPrompt(String passwordPrompt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(PASSWORDPROMPT$20, 0);

            if (target == null) {
                // Adds the passwordPrompt element on first write. Subsequent writes replace its
                // text.
                target = (SimpleValue) get_store().add_element_user(PASSWORDPROMPT$20);
            }

            target.setStringValue(passwordPrompt);
        }
    }

    /**
     * Sets (as xml) the "passwordPrompt" element
     */
    public void xsetPasswordPrompt(XmlString passwordPrompt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(PASSWORDPROMPT$20, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORDPROMPT$20);
            }

            // Copies the supplied XmlString's value into the first passwordPrompt element.
            target.set(passwordPrompt);
        }
    }

    /**
     * Gets the "dateProcessed" element
     */
    public Calendar getDateProcessed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Looks up the first dateProcessed child. It is read as a SimpleValue so its calendar
            // value can be taken below.
            target = (SimpleValue) get_store().find_element_user(DATEPROCESSED$22, 0);

            if (target == null) {
                // No dateProcessed element gives null, not the current time or an epoch value.
                return null;
            }

            // Converts the stored xs:dateTime text to a Calendar. A zone offset written in the
            // text is kept on the result.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateProcessed" element
     */
    public XmlDateTime xgetDateProcessed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;

            // The XmlDateTime view of dateProcessed, or null when absent. Edits made through it
            // change the document.
            target = (XmlDateTime) get_store().find_element_user(DATEPROCESSED$22, 0);

            return target;
        }
    }

    /**
     * Sets the "dateProcessed" element
     */
    public void setDateProcessed(Calendar dateProcessed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DATEPROCESSED$22, 0);

            if (target == null) {
                // Adds dateProcessed if missing, so the Calendar write below always has an element
                // to go into.
                target = (SimpleValue) get_store().add_element_user(DATEPROCESSED$22);
            }

            // Writes the Calendar into the element in xs:dateTime form.
            target.setCalendarValue(dateProcessed);
        }
    }

    /**
     * Sets (as xml) the "dateProcessed" element
     */
    public void xsetDateProcessed(XmlDateTime dateProcessed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;

            target = (XmlDateTime) get_store().find_element_user(DATEPROCESSED$22, 0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATEPROCESSED$22);
            }

            // Copies the XmlDateTime value into dateProcessed.
            target.set(dateProcessed);
        }
    }

    /**
     * Gets the "dateReceived" element
     */
    public Calendar getDateReceived() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Same date lookup as getDateProcessed, keyed on dateReceived. The two elements are
            // independent, and neither is derived from the other.
            target = (SimpleValue) get_store().find_element_user(DATERECEIVED$24, 0);

            if (target == null) {
                // Returns null when dateReceived was never written.
                return null;
            }

            // Parses the stored xs:dateTime into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateReceived" element
     */
    public XmlDateTime xgetDateReceived() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;

            // Live XmlDateTime for dateReceived, or null.
            target = (XmlDateTime) get_store().find_element_user(DATERECEIVED$24, 0);

            return target;
        }
    }

    /**
     * Sets the "dateReceived" element
     */
    public void setDateReceived(Calendar dateReceived) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DATERECEIVED$24, 0);

            if (target == null) {
                // Creates dateReceived on first use. A second call overwrites the same element.
                target = (SimpleValue) get_store().add_element_user(DATERECEIVED$24);
            }

            // Stores the Calendar as an xs:dateTime value in the first dateReceived element.
            target.setCalendarValue(dateReceived);
        }
    }

    /**
     * Sets (as xml) the "dateReceived" element
     */
    public void xsetDateReceived(XmlDateTime dateReceived) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;

            target = (XmlDateTime) get_store().find_element_user(DATERECEIVED$24, 0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATERECEIVED$24);
            }

            // Copies the supplied XmlDateTime value into dateReceived.
            target.set(dateReceived);
        }
    }

    /**
     * Gets the "mobileNumber" element
     */
    public String getMobileNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // First mobileNumber child. Later duplicates are unreachable through this class.
            target = (SimpleValue) get_store().find_element_user(MOBILENUMBER$26, 0);

            if (target == null) {
                return null;
            }

            // Returns the number as text, keeping leading zeros or a plus sign, because no numeric
            // conversion happens.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mobileNumber" element
     */
    public XmlString xgetMobileNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the stored XmlString, or null when mobileNumber is absent.
            target = (XmlString) get_store().find_element_user(MOBILENUMBER$26, 0);

            return target;
        }
    }

    /**
     * Sets the "mobileNumber" element
     */
    public void setMobileNumber(String mobileNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(MOBILENUMBER$26, 0);

            if (target == null) {
                // Appends mobileNumber when it is missing. The targetMobile element is separate
                // and is not touched.
                target = (SimpleValue) get_store().add_element_user(MOBILENUMBER$26);
            }

            target.setStringValue(mobileNumber);
        }
    }

    /**
     * Sets (as xml) the "mobileNumber" element
     */
    public void xsetMobileNumber(XmlString mobileNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(MOBILENUMBER$26, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(MOBILENUMBER$26);
            }

            // Copies the XmlString into the first mobileNumber element.
            target.set(mobileNumber);
        }
    }

    /**
     * Gets the "referenceNo" element
     */
    public String getReferenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Looks up the first referenceNo child; null is returned below when there is none.
            target = (SimpleValue) get_store().find_element_user(REFERENCENO$28, 0);

            if (target == null) {
                return null;
            }

            // Returns the stored reference text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceNo" element
     */
    public XmlString xgetReferenceNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Null when referenceNo is absent, otherwise the live XmlString.
            target = (XmlString) get_store().find_element_user(REFERENCENO$28, 0);

            return target;
        }
    }

    /**
     * Sets the "referenceNo" element
     */
    public void setReferenceNo(String referenceNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(REFERENCENO$28, 0);

            if (target == null) {
                // Creates referenceNo on first write. merchantReference is a separate element with
                // its own accessors.
                target = (SimpleValue) get_store().add_element_user(REFERENCENO$28);
            }

            target.setStringValue(referenceNo);
        }
    }

    /**
     * Sets (as xml) the "referenceNo" element
     */
    public void xsetReferenceNo(XmlString referenceNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(REFERENCENO$28, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(REFERENCENO$28);
            }

            // Copies the supplied XmlString's value into referenceNo.
            target.set(referenceNo);
        }
    }

    /**
     * Gets the "replyQueue" element
     */
    public String getReplyQueue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // First replyQueue child, or null.
            target = (SimpleValue) get_store().find_element_user(REPLYQUEUE$30, 0);

            if (target == null) {
                return null;
            }

            // Returns the replyQueue text as stored, with no parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "replyQueue" element
     */
    public XmlString xgetReplyQueue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // The live XmlString of replyQueue, or null.
            target = (XmlString) get_store().find_element_user(REPLYQUEUE$30, 0);

            return target;
        }
    }

    /**
     * Sets the "replyQueue" element
     */
    public void setReplyQueue(String replyQueue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(REPLYQUEUE$30, 0);

            if (target == null) {
                // Adds replyQueue when missing, then the shared write below sets its text.
                target = (SimpleValue) get_store().add_element_user(REPLYQUEUE$30);
            }

            target.setStringValue(replyQueue);
        }
    }

    /**
     * Sets (as xml) the "replyQueue" element
     */
    public void xsetReplyQueue(XmlString replyQueue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(REPLYQUEUE$30, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPLYQUEUE$30);
            }

            // Copies the XmlString into the replyQueue element.
            target.set(replyQueue);
        }
    }

    /**
     * Gets the "responseCode" element
     */
    public String getResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Looks up the first responseCode child, kept as text, not as a number.
            target = (SimpleValue) get_store().find_element_user(RESPONSECODE$32, 0);

            if (target == null) {
                return null;
            }

            // Returns the code as text, so a value such as "00" keeps both digits.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "responseCode" element
     */
    public XmlString xgetResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Null if no responseCode element exists, else the XmlString bound to the document.
            target = (XmlString) get_store().find_element_user(RESPONSECODE$32, 0);

            return target;
        }
    }

    /**
     * Sets the "responseCode" element
     */
    public void setResponseCode(String responseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(RESPONSECODE$32, 0);

            if (target == null) {
                // Appends responseCode on first write. Later writes overwrite the same element.
                target = (SimpleValue) get_store().add_element_user(RESPONSECODE$32);
            }

            target.setStringValue(responseCode);
        }
    }

    /**
     * Sets (as xml) the "responseCode" element
     */
    public void xsetResponseCode(XmlString responseCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(RESPONSECODE$32, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSECODE$32);
            }

            // Copies the supplied XmlString into responseCode.
            target.set(responseCode);
        }
    }

    /**
     * Gets the "serviceId" element
     */
    public String getServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Reads the first serviceId child; null is returned if it is absent.
            target = (SimpleValue) get_store().find_element_user(SERVICEID$34, 0);

            if (target == null) {
                return null;
            }

            // Returns the serviceId text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceId" element
     */
    public XmlString xgetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Live XmlString for serviceId, or null.
            target = (XmlString) get_store().find_element_user(SERVICEID$34, 0);

            return target;
        }
    }

    /**
     * Sets the "serviceId" element
     */
    public void setServiceId(String serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(SERVICEID$34, 0);

            if (target == null) {
                // Creates serviceId when it is missing, so the setter never fails for lack of an
                // element.
                target = (SimpleValue) get_store().add_element_user(SERVICEID$34);
            }

            target.setStringValue(serviceId);
        }
    }

    /**
     * Sets (as xml) the "serviceId" element
     */
    public void xsetServiceId(XmlString serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(SERVICEID$34, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICEID$34);
            }

            // Copies the XmlString value into serviceId.
            target.set(serviceId);
        }
    }

    /**
     * Gets the "sourceAccount" element
     */
    public String getSourceAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // First sourceAccount child. Absence yields null below.
            target = (SimpleValue) get_store().find_element_user(SOURCEACCOUNT$36, 0);

            if (target == null) {
                return null;
            }

            // Returns the stored account text with no formatting applied.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceAccount" element
     */
    public XmlString xgetSourceAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns null or the live XmlString for sourceAccount.
            target = (XmlString) get_store().find_element_user(SOURCEACCOUNT$36, 0);

            return target;
        }
    }

    /**
     * Sets the "sourceAccount" element
     */
    public void setSourceAccount(String sourceAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(SOURCEACCOUNT$36, 0);

            if (target == null) {
                // Appends sourceAccount when none exists. targetAccount is stored in its own
                // element.
                target = (SimpleValue) get_store().add_element_user(SOURCEACCOUNT$36);
            }

            target.setStringValue(sourceAccount);
        }
    }

    /**
     * Sets (as xml) the "sourceAccount" element
     */
    public void xsetSourceAccount(XmlString sourceAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(SOURCEACCOUNT$36, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCEACCOUNT$36);
            }

            // Copies the supplied XmlString into sourceAccount.
            target.set(sourceAccount);
        }
    }

    /**
     * Gets the "status" element
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Looks up the first status child, held as free text and not as an enumeration.
            target = (SimpleValue) get_store().find_element_user(STATUS$38, 0);

            if (target == null) {
                return null;
            }

            // Returns the status text unchanged. Any string stored there comes back as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Null when status is absent, otherwise the XmlString in the store.
            target = (XmlString) get_store().find_element_user(STATUS$38, 0);

            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(STATUS$38, 0);

            if (target == null) {
                // Creates the status element on first write. Later calls replace its text in
                // place.
                target = (SimpleValue) get_store().add_element_user(STATUS$38);
            }

            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(STATUS$38, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS$38);
            }

            // Copies the XmlString's value into status.
            target.set(status);
        }
    }

    /**
     * Gets the "targetAccount" element
     */
    public String getTargetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // First targetAccount child, or null if none is present.
            target = (SimpleValue) get_store().find_element_user(TARGETACCOUNT$40, 0);

            if (target == null) {
                return null;
            }

            // Returns the targetAccount text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetAccount" element
     */
    public XmlString xgetTargetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Live XmlString for targetAccount, or null.
            target = (XmlString) get_store().find_element_user(TARGETACCOUNT$40, 0);

            return target;
        }
    }

    /**
     * Sets the "targetAccount" element
     */
    public void setTargetAccount(String targetAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TARGETACCOUNT$40, 0);

            if (target == null) {
                // Adds targetAccount when missing, then writes through the shared path.
                target = (SimpleValue) get_store().add_element_user(TARGETACCOUNT$40);
            }

            target.setStringValue(targetAccount);
        }
    }

    /**
     * Sets (as xml) the "targetAccount" element
     */
    public void xsetTargetAccount(XmlString targetAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(TARGETACCOUNT$40, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGETACCOUNT$40);
            }

            // Copies the XmlString into targetAccount.
            target.set(targetAccount);
        }
    }

    /**
     * Gets the "targetMobile" element
     */
    public String getTargetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Reads the first targetMobile child; it is independent of mobileNumber.
            target = (SimpleValue) get_store().find_element_user(TARGETMOBILE$42, 0);

            if (target == null) {
                return null;
            }

            // Returns the targetMobile text without conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetMobile" element
     */
    public XmlString xgetTargetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the stored XmlString, or null when targetMobile is absent.
            target = (XmlString) get_store().find_element_user(TARGETMOBILE$42, 0);

            return target;
        }
    }

    /**
     * Sets the "targetMobile" element
     */
    public void setTargetMobile(String targetMobile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TARGETMOBILE$42, 0);

            if (target == null) {
                // Appends targetMobile only the first time it is set.
                target = (SimpleValue) get_store().add_element_user(TARGETMOBILE$42);
            }

            target.setStringValue(targetMobile);
        }
    }

    /**
     * Sets (as xml) the "targetMobile" element
     */
    public void xsetTargetMobile(XmlString targetMobile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(TARGETMOBILE$42, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGETMOBILE$42);
            }

            // Copies the supplied XmlString into targetMobile.
            target.set(targetMobile);
        }
    }

    /**
     * Gets the "transactionType" element
     */
    public String getTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // First transactionType child, kept as plain text, unlike the enumerated operator
            // element.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPE$44, 0);

            if (target == null) {
                return null;
            }

            // Returns the transaction type text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionType" element
     */
    public XmlString xgetTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Null when transactionType is absent, else the live XmlString.
            target = (XmlString) get_store().find_element_user(TRANSACTIONTYPE$44, 0);

            return target;
        }
    }

    /**
     * Sets the "transactionType" element
     */
    public void setTransactionType(String transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPE$44, 0);

            if (target == null) {
                // Creates transactionType on first write. Subsequent writes overwrite it.
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONTYPE$44);
            }

            target.setStringValue(transactionType);
        }
    }

    /**
     * Sets (as xml) the "transactionType" element
     */
    public void xsetTransactionType(XmlString transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(TRANSACTIONTYPE$44, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTIONTYPE$44);
            }

            // Copies the XmlString value into transactionType.
            target.set(transactionType);
        }
    }

    /**
     * Gets the "utility" element
     */
    public String getUtility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Looks up the first utility child; null is returned below if there is none.
            target = (SimpleValue) get_store().find_element_user(UTILITY$46, 0);

            if (target == null) {
                return null;
            }

            // Returns the utility text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "utility" element
     */
    public XmlString xgetUtility() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Live XmlString for utility, or null.
            target = (XmlString) get_store().find_element_user(UTILITY$46, 0);

            return target;
        }
    }

    /**
     * Sets the "utility" element
     */
    public void setUtility(String utility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(UTILITY$46, 0);

            if (target == null) {
                // Adds the utility element when it is missing.
                target = (SimpleValue) get_store().add_element_user(UTILITY$46);
            }

            target.setStringValue(utility);
        }
    }

    /**
     * Sets (as xml) the "utility" element
     */
    public void xsetUtility(XmlString utility) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(UTILITY$46, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(UTILITY$46);
            }

            // Copies the supplied XmlString into utility.
            target.set(utility);
        }
    }

    /**
     * Gets the "merchantReference" element
     */
    public String getMerchantReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // First merchantReference child. It is separate from referenceNo, and the two never
            // share a value.
            target = (SimpleValue) get_store().find_element_user(MERCHANTREFERENCE$48, 0);

            if (target == null) {
                return null;
            }

            // Returns the merchantReference text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "merchantReference" element
     */
    public XmlString xgetMerchantReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Null when merchantReference is absent, otherwise the XmlString in the store.
            target = (XmlString) get_store().find_element_user(MERCHANTREFERENCE$48, 0);

            return target;
        }
    }

    /**
     * Sets the "merchantReference" element
     */
    public void setMerchantReference(String merchantReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(MERCHANTREFERENCE$48, 0);

            if (target == null) {
                // Appends merchantReference on first use, and afterwards overwrites that same
                // element.
                target = (SimpleValue) get_store().add_element_user(MERCHANTREFERENCE$48);
            }

            target.setStringValue(merchantReference);
        }
    }

    /**
     * Sets (as xml) the "merchantReference" element
     */
    public void xsetMerchantReference(XmlString merchantReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(MERCHANTREFERENCE$48, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(MERCHANTREFERENCE$48);
            }

            // Copies the XmlString into merchantReference, the last of the twenty-five elements
            // handled by this class.
            target.set(merchantReference);
        }
    }
    /**
     * An XML mobileNetworkOperator.
     *
     * This is a string enumeration type implementing zw.co.esolutions.mcommerce.msg.Transaction$MobileNetworkOperator.
     */
    public static class MobileNetworkOperatorImpl extends JavaStringEnumerationHolderEx implements Transaction.MobileNetworkOperator {
        /**
         * Holder for one mobileNetworkOperator value, with string-enumeration behaviour inherited
         * from JavaStringEnumerationHolderEx. The public constructor always passes false as the
         * superclass's boolean argument.
         */
        public MobileNetworkOperatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a caller choose that boolean, which the public constructor
         * fixes at false; both forward the schema type unchanged.
         */
        protected MobileNetworkOperatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
