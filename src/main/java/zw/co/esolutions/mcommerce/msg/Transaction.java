package zw.co.esolutions.mcommerce.msg;

/**
 * An XML transaction(@).
 *
 * This is a complex type.
 */
public interface Transaction extends org.apache.xmlbeans.XmlObject {
	
	/** Additional data */
    java.lang.String getAdditionalData();

    /** Additional data */
    org.apache.xmlbeans.XmlString xgetAdditionalData();

    /** Additional data */
    void setAdditionalData(java.lang.String additionalData);

    /** Additional data */
    void xsetAdditionalData(org.apache.xmlbeans.XmlString additionalData);

    /** A universal identifier */
    java.lang.String getUuid();

    /** A universal identifier */
    org.apache.xmlbeans.XmlString xgetUuid();

    /** A universal identifier */
    void setUuid(java.lang.String uuid);

    /** A universal identifier */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /** The airtime balance */
    double getAirtimeBalance();

    /** The airtime balance */
    org.apache.xmlbeans.XmlDouble xgetAirtimeBalance();

    /** The airtime balance */
    void setAirtimeBalance(double airtimeBalance);

    /** The airtime balance */
    void xsetAirtimeBalance(org.apache.xmlbeans.XmlDouble airtimeBalance);

    /** The transaction amount */
    double getAmount();

    /** The transaction amount */
    org.apache.xmlbeans.XmlDouble xgetAmount();

    /** The transaction amount */
    void setAmount(double amount);

    /** The transaction amount */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /** The bank account balance */
    double getBankAccountBalance();

    /** The bank account balance */
    org.apache.xmlbeans.XmlDouble xgetBankAccountBalance();

    /** The bank account balance */
    void setBankAccountBalance(double bankAccountBalance);

    /** The bank account balance */
    void xsetBankAccountBalance(org.apache.xmlbeans.XmlDouble bankAccountBalance);

    /** The bank id. */
    java.lang.String getBankId();

    /** The bank id. */
    org.apache.xmlbeans.XmlString xgetBankId();

    /** The bank id. */
    void setBankId(java.lang.String bankId);

    /** The bank id. */
    void xsetBankId(org.apache.xmlbeans.XmlString bankId);

    /** The currency */
    java.lang.String getCurrency();

    /** The currency */
    org.apache.xmlbeans.XmlString xgetCurrency();

    /** The currency */
    void setCurrency(java.lang.String currency);

