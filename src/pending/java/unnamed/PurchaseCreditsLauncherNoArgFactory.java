/*
 * Input-free Dagger factory for PurchaseCreditsLauncher. Each get obtains a new
 * PurchaseCreditsLauncherImpl from the module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseCreditsLauncherNoArgFactory implements Factory<PurchaseCreditsLauncher> {
  @Override
  public PurchaseCreditsLauncher get() {
    return providePurchaseCreditsLauncher();
  }

  public static PurchaseCreditsLauncherNoArgFactory create() {
    // Returns the shared instance that the holder class creates once, lazily.
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseCreditsLauncher providePurchaseCreditsLauncher() {
    return (PurchaseCreditsLauncher) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.providePurchaseCreditsLauncher());
  }

  private static final class InstanceHolder {
    static final PurchaseCreditsLauncherNoArgFactory INSTANCE = new PurchaseCreditsLauncherNoArgFactory();
  }
}
