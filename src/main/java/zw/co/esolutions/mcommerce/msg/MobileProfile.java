package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface MobileProfile extends XmlObject
{
    /**
     * An XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MobileProfileLiterals.mobileProfileClass == null ? (MobileProfileLiterals.mobileProfileClass = MobileProfileLiterals.loadClass(
                            "zw.co.esolutions.mcommerce.msg.MobileProfile")) : MobileProfileLiterals.mobileProfileClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle(
                    "mobileprofiledc29type");

    /**
     * Gets the "mobileNetworkOperator" element
     */
    zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator.Enum getMobileNetworkOperator();

    /**
     * Gets (as xml) the "mobileNetworkOperator" element
     */
    zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator xgetMobileNetworkOperator();

    /**
     * Sets the "mobileNetworkOperator" element
     */
    void setMobileNetworkOperator(zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator.Enum mobileNetworkOperator);

    /**
     * Sets (as xml) the "mobileNetworkOperator" element
     */
    void xsetMobileNetworkOperator(zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator mobileNetworkOperator);

    /**
     * Gets the "mobileNumber" element
     */
    java.lang.String getMobileNumber();

    /**
     * Gets (as xml) the "mobileNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMobileNumber();

    /**
     * Sets the "mobileNumber" element
     */
    void setMobileNumber(java.lang.String mobileNumber);

    /**
     * Sets (as xml) the "mobileNumber" element
     */
    void xsetMobileNumber(org.apache.xmlbeans.XmlString mobileNumber);

    /**
     * Gets the "secretCode" element
     */
    java.lang.String getSecretCode();

    /**
     * Gets (as xml) the "secretCode" element
     */
    org.apache.xmlbeans.XmlString xgetSecretCode();

    /**
     * Sets the "secretCode" element
     */
    void setSecretCode(java.lang.String secretCode);

    /**
     * Sets (as xml) the "secretCode" element
     */
    void xsetSecretCode(org.apache.xmlbeans.XmlString secretCode);

    /**
     * Gets the "passwordRetryCount" element
     */
    int getPasswordRetryCount();

    /**
     * Gets (as xml) the "passwordRetryCount" element
     */
    org.apache.xmlbeans.XmlInt xgetPasswordRetryCount();

    /**
     * Sets the "passwordRetryCount" element
     */
    void setPasswordRetryCount(int passwordRetryCount);

    /**
     * Sets (as xml) the "passwordRetryCount" element
     */
    void xsetPasswordRetryCount(org.apache.xmlbeans.XmlInt passwordRetryCount);

    /**
     * Gets the "timeout" element
     */
    java.util.Calendar getTimeout();

    /**
     * Gets (as xml) the "timeout" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeout();

    /**
     * Sets the "timeout" element
     */
    void setTimeout(java.util.Calendar timeout);

    /**
     * Sets (as xml) the "timeout" element
     */
    void xsetTimeout(org.apache.xmlbeans.XmlDateTime timeout);

    /**
     * Gets the "customerId" element
     */
    java.lang.String getCustomerId();

    /**
     * Gets (as xml) the "customerId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerId();

    /**
     * Sets the "customerId" element
     */
    void setCustomerId(java.lang.String customerId);

    /**
     * Sets (as xml) the "customerId" element
     */
    void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);

    /**
     * Gets the "referralCode" element
     */
    java.lang.String getReferralCode();

    /**
     * Gets (as xml) the "referralCode" element
     */
    org.apache.xmlbeans.XmlString xgetReferralCode();

    /**
     * Sets the "referralCode" element
     */
    void setReferralCode(java.lang.String referralCode);

    /**
     * Sets (as xml) the "referralCode" element
     */
    void xsetReferralCode(org.apache.xmlbeans.XmlString referralCode);

    /**
     * Gets the "referralProcessed" element
     */
    boolean getReferralProcessed();

    /**
     * Gets (as xml) the "referralProcessed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReferralProcessed();

    /**
     * Sets the "referralProcessed" element
     */
    void setReferralProcessed(boolean referralProcessed);

    /**
     * Sets (as xml) the "referralProcessed" element
     */
    void xsetReferralProcessed(org.apache.xmlbeans.XmlBoolean referralProcessed);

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
    zw.co.esolutions.mcommerce.msg.MobileProfile.Status.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    zw.co.esolutions.mcommerce.msg.MobileProfile.Status xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(zw.co.esolutions.mcommerce.msg.MobileProfile.Status.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(zw.co.esolutions.mcommerce.msg.MobileProfile.Status status);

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
     * Gets the "bankId" attribute
     */
    java.lang.String getBankId();

    /**
     * Gets (as xml) the "bankId" attribute
     */
    org.apache.xmlbeans.XmlString xgetBankId();

    /**
     * Sets the "bankId" attribute
     */
    void setBankId(java.lang.String bankId);

    /**
     * Sets (as xml) the "bankId" attribute
     */
    void xsetBankId(org.apache.xmlbeans.XmlString bankId);

    /**
     * Gets the "primary" attribute
     */
    boolean getPrimary();

    /**
     * Gets (as xml) the "primary" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimary();

    /**
     * Sets the "primary" attribute
     */
    void setPrimary(boolean primary);

    /**
     * Sets (as xml) the "primary" attribute
     */
    void xsetPrimary(org.apache.xmlbeans.XmlBoolean primary);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty profile bound to this type. No elements or attributes are set until the
         * setters are called.
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile newInstance()
        {
            // The cast holds because the instance is created for MobileProfile.type.
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().newInstance(
                    zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileProfile newInstance(XmlOptions options)
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().newInstance(
                    zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(String xmlAsString)
                throws
                XmlException
        {
            // The root element must match this type, or XmlException is thrown. Content is not
            // checked against the schema until validate() is called.
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        /**
         * Null options behave like the one-argument overload.
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(String xmlAsString,
                                                                         XmlOptions options)
                throws XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(java.io.File file)
                throws
                XmlException,
                java.io.IOException
        {
            // File read failures come back as IOException, and XML problems as XmlException.
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    file, zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(java.io.File file,
                                                                         XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    file, zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(java.net.URL u)
                throws
                XmlException,
                java.io.IOException
        {
            // The URL is fetched at call time, so network failures surface as IOException.
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    u, zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(java.net.URL u,
                                                                         XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    u, zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(java.io.InputStream is)
                throws
                XmlException,
                java.io.IOException
        {
            // Input arrives as bytes, so the parser decides the encoding.
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    is, zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(java.io.InputStream is,
                                                                         XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    is, zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(java.io.Reader r)
                throws
                XmlException,
                java.io.IOException
        {
            // Input arrives as characters, so a declared encoding has no effect on decoding.
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    r, zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(java.io.Reader r,
                                                                         XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    r, zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(javax.xml.stream.XMLStreamReader sr)
                throws
                XmlException
        {
            // Events are pulled from the StAX reader, so no IOException is declared.
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    sr, zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(javax.xml.stream.XMLStreamReader sr,
                                                                         XmlOptions options)
                throws XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    sr, zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(org.w3c.dom.Node node)
                throws
                XmlException
        {
            // DOM input is already in memory, so only XmlException can arise.
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    node, zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(org.w3c.dom.Node node,
                                                                         XmlOptions options)
                throws XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    node, zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * XMLStreamException from the XMLInputStream propagates unchanged.
         */
        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    xis, zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileProfile) XmlBeans.getContextTypeLoader().parse(
                    xis, zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * Wraps the stream so that events are checked against MobileProfile.type as they pass. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, zw.co.esolutions.mcommerce.msg.MobileProfile.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, zw.co.esolutions.mcommerce.msg.MobileProfile.type, options);
        }

        /**
         * Static-only holder that is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML status element.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once, when Status is initialised. The nested class name uses the $ binary form
         * that Class.forName expects.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (MobileProfileLiterals.mobileProfileStatusClass == null ? (MobileProfileLiterals.mobileProfileStatusClass = MobileProfileLiterals.loadClass(
                                "zw.co.esolutions.mcommerce.msg.MobileProfile$Status")) : MobileProfileLiterals.mobileProfileStatusClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle(
                        "statusac37elemtype");

        /**
         * Returns the current value as one of the Enum constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant, which should be one of ACTIVE, DISABLED or LOCKED.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These look up the single instances built in Enum.table, so comparing against them with
         * == is valid. If a string were missing from the table, the constant would be null.
         */
        static final Enum ACTIVE = Enum.forString("ACTIVE");
        static final Enum DISABLED = Enum.forString("DISABLED");
        static final Enum LOCKED = Enum.forString("LOCKED");
        /**
         * These mirror the ints in Enum, for use in switch statements on intValue().
         */
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_DISABLED = Enum.INT_DISABLED;
        static final int INT_LOCKED = Enum.INT_LOCKED;

        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.MobileProfile$Status.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Lookup is by exact, case-sensitive string. A value other than ACTIVE, DISABLED
                // or LOCKED, such as "active", gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1, 2 and 3 map to values; 0 or any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones built in table.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and must stay unique for each value, because forInt and
             * readResolve look values up by it.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_DISABLED = 2;
            static final int INT_LOCKED = 3;

            /**
             * Each value is built exactly once here. forString, forInt and the constants above all
             * return these same objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("ACTIVE", INT_ACTIVE),
                                    new Enum("DISABLED", INT_DISABLED),
                                    new Enum("LOCKED", INT_LOCKED), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation would otherwise produce a second copy and break == comparison. This
             * replaces it with the table's instance that has the same int.
             */
            private java.lang.Object readResolve()
            {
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
             * Converts obj into a value of this restricted string type through the schema type
             * itself, not the context type loader.
             */
            public static zw.co.esolutions.mcommerce.msg.MobileProfile.Status newValue(Object obj)
            {
                return (zw.co.esolutions.mcommerce.msg.MobileProfile.Status) type.newValue(obj);
            }

            /**
             * Creates a standalone Status value with no content set.
             */
            public static zw.co.esolutions.mcommerce.msg.MobileProfile.Status newInstance()
            {
                return (zw.co.esolutions.mcommerce.msg.MobileProfile.Status) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static zw.co.esolutions.mcommerce.msg.MobileProfile.Status newInstance(XmlOptions options)
            {
                return (zw.co.esolutions.mcommerce.msg.MobileProfile.Status) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML mobileNetworkOperator element.
     */
    public interface MobileNetworkOperator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same scheme as Status.type, applied to the nested MobileNetworkOperator class.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (MobileProfileLiterals.mobileProfileMobileNetworkOperatorClass == null ? (MobileProfileLiterals.mobileProfileMobileNetworkOperatorClass = MobileProfileLiterals.loadClass(
                                "zw.co.esolutions.mcommerce.msg.MobileProfile$MobileNetworkOperator")) : MobileProfileLiterals.mobileProfileMobileNetworkOperatorClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle(
                        "mobilenetworkoperator2d85elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Same rules as the Status constants: single instances from Enum.table, compared with ==.
         */
        static final Enum ECONET = Enum.forString("ECONET");
        static final Enum NETONE = Enum.forString("NETONE");
        static final Enum TELECEL = Enum.forString("TELECEL");
        static final int INT_ECONET = Enum.INT_ECONET;
        static final int INT_NETONE = Enum.INT_NETONE;
        static final int INT_TELECEL = Enum.INT_TELECEL;

        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.MobileProfile$MobileNetworkOperator.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Exact, case-sensitive match against the three names in table; anything else
                // gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 to 3 map to values; any other int gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * These must stay unique, because forInt and readResolve depend on them.
             */
            static final int INT_ECONET = 1;
            static final int INT_NETONE = 2;
            static final int INT_TELECEL = 3;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("ECONET", INT_ECONET),
                                    new Enum("NETONE", INT_NETONE),
                                    new Enum("TELECEL", INT_TELECEL), });
            private static final long serialVersionUID = 1L;

            /**
             * Keeps one instance per value after deserialisation, so == still holds.
             */
            private java.lang.Object readResolve()
            {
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
             * The conversion goes through this element's own schema type.
             */
            public static zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator newValue(Object obj)
            {
                return (zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator) type.newValue(
                        obj);
            }

            public static zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator newInstance()
            {
                return (zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator newInstance(XmlOptions options)
            {
                return (zw.co.esolutions.mcommerce.msg.MobileProfile.MobileNetworkOperator) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
