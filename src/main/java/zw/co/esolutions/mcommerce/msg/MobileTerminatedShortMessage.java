package zw.co.esolutions.mcommerce.msg;

/**
 * XmlBeans type for a short message sent to a mobile subscriber.
 */
public interface MobileTerminatedShortMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * loaded MobileTerminatedShortMessage.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileTerminatedShortMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("mobileterminatedshortmessagead24type");
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "userMessageId" element
     */
    java.lang.String getUserMessageId();
    
    /**
     * Gets (as xml) the "userMessageId" element
     */
    org.apache.xmlbeans.XmlString xgetUserMessageId();
    
    /**
     * Sets the "userMessageId" element
     */
    void setUserMessageId(java.lang.String userMessageId);
    
    /**
     * Sets (as xml) the "userMessageId" element
     */
    void xsetUserMessageId(org.apache.xmlbeans.XmlString userMessageId);
    
    /**
     * Gets the "uuid" element
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" element
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * Sets the "uuid" element
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Gets the "dateRequested" element
     */
    java.lang.String getDateRequested();
    
    /**
     * Gets (as xml) the "dateRequested" element
     */
    org.apache.xmlbeans.XmlString xgetDateRequested();
    
    /**
     * Sets the "dateRequested" element
     */
    void setDateRequested(java.lang.String dateRequested);
    
    /**
     * Sets (as xml) the "dateRequested" element
     */
    void xsetDateRequested(org.apache.xmlbeans.XmlString dateRequested);
    
    /**
     * Gets the "subscriberId" element
     */
    java.lang.String getSubscriberId();
    
    /**
     * Gets (as xml) the "subscriberId" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberId();
    
    /**
     * Sets the "subscriberId" element
     */
    void setSubscriberId(java.lang.String subscriberId);
    
    /**
     * Sets (as xml) the "subscriberId" element
     */
    void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId);
    
    /**
     * Gets the "shortMessage" element
     */
    java.lang.String getShortMessage();
    
    /**
     * Gets (as xml) the "shortMessage" element
     */
    org.apache.xmlbeans.XmlString xgetShortMessage();
    
    /**
     * Sets the "shortMessage" element
     */
    void setShortMessage(java.lang.String shortMessage);
    
    /**
     * Sets (as xml) the "shortMessage" element
     */
    void xsetShortMessage(org.apache.xmlbeans.XmlString shortMessage);
    
    /**
     * Gets the "deliveryReportRequired" element
     */
    boolean getDeliveryReportRequired();
    
    /**
     * Gets (as xml) the "deliveryReportRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeliveryReportRequired();
    
    /**
     * Sets the "deliveryReportRequired" element
     */
    void setDeliveryReportRequired(boolean deliveryReportRequired);
    
    /**
     * Sets (as xml) the "deliveryReportRequired" element
     */
    void xsetDeliveryReportRequired(org.apache.xmlbeans.XmlBoolean deliveryReportRequired);
}
