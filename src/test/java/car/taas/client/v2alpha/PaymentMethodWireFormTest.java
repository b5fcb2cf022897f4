/*
 * Round-trips billing protocol buffer messages through toByteArray and parseFrom, then checks the
 * parsed copies. One test sends a default, nicknamed VISA payment method and a cardholder record
 * and expects each field back. The other builds a fare breakdown, clears two of its four money
 * fields before build, and expects only the wallet credit and the tax to survive the wire.
 */
package car.taas.client.v2alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import car.taas.billing.BillingCommonEnums.BillingEnums;
import car.taas.billing.BillingMessages;
import org.junit.Test;

/** A card, built as AddPaymentMethodTaskV2 builds it before sending it, survives its wire form. */
public class PaymentMethodWireFormTest {

  @Test
  public void paymentMethodKeepsCardAfterParsing() throws Exception {
    ClientBillingMessages.ClientPaymentMethod sent =
        ClientBillingMessages.ClientPaymentMethod.newBuilder()
            .setProperty(BillingMessages.PaymentMethodProperty.newBuilder().setIsDefault(true).setNickname("Work"))
            .setCreditCardInfo(BillingMessages.CreditCardInformation.newBuilder()
                .setLastFour("4242").setScheme(BillingEnums.CreditCardScheme.VISA))
            .build();
    ClientBillingMessages.CardholderInfo holder =
        ClientBillingMessages.CardholderInfo.newBuilder().setPostalCode("94043").setName("A Rider").build();

    ClientBillingMessages.ClientPaymentMethod got =
        ClientBillingMessages.ClientPaymentMethod.parseFrom(sent.toByteArray());
    ClientBillingMessages.CardholderInfo gotHolder =
        ClientBillingMessages.CardholderInfo.parseFrom(holder.toByteArray());

    // Whole-message equality covers every field, including ones the later asserts don't name; the
    // field asserts then show which value broke when it fails.
    assertEquals(sent, got);
    assertEquals("4242", got.getCreditCardInfo().getLastFour());
    assertEquals(BillingEnums.CreditCardScheme.VISA, got.getCreditCardInfo().getScheme());
    assertTrue(got.getProperty().getIsDefault());
    // hasNickname checks that the nickname is marked present after parsing, not only that
    // getNickname returns the text.
    assertTrue(got.getProperty().hasNickname());
    assertEquals("Work", got.getProperty().getNickname());
    assertEquals("94043", gotHolder.getPostalCode());
    assertEquals("A Rider", gotHolder.getName());
  }

  @Test
  public void fareBreakdownKeepsWalletCreditAndTaxWhenTheCostsAroundThemAreCleared() throws Exception {
    // Cost before and after the wallet credit are set and then cleared before build, so the bytes
    // hold only the wallet credit and the tax.
    ClientBillingMessages.ClientFareBreakdown sent =
        ClientBillingMessages.ClientFareBreakdown.newBuilder()
            .setCostBeforeWalletCredits(ClientBillingMessages.ClientMoney.newBuilder().setAmount("$20.00"))
            .setWalletCreditApplied(ClientBillingMessages.ClientMoney.newBuilder().setAmount("$5.00"))
            .setCostAfterWalletCredit(ClientBillingMessages.ClientMoney.newBuilder().setAmount("$15.00"))
            .setTaxTotal(ClientBillingMessages.ClientMoney.newBuilder().setAmount("$1.50"))
            .clearCostBeforeWalletCredits()
            .clearCostAfterWalletCredit()
            .build();

    ClientBillingMessages.ClientFareBreakdown got =
        ClientBillingMessages.ClientFareBreakdown.parseFrom(sent.toByteArray());

    // These presence checks show the cleared fields don't come back as empty messages after
    // parsing.
    assertFalse(got.hasCostBeforeWalletCredits());
    assertFalse(got.hasCostAfterWalletCredit());
    assertEquals("$5.00", got.getWalletCreditApplied().getAmount());
    assertEquals("$1.50", got.getTaxTotal().getAmount());
  }
}
