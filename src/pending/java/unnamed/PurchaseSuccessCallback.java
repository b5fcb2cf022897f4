/*
 * Binds CheckoutViewModel.onPurchaseSuccess to a view model for credit card purchases; invoking it
 * casts the argument to a client action list and sets the state to PurchaseComplete, after which
 * further load and purchase requests are ignored.
 */
package unnamed;

import car.taas.client.v2alpha.ClientActionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PurchaseSuccessCallback extends FunctionReferenceImpl implements Function1 {
  public PurchaseSuccessCallback(Object receiver) {
    super(1, receiver, CheckoutViewModel.class, "onPurchaseSuccess", "onPurchaseSuccess(Lcar/taas/client/v2alpha/ClientActionList;)V", 0);
  }

  public final void handlePurchaseSuccess(ClientActionList clientActions) {
    CheckoutViewModel.onPurchaseSuccess((CheckoutViewModel) this.receiver, clientActions);
  }

  @Override
  public Object invoke(Object clientActions) {
    handlePurchaseSuccess((ClientActionList) clientActions);
    return Unit.INSTANCE;
  }
}
