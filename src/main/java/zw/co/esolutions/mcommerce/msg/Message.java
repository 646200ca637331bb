package zw.co.esolutions.mcommerce.msg;

/**
 * Message envelope. Every element is optional and has five accessors: get, isSet, set, addNew and
 * unset. A get on an element that is not present returns null, so test with isSet before reading.
 * addNew appends an empty child and returns it to be filled in. unset removes the element. The
 * same set of accessors repeats for each request, response, retry, report, error and transaction
 * element.
 */
public interface Message extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Message schema type once, with the same caching and class-loader lookup as the
     * helper field. A race only repeats Class.forName, which returns the same class. The handle
     * must exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageClassHelper.messageClass==null?(MessageClassHelper.messageClass=MessageClassHelper.loadClass("zw.co.esolutions.mcommerce.msg.Message")):MessageClassHelper.messageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("message8ac9type");
    
    /**
     * Gets the "mobileOriginatedShortMessage" element
     */
    zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage getMobileOriginatedShortMessage();
    
    /**
     * True if has "mobileOriginatedShortMessage" element
     */
    boolean isSetMobileOriginatedShortMessage();
    
    /**
     * Sets the "mobileOriginatedShortMessage" element
     */
    void setMobileOriginatedShortMessage(zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage mobileOriginatedShortMessage);
    
    /**
     * Appends and returns a new empty "mobileOriginatedShortMessage" element
     */
    zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage addNewMobileOriginatedShortMessage();
    
    /**
     * Unsets the "mobileOriginatedShortMessage" element
     */
    void unsetMobileOriginatedShortMessage();
    
    /**
     * Gets the "mobileOriginatedShortMessageRes" element
     */
    zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes getMobileOriginatedShortMessageRes();
    
    /**
     * True if has "mobileOriginatedShortMessageRes" element
     */
    boolean isSetMobileOriginatedShortMessageRes();
    
    /**
     * Sets the "mobileOriginatedShortMessageRes" element
     */
    void setMobileOriginatedShortMessageRes(zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes mobileOriginatedShortMessageRes);
    
    /**
     * Appends and returns a new empty "mobileOriginatedShortMessageRes" element
     */
    zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes addNewMobileOriginatedShortMessageRes();
    
    /**
     * Unsets the "mobileOriginatedShortMessageRes" element
     */
    void unsetMobileOriginatedShortMessageRes();
    
    /**
     * Gets the "mobileTerminatedShortMessage" element
     */
    zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage getMobileTerminatedShortMessage();
    
    /**
     * True if has "mobileTerminatedShortMessage" element
     */
    boolean isSetMobileTerminatedShortMessage();
    
    /**
     * Sets the "mobileTerminatedShortMessage" element
     */
    void setMobileTerminatedShortMessage(zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage mobileTerminatedShortMessage);
    
    /**
     * Appends and returns a new empty "mobileTerminatedShortMessage" element
     */
    zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessage addNewMobileTerminatedShortMessage();
    
    /**
     * Unsets the "mobileTerminatedShortMessage" element
     */
    void unsetMobileTerminatedShortMessage();
    
    /**
     * Gets the "mobileTerminatedShortMessageRes" element
     */
    zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes getMobileTerminatedShortMessageRes();
    
    /**
     * True if has "mobileTerminatedShortMessageRes" element
     */
    boolean isSetMobileTerminatedShortMessageRes();
    
    /**
     * Sets the "mobileTerminatedShortMessageRes" element
     */
    void setMobileTerminatedShortMessageRes(zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes mobileTerminatedShortMessageRes);
    
    /**
     * Appends and returns a new empty "mobileTerminatedShortMessageRes" element
     */
    zw.co.esolutions.mcommerce.msg.MobileTerminatedShortMessageRes addNewMobileTerminatedShortMessageRes();
    
    /**
     * Unsets the "mobileTerminatedShortMessageRes" element
     */
    void unsetMobileTerminatedShortMessageRes();
    
    /**
     * Gets the "deliveryReport" element
     */
    zw.co.esolutions.mcommerce.msg.DeliveryReport getDeliveryReport();
    
    /**
     * True if has "deliveryReport" element
     */
    boolean isSetDeliveryReport();
    
    /**
     * Sets the "deliveryReport" element
     */
    void setDeliveryReport(zw.co.esolutions.mcommerce.msg.DeliveryReport deliveryReport);
    
    /**
     * Appends and returns a new empty "deliveryReport" element
     */
    zw.co.esolutions.mcommerce.msg.DeliveryReport addNewDeliveryReport();
    
    /**
     * Unsets the "deliveryReport" element
     */
    void unsetDeliveryReport();
    
    /**
     * Gets the "deliveryReportRes" element
     */
    zw.co.esolutions.mcommerce.msg.DeliveryReportRes getDeliveryReportRes();
    
    /**
     * True if has "deliveryReportRes" element
     */
    boolean isSetDeliveryReportRes();
    
    /**
     * Sets the "deliveryReportRes" element
     */
    void setDeliveryReportRes(zw.co.esolutions.mcommerce.msg.DeliveryReportRes deliveryReportRes);
    
    /**
     * Appends and returns a new empty "deliveryReportRes" element
     */
    zw.co.esolutions.mcommerce.msg.DeliveryReportRes addNewDeliveryReportRes();
    
    /**
     * Unsets the "deliveryReportRes" element
     */
    void unsetDeliveryReportRes();
    
    /**
     * Gets the "mobileSubscriberQuery" element
     */
    zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery getMobileSubscriberQuery();
    
    /**
     * True if has "mobileSubscriberQuery" element
     */
    boolean isSetMobileSubscriberQuery();
    
    /**
     * Sets the "mobileSubscriberQuery" element
     */
    void setMobileSubscriberQuery(zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery mobileSubscriberQuery);
    
    /**
     * Appends and returns a new empty "mobileSubscriberQuery" element
     */
    zw.co.esolutions.mcommerce.msg.MobileSubscriberQuery addNewMobileSubscriberQuery();
    
    /**
     * Unsets the "mobileSubscriberQuery" element
     */
    void unsetMobileSubscriberQuery();
    
    /**
     * Gets the "mobileSubscriberQueryRes" element
     */
    zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes getMobileSubscriberQueryRes();
    
    /**
     * True if has "mobileSubscriberQueryRes" element
     */
    boolean isSetMobileSubscriberQueryRes();
    
    /**
     * Sets the "mobileSubscriberQueryRes" element
     */
    void setMobileSubscriberQueryRes(zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes mobileSubscriberQueryRes);
    
    /**
     * Appends and returns a new empty "mobileSubscriberQueryRes" element
     */
    zw.co.esolutions.mcommerce.msg.MobileSubscriberQueryRes addNewMobileSubscriberQueryRes();
    
    /**
     * Unsets the "mobileSubscriberQueryRes" element
     */
    void unsetMobileSubscriberQueryRes();
    
    /**
     * Gets the "topupReq" element
     */
    zw.co.esolutions.mcommerce.msg.TopupReq getTopupReq();
    
    /**
     * True if has "topupReq" element
     */
    boolean isSetTopupReq();
    
    /**
     * Sets the "topupReq" element
     */
    void setTopupReq(zw.co.esolutions.mcommerce.msg.TopupReq topupReq);
    
    /**
     * Appends and returns a new empty "topupReq" element
     */
    zw.co.esolutions.mcommerce.msg.TopupReq addNewTopupReq();
    
    /**
     * Unsets the "topupReq" element
     */
    void unsetTopupReq();
    
    /**
     * Gets the "topupRes" element
     */
    zw.co.esolutions.mcommerce.msg.TopupRes getTopupRes();
    
    /**
     * True if has "topupRes" element
     */
    boolean isSetTopupRes();
    
    /**
     * Sets the "topupRes" element
     */
    void setTopupRes(zw.co.esolutions.mcommerce.msg.TopupRes topupRes);
    
    /**
     * Appends and returns a new empty "topupRes" element
     */
    zw.co.esolutions.mcommerce.msg.TopupRes addNewTopupRes();
    
    /**
     * Unsets the "topupRes" element
     */
    void unsetTopupRes();
    
    /**
     * Gets the "topupReversalReq" element
     */
    zw.co.esolutions.mcommerce.msg.TopupReversalReq getTopupReversalReq();
    
    /**
     * True if has "topupReversalReq" element
     */
    boolean isSetTopupReversalReq();
    
    /**
     * Sets the "topupReversalReq" element
     */
    void setTopupReversalReq(zw.co.esolutions.mcommerce.msg.TopupReversalReq topupReversalReq);
    
    /**
     * Appends and returns a new empty "topupReversalReq" element
     */
    zw.co.esolutions.mcommerce.msg.TopupReversalReq addNewTopupReversalReq();
    
    /**
     * Unsets the "topupReversalReq" element
     */
    void unsetTopupReversalReq();
    
    /**
     * Gets the "topupReversalRes" element
     */
    zw.co.esolutions.mcommerce.msg.TopupReversalRes getTopupReversalRes();
    
    /**
     * True if has "topupReversalRes" element
     */
    boolean isSetTopupReversalRes();
    
    /**
     * Sets the "topupReversalRes" element
     */
    void setTopupReversalRes(zw.co.esolutions.mcommerce.msg.TopupReversalRes topupReversalRes);
    
    /**
     * Appends and returns a new empty "topupReversalRes" element
     */
    zw.co.esolutions.mcommerce.msg.TopupReversalRes addNewTopupReversalRes();
    
    /**
     * Unsets the "topupReversalRes" element
     */
    void unsetTopupReversalRes();
    
    /**
     * Gets the "billPaymentReq" element
     */
    zw.co.esolutions.mcommerce.msg.BillPaymentReq getBillPaymentReq();
    
    /**
     * True if has "billPaymentReq" element
     */
    boolean isSetBillPaymentReq();
    
    /**
     * Sets the "billPaymentReq" element
     */
    void setBillPaymentReq(zw.co.esolutions.mcommerce.msg.BillPaymentReq billPaymentReq);
    
    /**
     * Appends and returns a new empty "billPaymentReq" element
     */
    zw.co.esolutions.mcommerce.msg.BillPaymentReq addNewBillPaymentReq();
    
    /**
     * Unsets the "billPaymentReq" element
     */
    void unsetBillPaymentReq();
    
    /**
     * Gets the "billPaymentRes" element
     */
    zw.co.esolutions.mcommerce.msg.BillPaymentRes getBillPaymentRes();
    
    /**
     * True if has "billPaymentRes" element
     */
    boolean isSetBillPaymentRes();
    
    /**
     * Sets the "billPaymentRes" element
     */
    void setBillPaymentRes(zw.co.esolutions.mcommerce.msg.BillPaymentRes billPaymentRes);
    
    /**
     * Appends and returns a new empty "billPaymentRes" element
     */
    zw.co.esolutions.mcommerce.msg.BillPaymentRes addNewBillPaymentRes();
    
    /**
     * Unsets the "billPaymentRes" element
     */
    void unsetBillPaymentRes();
    
    /**
     * Gets the "billPaymentReversalReq" element
     */
    zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq getBillPaymentReversalReq();
    
    /**
     * True if has "billPaymentReversalReq" element
     */
    boolean isSetBillPaymentReversalReq();
    
    /**
     * Sets the "billPaymentReversalReq" element
     */
    void setBillPaymentReversalReq(zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq billPaymentReversalReq);
    
    /**
     * Appends and returns a new empty "billPaymentReversalReq" element
     */
    zw.co.esolutions.mcommerce.msg.BillPaymentReversalReq addNewBillPaymentReversalReq();
    
    /**
     * Unsets the "billPaymentReversalReq" element
     */
    void unsetBillPaymentReversalReq();
    
    /**
     * Gets the "billPaymentReversalRes" element
     */
    zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes getBillPaymentReversalRes();
    
    /**
     * True if has "billPaymentReversalRes" element
     */
    boolean isSetBillPaymentReversalRes();
    
    /**
     * Sets the "billPaymentReversalRes" element
     */
    void setBillPaymentReversalRes(zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes billPaymentReversalRes);
    
    /**
     * Appends and returns a new empty "billPaymentReversalRes" element
     */
    zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes addNewBillPaymentReversalRes();
    
    /**
     * Unsets the "billPaymentReversalRes" element
     */
    void unsetBillPaymentReversalRes();
    
    /**
     * Gets the "error" element
     */
    zw.co.esolutions.mcommerce.msg.Error getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(zw.co.esolutions.mcommerce.msg.Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    zw.co.esolutions.mcommerce.msg.Error addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "transaction" element
     */
    zw.co.esolutions.mcommerce.msg.Transaction getTransaction();
    
    /**
     * True if has "transaction" element
     */
    boolean isSetTransaction();
    
    /**
     * Sets the "transaction" element
     */
    void setTransaction(zw.co.esolutions.mcommerce.msg.Transaction transaction);
    
    /**
     * Appends and returns a new empty "transaction" element
     */
    zw.co.esolutions.mcommerce.msg.Transaction addNewTransaction();
    
    /**
     * Unsets the "transaction" element
     */
    void unsetTransaction();
    
    /**
     * Gets the "topupReqRetry" element
     */
    zw.co.esolutions.mcommerce.msg.TopupReqRetry getTopupReqRetry();
    
    /**
     * True if has "topupReqRetry" element
     */
    boolean isSetTopupReqRetry();
    
    /**
     * Sets the "topupReqRetry" element
     */
    void setTopupReqRetry(zw.co.esolutions.mcommerce.msg.TopupReqRetry topupReqRetry);
    
    /**
     * Appends and returns a new empty "topupReqRetry" element
     */
    zw.co.esolutions.mcommerce.msg.TopupReqRetry addNewTopupReqRetry();
    
    /**
     * Unsets the "topupReqRetry" element
     */
    void unsetTopupReqRetry();
    
    /**
     * Gets the "topupResRetry" element
     */
    zw.co.esolutions.mcommerce.msg.TopupResRetry getTopupResRetry();
    
    /**
     * True if has "topupResRetry" element
     */
    boolean isSetTopupResRetry();
    
    /**
     * Sets the "topupResRetry" element
     */
    void setTopupResRetry(zw.co.esolutions.mcommerce.msg.TopupResRetry topupResRetry);
    
    /**
     * Appends and returns a new empty "topupResRetry" element
     */
    zw.co.esolutions.mcommerce.msg.TopupResRetry addNewTopupResRetry();
    
    /**
     * Unsets the "topupResRetry" element
     */
    void unsetTopupResRetry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty Message, with no element present, from the thread's context type loader. Elements
         * are added with addNew or set.
         */
        public static zw.co.esolutions.mcommerce.msg.Message newInstance() {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        /**
         * As above, with the caller's options.
         */
        public static zw.co.esolutions.mcommerce.msg.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the Message type. XmlException is thrown when it is not
          // well-formed XML.
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options.
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException is thrown when it cannot be read.
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /**
         * Fetches and parses the content at the URL.
         */
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /**
         * Parses XML from the byte stream.
         */
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /**
         * Parses XML from the character stream.
         */
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Message parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /**
         * Parses from the reader's current position.
         */
        public static zw.co.esolutions.mcommerce.msg.Message parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Message parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /**
         * Parses an existing DOM node.
         */
        public static zw.co.esolutions.mcommerce.msg.Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Message parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /**
         * Parses from the XmlBeans streaming API, which can also throw XMLStreamException.
         */
        public static zw.co.esolutions.mcommerce.msg.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /**
         * Wraps the stream so that reading it checks the content against the Message type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.Message.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.Message.type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
