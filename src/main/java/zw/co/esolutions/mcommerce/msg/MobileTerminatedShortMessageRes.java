package zw.co.esolutions.mcommerce.msg;

/**
 * XmlBeans type for the response to a mobile terminated short message.
 */
public interface MobileTerminatedShortMessageRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * loaded MobileTerminatedShortMessageRes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileTerminatedShortMessageRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("mobileterminatedshortmessageres1492type");
    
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
     * Gets the "smscMessageId" element
     */
    java.lang.String getSmscMessageId();
    
    /**
     * Gets (as xml) the "smscMessageId" element
     */
    org.apache.xmlbeans.XmlString xgetSmscMessageId();
    
    /**
     * Sets the "smscMessageId" element
     */
    void setSmscMessageId(java.lang.String smscMessageId);
    
    /**
     * Sets (as xml) the "smscMessageId" element
     */
    void xsetSmscMessageId(org.apache.xmlbeans.XmlString smscMessageId);
    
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
     * Gets the "dateSent" element
     */
    java.lang.String getDateSent();
    
    /**
     * Gets (as xml) the "dateSent" element
     */
    org.apache.xmlbeans.XmlString xgetDateSent();
    
    /**
     * Sets the "dateSent" element
     */
    void setDateSent(java.lang.String dateSent);
    
    /**
     * Sets (as xml) the "dateSent" element
     */
    void xsetDateSent(org.apache.xmlbeans.XmlString dateSent);
    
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
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "narration" element
     */
    java.lang.String getNarration();
    
    /**
     * Gets (as xml) the "narration" element
     */
    org.apache.xmlbeans.XmlString xgetNarration();
    
    /**
     * Sets the "narration" element
     */
    void setNarration(java.lang.String narration);
    
    /**
     * Sets (as xml) the "narration" element
     */
    void xsetNarration(org.apache.xmlbeans.XmlString narration);
}
