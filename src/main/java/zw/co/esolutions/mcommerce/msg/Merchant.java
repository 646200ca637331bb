/*
 * Maps a merchant XML type (id, name, shortName, contactDetailsId, dateCreated and an enumerated
 * status) onto typed Java accessors through Apache XMLBeans. The static type field resolves the
 * schema type once, through the class loader of this interface, and every Factory method hands
 * that type to the context type loader, so new and parsed objects are bound to it. The get/set
 * pairs exchange plain Java values, while the xget/xset pairs exchange XmlBeans value objects that
 * keep the schema typing. Status is a nested string type limited to five named values, each paired
 * with an int code from 1 to 5.
 */
package zw.co.esolutions.mcommerce.msg;

public interface Merchant extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The Class is looked up only while the
     * field in MerchantClassHelper is still null, and then cached there. Its class loader locates
     * the named type system, and resolveHandle selects the merchant type from it. Every Factory
     * method below depends on this value, and a failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MerchantClassHelper.merchantClass==null?(MerchantClassHelper.merchantClass=MerchantClassHelper.loadClass("zw.co.esolutions.mcommerce.msg.Merchant")):MerchantClassHelper.merchantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("merchant867ctype");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "shortName" element
     */
    java.lang.String getShortName();
    
    /**
     * Gets (as xml) the "shortName" element
     */
    org.apache.xmlbeans.XmlString xgetShortName();
    
    /**
     * Sets the "shortName" element
     */
    void setShortName(java.lang.String shortName);
    
    /**
     * Sets (as xml) the "shortName" element
     */
    void xsetShortName(org.apache.xmlbeans.XmlString shortName);
    
    /**
     * Gets the "contactDetailsId" element
     */
    java.lang.String getContactDetailsId();
    
    /**
     * Gets (as xml) the "contactDetailsId" element
     */
    org.apache.xmlbeans.XmlString xgetContactDetailsId();
    
    /**
     * Sets the "contactDetailsId" element
     */
    void setContactDetailsId(java.lang.String contactDetailsId);
    
    /**
     * Sets (as xml) the "contactDetailsId" element
     */
    void xsetContactDetailsId(org.apache.xmlbeans.XmlString contactDetailsId);
    
    /**
     * Gets the "dateCreated" element
     */
    java.util.Calendar getDateCreated();
    
    /**
     * Gets (as xml) the "dateCreated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateCreated();
    
    /**
     * Sets the "dateCreated" element
     */
    void setDateCreated(java.util.Calendar dateCreated);
    
    /**
     * Sets (as xml) the "dateCreated" element
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated);
    
    /**
     * Gets the "status" element
     */
    zw.co.esolutions.mcommerce.msg.Merchant.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    zw.co.esolutions.mcommerce.msg.Merchant.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(zw.co.esolutions.mcommerce.msg.Merchant.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(zw.co.esolutions.mcommerce.msg.Merchant.Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty merchant with default options. No elements are set until the setters are
         * called.
         */
        public static zw.co.esolutions.mcommerce.msg.Merchant newInstance() {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * created.
         */
        public static zw.co.esolutions.mcommerce.msg.Merchant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a merchant of this type and casts the result. Malformed or
          // unparseable text raises XmlException instead of returning null.
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it the same way as the file form.
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is read as bytes, so the XML declaration or
          // defaults decide the encoding.
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration does not
          // change how they are read.
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the merchant from an existing DOM node rather than from text.
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans' own XMLInputStream event stream, which can also throw that API's
          // XMLStreamException.
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        public static zw.co.esolutions.mcommerce.msg.Merchant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.Merchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates the events against the merchant
          // type as they are read. Nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.Merchant.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.Merchant.type, options ); }
        
        /**
         * Private, so the class exists only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML status value.
     *
     * This is an atomic string type with enumerated values.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer type field. It caches its own Class in a separate field and uses
         * the binary name with $ for the nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MerchantClassHelper.merchantStatusClass==null?(MerchantClassHelper.merchantStatusClass=MerchantClassHelper.loadClass("zw.co.esolutions.mcommerce.msg.Merchant$Status")):MerchantClassHelper.merchantStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("status65aeelemtype");
        
        /**
         * Returns the current value as one of the five Enum singletons, so callers can compare it
         * with == or switch on intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the stored value with the given enum's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looks the constant up in Enum.table rather than constructing it, so it is the same
         * object the table returns and == comparison holds.
         */
        static final Enum ACTIVE = Enum.forString("ACTIVE");
        static final Enum INACTIVE = Enum.forString("INACTIVE");
        static final Enum AWAITING_APPROVAL = Enum.forString("AWAITING_APPROVAL");
        static final Enum DISAPPROVED = Enum.forString("DISAPPROVED");
        static final Enum DELETED = Enum.forString("DELETED");
        
        /**
         * Copies the Enum int codes so switch statements can name them through Status directly.
         */
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
        static final int INT_DISAPPROVED = Enum.INT_DISAPPROVED;
        static final int INT_DELETED = Enum.INT_DELETED;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Merchant$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACTIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These codes are the keys forInt uses. For example, forInt(3) yields
             * AWAITING_APPROVAL, so they must stay aligned with the table entries below.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_INACTIVE = 2;
            static final int INT_AWAITING_APPROVAL = 3;
            static final int INT_DISAPPROVED = 4;
            static final int INT_DELETED = 5;
            
            /**
             * The single registry of the five instances, indexed both by string and by int code.
             * forString, forInt and readResolve all read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("ACTIVE", INT_ACTIVE),
                    new Enum("INACTIVE", INT_INACTIVE),
                    new Enum("AWAITING_APPROVAL", INT_AWAITING_APPROVAL),
                    new Enum("DISAPPROVED", INT_DISAPPROVED),
                    new Enum("DELETED", INT_DELETED),
                  }
            );
            /**
             * A fixed serial version keeps serialized enum values readable as long as the class
             * keeps it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table entry for the exact string; for example, "DELETED" returns
             * DELETED.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the table entry for the int code; for example, 5 returns DELETED.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the only instances are the five created in the table initializer.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Deserialization would otherwise create a second copy. Looking the value up by its
             * int code (for example, 2 gives INACTIVE) returns the existing singleton, which keeps
             * == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object, such as the string "ACTIVE", into a Status value using
             * the schema type's own conversion.
             */
            public static zw.co.esolutions.mcommerce.msg.Merchant.Status newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.Merchant.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty Status with default options. Its value is set afterwards through
             * set or the string setters.
             */
            public static zw.co.esolutions.mcommerce.msg.Merchant.Status newInstance() {
              return (zw.co.esolutions.mcommerce.msg.Merchant.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Merchant.Status.type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.Merchant.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.Merchant.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Merchant.Status.type, options ); }
            
            /**
             * Private, so the class serves only as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
