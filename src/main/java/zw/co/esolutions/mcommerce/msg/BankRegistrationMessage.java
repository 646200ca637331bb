package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BankRegistrationMessage(@).
 *
 * This is a complex type.
 */
public interface BankRegistrationMessage extends XmlObject
{
    /**
     * This uses the same type system name as BankBranch, so both types resolve from one set of
     * compiled schema resources and must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BankRegistrationMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("bankregistrationmessagea1b4type");
    
    /**
     * Gets the bank
     */
    zw.co.esolutions.mcommerce.msg.Bank getBank();
    
    /**
     * True if the bank is set
     */
    boolean isSetBank();
    
    /**
     * Sets the bank
     */
    void setBank(zw.co.esolutions.mcommerce.msg.Bank bank);
    
    /**
     * Appends and returns a new empty bank
     */
    zw.co.esolutions.mcommerce.msg.Bank addNewBank();
    
    /**
     * Unsets the bank
     */
    void unsetBank();
    
    /**
     * Gets the bank branch
     */
    zw.co.esolutions.mcommerce.msg.BankBranch getBankBranch();
    
    /**
     * True if the bank branch is set
     */
    boolean isSetBankBranch();
    
    /**
     * Sets the bank branch
     */
    void setBankBranch(zw.co.esolutions.mcommerce.msg.BankBranch bankBranch);
    
    /**
     * Appends and returns a new empty bank branch
     */
    zw.co.esolutions.mcommerce.msg.BankBranch addNewBankBranch();
    
    /**
     * Unsets the bank branch
     */
    void unsetBankBranch();
    
    /**
     * Gets the limit
     */
    zw.co.esolutions.mcommerce.msg.Limit getLimit();
    
    /**
     * True if the limit is set
     */
    boolean isSetLimit();
    
    /**
     * Sets the limit
     */
    void setLimit(zw.co.esolutions.mcommerce.msg.Limit limit);
    
    /**
     * Appends and returns a new empty limit
     */
    zw.co.esolutions.mcommerce.msg.Limit addNewLimit();
    
    /**
     * Unsets the limit
     */
    void unsetLimit();
    
    /**
     * Gets the mobile profile
     */
    zw.co.esolutions.mcommerce.msg.MobileProfile getMobileProfile();
    
    /**
     * True if the mobile profile is set
     */
    boolean isSetMobileProfile();
    
    /**
     * Sets the mobile profile
     */
    void setMobileProfile(zw.co.esolutions.mcommerce.msg.MobileProfile mobileProfile);
    
    /**
     * Appends and returns a new empty mobile profile
     */
    zw.co.esolutions.mcommerce.msg.MobileProfile addNewMobileProfile();
    
    /**
     * Unsets the mobile profile
     */
    void unsetMobileProfile();
    
    /**
     * Gets the bank account
     */
    zw.co.esolutions.mcommerce.msg.BankAccount getBankAccount();
    
    /**
     * True if the bank account is set
     */
    boolean isSetBankAccount();
    
    /**
     * Sets the bank account
     */
    void setBankAccount(zw.co.esolutions.mcommerce.msg.BankAccount bankAccount);
    
    /**
     * Appends and returns a new empty bank account
     */
    zw.co.esolutions.mcommerce.msg.BankAccount addNewBankAccount();
    
    /**
     * Unsets the bank account
     */
    void unsetBankAccount();
    
    /**
     * Gets the contact details
     */
    zw.co.esolutions.mcommerce.msg.ContactDetails getContactDetails();
    
    /**
     * True if the contact details are set
     */
    boolean isSetContactDetails();
    
    /**
     * Sets the contact details
     */
    void setContactDetails(zw.co.esolutions.mcommerce.msg.ContactDetails contactDetails);
    
    /**
     * Appends and returns new empty contact details
     */
    zw.co.esolutions.mcommerce.msg.ContactDetails addNewContactDetails();
    
