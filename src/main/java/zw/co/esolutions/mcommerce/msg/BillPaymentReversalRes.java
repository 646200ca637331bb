package zw.co.esolutions.mcommerce.msg;

/**
 * XmlBeans type for the bill payment reversal response that a Message carries. Its schema type is empty.
 */
public interface BillPaymentReversalRes extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, through the class loader that
	 * loaded BillPaymentReversalRes.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					zw.co.esolutions.mcommerce.msg.BillPaymentReversalRes.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
			.resolveHandle("billpaymentreversalres1fa7type");
}
