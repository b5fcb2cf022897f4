/*
 * Starts purchases through PurchaseTask, paying by Google Pay nonce or by credit card. Both paths
 * share one task field: each issue call first cancels the task this instance started earlier, then
 * stores and starts a new task wired to the given success and failure callbacks. CheckoutViewModel
 * creates a new issuer for each purchase, so this cancel only reaches tasks from the same issuer.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.clientaction.OpenCheckout;

import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.billing.model.CreditCard;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

final class PurchaseIssuerImpl implements PurchaseIssuer {
  private final Context context;
  private PurchaseItemsAction task;

  public PurchaseIssuerImpl(Context context) {
    this.context = context;
  }

  @Override
  public void issueGooglePay(
      Executor executor,
      String checkoutToken,
      PaymentMethodNonce googlePayNonce,
      LatLng activationLocation,
      OpenCheckout openCheckoutAction,
      Function1<ClientActionList, ?> onSuccess,
      Function1<String, ?> onFailure) {
    // Cancel before replacing the field; once it is overwritten, the older task can no longer be
    // cancelled through this instance.
    cancelTask();
    PurchaseTask task = new PurchaseTask(context, onSuccess, onFailure);
    this.task = task;
    task.purchaseWithNonce(executor, checkoutToken, googlePayNonce, activationLocation, openCheckoutAction);
  }

  @Override
  public void issueCreditCard(
      Executor executor,
      String checkoutToken,
      CreditCard creditCard,
      LatLng activationLocation,
      OpenCheckout openCheckoutAction,
      Function1<ClientActionList, ?> onSuccess,
      Function1<String, ?> onFailure) {
    cancelTask();
    PurchaseTask task = new PurchaseTask(context, onSuccess, onFailure);
    this.task = task;
    task.purchaseWithCreditCard(executor, checkoutToken, creditCard, activationLocation, openCheckoutAction);
  }

  public void cancelTask() {
    if (task != null) {
      task.cancel(false);
    }
  }
}
