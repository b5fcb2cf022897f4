package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Two home page themes, STANDARD and WARNING, with an EnumEntries list built from values() at
 * class load.
 */
public enum HomePageTheme {
   STANDARD,
   WARNING;

   private static final EnumEntries entries;

   static {
      HomePageTheme[] themes = values();
      entries = EnumEntriesKt.enumEntries(themes);
   }
}
