/*
 * Lists the states a charge attempt can be in: success, two failure kinds, in progress and idle.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ChargeProcessingStatus {
  SUCCESS,

  GENERIC_FAILURE,

  EXPIRED_CARD_FAILURE,

  IN_PROGRESS,

  IDLE;

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
