package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;

/**
 * An interface for listen to the card number events.
 */
public interface CardNumberListener {
  /**
   * Called when the scheme changed.
   */
  void onSchemeChanged(CreditCardScheme scheme);

  /**
   * Called when the input is incomplete.
   */
  void onNumberIncomplete();

  /**
   * Called when the number is full but not complete.
   */
  void onNumberFull();

  /**
   * Called when complete.
   */
  void onNumberComplete();
}
