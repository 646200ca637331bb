package zw.co.esolutions.mcommerce.msg;

/**
 * XmlBeans type for the top-up reversal response that a Message carries. Its schema type is empty.
 */
public interface TopupReversalRes extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, through the class loader that
	 * loaded TopupReversalRes.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					zw.co.esolutions.mcommerce.msg.TopupReversalRes.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
			.resolveHandle("topupreversalres87d6type");
}
