/*
 * Declares a single method that binds a RedeemCodeBottomSheetFragment instance.
 */
package unnamed;

public interface PromotionBinder {
    void bind(RedeemCodeBottomSheetFragment instance);
}
