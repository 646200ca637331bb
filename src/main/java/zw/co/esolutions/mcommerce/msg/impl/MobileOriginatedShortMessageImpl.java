/*
 * Binds one inbound short message, held as XML, to typed accessors for nine child elements in a
 * single namespace. Every field follows the same four-method pattern. A plain getter converts the
 * first matching element to a Java value, and an xget returns the store's own XML node. A set and
 * an xset reuse the first matching element or append one when it is absent. Every accessor locks
 * the shared monitor and calls check_orphaned before touching the store, so it works only while
 * this object is still part of a document. Two nested holder classes bind mobileNetworkOperator
 * and originatorId to enumerated string types.
 */
package zw.co.esolutions.mcommerce.msg.impl;

/**
 * An XML MobileOriginatedShortMessage(@http://msg.mcommerce.esolutions.co.zw).
 *
 * This is a complex type.
 */
public class MobileOriginatedShortMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage
{
    /**
     * Binds this instance to the schema type it is created for. The store and monitor used by
     * every accessor come from the base class.
     */
    public MobileOriginatedShortMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store is searched by. Each accessor pair uses exactly one of these, so a
     * wrong local part here makes that field's getters return null while its setters write an
     * element under the wrong name.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "version");
    private static final javax.xml.namespace.QName SMSCMESSAGEID$2 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "smscMessageId");
    private static final javax.xml.namespace.QName UUID$4 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "uuid");
    private static final javax.xml.namespace.QName DATERECEIVED$6 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "dateReceived");
    private static final javax.xml.namespace.QName SUBSCRIBERID$8 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "subscriberId");
    private static final javax.xml.namespace.QName DESTINATIONID$10 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "destinationId");
    private static final javax.xml.namespace.QName SHORTMESSAGE$12 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "shortMessage");
    private static final javax.xml.namespace.QName MOBILENETWORKOPERATOR$14 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "mobileNetworkOperator");
    private static final javax.xml.namespace.QName ORIGINATORID$16 = 
        new javax.xml.namespace.QName("http://msg.mcommerce.esolutions.co.zw", "originatorId");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        // The lock covers both the lookup and the conversion, so another thread using the same
        // monitor cannot change the element between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access. A detached object therefore fails here instead of
            // reading through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first version element is ever seen. Any later elements with
            // the same name are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // A missing element maps to null. Callers use that to tell an absent field from a
                // present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            // Returns the store's own node with no null check. Changes made through it show up in
            // the document, and the result is null when version is absent.
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup makes the setter idempotent in shape. The first call creates the
            // element, and later calls find it and only change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // Happens under the same lock as the lookup. Concurrent setVersion calls on one
                // document therefore cannot each append their own version element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            // The element stays in place after this call. No setter in this class ever removes an
            // element, whatever value it writes.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            // Takes the value of the given XmlString into the element found or created above in
            // this store. The caller's object is what gets read, not what gets inserted.
            target.set(version);
        }
    }
    
    /**
     * Gets the "smscMessageId" element
     */
    public java.lang.String getSmscMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as version. A message without smscMessageId yields null
            // here, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smscMessageId" element
     */
    public org.apache.xmlbeans.XmlString xgetSmscMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like every xget here, this skips the null branch. Absence shows up only as a null
            // return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smscMessageId" element
     */
    public void setSmscMessageId(java.lang.String smscMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            if (target == null)
            {
                // Only the first set on a fresh object reaches this append. After that, the lookup
                // above always finds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCMESSAGEID$2);
            }
            target.setStringValue(smscMessageId);
        }
    }
    
    /**
     * Sets (as xml) the "smscMessageId" element
     */
    public void xsetSmscMessageId(org.apache.xmlbeans.XmlString smscMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCMESSAGEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMSCMESSAGEID$2);
            }
            target.set(smscMessageId);
        }
    }
    
    /**
     * Gets the "uuid" element
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The uuid lookup is independent of the other fields. Setting or clearing any other
            // element does not change what is found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" element
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uuid" element
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                // After this append, a call to getUuid made from inside the same lock would
                // already find the new element. The text is set on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$4);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" element
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UUID$4);
            }
            // Writes into the existing uuid node when there is one. Any other element returned
            // earlier by xgetUuid still refers to this same node and sees the new value.
            target.set(uuid);
        }
    }
    
    /**
     * Gets the "dateReceived" element
     */
    public java.util.Calendar getDateReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATERECEIVED$6, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the stored date-time text into a Calendar. A null result means the element
            // itself was missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateReceived" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, so callers can read or check the raw date-time value without
            // converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATERECEIVED$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateReceived" element
     */
    public void setDateReceived(java.util.Calendar dateReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATERECEIVED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATERECEIVED$6);
            }
            // setCalendarValue writes the Calendar out as date-time text. The element is created
            // first if it was absent.
            target.setCalendarValue(dateReceived);
        }
    }
    
    /**
     * Sets (as xml) the "dateReceived" element
     */
    public void xsetDateReceived(org.apache.xmlbeans.XmlDateTime dateReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATERECEIVED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATERECEIVED$6);
            }
            // The XML form copies the value of the given XmlDateTime into the found or created
            // element, with no Calendar conversion along the way.
            target.set(dateReceived);
        }
    }
    
    /**
     * Gets the "subscriberId" element
     */
    public java.lang.String getSubscriberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each field is looked up on its own. subscriberId can be present while destinationId
            // is missing, so callers must null-check each getter separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriberId" element
     */
    public org.apache.xmlbeans.XmlString xgetSubscriberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subscriberId" element
     */
    public void setSubscriberId(java.lang.String subscriberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERID$8, 0);
            if (target == null)
            {
                // As with every setter here, a second call leaves exactly one subscriberId
                // element, because this append runs only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERID$8);
            }
            target.setStringValue(subscriberId);
        }
    }
    
    /**
     * Sets (as xml) the "subscriberId" element
     */
    public void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIBERID$8);
            }
            target.set(subscriberId);
        }
    }
    
    /**
     * Gets the "destinationId" element
     */
    public java.lang.String getDestinationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 rule: only the first destinationId element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationId" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "destinationId" element
     */
    public void setDestinationId(java.lang.String destinationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONID$10);
            }
            // Overwrites the text only. The element's position among its siblings stays where it
            // was when first added.
            target.setStringValue(destinationId);
        }
    }
    
    /**
     * Sets (as xml) the "destinationId" element
     */
    public void xsetDestinationId(org.apache.xmlbeans.XmlString destinationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONID$10);
            }
            target.set(destinationId);
        }
    }
    
    /**
     * Gets the "shortMessage" element
     */
    public java.lang.String getShortMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shortMessage is read as plain text, with no length or content checks made in this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTMESSAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetShortMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTMESSAGE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "shortMessage" element
     */
    public void setShortMessage(java.lang.String shortMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTMESSAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTMESSAGE$12);
            }
            // Replaces the whole text of the single shortMessage element. Nothing is appended to
            // earlier content.
            target.setStringValue(shortMessage);
        }
    }
    
    /**
     * Sets (as xml) the "shortMessage" element
     */
    public void xsetShortMessage(org.apache.xmlbeans.XmlString shortMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTMESSAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTMESSAGE$12);
            }
            target.set(shortMessage);
        }
    }
    
    /**
     * Gets the "mobileNetworkOperator" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator.Enum getMobileNetworkOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is stored as a simple value here. The enumeration mapping happens in the
            // conversion below, not in the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILENETWORKOPERATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text. The cast
            // to MobileNetworkOperator.Enum holds because this element is bound to that
            // enumeration type.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobileNetworkOperator" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator xgetMobileNetworkOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator target = null;
            // Cast to the nested enumeration interface, so callers get the typed holder and not a
            // bare XmlString. It is null when the element is absent.
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator)get_store().find_element_user(MOBILENETWORKOPERATOR$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mobileNetworkOperator" element
     */
    public void setMobileNetworkOperator(zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator.Enum mobileNetworkOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILENETWORKOPERATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILENETWORKOPERATOR$14);
            }
            // setEnumValue writes the string form of the given constant into the element, creating
            // the element first if needed.
            target.setEnumValue(mobileNetworkOperator);
        }
    }
    
    /**
     * Sets (as xml) the "mobileNetworkOperator" element
     */
    public void xsetMobileNetworkOperator(zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator mobileNetworkOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator target = null;
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator)get_store().find_element_user(MOBILENETWORKOPERATOR$14, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator)get_store().add_element_user(MOBILENETWORKOPERATOR$14);
            }
            // Takes its value from a MobileNetworkOperator holder, so the value given is already
            // of the enumeration type.
            target.set(mobileNetworkOperator);
        }
    }
    
    /**
     * Gets the "originatorId" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId.Enum getOriginatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORID$16, 0);
            if (target == null)
            {
                return null;
            }
            // Same enumeration pattern as mobileNetworkOperator, using the OriginatorId
            // enumeration type.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "originatorId" element
     */
    public zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId xgetOriginatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId target = null;
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId)get_store().find_element_user(ORIGINATORID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "originatorId" element
     */
    public void setOriginatorId(zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId.Enum originatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATORID$16);
            }
            // Writes the constant's string form, so the stored text is always one of the
            // OriginatorId enumeration values when set through this method.
            target.setEnumValue(originatorId);
        }
    }
    
    /**
     * Sets (as xml) the "originatorId" element
     */
    public void xsetOriginatorId(zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId originatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId target = null;
            target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId)get_store().find_element_user(ORIGINATORID$16, 0);
            if (target == null)
            {
                target = (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId)get_store().add_element_user(ORIGINATORID$16);
            }
            // XML form of the setter above. It copies the holder's value into the found or created
            // originatorId element.
            target.set(originatorId);
        }
    }
    /**
     * An XML mobileNetworkOperator(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage$MobileNetworkOperator.
     */
    public static class MobileNetworkOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.MobileNetworkOperator
    {
        /**
         * Holder for a mobileNetworkOperator value whose text is limited to the enumeration. The
         * public constructor passes false as the second argument to JavaStringEnumerationHolderEx.
         */
        public MobileNetworkOperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the boolean flag passed on to JavaStringEnumerationHolderEx,
         * unlike the public constructor, which always passes false.
         */
        protected MobileNetworkOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML originatorId(@http://msg.mcommerce.esolutions.co.zw).
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage$OriginatorId.
     */
    public static class OriginatorIdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage.OriginatorId
    {
        /**
         * Holder for an originatorId value whose text is limited to the enumeration. It is built
         * the same way as MobileNetworkOperatorImpl, with false passed by the public constructor.
         */
        public OriginatorIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to the enumeration holder base class.
         */
        protected OriginatorIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
