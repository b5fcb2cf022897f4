package com.google.android.apps.car.carapp.billing;

/**
 * Interface definition for a callback to be invoked when there have been changes to the text
 * of {@link ExpirationDateInput}.
 */
public interface ExpirationDateInputListener {
  /**
   * Called on every change to the text.
   */
  void onDateEdited();

  /**
   * Called when the text is not a valid date but has reached its full length.
   */
  void onDateFilled();

  /**
   * Called whenever the text has a valid expiration date.
   */
  void onDateValid();
}
