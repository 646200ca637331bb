/*
 * Declares a typed XMLBeans view of an XML response element with version, smscMessageId, uuid,
 * status and narration elements, each readable and writable either as a Java String or as an
 * XmlString node. The static type field is resolved once, when the interface initializes. The
 * class is loaded and cached through MobileOriginatedShortMessageResLiterals, its class loader
 * locates the compiled schema type system, and a handle lookup yields the SchemaType. Every
 * Factory method forwards to the type loader for the current thread's context class loader,
 * passing that SchemaType so the result is built as this interface and cast to it.
 */
package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface MobileOriginatedShortMessageRes extends XmlObject
{
    /**
     * An XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MobileOriginatedShortMessageResLiterals.mobileOriginatedShortMessageResClass == null ? (MobileOriginatedShortMessageResLiterals.mobileOriginatedShortMessageResClass = MobileOriginatedShortMessageResLiterals.loadClass(
                            "zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes")) : MobileOriginatedShortMessageResLiterals.mobileOriginatedShortMessageResClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle(
                    "mobileoriginatedshortmessageresc19dtype");

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "smscMessageId" element
     */
    java.lang.String getSmscMessageId();

    /**
     * Gets (as xml) the "smscMessageId" element
     */
    org.apache.xmlbeans.XmlString xgetSmscMessageId();

    /**
     * Sets the "smscMessageId" element
     */
    void setSmscMessageId(java.lang.String smscMessageId);

    /**
     * Sets (as xml) the "smscMessageId" element
     */
    void xsetSmscMessageId(org.apache.xmlbeans.XmlString smscMessageId);

    /**
     * Gets the "uuid" element
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" element
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * Sets the "uuid" element
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Gets the "narration" element
     */
    java.lang.String getNarration();

    /**
     * Gets (as xml) the "narration" element
     */
    org.apache.xmlbeans.XmlString xgetNarration();

    /**
     * Sets the "narration" element
     */
    void setNarration(java.lang.String narration);

    /**
     * Sets (as xml) the "narration" element
     */
    void xsetNarration(org.apache.xmlbeans.XmlString narration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content, so the getters have nothing to read
         * until the setters or xsetters fill in the elements.
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes newInstance()
        {
            // The type loader is looked up again on every call from the current thread's context
            // class loader, while type itself was resolved through this interface's own class
            // loader; the null options select the loader's defaults.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().newInstance(
                    zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the given options, so passing null
         * here behaves exactly like newInstance().
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes newInstance(XmlOptions options)
        {
            // The options are handed over unchanged, so any option the type loader ignores for
            // creation has no effect here.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().newInstance(
                    zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(String xmlAsString)
                throws
                XmlException
        {
            // Parses the whole string as one XML document typed by this SchemaType; malformed XML
            // is reported as XmlException rather than as a null result.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        /**
         * This overload and every other options overload below differ from their neighbour only in
         * forwarding options instead of null, so a null argument reproduces the shorter form.
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(String xmlAsString,
                                                                                           XmlOptions options)
                throws XmlException
        {
            // The same SchemaType is passed as in the single-argument form, so options can change
            // how the text is parsed but not which type the result is cast to.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(java.io.File file)
                throws
                XmlException,
                java.io.IOException
        {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // and bad XML as XmlException from the same call.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    file, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(java.io.File file,
                                                                                           XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            // Options travel with the file to the loader unchanged, for example to tune parsing of
            // a large file.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    file, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(java.net.URL u)
                throws
                XmlException,
                java.io.IOException
        {
            // The URL's content is fetched by the loader, so any scheme the platform's URL
            // handlers support can serve as the source, and fetch errors come back as IOException.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    u, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(java.net.URL u,
                                                                                           XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            // Identical to the URL overload above except that the caller's options are forwarded.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    u, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(java.io.InputStream is)
                throws
                XmlException,
                java.io.IOException
        {
            // The bytes are handed to the parser undecoded, so the document's own encoding
            // declaration or byte order mark decides how they are read.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    is, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(java.io.InputStream is,
                                                                                           XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            // Only the options differ from the stream overload above; the stream is passed along
            // in the same way.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    is, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(java.io.Reader r)
                throws
                XmlException,
                java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this input is read.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    r, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(java.io.Reader r,
                                                                                           XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            // Identical to the Reader overload except for the forwarded options.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    r, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(javax.xml.stream.XMLStreamReader sr)
                throws
                XmlException
        {
            // Builds the instance from the events that the StAX reader supplies instead of from
            // raw text.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    sr, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           XmlOptions options)
                throws XmlException
        {
            // The options are forwarded together with the StAX reader.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    sr, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(org.w3c.dom.Node node)
                throws
                XmlException
        {
            // Reads from an existing DOM node, so content already held in a DOM tree can be typed
            // here without first writing it out as text.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    node, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(org.w3c.dom.Node node,
                                                                                           XmlOptions options)
                throws XmlException
        {
            // The DOM source is the same as in the overload above; only the options differ.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    node, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * Takes XMLBeans' own org.apache.xmlbeans.xml.stream event stream rather than StAX, which
         * is why that package's XMLStreamException is declared next to XmlException.
         */
        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    xis, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        public static zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded along with the XMLBeans event stream.
            return (zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes) XmlBeans.getContextTypeLoader().parse(
                    xis, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * Wraps the given event stream instead of building an instance: the returned stream
         * delivers the events while checking them against this SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The check is tied to type, so the caller gets a stream rather than an object of this
            // interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded to the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessageRes.type, options);
        }

        /**
         * Factory has no fields, so each call stands alone and no setup is needed before any of
         * its methods is used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
