/*
 * Builds one record each of four message types (a settlement report, a referral, a referral config
 * and a referral state) through each type's own Factory, and sets their fields. It turns each into
 * XML with xmlText, parses that text back through the same Factory, and checks that the copy
 * passes validate and keeps the values that were set. All four records share the CREATED
 * timestamp, so any timestamp drift shows up the same way in each check.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class StandaloneRecordsTest {

    /**
     * Shared Calendar from the MessageDocumentTest helper; the referral checks compare its
     * millisecond value after the round trip.
     */
    private static final Calendar CREATED = MessageDocumentTest.at(1700000000000L);

    @Test
    public void eachRecordIsWrittenParsedValidatedAndReadBackThroughItsOwnFactory() throws Exception {
        SettlementReportRes report = SettlementReportRes.Factory.newInstance();
        report.setVersion("2");
        report.setUuid("sr-uuid");
        report.setDateRequested("2026-12-01");
        report.setSubscriberId("263771234567");
        report.setSourceId("USSD");
        report.setServiceCommand("SETTLE");
        report.setAmount(1500.5);
        report.setIssuingBankBin("123456");
        report.setIssuingBankName("First Bank");
        report.setBankReference("ref-9");
        report.setStatus("OK");
        report.setNarration("settled");
        report.setAccountBalance(20.75);
        report.setExpiryDate("2027-01-01");
        // Parsing the serialized text, rather than reading from the original, is what proves the
        // fields survive XML output and input.
        SettlementReportRes readReport = SettlementReportRes.Factory.parse(report.xmlText());
        assertTrue(readReport.validate());
        assertEquals("sr-uuid", readReport.getUuid());
        assertEquals("2026-12-01", readReport.getDateRequested());
        // A delta of 0.0 demands exact equality, which holds here because 1500.5 and 20.75 are
        // exactly representable as doubles.
        assertEquals(1500.5, readReport.getAmount(), 0.0);
        assertEquals("First Bank", readReport.getIssuingBankName());
        assertEquals(20.75, readReport.getAccountBalance(), 0.0);
        assertEquals("2027-01-01", readReport.getExpiryDate());

        Refferal referral = Refferal.Factory.newInstance();
        referral.setCode("REF1");
        referral.setDateCreated(CREATED);
        referral.setReferredMobile("263772222222");
        referral.setReferrerMobileId("mp-1");
        // The status is set from the generated enum constant, not a string, so the parsed value
        // can be checked by identity below.
        referral.setReferalStatus(Refferal.ReferalStatus.BANK_RESP);
        Refferal readReferral = Refferal.Factory.parse(referral.xmlText());
        assertTrue(readReferral.validate());
        assertEquals("REF1", readReferral.getCode());
        // Comparing getTimeInMillis checks that the Calendar keeps its instant (1700000000000 ms)
        // through XML, whatever time zone it is written in.
        assertEquals(1700000000000L, readReferral.getDateCreated().getTimeInMillis());
        assertEquals("263772222222", readReferral.getReferredMobile());
        // assertSame passes because the parsed status resolves to the same shared enum constant
        // that was set.
        assertSame(Refferal.ReferalStatus.BANK_RESP, readReferral.getReferalStatus());

        ReferralConfig config = ReferralConfig.Factory.newInstance();
        config.setAmount(5.0);
        config.setDateCreated(CREATED);
        config.setDateFrom(CREATED);
        config.setDateTo(MessageDocumentTest.at(1800000000000L));
        config.setId("cfg-1");
        config.setReferrerRatio(60);
        config.setReferredRatio(40);
        config.setMaxReferrals(10);
        // The ratios 60 and 40 and the limit 10 are plain integers here; only their round trip is
        // checked, not how they relate.
        ReferralConfig readConfig = ReferralConfig.Factory.parse(config.xmlText());
        assertTrue(readConfig.validate());
        assertEquals(5.0, readConfig.getAmount(), 0.0);
        assertEquals(1800000000000L, readConfig.getDateTo().getTimeInMillis());
        assertEquals(60, readConfig.getReferrerRatio());
        assertEquals(40, readConfig.getReferredRatio());
        assertEquals(10, readConfig.getMaxReferrals());

        ReferralState state = ReferralState.Factory.newInstance();
        state.setDateCreated(CREATED);
        state.setId("st-1");
        state.setReferralId("REF1");
        state.setReferralStatus(ReferralState.ReferralStatus.COMMISSION_POSTED);
        ReferralState readState = ReferralState.Factory.parse(state.xmlText());
        assertTrue(readState.validate());
        assertEquals("st-1", readState.getId());
        assertEquals("REF1", readState.getReferralId());
        assertSame(ReferralState.ReferralStatus.COMMISSION_POSTED, readState.getReferralStatus());
    }
}
