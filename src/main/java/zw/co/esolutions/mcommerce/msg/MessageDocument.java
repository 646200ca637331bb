/*
 * Models an XML document whose root is a single message element, through the XMLBeans binding
 * library. The constant type is resolved once, when the interface is initialised: the class loader
 * of this interface is looked up through MessageDocumentHelper, which caches the loaded class in a
 * static field and turns a missing class into NoClassDefFoundError. That loader finds the compiled
 * schema type system, and the document type is resolved inside it by handle. Every Factory method
 * passes that same type to the thread's context type loader. The one-argument forms pass null
 * options, which leaves the library defaults in place.
 */
package zw.co.esolutions.mcommerce.msg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one message element.
 */
public interface MessageDocument extends XmlObject {

	/**
	 * The schema type of this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MessageDocumentHelper.messageDocumentClass == null
							? (MessageDocumentHelper.messageDocumentClass = MessageDocumentHelper
									.loadClass("zw.co.esolutions.mcommerce.msg.MessageDocument"))
							: MessageDocumentHelper.messageDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
					.resolveHandle("message26b9doctype");

	/** Gets the "message" element */
	public Message getMessage();

	/** Sets the "message" element */
	public void setMessage(Message message);

	/** Appends and returns a new empty "message" element */
	public Message addNewMessage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no message element yet; call addNewMessage
		 * or setMessage to fill it.
		 */
		public static MessageDocument newInstance() {
			return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MessageDocument newInstance(XmlOptions options) {
			return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static MessageDocument parse(String xmlAsString) throws XmlException {
			// Parses the text against this document type. Malformed input surfaces as XmlException
			// rather than returning null.
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static MessageDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file. I/O errors surface as IOException and parse errors as
			// XmlException.
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MessageDocument parse(URL u) throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the stream into a new document. The caller keeps ownership of the stream.
		 */
		public static MessageDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MessageDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/** @param reader the reader from which to load an xml document */

		public static MessageDocument parse(Reader reader) throws XmlException, IOException {
			// Same as the InputStream form, but for character input, so any encoding declared in
			// the XML is not consulted for decoding.
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MessageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * @param xmlStreamReader the XMLStreamReader to read
		 */

		public static MessageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Builds the document from the reader's current position using the StAX API.
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static MessageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * Copies the DOM node's content into a new XMLBeans store rather than wrapping the node.
		 */
		public static MessageDocument parse(Node node) throws XmlException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MessageDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans own streaming interface, so its XMLStreamException can also escape.
		 */
		public static MessageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static MessageDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events passing through it against this document
		 * type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
