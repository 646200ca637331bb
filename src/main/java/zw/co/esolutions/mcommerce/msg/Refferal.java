package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML refferal.
 *
 * This is a complex type.
 */
public interface Refferal extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded Refferal. Every Factory method below passes it, so created or
     * parsed objects are typed as Refferal. If that loader cannot find the named type system,
     * initializing the interface fails, and every later use fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Refferal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("refferalecbftype");
    
    /**
     * Gets the "code" element
     */
    String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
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
     * Gets the "referredMobile" element
     */
    String getReferredMobile();
    
    /**
     * Gets (as xml) the "referredMobile" element
     */
    org.apache.xmlbeans.XmlString xgetReferredMobile();
    
    /**
     * Sets the "referredMobile" element
     */
    void setReferredMobile(String referredMobile);
    
    /**
     * Sets (as xml) the "referredMobile" element
     */
    void xsetReferredMobile(org.apache.xmlbeans.XmlString referredMobile);
    
    /**
     * Gets the "referrerMobileId" element
     */
    String getReferrerMobileId();
    
    /**
     * Gets (as xml) the "referrerMobileId" element
     */
    org.apache.xmlbeans.XmlString xgetReferrerMobileId();
    
    /**
     * Sets the "referrerMobileId" element
     */
    void setReferrerMobileId(String referrerMobileId);
    
    /**
     * Sets (as xml) the "referrerMobileId" element
     */
    void xsetReferrerMobileId(org.apache.xmlbeans.XmlString referrerMobileId);
    
    /**
     * Gets the "referalStatus" element
     */
    Refferal.ReferalStatus.Enum getReferalStatus();
    
    /**
     * Gets (as xml) the "referalStatus" element
     */
    Refferal.ReferalStatus xgetReferalStatus();
    
    /**
     * Sets the "referalStatus" element
     */
    void setReferalStatus(Refferal.ReferalStatus.Enum referalStatus);
    
    /**
     * Sets (as xml) the "referalStatus" element
     */
    void xsetReferalStatus(Refferal.ReferalStatus referalStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new Refferal bound to Refferal.type through the context type loader of the
         * current thread.
         */
        public static Refferal newInstance()
        {
          // The cast holds because the loader is asked for exactly Refferal.type.
          return (Refferal) XmlBeans.getContextTypeLoader().newInstance( Refferal.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through; null means the defaults.
         */
        public static Refferal newInstance( XmlOptions options )
        {
          return (Refferal) XmlBeans.getContextTypeLoader().newInstance( Refferal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Refferal parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one document of this type; malformed XML throws
          // XmlException.
          return (Refferal) XmlBeans.getContextTypeLoader().parse( xmlAsString, Refferal.type, null );
        }
        
        /**
         * Options such as validation or entity handling apply to this parse only.
         */
        public static Refferal parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( xmlAsString, Refferal.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static Refferal parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; a read failure throws IOException, bad XML throws
          // XmlException.
          return (Refferal) XmlBeans.getContextTypeLoader().parse( file, Refferal.type, null );
        }
        
        public static Refferal parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( file, Refferal.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as Refferal.
         */
        public static Refferal parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( u, Refferal.type, null );
        }
        
        public static Refferal parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( u, Refferal.type, options );
        }
        
        /**
         * Parses from the stream's current position until the document ends.
         */
        public static Refferal parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( is, Refferal.type, null );
        }
        
        public static Refferal parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( is, Refferal.type, options );
        }
        
        /**
         * Character-based variant; the reader decides the encoding, not the XML declaration.
         */
        public static Refferal parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( r, Refferal.type, null );
        }
        
        public static Refferal parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( r, Refferal.type, options );
        }
        
        /**
         * Parses from the StAX reader's current event onward.
         */
        public static Refferal parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( sr, Refferal.type, null );
        }
        
        public static Refferal parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( sr, Refferal.type, options );
        }
        
        /**
         * Builds a Refferal from an existing DOM node.
         */
        public static Refferal parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( node, Refferal.type, null );
        }
        
        public static Refferal parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( node, Refferal.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API.
         */
        public static Refferal parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( xis, Refferal.type, null );
        }
        
        public static Refferal parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (Refferal) XmlBeans.getContextTypeLoader().parse( xis, Refferal.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against Refferal.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Refferal.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Refferal.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML referalStatus.
     *
     * This is an atomic type that is an enumerated restriction of a string.
     */
    public interface ReferalStatus extends XmlString
    {
        /**
         * Resolved once, in the same way as Refferal.type, for the referalStatus element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReferalStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("referalstatus08f6elemtype");
        
        /**
         * Cast the result to ReferalStatus.Enum to compare it by identity with the constants
         * below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from Enum's table. forString matches the exact string, so "new" in
         * lower case gives null, not NEW.
         */
        static final Enum NEW = Enum.forString("NEW");
        static final Enum REGISTERED = Enum.forString("REGISTERED");
        static final Enum DEBIT_ORDER = Enum.forString("DEBIT_ORDER");
        static final Enum EXPIRED = Enum.forString("EXPIRED");
        static final Enum BANK_RESP = Enum.forString("BANK_RESP");
        static final Enum COMMISSION_POSTED = Enum.forString("COMMISSION_POSTED");
        
        /**
         * These mirror Enum's int codes so they can be used in switches on intValue().
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_REGISTERED = Enum.INT_REGISTERED;
        static final int INT_DEBIT_ORDER = Enum.INT_DEBIT_ORDER;
        static final int INT_EXPIRED = Enum.INT_EXPIRED;
        static final int INT_BANK_RESP = Enum.INT_BANK_RESP;
        static final int INT_COMMISSION_POSTED = Enum.INT_COMMISSION_POSTED;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Refferal$ReferalStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the six entries in table are the only instances; == comparison depends
             * on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 6 in declaration order. forInt of any other number, 0 included,
             * returns null. Changing a code changes what stored or serialized values resolve to.
             */
            static final int INT_NEW = 1;
            static final int INT_REGISTERED = 2;
            static final int INT_DEBIT_ORDER = 3;
            static final int INT_EXPIRED = 4;
            static final int INT_BANK_RESP = 5;
            static final int INT_COMMISSION_POSTED = 6;
            
            /**
             * The table maps each string and each int to one shared object: forString("EXPIRED")
             * and forInt(4) return the same EXPIRED.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NEW", INT_NEW),
                    new Enum("REGISTERED", INT_REGISTERED),
                    new Enum("DEBIT_ORDER", INT_DEBIT_ORDER),
                    new Enum("EXPIRED", INT_EXPIRED),
                    new Enum("BANK_RESP", INT_BANK_RESP),
                    new Enum("COMMISSION_POSTED", INT_COMMISSION_POSTED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the singleton with the same code, so == still holds
             * after Java serialization. For example, a copy of BANK_RESP has intValue 5, and
             * forInt(5) returns the canonical BANK_RESP.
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
             * Converts obj to a ReferalStatus value through this element type.
             */
            public static zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus newValue(Object obj) {
              return (zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus) type.newValue( obj ); }
            
            /**
             * Creates an instance bound to ReferalStatus.type through the current thread's context
             * type loader.
             */
            public static zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus newInstance() {
              return (zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus.type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus newInstance(XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Refferal.ReferalStatus.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
