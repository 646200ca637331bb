/*
 * Exercises the Message document binding through a sample built by completeDocument. The sample
 * holds a short message, a bill payment response and an empty delivery report. The tests serialize
 * that sample and check four things. Values must survive a round trip, and every input source the
 * Factory accepts must parse. Validation must accept the sample and report injected faults, both
 * on a parsed object and on a validating stream. Malformed text must be refused. The invalid
 * variants are made by editing the serialized string, so they depend on the exact text that
 * xmlText writes, including the msg prefix.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class MessageDocumentTest {

    /**
     * Pins the calendar to UTC so the serialized dateTime text does not depend on the machine's
     * default zone; the tests compare instants through getTimeInMillis.
     */
    static Calendar at(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /** A message with a complete MobileOriginatedShortMessage, BillPaymentRes and an empty DeliveryReport. */
    static MessageDocument completeDocument() {
        // The sample must stay schema-valid, because the validation test asserts that it validates
        // before it injects any fault.
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();

        MobileOriginatedShortMessage sms = message.addNewMobileOriginatedShortMessage();
        sms.setVersion("1.0");
        sms.setSmscMessageId("smsc-7");
        sms.setUuid("mo-uuid");
        sms.setDateReceived(at(1700000000000L));
        sms.setSubscriberId("263771234567");
        sms.setDestinationId("33500");
        sms.setShortMessage("BAL 1234");
        // The validation test swaps this operator's serialized text for a value outside the
        // enumeration, so the text must appear exactly once in the output.
        sms.setMobileNetworkOperator(MobileOriginatedShortMessage.MobileNetworkOperator.ECONET);
        sms.setOriginatorId(MobileOriginatedShortMessage.OriginatorId.ECONET_USSD);

        BillPaymentRes res = message.addNewBillPaymentRes();
        res.setUuid("bp-uuid");
        res.setDateRequested(at(1700000100000L));
        res.setDateProcessed(at(1700000200000L));
        res.setSubscriberId("263771234567");
        res.setResponseCode("00");
        // The narrative text must stay exactly "paid", because the validation test removes the
        // whole narrative element by matching this literal text.
        res.setNarrative("paid");
        res.setInitialBalance(100.25);
        res.setFinalBalance(75.25);
        res.setExpiryDate(at(1800000000000L));
        res.setDays(30L);

        // The delivery report is added empty; it still counts as present for isSetDeliveryReport
        // and, as the validation test shows, passes validation.
        message.addNewDeliveryReport();
        return document;
    }

    @Test
    public void messageWithItsChildrenIsWrittenParsedAndReadBack() throws Exception {
        String xml = completeDocument().xmlText();

        MessageDocument parsed = MessageDocument.Factory.parse(xml);
        Message message = parsed.getMessage();

        MobileOriginatedShortMessage sms = message.getMobileOriginatedShortMessage();
        assertEquals("1.0", sms.getVersion());
        assertEquals("smsc-7", sms.getSmscMessageId());
        assertEquals("mo-uuid", sms.getUuid());
        // Instants are compared as milliseconds, so an offset shift during serialization would not
        // matter as long as the moment in time is the same.
        assertEquals(1700000000000L, sms.getDateReceived().getTimeInMillis());
        assertEquals("263771234567", sms.getSubscriberId());
        assertEquals("33500", sms.getDestinationId());
        assertEquals("BAL 1234", sms.getShortMessage());
        assertSame(MobileOriginatedShortMessage.MobileNetworkOperator.ECONET, sms.getMobileNetworkOperator());
        assertSame(MobileOriginatedShortMessage.OriginatorId.ECONET_USSD, sms.getOriginatorId());

        BillPaymentRes res = message.getBillPaymentRes();
        assertEquals("bp-uuid", res.getUuid());
        assertEquals(1700000100000L, res.getDateRequested().getTimeInMillis());
        assertEquals(1700000200000L, res.getDateProcessed().getTimeInMillis());
        assertEquals("263771234567", res.getSubscriberId());
        assertEquals("00", res.getResponseCode());
        assertEquals("paid", res.getNarrative());
        assertEquals(100.25, res.getInitialBalance(), 0.0);
        assertEquals(75.25, res.getFinalBalance(), 0.0);
        assertEquals(1800000000000L, res.getExpiryDate().getTimeInMillis());
        assertEquals(30L, res.getDays());

        // isSet tells an element that is present but empty apart from one that is absent; the
        // error element was never added, so it must read as unset.
        assertTrue(message.isSetDeliveryReport());
        assertFalse(message.isSetError());
        // The generic XmlObject factory chooses the document type from the root element's name in
        // the loaded type system, so the compiled schema types must be on the classpath.
        assertTrue(XmlObject.Factory.parse(xml) instanceof MessageDocument);
    }

    @Test
    public void documentParsesFromEverySourceTheFactoryTakes() throws Exception {
        String xml = completeDocument().xmlText();
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        // deleteOnExit removes the temporary file only when the JVM ends, so it stays on disk for
        // the rest of the run.
        File file = File.createTempFile("message", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URI, and the root element
        // would not match the message element's namespace.
        dom.setNamespaceAware(true);

        List<MessageDocument> parsed = new ArrayList<>();
        parsed.add(MessageDocument.Factory.parse(file));
        parsed.add(MessageDocument.Factory.parse(file.toURI().toURL()));
        parsed.add(MessageDocument.Factory.parse(new ByteArrayInputStream(bytes)));
        parsed.add(MessageDocument.Factory.parse(new StringReader(xml)));
        parsed.add(MessageDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        parsed.add(MessageDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))));
        parsed.add(MessageDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));

        // Every source must yield the same content; the bill payment uuid is used as a probe for a
        // full parse.
        for (MessageDocument document : parsed) {
            assertEquals("bp-uuid", document.getMessage().getBillPaymentRes().getUuid());
        }
    }

    /**
     * Collects validation errors through an error listener and asserts that validation fails, so
     * it is meant only for input that is already known to be invalid.
     */
    private static List<XmlError> errorsOf(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    /**
     * The validating stream reports errors as XMLStreamException while events are pulled, so the
     * whole stream must be drained; reaching its end without an exception fails the test.
     */
    private static void assertStreamRejects(String xml) throws Exception {
        XMLInputStream stream = MessageDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml).newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the validating stream read an invalid message to its end");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void validationAcceptsACompleteMessageAndNamesWhatIsWrong() throws Exception {
        String xml = completeDocument().xmlText();
        assertTrue(MessageDocument.Factory.parse(xml).validate());
        // A valid document must drain to its end without throwing, which shows that the stream
        // checks do not reject good input.
        XMLInputStream stream = MessageDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml).newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }

        // Replaces the operator's text with a value outside the enumeration, so the document stays
        // well-formed but breaks the schema.
        String badOperator = xml.replace(">ECONET<", ">VODACOM<");
        List<XmlError> errors = errorsOf(MessageDocument.Factory.parse(badOperator));
        // The error list is passed as the assertion message, so a failure prints what the
        // validator actually reported.
        assertTrue(errors.toString(), errors.toString().contains("VODACOM"));
        assertStreamRejects(badOperator);

        // Although replaceAll takes a regular expression, this pattern has no metacharacters, so
        // it matches literally; if xmlText used a different prefix nothing would be removed and
        // errorsOf would fail.
        String noNarrative = xml.replaceAll("<msg:narrative>paid</msg:narrative>", "");
        errors = errorsOf(MessageDocument.Factory.parse(noNarrative));
        assertTrue(errors.toString(), errors.toString().contains("narrative"));
        assertStreamRejects(noNarrative);
    }

    /**
     * The root element is never closed, so the text is not well-formed and parsing throws
     * XmlException before any schema check runs.
     */
    @Test(expected = XmlException.class)
    public void malformedTextIsRefused() throws Exception {
        MessageDocument.Factory.parse("<msg:Message xmlns:msg=\"http://msg.mcommerce.esolutions.co.zw\">");
    }
}
