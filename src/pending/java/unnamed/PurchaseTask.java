/*
 * Maps the outcomes of a purchase action onto two callbacks, logging each under the view model's
 * tag. Success passes the client action list on, and a purchase error passes its message to
 * onFailed.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientActionList;

import kotlin.jvm.functions.Function1;

final class PurchaseTask extends PurchaseItemsAction {
  private final Function1<ClientActionList, ?> onSuccess;
  private final Function1<String, ?> onFailed;

  public PurchaseTask(
      Context context,
      Function1<ClientActionList, ?> onSuccess,
      Function1<String, ?> onFailed) {
    super(context);
    this.onSuccess = onSuccess;
    this.onFailed = onFailed;
  }

  @Override
  public void onPurchaseError(String errorMessage) {
    Log2.logError(CheckoutViewModel.getTag(), "PurchaseItemsTask failed: " + errorMessage);
    onFailed.invoke(errorMessage);
  }

  @Override
  protected void onSuccess(ClientActionList result) {
    Log2.logInfo(CheckoutViewModel.getTag(), "PurchaseItemsTask successfully completed");
    onSuccess.invoke(result);
  }

  /**
   * A task failure sends null rather than the exception message, so the view model records
   * PurchaseFailed with no message; a null exception is still logged without throwing.
   */
  @Override
  protected void onTaskFailure(Exception exception) {
    Log2.logError(
        CheckoutViewModel.getTag(),
        "PurchaseItemsTask failed: " + (exception == null ? null : exception.getMessage()));
    onFailed.invoke(null);
  }
}
