/*
 * Exposes an XML element of the msg namespace as a typed Java object, reading and writing seven
 * child elements (version, userMessageId, uuid, dateRequested, subscriberId, shortMessage and
 * deliveryReportRequired) directly in the XmlBeans store underneath. Each child has four
 * accessors: a plain getter and setter that convert to and from String or boolean, and xget/xset
 * variants that hand over or copy XmlBeans value objects. Every accessor takes the store's
 * monitor, checks the object is still attached, then looks up the first child by QName. Setters
 * create the child on first use, so the accessors can be called in any order.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage;

/**
 * Holds no value state of its own; the QName constants below are its only fields and serve purely
 * as lookup keys into the store.
 */
public class MobileTerminatedShortMessageImpl extends XmlComplexContentImpl implements
        MobileTerminatedShortMessage {

    /**
     * Children are matched by full QName, so both the namespace URI and the local part must match
     * the schema exactly; a mismatch makes the getter return null (or false) and the setter create
     * a differently named element.
     */
    private static final QName VERSION = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "version");
    private static final QName USERMESSAGEID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "userMessageId");
    private static final QName UUID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "uuid");
    private static final QName DATEREQUESTED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateRequested");
    private static final QName SUBSCRIBERID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "subscriberId");
    private static final QName SHORTMESSAGE = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "shortMessage");
    private static final QName DELIVERYREPORTREQUIRED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "deliveryReportRequired");
   
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class keeps no other construction
     * state.
     */
    public MobileTerminatedShortMessageImpl(SchemaType sType) {
        super(sType);
    }

    public String getVersion() {
        // Locking monitor(), the store's lock, keeps the lookup and the read atomic with respect
        // to other accessors working on the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; if the XML carries duplicates of this
            // element, every accessor here ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(VERSION, 0);
            // An absent element yields null, which lets callers tell a missing version from an
            // empty one, since an empty version element returns "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object itself, not a copy, so setting a value on the result edits this
     * document; gives null when the element is absent and creates nothing.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION, 0);
            return target;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION, 0);
            // Find-then-add under one lock makes the setter an upsert: the first call creates the
            // element and later calls overwrite it, so repeated sets never produce duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERSION);
            }
            // set copies the argument's value into the element held by this store; the argument
            // itself is not attached to the document.
            target.set(version);
        }
    }

    public String getUserMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERMESSAGEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUserMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERMESSAGEID, 0);
            return target;
        }
    }

    public void setUserMessageId(String userMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERMESSAGEID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERMESSAGEID);
            }
            target.setStringValue(userMessageId);
        }
    }

    public void xsetUserMessageId(XmlString userMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERMESSAGEID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERMESSAGEID);
            }
            target.set(userMessageId);
        }
    }

    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUID, 0);
            return target;
        }
    }

    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * The element is typed as XmlString, so no date parsing or format check happens here; callers
     * get back exactly the text that was stored.
     */
    public String getDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEREQUESTED, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATEREQUESTED, 0);
            return target;
        }
    }

    public void setDateRequested(String dateRequested) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEREQUESTED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATEREQUESTED);
            }
            target.setStringValue(dateRequested);
        }
    }

    public void xsetDateRequested(XmlString dateRequested) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATEREQUESTED, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DATEREQUESTED);
            }
            target.set(dateRequested);
        }
    }

    public String getSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERID, 0);
            return target;
        }
    }

    public void setSubscriberId(String subscriberId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIBERID);
            }
            target.setStringValue(subscriberId);
        }
    }

    public void xsetSubscriberId(XmlString subscriberId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBSCRIBERID);
            }
            target.set(subscriberId);
        }
    }

    public String getShortMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetShortMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE, 0);
            return target;
        }
    }

    public void setShortMessage(String shortMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHORTMESSAGE);
            }
            target.setStringValue(shortMessage);
        }
    }

    public void xsetShortMessage(XmlString shortMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SHORTMESSAGE);
            }
            target.set(shortMessage);
        }
    }

    /**
     * Reads the flag with xs:boolean rules, so element text of "true" or "1" gives true, and
     * "false" or "0" gives false.
     */
    public boolean getDeliveryReportRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYREPORTREQUIRED, 0);
            // A missing element reads as false, which looks the same as an explicit false;
            // xgetDeliveryReportRequired returns null when absent and can tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDeliveryReportRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELIVERYREPORTREQUIRED, 0);
            return target;
        }
    }

    public void setDeliveryReportRequired(boolean deliveryReportRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYREPORTREQUIRED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DELIVERYREPORTREQUIRED);
            }
            // setBooleanValue writes the canonical xs:boolean form, so the element text becomes
            // true or false.
            target.setBooleanValue(deliveryReportRequired);
        }
    }

    public void xsetDeliveryReportRequired(XmlBoolean deliveryReportRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELIVERYREPORTREQUIRED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DELIVERYREPORTREQUIRED);
            }
            // As with the string xsetters, the element is created first if absent, so a single
            // call is enough on a fresh document.
            target.set(deliveryReportRequired);
        }
    }
}
