/*
 * Maps a tariff XML element onto typed Java accessors, keeping every value in the XmlBeans store
 * rather than in fields of its own. Seven child elements, identified by the QName constants, each
 * get four accessors: get converts the first matching child to a Java value, xget returns that
 * child as an XmlBeans node, and set or xset finds the first child, creates it if absent, then
 * writes into it. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, so reads and writes through this object are serialized. The nested ValueTypeImpl carries
 * the valueType enumeration.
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

import zw.co.esolutions.mcommerce.msg.Tariff;

public class TariffImpl extends XmlComplexContentImpl implements Tariff {

    /**
     * All seven names share one namespace URI. Store lookups match on both URI and local part, so
     * a typo here makes getters see nothing and setters append a differently named element.
     */
    private static final QName ID = new QName("http://msg.mcommerce.esolutions.co.zw", "id");
    private static final QName DATE_CREATED = new QName("http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final QName LOWER_LIMIT = new QName("http://msg.mcommerce.esolutions.co.zw", "lowerLimit");
    private static final QName UPPER_LIMIT = new QName("http://msg.mcommerce.esolutions.co.zw", "upperLimit");
    private static final QName VALUE_TYPE = new QName("http://msg.mcommerce.esolutions.co.zw", "valueType");
    private static final QName VALUE = new QName("http://msg.mcommerce.esolutions.co.zw", "value");
    private static final QName TARIFF_TABLE_ID = new QName("http://msg.mcommerce.esolutions.co.zw", "tariffTableId");

    /**
     * The schema type goes to the base class. No other state is kept here; each accessor reads and
     * writes through get_store().
     */
    public TariffImpl(SchemaType type) {
        super(type);
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#getId()
     */
    @Override
    public String getId() {
        // Locking on monitor() keeps the find-then-read sequence from interleaving with another
        // thread's set on the same document.
        synchronized (monitor()) {
            // check_orphaned() rejects use of this object after its XML has been detached, before
            // any store access happens.
            check_orphaned();

            // Index 0 means only the first id child is read; any later duplicates are ignored by
            // every accessor here.
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ID, 0);
            // An absent id yields null rather than an empty string, so callers can tell "missing"
            // from "blank".
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xgetId()
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            // The node is returned without copying, so changes made to it write straight into this
            // tariff's XML; null when the element is absent.
            XmlString returnValue = (XmlString) get_store().find_element_user(ID, 0);
            return returnValue;
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#setId(java.lang.String)
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();

            // Setters look up before adding, so calling setId("A") and then setId("B") leaves one
            // id element holding "B", not two.
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ID, 0);

            // The first set on a tariff without an id creates the element; later sets reuse it.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(ID);
            }
            // A null id is handed to setStringValue as is; no check is made here.
            simpleValue.setStringValue(id);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xsetId(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = (XmlString) get_store().find_element_user(ID, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(ID);
            }
            // set() copies the content of the passed node into this tariff's own child; the
            // argument stays a separate object.
            xmlString.set(id);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#getDateCreated()
     */
    @Override
    public Calendar getDateCreated() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DATE_CREATED, 0);
            // Like id, a missing dateCreated maps to null.
            if (simpleValue == null) {
                return null;
            }
            // The stored xsd:dateTime text is parsed into a Calendar on each call, so each read
            // yields its own object.
            return simpleValue.getCalendarValue();
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xgetDateCreated()
     */
    @Override
    public XmlDateTime xgetDateCreated() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the dateTime node itself, which keeps the exact lexical form that a Calendar
            // round trip could alter.
            XmlDateTime returnValue = (XmlDateTime) get_store().find_element_user(DATE_CREATED, 0);
            return returnValue;
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#setDateCreated(java.util.Calendar)
     */
    @Override
    public void setDateCreated(Calendar dateCreated) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DATE_CREATED, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(DATE_CREATED);
            }
            // The Calendar is written as dateTime text; the same find-or-add step applies as for
            // id.
            simpleValue.setCalendarValue(dateCreated);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xsetDateCreated(org.apache.xmlbeans.XmlDateTime)
     */
    @Override
    public void xsetDateCreated(XmlDateTime dateCreated) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime xmlDateTime = (XmlDateTime) get_store().find_element_user(DATE_CREATED, 0);
            if (xmlDateTime == null) {
                xmlDateTime = (XmlDateTime) get_store().add_element_user(DATE_CREATED);
            }
            // Content is copied from the argument into the dateCreated child, which is created
            // first if absent.
            xmlDateTime.set(dateCreated);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#getLowerLimit()
     */
    @Override
    public double getLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(LOWER_LIMIT, 0);
            // A missing lowerLimit reads as 0.0, indistinguishable from an explicit 0.0; use
            // xgetLowerLimit() and test for null to tell them apart.
            if (simpleValue == null) {
                return 0.0;
            }
            // The element text is parsed as a double, for example "10.5" gives 10.5.
            return simpleValue.getDoubleValue();
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xgetLowerLimit()
     */
    @Override
    public XmlDouble xgetLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();

            // Null here, unlike getLowerLimit(), shows that the element is absent.
            XmlDouble returnValue = (XmlDouble) get_store().find_element_user(LOWER_LIMIT, 0);
            return returnValue;
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#setLowerLimit(double)
     */
    @Override
    public void setLowerLimit(double lowerLimit) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(LOWER_LIMIT, 0);

            // Example: on a tariff with no lowerLimit, setLowerLimit(10.0) adds the element, and a
            // later setLowerLimit(20.0) finds and overwrites it, so getLowerLimit() returns 20.0.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(LOWER_LIMIT);
            }
            simpleValue.setDoubleValue(lowerLimit);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xsetLowerLimit(org.apache.xmlbeans.XmlDouble)
     */
    @Override
    public void xsetLowerLimit(XmlDouble lowerLimit) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble xmlDouble = (XmlDouble) get_store().find_element_user(LOWER_LIMIT, 0);
            if (xmlDouble == null) {
                xmlDouble = (XmlDouble) get_store().add_element_user(LOWER_LIMIT);
            }
            // The XmlDouble's value is copied in; the caller's node is not attached to this
            // tariff.
            xmlDouble.set(lowerLimit);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#getUpperLimit()
     */
    @Override
    public double getUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(UPPER_LIMIT, 0);

            // Same 0.0 default as lowerLimit, so an unset upperLimit and an explicit zero read
            // alike.
            if (simpleValue == null) {
                return 0.0;
            }
            return simpleValue.getDoubleValue();
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xgetUpperLimit()
     */
    @Override
    public XmlDouble xgetUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();

            // Null means no upperLimit element exists.
            XmlDouble returnValue = (XmlDouble) get_store().find_element_user(UPPER_LIMIT, 0);
            return returnValue;
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#setUpperLimit(double)
     */
    @Override
    public void setUpperLimit(double upperLimit) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(UPPER_LIMIT, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(UPPER_LIMIT);
            }
            // Creates the upperLimit child on first use, then stores the double as text.
            simpleValue.setDoubleValue(upperLimit);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xsetUpperLimit(org.apache.xmlbeans.XmlDouble)
     */
    @Override
    public void xsetUpperLimit(XmlDouble upperLimit) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble xmlDouble = (XmlDouble) get_store().find_element_user(UPPER_LIMIT, 0);

            if (xmlDouble == null) {
                xmlDouble = (XmlDouble) get_store().add_element_user(UPPER_LIMIT);
            }
            // Copies the given node's value into this tariff's upperLimit child.
            xmlDouble.set(upperLimit);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#getValueType()
     */
    @Override
    public ValueType.Enum getValueType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALUE_TYPE, 0);

            // A missing valueType reads as null, unlike the double fields, which default to 0.0.
            if (simpleValue == null) {
                return null;
            }
            // getEnumValue() maps the stored string to a constant of the schema enumeration, and
            // the cast narrows it to ValueType.Enum.
            return (ValueType.Enum) simpleValue.getEnumValue();
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xgetValueType()
     */
    @Override
    public ValueType xgetValueType() {
        synchronized (monitor()) {
            check_orphaned();

            // The cast relies on the store having created this child as a ValueType, which
            // ValueTypeImpl implements.
            ValueType returnValue = (ValueType) get_store().find_element_user(VALUE_TYPE, 0);
            return returnValue;
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#setValueType(zw.co.esolutions.mcommerce.msg.Tariff.ValueType.Enum)
     */
    @Override
    public void setValueType(ValueType.Enum valueType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALUE_TYPE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(VALUE_TYPE);
            }
            // Writes the enum's string form; passing null is not checked here.
            simpleValue.setEnumValue(valueType);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xsetValueType(zw.co.esolutions.mcommerce.msg.Tariff.ValueType)
     */
    @Override
    public void xsetValueType(ValueType valueType) {
        synchronized (monitor()) {
            check_orphaned();

            // The child is handled as a ValueType node rather than a generic SimpleValue, since
            // the x-accessors exchange ValueType nodes.
            ValueType target = (ValueType) get_store().find_element_user(VALUE_TYPE, 0);
            if (target == null) {
                target = (ValueType) get_store().add_element_user(VALUE_TYPE);
            }
            // Copies the other node's enumeration value into this tariff's own valueType child.
            target.set(valueType);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#getValue()
     */
    @Override
    public double getValue() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALUE, 0);
            // An unset value also reads as 0.0; only xgetValue() reveals absence.
            if (simpleValue == null) {
                return 0.0;
            }
            return simpleValue.getDoubleValue();
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xgetValue()
     */
    @Override
    public XmlDouble xgetValue() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the stored node or null, with no default applied.
            XmlDouble returnValue = (XmlDouble) get_store().find_element_user(VALUE, 0);
            return returnValue;
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#setValue(double)
     */
    @Override
    public void setValue(double value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALUE, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(VALUE);
            }
            // Find-or-add keeps exactly one value element whatever the number of calls.
            simpleValue.setDoubleValue(value);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xsetValue(org.apache.xmlbeans.XmlDouble)
     */
    @Override
    public void xsetValue(XmlDouble value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble xmlDouble = (XmlDouble) get_store().find_element_user(VALUE, 0);

            if (xmlDouble == null) {
                xmlDouble = (XmlDouble) get_store().add_element_user(VALUE);
            }

            // Copies the content of the given XmlDouble into the value child.
            xmlDouble.set(value);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#getTariffTableId()
     */
    @Override
    public String getTariffTableId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TARIFF_TABLE_ID, 0);
            // A missing tariffTableId gives null, matching the id getter.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xgetTariffTableId()
     */
    @Override
    public XmlString xgetTariffTableId() {
        synchronized (monitor()) {
            check_orphaned();

            // The returned node is live: setting it changes this tariff's XML.
            XmlString returnValue = (XmlString) get_store().find_element_user(TARIFF_TABLE_ID, 0);
            return returnValue;
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#setTariffTableId(java.lang.String)
     */
    @Override
    public void setTariffTableId(String tariffTableId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TARIFF_TABLE_ID, 0);
            if (simpleValue == null) {
                // The element is created only when absent, so repeated sets overwrite in place.
                simpleValue = (SimpleValue) get_store().add_element_user(TARIFF_TABLE_ID);
            }
            simpleValue.setStringValue(tariffTableId);
        }
    }

    /* (non-Javadoc)
     * @see zw.co.esolutions.mcommerce.msg.Tariff#xsetTariffTableId(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetTariffTableId(XmlString tariffTableId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = (XmlString) get_store().find_element_user(TARIFF_TABLE_ID, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(TARIFF_TABLE_ID);
            }
            // Copies the given string node's content into this tariff's tariffTableId child.
            xmlString.set(tariffTableId);
        }
    }

    /**
     * An XML ValueType(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Tariff$ValueType.
     */
    public static class ValueTypeImpl extends JavaStringEnumerationHolderEx implements ValueType {

        /**
         * The public constructor always passes false as the second argument to the base class.
         */
        public ValueTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected constructor lets subclasses choose the flag that the public one fixes at
         * false.
         */
        protected ValueTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
