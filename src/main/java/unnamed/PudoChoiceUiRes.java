/*
 * Holds one integer text resource id, assigned once in a static initializer.
 */
package unnamed;

public final class PudoChoiceUiRes {
   public static final int TEXT_RES;

   static {
      TEXT_RES = 2131820579;
   }
}
