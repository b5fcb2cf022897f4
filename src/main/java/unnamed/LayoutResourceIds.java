/*
 * Holds four fixed integer ID constants; two are assigned inline and two in a static initializer
 * block.
 */
package unnamed;

public final class LayoutResourceIds {
   public static final int RESOURCE_ID_A = 2131558727;
   public static final int RESOURCE_ID_B = 2131558751;

   public static final int layoutPrimary;
   public static final int layoutSecondary;

   static {
      layoutPrimary = 2131558651;
      layoutSecondary = 2131558653;
   }
}
