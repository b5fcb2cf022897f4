/*
 * Immediate status of an unlock request: one of three failure reasons, queued, or initiated.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum UnlockResult {
  FAILED_NO_CARS_CONNECTED,
  FAILED_UNLOCK_DISABLED,
  FAILED_UNLOCK_UNSUPPORTED,
  QUEUED,
  INITIATED;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
