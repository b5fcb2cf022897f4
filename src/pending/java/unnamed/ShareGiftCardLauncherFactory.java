/*
 * Dagger factory that exposes a GiftCardScreenListener from its provider as a FragmentProvider.
 * The module's bind method returns the same object after a null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareGiftCardLauncherFactory implements Factory<FragmentProvider> {
  private final Provider<GiftCardScreenListener> provider;

  private ShareGiftCardLauncherFactory(Provider<GiftCardScreenListener> provider) {
    this.provider = provider;
  }

  /**
   * Callable statically; a null result throws NullPointerException.
   */
  public static FragmentProvider provideShareGiftCardLauncher(GiftCardScreenListener shareGiftCardLauncher) {
    return (FragmentProvider) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.bindShareGiftCardLauncher(shareGiftCardLauncher));
  }

  public static ShareGiftCardLauncherFactory create(Provider<GiftCardScreenListener> provider) {
    return new ShareGiftCardLauncherFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    // Queries the provider on every call before binding.
    return provideShareGiftCardLauncher(provider.get());
  }
}
