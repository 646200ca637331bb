/*
 * Wraps the bankRegistrationMessage element as an XmlBeans document, so that a whole XML message
 * can be built or read as one typed object. The static type field resolves this document's
 * SchemaType from the compiled type system found through this interface's class loader. Every
 * Factory method hands that type to the context type loader, which creates or reads the object. A
 * caller either starts from Factory.newInstance and fills the root with
 * addNewBankRegistrationMessage or setBankRegistrationMessage, or gets a filled tree from one of
 * the parse overloads and reads it with getBankRegistrationMessage.
 */
package zw.co.esolutions.mcommerce.msg;

/**
 * An XML document type.
 * Localname: bankRegistrationMessage
 * Java type: zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument
 *
 * Automatically generated - do not modify.
 */
public interface BankRegistrationMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the handle string picks this
     * document type out of the type system named by the first string. Every Factory method reads
     * this field, so it must resolve before any of them can create or parse anything.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankRegistrationMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("bankregistrationmessage5da4doctype");

    /**
     * Gets the "bankRegistrationMessage" element
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage getBankRegistrationMessage();

    /**
     * Sets the "bankRegistrationMessage" element
     */
    void setBankRegistrationMessage(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage bankRegistrationMessage);

    /**
     * Appends and returns a new empty "bankRegistrationMessage" element
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage addNewBankRegistrationMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults. The new document has no root element until
         * addNewBankRegistrationMessage or setBankRegistrationMessage is called on it.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument newInstance()
        {
            // The cast holds because the loader builds the instance for the type passed in.
            // Passing a different SchemaType here would make this cast throw ClassCastException.
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied when the
         * loader creates the instance.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses with default options. Text that is not well-formed XML makes the loader throw
            // XmlException, which reaches the caller unchanged.
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        /**
         * Options let the caller adjust how the loader parses, for example error collection or
         * namespace handling, while the target type stays fixed to this document.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. IOException covers failures to read it,
            // and XmlException covers content that cannot be parsed.
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical to the one-argument file form apart from passing options through.
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /**
         * The loader fetches the URL, so connection or access problems surface as IOException
         * before any parsing error can occur.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser. The Reader overload
         * instead receives characters that the caller has already decoded.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /**
         * Use this form when the text is already decoded into characters, for example from an
         * in-memory buffer.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /**
         * Reads from a StAX reader. No IOException is declared because all input access goes
         * through the reader, and parse problems arrive as XmlException.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /**
         * Builds the typed tree from an existing DOM node, such as a Document, instead of from
         * serialized text.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /**
         * Takes the XmlBeans event stream, so that stream's own XMLStreamException can surface
         * alongside XmlException.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a parsed object: the events of xis are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, null );
        }

        /**
         * Options are passed to the validating wrapper, so settings such as error listeners apply
         * during the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankRegistrationMessageDocument.type, options );
        }

        /**
         * Factory holds only static methods that all delegate to XmlBeans.getContextTypeLoader, so
         * an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
