package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ContactDetails extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader. Both the type-system name and the handle
     * must match the compiled schema metadata on that loader's classpath. Any exception raised
     * here leaves the interface unusable, with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ContactDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
            .resolveHandle("contactdetails4876type");

    /**
     * Gets the "contactName" element
     */
    java.lang.String getContactName();

    /**
     * Gets (as xml) the "contactName" element
     */
    org.apache.xmlbeans.XmlString xgetContactName();

    /**
     * Sets the "contactName" element
     */
    void setContactName(java.lang.String contactName);

    /**
     * Sets (as xml) the "contactName" element
     */
    void xsetContactName(org.apache.xmlbeans.XmlString contactName);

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
     * Gets the "telephone" element
     */
    java.lang.String getTelephone();

    /**
     * Gets (as xml) the "telephone" element
     */
    org.apache.xmlbeans.XmlString xgetTelephone();

    /**
     * Sets the "telephone" element
     */
    void setTelephone(java.lang.String telephone);

    /**
     * Sets (as xml) the "telephone" element
     */
    void xsetTelephone(org.apache.xmlbeans.XmlString telephone);

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);

    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    org.apache.xmlbeans.XmlString xgetStreet();

    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);

    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(org.apache.xmlbeans.XmlString street);

    /**
     * Gets the "surburb" element
     */
    java.lang.String getSurburb();

    /**
     * Gets (as xml) the "surburb" element
     */
    org.apache.xmlbeans.XmlString xgetSurburb();

    /**
     * Sets the "surburb" element
     */
    void setSurburb(java.lang.String surburb);

    /**
     * Sets (as xml) the "surburb" element
     */
    void xsetSurburb(org.apache.xmlbeans.XmlString surburb);

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * Gets the "ownerId" element
     */
    java.lang.String getOwnerId();

    /**
     * Gets (as xml) the "ownerId" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerId();

    /**
     * Sets the "ownerId" element
     */
    void setOwnerId(java.lang.String ownerId);

    /**
     * Sets (as xml) the "ownerId" element
     */
    void xsetOwnerId(org.apache.xmlbeans.XmlString ownerId);

    /**
     * Gets the "ownerType" element
     */
    java.lang.String getOwnerType();

    /**
     * Gets (as xml) the "ownerType" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerType();

    /**
     * Sets the "ownerType" element
     */
    void setOwnerType(java.lang.String ownerType);

    /**
     * Sets (as xml) the "ownerType" element
     */
    void xsetOwnerType(org.apache.xmlbeans.XmlString ownerType);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements set; its getters report each absent element as null
         * until it is set. It goes through the thread's context type loader, not the class loader
         * that resolved the type above.
         */
        public static ContactDetails newInstance() {
            return (ContactDetails) XmlBeans.getContextTypeLoader().newInstance(ContactDetails.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; null options
         * behave like the no-argument form.
         */
        public static ContactDetails newInstance(XmlOptions options) {
            return (ContactDetails) XmlBeans.getContextTypeLoader().newInstance(ContactDetails.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactDetails parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this schema type, and malformed XML raises
            // XmlException. Every parse overload goes through the context type loader, so the
            // result also depends on the calling thread's context class loader.
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDetails.type, null);
        }

        /**
         * The options, such as validation or whitespace handling, apply to this parse call only;
         * null means the defaults.
         */
        public static ContactDetails parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDetails.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactDetails parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access failures raise IOException, separate from XML errors, which raise
            // XmlException.
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(file, ContactDetails.type, null);
        }

        public static ContactDetails parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(file, ContactDetails.type, options);
        }

        /**
         * Fetching the URL content can fail with IOException before any XML is parsed.
         */
        public static ContactDetails parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(u, ContactDetails.type, null);
        }

        public static ContactDetails parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(u, ContactDetails.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static ContactDetails parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(is, ContactDetails.type, null);
        }

        public static ContactDetails parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(is, ContactDetails.type, options);
        }

        /**
         * The characters are already decoded, so an encoding declared in the XML does not change
         * how they are read.
         */
        public static ContactDetails parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(r, ContactDetails.type, null);
        }

        public static ContactDetails parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(r, ContactDetails.type, options);
        }

        public static ContactDetails parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(sr, ContactDetails.type, null);
        }

        public static ContactDetails parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(sr, ContactDetails.type, options);
        }

        public static ContactDetails parse(org.w3c.dom.Node node) throws XmlException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(node, ContactDetails.type, null);
        }

        public static ContactDetails parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(node, ContactDetails.type, options);
        }

        public static ContactDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(xis, ContactDetails.type, null);
        }

        public static ContactDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContactDetails) XmlBeans.getContextTypeLoader().parse(xis, ContactDetails.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDetails.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDetails.type, options);
        }

        /**
         * Only the static methods are meant for use, so the private constructor keeps this holder
         * from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
