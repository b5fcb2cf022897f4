/*
 * Holds one integer button icon resource id, set once at class initialization.
 */
package unnamed;

public final class PudoChoiceButtonIcon {
   public static final int BUTTON_ICON_RES;

   static {
      BUTTON_ICON_RES = 2131231628;
   }
}
