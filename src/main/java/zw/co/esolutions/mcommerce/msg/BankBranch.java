/*
 * Binds a bank-branch XML complex type to Java through Apache XMLBeans, exposing six fields:
 * branch name, branch code, id, contact-details id, creation date and bank id. Each field has a
 * plain getter and setter for the Java value, plus xget/xset forms that work on the underlying
 * XmlString or XmlDateTime node. The schema type is resolved once into the shared static field,
 * and every Factory method hands that same type to the context type loader. The loader then builds
 * or parses the document and returns an object the caller casts to this interface.
 */
package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BankBranch(@).
 *
 * This is a complex type.
 */
public interface BankBranch extends XmlObject
{
    /**
     * Resolved from the class loader that loaded this interface, so the compiled schema type
     * system must be on that loader's classpath. Every Factory method passes this constant, which
     * is what makes the casts to BankBranch line up with what the loader creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BankBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("bankbranch10f2type");
    
    /**
     * Gets the branchName
     */
    java.lang.String getBranchName();
    
    /**
     * Gets (as xml) the branchName
     */
    org.apache.xmlbeans.XmlString xgetBranchName();
    
    /**
     * Sets the branchName
     */
    void setBranchName(java.lang.String branchName);
    
    /**
     * Sets (as xml) the branchName
     */
    void xsetBranchName(org.apache.xmlbeans.XmlString branchName);
    
    /**
     * Gets the branchCode
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the branchCode
     */
    org.apache.xmlbeans.XmlString xgetBranchCode();
    
    /**
     * Sets the branchCode
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the branchCode
     */
    void xsetBranchCode(org.apache.xmlbeans.XmlString branchCode);
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the contactDetailsId
     */
    java.lang.String getContactDetailsId();
    
    /**
     * Gets (as xml) the contactDetailsId
     */
    org.apache.xmlbeans.XmlString xgetContactDetailsId();
    
    /**
     * Sets the contactDetailsId
     */
    void setContactDetailsId(java.lang.String contactDetailsId);
    
    /**
     * Sets (as xml) the contactDetailsId
     */
    void xsetContactDetailsId(org.apache.xmlbeans.XmlString contactDetailsId);
    
    /**
     * Gets the dateCreated
     */
    java.util.Calendar getDateCreated();
    
    /**
     * Gets (as xml) the dateCreated
     */
    org.apache.xmlbeans.XmlDateTime xgetDateCreated();
    
    /**
     * Sets the dateCreated
     */
    void setDateCreated(java.util.Calendar dateCreated);
    
    /**
     * Sets (as xml) the dateCreated
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no fields set; the null argument asks the loader for
         * default options.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch newInstance() {
          // The context type loader is looked up on each call rather than cached, so it follows
          // the calling thread's current context loader.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch newInstance(XmlOptions options) {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; malformed text surfaces as XmlException
          // rather than as a null result.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse mirrors its one-argument partner, which simply passes null
         * options.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad XML, any read failure is reported as
          // IOException.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File variant that applies the caller's parse options.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the given URL, so network or access failures show up as
         * IOException.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input; the parser itself must work out the character encoding from the bytes
         * and any XML declaration.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the bytes, so no byte encoding is worked
         * out here.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; the signature declares only XmlException and no
         * IOException.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text, so no character decoding
         * takes place.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(org.w3c.dom.Node node) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which also declares that library's own
         * XMLStreamException.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a bean: the loader wraps the input so its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant whose options come from the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
