/*
 * Dagger factory with no inputs for the payment profile details launcher. Each get builds a new
 * PaymentProfileDetailsLauncherImpl through the module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentProfileDetailsLauncherNoArgFactory implements Factory<PaymentScreenContract> {
  @Override
  public PaymentScreenContract get() {
    return providePaymentProfileDetailsLauncher();
  }

  public static PaymentScreenContract providePaymentProfileDetailsLauncher() {
    return (PaymentScreenContract) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.providePaymentProfileDetailsLauncher());
  }

  /**
   * One stateless instance, created by the holder class on first access, serves all callers.
   */
  public static PaymentProfileDetailsLauncherNoArgFactory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    static final PaymentProfileDetailsLauncherNoArgFactory INSTANCE = new PaymentProfileDetailsLauncherNoArgFactory();
  }
}
