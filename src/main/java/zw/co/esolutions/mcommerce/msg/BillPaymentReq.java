/*
 * Describes a bill payment request as an XmlBeans complex type with six fields: uuid,
 * dateRequested, sourceMobile, targetMobile, amount and bankServiceId. Each field has a plain
 * accessor pair that works in Java values (String, Calendar, double) and an x-prefixed pair that
 * works in XmlBeans schema values (XmlString, XmlDateTime, XmlDouble). Code can therefore read
 * ordinary values or keep the XML typing: setAmount(25.0) followed by
 * xgetAmount().getDoubleValue() reads back 25.0 from the same element. The type field resolves
 * this complex type from the same compiled type system that BankRegistrationMessageDocument and
 * BillPaymentRes use. The nested Factory passes that type to the context type loader to create
 * empty instances, parse strings, files, URLs, streams, readers, StAX or DOM sources, or wrap an
 * event stream for validation.
 */
package zw.co.esolutions.mcommerce.msg;

/**
 * An XML BillPaymentReq.
 *
 * This is a complex type.
 */
public interface BillPaymentReq extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system string that BankRegistrationMessageDocument
     * loads, but through this interface's own class loader. The compiled schema must therefore be
     * visible from here as well, or no Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillPaymentReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("billpaymentreqb4d3type");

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
     * Gets the "sourceMobile" element
     */
    java.lang.String getSourceMobile();

    /**
     * Gets (as xml) the "sourceMobile" element
     */
    org.apache.xmlbeans.XmlString xgetSourceMobile();

    /**
     * Sets the "sourceMobile" element
     */
    void setSourceMobile(java.lang.String sourceMobile);

    /**
     * Sets (as xml) the "sourceMobile" element
     */
    void xsetSourceMobile(org.apache.xmlbeans.XmlString sourceMobile);

    /**
     * Gets the "targetMobile" element
     */
    java.lang.String getTargetMobile();

    /**
     * Gets (as xml) the "targetMobile" element
     */
    org.apache.xmlbeans.XmlString xgetTargetMobile();

    /**
     * Sets the "targetMobile" element
     */
    void setTargetMobile(java.lang.String targetMobile);

    /**
     * Sets (as xml) the "targetMobile" element
     */
    void xsetTargetMobile(org.apache.xmlbeans.XmlString targetMobile);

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
     * Gets the "bankServiceId" element
     */
    java.lang.String getBankServiceId();

    /**
     * Gets (as xml) the "bankServiceId" element
     */
    org.apache.xmlbeans.XmlString xgetBankServiceId();

    /**
     * Sets the "bankServiceId" element
     */
    void setBankServiceId(java.lang.String bankServiceId);

    /**
     * Sets (as xml) the "bankServiceId" element
     */
    void xsetBankServiceId(org.apache.xmlbeans.XmlString bankServiceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with none of the six fields filled. Callers set uuid, dateRequested,
         * the two mobile numbers, amount and bankServiceId afterwards through the setters.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq newInstance()
        {
            // The null options argument means defaults. The cast to BillPaymentReq is correct only
            // because the loader is given BillPaymentReq.type.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The input is typed as this complex type rather than as a document, so the field
            // getters read the parsed content directly. Malformed text raises XmlException.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        /**
         * The options variant passes the caller's settings straight to the loader. The target type
         * stays BillPaymentReq.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. A missing or unreadable file gives IOException,
            // and unparsable content gives XmlException.
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        /**
         * Differs from the one-argument file form only in forwarding options.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /**
         * The URL is fetched by the loader, so network failures appear as IOException before
         * parsing starts.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /**
         * Accepts raw bytes and leaves character decoding to the parser, unlike the Reader form.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /**
         * For input that is already decoded into characters. Any encoding declared in the XML text
         * does not change how these characters were produced.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /**
         * Reads through a StAX reader. No IOException is declared because input access is the
         * reader's concern.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of serialized text. This is
         * useful when the request arrived inside a larger DOM tree.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /**
         * Consumes the XmlBeans event stream, so failures of that stream surface as its
         * XMLStreamException.
         */
        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BillPaymentReq parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zw.co.esolutions.mcommerce.msg.BillPaymentReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /**
         * Does not parse anything: it returns a stream whose events are checked against
         * BillPaymentReq.type while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, null );
        }

        /**
         * The options given here control the validating wrapper, such as where validation errors
         * are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BillPaymentReq.type, options );
        }

        /**
         * Factory has only static members that route through the context type loader, so an
         * instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
