/*
 * Four delete states, idle and in progress before success or failure.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DeleteTripState {
  IDLE,
  IN_PROGRESS,
  SUCCESS,
  FAILURE;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
