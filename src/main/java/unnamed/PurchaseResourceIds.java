/*
 * Holds one int constant fixed once in the static initializer.
 */
package unnamed;

public final class PurchaseResourceIds {
   public static final int dimenPurchaseSheet;

   static {
      dimenPurchaseSheet = 2131101674;
   }
}
