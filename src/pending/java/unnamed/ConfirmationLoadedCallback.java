/*
 * Adapts CheckoutViewModel.onConfirmationLoaded into a one-argument function bound to a view
 * model, which CheckoutViewModel hands to its confirmation loader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ConfirmationLoadedCallback extends FunctionReferenceImpl implements Function1 {
  public ConfirmationLoadedCallback(Object receiver) {
    super(1, receiver, CheckoutViewModel.class, "onConfirmationLoaded", "onConfirmationLoaded(Lcom/google/android/apps/car/carapp/purchase/model/CheckoutConfirmation;)V", 0);
  }

  public final void handleConfirmationLoaded(CheckoutConfirmation confirmation) {
    CheckoutViewModel.onConfirmationLoaded((CheckoutViewModel) this.receiver, confirmation);
  }

  /**
   * Casts the raw argument to a confirmation, possibly null, and forwards it so the view model
   * stores it and moves to Loaded, or to Idle on null; then returns Unit.
   */
  @Override
  public Object invoke(Object confirmation) {
    handleConfirmationLoaded((CheckoutConfirmation) confirmation);
    return Unit.INSTANCE;
  }
}
