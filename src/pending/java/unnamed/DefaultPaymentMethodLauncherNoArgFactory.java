/*
 * Input-free Dagger factory for DefaultPaymentMethodLauncher. get and the static method both ask
 * the module, which builds a new launcher per call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultPaymentMethodLauncherNoArgFactory implements Factory<DefaultPaymentMethodLauncher> {
  @Override
  public DefaultPaymentMethodLauncher get() {
    return provideDefaultPaymentMethodLauncher();
  }

  public static DefaultPaymentMethodLauncher provideDefaultPaymentMethodLauncher() {
    return (DefaultPaymentMethodLauncher) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.provideDefaultPaymentMethodLauncher());
  }

  /**
   * The factory holds no state, so one instance serves every caller; the holder class creates it
   * once, on first use.
   */
  public static DefaultPaymentMethodLauncherNoArgFactory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    static final DefaultPaymentMethodLauncherNoArgFactory INSTANCE = new DefaultPaymentMethodLauncherNoArgFactory();
  }
}
