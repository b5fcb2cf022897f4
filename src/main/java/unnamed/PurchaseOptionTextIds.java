/*
 * One compile-time int constant, named as the purchase option text identifier.
 */
package unnamed;

public final class PurchaseOptionTextIds {
    public static final int purchaseOptionTextRes = 2131952028;
}
