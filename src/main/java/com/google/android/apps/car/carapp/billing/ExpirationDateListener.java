package com.google.android.apps.car.carapp.billing;

/**
 * Interface definition for a callback to be invoked when there have been changes to the text
 * of {@link ExpirationDateEditText}.
 */
public interface ExpirationDateListener {
  /**
   * Called on every change to the text.
   */
  void onDateEdited();

  /**
   * Called when the text is not a valid date but is full or has an invalid month.
   */
  void onDateFilled();

  /**
   * Called whenever the text has a valid expiration date.
   */
  void onDateValid();
}
