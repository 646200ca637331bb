/*
 * Reads and writes the fields of a limit record held as child elements of an XMLBeans
 * complex-content node, each field keyed by a qualified element name in one shared namespace.
 * Every accessor locks the object's monitor, checks that the node is still attached to its
 * document, then looks up the first child element with the field's name in the backing store.
 * Plain getters convert that element to a Java double, Calendar, String or enum constant, while
 * the x-prefixed getters return the typed XML value object itself. Setters reuse the first
 * matching element or append one when none exists. Five nested holder classes supply the typed
 * values for the enumerated fields.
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

import zw.co.esolutions.mcommerce.msg.Limit;

/**
 * An XML Limit.
 * <p/>
 * This is a complex type.
 */
public class LimitImpl extends XmlComplexContentImpl implements Limit
{

    /**
     * Element names the store is searched by. Each accessor group below passes exactly one of
     * these to find_element_user and add_element_user, so changing a local part here changes which
     * XML element that group reads and writes.
     */
    private static final QName MINVALUE = new QName("http://msg.mcommerce.esolutions.co.zw", "minValue");
    private static final QName MAXVALUE = new QName("http://msg.mcommerce.esolutions.co.zw", "maxValue");
    private static final QName EFFECTIVEDATE = new QName("http://msg.mcommerce.esolutions.co.zw", "effectiveDate");
    private static final QName ENDDATE = new QName("http://msg.mcommerce.esolutions.co.zw", "endDate");
    private static final QName DATECREATED = new QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final QName PERIODTYPE = new QName("http://msg.mcommerce.esolutions.co.zw", "periodType");
    private static final QName STATUS = new QName("http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName LIMITVALUETYPE = new QName("http://msg.mcommerce.esolutions.co.zw", "limitValueType");
    private static final QName LIMITACCOUNTCLASS = new QName("http://msg.mcommerce.esolutions.co.zw", "limitAccountClass");
    private static final QName LIMITTYPE = new QName("http://msg.mcommerce.esolutions.co.zw", "limitType");
    private static final QName ID = new QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final QName BANKID = new QName("http://msg.mcommerce.esolutions.co.zw", "bankId");

    /**
     * The schema type passed in describes this element; the superclass keeps it and binds the node
     * to the backing store that every accessor reaches through get_store().
     */
    public LimitImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0.0 when no minValue element is present, so an absent element and an explicit zero
     * read the same; use xgetMinValue to tell them apart. Only the first minValue child (index 0)
     * is consulted.
     */
    public double getMinValue()
    {
        // Holding the shared monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINVALUE, 0);
            if (target == null)
            {
                // Default for an absent element; nothing is written to the store by this read.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the element's typed value, or null when it is absent; unlike getMinValue there is no
     * 0.0 default.
     */
    public XmlDouble xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(MINVALUE, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps one minValue element. For example, setMinValue(5.0) on an empty node
     * appends the element, setMinValue(7.5) then finds it at index 0 and overwrites it, and
     * getMinValue returns 7.5.
     */
    public void setMinValue(double minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINVALUE, 0);
            if (target == null)
            {
                // add_element_user appends a new child; without the lookup above, every call would
                // add another minValue element while the getters kept reading only the first.
                target = (SimpleValue) get_store().add_element_user(MINVALUE);
            }
            target.setDoubleValue(minValue);
        }
    }

    /**
     * Writes the given XmlDouble's value into the stored element with set(), creating the element
     * first when it is absent.
     */
    public void xsetMinValue(XmlDouble minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(MINVALUE, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(MINVALUE);
            }
            target.set(minValue);
        }
    }

    /**
     * Same default as getMinValue: an absent maxValue reads as 0.0. Nothing here relates it to
     * minValue; the two are stored and read independently.
     */
    public double getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXVALUE, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the typed maxValue value, or null when the element is missing.
     */
    public XmlDouble xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(MAXVALUE, 0);
            return target;
        }
    }

    /**
     * Overwrites the first maxValue element, or appends one when none exists, in the same
     * find-or-add order as setMinValue.
     */
    public void setMaxValue(double maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXVALUE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAXVALUE);
            }
            target.setDoubleValue(maxValue);
        }
    }

    /**
     * Typed counterpart of setMaxValue; set() copies the argument's value into the found or newly
     * added element.
     */
    public void xsetMaxValue(XmlDouble maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(MAXVALUE, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(MAXVALUE);
            }
            target.set(maxValue);
        }
    }

    /**
     * Date fields have no default: an absent effectiveDate gives null, so callers must check
     * before using the Calendar.
     */
    public Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EFFECTIVEDATE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's xsd:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime, or null when no effectiveDate element exists.
     */
    public XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EFFECTIVEDATE, 0);
            return target;
        }
    }

    /**
     * setCalendarValue writes the Calendar as the element's dateTime text; the element is appended
     * only when missing.
     */
    public void setEffectiveDate(Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EFFECTIVEDATE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EFFECTIVEDATE);
            }
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Writes the value of the given XmlDateTime into the first effectiveDate element, adding that
     * element first if needed.
     */
    public void xsetEffectiveDate(XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EFFECTIVEDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(EFFECTIVEDATE);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Read on its own; no ordering between endDate and effectiveDate is enforced by these
     * accessors. Returns null when absent.
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the endDate element's typed value, or null when absent.
     */
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE, 0);
            return target;
        }
    }

    /**
     * Reuses the first endDate element or appends one, then stores the Calendar as dateTime text.
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ENDDATE);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Typed form of setEndDate, copying the given XmlDateTime's value with set().
     */
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(ENDDATE);
            }
            target.set(endDate);
        }
    }

    /**
     * Returns null when dateCreated is absent; nothing here fills it in automatically, so it holds
     * only what a caller or a parsed document put there.
     */
    public Calendar getDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATECREATED, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed dateCreated value, or null when the element is missing.
     */
    public XmlDateTime xgetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATECREATED, 0);
            return target;
        }
    }

    /**
     * Same find-or-add pattern as the other date setters; only the first dateCreated element is
     * ever written.
     */
    public void setDateCreated(Calendar dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATECREATED, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATECREATED);
            }
            target.setCalendarValue(dateCreated);
        }
    }

    /**
     * Copies the given XmlDateTime's value into dateCreated, adding the element if it does not
     * exist.
     */
    public void xsetDateCreated(XmlDateTime dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATECREATED, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(DATECREATED);
            }
            target.set(dateCreated);
        }
    }

    /**
     * Returns the stored periodType constant, or null when absent.
     */
    public Limit.PeriodType.Enum getPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIODTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored enum belongs to Limit.PeriodType; a value from another
            // enumeration would throw ClassCastException here.
            return (Limit.PeriodType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the periodType element as its typed holder (PeriodTypeImpl below implements that
     * interface), or null when absent.
     */
    public PeriodType xgetPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(PERIODTYPE, 0);
            return target;
        }
    }

    /**
     * setEnumValue stores the constant's string form in the first periodType element, appending
     * the element first when none exists.
     */
    public void setPeriodType(Limit.PeriodType.Enum periodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIODTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PERIODTYPE);
            }
            target.setEnumValue(periodType);
        }
    }

    /**
     * Copies the given holder's value into the stored periodType element with set(), creating the
     * element if needed.
     */
    public void xsetPeriodType(PeriodType periodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(PERIODTYPE, 0);
            if (target == null)
            {
                target = (PeriodType) get_store().add_element_user(PERIODTYPE);
            }
            target.set(periodType);
        }
    }

    /**
     * Returns the status constant, or null when the element is absent; callers treating null as a
     * status of its own must check for it.
     */
    public zw.co.esolutions.mcommerce.msg.Limit.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            // Same cast rule as getPeriodType: the stored enum must belong to Limit.Status.
            return (Limit.Status.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the status element as the typed holder backed by StatusImpl, or null when missing.
     */
    public zw.co.esolutions.mcommerce.msg.Limit.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Limit.Status target = null;
            target = (zw.co.esolutions.mcommerce.msg.Limit.Status) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Writes the constant into the first status element, appending one only when none is present.
     */
    public void setStatus(zw.co.esolutions.mcommerce.msg.Limit.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Typed form of setStatus; set() transfers the holder's value into the found or added element.
     */
    public void xsetStatus(zw.co.esolutions.mcommerce.msg.Limit.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Limit.Status target = null;
            target = (zw.co.esolutions.mcommerce.msg.Limit.Status) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.Limit.Status) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Returns the limitValueType constant, or null when absent.
     */
    public zw.co.esolutions.mcommerce.msg.Limit.LimitValueType.Enum getLimitValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMITVALUETYPE, 0);
            if (target == null)
            {
                return null;
            }
            // The cast requires the stored enum to be a LimitValueType constant.
            return (LimitValueType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed limitValueType holder, or null when the element is missing.
     */
    public zw.co.esolutions.mcommerce.msg.Limit.LimitValueType xgetLimitValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Limit.LimitValueType target = null;
            target = (zw.co.esolutions.mcommerce.msg.Limit.LimitValueType) get_store().find_element_user(LIMITVALUETYPE, 0);
            return target;
        }
    }

    /**
     * Stores the constant in the first limitValueType element, appending that element if needed.
     */
    public void setLimitValueType(zw.co.esolutions.mcommerce.msg.Limit.LimitValueType.Enum limitValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMITVALUETYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LIMITVALUETYPE);
            }
            target.setEnumValue(limitValueType);
        }
    }

    /**
     * Copies the given holder's value into limitValueType with set(), adding the element first
     * when it is absent.
     */
    public void xsetLimitValueType(zw.co.esolutions.mcommerce.msg.Limit.LimitValueType limitValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Limit.LimitValueType target = null;
            target = (zw.co.esolutions.mcommerce.msg.Limit.LimitValueType) get_store().find_element_user(LIMITVALUETYPE, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.Limit.LimitValueType) get_store().add_element_user(LIMITVALUETYPE);
            }
            target.set(limitValueType);
        }
    }

    /**
     * Returns the limitAccountClass constant, or null when the element is absent.
     */
    public LimitAccountClass.Enum getLimitAccountClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMITACCOUNTCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return (LimitAccountClass.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed limitAccountClass holder, backed by LimitAccountClassImpl, or null when
     * missing.
     */
    public LimitAccountClass xgetLimitAccountClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitAccountClass target = null;
            target = (LimitAccountClass) get_store().find_element_user(LIMITACCOUNTCLASS, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then setEnumValue, so repeated calls replace the value instead of adding
     * elements.
     */
    public void setLimitAccountClass(LimitAccountClass.Enum limitAccountClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMITACCOUNTCLASS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LIMITACCOUNTCLASS);
            }
            target.setEnumValue(limitAccountClass);
        }
    }

    /**
     * Writes the given holder's value into limitAccountClass, creating the element when none
     * exists.
     */
    public void xsetLimitAccountClass(LimitAccountClass limitAccountClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitAccountClass target = null;
            target = (LimitAccountClass) get_store().find_element_user(LIMITACCOUNTCLASS, 0);
            if (target == null)
            {
                target = (LimitAccountClass) get_store().add_element_user(LIMITACCOUNTCLASS);
            }
            target.set(limitAccountClass);
        }
    }

    /**
     * Returns the limitType constant, or null when absent; the cast needs the stored value to come
     * from the LimitType enumeration.
     */
    public Limit.LimitType.Enum getLimitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMITTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return (Limit.LimitType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed limitType holder, or null when the element is missing.
     */
    public LimitType xgetLimitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType) get_store().find_element_user(LIMITTYPE, 0);
            return target;
        }
    }

    /**
     * Stores the constant in the first limitType element, appending that element only if absent.
     */
    public void setLimitType(Limit.LimitType.Enum limitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMITTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LIMITTYPE);
            }
            target.setEnumValue(limitType);
        }
    }

    /**
     * Copies the given holder's value into limitType with set(), creating the element first if
     * needed.
     */
    public void xsetLimitType(LimitType limitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType) get_store().find_element_user(LIMITTYPE, 0);
            if (target == null)
            {
                target = (LimitType) get_store().add_element_user(LIMITTYPE);
            }
            target.set(limitType);
        }
    }

    /**
     * Returns the id element's text, or null when the element is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the id element as XmlString, or null when absent.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Reuses the first id element or appends one, then replaces its text with the given string.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed form of setId; set() copies the XmlString's value into the found or added element.
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Returns the bankId text, or null when no bankId element exists; it is stored separately from
     * id.
     */
    public String getBankId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the bankId element as XmlString, or null when missing.
     */
    public XmlString xgetBankId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANKID, 0);
            return target;
        }
    }

    /**
     * Same find-or-add order as setId, applied to the bankId element.
     */
    public void setBankId(String bankId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BANKID);
            }
            target.setStringValue(bankId);
        }
    }

    /**
     * Copies the given XmlString's value into bankId, adding the element first when absent.
     */
    public void xsetBankId(XmlString bankId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANKID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BANKID);
            }
            target.set(bankId);
        }
    }

    /**
     * Typed holder for the status enumeration; the XML value is kept as a string and exposed as a
     * Limit.Status constant through the superclass.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Limit.Status
    {

        public StatusImpl(SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag; the protected one
            // below lets a subclass choose it.
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for limitValueType values, built the same way as StatusImpl with its two
     * constructors.
     */
    public static class LimitValueTypeImpl extends JavaStringEnumerationHolderEx implements Limit.LimitValueType
    {

        public LimitValueTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LimitValueTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for limitAccountClass values; it implements the LimitAccountClass interface that
     * xgetLimitAccountClass returns.
     */
    public static class LimitAccountClassImpl extends JavaStringEnumerationHolderEx implements LimitAccountClass
    {

        public LimitAccountClassImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LimitAccountClassImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for periodType values, the class behind the typed object xgetPeriodType returns.
     */
    public static class PeriodTypeImpl extends JavaStringEnumerationHolderEx implements Limit.PeriodType
    {

        public PeriodTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PeriodTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for limitType values; like the other holders, its public constructor fixes the
     * superclass flag to false.
     */
    public static class LimitTypeImpl extends JavaStringEnumerationHolderEx implements LimitType
    {

        public LimitTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LimitTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
