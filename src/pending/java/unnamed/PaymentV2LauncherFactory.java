/*
 * Dagger factory that wraps a PaymentMethodsContract from its provider as a FragmentProvider. The
 * module's bind method returns the same object after a null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentV2LauncherFactory implements Factory<FragmentProvider> {
  private final Provider<PaymentMethodsContract> provider;

  private PaymentV2LauncherFactory(Provider<PaymentMethodsContract> provider) {
    this.provider = provider;
  }

  /**
   * Callable without a factory instance; a null result throws NullPointerException.
   */
  public static FragmentProvider providePaymentV2Launcher(PaymentMethodsContract paymentV2Launcher) {
    return (FragmentProvider) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.bindPaymentV2Launcher(paymentV2Launcher));
  }

  public static PaymentV2LauncherFactory create(Provider<PaymentMethodsContract> provider) {
    return new PaymentV2LauncherFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    // Calls the provider on every request.
    return providePaymentV2Launcher(provider.get());
  }
}