    /**
     * Unsets the contact details
     */
    void unsetContactDetails();
    
    /**
     * Gets the customer
     */
    zw.co.esolutions.mcommerce.msg.Customer getCustomer();
    
    /**
     * True if the customer is set
     */
    boolean isSetCustomer();
    
    /**
     * Sets the customer
     */
    void setCustomer(zw.co.esolutions.mcommerce.msg.Customer customer);
    
    /**
     * Appends and returns a new empty customer
     */
    zw.co.esolutions.mcommerce.msg.Customer addNewCustomer();
    
    /**
     * Unsets the customer
     */
    void unsetCustomer();
    
    /**
     * Gets the response code
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode.Enum getResponseCode();
    
    /**
     * Gets (as xml) the response code
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode xgetResponseCode();
    
    /**
     * Sets the response code
     */
    void setResponseCode(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode.Enum responseCode);
    
    /**
     * Sets (as xml) the response code
     */
    void xsetResponseCode(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode responseCode);
    
    /**
     * Gets the narrative
     */
    java.lang.String getNarrative();
    
    /**
     * Gets (as xml) the narrative
     */
    org.apache.xmlbeans.XmlString xgetNarrative();
    
    /**
     * Sets the narrative
     */
    void setNarrative(java.lang.String narrative);
    
    /**
     * Sets (as xml) the narrative
     */
    void xsetNarrative(org.apache.xmlbeans.XmlString narrative);
    
    /**
     * Gets the bankId
     */
    java.lang.String getBankId();
    
    /**
     * Gets (as xml) the bankId
     */
    org.apache.xmlbeans.XmlString xgetBankId();
    
    /**
     * Sets the bankId
     */
    void setBankId(java.lang.String bankId);
    
    /**
     * Sets (as xml) the bankId
     */
    void xsetBankId(org.apache.xmlbeans.XmlString bankId);
    
    /**
     * Gets the message command
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand.Enum getMessageCommand();
    
    /**
     * Gets (as xml) the message command
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand xgetMessageCommand();
    
    /**
     * Sets the message command
     */
    void setMessageCommand(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand.Enum messageCommand);
    
    /**
     * Sets (as xml) the message command
     */
    void xsetMessageCommand(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand messageCommand);
    
    /**
     * Gets the tariff
     */
    zw.co.esolutions.mcommerce.msg.Tariff getTariff();
    
    /**
     * Sets the tariff
     */
    void setTariff(zw.co.esolutions.mcommerce.msg.Tariff tariff);
    
    /**
     * Appends and returns a new empty tariff
     */
    zw.co.esolutions.mcommerce.msg.Tariff addNewTariff();
    
    /**
     * Gets the tariff table
     */
    zw.co.esolutions.mcommerce.msg.TariffTable getTariffTable();
    
    /**
     * Sets the tariff table
     */
    void setTariffTable(zw.co.esolutions.mcommerce.msg.TariffTable tariffTable);
    
    /**
     * Appends and returns a new empty tariff table
     */
    zw.co.esolutions.mcommerce.msg.TariffTable addNewTariffTable();
    
    /**
     * Gets the merchant
     */
    zw.co.esolutions.mcommerce.msg.Merchant getMerchant();
    
    /**
     * Sets the merchant
     */
    void setMerchant(zw.co.esolutions.mcommerce.msg.Merchant merchant);
    
