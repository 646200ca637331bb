package zw.co.esolutions.mcommerce.msg;

/**
 * XmlBeans type for a bank record.
 */
public interface Bank extends org.apache.xmlbeans.XmlObject {

	/**
	 * This is resolved once, when the interface is first initialized, through the class loader
	 * that loaded Bank. Every factory method below passes this type, so the type system resource
	 * must be reachable from that loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					zw.co.esolutions.mcommerce.msg.Bank.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
			.resolveHandle("bank9870type");

	/**
	 * Gets the "bankName" element
	 */
	java.lang.String getBankName();

	/**
	 * Gets (as xml) the "bankName" element
	 */
	org.apache.xmlbeans.XmlString xgetBankName();

	/**
	 * Sets the "bankName" element
	 */
	void setBankName(java.lang.String bankName);

	/**
	 * Sets (as xml) the "bankName" element
	 */
	void xsetBankName(org.apache.xmlbeans.XmlString bankName);

	/**
	 * Gets the "code" element
	 */
	java.lang.String getCode();

	/**
	 * Gets (as xml) the "code" element
	 */
	org.apache.xmlbeans.XmlString xgetCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(java.lang.String code);

	/**
	 * Sets (as xml) the "code" element
	 */
	void xsetCode(org.apache.xmlbeans.XmlString code);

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
	 * Gets the "status" element
	 */
	zw.co.esolutions.mcommerce.msg.Bank.Status.Enum getStatus();

	/**
	 * Gets (as xml) the "status" element
	 */
	zw.co.esolutions.mcommerce.msg.Bank.Status xgetStatus();

	/**
	 * Sets the "status" element
	 */
	void setStatus(zw.co.esolutions.mcommerce.msg.Bank.Status.Enum status);

	/**
	 * Sets (as xml) the "status" element
	 */
	void xsetStatus(zw.co.esolutions.mcommerce.msg.Bank.Status status);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static zw.co.esolutions.mcommerce.msg.Bank newInstance() {
			// The context type loader is tied to the current thread's context class loader. A null
			// options argument means the default settings are used.
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing is done against Bank.type. Malformed input raises XmlException instead of
			// returning null.
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static zw.co.esolutions.mcommerce.msg.Bank parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// I/O failures surface as IOException, and XML errors surface as XmlException.
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Bank parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (zw.co.esolutions.mcommerce.msg.Bank) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		/**
		 * The returned stream checks events against Bank.type as they are read, rather than after
		 * a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, zw.co.esolutions.mcommerce.msg.Bank.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, zw.co.esolutions.mcommerce.msg.Bank.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so no Factory object can be built.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The enumerated string type of the "status" element.
	 */
	public interface Status extends org.apache.xmlbeans.XmlString
	{
		/**
		 * This uses the same type system resource as Bank.type but a separate handle for the
		 * enumerated status type. The two names must change together.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						zw.co.esolutions.mcommerce.msg.Bank.Status.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
				.resolveHandle("statuse0a2elemtype");

		/**
		 * This returns one of the Enum singletons defined below, so callers can compare the result
		 * with == or switch on its intValue().
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are filled by looking up the table rather than by construction. A string
		 * that is not spelled exactly as in the table leaves the constant null instead of failing
		 * at load time.
		 */
		static final Enum ACTIVE = Enum.forString( "ACTIVE" );
		static final Enum DISABLED = Enum.forString( "DISABLED" );
		static final Enum AWAITING_APPROVAL = Enum.forString( "AWAITING_APPROVAL" );
		static final Enum APPROVED = Enum.forString( "APPROVED" );
		static final Enum REJECTED = Enum.forString( "REJECTED" );
		/**
		 * These copies let callers switch on Status.INT_ values without naming the nested Enum
		 * class.
		 */
		static final int INT_ACTIVE = Enum.INT_ACTIVE;
		static final int INT_DISABLED = Enum.INT_DISABLED;
		static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
		static final int INT_APPROVED = Enum.INT_APPROVED;
		static final int INT_REJECTED = Enum.INT_REJECTED;

		/**
		 * Enumeration value class for zw.co.esolutions.mcommerce.msg.Bank$Status.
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
			{ return (Enum) table.forString(s); }

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{ return (Enum) table.forInt(i); }

			/**
			 * A private constructor means the entries in the table are the only Enum objects that
			 * can exist.
			 */
			private Enum(java.lang.String s, int i)
			{ super(s, i); }

			/**
			 * The codes start at 1, so 0 never maps to a value. Switch statements and any stored
			 * codes depend on these numbers, so they should not be renumbered.
			 */
			static final int INT_ACTIVE = 1;
			static final int INT_DISABLED = 2;
			static final int INT_AWAITING_APPROVAL = 3;
			static final int INT_APPROVED = 4;
			static final int INT_REJECTED = 5;

			/**
			 * This table is the only source of Enum instances; forString and forInt look values up
			 * here and return null for anything absent, such as forInt(0) or a lower-case
			 * "active". Each string and int pair must match the INT_ constants and the Status
			 * constants, or a lookup resolves to the wrong value.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
							new Enum[]
									{
											new Enum( "ACTIVE", INT_ACTIVE ),
											new Enum( "DISABLED", INT_DISABLED ),
											new Enum( "AWAITING_APPROVAL", INT_AWAITING_APPROVAL ),
											new Enum( "APPROVED", INT_APPROVED ),
											new Enum( "REJECTED", INT_REJECTED ),
									}
					);
			/**
			 * A fixed serialVersionUID keeps serialized Enum values readable after the class is
			 * recompiled, which readResolve relies on.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object for the same value, and the
			 * == comparisons promised above would silently fail. Mapping back through forInt
			 * returns the table's own singleton, so intValue must stay a key of the table.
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
			 * The given object is converted through Status.type, so the result carries the status
			 * enumeration.
			 */
			public static zw.co.esolutions.mcommerce.msg.Bank.Status newValue(java.lang.Object obj) {
				return (zw.co.esolutions.mcommerce.msg.Bank.Status) type.newValue( obj ); }

			/**
			 * This creates an empty Status value, with no enumeration value set until set() or a
			 * setter is called.
			 */
			public static zw.co.esolutions.mcommerce.msg.Bank.Status newInstance() {
				return (zw.co.esolutions.mcommerce.msg.Bank.Status) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Bank.Status.type, null); }

			public static zw.co.esolutions.mcommerce.msg.Bank.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (zw.co.esolutions.mcommerce.msg.Bank.Status) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Bank.Status.type, options); }

			private Factory() { } // No instance of this class allowed
		}
	}
}
