package zw.co.esolutions.mcommerce.msg;

/**
 * An XML BillPaymentRes.
 *
 * This is a complex type.
 */
public interface BillPaymentRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * BillPaymentRes is a complex type, resolved when the interface is first initialized, through
     * this interface's class loader. It uses the same type system name as BillPaymentReq and
     * BankRegistrationMessageDocument, and initialization fails if the handle or type system
     * cannot be found. dateRequested, dateProcessed and expiryDate are xs:dateTime and come back
     * as java.util.Calendar. initialBalance and finalBalance are xs:double held as Java double, so
     * a balance such as 0.10 is stored as the nearest binary value, and 0.1 + 0.2 yields
     * 0.30000000000000004. Compare balances with a tolerance, or convert them before doing
     * arithmetic. days is xs:long, a signed 64-bit value from -9,223,372,036,854,775,808 to
     * 9,223,372,036,854,775,807. The double and long getters cannot signal a missing element, but
     * the xget forms return the XML value objects instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillPaymentRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("billpaymentresa355type");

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
    java.util.Calendar getDateRequested();

    /**
     * Gets (as xml) the "dateRequested" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateRequested();

    /**
     * Sets the "dateRequested" element
     */
    void setDateRequested(java.util.Calendar dateRequested);

    /**
     * Sets (as xml) the "dateRequested" element
     */
    void xsetDateRequested(org.apache.xmlbeans.XmlDateTime dateRequested);

    /**
     * Gets the "dateProcessed" element
     */
    java.util.Calendar getDateProcessed();

    /**
     * Gets (as xml) the "dateProcessed" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateProcessed();

    /**
     * Sets the "dateProcessed" element
     */
    void setDateProcessed(java.util.Calendar dateProcessed);

    /**
     * Sets (as xml) the "dateProcessed" element
     */
    void xsetDateProcessed(org.apache.xmlbeans.XmlDateTime dateProcessed);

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
     * Gets the "responseCode" element
     */
    java.lang.String getResponseCode();

    /**
     * Gets (as xml) the "responseCode" element
     */
    org.apache.xmlbeans.XmlString xgetResponseCode();

    /**
     * Sets the "responseCode" element
     */
    void setResponseCode(java.lang.String responseCode);

    /**
     * Sets (as xml) the "responseCode" element
     */
    void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);

    /**
     * Gets the "narrative" element
     */
    java.lang.String getNarrative();

    /**
     * Gets (as xml) the "narrative" element
     */
    org.apache.xmlbeans.XmlString xgetNarrative();

    /**
     * Sets the "narrative" element
     */
    void setNarrative(java.lang.String narrative);

    /**
     * Sets (as xml) the "narrative" element
     */
    void xsetNarrative(org.apache.xmlbeans.XmlString narrative);

    /**
     * Gets the "initialBalance" element
     */
    double getInitialBalance();

    /**
     * Gets (as xml) the "initialBalance" element
     */
    org.apache.xmlbeans.XmlDouble xgetInitialBalance();

    /**
     * Sets the "initialBalance" element
     */
    void setInitialBalance(double initialBalance);

    /**
     * Sets (as xml) the "initialBalance" element
     */
    void xsetInitialBalance(org.apache.xmlbeans.XmlDouble initialBalance);

    /**
     * Gets the "finalBalance" element
     */
    double getFinalBalance();

    /**
     * Gets (as xml) the "finalBalance" element
     */
    org.apache.xmlbeans.XmlDouble xgetFinalBalance();

    /**
     * Sets the "finalBalance" element
     */
    void setFinalBalance(double finalBalance);

    /**
     * Sets (as xml) the "finalBalance" element
     */
    void xsetFinalBalance(org.apache.xmlbeans.XmlDouble finalBalance);

    /**
     * Gets the "expiryDate" element
     */
    java.util.Calendar getExpiryDate();

    /**
     * Gets (as xml) the "expiryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiryDate();

    /**
     * Sets the "expiryDate" element
     */
    void setExpiryDate(java.util.Calendar expiryDate);

    /**
     * Sets (as xml) the "expiryDate" element
     */
    void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);

    /**
     * Gets the "days" element
     */
    long getDays();

    /**
     * Gets (as xml) the "days" element
     */
    org.apache.xmlbeans.XmlLong xgetDays();

    /**
     * Sets the "days" element
     */
    void setDays(long days);

    /**
     * Sets (as xml) the "days" element
     */
    void xsetDays(org.apache.xmlbeans.XmlLong days);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes newInstance()
        {
            // Creates an empty response. None of uuid, the three dates, subscriberId,
            // responseCode, narrative, the two balances or days is set until a setter runs. The
            // call goes through the current thread's context class loader, not the one that
            // resolved `type`, so both must be able to see the schema types.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Passing null options, as the no-argument overload does, selects the library
            // defaults.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Takes the XML text itself, not a path or URL. Malformed XML raises XmlException. The
            // result is cast straight to BillPaymentRes, and its content is not checked against
            // the schema here, so call validate() on it before relying on its elements being
            // present.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, kept apart from XmlException for bad
            // content.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read here, so network or I/O failures raise IOException.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From bytes, the parser can take the encoding from a byte-order mark or the XML
            // declaration.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration has no effect.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, so callers have no IOException to handle for a StAX
            // source.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM tree, for example a Document or Element.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Expects the library's own XMLInputStream, not javax.xml.stream, and throws that
            // package's XMLStreamException.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a BillPaymentRes. Events read through it are checked against
            // this type, and no object is built from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BillPaymentRes.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
