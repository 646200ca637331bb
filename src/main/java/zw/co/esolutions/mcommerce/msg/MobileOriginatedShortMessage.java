package zw.co.esolutions.mcommerce.msg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mobileOriginatedShortMessage.
 */
public interface MobileOriginatedShortMessage extends XmlObject {

	/**
	 * The schema type of this message.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MobileOriginatedShortMessageHelper.mobileOriginatedShortMessageClass == null
							? (MobileOriginatedShortMessageHelper.mobileOriginatedShortMessageClass = MobileOriginatedShortMessageHelper
									.loadClass("zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage"))
							: MobileOriginatedShortMessageHelper.mobileOriginatedShortMessageClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
					.resolveHandle("mobileoriginatedshortmessage13f9type");

	/**
	 * Gets the "version" value
	 */
	public String getVersion();

	/**
	 * Gets (as xml) the "version" value
	 */
	public XmlString xgetVersion();

	/**
	 * Sets the "version" value
	 */
	public void setVersion(String version);

	/**
	 * Sets (as xml) the "version" value
	 */
	public void xsetVersion(XmlString version);

	/**
	 * Gets the "smscMessageId" value
	 */
	public String getSmscMessageId();

	/**
	 * Gets (as xml) the "smscMessageId" value
	 */
	public XmlString xgetSmscMessageId();

	/**
	 * Sets the "smscMessageId" value
	 */
	public void setSmscMessageId(String smscMessageId);

	/**
	 * Sets (as xml) the "smscMessageId" value
	 */
	public void xsetSmscMessageId(XmlString smscMessageId);

	/**
	 * Gets the "uuid" value
	 */
	public String getUuid();

	/**
	 * Gets (as xml) the "uuid" value
	 */
	public XmlString xgetUuid();

	/**
	 * Sets the "uuid" value
	 */
	public void setUuid(String uuid);

	/**
	 * Sets (as xml) the "uuid" value
	 */
	public void xsetUuid(XmlString uuid);

	/**
	 * Gets the "dateReceived" value
	 */
	public Calendar getDateReceived();

	/**
	 * Gets (as xml) the "dateReceived" value
	 */
	public XmlDateTime xgetDateReceived();

	/**
	 * Sets the "dateReceived" value
	 */
	public void setDateReceived(Calendar dateReceived);

	/**
	 * Sets (as xml) the "dateReceived" value
	 */
	public void xsetDateReceived(XmlDateTime dateReceived);

	/**
	 * Gets the "subscriberId" value
	 */
	public String getSubscriberId();

	/**
	 * Gets (as xml) the "subscriberId" value
	 */
	public XmlString xgetSubscriberId();

	/**
	 * Sets the "subscriberId" value
	 */
	public void setSubscriberId(String subscriberId);

	/**
	 * Sets (as xml) the "subscriberId" value
	 */
	public void xsetSubscriberId(XmlString subscriberId);

	/**
	 * Gets the "destinationId" value
	 */
	public String getDestinationId();

	/**
	 * Gets (as xml) the "destinationId" value
	 */
	public XmlString xgetDestinationId();

	/**
	 * Sets the "destinationId" value
	 */
	public void setDestinationId(String destinationId);

	/**
	 * Sets (as xml) the "destinationId" value
	 */
	public void xsetDestinationId(XmlString destinationId);

	/**
	 * Gets the "shortMessage" value
	 */
	public String getShortMessage();

	/**
	 * Gets (as xml) the "shortMessage" value
	 */
	public XmlString xgetShortMessage();

	/**
	 * Sets the "shortMessage" value
	 */
	public void setShortMessage(String shortMessage);

	/**
	 * Sets (as xml) the "shortMessage" value
	 */
	public void xsetShortMessage(XmlString shortMessage);

	/**
	 * Gets the "mobileNetworkOperator" value
	 */
	public MobileNetworkOperator.Enum getMobileNetworkOperator();

