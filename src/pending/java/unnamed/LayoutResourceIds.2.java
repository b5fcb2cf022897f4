package unnamed;

public final class LayoutResourceIds {
   /**
    * Set in a static block, so callers read the values at run time and they are not inlined.
    */
   public static final int layoutPrimary;
   public static final int layoutSecondary;

   static {
      layoutPrimary = 2131558651;
      layoutSecondary = 2131558653;
   }
}
