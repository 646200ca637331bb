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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML limit.
 *
 * This is a complex type.
 */
public interface Limit extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The schema type system is
     * looked up through the class loader that loaded Limit, so the schema resources must be
     * reachable from that loader. The class is loaded only on the first lookup and is then cached
     * in LimitClassHolder.limitClass. The class name string must follow any rename or move of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (LimitClassHolder.limitClass == null ? LimitClassHolder.limitClass =
                        LimitClassHolder.classForName("zw.co.esolutions.mcommerce.msg.Limit") :
                            LimitClassHolder.limitClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
                .resolveHandle("limit893dtype");

    /**
     * Gets the "minValue" element
     */
    double getMinValue();

    /**
     * Gets (as xml) the "minValue" element
     */
    XmlDouble xgetMinValue();

    /**
     * Sets the "minValue" element
     */
    void setMinValue(double minValue);

    /**
     * Sets (as xml) the "minValue" element
     */
    void xsetMinValue(XmlDouble minValue);

    /**
     * Gets the "maxValue" element
     */
    double getMaxValue();

    /**
     * Gets (as xml) the "maxValue" element
     */
    XmlDouble xgetMaxValue();

    /**
     * Sets the "maxValue" element
     */
    void setMaxValue(double maxValue);

    /**
     * Sets (as xml) the "maxValue" element
     */
    void xsetMaxValue(XmlDouble maxValue);

    /**
     * Gets the "effectiveDate" element
     */
    Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" element
     */
    XmlDateTime xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(Calendar effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" element
     */
    void xsetEffectiveDate(XmlDateTime effectiveDate);

    /**
     * Gets the "endDate" element
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    XmlDateTime xgetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(XmlDateTime endDate);

    /**
     * Gets the "dateCreated" element
     */
    Calendar getDateCreated();

    /**
     * Gets (as xml) the "dateCreated" element
     */
    XmlDateTime xgetDateCreated();

    /**
     * Sets the "dateCreated" element
     */
    void setDateCreated(Calendar dateCreated);

    /**
     * Sets (as xml) the "dateCreated" element
     */
    void xsetDateCreated(XmlDateTime dateCreated);

    /**
     * Gets the "periodType" element
     */
    PeriodType.Enum getPeriodType();

    /**
     * Gets (as xml) the "periodType" element
     */
    PeriodType xgetPeriodType();

    /**
     * Sets the "periodType" element
     */
    void setPeriodType(PeriodType.Enum periodType);

    /**
     * Sets (as xml) the "periodType" element
     */
    void xsetPeriodType(PeriodType periodType);

    /**
     * Gets the "status" element
     */
    Status.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    Status xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(Status.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(Status status);

    /**
     * Gets the "limitValueType" element
     */
    LimitValueType.Enum getLimitValueType();

    /**
     * Gets (as xml) the "limitValueType" element
     */
    LimitValueType xgetLimitValueType();

    /**
     * Sets the "limitValueType" element
     */
    void setLimitValueType(LimitValueType.Enum limitValueType);

    /**
     * Sets (as xml) the "limitValueType" element
     */
    void xsetLimitValueType(LimitValueType limitValueType);

    /**
     * Gets the "limitAccountClass" element
     */
    LimitAccountClass.Enum getLimitAccountClass();

    /**
     * Gets (as xml) the "limitAccountClass" element
     */
    LimitAccountClass xgetLimitAccountClass();

    /**
     * Sets the "limitAccountClass" element
     */
    void setLimitAccountClass(LimitAccountClass.Enum limitAccountClass);

    /**
     * Sets (as xml) the "limitAccountClass" element
     */
    void xsetLimitAccountClass(LimitAccountClass limitAccountClass);

    /**
     * Gets the "limitType" element
     */
    LimitType.Enum getLimitType();

    /**
     * Gets (as xml) the "limitType" element
     */
    LimitType xgetLimitType();

    /**
     * Sets the "limitType" element
     */
    void setLimitType(LimitType.Enum limitType);

    /**
     * Sets (as xml) the "limitType" element
     */
    void xsetLimitType(LimitType limitType);

    /**
     * Gets the "id" element
     */
    String getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlString id);

    /**
     * Gets the "bankId" element
     */
    String getBankId();

    /**
     * Gets (as xml) the "bankId" element
     */
    XmlString xgetBankId();

    /**
     * Sets the "bankId" element
     */
    void setBankId(String bankId);

    /**
     * Sets (as xml) the "bankId" element
     */
    void xsetBankId(XmlString bankId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a Limit with none of its elements set. The context type loader works through the
         * current thread's context class loader, so the schema must also be visible there.
         */
        public static Limit newInstance() {
          return (Limit) XmlBeans.getContextTypeLoader().newInstance( Limit.type, null );
        }

        /**
         * Creates an empty instance as above, with caller-supplied options in place of the
         * defaults.
         */
        public static Limit newInstance( XmlOptions options ) {
          return (Limit) XmlBeans.getContextTypeLoader().newInstance( Limit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Limit parse( String xmlAsString ) throws XmlException {
          // Parses the whole string into a Limit. Malformed XML raises XmlException, and null
          // options means the default parse settings.
          return (Limit) XmlBeans.getContextTypeLoader().parse( xmlAsString, Limit.type, null );
        }

        /**
         * Each input source has a pair of overloads like this one: one with default settings and
         * one that takes XmlOptions to tune parsing.
         */
        public static Limit parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( xmlAsString, Limit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Limit parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad XML.
          return (Limit) XmlBeans.getContextTypeLoader().parse( file, Limit.type, null );
        }

        public static Limit parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( file, Limit.type, options );
        }

        /**
         * Fetching the URL can fail with IOException, which is separate from the XmlException
         * raised for bad XML.
         */
        public static Limit parse( URL u ) throws XmlException, IOException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( u, Limit.type, null );
        }

        public static Limit parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( u, Limit.type, options );
        }

        public static Limit parse( InputStream is ) throws XmlException, IOException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( is, Limit.type, null );
        }

        public static Limit parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( is, Limit.type, options );
        }

        public static Limit parse( Reader r ) throws XmlException, IOException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( r, Limit.type, null );
        }

        public static Limit parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( r, Limit.type, options );
        }

        /**
         * Reads from the reader's current position. This overload declares only XmlException.
         */
        public static Limit parse( XMLStreamReader sr ) throws XmlException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( sr, Limit.type, null );
        }

        public static Limit parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( sr, Limit.type, options );
        }

        public static Limit parse( Node node ) throws XmlException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( node, Limit.type, null );
        }

        public static Limit parse( Node node, XmlOptions options ) throws XmlException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( node, Limit.type, options );
        }

        /**
         * Besides XmlException, this overload can throw XMLStreamException from the older
         * XMLInputStream interface.
         */
        public static Limit parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( xis, Limit.type, null );
        }

        public static Limit parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Limit) XmlBeans.getContextTypeLoader().parse( xis, Limit.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against Limit.type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Limit.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Limit.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML limitType.
     *
     * This is an enumeration type.
     */
    public interface LimitType extends XmlString
    {
        /**
         * This is the same lookup as Limit.type, but for the string enumeration used by the
         * limitType element. The name uses the binary form with $ for the nested interface, so it
         * must change if the interface is renamed or moved.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LimitClassHolder.limitTypeClass == null ? LimitClassHolder.limitTypeClass =
                    LimitClassHolder.classForName("zw.co.esolutions.mcommerce.msg.Limit$LimitType") :
                        LimitClassHolder.limitTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
                    .resolveHandle("limittypecb7eelemtype");

        /**
         * Returns the element's text as its enumeration object, which can be compared with ==
         * against the constants below.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table by its exact string. A name missing from the
         * table, or spelled differently, would leave the constant null.
         */
        static final Enum TOPUP = Enum.forString("TOPUP");
        static final Enum WITHDRAWAL = Enum.forString("WITHDRAWAL");
        static final Enum WITHDRAWAL_NONHOLDER = Enum.forString("WITHDRAWAL_NONHOLDER");
        static final Enum BALANCE = Enum.forString("BALANCE");
        static final Enum EWALLET_TO_NON_HOLDER_TRANSFER = Enum.forString("EWALLET_TO_NON_HOLDER_TRANSFER");
        static final Enum BANKACCOUNT_TO_BANKACCOUNT_TRANSFER = Enum.forString("BANKACCOUNT_TO_BANKACCOUNT_TRANSFER");
        static final Enum BANKACCOUNT_TO_EWALLET_TRANSFER = Enum.forString("BANKACCOUNT_TO_EWALLET_TRANSFER");
        static final Enum BANKACCOUNT_TO_NONHOLDER_TRANSFER = Enum.forString("BANKACCOUNT_TO_NONHOLDER_TRANSFER");
        static final Enum EWALLET_TO_EWALLET_TRANSFER = Enum.forString("EWALLET_TO_EWALLET_TRANSFER");
        static final Enum EWALLET_TO_BANKACCOUNT_TRANSFER = Enum.forString("EWALLET_TO_BANKACCOUNT_TRANSFER");
        static final Enum DEPOSIT = Enum.forString("DEPOSIT");

        /**
         * These repeat Enum's codes so a switch can use LimitType.INT_ names directly. Each one
         * must stay equal to its Enum counterpart.
         */
        static final int INT_TOPUP = Enum.INT_TOPUP;
        static final int INT_WITHDRAWAL = Enum.INT_WITHDRAWAL;
        static final int INT_WITHDRAWAL_NONHOLDER = Enum.INT_WITHDRAWAL_NONHOLDER;
        static final int INT_BALANCE = Enum.INT_BALANCE;
        static final int INT_EWALLET_TO_NON_HOLDER_TRANSFER = Enum.INT_EWALLET_TO_NON_HOLDER_TRANSFER;
        static final int INT_BANKACCOUNT_TO_BANKACCOUNT_TRANSFER = Enum.INT_BANKACCOUNT_TO_BANKACCOUNT_TRANSFER;
        static final int INT_BANKACCOUNT_TO_EWALLET_TRANSFER = Enum.INT_BANKACCOUNT_TO_EWALLET_TRANSFER;
        static final int INT_BANKACCOUNT_TO_NONHOLDER_TRANSFER = Enum.INT_BANKACCOUNT_TO_NONHOLDER_TRANSFER;
        static final int INT_EWALLET_TO_EWALLET_TRANSFER = Enum.INT_EWALLET_TO_EWALLET_TRANSFER;
        static final int INT_EWALLET_TO_BANKACCOUNT_TRANSFER = Enum.INT_EWALLET_TO_BANKACCOUNT_TRANSFER;
        static final int INT_DEPOSIT = Enum.INT_DEPOSIT;

        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Limit$LimitType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TOPUP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the table entries are the only instances that exist.
             * That is what makes == a valid comparison between values.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 11 with no gaps or repeats. forInt returns null for any
             * other int, including 0. Renumbering changes what intValue reports and what forInt
             * returns for stored codes.
             */
            static final int INT_TOPUP = 1;
            static final int INT_WITHDRAWAL = 2;
            static final int INT_WITHDRAWAL_NONHOLDER = 3;
            static final int INT_BALANCE = 4;
            static final int INT_EWALLET_TO_NON_HOLDER_TRANSFER = 5;
            static final int INT_BANKACCOUNT_TO_BANKACCOUNT_TRANSFER = 6;
            static final int INT_BANKACCOUNT_TO_EWALLET_TRANSFER = 7;
            static final int INT_BANKACCOUNT_TO_NONHOLDER_TRANSFER = 8;
            static final int INT_EWALLET_TO_EWALLET_TRANSFER = 9;
            static final int INT_EWALLET_TO_BANKACCOUNT_TRANSFER = 10;
            static final int INT_DEPOSIT = 11;

            /**
             * This table is the only place values are created, and forString and forInt both
             * search it. Each string is the exact text expected in the XML. Adding a value needs a
             * new entry here, a new INT_ code, and the matching Enum and int constants on
             * LimitType.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TOPUP", INT_TOPUP),
                    new Enum("WITHDRAWAL", INT_WITHDRAWAL),
                    new Enum("WITHDRAWAL_NONHOLDER", INT_WITHDRAWAL_NONHOLDER),
                    new Enum("BALANCE", INT_BALANCE),
                    new Enum("EWALLET_TO_NON_HOLDER_TRANSFER", INT_EWALLET_TO_NON_HOLDER_TRANSFER),
                    new Enum("BANKACCOUNT_TO_BANKACCOUNT_TRANSFER", INT_BANKACCOUNT_TO_BANKACCOUNT_TRANSFER),
                    new Enum("BANKACCOUNT_TO_EWALLET_TRANSFER", INT_BANKACCOUNT_TO_EWALLET_TRANSFER),
                    new Enum("BANKACCOUNT_TO_NONHOLDER_TRANSFER", INT_BANKACCOUNT_TO_NONHOLDER_TRANSFER),
                    new Enum("EWALLET_TO_EWALLET_TRANSFER", INT_EWALLET_TO_EWALLET_TRANSFER),
                    new Enum("EWALLET_TO_BANKACCOUNT_TRANSFER", INT_EWALLET_TO_BANKACCOUNT_TRANSFER),
                    new Enum("DEPOSIT", INT_DEPOSIT),
                }
            );
            /**
             * The value is fixed so that serialized values stay readable while the fields of the
             * class are unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise create a second object for the same value. Mapping
             * back through forInt returns the instance held in the table, so == comparisons still
             * hold after a round trip.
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
             * Converts a plain Java object, such as the value's string or one of the Enum
             * constants, into an instance of this type.
             */
            public static LimitType newValue(java.lang.Object obj) {
              return (LimitType) type.newValue( obj ); }

            /**
             * Creates an empty value of this type. No enumeration value is set until set or a
             * newValue call supplies one.
             */
            public static LimitType newInstance() {
              return (LimitType) XmlBeans.getContextTypeLoader().newInstance( LimitType.type, null ); }

            public static LimitType newInstance(XmlOptions options) {
              return (LimitType) XmlBeans.getContextTypeLoader().newInstance( LimitType.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML limitAccountClass.
     *
     * This is an enumeration type.
     */
    public interface LimitAccountClass extends XmlString
    {
        /**
         * This resolves the limitAccountClass element's enumeration type. It uses the same
         * loader-based lookup as Limit.type, and the $ name must track the nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LimitClassHolder.limitAccountClassClass == null ? LimitClassHolder.limitAccountClassClass =
                    LimitClassHolder.classForName("zw.co.esolutions.mcommerce.msg.Limit$LimitAccountClass") :
                        LimitClassHolder.limitAccountClassClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
                    .resolveHandle("limitaccountclass16cfelemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up in the table by its exact string. A missing or misspelled
         * name leaves the constant null.
         */
        static final Enum BRONZE = Enum.forString("BRONZE");
        static final Enum SILVER = Enum.forString("SILVER");
        static final Enum GOLD = Enum.forString("GOLD");
        static final Enum PLATINUM = Enum.forString("PLATINUM");
        static final Enum DIAMOND = Enum.forString("DIAMOND");

        /**
         * These repeat Enum's codes for use in a switch, and each must stay equal to its Enum
         * counterpart.
         */
        static final int INT_BRONZE = Enum.INT_BRONZE;
        static final int INT_SILVER = Enum.INT_SILVER;
        static final int INT_GOLD = Enum.INT_GOLD;
        static final int INT_PLATINUM = Enum.INT_PLATINUM;
        static final int INT_DIAMOND = Enum.INT_DIAMOND;

        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Limit$LimitAccountClass.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BRONZE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 5. forInt returns null for any other int.
             */
            static final int INT_BRONZE = 1;
            static final int INT_SILVER = 2;
            static final int INT_GOLD = 3;
            static final int INT_PLATINUM = 4;
            static final int INT_DIAMOND = 5;

            /**
             * The strings must match the element text exactly. A new class of account needs an
             * entry here, an INT_ code, and the matching constants above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BRONZE", INT_BRONZE),
                    new Enum("SILVER", INT_SILVER),
                    new Enum("GOLD", INT_GOLD),
                    new Enum("PLATINUM", INT_PLATINUM),
                    new Enum("DIAMOND", INT_DIAMOND),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's own instance after deserialization, as in LimitType.Enum, so ==
             * keeps working.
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
             * Converts a plain Java object, such as a string or an Enum constant, into a
             * LimitAccountClass value.
             */
            public static LimitAccountClass newValue(java.lang.Object obj) {
              return (LimitAccountClass) type.newValue( obj ); }

            public static LimitAccountClass newInstance() {
              return (LimitAccountClass) XmlBeans.getContextTypeLoader().newInstance( LimitAccountClass.type, null ); }

            public static LimitAccountClass newInstance(XmlOptions options) {
              return (LimitAccountClass) XmlBeans.getContextTypeLoader().newInstance( LimitAccountClass.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML limitValueType.
     *
     * This is an enumeration type.
     */
    public interface LimitValueType extends XmlString
    {
        /**
         * This resolves the limitValueType element's enumeration type. It uses the same
         * loader-based lookup and naming rule as Limit.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LimitClassHolder.limitValueTypeClass == null ? LimitClassHolder.limitValueTypeClass =
                    LimitClassHolder.classForName("zw.co.esolutions.mcommerce.msg.Limit$LimitValueType") :
                        LimitClassHolder.limitValueTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
                    .resolveHandle("limitvaluetype55a9elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * This is the only value the enumeration allows, so forString accepts only "ABSOLUTE".
         */
        static final Enum ABSOLUTE = Enum.forString("ABSOLUTE");

        static final int INT_ABSOLUTE = Enum.INT_ABSOLUTE;

        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Limit$LimitValueType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ABSOLUTE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
                { super(s, i); }

            /**
             * This is the single code. forInt returns null for anything but 1.
             */
            static final int INT_ABSOLUTE = 1;

            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ABSOLUTE", INT_ABSOLUTE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's own instance after deserialization, so == against ABSOLUTE keeps
             * working.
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
             * Converts a plain Java object into a LimitValueType value. The only string the
             * enumeration lists is "ABSOLUTE".
             */
            public static LimitValueType newValue(java.lang.Object obj) {
              return (LimitValueType) type.newValue( obj ); }

            public static LimitValueType newInstance() {
              return (LimitValueType) XmlBeans.getContextTypeLoader().newInstance( LimitValueType.type, null ); }

            public static LimitValueType newInstance(XmlOptions options) {
              return (LimitValueType) XmlBeans.getContextTypeLoader().newInstance( LimitValueType.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML status.
     *
     * This is an enumeration type.
     */
    public interface Status extends XmlString
    {
        /**
         * This resolves the status element's enumeration type. It uses the same loader-based
         * lookup and naming rule as Limit.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LimitClassHolder.statusClass == null ? LimitClassHolder.statusClass =
                    LimitClassHolder.classForName("zw.co.esolutions.mcommerce.msg.Limit$Status") :
                        LimitClassHolder.statusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
                    .resolveHandle("status474belemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up in the table by its exact string. A missing or misspelled
         * name leaves the constant null.
         */
        static final Enum ACTIVE = Enum.forString("ACTIVE");
        static final Enum INACTIVE = Enum.forString("INACTIVE");
        static final Enum AWAITING_APPROVAL = Enum.forString("AWAITING_APPROVAL");
        static final Enum DELETED = Enum.forString("DELETED");
        static final Enum DISAPPROVED = Enum.forString("DISAPPROVED");

        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
        static final int INT_DELETED = Enum.INT_DELETED;
        static final int INT_DISAPPROVED = Enum.INT_DISAPPROVED;

        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Limit$Status.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 5. forInt returns null for any other int.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_INACTIVE = 2;
            static final int INT_AWAITING_APPROVAL = 3;
            static final int INT_DELETED = 4;
            static final int INT_DISAPPROVED = 5;

            /**
             * The strings must match the element text exactly. A new status needs an entry here,
             * an INT_ code, and the matching constants above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ACTIVE", INT_ACTIVE),
                    new Enum("INACTIVE", INT_INACTIVE),
                    new Enum("AWAITING_APPROVAL", INT_AWAITING_APPROVAL),
                    new Enum("DELETED", INT_DELETED),
                    new Enum("DISAPPROVED", INT_DISAPPROVED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's own instance after deserialization, so == against the status
             * constants keeps working.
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
             * Converts a plain Java object, such as a string or an Enum constant, into a Status
             * value.
             */
            public static Status newValue(java.lang.Object obj) {
              return (Status) type.newValue( obj ); }

            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null ); }

            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML periodType.
     *
     * This is an enumeration type.
     */
    public interface PeriodType extends XmlString
    {
        /**
         * This resolves the periodType element's enumeration type. It uses the same loader-based
         * lookup and naming rule as Limit.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LimitClassHolder.periodTypeClass == null ? LimitClassHolder.periodTypeClass =
                    LimitClassHolder.classForName("zw.co.esolutions.mcommerce.msg.Limit$PeriodType") :
                        LimitClassHolder.periodTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
                    .resolveHandle("periodtype5c34elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up in the table by its exact string. A missing or misspelled
         * name leaves the constant null.
         */
        static final Enum DAILY = Enum.forString("DAILY");
        static final Enum MONTHLY = Enum.forString("MONTHLY");
        static final Enum YEARLY = Enum.forString("YEARLY");

        static final int INT_DAILY = Enum.INT_DAILY;
        static final int INT_MONTHLY = Enum.INT_MONTHLY;
        static final int INT_YEARLY = Enum.INT_YEARLY;

        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Limit$PeriodType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DAILY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 3. forInt returns null for any other int.
             */
            static final int INT_DAILY = 1;
            static final int INT_MONTHLY = 2;
            static final int INT_YEARLY = 3;

            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DAILY", INT_DAILY),
                    new Enum("MONTHLY", INT_MONTHLY),
                    new Enum("YEARLY", INT_YEARLY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's own instance after deserialization, so == against DAILY, MONTHLY
             * and YEARLY keeps working.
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
             * Converts a plain Java object, such as a string or an Enum constant, into a
             * PeriodType value.
             */
            public static PeriodType newValue(java.lang.Object obj) {
              return (PeriodType) type.newValue( obj ); }

            public static PeriodType newInstance() {
              return (PeriodType) XmlBeans.getContextTypeLoader().newInstance( PeriodType.type, null ); }

            public static PeriodType newInstance(XmlOptions options) {
              return (PeriodType) XmlBeans.getContextTypeLoader().newInstance( PeriodType.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