    /**
     * Appends and returns a new empty merchant
     */
    zw.co.esolutions.mcommerce.msg.Merchant addNewMerchant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * In a new message every element is unset, so each isSet method returns false. The enum
         * and string getters return null until a value is stored.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage newInstance() {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage newInstance(XmlOptions options) {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing gives a document-backed message. The element getters return views into it, and
          // setters on those views change this message.
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.File file) throws XmlException, java.io.IOException {
          // This overload and the other stream or source overloads add IOException from reading,
          // on top of XmlException for content that is not well-formed.
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(org.w3c.dom.Node node) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This checks events against the message type while the stream is read. It does not return
         * a message object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageCommand(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageCommand extends XmlString
    {
        /**
         * This is a string type limited to the four command values in the Enum table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("messagecommand7194elemtype");
        
        /**
         * enumValue returns the shared Enum instance for the current text. That makes comparing it
         * with == against CREATE or the other constants reliable, because each value has exactly
         * one instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up through forString, so each literal must match a table
         * entry exactly. Referring to Enum here initialises it first, so the table is already
         * built when these lookups run.
         */
        static final Enum CREATE = Enum.forString( "CREATE" );
        static final Enum UPDATE = Enum.forString( "UPDATE" );
        static final Enum DELETE = Enum.forString( "DELETE" );
        static final Enum PIN_RESET = Enum.forString( "PIN_RESET" );
        
        /**
         * These are compile-time constants, because each Enum code is a static final int literal.
         * That lets callers use them as case labels when they switch on enumValue().intValue().
         * Being constants, they are copied into callers, so changing a code needs those callers
         * recompiled.
         */
        static final int INT_CREATE = Enum.INT_CREATE;
        static final int INT_UPDATE = Enum.INT_UPDATE;
        static final int INT_DELETE = Enum.INT_DELETE;
        static final int INT_PIN_RESET = Enum.INT_PIN_RESET;
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * The codes start at 1 and must stay distinct. forInt, readResolve and any switch on
             * the INT_ constants all key on them. Renumbering changes what a stored code resolves
             * back to; for example, 2 would no longer mean UPDATE.
             */
            static final int INT_CREATE = 1;
            static final int INT_UPDATE = 2;
            static final int INT_DELETE = 3;
            static final int INT_PIN_RESET = 4;
            
            /**
             * Each entry pairs its XML text with its code. A new command needs a string constant,
             * an INT_ code on both levels and an entry here, all kept in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CREATE", INT_CREATE),
                    new Enum("UPDATE", INT_UPDATE),
                    new Enum("DELETE", INT_DELETE),
                    new Enum("PIN_RESET", INT_PIN_RESET),
                }
            );
            /**
             * A fixed value keeps instances written by one build of this class readable by
             * another.
             */
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the table entries are the only instances that exist.
             * The identity comparisons above rely on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Plain deserialization would produce a second object for a value already in the
             * table. Mapping it back by its code returns the shared instance instead. For example,
             * a deserialized object with intValue 3 becomes DELETE, so == and switch still work
             * after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted by this schema type, and the result is cast to MessageCommand.
             */
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand) type.newValue( obj ); }
            
            /**
             * An empty value built here holds no command until set is called.
             */
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand.type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand newInstance(XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML responseCode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ResponseCode extends XmlString
    {
        /**
         * This is a string type limited to SUCCESSFUL and FAILED. It follows the same rules as
         * MessageCommand.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("responsecode641eelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each literal must match a table entry exactly, or the constant gets no shared instance.
         */
        static final Enum SUCCESSFUL = Enum.forString( "SUCCESSFUL" );
        static final Enum FAILED = Enum.forString( "FAILED" );
        
        static final int INT_SUCCESSFUL = Enum.INT_SUCCESSFUL;
        static final int INT_FAILED = Enum.INT_FAILED;
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * The codes are 1 and 2 and must stay distinct, because forInt and readResolve look
             * values up by them.
             */
            static final int INT_SUCCESSFUL = 1;
            static final int INT_FAILED = 2;
            
            /**
             * A new response code needs a constant, a code and an entry here, kept in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SUCCESSFUL", INT_SUCCESSFUL),
                    new Enum("FAILED", INT_FAILED),
                }
            );
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * This maps a deserialized copy back to the shared instance. For example, code 2
             * yields FAILED, so comparing with == still holds.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode) type.newValue( obj ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode.type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode newInstance(XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
