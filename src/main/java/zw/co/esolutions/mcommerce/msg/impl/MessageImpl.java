/*
 * Gives typed access to the optional child elements of one XML message element, each child found
 * in the backing store by a fixed qualified name in a single shared namespace. Every child has the
 * same five operations: read the first match, test whether any match exists, replace-or-create the
 * first match, append a new empty match, and remove the first match. All of them take the lock
 * from monitor() and call check_orphaned() before touching the store, so each call acts on an
 * attached object under one lock. Nothing here ties one child to another, so any mix of children
 * can be present at the same time.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * This is a complex type.
 */
public class MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.Message {
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to link this object to its
     * backing store; the accessors below rely on that store through get_store().
     */
    public MessageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each of these twenty constants names one child element by namespace URI plus local name.
     * They are built once when the class loads and reused on every store call, so an element only
     * matches when both its namespace and its local name agree exactly with the constant.
     */
    private static final javax.xml.namespace.QName MOBILEORIGINATEDSHORTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "MobileOriginatedShortMessage");
    private static final javax.xml.namespace.QName MOBILEORIGINATEDSHORTMESSAGERES$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "MobileOriginatedShortMessageRes");
    private static final javax.xml.namespace.QName MOBILETERMINATEDSHORTMESSAGE$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "MobileTerminatedShortMessage");
    private static final javax.xml.namespace.QName MOBILETERMINATEDSHORTMESSAGERES$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "MobileTerminatedShortMessageRes");
    private static final javax.xml.namespace.QName DELIVERYREPORT$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "DeliveryReport");
    private static final javax.xml.namespace.QName DELIVERYREPORTRES$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "DeliveryReportRes");
    private static final javax.xml.namespace.QName MOBILESUBSCRIBERQUERY$12 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "MobileSubscriberQuery");
    private static final javax.xml.namespace.QName MOBILESUBSCRIBERQUERYRES$14 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "MobileSubscriberQueryRes");
    private static final javax.xml.namespace.QName TOPUPREQ$16 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "TopupReq");
    private static final javax.xml.namespace.QName TOPUPRES$18 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "TopupRes");
    private static final javax.xml.namespace.QName TOPUPREVERSALREQ$20 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "TopupReversalReq");
    private static final javax.xml.namespace.QName TOPUPREVERSALRES$22 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "TopupReversalRes");
    private static final javax.xml.namespace.QName BILLPAYMENTREQ$24 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "BillPaymentReq");
    private static final javax.xml.namespace.QName BILLPAYMENTRES$26 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "BillPaymentRes");
    private static final javax.xml.namespace.QName BILLPAYMENTREVERSALREQ$28 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "BillPaymentReversalReq");
    private static final javax.xml.namespace.QName BILLPAYMENTREVERSALRES$30 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "BillPaymentReversalRes");
    private static final javax.xml.namespace.QName ERROR$32 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "Error");
    private static final javax.xml.namespace.QName TRANSACTION$34 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "Transaction");
    private static final javax.xml.namespace.QName TOPUPREQRETRY$36 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "TopupReqRetry");
    private static final javax.xml.namespace.QName TOPUPRESRETRY$38 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "TopupResRetry");
    
    
    /**
     * Gets the "MobileOriginatedShortMessage" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage getMobileOriginatedShortMessage() {
        // Every accessor here takes the lock from monitor() before touching the store, so a read
        // cannot see a half-finished change made through the same document by another thread.
        synchronized (monitor()) {
            // Runs inside the lock and before any store call, so an object that has already been
            // detached from its document fails here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage target = null;
            // Index 0 asks the store for the first child with this qualified name in document
            // order; the store answers null when there is none, and the cast relies on the schema
            // binding this name to the MobileOriginatedShortMessage type.
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage)get_store().find_element_user(MOBILEORIGINATEDSHORTMESSAGE$0, 0);
            // An absent element therefore yields null rather than an exception, so callers should
            // check isSetMobileOriginatedShortMessage or test for null before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileOriginatedShortMessage" element
     */
    public boolean isSetMobileOriginatedShortMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name: after two addNew calls the count is 2 and the
            // result is true, and with no such child the count is 0 and the result is false.
            return get_store().count_elements(MOBILEORIGINATEDSHORTMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "MobileOriginatedShortMessage" element
     */
    public void setMobileOriginatedShortMessage(zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage mobileOriginatedShortMessage) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage target = null;
            // Reuses the first existing child when there is one, so repeated set calls keep a
            // single element instead of adding more.
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage)get_store().find_element_user(MOBILEORIGINATEDSHORTMESSAGE$0, 0);
            if (target == null) {
                // An empty child is created only when none exists, which lets set work on a
                // message that has never carried this element.
                target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage)get_store().add_element_user(MOBILEORIGINATEDSHORTMESSAGE$0);
            }
            // Copies the content of the argument into the child that belongs to this document; the
            // argument object is not attached itself, so later edits to it do not show up in the
            // message.
            target.set(mobileOriginatedShortMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileOriginatedShortMessage" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage addNewMobileOriginatedShortMessage() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage target = null;
            // Adds a child without looking for an existing one, so calling this while one is
            // present leaves two, and the getter still returns the first of them.
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage)get_store().add_element_user(MOBILEORIGINATEDSHORTMESSAGE$0);
            // The returned object is a live view of the new child, so values filled in on it are
            // written straight into this message.
            return target;
        }
    }
    
    /**
     * Unsets the "MobileOriginatedShortMessage" element
     */
    public void unsetMobileOriginatedShortMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if two were added, one remains and
            // isSetMobileOriginatedShortMessage still returns true.
            get_store().remove_element(MOBILEORIGINATEDSHORTMESSAGE$0, 0);
        }
    }
    
    /**
     * Gets the "MobileOriginatedShortMessageRes" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes getMobileOriginatedShortMessageRes() {
        // Uses the same document-wide lock as the other accessors, so this lookup is ordered with
        // respect to any concurrent set, add or unset on the message.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes target = null;
            // Looks only under its own qualified name, so a MobileOriginatedShortMessage child
            // next to it is never returned here, even though the two names share a prefix.
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes)get_store().find_element_user(MOBILEORIGINATEDSHORTMESSAGERES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileOriginatedShortMessageRes" element
     */
    public boolean isSetMobileOriginatedShortMessageRes() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one child exists, and it stays true after a single unset if
            // addNew was called twice.
            return get_store().count_elements(MOBILEORIGINATEDSHORTMESSAGERES$2) != 0;
        }
    }
    
    /**
     * Sets the "MobileOriginatedShortMessageRes" element
     */
    public void setMobileOriginatedShortMessageRes(zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes mobileOriginatedShortMessageRes) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes target = null;
            // The find-then-create order keeps set idempotent in element count: calling it three
            // times leaves exactly one MobileOriginatedShortMessageRes child, holding the last
            // value copied in.
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes)get_store().find_element_user(MOBILEORIGINATEDSHORTMESSAGERES$2, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes)get_store().add_element_user(MOBILEORIGINATEDSHORTMESSAGERES$2);
            }
            // The argument's content replaces whatever the child held before, so earlier values on
            // the reused child are not merged with the new ones.
            target.set(mobileOriginatedShortMessageRes);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileOriginatedShortMessageRes" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes addNewMobileOriginatedShortMessageRes() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes target = null;
            // Each call creates one more child; two calls followed by
            // getMobileOriginatedShortMessageRes return the object created by the first call.
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes)get_store().add_element_user(MOBILEORIGINATEDSHORTMESSAGERES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileOriginatedShortMessageRes" element
     */
    public void unsetMobileOriginatedShortMessageRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on index 0 only and leaves any other children with this name in place.
            get_store().remove_element(MOBILEORIGINATEDSHORTMESSAGERES$2, 0);
        }
    }
    
    /**
     * Gets the "MobileTerminatedShortMessage" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage getMobileTerminatedShortMessage() {
        // Locking precedes the orphan check so that the object cannot be detached between the
        // check and the store access that follows it.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage target = null;
            // Returns the first child under MOBILETERMINATEDSHORTMESSAGE$4, or null when the count
            // for that name is zero.
            target = (zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage)get_store().find_element_user(MOBILETERMINATEDSHORTMESSAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileTerminatedShortMessage" element
     */
    public boolean isSetMobileTerminatedShortMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing the count with zero rather than with one keeps the answer true even when
            // more than one child has been added.
            return get_store().count_elements(MOBILETERMINATEDSHORTMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "MobileTerminatedShortMessage" element
     */
    public void setMobileTerminatedShortMessage(zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage mobileTerminatedShortMessage) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage target = null;
            // When a child already exists it is overwritten in place, so a reference obtained
            // earlier from the getter sees the new content.
            target = (zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage)get_store().find_element_user(MOBILETERMINATEDSHORTMESSAGE$4, 0);
            if (target == null) {
                // Reached only on an empty count, so after this line exactly one child with this
                // name exists.
                target = (zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage)get_store().add_element_user(MOBILETERMINATEDSHORTMESSAGE$4);
            }
            target.set(mobileTerminatedShortMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileTerminatedShortMessage" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage addNewMobileTerminatedShortMessage() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage target = null;
            // No existing child is reused here, unlike the setter; use the setter when the message
            // must end up with a single MobileTerminatedShortMessage.
            target = (zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage)get_store().add_element_user(MOBILETERMINATEDSHORTMESSAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileTerminatedShortMessage" element
     */
    public void unsetMobileTerminatedShortMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the getter returns the next remaining child with this name, or null
            // if that was the only one.
            get_store().remove_element(MOBILETERMINATEDSHORTMESSAGE$4, 0);
        }
    }
    
    /**
     * Gets the "MobileTerminatedShortMessageRes" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes getMobileTerminatedShortMessageRes() {
        // All reads and writes in this class share one lock source, so a reader here cannot
        // observe a child that a parallel setter has created but not yet filled.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes target = null;
            // A message that carries MobileTerminatedShortMessage but no response child gives null
            // here, since each name is looked up on its own.
            target = (zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes)get_store().find_element_user(MOBILETERMINATEDSHORTMESSAGERES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileTerminatedShortMessageRes" element
     */
    public boolean isSetMobileTerminatedShortMessageRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by element name; an empty child created by addNew counts
            // the same as a filled one.
            return get_store().count_elements(MOBILETERMINATEDSHORTMESSAGERES$6) != 0;
        }
    }
    
    /**
     * Sets the "MobileTerminatedShortMessageRes" element
     */
    public void setMobileTerminatedShortMessageRes(zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes mobileTerminatedShortMessageRes) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes target = null;
            // Looks up index 0 first so that an existing response child is refilled rather than
            // duplicated.
            target = (zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes)get_store().find_element_user(MOBILETERMINATEDSHORTMESSAGERES$6, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes)get_store().add_element_user(MOBILETERMINATEDSHORTMESSAGERES$6);
            }
            // Filling happens after creation so that set works the same way whether or not the
            // child existed before the call.
            target.set(mobileTerminatedShortMessageRes);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileTerminatedShortMessageRes" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes addNewMobileTerminatedShortMessageRes() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes target = null;
            // Returns the newly created child, which starts empty; callers fill it afterwards
            // through its own setters.
            target = (zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes)get_store().add_element_user(MOBILETERMINATEDSHORTMESSAGERES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileTerminatedShortMessageRes" element
     */
    public void unsetMobileTerminatedShortMessageRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MobileTerminatedShortMessageRes is dropped; other children of the
            // message, including MobileTerminatedShortMessage, are untouched.
            get_store().remove_element(MOBILETERMINATEDSHORTMESSAGERES$6, 0);
        }
    }
    
    /**
     * Gets the "DeliveryReport" element
     */
    public zw.co.esolutions.mcommerce.msg.DeliveryReport getDeliveryReport() {
        // The getter holds the lock only for the lookup; the object it returns can still be
        // changed by other threads after the call returns.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.DeliveryReport target = null;
            // The cast to DeliveryReport depends on the schema type bound to DELIVERYREPORT$8; a
            // null from the store passes through the cast unchanged.
            target = (zw.co.esolutions.mcommerce.msg.DeliveryReport)get_store().find_element_user(DELIVERYREPORT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryReport" element
     */
    public boolean isSetDeliveryReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a message holding one DeliveryReport and one Error gives count 1 here and
            // returns true, whatever the other children are.
            return get_store().count_elements(DELIVERYREPORT$8) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryReport" element
     */
    public void setDeliveryReport(zw.co.esolutions.mcommerce.msg.DeliveryReport deliveryReport) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.DeliveryReport target = null;
            // Finding the first child before creating one keeps a single DeliveryReport in the
            // message no matter how often set is called.
            target = (zw.co.esolutions.mcommerce.msg.DeliveryReport)get_store().find_element_user(DELIVERYREPORT$8, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.DeliveryReport)get_store().add_element_user(DELIVERYREPORT$8);
            }
            // Copies the given report's content into the message's child; the caller's object
            // stays separate from the document.
            target.set(deliveryReport);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryReport" element
     */
    public zw.co.esolutions.mcommerce.msg.DeliveryReport addNewDeliveryReport() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.DeliveryReport target = null;
            // Two calls give two DeliveryReport children, and isSetDeliveryReport reports their
            // presence without telling how many there are.
            target = (zw.co.esolutions.mcommerce.msg.DeliveryReport)get_store().add_element_user(DELIVERYREPORT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryReport" element
     */
    public void unsetDeliveryReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the first DeliveryReport in document order; later ones, if any, move up
            // so the getter then returns the next one.
            get_store().remove_element(DELIVERYREPORT$8, 0);
        }
    }
    
    /**
     * Gets the "DeliveryReportRes" element
     */
    public zw.co.esolutions.mcommerce.msg.DeliveryReportRes getDeliveryReportRes() {
        // The same lock and orphan check guard this getter, keeping its behaviour identical to
        // every other accessor in the class.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.DeliveryReportRes target = null;
            // Reads only DeliveryReportRes children; a DeliveryReport child beside it never
            // satisfies this lookup.
            target = (zw.co.esolutions.mcommerce.msg.DeliveryReportRes)get_store().find_element_user(DELIVERYREPORTRES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryReportRes" element
     */
    public boolean isSetDeliveryReportRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false on a freshly constructed empty message, because the count for
            // DELIVERYREPORTRES$10 starts at zero.
            return get_store().count_elements(DELIVERYREPORTRES$10) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryReportRes" element
     */
    public void setDeliveryReportRes(zw.co.esolutions.mcommerce.msg.DeliveryReportRes deliveryReportRes) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.DeliveryReportRes target = null;
            // Reusing the found child means any reference a caller already holds to it keeps
            // pointing at live data after this set.
            target = (zw.co.esolutions.mcommerce.msg.DeliveryReportRes)get_store().find_element_user(DELIVERYREPORTRES$10, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.DeliveryReportRes)get_store().add_element_user(DELIVERYREPORTRES$10);
            }
            // The copy happens inside the lock, so no other accessor on this document can read the
            // child while it is only partly updated.
            target.set(deliveryReportRes);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryReportRes" element
     */
    public zw.co.esolutions.mcommerce.msg.DeliveryReportRes addNewDeliveryReportRes() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.DeliveryReportRes target = null;
            // A new empty DeliveryReportRes is created every time; callers that want
            // replace-or-create should use setDeliveryReportRes instead.
            target = (zw.co.esolutions.mcommerce.msg.DeliveryReportRes)get_store().add_element_user(DELIVERYREPORTRES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryReportRes" element
     */
    public void unsetDeliveryReportRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing one child leaves the others under this name, so unset combined with addNew
            // can move which object the getter returns.
            get_store().remove_element(DELIVERYREPORTRES$10, 0);
        }
    }
    
    /**
     * Gets the "MobileSubscriberQuery" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery getMobileSubscriberQuery() {
        // Acquiring the lock before check_orphaned keeps the attachment check and the lookup
        // within one critical section.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery target = null;
            // With no MobileSubscriberQuery child, find_element_user returns null and that null is
            // what this getter hands back.
            target = (zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery)get_store().find_element_user(MOBILESUBSCRIBERQUERY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileSubscriberQuery" element
     */
    public boolean isSetMobileSubscriberQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after addNewMobileSubscriberQuery followed by unsetMobileSubscriberQuery
            // the count drops back from 1 to 0, so this returns false.
            return get_store().count_elements(MOBILESUBSCRIBERQUERY$12) != 0;
        }
    }
    
    /**
     * Sets the "MobileSubscriberQuery" element
     */
    public void setMobileSubscriberQuery(zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery mobileSubscriberQuery) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery target = null;
            // Checks index 0 first so that set never creates a second MobileSubscriberQuery child
            // while one is already present.
            target = (zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery)get_store().find_element_user(MOBILESUBSCRIBERQUERY$12, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery)get_store().add_element_user(MOBILESUBSCRIBERQUERY$12);
            }
            // The copy overwrites the child's earlier content, so a query set twice holds only the
            // second value.
            target.set(mobileSubscriberQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileSubscriberQuery" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery addNewMobileSubscriberQuery() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery target = null;
            // Creates a child that is empty until the caller fills it, so
            // isSetMobileSubscriberQuery already returns true before any field is filled.
            target = (zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery)get_store().add_element_user(MOBILESUBSCRIBERQUERY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileSubscriberQuery" element
     */
    public void unsetMobileSubscriberQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first query child; the query and its response are stored under different
            // names, so this leaves MobileSubscriberQueryRes as it was.
            get_store().remove_element(MOBILESUBSCRIBERQUERY$12, 0);
        }
    }
    
    /**
     * Gets the "MobileSubscriberQueryRes" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes getMobileSubscriberQueryRes() {
        // Locks on the shared monitor, so this lookup is ordered with respect to changes made
        // through other objects of the same document.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes target = null;
            // Returns the first MobileSubscriberQueryRes child in document order, or null when the
            // store finds none under this name.
            target = (zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes)get_store().find_element_user(MOBILESUBSCRIBERQUERYRES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileSubscriberQueryRes" element
     */
    public boolean isSetMobileSubscriberQueryRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this element name is counted, so the answer is independent of whether a
            // matching query child exists.
            return get_store().count_elements(MOBILESUBSCRIBERQUERYRES$14) != 0;
        }
    }
    
    /**
     * Sets the "MobileSubscriberQueryRes" element
     */
    public void setMobileSubscriberQueryRes(zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes mobileSubscriberQueryRes) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes target = null;
            // An existing response child is reused, which keeps its position in the message and
            // any references to it valid.
            target = (zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes)get_store().find_element_user(MOBILESUBSCRIBERQUERYRES$14, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes)get_store().add_element_user(MOBILESUBSCRIBERQUERYRES$14);
            }
            // Fills the reused or newly created child with a copy of the argument's content.
            target.set(mobileSubscriberQueryRes);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileSubscriberQueryRes" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes addNewMobileSubscriberQueryRes() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes target = null;
            // Unlike the setter, this never reuses an existing child, so the count under this name
            // goes up by one on each call.
            target = (zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes)get_store().add_element_user(MOBILESUBSCRIBERQUERYRES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileSubscriberQueryRes" element
     */
    public void unsetMobileSubscriberQueryRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; calling it on a message that already has zero responses leaves
            // nothing to remove, so check isSetMobileSubscriberQueryRes first.
            get_store().remove_element(MOBILESUBSCRIBERQUERYRES$14, 0);
        }
    }
    
    /**
     * Gets the "TopupReq" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupReq getTopupReq() {
        // Same lock-then-check sequence as every accessor here; dropping either step would let a
        // read run on a detached or concurrently changing object.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReq target = null;
            // The lookup matches TOPUPREQ$16 exactly, so TopupReqRetry and TopupReversalReq
            // children are never returned even though their names begin the same way.
            target = (zw.co.esolutions.mcommerce.msg.TopupReq)get_store().find_element_user(TOPUPREQ$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopupReq" element
     */
    public boolean isSetTopupReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a message with one TopupReqRetry child and no TopupReq child gives count 0
            // here, so the result is false.
            return get_store().count_elements(TOPUPREQ$16) != 0;
        }
    }
    
    /**
     * Sets the "TopupReq" element
     */
    public void setTopupReq(zw.co.esolutions.mcommerce.msg.TopupReq topupReq) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReq target = null;
            // Finding before creating makes set safe to repeat: the message keeps one TopupReq
            // child holding the most recent value.
            target = (zw.co.esolutions.mcommerce.msg.TopupReq)get_store().find_element_user(TOPUPREQ$16, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.TopupReq)get_store().add_element_user(TOPUPREQ$16);
            }
            // The argument's content is copied in, so the caller may reuse or discard its own
            // TopupReq object afterwards without affecting the message.
            target.set(topupReq);
        }
    }
    
    /**
     * Appends and returns a new empty "TopupReq" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupReq addNewTopupReq() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReq target = null;
            // The fresh child is empty; until it is filled the message carries a TopupReq element
            // with no content.
            target = (zw.co.esolutions.mcommerce.msg.TopupReq)get_store().add_element_user(TOPUPREQ$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TopupReq" element
     */
    public void unsetTopupReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TopupReq, leaving other top-up related children such as
            // TopupRes or TopupReqRetry alone.
            get_store().remove_element(TOPUPREQ$16, 0);
        }
    }
    
    /**
     * Gets the "TopupRes" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupRes getTopupRes() {
        // The lock covers only the lookup; holding on to the returned child does not keep the
        // lock.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupRes target = null;
            // Null here means there is no TopupRes child, which can happen even when TopupReq is
            // present, since the two are stored separately.
            target = (zw.co.esolutions.mcommerce.msg.TopupRes)get_store().find_element_user(TOPUPRES$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopupRes" element
     */
    public boolean isSetTopupRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of TopupRes children above zero gives true; the method does not report
            // how many there are.
            return get_store().count_elements(TOPUPRES$18) != 0;
        }
    }
    
    /**
     * Sets the "TopupRes" element
     */
    public void setTopupRes(zw.co.esolutions.mcommerce.msg.TopupRes topupRes) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupRes target = null;
            // Reusing index 0 means that setting a response on a message that already has one
            // changes that element instead of adding another.
            target = (zw.co.esolutions.mcommerce.msg.TopupRes)get_store().find_element_user(TOPUPRES$18, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.TopupRes)get_store().add_element_user(TOPUPRES$18);
            }
            // Copying into the child is the last step, after a target is certain to exist, so the
            // copy never has to deal with a missing element.
            target.set(topupRes);
        }
    }
    
    /**
     * Appends and returns a new empty "TopupRes" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupRes addNewTopupRes() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupRes target = null;
            // Each call adds one TopupRes child; after two calls the getter returns the first and
            // the second is reachable only through the store.
            target = (zw.co.esolutions.mcommerce.msg.TopupRes)get_store().add_element_user(TOPUPRES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TopupRes" element
     */
    public void unsetTopupRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first TopupRes; if none exist the store has nothing to remove at index
            // 0, so check presence first.
            get_store().remove_element(TOPUPRES$18, 0);
        }
    }
    
    /**
     * Gets the "TopupReversalReq" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupReversalReq getTopupReversalReq() {
        // Locks and checks attachment first, as every accessor here does, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReversalReq target = null;
            // Matches only TOPUPREVERSALREQ$20, so neither a TopupReq nor a TopupReversalRes child
            // is returned by this getter.
            target = (zw.co.esolutions.mcommerce.msg.TopupReversalReq)get_store().find_element_user(TOPUPREVERSALREQ$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopupReversalReq" element
     */
    public boolean isSetTopupReversalReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after setTopupReversalReq on an empty message the count is 1 and this
            // returns true; a second set keeps it at 1.
            return get_store().count_elements(TOPUPREVERSALREQ$20) != 0;
        }
    }
    
    /**
     * Sets the "TopupReversalReq" element
     */
    public void setTopupReversalReq(zw.co.esolutions.mcommerce.msg.TopupReversalReq topupReversalReq) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReversalReq target = null;
            // Looks for the first existing reversal request so that set replaces it rather than
            // growing the message.
            target = (zw.co.esolutions.mcommerce.msg.TopupReversalReq)get_store().find_element_user(TOPUPREVERSALREQ$20, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.TopupReversalReq)get_store().add_element_user(TOPUPREVERSALREQ$20);
            }
            // Copies the argument's content in, replacing whatever the existing child held before.
            target.set(topupReversalReq);
        }
    }
    
    /**
     * Appends and returns a new empty "TopupReversalReq" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupReversalReq addNewTopupReversalReq() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReversalReq target = null;
            // Adds a new empty reversal request even if one is present, so the count rises by one
            // on every call.
            target = (zw.co.esolutions.mcommerce.msg.TopupReversalReq)get_store().add_element_user(TOPUPREVERSALREQ$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TopupReversalReq" element
     */
    public void unsetTopupReversalReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one reversal request and no other children; TopupReq and TopupRes stay as
            // they were.
            get_store().remove_element(TOPUPREVERSALREQ$20, 0);
        }
    }
    
    /**
     * Gets the "TopupReversalRes" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupReversalRes getTopupReversalRes() {
        // Same guarded entry as the other accessors, so a detached object fails before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReversalRes target = null;
            // Returns the first TopupReversalRes or null; the result does not depend on whether a
            // reversal request is present.
            target = (zw.co.esolutions.mcommerce.msg.TopupReversalRes)get_store().find_element_user(TOPUPREVERSALRES$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopupReversalRes" element
     */
    public boolean isSetTopupReversalRes() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TopupReversalRes children, judged by name alone and not by
            // content.
            return get_store().count_elements(TOPUPREVERSALRES$22) != 0;
        }
    }
    
    /**
     * Sets the "TopupReversalRes" element
     */
    public void setTopupReversalRes(zw.co.esolutions.mcommerce.msg.TopupReversalRes topupReversalRes) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReversalRes target = null;
            // Reuses the first child when present so the message keeps a single response under
            // this name after set.
            target = (zw.co.esolutions.mcommerce.msg.TopupReversalRes)get_store().find_element_user(TOPUPREVERSALRES$22, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.TopupReversalRes)get_store().add_element_user(TOPUPREVERSALRES$22);
            }
            // After this copy the child mirrors the argument's content at the time of the call;
            // later changes to the argument are not seen.
            target.set(topupReversalRes);
        }
    }
    
    /**
     * Appends and returns a new empty "TopupReversalRes" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupReversalRes addNewTopupReversalRes() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReversalRes target = null;
            // The created child is returned so the caller can fill it in place rather than
            // building a separate object and copying it in.
            target = (zw.co.esolutions.mcommerce.msg.TopupReversalRes)get_store().add_element_user(TOPUPREVERSALRES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TopupReversalRes" element
     */
    public void unsetTopupReversalRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so a second response added through addNew is then returned by
            // the getter.
            get_store().remove_element(TOPUPREVERSALRES$22, 0);
        }
    }
    
    /**
     * Gets the "BillPaymentReq" element
     */
    public zw.co.esolutions.mcommerce.msg.BillPaymentReq getBillPaymentReq() {
        // Taking the lock first makes the lookup below consistent with any concurrent set or unset
        // of the same child.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentReq target = null;
            // Returns the first BillPaymentReq child; a BillPaymentReversalReq child has a
            // different name and is never matched here.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentReq)get_store().find_element_user(BILLPAYMENTREQ$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillPaymentReq" element
     */
    public boolean isSetBillPaymentReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with no BillPaymentReq children the count is 0 and this returns false, even
            // when a BillPaymentRes child is present.
            return get_store().count_elements(BILLPAYMENTREQ$24) != 0;
        }
    }
    
    /**
     * Sets the "BillPaymentReq" element
     */
    public void setBillPaymentReq(zw.co.esolutions.mcommerce.msg.BillPaymentReq billPaymentReq) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentReq target = null;
            // Finding the first existing request first keeps set from creating duplicates on
            // repeated calls.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentReq)get_store().find_element_user(BILLPAYMENTREQ$24, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.BillPaymentReq)get_store().add_element_user(BILLPAYMENTREQ$24);
            }
            // The request's content is copied into the document-owned child, so the caller's
            // object and the message do not share state afterwards.
            target.set(billPaymentReq);
        }
    }
    
    /**
     * Appends and returns a new empty "BillPaymentReq" element
     */
    public zw.co.esolutions.mcommerce.msg.BillPaymentReq addNewBillPaymentReq() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentReq target = null;
            // A new empty request is added on every call, so two calls leave two BillPaymentReq
            // children and the getter returns the first.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentReq)get_store().add_element_user(BILLPAYMENTREQ$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BillPaymentReq" element
     */
    public void unsetBillPaymentReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BillPaymentReq is removed; other payment children are left where they
            // were.
            get_store().remove_element(BILLPAYMENTREQ$24, 0);
        }
    }
    
    /**
     * Gets the "BillPaymentRes" element
     */
    public zw.co.esolutions.mcommerce.msg.BillPaymentRes getBillPaymentRes() {
        // Guarded the same way as every other accessor, so a reader on a detached message fails
        // here rather than returning stale data.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentRes target = null;
            // Null means no BillPaymentRes child exists; nothing here creates one on a read.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentRes)get_store().find_element_user(BILLPAYMENTRES$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillPaymentRes" element
     */
    public boolean isSetBillPaymentRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only BILLPAYMENTRES$26 children, so the presence of a request or an error
            // does not change this answer.
            return get_store().count_elements(BILLPAYMENTRES$26) != 0;
        }
    }
    
    /**
     * Sets the "BillPaymentRes" element
     */
    public void setBillPaymentRes(zw.co.esolutions.mcommerce.msg.BillPaymentRes billPaymentRes) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentRes target = null;
            // Reuses the first response when it exists, keeping the number of BillPaymentRes
            // children at one after set.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentRes)get_store().find_element_user(BILLPAYMENTRES$26, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.BillPaymentRes)get_store().add_element_user(BILLPAYMENTRES$26);
            }
            // The copy replaces the child's previous content entirely with the argument's.
            target.set(billPaymentRes);
        }
    }
    
    /**
     * Appends and returns a new empty "BillPaymentRes" element
     */
    public zw.co.esolutions.mcommerce.msg.BillPaymentRes addNewBillPaymentRes() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentRes target = null;
            // Creates a response that starts empty; isSetBillPaymentRes turns true as soon as this
            // returns.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentRes)get_store().add_element_user(BILLPAYMENTRES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "BillPaymentRes" element
     */
    public void unsetBillPaymentRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0; the next BillPaymentRes child, if one was added, becomes what the
            // getter returns.
            get_store().remove_element(BILLPAYMENTRES$26, 0);
        }
    }
    
    /**
     * Gets the "BillPaymentReversalReq" element
     */
    public zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq getBillPaymentReversalReq() {
        // The shared lock and orphan check come first so the lookup below always runs on an
        // attached, stable document.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq target = null;
            // Matches BILLPAYMENTREVERSALREQ$28 only, so a BillPaymentReq child is not mistaken
            // for a reversal request.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq)get_store().find_element_user(BILLPAYMENTREVERSALREQ$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillPaymentReversalReq" element
     */
    public boolean isSetBillPaymentReversalReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a message holding a BillPaymentReq and one BillPaymentReversalReq gives
            // count 1 here and returns true.
            return get_store().count_elements(BILLPAYMENTREVERSALREQ$28) != 0;
        }
    }
    
    /**
     * Sets the "BillPaymentReversalReq" element
     */
    public void setBillPaymentReversalReq(zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq billPaymentReversalReq) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq target = null;
            // Looks up the first reversal request so that repeated set calls reuse it instead of
            // adding children.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq)get_store().find_element_user(BILLPAYMENTREVERSALREQ$28, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq)get_store().add_element_user(BILLPAYMENTREVERSALREQ$28);
            }
            // Copies the argument's content into the child owned by this message.
            target.set(billPaymentReversalReq);
        }
    }
    
    /**
     * Appends and returns a new empty "BillPaymentReversalReq" element
     */
    public zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq addNewBillPaymentReversalReq() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq target = null;
            // Adds one empty reversal request per call without checking for an existing one.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq)get_store().add_element_user(BILLPAYMENTREVERSALREQ$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BillPaymentReversalReq" element
     */
    public void unsetBillPaymentReversalReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reversal request only; the original BillPaymentReq child is
            // unaffected.
            get_store().remove_element(BILLPAYMENTREVERSALREQ$28, 0);
        }
    }
    
    /**
     * Gets the "BillPaymentReversalRes" element
     */
    public zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes getBillPaymentReversalRes() {
        // Same lock-then-check entry as the rest of the class, so detachment is detected before
        // the store is read.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes target = null;
            // Returns null when the message has no BillPaymentReversalRes, regardless of any other
            // children.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes)get_store().find_element_user(BILLPAYMENTREVERSALRES$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillPaymentReversalRes" element
     */
    public boolean isSetBillPaymentReversalRes() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one reversal response exists; an empty child created by addNew
            // already counts.
            return get_store().count_elements(BILLPAYMENTREVERSALRES$30) != 0;
        }
    }
    
    /**
     * Sets the "BillPaymentReversalRes" element
     */
    public void setBillPaymentReversalRes(zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes billPaymentReversalRes) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes target = null;
            // Reusing index 0 means a caller holding the earlier response object sees the new
            // content after set.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes)get_store().find_element_user(BILLPAYMENTREVERSALRES$30, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes)get_store().add_element_user(BILLPAYMENTREVERSALRES$30);
            }
            // Copying happens only after a target child is certain to exist, whether found or just
            // created.
            target.set(billPaymentReversalRes);
        }
    }
    
    /**
     * Appends and returns a new empty "BillPaymentReversalRes" element
     */
    public zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes addNewBillPaymentReversalRes() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes target = null;
            // Returns the new empty child so the caller can fill it directly inside the message.
            target = (zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes)get_store().add_element_user(BILLPAYMENTREVERSALRES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "BillPaymentReversalRes" element
     */
    public void unsetBillPaymentReversalRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one reversal response; check isSetBillPaymentReversalRes first when it is
            // unclear whether one exists.
            get_store().remove_element(BILLPAYMENTREVERSALRES$30, 0);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public zw.co.esolutions.mcommerce.msg.Error getError() {
        // Reads are serialised with writes through the shared lock, so a concurrent setError
        // cannot be seen halfway through.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Error target = null;
            // An Error child is looked up on its own name, so it can be present alongside any
            // request or response child, and this getter finds it either way.
            target = (zw.co.esolutions.mcommerce.msg.Error)get_store().find_element_user(ERROR$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a message holding a TopupRes and one Error gives count 1 here, so this
            // returns true while isSetTopupRes is also true.
            return get_store().count_elements(ERROR$32) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(zw.co.esolutions.mcommerce.msg.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Error target = null;
            // The first Error is reused when present, so set keeps one Error child rather than
            // stacking several.
            target = (zw.co.esolutions.mcommerce.msg.Error)get_store().find_element_user(ERROR$32, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.Error)get_store().add_element_user(ERROR$32);
            }
            // The argument's content replaces the earlier error content on the reused child.
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public zw.co.esolutions.mcommerce.msg.Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Error target = null;
            // Adds a further Error child on every call; after two calls the getter returns only
            // the first of them.
            target = (zw.co.esolutions.mcommerce.msg.Error)get_store().add_element_user(ERROR$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Error only, so a message with two errors still reports isSetError
            // as true afterwards.
            get_store().remove_element(ERROR$32, 0);
        }
    }
    
    /**
     * Gets the "Transaction" element
     */
    public zw.co.esolutions.mcommerce.msg.Transaction getTransaction() {
        // Guarded by the same lock and attachment check as the other accessors.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Transaction target = null;
            // Returns the first Transaction child or null; no other child name is consulted.
            target = (zw.co.esolutions.mcommerce.msg.Transaction)get_store().find_element_user(TRANSACTION$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transaction" element
     */
    public boolean isSetTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on the Transaction element name and not on its content, so an
            // empty added child returns true.
            return get_store().count_elements(TRANSACTION$34) != 0;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(zw.co.esolutions.mcommerce.msg.Transaction transaction) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Transaction target = null;
            // Finding an existing Transaction first keeps set from adding a second one.
            target = (zw.co.esolutions.mcommerce.msg.Transaction)get_store().find_element_user(TRANSACTION$34, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.Transaction)get_store().add_element_user(TRANSACTION$34);
            }
            // Copies the argument's content into the message-owned child, leaving the argument
            // object itself outside the document.
            target.set(transaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public zw.co.esolutions.mcommerce.msg.Transaction addNewTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.Transaction target = null;
            // Creates a new empty Transaction each call, which the caller then fills through the
            // returned live object.
            target = (zw.co.esolutions.mcommerce.msg.Transaction)get_store().add_element_user(TRANSACTION$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Transaction" element
     */
    public void unsetTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; if several Transaction children were added, the remaining ones stay
            // in order.
            get_store().remove_element(TRANSACTION$34, 0);
        }
    }
    
    /**
     * Gets the "TopupReqRetry" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupReqRetry getTopupReqRetry() {
        // Lock first, then the orphan check, matching every accessor so the order of guard steps
        // is uniform across the class.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReqRetry target = null;
            // Matches TOPUPREQRETRY$36 exactly, so a plain TopupReq child never answers this
            // lookup and this child never answers getTopupReq.
            target = (zw.co.esolutions.mcommerce.msg.TopupReqRetry)get_store().find_element_user(TOPUPREQRETRY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopupReqRetry" element
     */
    public boolean isSetTopupReqRetry() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a message with one TopupReq and one TopupReqRetry returns true here and
            // true from isSetTopupReq, since each name is counted separately.
            return get_store().count_elements(TOPUPREQRETRY$36) != 0;
        }
    }
    
    /**
     * Sets the "TopupReqRetry" element
     */
    public void setTopupReqRetry(zw.co.esolutions.mcommerce.msg.TopupReqRetry topupReqRetry) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReqRetry target = null;
            // Reuses the first TopupReqRetry when present, so set leaves exactly one child under
            // this name.
            target = (zw.co.esolutions.mcommerce.msg.TopupReqRetry)get_store().find_element_user(TOPUPREQRETRY$36, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.TopupReqRetry)get_store().add_element_user(TOPUPREQRETRY$36);
            }
            // The content copied here replaces whatever the retry child held before the call.
            target.set(topupReqRetry);
        }
    }
    
    /**
     * Appends and returns a new empty "TopupReqRetry" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupReqRetry addNewTopupReqRetry() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupReqRetry target = null;
            // Adds a retry child even if one exists, so the count for this name grows by one per
            // call.
            target = (zw.co.esolutions.mcommerce.msg.TopupReqRetry)get_store().add_element_user(TOPUPREQRETRY$36);
            return target;
        }
    }
    
    /**
     * Unsets the "TopupReqRetry" element
     */
    public void unsetTopupReqRetry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TopupReqRetry and leaves TopupReq and any further retry
            // children as they were.
            get_store().remove_element(TOPUPREQRETRY$36, 0);
        }
    }
    
    /**
     * Gets the "TopupResRetry" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupResRetry getTopupResRetry() {
        // Same guarded entry as all other accessors, so a detached message fails before the store
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupResRetry target = null;
            // Returns the first TopupResRetry or null; a TopupRes child is stored under a
            // different name and is not returned.
            target = (zw.co.esolutions.mcommerce.msg.TopupResRetry)get_store().find_element_user(TOPUPRESRETRY$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopupResRetry" element
     */
    public boolean isSetTopupResRetry() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after one setTopupResRetry and one addNewTopupResRetry the count is 2, so
            // this returns true and stays true after a single unset.
            return get_store().count_elements(TOPUPRESRETRY$38) != 0;
        }
    }
    
    /**
     * Sets the "TopupResRetry" element
     */
    public void setTopupResRetry(zw.co.esolutions.mcommerce.msg.TopupResRetry topupResRetry) {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupResRetry target = null;
            // The lookup at index 0 lets set refill an existing retry response instead of creating
            // another.
            target = (zw.co.esolutions.mcommerce.msg.TopupResRetry)get_store().find_element_user(TOPUPRESRETRY$38, 0);
            if (target == null) {
                target = (zw.co.esolutions.mcommerce.msg.TopupResRetry)get_store().add_element_user(TOPUPRESRETRY$38);
            }
            // Copies the argument's content into the document-owned child, the last step of the
            // set.
            target.set(topupResRetry);
        }
    }
    
    /**
     * Appends and returns a new empty "TopupResRetry" element
     */
    public zw.co.esolutions.mcommerce.msg.TopupResRetry addNewTopupResRetry() {
        synchronized (monitor()) {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.TopupResRetry target = null;
            // Creates a new empty TopupResRetry and returns it live, so edits on it land directly
            // in this message.
            target = (zw.co.esolutions.mcommerce.msg.TopupResRetry)get_store().add_element_user(TOPUPRESRETRY$38);
            return target;
        }
    }
    
    /**
     * Unsets the "TopupResRetry" element
     */
    public void unsetTopupResRetry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TopupResRetry only; TopupRes and any further retry responses are
            // left untouched.
            get_store().remove_element(TOPUPRESRETRY$38, 0);
        }
    }
}
