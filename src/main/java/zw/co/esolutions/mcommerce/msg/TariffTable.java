/*
 * Gives a typed XML view of a tariff-table record through Apache XMLBeans, with ten fields: two
 * free strings, three date-times and five values drawn from closed string enumerations. Callers
 * get instances only through the nested Factory, which either creates an empty record or parses
 * XML from a string, file, URL, stream, reader, StAX reader or DOM node, always passing the schema
 * type held in the type constant. Each field has a plain accessor pair working in Java values and
 * an x-prefixed pair working in XMLBeans wrapper objects. Each enumerated field has its own nested
 * interface with the allowed names, their integer codes and a small factory.
 */
package zw.co.esolutions.mcommerce.msg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XMLBeans runtime supplies the objects behind this interface, so all behaviour comes from the
 * schema type resolved below rather than from code here.
 */
public interface TariffTable extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the Class reference is cached in a
     * ClassRefs field on first use, its class loader locates the compiled schema type system, and
     * resolveHandle picks this record's type out of it. Every Factory method hands this constant
     * to the loader, so what it builds or parses is typed as this record.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.tariffTableClass == null ? ClassRefs.tariffTableClass = ClassRefs.classForName("zw.co.esolutions.mcommerce.msg.TariffTable") : ClassRefs.tariffTableClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("tarifftableb60ctype");

    /**
     * Returns the bankId element's text as a Java String, while xgetBankId below returns the same
     * element as an XmlString so callers can work with the XML value itself.
     */
    String getBankId();

    XmlString xgetBankId();

    /**
     * Replaces the bankId text with a Java String; xsetBankId does the same from an XmlString
     * object.
     */
    void setBankId(String bankId);

    void xsetBankId(XmlString bankId);

    /**
     * Returns one of the AgentType.Enum constants, which can be compared with == because each name
     * has a single shared instance in the Enum table.
     */
    AgentType.Enum getAgentType();

    /**
     * Returns the element typed as AgentType; its enumValue gives the same constant as
     * getAgentType, and its set method accepts one.
     */
    AgentType xgetAgentType();

    /**
     * Takes one of the AgentType constants, so only BANK_BRANCH or AGENT can be passed through
     * this setter.
     */
    void setAgentType(AgentType.Enum agentType);

    void xsetAgentType(AgentType agentType);

    /**
     * Returns the id element as a plain String; like bankId it has no enumeration behind it, so
     * any text is accepted here.
     */
    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    /**
     * Returns REGULAR or EMPLOYEE as a shared CustomerClass.Enum constant.
     */
    CustomerClass.Enum getCustomerClass();

    CustomerClass xgetCustomerClass();

    /**
     * Sets the element from a CustomerClass constant; xsetCustomerClass takes a CustomerClass
     * wrapper, for example one from CustomerClass.Factory.newValue.
     */
    void setCustomerClass(CustomerClass.Enum customerClass);

    void xsetCustomerClass(CustomerClass customerClass);

    /**
     * Converts the dateCreated element, an XmlDateTime, to a Calendar; xgetDateCreated keeps it in
     * its XML form.
     */
    Calendar getDateCreated();

    XmlDateTime xgetDateCreated();

    /**
     * Writes a Calendar into the XmlDateTime element; the same Calendar and XmlDateTime pairing is
     * used for all three date fields.
     */
    void setDateCreated(Calendar dateCreated);

    void xsetDateCreated(XmlDateTime dateCreated);

    /**
     * Read and written the same way as dateCreated, through a Calendar or an XmlDateTime.
     */
    Calendar getEffectiveDate();

    XmlDateTime xgetEffectiveDate();

    void setEffectiveDate(Calendar effectiveDate);

    void xsetEffectiveDate(XmlDateTime effectiveDate);

    /**
     * Same Calendar and XmlDateTime access as the other two date fields.
     */
    Calendar getEndDate();

    XmlDateTime xgetEndDate();

    void setEndDate(Calendar endDate);

    void xsetEndDate(XmlDateTime endDate);

    /**
     * Returns one of six Status constants, from DRAFT (code 1) to DELETED (code 6).
     */
    Status.Enum getStatus();

    Status xgetStatus();

    void setStatus(Status.Enum status);

    void xsetStatus(Status status);

    /**
     * Returns SCALED, FIXED_AMOUNT or FIXED_PERCENTAGE as a shared TariffType.Enum constant.
     */
    TariffType.Enum getTariffType();

    TariffType xgetTariffType();

    void setTariffType(TariffType.Enum tariffType);

    void xsetTariffType(TariffType tariffType);

    /**
     * Returns one of eleven TransactionType constants, coded 1 to 11 in the order they are
     * declared.
     */
    TransactionType.Enum getTransactionType();

    TransactionType xgetTransactionType();

    void setTransactionType(TransactionType.Enum transactionType);

    void xsetTransactionType(TransactionType transactionType);

    /**
     * Entry point for creating or reading a record. Every method asks the context type loader to
     * work against TariffTable.type, and the overloads without options pass null so the library
     * defaults apply.
     */
    final class Factory {

        /**
         * Creates an empty record, to be filled through the setters before it is saved or sent.
         */
        public static TariffTable newInstance() {
            return (TariffTable) XmlBeans.getContextTypeLoader().newInstance(TariffTable.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is set
         * up.
         */
        public static TariffTable newInstance(XmlOptions options) {
            return (TariffTable) XmlBeans.getContextTypeLoader().newInstance(TariffTable.type, options);
        }

        /**
         * Parses a whole XML document held in a String; malformed XML ends in an XmlException
         * rather than a partial record.
         */
        public static TariffTable parse(String xmlAsString) throws XmlException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffTable.type, null);
        }

        /**
         * String parse with caller-supplied options in place of the defaults.
         */
        public static TariffTable parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffTable.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, parse failures as
         * XmlException.
         */
        public static TariffTable parse(File file) throws XmlException, IOException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(file, TariffTable.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static TariffTable parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(file, TariffTable.type, options);
        }

        /**
         * Fetches the document from a URL and parses it; a failed fetch surfaces as IOException.
         */
        public static TariffTable parse(URL url) throws XmlException, IOException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(url, TariffTable.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static TariffTable parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(url, TariffTable.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static TariffTable parse(InputStream inputStream) throws XmlException, IOException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(inputStream, TariffTable.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static TariffTable parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(inputStream, TariffTable.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own charset, not the
         * document's declaration, decides the text.
         */
        public static TariffTable parse(Reader reader) throws XmlException, IOException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(reader, TariffTable.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static TariffTable parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(reader, TariffTable.type, options);
        }

        /**
         * Builds the record from a StAX XMLStreamReader; no IOException is declared, so read
         * errors come back as XmlException.
         */
        public static TariffTable parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TariffTable.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static TariffTable parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TariffTable.type, options);
        }

        /**
         * Builds the record from an existing DOM node instead of reading text.
         */
        public static TariffTable parse(Node node) throws XmlException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(node, TariffTable.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static TariffTable parse(Node node, XmlOptions options) throws XmlException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(node, TariffTable.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors come back as XMLStreamException.
         */
        public static TariffTable parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TariffTable.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static TariffTable parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TariffTable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TariffTable.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this record's
         * schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TariffTable.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TariffTable.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Restricted string type for the agentType element: only BANK_BRANCH and AGENT are listed, and
     * the nested Enum maps each name to its integer code and back.
     */
    public interface AgentType extends XmlString {

        /**
         * Resolved from the same schema type system as the record, but by this element's own
         * handle, so AgentType values are checked against the two allowed names.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.agentTypeClass == null ? ClassRefs.agentTypeClass = ClassRefs.classForName("zw.co.esolutions.mcommerce.msg.TariffTable$AgentType") : ClassRefs.agentTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("agenttype14d7elemtype");

        /**
         * Looked up from the Enum table rather than constructed, so these are the very instances
         * that forString and forInt return, and == comparisons between them hold.
         */
        public static final Enum BANK_BRANCH = Enum.forString("BANK_BRANCH");
        public static final Enum AGENT = Enum.forString("AGENT");

        /**
         * Public copies of the Enum's package-private codes, usable as case labels when switching
         * on enumValue().intValue(); for example AGENT.intValue() is 2, the same as INT_AGENT.
         */
        public static final int INT_BANK_BRANCH = Enum.INT_BANK_BRANCH;
        public static final int INT_AGENT = Enum.INT_AGENT;

        /**
         * Returns the value as its enumeration constant; cast it to AgentType.Enum to compare it
         * with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text from an enumeration constant, so the stored text is exactly that
         * constant's name.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Closed set of agent-type values. The constructor is private, so the only instances are
         * the two placed in table.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1. Adding a value needs a new unused code here, a table entry and
             * matching public constants above, kept in step with one another.
             */
            static final int INT_BANK_BRANCH = 1;
            static final int INT_AGENT = 2;
            /**
             * Lookup table shared by forString and forInt; each name and each code appears once,
             * so both lookups lead to the same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BANK_BRANCH", INT_BANK_BRANCH),
                        new Enum("AGENT", INT_AGENT),});
            /**
             * Fixed so that serialized constants stay readable; readResolve below then swaps them
             * back for the table instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact name: forString("AGENT") returns the AGENT instance, and a lookup
             * is case-sensitive, so "agent" does not match it.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by the code given to the constructor: forInt(1) returns BANK_BRANCH and
             * forInt(2) returns AGENT.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an instance is read back; returning the table
             * entry for the same code keeps one instance per value, so == still works after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates standalone AgentType values, for example to pass to xsetAgentType.
         */
        final class Factory {

            /**
             * Converts a Java object into an AgentType value through the schema type's own
             * conversion rather than through the Enum table.
             */
            public static AgentType newValue(Object obj) {
                return (AgentType) AgentType.type.newValue(obj);
            }

            /**
             * Creates an empty AgentType wrapper, whose value is then given through set.
             */
            public static AgentType newInstance() {
                return (AgentType) XmlBeans.getContextTypeLoader().newInstance(AgentType.type, null);
            }

            public static AgentType newInstance(XmlOptions options) {
                return (AgentType) XmlBeans.getContextTypeLoader().newInstance(AgentType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Restricted string type for customerClass, built the same way as AgentType, with REGULAR
     * coded 1 and EMPLOYEE coded 2.
     */
    public interface CustomerClass extends XmlString {

        /**
         * Resolved by this element's own handle in the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.tariffTableCustomerClassClass == null ? ClassRefs.tariffTableCustomerClassClass = ClassRefs.classForName("zw.co.esolutions.mcommerce.msg.TariffTable$CustomerClass") : ClassRefs.tariffTableCustomerClassClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("customerclassf1b2elemtype");

        /**
         * Taken from the table, so CustomerClass.EMPLOYEE ==
         * CustomerClass.Enum.forString("EMPLOYEE").
         */
        public static final Enum REGULAR = Enum.forString("REGULAR");
        public static final Enum EMPLOYEE = Enum.forString("EMPLOYEE");

        /**
         * Public code copies for switch labels: INT_REGULAR is 1 and INT_EMPLOYEE is 2.
         */
        public static final int INT_REGULAR = Enum.INT_REGULAR;
        public static final int INT_EMPLOYEE = Enum.INT_EMPLOYEE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_REGULAR = 1;
            static final int INT_EMPLOYEE = 2;
            /**
             * Each of the two entries pairs a name with its code; forInt(2) and
             * forString("EMPLOYEE") reach the same entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("REGULAR", INT_REGULAR),
                        new Enum("EMPLOYEE", INT_EMPLOYEE),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Keeps deserialized customer classes identical to the table instances.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {

            /**
             * Builds a CustomerClass value from a Java object through the schema type, for use
             * with xsetCustomerClass.
             */
            public static CustomerClass newValue(Object obj) {
                return (CustomerClass) CustomerClass.type.newValue(obj);
            }

            public static CustomerClass newInstance() {
                return (CustomerClass) XmlBeans.getContextTypeLoader().newInstance(CustomerClass.type, null);
            }

            public static CustomerClass newInstance(XmlOptions options) {
                return (CustomerClass) XmlBeans.getContextTypeLoader().newInstance(CustomerClass.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Restricted string type for status, listing six values with codes 1 to 6 in declaration
     * order.
     */
    public interface Status extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.tariffTableStatusClass == null ? ClassRefs.tariffTableStatusClass = ClassRefs.classForName("zw.co.esolutions.mcommerce.msg.TariffTable$Status") : ClassRefs.tariffTableStatusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("status319aelemtype");

        /**
         * Table lookups, so each status constant is the one shared instance for its name.
         */
        public static final Enum DRAFT = Enum.forString("DRAFT");
        public static final Enum ACTIVE = Enum.forString("ACTIVE");
        public static final Enum INACTIVE = Enum.forString("INACTIVE");
        public static final Enum AWAITING_APPROVAL = Enum.forString("AWAITING_APPROVAL");
        public static final Enum DISAPPROVED = Enum.forString("DISAPPROVED");
        public static final Enum DELETED = Enum.forString("DELETED");

        /**
         * Public code copies: for example Status.INT_AWAITING_APPROVAL is 4, and
         * Status.Enum.forInt(4) returns AWAITING_APPROVAL.
         */
        public static final int INT_DRAFT = Enum.INT_DRAFT;
        public static final int INT_ACTIVE = Enum.INT_ACTIVE;
        public static final int INT_INACTIVE = Enum.INT_INACTIVE;
        public static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
        public static final int INT_DISAPPROVED = Enum.INT_DISAPPROVED;
        public static final int INT_DELETED = Enum.INT_DELETED;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_DRAFT = 1;
            static final int INT_ACTIVE = 2;
            static final int INT_INACTIVE = 3;
            static final int INT_AWAITING_APPROVAL = 4;
            static final int INT_DISAPPROVED = 5;
            static final int INT_DELETED = 6;
            /**
             * Each status name is paired with its code; the names must match the constants above
             * exactly, or forString would not find them.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DRAFT", INT_DRAFT),
                        new Enum("ACTIVE", INT_ACTIVE),
                        new Enum("INACTIVE", INT_INACTIVE),
                        new Enum("AWAITING_APPROVAL", INT_AWAITING_APPROVAL),
                        new Enum("DISAPPROVED", INT_DISAPPROVED),
                        new Enum("DELETED", INT_DELETED),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialized status back to the table instance for its code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {

            /**
             * Builds a Status value from a Java object, for use with xsetStatus.
             */
            public static Status newValue(Object obj) {
                return (Status) Status.type.newValue(obj);
            }

            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static Status newInstance(XmlOptions options) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Restricted string type for tariffType, with three values: SCALED is 1, FIXED_AMOUNT is 2 and
     * FIXED_PERCENTAGE is 3.
     */
    public interface TariffType extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.tariffTypeClass == null ? ClassRefs.tariffTypeClass = ClassRefs.classForName("zw.co.esolutions.mcommerce.msg.TariffTable$TariffType") : ClassRefs.tariffTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("tarifftypeb226elemtype");

        /**
         * Shared table instances, so tariff types can be compared with ==.
         */
        public static final Enum SCALED = Enum.forString("SCALED");
        public static final Enum FIXED_AMOUNT = Enum.forString("FIXED_AMOUNT");
        public static final Enum FIXED_PERCENTAGE = Enum.forString("FIXED_PERCENTAGE");

        /**
         * Codes for switch labels; FIXED_PERCENTAGE.intValue() equals INT_FIXED_PERCENTAGE, which
         * is 3.
         */
        public static final int INT_SCALED = Enum.INT_SCALED;
        public static final int INT_FIXED_AMOUNT = Enum.INT_FIXED_AMOUNT;
        public static final int INT_FIXED_PERCENTAGE = Enum.INT_FIXED_PERCENTAGE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_SCALED = 1;
            static final int INT_FIXED_AMOUNT = 2;
            static final int INT_FIXED_PERCENTAGE = 3;
            /**
             * Three entries; a tariff-type name absent from this table is not produced by
             * forString.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SCALED", INT_SCALED),
                        new Enum("FIXED_AMOUNT", INT_FIXED_AMOUNT),
                        new Enum("FIXED_PERCENTAGE", INT_FIXED_PERCENTAGE),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialized tariff type back to its shared instance by code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {

            /**
             * Builds a TariffType value from a Java object, for use with xsetTariffType.
             */
            public static TariffType newValue(Object obj) {
                return (TariffType) TariffType.type.newValue(obj);
            }

            public static TariffType newInstance() {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, null);
            }

            public static TariffType newInstance(XmlOptions options) {
                return (TariffType) XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Restricted string type for transactionType, the largest of the enumerations here, with
     * eleven values coded 1 to 11.
     */
    public interface TransactionType extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.transactionTypeClass == null ? ClassRefs.transactionTypeClass = ClassRefs.classForName("zw.co.esolutions.mcommerce.msg.TariffTable$TransactionType") : ClassRefs.transactionTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("transactiontyped7b0elemtype");

        /**
         * Each constant is the table's own instance, for example TransactionType.DEPOSIT ==
         * TransactionType.Enum.forInt(2).
         */
        public static final Enum TOPUP = Enum.forString("TOPUP");
        public static final Enum DEPOSIT = Enum.forString("DEPOSIT");
        public static final Enum WITHDRAWAL = Enum.forString("WITHDRAWAL");
        public static final Enum WITHDRAWAL_NONHOLDER = Enum.forString("WITHDRAWAL_NONHOLDER");
        public static final Enum BALANCE = Enum.forString("BALANCE");
        public static final Enum EWALLET_TO_NON_HOLDER_TRANSFER = Enum.forString("EWALLET_TO_NON_HOLDER_TRANSFER");
        public static final Enum BANKACCOUNT_TO_BANKACCOUNT_TRANSFER = Enum.forString("BANKACCOUNT_TO_BANKACCOUNT_TRANSFER");
        public static final Enum BANKACCOUNT_TO_EWALLET_TRANSFER = Enum.forString("BANKACCOUNT_TO_EWALLET_TRANSFER");
        public static final Enum BANKACCOUNT_TO_NONHOLDER_TRANSFER = Enum.forString("BANKACCOUNT_TO_NONHOLDER_TRANSFER");
        public static final Enum EWALLET_TO_EWALLET_TRANSFER = Enum.forString("EWALLET_TO_EWALLET_TRANSFER");
        public static final Enum EWALLET_TO_BANKACCOUNT_TRANSFER = Enum.forString("EWALLET_TO_BANKACCOUNT_TRANSFER");

        /**
         * Public code copies for switch labels; the last one, INT_EWALLET_TO_BANKACCOUNT_TRANSFER,
         * is 11.
         */
        public static final int INT_TOPUP = Enum.INT_TOPUP;
        public static final int INT_DEPOSIT = Enum.INT_DEPOSIT;
        public static final int INT_WITHDRAWAL = Enum.INT_WITHDRAWAL;
        public static final int INT_WITHDRAWAL_NONHOLDER = Enum.INT_WITHDRAWAL_NONHOLDER;
        public static final int INT_BALANCE = Enum.INT_BALANCE;
        public static final int INT_EWALLET_TO_NON_HOLDER_TRANSFER = Enum.INT_EWALLET_TO_NON_HOLDER_TRANSFER;
        public static final int INT_BANKACCOUNT_TO_BANKACCOUNT_TRANSFER = Enum.INT_BANKACCOUNT_TO_BANKACCOUNT_TRANSFER;
        public static final int INT_BANKACCOUNT_TO_EWALLET_TRANSFER = Enum.INT_BANKACCOUNT_TO_EWALLET_TRANSFER;
        public static final int INT_BANKACCOUNT_TO_NONHOLDER_TRANSFER = Enum.INT_BANKACCOUNT_TO_NONHOLDER_TRANSFER;
        public static final int INT_EWALLET_TO_EWALLET_TRANSFER = Enum.INT_EWALLET_TO_EWALLET_TRANSFER;
        public static final int INT_EWALLET_TO_BANKACCOUNT_TRANSFER = Enum.INT_EWALLET_TO_BANKACCOUNT_TRANSFER;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_TOPUP = 1;
            static final int INT_DEPOSIT = 2;
            static final int INT_WITHDRAWAL = 3;
            static final int INT_WITHDRAWAL_NONHOLDER = 4;
            static final int INT_BALANCE = 5;
            static final int INT_EWALLET_TO_NON_HOLDER_TRANSFER = 6;
            static final int INT_BANKACCOUNT_TO_BANKACCOUNT_TRANSFER = 7;
            static final int INT_BANKACCOUNT_TO_EWALLET_TRANSFER = 8;
            static final int INT_BANKACCOUNT_TO_NONHOLDER_TRANSFER = 9;
            static final int INT_EWALLET_TO_EWALLET_TRANSFER = 10;
            static final int INT_EWALLET_TO_BANKACCOUNT_TRANSFER = 11;
            /**
             * Eleven name and code pairs; each code is used once, so forInt never has to choose
             * between two instances.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("TOPUP", INT_TOPUP),
                        new Enum("DEPOSIT", INT_DEPOSIT),
                        new Enum("WITHDRAWAL", INT_WITHDRAWAL),
                        new Enum("WITHDRAWAL_NONHOLDER", INT_WITHDRAWAL_NONHOLDER),
                        new Enum("BALANCE", INT_BALANCE),
                        new Enum("EWALLET_TO_NON_HOLDER_TRANSFER", INT_EWALLET_TO_NON_HOLDER_TRANSFER),
                        new Enum("BANKACCOUNT_TO_BANKACCOUNT_TRANSFER", INT_BANKACCOUNT_TO_BANKACCOUNT_TRANSFER),
                        new Enum("BANKACCOUNT_TO_EWALLET_TRANSFER", INT_BANKACCOUNT_TO_EWALLET_TRANSFER),
                        new Enum("BANKACCOUNT_TO_NONHOLDER_TRANSFER", INT_BANKACCOUNT_TO_NONHOLDER_TRANSFER),
                        new Enum("EWALLET_TO_EWALLET_TRANSFER", INT_EWALLET_TO_EWALLET_TRANSFER),
                        new Enum("EWALLET_TO_BANKACCOUNT_TRANSFER", INT_EWALLET_TO_BANKACCOUNT_TRANSFER),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialized transaction type back to its shared instance, so equality checks
             * by reference keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {

            /**
             * Builds a TransactionType value from a Java object, for use with xsetTransactionType.
             */
            public static TransactionType newValue(Object obj) {
                return (TransactionType) TransactionType.type.newValue(obj);
            }

            /**
             * Creates an empty TransactionType wrapper, whose value is then given through set.
             */
            public static TransactionType newInstance() {
                return (TransactionType) XmlBeans.getContextTypeLoader().newInstance(TransactionType.type, null);
            }

            public static TransactionType newInstance(XmlOptions options) {
                return (TransactionType) XmlBeans.getContextTypeLoader().newInstance(TransactionType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
