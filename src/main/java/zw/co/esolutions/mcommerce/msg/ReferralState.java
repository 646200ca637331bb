/*
 * Declares a typed view of a referral's state record bound through XmlBeans, with plain and
 * x-prefixed accessors for its creation date, id, referral id and status. The status is a string
 * whose names are the six held by the nested ReferralStatus type and its Enum, which maps each
 * name to a fixed int code and to a single shared instance. Factories on both the outer and the
 * nested type pass their static schema type to the XmlBeans loaders, and both types find that
 * schema through classes cached in ReferralStateLookup.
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

public interface ReferralState extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the class loader of ReferralState;
     * that class is loaded by name and cached in ReferralStateLookup, and a missing class surfaces
     * as NoClassDefFoundError. It uses the same type system name as ReferralStatus.type below, and
     * each resolves its own handle within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ReferralStateLookup.referralStateClass == null ?
                            (ReferralStateLookup.referralStateClass = ReferralStateLookup.loadClass("zw.co.esolutions.mcommerce.msg.ReferralState")) :
                            ReferralStateLookup.referralStateClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6"
            )
                    .resolveHandle("referralstate56b6type");

    Calendar getDateCreated();

    XmlDateTime xgetDateCreated();

    void setDateCreated(Calendar dateCreated);

    void xsetDateCreated(XmlDateTime dateCreated);

    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    String getReferralId();

    XmlString xgetReferralId();

    void setReferralId(String referralId);

    void xsetReferralId(XmlString referralId);

    /**
     * getReferralStatus returns the shared Enum instance for the stored name, while
     * xgetReferralStatus returns the ReferralStatus node, which also offers enumValue and set.
     */
    ReferralState.ReferralStatus.Enum getReferralStatus();

    ReferralState.ReferralStatus xgetReferralStatus();

    /**
     * Setting through an Enum stores its name, for example DEBIT_ORDER, as the element's value.
     */
    void setReferralStatus(ReferralState.ReferralStatus.Enum referralStatus);

    void xsetReferralStatus(ReferralState.ReferralStatus referralStatus);

    /**
     * Mirrors the ReferralConfig factory: each method hands ReferralState.type and the options, or
     * null for defaults, to the context type loader.
     */
    public static final class Factory {
        public static ReferralState newInstance() {
            return (ReferralState) XmlBeans.getContextTypeLoader().newInstance(ReferralState.type, null);
        }

        public static ReferralState newInstance(XmlOptions options) {
            return (ReferralState) XmlBeans.getContextTypeLoader().newInstance(ReferralState.type, options);
        }

        /**
         * Malformed text raises XmlException; the overloads that read a File, URL, InputStream or
         * Reader also declare IOException.
         */
        public static ReferralState parse(String xmlText) throws XmlException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(xmlText, ReferralState.type, null);
        }

        public static ReferralState parse(String xmlText, XmlOptions options) throws XmlException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(xmlText, ReferralState.type, options);
        }

        public static ReferralState parse(File file) throws XmlException, IOException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(file, ReferralState.type, null);
        }

        public static ReferralState parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(file, ReferralState.type, options);
        }

        public static ReferralState parse(URL url) throws XmlException, IOException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(url, ReferralState.type, null);
        }

        public static ReferralState parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(url, ReferralState.type, options);
        }

        public static ReferralState parse(InputStream stream) throws XmlException, IOException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(stream, ReferralState.type, null);
        }

        public static ReferralState parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(stream, ReferralState.type, options);
        }

        public static ReferralState parse(Reader reader) throws XmlException, IOException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(reader, ReferralState.type, null);
        }

        public static ReferralState parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(reader, ReferralState.type, options);
        }

        public static ReferralState parse(XMLStreamReader reader) throws XmlException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(reader, ReferralState.type, null);
        }

        public static ReferralState parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(reader, ReferralState.type, options);
        }

        public static ReferralState parse(Node node) throws XmlException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(node, ReferralState.type, null);
        }

        public static ReferralState parse(Node node, XmlOptions options) throws XmlException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(node, ReferralState.type, options);
        }

        public static ReferralState parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(stream, ReferralState.type, null);
        }

        public static ReferralState parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferralState) XmlBeans.getContextTypeLoader().parse(stream, ReferralState.type, options);
        }

        /**
         * Returns a stream whose events are validated against ReferralState.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferralState.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferralState.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Schema type for the value of the status element, a string type whose names are the six
     * constants below; its handle is resolved in the same type system as ReferralState.
     */
    public interface ReferralStatus extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferralStateLookup.referralStatusClass == null ? (ReferralStateLookup.referralStatusClass = ReferralStateLookup.loadClass("zw.co.esolutions.mcommerce.msg.ReferralState$ReferralStatus")) : ReferralStateLookup.referralStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("referralstatus0d01elemtype");

        /**
         * Each constant is looked up in Enum's table, so it is the very object that forString or
         * forInt returns, and comparing with == works, e.g. forString("EXPIRED") == EXPIRED.
         */
        Enum NEW = Enum.forString("NEW");
        Enum REGISTERED = Enum.forString("REGISTERED");
        Enum DEBIT_ORDER = Enum.forString("DEBIT_ORDER");
        Enum EXPIRED = Enum.forString("EXPIRED");
        Enum BANK_RESP = Enum.forString("BANK_RESP");
        Enum COMMISSION_POSTED = Enum.forString("COMMISSION_POSTED");
        /**
         * These int codes mirror Enum's, running from 1 for NEW to 6 for COMMISSION_POSTED, and
         * can be used in a switch on a status's intValue().
         */
        int INT_NEW = Enum.INT_NEW;
        int INT_REGISTERED = Enum.INT_REGISTERED;
        int INT_DEBIT_ORDER = Enum.INT_DEBIT_ORDER;
        int INT_EXPIRED = Enum.INT_EXPIRED;
        int INT_BANK_RESP = Enum.INT_BANK_RESP;
        int INT_COMMISSION_POSTED = Enum.INT_COMMISSION_POSTED;

        /**
         * enumValue returns the current value as a shared enum instance, and set replaces the
         * value with the name of the given enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a status value from the given object through the schema type's own newValue,
             * not through the context type loader.
             */
            public static ReferralState.ReferralStatus newValue(Object value) {
                return (ReferralState.ReferralStatus) ReferralState.ReferralStatus.type.newValue(value);
            }

            public static ReferralState.ReferralStatus newInstance() {
                return (ReferralState.ReferralStatus) XmlBeans.getContextTypeLoader().newInstance(ReferralState.ReferralStatus.type, null);
            }

            public static ReferralState.ReferralStatus newInstance(XmlOptions options) {
                return (ReferralState.ReferralStatus) XmlBeans.getContextTypeLoader().newInstance(ReferralState.ReferralStatus.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Pairs each status name with its int code; the table builds one instance per name when
         * the class initialises, and the lookups below return those instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NEW = 1;
            static final int INT_REGISTERED = 2;
            static final int INT_DEBIT_ORDER = 3;
            static final int INT_EXPIRED = 4;
            static final int INT_BANK_RESP = 5;
            static final int INT_COMMISSION_POSTED = 6;
            /**
             * Both lookups go through this table: for example, forString("BANK_RESP") and
             * forInt(5) yield the same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NEW", INT_NEW), new Enum("REGISTERED", INT_REGISTERED), new Enum("DEBIT_ORDER", INT_DEBIT_ORDER), new Enum("EXPIRED", INT_EXPIRED), new Enum("BANK_RESP", INT_BANK_RESP), new Enum("COMMISSION_POSTED", INT_COMMISSION_POSTED)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String name) {
                return (Enum) table.forString(name);
            }

            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            /**
             * Private, so the six table entries are the only instances this class constructs.
             */
            private Enum(String name, int value) {
                super(name, value);
            }

            /**
             * Deserialisation would otherwise produce a fresh copy; mapping it back through forInt
             * restores the shared table instance, so identity checks still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
