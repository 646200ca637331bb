/*
 * Checks the XMLBeans bindings for the bank registration message and its child records. The
 * round-trip test builds a document with one of each record through the addNew methods. It
 * serializes the document with xmlText and parses the text back through the document Factory. It
 * then reads every field again, and also parses each record on its own. The other tests cover how
 * enumeration constants map to their text and int codes. They also check that text outside an
 * enumeration is accepted when parsed but fails when read.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class BankRegistrationMessageTest {

    /**
     * Every enumeration field gets its own constant, so a dropped field or a value written into
     * the wrong field shows up as a mismatch on the read side.
     */
    @Test
    public void registrationWithEveryRecordIsWrittenParsedAndReadBack() throws Exception {
        // newInstance gives an empty document, and addNewBankRegistrationMessage creates the root
        // element; children can only be added once that root exists.
        BankRegistrationMessageDocument document = BankRegistrationMessageDocument.Factory.newInstance();
        BankRegistrationMessage message = document.addNewBankRegistrationMessage();
        message.setMessageCommand(BankRegistrationMessage.MessageCommand.PIN_RESET);
        message.setResponseCode(BankRegistrationMessage.ResponseCode.FAILED);
        message.setNarrative("pin locked");
        message.setBankId("bank-1");

        Bank bank = message.addNewBank();
        bank.setBankName("First Bank");
        bank.setStatus(Bank.Status.AWAITING_APPROVAL);
        // Only the branch code is set; every other branch field stays unset, so the round trip
        // must also cope with a sparse record.
        message.addNewBankBranch().setBranchCode("BR01");
        BankAccount account = message.addNewBankAccount();
        account.setAccountNumber("0011223344");
        account.setPrimaryAccount(true);
        // The card sequence of 3 and, further down, the retry count of 2 are plain ints, so they
        // are compared with assertEquals and not assertSame.
        account.setCardSequence(3);
        account.setOwnerType(BankAccount.OwnerType.AGENT);
        account.setStatus(BankAccount.Status.SUSPENDED);
        account.setAccountType(BankAccount.AccountType.PAYOUT_CONTROL);
        account.setAccountLevel(BankAccount.AccountLevel.INDIVIDUAL);
        account.setAccountClass(BankAccount.AccountClass.GOLD);
        Customer customer = message.addNewCustomer();
        customer.setLastName("Moyo");
        customer.setGender(Customer.Gender.FEMALE);
        customer.setMaritalStatus(Customer.MaritalStatus.WIDOWED);
        customer.setStatus(Customer.Status.SUSPENDED);
        customer.setCustomerClass(Customer.CustomerClass.EMPLOYEE);
        message.addNewContactDetails().setEmail("moyo@example.org");
        MobileProfile profile = message.addNewMobileProfile();
        profile.setMobileNumber("263771234567");
        profile.setPasswordRetryCount(2);
        profile.setMobileNetworkOperator(MobileProfile.MobileNetworkOperator.TELECEL);
        profile.setStatus(MobileProfile.Status.LOCKED);
        Limit limit = message.addNewLimit();
        limit.setMaxValue(500.0);
        limit.setPeriodType(Limit.PeriodType.MONTHLY);
        limit.setStatus(Limit.Status.DISAPPROVED);
        limit.setLimitValueType(Limit.LimitValueType.ABSOLUTE);
        limit.setLimitAccountClass(Limit.LimitAccountClass.PLATINUM);
        limit.setLimitType(Limit.LimitType.DEPOSIT);
        Tariff tariff = message.addNewTariff();
        tariff.setValue(1.5);
        tariff.setValueType(Tariff.ValueType.PERCENTAGE);
        TariffTable table = message.addNewTariffTable();
        table.setBankId("bank-1");
        table.setAgentType(TariffTable.AgentType.AGENT);
        table.setCustomerClass(TariffTable.CustomerClass.EMPLOYEE);
        table.setStatus(TariffTable.Status.INACTIVE);
        table.setTariffType(TariffTable.TariffType.FIXED_PERCENTAGE);
        table.setTransactionType(TariffTable.TransactionType.BALANCE);
        Merchant merchant = message.addNewMerchant();
        merchant.setName("Power Utility");
        merchant.setStatus(Merchant.Status.DELETED);

        // The tree is turned into text and parsed into a fresh store, so each read below sees only
        // what survived serialization and never the objects set above.
        BankRegistrationMessage read = BankRegistrationMessageDocument.Factory.parse(document.xmlText())
                .getBankRegistrationMessage();

        // assertSame is used for enumerations because XMLBeans resolves parsed enumeration text to
        // the single shared constant instance, so identity must hold and not just equality.
        assertSame(BankRegistrationMessage.MessageCommand.PIN_RESET, read.getMessageCommand());
        assertSame(BankRegistrationMessage.ResponseCode.FAILED, read.getResponseCode());
        assertEquals("pin locked", read.getNarrative());
        assertEquals("bank-1", read.getBankId());
        assertEquals("First Bank", read.getBank().getBankName());
        assertSame(Bank.Status.AWAITING_APPROVAL, read.getBank().getStatus());
        assertEquals("BR01", read.getBankBranch().getBranchCode());
        BankAccount readAccount = read.getBankAccount();
        assertEquals("0011223344", readAccount.getAccountNumber());
        assertTrue(readAccount.getPrimaryAccount());
        assertEquals(3, readAccount.getCardSequence());
        assertSame(BankAccount.OwnerType.AGENT, readAccount.getOwnerType());
        assertSame(BankAccount.Status.SUSPENDED, readAccount.getStatus());
        assertSame(BankAccount.AccountType.PAYOUT_CONTROL, readAccount.getAccountType());
        assertSame(BankAccount.AccountLevel.INDIVIDUAL, readAccount.getAccountLevel());
        assertSame(BankAccount.AccountClass.GOLD, readAccount.getAccountClass());
        Customer readCustomer = read.getCustomer();
        assertEquals("Moyo", readCustomer.getLastName());
        assertSame(Customer.Gender.FEMALE, readCustomer.getGender());
        assertSame(Customer.MaritalStatus.WIDOWED, readCustomer.getMaritalStatus());
        assertSame(Customer.Status.SUSPENDED, readCustomer.getStatus());
        assertSame(Customer.CustomerClass.EMPLOYEE, readCustomer.getCustomerClass());
        assertEquals("moyo@example.org", read.getContactDetails().getEmail());
        MobileProfile readProfile = read.getMobileProfile();
        assertEquals("263771234567", readProfile.getMobileNumber());
        assertEquals(2, readProfile.getPasswordRetryCount());
        assertSame(MobileProfile.MobileNetworkOperator.TELECEL, readProfile.getMobileNetworkOperator());
        assertSame(MobileProfile.Status.LOCKED, readProfile.getStatus());
        Limit readLimit = read.getLimit();
        // A delta of 0.0 works because 500.0 and 1.5 are exactly representable in binary and so
        // come back from their decimal text without rounding.
        assertEquals(500.0, readLimit.getMaxValue(), 0.0);
        assertSame(Limit.PeriodType.MONTHLY, readLimit.getPeriodType());
        assertSame(Limit.Status.DISAPPROVED, readLimit.getStatus());
        assertSame(Limit.LimitValueType.ABSOLUTE, readLimit.getLimitValueType());
        assertSame(Limit.LimitAccountClass.PLATINUM, readLimit.getLimitAccountClass());
        assertSame(Limit.LimitType.DEPOSIT, readLimit.getLimitType());
        assertEquals(1.5, read.getTariff().getValue(), 0.0);
        assertSame(Tariff.ValueType.PERCENTAGE, read.getTariff().getValueType());
        TariffTable readTable = read.getTariffTable();
        assertEquals("bank-1", readTable.getBankId());
        assertSame(TariffTable.AgentType.AGENT, readTable.getAgentType());
        assertSame(TariffTable.CustomerClass.EMPLOYEE, readTable.getCustomerClass());
        assertSame(TariffTable.Status.INACTIVE, readTable.getStatus());
        assertSame(TariffTable.TariffType.FIXED_PERCENTAGE, readTable.getTariffType());
        assertSame(TariffTable.TransactionType.BALANCE, readTable.getTransactionType());
        assertEquals("Power Utility", read.getMerchant().getName());
        assertSame(Merchant.Status.DELETED, read.getMerchant().getStatus());

        // Each record also stands alone through its own Factory.
        assertEquals("First Bank", Bank.Factory.parse(read.getBank().xmlText()).getBankName());
        assertEquals("BR01", BankBranch.Factory.parse(read.getBankBranch().xmlText()).getBranchCode());
        assertEquals("0011223344", BankAccount.Factory.parse(readAccount.xmlText()).getAccountNumber());
        assertEquals("Moyo", Customer.Factory.parse(readCustomer.xmlText()).getLastName());
        assertEquals("moyo@example.org", ContactDetails.Factory.parse(read.getContactDetails().xmlText()).getEmail());
        assertEquals("263771234567", MobileProfile.Factory.parse(readProfile.xmlText()).getMobileNumber());
        assertEquals(500.0, Limit.Factory.parse(readLimit.xmlText()).getMaxValue(), 0.0);
        assertEquals(1.5, Tariff.Factory.parse(read.getTariff().xmlText()).getValue(), 0.0);
        assertEquals("bank-1", TariffTable.Factory.parse(readTable.xmlText()).getBankId());
        assertEquals("Power Utility", Merchant.Factory.parse(read.getMerchant().xmlText()).getName());
        // The root message is parsed from its own xmlText without the document wrapper, so the
        // message type must also be readable as a standalone fragment.
        assertEquals("pin locked", BankRegistrationMessage.Factory.parse(read.xmlText()).getNarrative());
    }

    /**
     * Three lookup paths are covered: a round trip through XML, lookup by text with forString, and
     * lookup by int code with intValue and forInt.
     */
    @Test
    public void enumerationsMapTextToTheirConstants() throws Exception {
        Customer customer = Customer.Factory.newInstance();
        customer.setStatus(Customer.Status.ACTIVE);
        assertSame(Customer.Status.ACTIVE, Customer.Factory.parse(customer.xmlText()).getStatus());
        assertSame(Customer.Status.ACTIVE, Customer.Status.Enum.forString("ACTIVE"));
        // The INT_ constant equals the constant's intValue, so code that switches on intValue can
        // use the INT_ constants as case labels.
        assertEquals(Customer.Status.INT_ACTIVE, Customer.Status.ACTIVE.intValue());

        Tariff tariff = Tariff.Factory.newInstance();
        tariff.setValueType(Tariff.ValueType.ABSOLUTE);
        assertSame(Tariff.ValueType.ABSOLUTE, Tariff.Factory.parse(tariff.xmlText()).getValueType());
        assertSame(Tariff.ValueType.ABSOLUTE, Tariff.ValueType.Enum.forInt(Tariff.ValueType.INT_ABSOLUTE));

        // An unknown text or an int that matches no constant returns null and does not throw, so
        // callers of forString and forInt must check for null; 0 is no Bank.Status code, as this
        // assertion requires.
        assertNull(Bank.Status.Enum.forString("UNKNOWN"));
        assertNull(Bank.Status.Enum.forInt(0));
    }

    /**
     * Setters that take constants cannot produce invalid text, so this test edits the serialized
     * string to put a value outside the enumeration into the element.
     */
    @Test
    public void readingTextOutsideTheEnumerationThrows() throws Exception {
        Bank bank = Bank.Factory.newInstance();
        bank.setStatus(Bank.Status.ACTIVE);
        // The pattern includes the closing and opening angle brackets, so it matches only element
        // content that is exactly ACTIVE; without a match the text would stay valid and the read
        // would not throw.
        Bank parsed = Bank.Factory.parse(bank.xmlText().replace(">ACTIVE<", ">CLOSED<"));
        // Parsing succeeds without validating, so the XmlValueOutOfRangeException only appears
        // when getStatus converts the text into a constant.
        try {
            parsed.getStatus();
            fail("a status outside the enumeration was read");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
