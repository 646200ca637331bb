/*
 * Round-trips a Message that holds only a Transaction through xmlText and Factory.parse. It checks
 * each Transaction field, and checks that only the Transaction element is marked present.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageTest {

    @Test
    public void transactionInAMessageReadsBackAfterParsing() throws Exception {
        Message message = Message.Factory.newInstance();
        Transaction transaction = message.addNewTransaction();
        transaction.setUuid("uuid-1");
        transaction.setAmount(12.5);
        transaction.setMobileNumber("263771234567");
        transaction.setMobileNetworkOperator(Transaction.MobileNetworkOperator.NETONE);

        Message parsed = Message.Factory.parse(message.xmlText());

        assertTrue(parsed.isSetTransaction());
        // The bill payment request was never added, so parsing must not create it; isSet reports
        // presence without creating the element.
        assertFalse(parsed.isSetBillPaymentReq());
        Transaction read = parsed.getTransaction();
        assertEquals("uuid-1", read.getUuid());
        assertEquals(12.5, read.getAmount(), 0.0);
        assertEquals("263771234567", read.getMobileNumber());
        assertSame(Transaction.MobileNetworkOperator.NETONE, read.getMobileNetworkOperator());
    }
}
