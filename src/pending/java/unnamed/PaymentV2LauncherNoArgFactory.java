/*
 * Input-free Dagger factory for the payment list launcher. Every get yields a new
 * PaymentV2LauncherImpl from the module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentV2LauncherNoArgFactory implements Factory<PaymentMethodsContract> {
  @Override
  public PaymentMethodsContract get() {
    return providePaymentV2Launcher();
  }

  public static PaymentMethodsContract providePaymentV2Launcher() {
    return (PaymentMethodsContract) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.providePaymentV2Launcher());
  }

  /**
   * Shared stateless instance, built once by the holder class on first use.
   */
  public static PaymentV2LauncherNoArgFactory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    static final PaymentV2LauncherNoArgFactory INSTANCE = new PaymentV2LauncherNoArgFactory();
  }
}
