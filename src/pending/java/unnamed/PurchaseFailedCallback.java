/*
 * Binds CheckoutViewModel.onPurchaseFailed to a view model for credit card purchases; invoking it
 * casts the argument to a string, which may be null, and sets the state to PurchaseFailed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PurchaseFailedCallback extends FunctionReferenceImpl implements Function1 {
  public PurchaseFailedCallback(Object receiver) {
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
