/*
 * Binds CheckoutViewModel.onPurchaseFailed to a view model as a one-argument function for Google
 * Pay purchases; invoking it casts the argument to a string, possibly null, and sets the state to
 * PurchaseFailed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GooglePayFailedCallback extends FunctionReferenceImpl implements Function1 {
  public GooglePayFailedCallback(Object receiver) {
    super(1, receiver, CheckoutViewModel.class, "onPurchaseFailed", "onPurchaseFailed(Ljava/lang/String;)V", 0);
  }

  public final void handlePurchaseFailed(String errorMessage) {
    CheckoutViewModel.onPurchaseFailed((CheckoutViewModel) this.receiver, errorMessage);
  }

  @Override
  public Object invoke(Object errorMessage) {
    handlePurchaseFailed((String) errorMessage);
    return Unit.INSTANCE;
  }
}