    /** The currency */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);

    /** A narrative */
    java.lang.String getNarrative();

    /** A narrative */
    org.apache.xmlbeans.XmlString xgetNarrative();

    /** A narrative */
    void setNarrative(java.lang.String narrative);

    /** A narrative */
    void xsetNarrative(org.apache.xmlbeans.XmlString narrative);

    /** The mobile network operator */
    zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator.Enum getMobileNetworkOperator();

    /** The mobile network operator */
    zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator xgetMobileNetworkOperator();

    /** The mobile network operator */
    void setMobileNetworkOperator(zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator.Enum mobileNetworkOperator);

    /** The mobile network operator */
    void xsetMobileNetworkOperator(zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator mobileNetworkOperator);

    /** The customer id */
    java.lang.String getCustomerId();

    /** The customer id */
    org.apache.xmlbeans.XmlString xgetCustomerId();

    /** The customer id */
    void setCustomerId(java.lang.String customerId);

    /** The customer id */
    void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);

    /** The password prompt */
    java.lang.String getPasswordPrompt();

    /** The password prompt */
    org.apache.xmlbeans.XmlString xgetPasswordPrompt();

    /** The password prompt */
    void setPasswordPrompt(java.lang.String passwordPrompt);

    /** The password prompt */
    void xsetPasswordPrompt(org.apache.xmlbeans.XmlString passwordPrompt);

    /** The date the transaction was processed */
    java.util.Calendar getDateProcessed();

    /** The date the transaction was processed */
    org.apache.xmlbeans.XmlDateTime xgetDateProcessed();

    /** The date the transaction was processed */
    void setDateProcessed(java.util.Calendar dateProcessed);

    /** The date the transaction was processed */
    void xsetDateProcessed(org.apache.xmlbeans.XmlDateTime dateProcessed);

    /** The date the transaction was received */
    java.util.Calendar getDateReceived();

    /** The date the transaction was received */
    org.apache.xmlbeans.XmlDateTime xgetDateReceived();

    /** The date the transaction was received */
    void setDateReceived(java.util.Calendar dateReceived);

    /** The date the transaction was received */
    void xsetDateReceived(org.apache.xmlbeans.XmlDateTime dateReceived);

    /** The mobile number */
    java.lang.String getMobileNumber();

    /** The mobile number */
    org.apache.xmlbeans.XmlString xgetMobileNumber();

    /** The mobile number */
    void setMobileNumber(java.lang.String mobileNumber);

    /** The mobile number */
    void xsetMobileNumber(org.apache.xmlbeans.XmlString mobileNumber);

    /** The reference number. */
    java.lang.String getReferenceNo();

    /** The reference number. */
    org.apache.xmlbeans.XmlString xgetReferenceNo();

    /** The reference number. */
    void setReferenceNo(java.lang.String referenceNo);

    /** The reference number. */
    void xsetReferenceNo(org.apache.xmlbeans.XmlString referenceNo);

    /** The reply queue name. */
    java.lang.String getReplyQueue();

    /** The reply queue name. */
    org.apache.xmlbeans.XmlString xgetReplyQueue();

    /** The reply queue name. */
    void setReplyQueue(java.lang.String replyQueue);

    /** The reply queue name. */
    void xsetReplyQueue(org.apache.xmlbeans.XmlString replyQueue);

    /** The response code */
    java.lang.String getResponseCode();

    /** The response code */
    org.apache.xmlbeans.XmlString xgetResponseCode();

    /** The response code */
    void setResponseCode(java.lang.String responseCode);

    /** The response code */
    void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);

    /** The service id. */
    java.lang.String getServiceId();

    /** The service id. */
    org.apache.xmlbeans.XmlString xgetServiceId();

    /** The service id. */
    void setServiceId(java.lang.String serviceId);

    /** The service id. */
    void xsetServiceId(org.apache.xmlbeans.XmlString serviceId);

    /** The source account */
    java.lang.String getSourceAccount();

    /** The source account */
    org.apache.xmlbeans.XmlString xgetSourceAccount();

    /** The source account */
    void setSourceAccount(java.lang.String sourceAccount);

    /** The source account */
    void xsetSourceAccount(org.apache.xmlbeans.XmlString sourceAccount);

    /** The transaction status */
    java.lang.String getStatus();

    /** The transaction status */
    org.apache.xmlbeans.XmlString xgetStatus();

    /** The transaction status */
    void setStatus(java.lang.String status);

    /** The transaction status */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /** The target account */
    java.lang.String getTargetAccount();

    /** The target account */
    org.apache.xmlbeans.XmlString xgetTargetAccount();

    /** The target account */
    void setTargetAccount(java.lang.String targetAccount);

    /** The target account */
    void xsetTargetAccount(org.apache.xmlbeans.XmlString targetAccount);

    /** The target mobile number */
    java.lang.String getTargetMobile();

    /** The target mobile number */
    org.apache.xmlbeans.XmlString xgetTargetMobile();

    /** The target mobile number */
    void setTargetMobile(java.lang.String targetMobile);

    /** The target mobile number */
    void xsetTargetMobile(org.apache.xmlbeans.XmlString targetMobile);

    /** The transaction type. */
    java.lang.String getTransactionType();

    /** The transaction type. */
    org.apache.xmlbeans.XmlString xgetTransactionType();

    /** The transaction type. */
    void setTransactionType(java.lang.String transactionType);

    /** The transaction type. */
    void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType);

    /** The utility id. */
    java.lang.String getUtility();

    /** The utility id. */
    org.apache.xmlbeans.XmlString xgetUtility();

    /** The utility id. */
    void setUtility(java.lang.String utility);

    /** The utility id. */
    void xsetUtility(org.apache.xmlbeans.XmlString utility);

    /** The merchant's reference. */
    java.lang.String getMerchantReference();

    /** The merchant's reference. */
    org.apache.xmlbeans.XmlString xgetMerchantReference();

    /** The merchant's reference. */
    void setMerchantReference(java.lang.String merchantReference);

    /** The merchant's reference. */
    void xsetMerchantReference(org.apache.xmlbeans.XmlString merchantReference);

    /**
     * Resolved once, when the interface is first loaded, from the class loader that loaded
     * Transaction. The type system name and handle must match the compiled schema classes on the
     * classpath. Every factory method and cast below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("transactiona0e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static zw.co.esolutions.mcommerce.msg.Transaction newInstance() {
            // Instances come from the context type loader, which can differ from the loader used
            // to resolve type above. Null options means library defaults.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options only affect how the new instance is created. They are not kept for later
            // operations on it.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The document must hold a Transaction, or XmlException is thrown. Parsing does not
            // check the content against the schema, so call validate() on the result when that
            // matters.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same parse as the string form, read from a file. Read failures surface as
            // IOException, separate from XmlException for malformed XML.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library, so network and access errors arrive as
            // IOException.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and is responsible for closing it.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so the XML encoding declaration does not control
            // decoding here.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so position the reader on the element
            // to bind before calling.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the new object, and the returned value is
            // bound to Transaction.type.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API rather than the javax.xml.stream reader
            // above.
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.mcommerce.msg.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against Transaction.type as they are read.
            // Errors surface while reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.mcommerce.msg.Transaction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.mcommerce.msg.Transaction.type, options);
        }

        /**
         * Private so the class only serves as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MobileNetworkOperator(@).
     *
     * This is a restricted String type.
     */
    public interface MobileNetworkOperator extends org.apache.xmlbeans.XmlString {

        /**
         * Same type system as Transaction, under a separate handle for this restricted string
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileNetworkOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("mobilenetworkoperator993celemtype");

        /**
         * Returns one of the three shared Enum instances for the current text, so results can be
         * compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the string form of the given enum value as this element's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Built through forString, so these constants are the same instances held in Enum.table.
         * Loading this field forces Enum to finish its static setup, including table, before the
         * lookup runs.
         */
        static final Enum ECONET = Enum.forString("ECONET");
        static final Enum NETONE = Enum.forString("NETONE");
        static final Enum TELECEL = Enum.forString("TELECEL");

        /**
         * Copies of the Enum codes, so switch statements can use them straight from this
         * interface.
         */
        static final int INT_ECONET = Enum.INT_ECONET;
        static final int INT_NETONE = Enum.INT_NETONE;
        static final int INT_TELECEL = Enum.INT_TELECEL;

        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Transaction$MobileNetworkOperator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ECONET
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact string match against the table. Any other text, including a different
                // letter case, returns null rather than throwing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only the codes 1 to 3 map to a value. Zero, negative or larger codes return
                // null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances in table are the only Enum objects ever created by
             * this class.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Each code must stay unique, because forInt maps each code back to exactly one
             * instance. These codes are also what readResolve uses to restore instances.
             */
            static final int INT_ECONET = 1;
            static final int INT_NETONE = 2;
            static final int INT_TELECEL = 3;

            /**
             * The single registry behind forString and forInt. A new operator needs an entry here
             * plus matching constants in the outer interface, or lookups for it return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("ECONET", INT_ECONET),
                                            new Enum("NETONE", INT_NETONE),
                                            new Enum("TELECEL", INT_TELECEL),
                                    }
                    );
            /**
             * Serialized form stays compatible only while this value is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the shared instance with the same code. Without this,
             * == checks against ECONET, NETONE or TELECEL would fail after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator newValue(java.lang.Object obj) {
                // Converts the given object into a value of this restricted string type through
                // the schema type directly, not through the context type loader.
                return (zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator) type.newValue(obj);
            }

            public static zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator newInstance() {
                // Creates an empty operator value, and its text is unset until set() or a setter
                // on the parent is called.
                return (zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator.type, null);
            }

            public static zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options only apply to creating the new value, as in the outer Factory.
                return (zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Transaction.MobileNetworkOperator.type, options);
            }

            /**
             * Private so this class only groups the static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
