/*
 * Outcome codes for a payment method request: unspecified, success, or an invalid payment method
 * or trip ID.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PaymentMethodResult2 {
  UNSPECIFIED,
  OK,
  INVALID_PAYMENT_METHOD_ID,
  INVALID_TRIP_ID;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
