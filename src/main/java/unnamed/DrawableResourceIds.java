/*
 * Holds two int constants fixed once in the static initializer.
 */
package unnamed;

public final class DrawableResourceIds {
   public static final int iconPrimary;
   public static final int iconSecondary;

   static {
      iconPrimary = 2131231430;
      iconSecondary = 2131231432;
   }
}
