package unnamed;

import kotlin.enums.EnumEntries;

public enum MessageSeverity {
   NONE,
   INFO,
   WARNING,
   ERROR;

   /**
    * Built once from values(), so it lists NONE, INFO, WARNING, ERROR in declaration order.
    */
   private static final EnumEntries entries = abxl.a(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
