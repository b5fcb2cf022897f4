/*
 * Dagger factory with no inputs for PurchaseGiftCardLauncher. Every get returns a new
 * PurchaseGiftCardLauncherImpl built by the module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseGiftCardLauncherNoArgFactory implements Factory<PurchaseGiftCardLauncher> {
  @Override
  public PurchaseGiftCardLauncher get() {
    return providePurchaseGiftCardLauncher();
  }

  public static PurchaseGiftCardLauncherNoArgFactory create() {
    // Stateless, so one instance, made on first use by the holder class, is reused.
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseGiftCardLauncher providePurchaseGiftCardLauncher() {
    return (PurchaseGiftCardLauncher) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.providePurchaseGiftCardLauncher());
  }

  private static final class InstanceHolder {
    static final PurchaseGiftCardLauncherNoArgFactory INSTANCE = new PurchaseGiftCardLauncherNoArgFactory();
  }
}
