package zw.co.esolutions.mcommerce.msg;

/**
 * An XML Customer.
 *
 * This is a complex type.
 */
public interface Customer extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The Customer class object is cached in
	 * ClassRefs, and its class loader is used to find the schema type system by name. The handle
	 * then picks this complex type out of that system. Both names are looked up, not computed, so
	 * they must match the names stored in the type system. The cache check is not synchronized, so
	 * two threads may both do the lookup. Both get the same Class object, so either store leaves
	 * the same value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassRefs.customerClass == null ? (ClassRefs.customerClass = ClassRefs
							.classForName("zw.co.esolutions.mcommerce.msg.Customer"))
							: ClassRefs.customerClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
			.resolveHandle("customerfc12type");

	/**
	 * Gets the "title" element
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" element
	 */
	org.apache.xmlbeans.XmlString xgetTitle();

	/**
	 * Sets the "title" element
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" element
	 */
	void xsetTitle(org.apache.xmlbeans.XmlString title);

	/**
	 * Gets the "lastName" element
	 */
	java.lang.String getLastName();

	/**
	 * Gets (as xml) the "lastName" element
	 */
	org.apache.xmlbeans.XmlString xgetLastName();

	/**
	 * Sets the "lastName" element
	 */
	void setLastName(java.lang.String lastName);

	/**
	 * Sets (as xml) the "lastName" element
	 */
	void xsetLastName(org.apache.xmlbeans.XmlString lastName);

	/**
	 * Gets the "firstNames" element
	 */
	java.lang.String getFirstNames();

	/**
	 * Gets (as xml) the "firstNames" element
	 */
	org.apache.xmlbeans.XmlString xgetFirstNames();

	/**
	 * Sets the "firstNames" element
	 */
	void setFirstNames(java.lang.String firstNames);

	/**
	 * Sets (as xml) the "firstNames" element
	 */
	void xsetFirstNames(org.apache.xmlbeans.XmlString firstNames);

	/**
	 * Gets the "nationalId" element
	 */
	java.lang.String getNationalId();

	/**
	 * Gets (as xml) the "nationalId" element
	 */
	org.apache.xmlbeans.XmlString xgetNationalId();

	/**
	 * Sets the "nationalId" element
	 */
	void setNationalId(java.lang.String nationalId);

	/**
	 * Sets (as xml) the "nationalId" element
	 */
	void xsetNationalId(org.apache.xmlbeans.XmlString nationalId);

	/**
	 * Gets the "contactDetailsId" element
	 */
	java.lang.String getContactDetailsId();

	/**
	 * Gets (as xml) the "contactDetailsId" element
	 */
	org.apache.xmlbeans.XmlString xgetContactDetailsId();

	/**
	 * Sets the "contactDetailsId" element
	 */
	void setContactDetailsId(java.lang.String contactDetailsId);

	/**
	 * Sets (as xml) the "contactDetailsId" element
	 */
	void xsetContactDetailsId(org.apache.xmlbeans.XmlString contactDetailsId);

	/**
	 * Gets the "dateOfBirth" element
	 */
	java.util.Calendar getDateOfBirth();

	/**
	 * Gets (as xml) the "dateOfBirth" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDateOfBirth();

	/**
	 * Sets the "dateOfBirth" element
	 */
	void setDateOfBirth(java.util.Calendar dateOfBirth);

	/**
	 * Sets (as xml) the "dateOfBirth" element
	 */
	void xsetDateOfBirth(org.apache.xmlbeans.XmlDateTime dateOfBirth);

	/**
	 * Gets the "gender" element
	 */
	zw.co.esolutions.mcommerce.msg.Customer.Gender.Enum getGender();

	/**
	 * Gets (as xml) the "gender" element
	 */
	zw.co.esolutions.mcommerce.msg.Customer.Gender xgetGender();

	/**
	 * Sets the "gender" element
	 */
	void setGender(zw.co.esolutions.mcommerce.msg.Customer.Gender.Enum gender);

	/**
	 * Sets (as xml) the "gender" element
	 */
	void xsetGender(zw.co.esolutions.mcommerce.msg.Customer.Gender gender);

	/**
	 * Gets the "maritalStatus" element
	 */
	zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus.Enum getMaritalStatus();

	/**
	 * Gets (as xml) the "maritalStatus" element
	 */
	zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus xgetMaritalStatus();

	/**
	 * Sets the "maritalStatus" element
	 */
	void setMaritalStatus(zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus.Enum maritalStatus);

	/**
	 * Sets (as xml) the "maritalStatus" element
	 */
	void xsetMaritalStatus(zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus maritalStatus);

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
	zw.co.esolutions.mcommerce.msg.Customer.Status.Enum getStatus();

	/**
	 * Gets (as xml) the "status" element
	 */
	zw.co.esolutions.mcommerce.msg.Customer.Status xgetStatus();

	/**
	 * Sets the "status" element
	 */
	void setStatus(zw.co.esolutions.mcommerce.msg.Customer.Status.Enum status);

	/**
	 * Sets (as xml) the "status" element
	 */
	void xsetStatus(zw.co.esolutions.mcommerce.msg.Customer.Status status);

	/**
	 * Gets the "customerClass" element
	 */
	zw.co.esolutions.mcommerce.msg.Customer.CustomerClass.Enum getCustomerClass();

	/**
	 * Gets (as xml) the "customerClass" element
	 */
	zw.co.esolutions.mcommerce.msg.Customer.CustomerClass xgetCustomerClass();

	/**
	 * Sets the "customerClass" element
	 */
	void setCustomerClass(zw.co.esolutions.mcommerce.msg.Customer.CustomerClass.Enum customerClass);

	/**
	 * Sets (as xml) the "customerClass" element
	 */
	void xsetCustomerClass(zw.co.esolutions.mcommerce.msg.Customer.CustomerClass customerClass);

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Customer of this schema type. It goes through the context type loader,
		 * which follows the current thread's context class loader, not the loader used to resolve
		 * type above.
		 */
		public static zw.co.esolutions.mcommerce.msg.Customer newInstance() {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		/**
		 * Same as newInstance() but forwards options. The no-argument form passes null, which
		 * gives default options.
		 */
		public static zw.co.esolutions.mcommerce.msg.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload passes Customer.type as the expected type and casts the result,
			// so a successful call returns a Customer. This form treats its argument as XML text,
			// not as a file name or URL. Malformed input raises XmlException.
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		/**
		 * Options are forwarded as given. Passing null behaves exactly like the one-argument form.
		 */
		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad content, an IOException is raised if the file cannot be
			// read.
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL can fail with IOException before any parsing happens.
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes raw bytes here, so the character encoding comes from the document
			// itself.
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so the caller's Reader has already fixed the
			// encoding.
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses through the StAX reader. Unlike the XMLInputStream forms, only XmlException
			// is declared here.
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM tree as input instead of serialized XML.
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream interface, whose own XMLStreamException can also be
			// raised.
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (zw.co.esolutions.mcommerce.msg.Customer) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against Customer.type as they are
			// read. Nothing is parsed into a Customer here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, zw.co.esolutions.mcommerce.msg.Customer.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, zw.co.esolutions.mcommerce.msg.Customer.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML CustomerClass.
	 *
	 * This is an atomic string enumeration type.
	 */
	public interface CustomerClass extends org.apache.xmlbeans.XmlString {
		/**
		 * Looked up in the same type system as Customer, under this enumeration's own handle. Its
		 * class object has its own slot in ClassRefs.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.customerClassClass == null
								? (ClassRefs.customerClassClass = ClassRefs
										.classForName("zw.co.esolutions.mcommerce.msg.Customer$CustomerClass"))
								: ClassRefs.customerClassClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
				.resolveHandle("customerclassd22celemtype");

		/**
		 * Returns the current value as one of the shared Enum instances, which can be compared
		 * with ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value from an Enum instance. That instance's string becomes the element text.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up by string in Enum's table. A literal that does not exactly match a table entry
		 * leaves the constant null, because forString returns null for unknown strings. Touching
		 * Enum here initializes its table first, so the lookup sees it filled.
		 */
		static final Enum REGULAR = Enum.forString("REGULAR");
		static final Enum EMPLOYEE = Enum.forString("EMPLOYEE");
		/**
		 * These copy Enum's codes so callers can switch on intValue(). As compile-time constants
		 * they are inlined into calling code, so renumbering needs callers to be recompiled.
		 */
		static final int INT_REGULAR = Enum.INT_REGULAR;
		static final int INT_EMPLOYEE = Enum.INT_EMPLOYEE;

		/**
		 * Enumeration value class for zw.co.esolutions.mcommerce.msg.Customer$CustomerClass.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_REGULAR
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum constant with the specified string value,
			 * or null if no such constant exists.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified int value,
			 * or null if no such constant exists.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the table below holds the only instances and == comparison stays
			 * reliable.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and are what intValue() returns. forInt returns null for any other
			 * number, including 0.
			 */
			static final int INT_REGULAR = 1;
			static final int INT_EMPLOYEE = 2;

			/**
			 * forString and forInt both search this one table. Each string and each code appears
			 * once here.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("REGULAR", INT_REGULAR), new Enum("EMPLOYEE", INT_EMPLOYEE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object for the same value and break
			 * == comparisons. Mapping back through the int code returns the shared instance. A
			 * code missing from the table yields null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		} // end of nested class

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts the given Java object through the schema type instead of parsing XML text.
			 */
			public static zw.co.esolutions.mcommerce.msg.Customer.CustomerClass newValue(java.lang.Object obj) {
				return (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass) type.newValue(obj);
			}

			/**
			 * Creates a free-standing value of this enumeration type, not attached to any
			 * Customer.
			 */
			public static zw.co.esolutions.mcommerce.msg.Customer.CustomerClass newInstance() {
				return (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.CustomerClass.type,
								null);
			}

			public static zw.co.esolutions.mcommerce.msg.Customer.CustomerClass newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.CustomerClass.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Status.
	 *
	 * This is an atomic string enumeration type.
	 */
	public interface Status extends org.apache.xmlbeans.XmlString {
		/**
		 * Same lookup pattern as Customer.type, using the Status slot in ClassRefs and this type's
		 * handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.statusClass == null
								? (ClassRefs.statusClass = ClassRefs
										.classForName("zw.co.esolutions.mcommerce.msg.Customer$Status"))
								: ClassRefs.statusClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
				.resolveHandle("statusdb44elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is only as good as its literal. A mismatch with the table strings gives
		 * null, not an error.
		 */
		static final Enum DRAFT = Enum.forString("DRAFT");
		static final Enum AWAITING_ACTIVATION = Enum.forString("AWAITING_ACTIVATION");
		static final Enum ACTIVE = Enum.forString("ACTIVE");
		static final Enum SUSPENDED = Enum.forString("SUSPENDED");
		static final Enum TERMINATED = Enum.forString("TERMINATED");
		/**
		 * Copied from Enum at compile time, so callers keep the old number until they are
		 * recompiled.
		 */
		static final int INT_DRAFT = Enum.INT_DRAFT;
		static final int INT_AWAITING_ACTIVATION = Enum.INT_AWAITING_ACTIVATION;
		static final int INT_ACTIVE = Enum.INT_ACTIVE;
		static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
		static final int INT_TERMINATED = Enum.INT_TERMINATED;

		/**
		 * Enumeration value class for zw.co.esolutions.mcommerce.msg.Customer$Status.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_DRAFT
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum constant with the specified string value,
			 * or null if no such constant exists.
			 */
			public static Enum forString(java.lang.String s) {
				// Returns null for null or unknown input, so callers must check before switching
				// on intValue().
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified int value,
			 * or null if no such constant exists.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * The only constructor, used just for the table entries, so no other instances exist.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			static final int INT_DRAFT = 1;
			static final int INT_AWAITING_ACTIVATION = 2;
			static final int INT_ACTIVE = 3;
			static final int INT_SUSPENDED = 4;
			static final int INT_TERMINATED = 5;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("DRAFT", INT_DRAFT), new Enum("AWAITING_ACTIVATION", INT_AWAITING_ACTIVATION),
							new Enum("ACTIVE", INT_ACTIVE), new Enum("SUSPENDED", INT_SUSPENDED),
							new Enum("TERMINATED", INT_TERMINATED), });
			private static final long serialVersionUID = 1L;

			/**
			 * Restores the shared instance after deserialization by looking up its int code.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		} // end of nested class

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static zw.co.esolutions.mcommerce.msg.Customer.Status newValue(java.lang.Object obj) {
				return (zw.co.esolutions.mcommerce.msg.Customer.Status) type.newValue(obj);
			}

			/**
			 * Creates an unattached Status value through the context type loader.
			 */
			public static zw.co.esolutions.mcommerce.msg.Customer.Status newInstance() {
				return (zw.co.esolutions.mcommerce.msg.Customer.Status) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(zw.co.esolutions.mcommerce.msg.Customer.Status.type, null);
			}

			public static zw.co.esolutions.mcommerce.msg.Customer.Status newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (zw.co.esolutions.mcommerce.msg.Customer.Status) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(zw.co.esolutions.mcommerce.msg.Customer.Status.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML MaritalStatus.
	 *
	 * This is an atomic string enumeration type.
	 */
	public interface MaritalStatus extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved in the same type system as Customer, through the MaritalStatus slot in
		 * ClassRefs.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.maritalStatusClass == null
								? (ClassRefs.maritalStatusClass = ClassRefs.classForName(
										"zw.co.esolutions.mcommerce.msg.Customer$MaritalStatus"))
								: ClassRefs.maritalStatusClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
				.resolveHandle("maritalstatus51e0elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Null if a literal here ever drifts from the strings in the table below.
		 */
		static final Enum SINGLE = Enum.forString("SINGLE");
		static final Enum MARRIED = Enum.forString("MARRIED");
		static final Enum WIDOWED = Enum.forString("WIDOWED");
		/**
		 * Inlined into callers at compile time, like the other enumeration codes.
		 */
		static final int INT_SINGLE = Enum.INT_SINGLE;
		static final int INT_MARRIED = Enum.INT_MARRIED;
		static final int INT_WIDOWED = Enum.INT_WIDOWED;

		/**
		 * Enumeration value class for zw.co.esolutions.mcommerce.msg.Customer$MaritalStatus.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_SINGLE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum constant with the specified string value,
			 * or null if no such constant exists.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified int value,
			 * or null if no such constant exists.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes 1 to 3. Any other number passed to forInt returns null.
			 */
			static final int INT_SINGLE = 1;
			static final int INT_MARRIED = 2;
			static final int INT_WIDOWED = 3;

			/**
			 * Strings must be unique here, because forString maps each string to one instance.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("SINGLE", INT_SINGLE), new Enum("MARRIED", INT_MARRIED),
							new Enum("WIDOWED", INT_WIDOWED), });
			private static final long serialVersionUID = 1L;

			/**
			 * Keeps == comparison working for values that have been serialized and read back.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		} // end of nested class

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus newValue(java.lang.Object obj) {
				return (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus) type.newValue(obj);
			}

			public static zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus newInstance() {
				return (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus.type, null);
			}

			public static zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Gender.
	 *
	 * This is an atomic string enumeration type.
	 */
	public interface Gender extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved in the same type system as Customer, through the Gender slot in ClassRefs.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.genderClass == null
								? (ClassRefs.genderClass = ClassRefs
										.classForName("zw.co.esolutions.mcommerce.msg.Customer$Gender"))
								: ClassRefs.genderClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
				.resolveHandle("gender4c55elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up by exact, case-sensitive string. An unmatched literal would leave the constant
		 * null.
		 */
		static final Enum MALE = Enum.forString("MALE");
		static final Enum FEMALE = Enum.forString("FEMALE");
		/**
		 * Inlined into callers at compile time, so callers built against older codes keep them
		 * until recompiled.
		 */
		static final int INT_MALE = Enum.INT_MALE;
		static final int INT_FEMALE = Enum.INT_FEMALE;

		/**
		 * Enumeration value class for zw.co.esolutions.mcommerce.msg.Customer$Gender.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_MALE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum constant with the specified string value,
			 * or null if no such constant exists.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified int value,
			 * or null if no such constant exists.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes 1 and 2 are the only values forInt accepts. Anything else returns null.
			 */
			static final int INT_MALE = 1;
			static final int INT_FEMALE = 2;

			/**
			 * The table owns the only two instances, so forString and forInt always hand back one
			 * of these.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("MALE", INT_MALE), new Enum("FEMALE", INT_FEMALE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Replaces a deserialized copy with the table's instance, or with null if its code is
			 * unknown.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		} // end of nested class

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static zw.co.esolutions.mcommerce.msg.Customer.Gender newValue(java.lang.Object obj) {
				return (zw.co.esolutions.mcommerce.msg.Customer.Gender) type.newValue(obj);
			}

			public static zw.co.esolutions.mcommerce.msg.Customer.Gender newInstance() {
				return (zw.co.esolutions.mcommerce.msg.Customer.Gender) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.Gender.type, null);
			}

			public static zw.co.esolutions.mcommerce.msg.Customer.Gender newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (zw.co.esolutions.mcommerce.msg.Customer.Gender) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(zw.co.esolutions.mcommerce.msg.Customer.Gender.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
