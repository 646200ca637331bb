package zw.co.esolutions.mcommerce.msg;

/**
 * XmlBeans type for the delivery report that a Message carries. Its schema type is empty.
 */
public interface DeliveryReport extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, through the class loader that
	 * loaded DeliveryReport.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					zw.co.esolutions.mcommerce.msg.DeliveryReport.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s245D2FD2105C617CD2FB310A527A19B6")
			.resolveHandle("deliveryreportf83ctype");
}