	/**
	 * Gets (as xml) the "mobileNetworkOperator" value
	 */
	public MobileNetworkOperator xgetMobileNetworkOperator();

	/**
	 * Sets the "mobileNetworkOperator" value
	 */
	public void setMobileNetworkOperator(MobileNetworkOperator.Enum mobileNetworkOperator);

	/**
	 * Sets (as xml) the "mobileNetworkOperator" value
	 */
	public void xsetMobileNetworkOperator(MobileNetworkOperator mobileNetworkOperator);

	/**
	 * Gets the "originatorId" value
	 */
	public OriginatorId.Enum getOriginatorId();

	/**
	 * Gets (as xml) the "originatorId" value
	 */
	public OriginatorId xgetOriginatorId();

	/**
	 * Sets the "originatorId" value
	 */
	public void setOriginatorId(OriginatorId.Enum originatorId);

	/**
	 * Sets (as xml) the "originatorId" value
	 */
	public void xsetOriginatorId(OriginatorId originatorId);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty message through the type loader for the current thread's context class
		 * loader. Null options mean the defaults.
		 */
		public static MobileOriginatedShortMessage newInstance() {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MobileOriginatedShortMessage newInstance(XmlOptions options) {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static MobileOriginatedShortMessage parse(String xmlAsString) throws XmlException {
			// Parses the text as this message type and casts the result to this interface.
			// Malformed input raises XmlException.
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MobileOriginatedShortMessage parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static MobileOriginatedShortMessage parse(File file) throws XmlException, IOException {
			// IOException reports a file that cannot be read. Bad content still raises
			// XmlException.
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MobileOriginatedShortMessage parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Failures while opening or reading the URL arrive as IOException.
		 */
		public static MobileOriginatedShortMessage parse(URL u) throws XmlException, IOException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MobileOriginatedShortMessage parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static MobileOriginatedShortMessage parse(InputStream inputStream)
				throws XmlException, IOException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MobileOriginatedShortMessage parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/** @param reader the reader from which to load an xml document */

		public static MobileOriginatedShortMessage parse(Reader reader) throws XmlException, IOException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MobileOriginatedShortMessage parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * @param xmlStreamReader the XMLStreamReader to read
		 */

		public static MobileOriginatedShortMessage parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Takes the StAX reader. This is distinct from the XmlBeans XMLInputStream overloads
			// further down.
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		public static MobileOriginatedShortMessage parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		public static MobileOriginatedShortMessage parse(Node node) throws XmlException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MobileOriginatedShortMessage parse(Node node, XmlOptions options)
				throws XmlException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the older XmlBeans stream API, which can also raise its own XMLStreamException.
		 */
		public static MobileOriginatedShortMessage parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		public static MobileOriginatedShortMessage parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MobileOriginatedShortMessage) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a stream whose events are checked against this type as they are read, not a
		 * parsed message.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An enumerated string identifying the originator of the message.
	 */
	public interface OriginatorId extends XmlString {
		/**
		 * Resolved once, when this nested interface initializes. The name uses '$' because
		 * Class.forName needs the binary name of a nested type. Every type here resolves from the
		 * same type system on this class's loader, so that system must be visible there. A class
		 * that cannot be found surfaces as NoClassDefFoundError.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(MobileOriginatedShortMessageHelper.originatorIdClass == null
								? (MobileOriginatedShortMessageHelper.originatorIdClass = MobileOriginatedShortMessageHelper
										.loadClass(
												"zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage$OriginatorId"))
								: MobileOriginatedShortMessageHelper.originatorIdClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
						.resolveHandle("originatoride386elemtype");

		/**
		 * Reading these constants forces Enum, and with it the table, to initialize first. Each
		 * string must match a table entry exactly, or the constant is null.
		 */
		Enum ECONET_SMPP = Enum.forString("ECONET_SMPP");
		Enum ECONET_USSD = Enum.forString("ECONET_USSD");

		/**
		 * The Enum fields are package-private, so outside code reads the codes here. They are
		 * compile-time constants, so they work as switch labels on intValue().
		 */
		int INT_ECONET_SMPP = Enum.INT_ECONET_SMPP;
		int INT_ECONET_USSD = Enum.INT_ECONET_USSD;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase originatorId);

		final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes start at 1. A new value needs an unused code, an entry in the table below, and
			 * matching outer constants.
			 */
			static final int INT_ECONET_SMPP = 1;
			static final int INT_ECONET_USSD = 2;

			/**
			 * Each value exists once, in this table, and forString and forInt hand out these
			 * instances. String lookup is exact and case-sensitive, and an unlisted string gives
			 * null.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("ECONET_SMPP", INT_ECONET_SMPP), new Enum("ECONET_USSD", INT_ECONET_USSD) });

			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			// Keeps deserialized values identical to the instances in the table
			private Object readResolve() {
				// A serialized value is mapped back by its code. Renumbering would therefore turn
				// stored data into a different constant.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Builds a standalone value of this type from obj through the schema type, rather than
			 * by parsing XML.
			 */
			public static OriginatorId newValue(Object obj) {
				return (OriginatorId) OriginatorId.type.newValue(obj);
			}

			/**
			 * Creates an empty value through the context type loader. Null options mean the
			 * defaults.
			 */
			public static OriginatorId newInstance() {
				return (OriginatorId) XmlBeans.getContextTypeLoader().newInstance(OriginatorId.type, null);
			}

			public static OriginatorId newInstance(XmlOptions options) {
				return (OriginatorId) XmlBeans.getContextTypeLoader().newInstance(OriginatorId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An enumerated string identifying the mobile network operator.
	 */
	public interface MobileNetworkOperator extends XmlString {
		/**
		 * Resolved once, like OriginatorId.type, from the same type system on this class's loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(MobileOriginatedShortMessageHelper.mobileNetworkOperatorClass == null
								? (MobileOriginatedShortMessageHelper.mobileNetworkOperatorClass = MobileOriginatedShortMessageHelper
										.loadClass(
												"zw.co.esolutions.mcommerce.msg.MobileOriginatedShortMessage$MobileNetworkOperator"))
								: MobileOriginatedShortMessageHelper.mobileNetworkOperatorClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
						.resolveHandle("mobilenetworkoperator5f1delemtype");

		/**
		 * Each string must match a table entry exactly. The order of these lines does not matter,
		 * since Enum initializes on the first forString.
		 */
		Enum NETONE = Enum.forString("NETONE");
		Enum ECONET = Enum.forString("ECONET");
		Enum TELECEL = Enum.forString("TELECEL");

		int INT_NETONE = Enum.INT_NETONE;
		int INT_ECONET = Enum.INT_ECONET;
		int INT_TELECEL = Enum.INT_TELECEL;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase mobileNetworkOperator);

		final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes run 1 to 3. Serialized values depend on them through readResolve.
			 */
			static final int INT_NETONE = 1;
			static final int INT_ECONET = 2;
			static final int INT_TELECEL = 3;

			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("NETONE", INT_NETONE), new Enum("ECONET", INT_ECONET),
							new Enum("TELECEL", INT_TELECEL) });

			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			// Keeps deserialized values identical to the instances in the table
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			public static MobileNetworkOperator newValue(Object obj) {
				return (MobileNetworkOperator) MobileNetworkOperator.type.newValue(obj);
			}

			public static MobileNetworkOperator newInstance() {
				return (MobileNetworkOperator) XmlBeans.getContextTypeLoader().newInstance(MobileNetworkOperator.type,
						null);
			}

			public static MobileNetworkOperator newInstance(XmlOptions options) {
				return (MobileNetworkOperator) XmlBeans.getContextTypeLoader().newInstance(MobileNetworkOperator.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
