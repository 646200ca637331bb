package zw.co.esolutions.mcommerce.msg;

/**
 * An XML BankAccount(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface BankAccount extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type for BankAccount, resolved once when the interface is initialised. The lookup goes
   * through this interface's class loader and the named type system resource. Every Factory method
   * passes this type, so the handle string must match an entry in that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("bankaccount0013type");
  
  /**
   * Gets the "accountHolderId" element
   */
  java.lang.String getAccountHolderId();
  
  /**
   * Gets (as xml) the "accountHolderId" element
   */
  org.apache.xmlbeans.XmlString xgetAccountHolderId();
  
  /**
   * Sets the "accountHolderId" element
   */
  void setAccountHolderId(java.lang.String accountHolderId);
  
  /**
   * Sets (as xml) the "accountHolderId" element
   */
  void xsetAccountHolderId(org.apache.xmlbeans.XmlString accountHolderId);
  
  /**
   * Gets the "accountName" element
   */
  java.lang.String getAccountName();
  
  /**
   * Gets (as xml) the "accountName" element
   */
  org.apache.xmlbeans.XmlString xgetAccountName();
  
  /**
   * Sets the "accountName" element
   */
  void setAccountName(java.lang.String accountName);
  
  /**
   * Sets (as xml) the "accountName" element
   */
  void xsetAccountName(org.apache.xmlbeans.XmlString accountName);
  
  /**
   * Gets the "accountNumber" element
   */
  java.lang.String getAccountNumber();
  
  /**
   * Gets (as xml) the "accountNumber" element
   */
  org.apache.xmlbeans.XmlString xgetAccountNumber();
  
  /**
   * Sets the "accountNumber" element
   */
  void setAccountNumber(java.lang.String accountNumber);
  
  /**
   * Sets (as xml) the "accountNumber" element
   */
  void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
  
  /**
   * Gets the "ownerType" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType.Enum getOwnerType();
  
  /**
   * Gets (as xml) the "ownerType" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType xgetOwnerType();
  
  /**
   * Sets the "ownerType" element
   */
  void setOwnerType(zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType.Enum ownerType);
  
  /**
   * Sets (as xml) the "ownerType" element
   */
  void xsetOwnerType(zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType ownerType);
  
  /**
   * Gets the "primaryAccount" element
   */
  boolean getPrimaryAccount();
  
  /**
   * Gets (as xml) the "primaryAccount" element
   */
  org.apache.xmlbeans.XmlBoolean xgetPrimaryAccount();
  
  /**
   * Sets the "primaryAccount" element
   */
  void setPrimaryAccount(boolean primaryAccount);
  
  /**
   * Sets (as xml) the "primaryAccount" element
   */
  void xsetPrimaryAccount(org.apache.xmlbeans.XmlBoolean primaryAccount);
  
  /**
   * Gets the "status" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.Status.Enum getStatus();
  
  /**
   * Gets (as xml) the "status" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.Status xgetStatus();
  
  /**
   * Sets the "status" element
   */
  void setStatus(zw.co.esolutions.mcommerce.msg.BankAccount.Status.Enum status);
  
  /**
   * Sets (as xml) the "status" element
   */
  void xsetStatus(zw.co.esolutions.mcommerce.msg.BankAccount.Status status);
  
  /**
   * Gets the "accountType" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.AccountType.Enum getAccountType();
  
  /**
   * Gets (as xml) the "accountType" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.AccountType xgetAccountType();
  
  /**
   * Sets the "accountType" element
   */
  void setAccountType(zw.co.esolutions.mcommerce.msg.BankAccount.AccountType.Enum accountType);
  
  /**
   * Sets (as xml) the "accountType" element
   */
  void xsetAccountType(zw.co.esolutions.mcommerce.msg.BankAccount.AccountType accountType);
  
  /**
   * Gets the "accountLevel" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel.Enum getAccountLevel();
  
  /**
   * Gets (as xml) the "accountLevel" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel xgetAccountLevel();
  
  /**
   * Sets the "accountLevel" element
   */
  void setAccountLevel(zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel.Enum accountLevel);
  
  /**
   * Sets (as xml) the "accountLevel" element
   */
  void xsetAccountLevel(zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel accountLevel);
  
  /**
   * Gets the "accountClass" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass.Enum getAccountClass();
  
  /**
   * Gets (as xml) the "accountClass" element
   */
  zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass xgetAccountClass();
  
  /**
   * Sets the "accountClass" element
   */
  void setAccountClass(zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass.Enum accountClass);
  
  /**
   * Sets (as xml) the "accountClass" element
   */
  void xsetAccountClass(zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass accountClass);
  
  /**
   * Gets the "bankReferenceId" element
   */
  java.lang.String getBankReferenceId();
  
  /**
   * Gets (as xml) the "bankReferenceId" element
   */
  org.apache.xmlbeans.XmlString xgetBankReferenceId();
  
  /**
   * Sets the "bankReferenceId" element
   */
  void setBankReferenceId(java.lang.String bankReferenceId);
  
  /**
   * Sets (as xml) the "bankReferenceId" element
   */
  void xsetBankReferenceId(org.apache.xmlbeans.XmlString bankReferenceId);
  
  /**
   * Gets the "runningBalance" element
   */
  double getRunningBalance();
  
  /**
   * Gets (as xml) the "runningBalance" element
   */
  org.apache.xmlbeans.XmlDouble xgetRunningBalance();
  
  /**
   * Sets the "runningBalance" element
   */
  void setRunningBalance(double runningBalance);
  
  /**
   * Sets (as xml) the "runningBalance" element
   */
  void xsetRunningBalance(org.apache.xmlbeans.XmlDouble runningBalance);
  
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
   * Gets the "branchId" element
   */
  java.lang.String getBranchId();
  
  /**
   * Gets (as xml) the "branchId" element
   */
  org.apache.xmlbeans.XmlString xgetBranchId();
  
  /**
   * Sets the "branchId" element
   */
  void setBranchId(java.lang.String branchId);
  
  /**
   * Sets (as xml) the "branchId" element
   */
  void xsetBranchId(org.apache.xmlbeans.XmlString branchId);
  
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
   * Gets the "registrationBranchId" element
   */
  java.lang.String getRegistrationBranchId();
  
  /**
   * Gets (as xml) the "registrationBranchId" element
   */
  org.apache.xmlbeans.XmlString xgetRegistrationBranchId();
  
  /**
   * Sets the "registrationBranchId" element
   */
  void setRegistrationBranchId(java.lang.String registrationBranchId);
  
  /**
   * Sets (as xml) the "registrationBranchId" element
   */
  void xsetRegistrationBranchId(org.apache.xmlbeans.XmlString registrationBranchId);
  
  /**
   * Gets the "cardNumber" element
   */
  java.lang.String getCardNumber();
  
  /**
   * Gets (as xml) the "cardNumber" element
   */
  org.apache.xmlbeans.XmlString xgetCardNumber();
  
  /**
   * Sets the "cardNumber" element
   */
  void setCardNumber(java.lang.String cardNumber);
  
  /**
   * Sets (as xml) the "cardNumber" element
   */
  void xsetCardNumber(org.apache.xmlbeans.XmlString cardNumber);
  
  /**
   * Gets the "cardSequence" element
   */
  int getCardSequence();
  
  /**
   * Gets (as xml) the "cardSequence" element
   */
  org.apache.xmlbeans.XmlInt xgetCardSequence();
  
  /**
   * Sets the "cardSequence" element
   */
  void setCardSequence(int cardSequence);
  
  /**
   * Sets (as xml) the "cardSequence" element
   */
  void xsetCardSequence(org.apache.xmlbeans.XmlInt cardSequence);
  
  /**
   * Gets the "accountCode" element
   */
  java.lang.String getAccountCode();
  
  /**
   * Gets (as xml) the "accountCode" element
   */
  org.apache.xmlbeans.XmlString xgetAccountCode();
  
  /**
   * Sets the "accountCode" element
   */
  void setAccountCode(java.lang.String accountCode);
  
  /**
   * Sets (as xml) the "accountCode" element
   */
  void xsetAccountCode(org.apache.xmlbeans.XmlString accountCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty BankAccount through the thread's context type loader, with none of its
     * elements set.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount newInstance() {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.type, null );  }
    
    /**
     * Same as newInstance(), but the given options control how the instance is created.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a BankAccount. Malformed XML throws XmlException. Passing null options
      // means default behaviour.
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankAccount.type, null ); }
    
    /**
     * Same as parse(String), with caller-supplied options.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // Reads and parses the file. A read failure surfaces as IOException, and malformed content
      // as XmlException.
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankAccount.type, null ); }
    
    /**
     * Same as parse(File), with caller-supplied options.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // Fetches the document from the URL and parses it. Fetch failures surface as IOException.
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankAccount.type, null ); }
    
    /**
     * Same as parse(URL), with caller-supplied options.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    /** @param is the InputSteam from which to load an xml document */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // Parses bytes from the stream. Read failures surface as IOException.
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankAccount.type, null ); }
    
    /**
     * Same as parse(InputStream), with caller-supplied options.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    /** @param r a character stream from which to load an xml document */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // Parses characters from the reader. Read failures surface as IOException.
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankAccount.type, null ); }
    
    /**
     * Same as parse(Reader), with caller-supplied options.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. Only XmlException is declared here.
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankAccount.type, null ); }
    
    /**
     * Same as parse(XMLStreamReader), with caller-supplied options.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a BankAccount from an existing DOM node.
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankAccount.type, null ); }
    
    /**
     * Same as parse(Node), with caller-supplied options.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    /**
     * Parses from an XMLInputStream. Stream errors surface as XMLStreamException, separate from
     * XmlException.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankAccount.type, null ); }
    
    /**
     * Same as parse(XMLInputStream), with caller-supplied options.
     */
    public static zw.co.esolutions.mcommerce.msg.BankAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zw.co.esolutions.mcommerce.msg.BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    /**
     * Wraps the stream so that the events read through it are validated against the BankAccount
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankAccount.type, null ); }
    
    /**
     * Same as the one-argument form, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankAccount.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML ownerType(@).
   *
   * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$OwnerType.
   */
  public interface OwnerType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type for the ownerType element's restricted string. The handle must match an entry in
     * the same type system as BankAccount.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("ownertype2c8celemtype");
    
    /**
     * Returns the base class, so callers cast it to OwnerType.Enum to compare against the
     * constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the compiler does not stop an Enum of another
     * nested type, such as Status, being passed here. Only OwnerType.Enum values belong in this
     * element.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string from the table in Enum. A string that does not appear
     * there exactly makes the constant null, not a compile error.
     */
    static final Enum BANK = Enum.forString("BANK");
    static final Enum BANK_BRANCH = Enum.forString("BANK_BRANCH");
    static final Enum AGENT = Enum.forString("AGENT");
    static final Enum CUSTOMER = Enum.forString("CUSTOMER");
    
    /**
     * These are compile-time constants, so code that uses them, including switch case labels,
     * holds the copied number. Changing a value in Enum only takes effect in that code after it is
     * recompiled.
     */
    static final int INT_BANK = Enum.INT_BANK;
    static final int INT_BANK_BRANCH = Enum.INT_BANK_BRANCH;
    static final int INT_AGENT = Enum.INT_AGENT;
    static final int INT_CUSTOMER = Enum.INT_CUSTOMER;
    
    /**
     * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$OwnerType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BANK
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
       * The constructor is private, so the table entries are the only instances, which is what
       * makes == comparison between values reliable.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * These codes back intValue(), forInt() and readResolve(). Each must be unique within the
       * table. Renumbering changes which value an earlier serialized code turns into, and no entry
       * uses 0, so forInt(0) returns null.
       */
      static final int INT_BANK = 1;
      static final int INT_BANK_BRANCH = 2;
      static final int INT_AGENT = 3;
      static final int INT_CUSTOMER = 4;
      
      /**
       * Holds the only instances of this Enum, one per allowed string. Adding a value needs an
       * entry here, a new INT_ code and the matching constants in OwnerType.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("BANK", INT_BANK),
          new Enum("BANK_BRANCH", INT_BANK_BRANCH),
          new Enum("AGENT", INT_AGENT),
          new Enum("CUSTOMER", INT_CUSTOMER),
        }
      );
      /**
       * Serialized Enum values carry this number, and reading one back under a different number
       * throws InvalidClassException. Keep it fixed while values written earlier still need to be
       * read.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Java serialization calls readResolve after reading an Enum and uses its return value in
       * place of the object just read. Looking the value up by its int code hands back the single
       * instance held in the table, so == comparison still works after a round trip. A code with
       * no entry in the table resolves to null.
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
       * Converts obj into an OwnerType value of this restricted string type and casts the result.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType newValue(java.lang.Object obj) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType) type.newValue( obj ); }
      
      /**
       * Creates an empty OwnerType value through the thread's context type loader.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType newInstance() {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType.type, null ); }
      
      public static zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML status(@).
   *
   * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$Status.
   */
  public interface Status extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type for the status element's restricted string, resolved from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("status7ba1elemtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so only Status.Enum values should be passed here,
     * even though others compile.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string from the Status table. A misspelt string gives a null constant.
     */
    static final Enum ACTIVE = Enum.forString("ACTIVE");
    static final Enum SUSPENDED = Enum.forString("SUSPENDED");
    static final Enum DRAFT = Enum.forString("DRAFT");
    static final Enum DISABLED = Enum.forString("DISABLED");
    static final Enum AWAITING_APPROVAL = Enum.forString("AWAITING_APPROVAL");
    
    /**
     * Copies of the Status codes. They are inlined into code that uses them, so changing a code
     * means recompiling that code as well.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_DRAFT = Enum.INT_DRAFT;
    static final int INT_DISABLED = Enum.INT_DISABLED;
    static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
    
    /**
     * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$Status.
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
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private, so the Status table entries are the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes for Status. For example, forInt(5) gives AWAITING_APPROVAL and forInt(6) gives null.
       * Renumbering changes how earlier serialized values resolve.
       */
      static final int INT_ACTIVE = 1;
      static final int INT_SUSPENDED = 2;
      static final int INT_DRAFT = 3;
      static final int INT_DISABLED = 4;
      static final int INT_AWAITING_APPROVAL = 5;
      
      /**
       * Holds the only Status instances. Adding a status needs an entry here plus its code and
       * constants.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("ACTIVE", INT_ACTIVE),
          new Enum("SUSPENDED", INT_SUSPENDED),
          new Enum("DRAFT", INT_DRAFT),
          new Enum("DISABLED", INT_DISABLED),
          new Enum("AWAITING_APPROVAL", INT_AWAITING_APPROVAL),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialized Status back onto its table instance by int code, so == keeps working
       * after deserialization. For example, code 5 resolves to AWAITING_APPROVAL.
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
       * Converts obj into a Status value and casts the result.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.Status newValue(java.lang.Object obj) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.Status) type.newValue( obj ); }
      
      /**
       * Creates an empty Status value through the thread's context type loader.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.Status newInstance() {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.Status.type, null ); }
      
      public static zw.co.esolutions.mcommerce.msg.BankAccount.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.Status.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML accountType(@).
   *
   * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$AccountType.
   */
  public interface AccountType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type for the accountType element's restricted string, resolved from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("accounttype1406elemtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so only AccountType.Enum values should be passed
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string from the AccountType table. A string missing from the table gives a null
     * constant.
     */
    static final Enum E_WALLET = Enum.forString("E_WALLET");
    static final Enum POOL_CONTROL = Enum.forString("POOL_CONTROL");
    static final Enum TARIFFS_CONTROL = Enum.forString("TARIFFS_CONTROL");
    static final Enum AGENT_CONTROL = Enum.forString("AGENT_CONTROL");
    static final Enum AGENT_COMMISSION_CONTROL = Enum.forString("AGENT_COMMISSION_CONTROL");
    static final Enum PAYOUT_CONTROL = Enum.forString("PAYOUT_CONTROL");
    static final Enum SUSPENSE = Enum.forString("SUSPENSE");
    
    /**
     * Copies of the AccountType codes. They are inlined into code that uses them, such as switch
     * cases.
     */
    static final int INT_E_WALLET = Enum.INT_E_WALLET;
    static final int INT_POOL_CONTROL = Enum.INT_POOL_CONTROL;
    static final int INT_TARIFFS_CONTROL = Enum.INT_TARIFFS_CONTROL;
    static final int INT_AGENT_CONTROL = Enum.INT_AGENT_CONTROL;
    static final int INT_AGENT_COMMISSION_CONTROL = Enum.INT_AGENT_COMMISSION_CONTROL;
    static final int INT_PAYOUT_CONTROL = Enum.INT_PAYOUT_CONTROL;
    static final int INT_SUSPENSE = Enum.INT_SUSPENSE;
    
    /**
     * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$AccountType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_E_WALLET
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
       * Private, so the AccountType table entries are the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes for AccountType, running 1 to 7. They must stay unique and stable for the same
       * reasons as the OwnerType codes.
       */
      static final int INT_E_WALLET = 1;
      static final int INT_POOL_CONTROL = 2;
      static final int INT_TARIFFS_CONTROL = 3;
      static final int INT_AGENT_CONTROL = 4;
      static final int INT_AGENT_COMMISSION_CONTROL = 5;
      static final int INT_PAYOUT_CONTROL = 6;
      static final int INT_SUSPENSE = 7;
      
      /**
       * Holds the only AccountType instances. Adding a type needs an entry here plus its code and
       * constants.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("E_WALLET", INT_E_WALLET),
          new Enum("POOL_CONTROL", INT_POOL_CONTROL),
          new Enum("TARIFFS_CONTROL", INT_TARIFFS_CONTROL),
          new Enum("AGENT_CONTROL", INT_AGENT_CONTROL),
          new Enum("AGENT_COMMISSION_CONTROL", INT_AGENT_COMMISSION_CONTROL),
          new Enum("PAYOUT_CONTROL", INT_PAYOUT_CONTROL),
          new Enum("SUSPENSE", INT_SUSPENSE),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialized AccountType back onto its table instance by int code. A code outside 1
       * to 7 resolves to null.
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
       * Converts obj into an AccountType value and casts the result.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountType newValue(java.lang.Object obj) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountType) type.newValue( obj ); }
      
      /**
       * Creates an empty AccountType value through the thread's context type loader.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountType newInstance() {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.AccountType.type, null ); }
      
      public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.AccountType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML accountLevel(@).
   *
   * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$AccountLevel.
   */
  public interface AccountLevel extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type for the accountLevel element's restricted string, resolved from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("accountlevel5686elemtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so only AccountLevel.Enum values should be passed
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string from the AccountLevel table. Only CORPORATE and INDIVIDUAL exist there.
     */
    static final Enum CORPORATE = Enum.forString("CORPORATE");
    static final Enum INDIVIDUAL = Enum.forString("INDIVIDUAL");
    
    /**
     * Copies of the AccountLevel codes. They are inlined into code that uses them.
     */
    static final int INT_CORPORATE = Enum.INT_CORPORATE;
    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    
    /**
     * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$AccountLevel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORPORATE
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
       * Private, so the AccountLevel table entries are the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes for AccountLevel. CORPORATE is 1 and INDIVIDUAL is 2, and no other code maps to a
       * value.
       */
      static final int INT_CORPORATE = 1;
      static final int INT_INDIVIDUAL = 2;
      
      /**
       * Holds the only AccountLevel instances. There are two entries.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("CORPORATE", INT_CORPORATE),
          new Enum("INDIVIDUAL", INT_INDIVIDUAL),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialized AccountLevel back onto its table instance by int code. Only codes 1
       * and 2 resolve to a value.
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
       * Converts obj into an AccountLevel value and casts the result.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel newValue(java.lang.Object obj) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel) type.newValue( obj ); }
      
      /**
       * Creates an empty AccountLevel value through the thread's context type loader.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel newInstance() {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel.type, null ); }
      
      public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML accountClass(@).
   *
   * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$AccountClass.
   */
  public interface AccountClass extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema type for the accountClass element's restricted string, resolved from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle("accountclass127aelemtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so only AccountClass.Enum values should be passed
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string from the AccountClass table. Each string must match a table entry
     * exactly.
     */
    static final Enum SYSTEM = Enum.forString("SYSTEM");
    static final Enum BRONZE = Enum.forString("BRONZE");
    static final Enum SILVER = Enum.forString("SILVER");
    static final Enum GOLD = Enum.forString("GOLD");
    static final Enum PLATINUM = Enum.forString("PLATINUM");
    static final Enum DIAMOND = Enum.forString("DIAMOND");
    
    /**
     * Copies of the AccountClass codes. They are inlined into code that uses them.
     */
    static final int INT_SYSTEM = Enum.INT_SYSTEM;
    static final int INT_BRONZE = Enum.INT_BRONZE;
    static final int INT_SILVER = Enum.INT_SILVER;
    static final int INT_GOLD = Enum.INT_GOLD;
    static final int INT_PLATINUM = Enum.INT_PLATINUM;
    static final int INT_DIAMOND = Enum.INT_DIAMOND;
    
    /**
     * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$AccountClass.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SYSTEM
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
       * Private, so the AccountClass table entries are the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes for AccountClass. For example, forString("GOLD").intValue() is 4. The codes must
       * stay unique and stable.
       */
      static final int INT_SYSTEM = 1;
      static final int INT_BRONZE = 2;
      static final int INT_SILVER = 3;
      static final int INT_GOLD = 4;
      static final int INT_PLATINUM = 5;
      static final int INT_DIAMOND = 6;
      
      /**
       * Holds the only AccountClass instances. There are six entries, coded 1 to 6.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("SYSTEM", INT_SYSTEM),
          new Enum("BRONZE", INT_BRONZE),
          new Enum("SILVER", INT_SILVER),
          new Enum("GOLD", INT_GOLD),
          new Enum("PLATINUM", INT_PLATINUM),
          new Enum("DIAMOND", INT_DIAMOND),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialized AccountClass back onto its table instance by int code. A code outside
       * 1 to 6 resolves to null.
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
       * Converts obj into an AccountClass value and casts the result.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass newValue(java.lang.Object obj) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass) type.newValue( obj ); }
      
      /**
       * Creates an empty AccountClass value through the thread's context type loader.
       */
      public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass newInstance() {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass.type, null ); }
      
      public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
