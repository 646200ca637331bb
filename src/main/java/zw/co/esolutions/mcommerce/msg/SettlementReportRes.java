package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SettlementReportRes.
 *
 * This is a complex type.
 */
public interface SettlementReportRes extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded SettlementReportRes. If that loader cannot find the named type
     * system, initializing the interface fails, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SettlementReportRes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("settlementreportrescee5type");
    
    /**
     * Gets the "version" element
     */
    String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "uuid" element
     */
    String getUuid();
    
    /**
     * Gets (as xml) the "uuid" element
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * Sets the "uuid" element
     */
    void setUuid(String uuid);
    
    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Gets the "dateRequested" element
     */
    String getDateRequested();
    
    /**
     * Gets (as xml) the "dateRequested" element
     */
    org.apache.xmlbeans.XmlString xgetDateRequested();
    
    /**
     * Sets the "dateRequested" element
     */
    void setDateRequested(String dateRequested);
    
    /**
     * Sets (as xml) the "dateRequested" element
     */
    void xsetDateRequested(org.apache.xmlbeans.XmlString dateRequested);
    
    /**
     * Gets the "subscriberId" element
     */
    String getSubscriberId();
    
    /**
     * Gets (as xml) the "subscriberId" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberId();
    
    /**
     * Sets the "subscriberId" element
     */
    void setSubscriberId(String subscriberId);
    
    /**
     * Sets (as xml) the "subscriberId" element
     */
    void xsetSubscriberId(org.apache.xmlbeans.XmlString subscriberId);
    
    /**
     * Gets the "sourceId" element
     */
    String getSourceId();
    
    /**
     * Gets (as xml) the "sourceId" element
     */
    org.apache.xmlbeans.XmlString xgetSourceId();
    
    /**
     * Sets the "sourceId" element
     */
    void setSourceId(String sourceId);
    
    /**
     * Sets (as xml) the "sourceId" element
     */
    void xsetSourceId(org.apache.xmlbeans.XmlString sourceId);
    
    /**
     * Gets the "serviceCommand" element
     */
    String getServiceCommand();
    
    /**
     * Gets (as xml) the "serviceCommand" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCommand();
    
    /**
     * Sets the "serviceCommand" element
     */
    void setServiceCommand(String serviceCommand);
    
    /**
     * Sets (as xml) the "serviceCommand" element
     */
    void xsetServiceCommand(org.apache.xmlbeans.XmlString serviceCommand);
    
    /**
     * Gets the "amount" element
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(double amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
    
    /**
     * Gets the "issuingBankBin" element
     */
    String getIssuingBankBin();
    
    /**
     * Gets (as xml) the "issuingBankBin" element
     */
    org.apache.xmlbeans.XmlString xgetIssuingBankBin();
    
    /**
     * Sets the "issuingBankBin" element
     */
    void setIssuingBankBin(String issuingBankBin);
    
    /**
     * Sets (as xml) the "issuingBankBin" element
     */
    void xsetIssuingBankBin(org.apache.xmlbeans.XmlString issuingBankBin);
    
    /**
     * Gets the "issuingBankName" element
     */
    String getIssuingBankName();
    
    /**
     * Gets (as xml) the "issuingBankName" element
     */
    org.apache.xmlbeans.XmlString xgetIssuingBankName();
    
    /**
     * Sets the "issuingBankName" element
     */
    void setIssuingBankName(String issuingBankName);
    
    /**
     * Sets (as xml) the "issuingBankName" element
     */
    void xsetIssuingBankName(org.apache.xmlbeans.XmlString issuingBankName);
    
    /**
     * Gets the "bankReference" element
     */
    String getBankReference();
    
    /**
     * Gets (as xml) the "bankReference" element
     */
    org.apache.xmlbeans.XmlString xgetBankReference();
    
    /**
     * Sets the "bankReference" element
     */
    void setBankReference(String bankReference);
    
    /**
     * Sets (as xml) the "bankReference" element
     */
    void xsetBankReference(org.apache.xmlbeans.XmlString bankReference);
    
    /**
     * Gets the "status" element
     */
    String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "narration" element
     */
    String getNarration();
    
    /**
     * Gets (as xml) the "narration" element
     */
    org.apache.xmlbeans.XmlString xgetNarration();
    
    /**
     * Sets the "narration" element
     */
    void setNarration(String narration);
    
    /**
     * Sets (as xml) the "narration" element
     */
    void xsetNarration(org.apache.xmlbeans.XmlString narration);
    
    /**
     * Gets the "accountBalance" element
     */
    double getAccountBalance();
    
    /**
     * Gets (as xml) the "accountBalance" element
     */
    org.apache.xmlbeans.XmlDouble xgetAccountBalance();
    
    /**
     * Sets the "accountBalance" element
     */
    void setAccountBalance(double accountBalance);
    
    /**
     * Sets (as xml) the "accountBalance" element
     */
    void xsetAccountBalance(org.apache.xmlbeans.XmlDouble accountBalance);
    
    /**
     * Gets the "expiryDate" element
     */
    String getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" element
     */
    org.apache.xmlbeans.XmlString xgetExpiryDate();
    
    /**
     * Sets the "expiryDate" element
     */
    void setExpiryDate(String expiryDate);
    
    /**
     * Sets (as xml) the "expiryDate" element
     */
    void xsetExpiryDate(org.apache.xmlbeans.XmlString expiryDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new SettlementReportRes bound to this type through the current thread's
         * context type loader.
         */
        public static SettlementReportRes newInstance()
        {
          // The cast holds because the loader is asked for exactly SettlementReportRes.type.
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().newInstance( SettlementReportRes.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through; null means the defaults.
         */
        public static SettlementReportRes newInstance( XmlOptions options )
        {
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().newInstance( SettlementReportRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SettlementReportRes parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one SettlementReportRes document; malformed XML throws
          // XmlException.
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementReportRes.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static SettlementReportRes parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementReportRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static SettlementReportRes parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; a read failure throws IOException, bad XML throws
          // XmlException.
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( file, SettlementReportRes.type, null );
        }
        
        /**
         * File variant with per-call options.
         */
        public static SettlementReportRes parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( file, SettlementReportRes.type, options );
        }
        
        public static SettlementReportRes parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it; network and read errors surface as
          // IOException.
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( u, SettlementReportRes.type, null );
        }
        
        /**
         * URL variant with per-call options.
         */
        public static SettlementReportRes parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( u, SettlementReportRes.type, options );
        }
        
        public static SettlementReportRes parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses from the stream's current position until the document ends.
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( is, SettlementReportRes.type, null );
        }
        
        /**
         * InputStream variant with per-call options.
         */
        public static SettlementReportRes parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( is, SettlementReportRes.type, options );
        }
        
        public static SettlementReportRes parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character-based variant; the reader decides the encoding, not the XML declaration.
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( r, SettlementReportRes.type, null );
        }
        
        /**
         * Reader variant with per-call options.
         */
        public static SettlementReportRes parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( r, SettlementReportRes.type, options );
        }
        
        public static SettlementReportRes parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from the StAX reader's current event onward.
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( sr, SettlementReportRes.type, null );
        }
        
        /**
         * StAX variant with per-call options.
         */
        public static SettlementReportRes parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( sr, SettlementReportRes.type, options );
        }
        
        public static SettlementReportRes parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds a SettlementReportRes from an existing DOM node.
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( node, SettlementReportRes.type, null );
        }
        
        /**
         * DOM variant with per-call options.
         */
        public static SettlementReportRes parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( node, SettlementReportRes.type, options );
        }
        
        public static SettlementReportRes parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the older XMLBeans stream API, which adds XMLStreamException to the
          // checked exceptions.
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( xis, SettlementReportRes.type, null );
        }
        
        /**
         * XMLInputStream variant with per-call options.
         */
        public static SettlementReportRes parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (SettlementReportRes) XmlBeans.getContextTypeLoader().parse( xis, SettlementReportRes.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against SettlementReportRes.type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementReportRes.type, null );
        }
        
        /**
         * Validating wrapper with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementReportRes.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
