/*
 * Turns the outcome of a confirmation fetch into a single onLoaded call. On success it passes the
 * confirmation; on failure it logs the exception message under the view model's tag and passes
 * null.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

final class ConfirmationTask extends GetCheckoutConfirmationTask {
  private final Function1<CheckoutConfirmation, ?> onLoaded;

  public ConfirmationTask(Context context, Function1<CheckoutConfirmation, ?> onLoaded) {
    super(context);
    this.onLoaded = onLoaded;
  }

  @Override
  public void onSuccess(CheckoutConfirmation result) {
    deliverConfirmation(result);
  }

  protected void deliverConfirmation(CheckoutConfirmation result) {
    Log2.logInfo(CheckoutViewModel.getTag(), "GetCheckoutConfirmationTask onResult: " + result);
    onLoaded.invoke(result);
  }

  @Override
  protected void onFailure(Exception exception) {
    Log2.logError(
        CheckoutViewModel.getTag(),
        "GetCheckoutConfirmationTask failed: "
            + (exception == null ? null : exception.getMessage()));
    // The view model turns this null into the Idle state and clears nothing else.
    onLoaded.invoke(null);
  }
}
