package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Tariff.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public interface Tariff extends XmlObject {
	// Resolved once, when the interface is initialized, through the class loader that loaded
	// Tariff. The type system named here must be reachable from that loader, and every Factory
	// method passes this handle.
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Tariff.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle(
			"tariffef18type");

	/**
	 * Gets the "Id" element.
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the "Id" element.
	 */
	public org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Sets the "Id" element.
	 */
	public void setId(final java.lang.String id);

	/**
	 * Sets (as xml) the "Id" element.
	 */
	public void xsetId(final org.apache.xmlbeans.XmlString id);

	/**
	 * Gets the "DateCreated" element.
	 */
	public java.util.Calendar getDateCreated();

	/**
	 * Gets (as xml) the "DateCreated" element.
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDateCreated();

	/**
	 * Sets the "DateCreated" element.
	 */
	public void setDateCreated(final java.util.Calendar dateCreated);

	/**
	 * Sets (as xml) the "DateCreated" element.
	 */
	public void xsetDateCreated(
			final org.apache.xmlbeans.XmlDateTime dateCreated);

	/**
	 * Gets the "LowerLimit" element.
	 */
	public double getLowerLimit();

	/**
	 * Gets (as xml) the "LowerLimit" element.
	 */
	public org.apache.xmlbeans.XmlDouble xgetLowerLimit();

	/**
	 * Sets the "LowerLimit" element.
	 */
	public void setLowerLimit(final double lowerLimit);

	/**
	 * Sets (as xml) the "LowerLimit" element.
	 */
	public void xsetLowerLimit(final org.apache.xmlbeans.XmlDouble lowerLimit);

	/**
	 * Gets the "UpperLimit" element.
	 */
	public double getUpperLimit();

	/**
	 * Gets (as xml) the "UpperLimit" element.
	 */
	public org.apache.xmlbeans.XmlDouble xgetUpperLimit();

	/**
	 * Sets the "UpperLimit" element.
	 */
	public void setUpperLimit(final double upperLimit);

	/**
	 * Sets (as xml) the "UpperLimit" element.
	 */
	public void xsetUpperLimit(final org.apache.xmlbeans.XmlDouble upperLimit);

	/**
	 * Gets the "ValueType" element.
	 */
	public zw.co.esolutions.mcommerce.msg.Tariff.ValueType.Enum getValueType();

	/**
	 * Gets (as xml) the "ValueType" element.
	 */
	public zw.co.esolutions.mcommerce.msg.Tariff.ValueType xgetValueType();

	/**
	 * Sets the "ValueType" element.
	 */
	public void setValueType(
			final zw.co.esolutions.mcommerce.msg.Tariff.ValueType.Enum valueType);

	/**
	 * Sets (as xml) the "ValueType" element.
	 */
	public void xsetValueType(
			final zw.co.esolutions.mcommerce.msg.Tariff.ValueType valueType);

	/**
	 * Gets the "Value" element.
	 */
	public double getValue();

	/**
	 * Gets (as xml) the "Value" element.
	 */
	public org.apache.xmlbeans.XmlDouble xgetValue();

	/**
	 * Sets the "Value" element.
	 */
	public void setValue(final double value);

	/**
	 * Sets (as xml) the "Value" element.
	 */
	public void xsetValue(final org.apache.xmlbeans.XmlDouble value);

	/**
	 * Gets the "TariffTableId" element.
	 */
	public java.lang.String getTariffTableId();

	/**
	 * Gets (as xml) the "TariffTableId" element.
	 */
	public org.apache.xmlbeans.XmlString xgetTariffTableId();

	/**
	 * Sets the "TariffTableId" element.
	 */
	public void setTariffTableId(final java.lang.String tariffTableId);

	/**
	 * Sets (as xml) the "TariffTableId" element.
	 */
	public void xsetTariffTableId(
			final org.apache.xmlbeans.XmlString tariffTableId);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static zw.co.esolutions.mcommerce.msg.Tariff newInstance() {
			// A null options argument means the loader's default options. The result is a new,
			// empty Tariff with no elements set.
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Tariff newInstance(
				final XmlOptions options) {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the XML text into the type.
		 */
		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload differs only in its input source; the result is cast to Tariff.
			// XmlException signals content that cannot be read as this type.
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into the type.
		 */
		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Besides XmlException, reading the file can throw IOException.
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses the XML at the URL into the type.
		 */
		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.net.URL url, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * Parses the XML text into the type.
		 */
		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses the XML text into the type.
		 */
		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses the XML text into the type.
		 */
		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current position.
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses the XML text into the type.
		 */
		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses the XML text into the type.
		 */
		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static zw.co.esolutions.mcommerce.msg.Tariff parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (zw.co.esolutions.mcommerce.msg.Tariff) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against Tariff's schema type as they are read,
		 * instead of parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Holds only static methods, so no instances are made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The enumerated type of the "ValueType" element.
	 */
	public static interface ValueType extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as Tariff.type, through the class loader of
		 * ValueType.
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ValueType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6").resolveHandle(
				"valuetype4f81elemtype");

		/**
		 * Returns the current content as one of the Enum constants, for comparison with == or a
		 * switch on intValue.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Replaces the element's content with the string form of the given enum value.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Taken from the table rather than built anew, so each constant is the same object that
		 * forString and forInt return.
		 */
		static final Enum ABSOLUTE = Enum.forString("ABSOLUTE");
		static final Enum PERCENTAGE = Enum.forString("PERCENTAGE");
		/**
		 * These are compile-time constants, so their values are copied into any switch that uses
		 * them. If the codes in Enum change, code compiled against the old values must be
		 * recompiled.
		 */
		static final int INT_ABSOLUTE = Enum.INT_ABSOLUTE;
		static final int INT_PERCENTAGE = Enum.INT_PERCENTAGE;

		/**
		 * Enumeration value class for
		 * ValueType.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ABSOLUTE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(final java.lang.String s) {
				// The lookup matches the whole string; a value not listed in the table gives null
				// rather than an exception.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(final int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so the only instances are the two in the table below; that is what makes ==
			 * comparison between enum values valid.
			 */
			private Enum(final java.lang.String s, final int i) {
				super(s, i);
			}

			/**
			 * These codes are what intValue returns and what forInt and readResolve look values up
			 * by. They must stay distinct, and changing one changes which constant a stored int
			 * resolves to.
			 */
			static final int INT_ABSOLUTE = 2;
			static final int INT_PERCENTAGE = 1;

			/**
			 * The table holds exactly these two values; any other string or int given to forString
			 * or forInt gives null.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("PERCENTAGE", INT_PERCENTAGE),
							new Enum("ABSOLUTE", INT_ABSOLUTE) });

			/**
			 * Kept fixed so serialized values stay readable while the class is unchanged;
			 * readResolve then restores identity.
			 */
			private static final long serialVersionUID = 1L;

			private Object readResolve() {
				// Maps a deserialized value back to the shared instance with the same int code, so
				// == against ABSOLUTE or PERCENTAGE still holds after serialization. Without it,
				// deserialization would produce a separate object that equals no constant by
				// identity.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a ValueType directly from a value through the schema type, without the
			 * context type loader.
			 */
			public static zw.co.esolutions.mcommerce.msg.Tariff.ValueType newValue(
					final Object obj) {
				return (ValueType) type.newValue(obj);
			}

			public static zw.co.esolutions.mcommerce.msg.Tariff.ValueType newInstance() {
				return (zw.co.esolutions.mcommerce.msg.Tariff.ValueType) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static zw.co.esolutions.mcommerce.msg.Tariff.ValueType newInstance(
					final XmlOptions options) {
				return (zw.co.esolutions.mcommerce.msg.Tariff.ValueType) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Holds only static methods, so no instances are made.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
