/*
 * Defines how a purchase is started from a checkout token, paying either with a stored credit card
 * or with a Google Pay nonce, together with the activation location and the checkout action.
 * Results come back through callbacks: onSuccess receives the client action list and onFailed an
 * error message, which PurchaseTask sets to null when the task itself fails.
 */
package unnamed;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.clientaction.OpenCheckout;

import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.billing.model.CreditCard;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/** Issues the purchase of the items in a loaded checkout confirmation. */
public interface PurchaseIssuer {

  void issueCreditCard(
      Executor executor,
      String checkoutToken,
      CreditCard creditCard,
      LatLng activationLocation,
      OpenCheckout openCheckoutAction,
      Function1<ClientActionList, ?> onSuccess,
      Function1<String, ?> onFailed);

  void issueGooglePay(
      Executor executor,
      String checkoutToken,
      PaymentMethodNonce googlePayNonce,
      LatLng activationLocation,
      OpenCheckout openCheckoutAction,
      Function1<ClientActionList, ?> onSuccess,
      Function1<String, ?> onFailed);
}
