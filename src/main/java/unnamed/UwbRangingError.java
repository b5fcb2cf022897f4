/*
 * Five ranging failure reasons; ENTRIES caches the constants as a Kotlin EnumEntries list built
 * from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum UwbRangingError {
   INITIALIZE_CONTROLLER_FAILED,
   INVALID_RANGING_PARAMETERS,
   DEVICE_DOES_NOT_SUPPORT_UWB,
   CANCELLED,
   STOPPED;

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
