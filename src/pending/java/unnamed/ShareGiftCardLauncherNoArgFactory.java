/*
 * Input-free Dagger factory for GiftCardScreenListener. Each get yields a new
 * ShareGiftCardLauncherImpl from the module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareGiftCardLauncherNoArgFactory implements Factory<GiftCardScreenListener> {
  @Override
  public GiftCardScreenListener get() {
    return provideShareGiftCardLauncher();
  }

  public static ShareGiftCardLauncherNoArgFactory create() {
    // One stateless instance, created once by the holder class on first access.
    return InstanceHolder.INSTANCE;
  }

  public static GiftCardScreenListener provideShareGiftCardLauncher() {
    return (GiftCardScreenListener) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.provideShareGiftCardLauncher());
  }

  private static final class InstanceHolder {
    static final ShareGiftCardLauncherNoArgFactory INSTANCE = new ShareGiftCardLauncherNoArgFactory();
  }
}
