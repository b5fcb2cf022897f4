/*
 * Dagger factory that exposes the PaymentScreenContract from its provider as a FragmentProvider.
 * The module's bind method checks it for null and returns the same object.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentProfileDetailsLauncherFactory implements Factory<FragmentProvider> {
  private final Provider<PaymentScreenContract> provider;

  private PaymentProfileDetailsLauncherFactory(Provider<PaymentScreenContract> provider) {
    this.provider = provider;
  }

  /**
   * Static form that needs no factory; a null bind result throws NullPointerException.
   */
  public static FragmentProvider providePaymentProfileDetailsLauncher(PaymentScreenContract paymentProfileDetailsLauncher) {
    return (FragmentProvider) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.bindPaymentProfileDetailsLauncher(paymentProfileDetailsLauncher));
  }

  public static PaymentProfileDetailsLauncherFactory create(Provider<PaymentScreenContract> provider) {
    return new PaymentProfileDetailsLauncherFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    // Each call fetches afresh from the provider before binding.
    return providePaymentProfileDetailsLauncher(provider.get());
  }
}
