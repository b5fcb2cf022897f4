/*
 * Assigns dependencies straight into a RedeemCodeBottomSheetFragment. setPrimary stores an
 * AppRestarter in factory, and setSecondary stores a ClientActionDispatcher in
 * clientActionsHandler.
 */
package unnamed;

public final class PromotionFieldSetters {

    public static void setPrimary(RedeemCodeBottomSheetFragment instance, AppRestarter value) {
        instance.factory = value;
    }

    public static void setSecondary(RedeemCodeBottomSheetFragment instance, ClientActionDispatcher value) {
        instance.clientActionsHandler = value;
    }
}
