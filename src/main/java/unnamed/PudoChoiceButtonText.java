/*
 * Holds one integer button text resource id, set once at class initialization.
 */
package unnamed;

public final class PudoChoiceButtonText {
   public static final int BUTTON_TEXT_RES;

   static {
      BUTTON_TEXT_RES = 2131886541;
   }
}
