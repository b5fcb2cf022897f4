/*
 * Chooses the inventory item id for a gift-card details screen message. The purchase action's id
 * wins when hasInventoryItemId reports one; otherwise the screen's own id is used.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen;

public final class GiftCardDetailsScreenKt {
    /**
     * Public entry point that only delegates, so both callers and tests see the same preference
     * order.
     */
    public static final String getInventoryItemId2(OpenEnterGiftCardDetailsScreen openEnterGiftCardDetailsScreen) {
        return resolveInventoryItemId(openEnterGiftCardDetailsScreen);
    }

    // Prefers the purchase action's inventory item id over the screen's own.
    private static final String resolveInventoryItemId(OpenEnterGiftCardDetailsScreen openEnterGiftCardDetailsScreen) {
        if (openEnterGiftCardDetailsScreen.getPurchaseAction().hasInventoryItemId()) {
            String inventoryItemId = openEnterGiftCardDetailsScreen.getPurchaseAction().getInventoryItemId();
            // checkNotNull throws on null, so neither branch can hand a null id to callers.
            Intrinsics.checkNotNull(inventoryItemId);
            return inventoryItemId;
        }
        String inventoryItemId = openEnterGiftCardDetailsScreen.getInventoryItemId();
        Intrinsics.checkNotNull(inventoryItemId);
        return inventoryItemId;
    }
}
