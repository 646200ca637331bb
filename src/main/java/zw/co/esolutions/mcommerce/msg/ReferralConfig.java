/*
 * Declares a typed view of a referral configuration record held as XML, bound through XmlBeans to
 * a schema type that is resolved once when the interface is initialised. Each field comes as two
 * pairs of accessors: a plain getter and setter that convert to and from Java values, and an
 * x-prefixed pair that works with the XmlBeans typed node itself. The nested Factory creates empty
 * instances or parses XML from several kinds of source, and each of its methods passes the same
 * static type to the context type loader.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferralConfig extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The Class object is loaded by name once
     * and cached in ReferralConfigLookup, and its class loader is used to find the named type
     * system, so the schema type comes from the loader that holds this interface. If the class
     * cannot be found, loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError,
     * and initialisation of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ReferralConfigLookup.referralConfigClass == null ?
                            (ReferralConfigLookup.referralConfigClass = ReferralConfigLookup.loadClass("zw.co.esolutions.mcommerce.msg.ReferralConfig")) :
                            ReferralConfigLookup.referralConfigClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6"
            )
                    .resolveHandle("referralconfig71f3type");

    /**
     * The plain accessor returns a double converted from the element's text, while xgetAmount
     * hands back the XmlDouble node itself, which can be inspected or set without converting
     * through a Java double.
     */
    double getAmount();

    XmlDouble xgetAmount();

    void setAmount(double amount);

    void xsetAmount(XmlDouble amount);

    /**
     * Dates convert to and from Calendar; the x-prefixed pair works with the XmlDateTime node
     * instead.
     */
    Calendar getDateCreated();

    XmlDateTime xgetDateCreated();

    void setDateCreated(Calendar dateCreated);

    void xsetDateCreated(XmlDateTime dateCreated);

    /**
     * DateFrom and DateTo are independent fields, and nothing in this interface checks that one
     * comes before the other.
     */
    Calendar getDateFrom();

    XmlDateTime xgetDateFrom();

    void setDateFrom(Calendar dateFrom);

    void xsetDateFrom(XmlDateTime dateFrom);

    Calendar getDateTo();

    XmlDateTime xgetDateTo();

    void setDateTo(Calendar dateTo);

    void xsetDateTo(XmlDateTime dateTo);

    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    /**
     * The two ratios and MaxReferrals are plain ints, and this interface sets no range on them.
     */
    int getReferrerRatio();

    XmlInt xgetReferrerRatio();

    void setReferrerRatio(int referrerRatio);

    void xsetReferrerRatio(XmlInt referrerRatio);

    int getReferredRatio();

    XmlInt xgetReferredRatio();

    void setReferredRatio(int referredRatio);

    void xsetReferredRatio(XmlInt referredRatio);

    int getMaxReferrals();

    XmlInt xgetMaxReferrals();

    void setMaxReferrals(int maxReferrals);

    void xsetMaxReferrals(XmlInt maxReferrals);

    /**
     * Static entry points that build or parse ReferralConfig instances; the private constructor
     * keeps the holder itself from being instantiated.
     */
    public static final class Factory {
        public static ReferralConfig newInstance() {
            // Passing null for options makes the loader use its default settings; the overload
            // below takes explicit XmlOptions instead.
            return (ReferralConfig) XmlBeans.getContextTypeLoader().newInstance(ReferralConfig.type, null);
        }

        public static ReferralConfig newInstance(XmlOptions options) {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().newInstance(ReferralConfig.type, options);
        }

        /**
         * Parses the whole text as XML of this type, raising XmlException on malformed input, and
         * casts the result to ReferralConfig.
         */
        public static ReferralConfig parse(String xmlText) throws XmlException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(xmlText, ReferralConfig.type, null);
        }

        public static ReferralConfig parse(String xmlText, XmlOptions options) throws XmlException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(xmlText, ReferralConfig.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any parsing happens.
         */
        public static ReferralConfig parse(File file) throws XmlException, IOException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(file, ReferralConfig.type, null);
        }

        public static ReferralConfig parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(file, ReferralConfig.type, options);
        }

        public static ReferralConfig parse(URL url) throws XmlException, IOException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(url, ReferralConfig.type, null);
        }

        public static ReferralConfig parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(url, ReferralConfig.type, options);
        }

        public static ReferralConfig parse(InputStream stream) throws XmlException, IOException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(stream, ReferralConfig.type, null);
        }

        public static ReferralConfig parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(stream, ReferralConfig.type, options);
        }

        public static ReferralConfig parse(Reader reader) throws XmlException, IOException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(reader, ReferralConfig.type, null);
        }

        public static ReferralConfig parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(reader, ReferralConfig.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, since no file or byte
         * stream is opened here.
         */
        public static ReferralConfig parse(XMLStreamReader reader) throws XmlException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(reader, ReferralConfig.type, null);
        }

        public static ReferralConfig parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(reader, ReferralConfig.type, options);
        }

        public static ReferralConfig parse(Node node) throws XmlException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(node, ReferralConfig.type, null);
        }

        public static ReferralConfig parse(Node node, XmlOptions options) throws XmlException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(node, ReferralConfig.type, options);
        }

        /**
         * Reads the XmlBeans-specific XMLInputStream, whose failures surface as its own
         * XMLStreamException rather than IOException.
         */
        public static ReferralConfig parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(stream, ReferralConfig.type, null);
        }

        public static ReferralConfig parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferralConfig) XmlBeans.getContextTypeLoader().parse(stream, ReferralConfig.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against ReferralConfig.type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferralConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferralConfig.type, options);
        }

        private Factory() {
        }
    }
}
