/*
 * Contract with two callbacks, dismiss and openEnterGiftCardDetails; all behavior comes from
 * implementations.
 */
package unnamed;

import car.taas.client.v2alpha.PurchaseGiftCardUi;
import car.taas.client.v2alpha.PurchaseOption;
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen;

public interface GiftCardNavigator {
  void dismiss();

  /**
   * Takes the purchase option, the background and the client action as three separate arguments.
   */
  void openEnterGiftCardDetails(
      PurchaseOption purchaseOption,
      PurchaseGiftCardUi.GiftCardBackground background,
      OpenEnterGiftCardDetailsScreen action);
}
