/*
 * Credit-card payment method that adds a card scheme and the last four digits to the base type,
 * whose type is fixed as CREDIT_CARD, and prints only those two for debugging.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.billing.CreditCardScheme;

/** Credit card payment method */
public class CreditCard extends PaymentMethod {
  private final CreditCardScheme scheme;
  private final String lastFourDigits;

  public CreditCard(
      String id, CreditCardScheme scheme, String lastFourDigits, String name, boolean defaultToUse) {
    super(Type.CREDIT_CARD, id, name, defaultToUse);
    this.scheme = scheme;
    this.lastFourDigits = lastFourDigits;
  }

  public String getLastFourDigits() {
    return lastFourDigits;
  }

  public CreditCardScheme getScheme() {
    return scheme;
  }

  @Override
  public String toString() {
    // Requires a non-null scheme, since its name is read here.
    return String.format("[scheme=%s][lastFour=%s]", scheme.getName(), lastFourDigits);
  }
}
