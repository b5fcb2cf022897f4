package unnamed;

public enum MessageSeverity {
   NONE,
   INFO,
   WARNING,
   ERROR;

   /**
    * Built once from values(), so it lists NONE, INFO, WARNING, ERROR in declaration order.
    */
   private static final abxk entries = abxl.a(values());

   public static abxk getEntries() {
      return entries;
   }
}
