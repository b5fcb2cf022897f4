/*
 * Checks in one test the rules CreditCardHelper applies to a card number, its CVV and its expiry
 * date. A number gets a scheme even when it holds spaces. It is valid only with a correct check
 * digit and an accepted scheme. The CVV length follows the scheme, and the expiry needs a month
 * that exists and a year.
 */
package com.google.android.apps.car.carapp.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the add-card form checks a card against before it is sent. */
@RunWith(RobolectricTestRunner.class)
public class CreditCardHelperTest {

  @Test
  public void cardIsAcceptedOnlyWithItsSchemeCheckDigitCvvAndFutureExpiry() {
    assertEquals(CreditCardScheme.AMERICAN_EXPRESS, CreditCardHelper.getCardScheme("3782 822463 10005"));
    assertEquals(CreditCardScheme.VISA, CreditCardHelper.getCardScheme("4111111111111111"));
    assertTrue(CreditCardHelper.isValidCreditCard("4111 1111 1111 1111"));
    // Only the last digit differs from the line above, and that change breaks the check digit.
    assertFalse(CreditCardHelper.isValidCreditCard("4111 1111 1111 1112"));
    // A JCB number passes the check digit, but only Visa, Mastercard, Amex and Discover are taken.
    assertEquals(CreditCardScheme.JCB, CreditCardHelper.getCardScheme("3530111333300000"));
    assertFalse(CreditCardHelper.isValidCreditCard("3530111333300000"));

    // American Express wants four CVV digits and refuses three, while Visa takes three.
    assertTrue(CreditCardHelper.isValidCvv("1234", CreditCardScheme.AMERICAN_EXPRESS));
    assertFalse(CreditCardHelper.isValidCvv("123", CreditCardScheme.AMERICAN_EXPRESS));
    assertTrue(CreditCardHelper.isValidCvv("123", CreditCardScheme.VISA));

    // Two digits of next year, so month 12 of that year is always ahead of the run date.
    String nextYear =
        String.format(Locale.US, "%02d", (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100);
    assertTrue(CreditCardHelper.isValidExpirationDate("12", nextYear));
    assertFalse(CreditCardHelper.isValidExpirationDate("13", nextYear));
    assertFalse(CreditCardHelper.isValidExpirationDate("00", nextYear));
    assertFalse(CreditCardHelper.isValidExpirationDate("12", ""));
  }
}
