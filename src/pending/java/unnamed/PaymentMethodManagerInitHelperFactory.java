/*
 * Dagger factory that turns the provided PaymentMethodPoller into a PaymentActionListener by
 * passing it through the module's bind method, which returns the same object after a null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodManagerInitHelperFactory implements Factory<PaymentActionListener> {
  private final Provider<PaymentMethodPoller> provider;

  private PaymentMethodManagerInitHelperFactory(Provider<PaymentMethodPoller> provider) {
    this.provider = provider;
  }

  /**
   * A null from the bind step makes checkNotNullFromProvides throw NullPointerException.
   */
  public static PaymentActionListener providePaymentMethodManagerInitHelper(PaymentMethodPoller paymentMethodManagerInitHelper) {
    return (PaymentActionListener) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.bindPaymentMethodManagerInitHelper(paymentMethodManagerInitHelper));
  }

  public static PaymentMethodManagerInitHelperFactory create(Provider<PaymentMethodPoller> provider) {
    return new PaymentMethodManagerInitHelperFactory(provider);
  }

  @Override
  public PaymentActionListener get() {
    // Calls provider.get every time, so sharing follows the poller's own binding.
    return providePaymentMethodManagerInitHelper(provider.get());
  }
}
