/*
 * Four compile-time int constants, named as identifiers for a purchase option layout.
 */
package unnamed;

public final class PurchaseOptionLayoutIds {
    public static final int optionLayoutRes = 2131558470;
    public static final int optionTitleRes = 2131558532;
    public static final int optionPriceRes = 2131558533;
    public static final int optionIconRes = 2131558660;
}
