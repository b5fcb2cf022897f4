/*
 * Dagger factory that exposes a PurchaseCreditsLauncher from its provider as a FragmentProvider.
 * The module's bind method returns the same object after a null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseCreditsLauncherFactory implements Factory<FragmentProvider> {
  private final Provider<PurchaseCreditsLauncher> provider;

  private PurchaseCreditsLauncherFactory(Provider<PurchaseCreditsLauncher> provider) {
    this.provider = provider;
  }

  /**
   * Static form with no factory needed; a null result throws NullPointerException.
   */
  public static FragmentProvider providePurchaseCreditsLauncher(PurchaseCreditsLauncher purchaseCreditsLauncher) {
    return (FragmentProvider) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.bindPurchaseCreditsLauncher(purchaseCreditsLauncher));
  }

  public static PurchaseCreditsLauncherFactory create(Provider<PurchaseCreditsLauncher> provider) {
    return new PurchaseCreditsLauncherFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    // The provider is consulted on each call.
    return providePurchaseCreditsLauncher(provider.get());
  }
}
