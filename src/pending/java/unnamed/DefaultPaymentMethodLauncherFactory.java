/*
 * Dagger factory that takes a DefaultPaymentMethodLauncher from its provider and returns it typed
 * as a FragmentProvider through the module's bind method. The object itself is returned unchanged.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultPaymentMethodLauncherFactory implements Factory<FragmentProvider> {
  private final Provider<DefaultPaymentMethodLauncher> provider;

  private DefaultPaymentMethodLauncherFactory(Provider<DefaultPaymentMethodLauncher> provider) {
    this.provider = provider;
  }

  /**
   * Usable without a factory instance; a null result from the bind step throws
   * NullPointerException.
   */
  public static FragmentProvider provideDefaultPaymentMethodLauncher(DefaultPaymentMethodLauncher defaultPaymentMethodLauncher) {
    return (FragmentProvider) Preconditions.checkNotNullFromProvides(
        PaymentLauncherModule.instance.bindDefaultPaymentMethodLauncher(defaultPaymentMethodLauncher));
  }

  public static DefaultPaymentMethodLauncherFactory create(Provider<DefaultPaymentMethodLauncher> provider) {
    return new DefaultPaymentMethodLauncherFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    // The provider is queried on every call, so reuse follows that provider's binding.
    return provideDefaultPaymentMethodLauncher(provider.get());
  }
}
