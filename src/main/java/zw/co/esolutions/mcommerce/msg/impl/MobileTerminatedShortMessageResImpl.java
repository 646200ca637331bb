/*
 * Maps an XML element of the msg namespace that carries nine string children (version,
 * userMessageId, uuid, smscMessageId, dateRequested, dateSent, subscriberId, status and narration)
 * onto Java accessors that read and write the XmlBeans store directly. Every child gets the same
 * four-method pattern: a String getter that returns null when the child is absent, a String setter
 * that creates the element on demand, an xget that exposes the live XmlString, and an xset that
 * copies an XmlString's value in. All accessors serialize on the store's monitor and reject use
 * after the object is detached, so they may be called in any order and from several threads
 * sharing the document.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes;

/**
 * Unlike MobileTerminatedShortMessageImpl, there is no boolean child here: every value, status
 * included, is handled as text, so no numeric or enumerated checks happen on read or write.
 */
public class MobileTerminatedShortMessageResImpl extends XmlComplexContentImpl implements
        MobileTerminatedShortMessageRes {

    /**
     * The version, userMessageId and uuid names are the same ones MobileTerminatedShortMessageImpl
     * uses, so these values can be carried from one element type to the other through the matching
     * String get/set pairs.
     */
    private static final QName VERSION = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "version");
    private static final QName USERMESSAGEID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "userMessageId");
    private static final QName UUID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "uuid");
    /**
     * smscMessageId, dateSent, status and narration appear only here and have no counterpart in
     * MobileTerminatedShortMessageImpl.
     */
    private static final QName SMSCMESSAGEID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "smscMessageId");
    private static final QName DATEREQUESTED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateRequested");
    private static final QName DATESENT = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateSent");
    private static final QName SUBSCRIBERID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "subscriberId");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName NARRATION = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "narration");

    /**
     * Hands the schema type to XmlComplexContentImpl; no other state is set up at construction.
     */
    public MobileTerminatedShortMessageResImpl(SchemaType sType) {
        super(sType);
    }

    public String getVersion() {
        // Holding the monitor across the check, the lookup and the read stops another thread from
        // removing or replacing the element between find_element_user and getStringValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first child with this QName or null and never creates
            // one, so getters leave the document unchanged.
            target = (SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The result is the element in the store rather than a copy, and is null when the child is
     * absent; nothing is added on read.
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
            // Creating the element only when the lookup fails turns the setter into an upsert, so
            // calling setVersion twice leaves one version element holding the second value.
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
            // The xset path follows the same create-if-absent rule as setVersion, so xsetVersion
            // also works on an element that has no version child yet.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERSION);
            }
            // Only the value is copied from the argument; later changes to the passed XmlString do
            // not reach this document.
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
     * Returns the stored text unchanged: an empty smscMessageId element gives "" while a missing
     * one gives null.
     */
    public String getSmscMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMSCMESSAGEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSmscMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMSCMESSAGEID, 0);
            return target;
        }
    }

    public void setSmscMessageId(String smscMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMSCMESSAGEID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SMSCMESSAGEID);
            }
            target.setStringValue(smscMessageId);
        }
    }

    public void xsetSmscMessageId(XmlString smscMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMSCMESSAGEID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SMSCMESSAGEID);
            }
            target.set(smscMessageId);
        }
    }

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

    /**
     * Kept as text just like dateRequested, so comparing the two means the caller must parse both
     * strings, since nothing here converts them.
     */
    public String getDateSent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATESENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDateSent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATESENT, 0);
            return target;
        }
    }

    public void setDateSent(String dateSent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATESENT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATESENT);
            }
            target.setStringValue(dateSent);
        }
    }

    public void xsetDateSent(XmlString dateSent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATESENT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DATESENT);
            }
            target.set(dateSent);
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

    /**
     * status is returned as raw text with no mapping to codes, so callers compare the string
     * themselves; null means the element was never written.
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    public String getNarration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NARRATION, 0);
            // Absence is reported as null rather than "", so an unset narration stays
            // distinguishable from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live narration element, so calling set on it changes this document directly;
     * returns null and adds nothing when narration is missing.
     */
    public XmlString xgetNarration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NARRATION, 0);
            return target;
        }
    }

    public void setNarration(String narration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NARRATION, 0);
            // On a document without narration, the first setNarration call creates the element; a
            // later call finds it at index 0 and overwrites its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NARRATION);
            }
            target.setStringValue(narration);
        }
    }

    public void xsetNarration(XmlString narration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NARRATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NARRATION);
            }
            // Copies just the value of narration into the stored element; the passed XmlString
            // stays separate, so changing it afterwards does not change what is stored.
            target.set(narration);
        }
    }
}
