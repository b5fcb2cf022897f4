/*
 * Dagger factory that exposes a PurchaseGiftCardLauncher from its provider as a FragmentProvider.
 * The module's bind method null-checks it and returns the same object.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseGiftCardLauncherFactory implements Factory<FragmentProvider> {
  private final Provider<PurchaseGiftCardLauncher> provider;

  private PurchaseGiftCardLauncherFactory(Provider<PurchaseGiftCardLauncher> provider) {
    this.provider = provider;
  }

  /**
   * Usable without a factory instance; a null bind result throws NullPointerException.
   */
  public static FragmentProvider providePurchaseGiftCardLauncher(PurchaseGiftCardLauncher purchaseGiftCardLauncher) {
    return (FragmentProvider) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.bindPurchaseGiftCardLauncher(purchaseGiftCardLauncher));
  }

  public static PurchaseGiftCardLauncherFactory create(Provider<PurchaseGiftCardLauncher> provider) {
    return new PurchaseGiftCardLauncherFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    // Fetches from the provider every time get runs.
    return providePurchaseGiftCardLauncher(provider.get());
  }
}
