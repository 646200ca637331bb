/*
 * Builds a message document holding one bill payment request, fills in its fields, prints the
 * document as indented XML, then parses that text back and prints the amount it reads from the
 * parsed copy.
 */
import zw.co.esolutions.mcommerce.msg.BillPaymentReq;
import zw.co.esolutions.mcommerce.msg.MessageDocument;

/** Builds a message holding a bill payment request, prints it as XML and reads it back. */
public class BillPaymentExample {
    public static void main(String[] args) throws Exception {
        MessageDocument document = MessageDocument.Factory.newInstance();
        BillPaymentReq request = document.addNewMessage().addNewBillPaymentReq();
        request.setUuid("req-0001");
        request.setDateRequested(java.util.Calendar.getInstance());
        request.setSourceMobile("263771234567");
        request.setTargetMobile("263772345678");
        request.setAmount(25.0);
        request.setBankServiceId("ZESA");

        String xml = document.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parsing the printed text rather than reusing the document shows the amount survives the
        // round trip through XML. Text that does not parse would throw out of main.
        MessageDocument parsed = MessageDocument.Factory.parse(xml);
        System.out.println("amount read back: " + parsed.getMessage().getBillPaymentReq().getAmount());
    }
}
