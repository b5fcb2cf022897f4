/*
 * Two-constant kind tag stored, never null, as the type of each CarActionRequest.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CarActionRequestType {
  BUTTON_PRESSED,
  GENERATED;

  private static final EnumEntries allValues = EnumEntriesKt.enumEntries(values());
}
