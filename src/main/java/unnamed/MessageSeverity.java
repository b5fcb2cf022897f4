/*
 * Four severity levels, declared in the order NONE, INFO, WARNING, ERROR, so their ordinals run
 * from 0 to 3.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MessageSeverity {
   NONE,
   INFO,
   WARNING,
   ERROR;

   /**
    * Built once when the class loads, and getEntries returns this same list on every call.
    */
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
