/*
 * Dagger factory with no inputs that obtains a CreditCardEditorLauncher straight from the module.
 * Each get call returns a new launcher, because the module constructs one on every call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardEditorLauncherNoArgFactory implements Factory<CreditCardEditorLauncher> {
  @Override
  public CreditCardEditorLauncher get() {
    return provideCreditCardEditorLauncher();
  }

  public static CreditCardEditorLauncher provideCreditCardEditorLauncher() {
    return (CreditCardEditorLauncher) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.provideCreditCardEditorLauncher());
  }

  public static CreditCardEditorLauncherNoArgFactory create() {
    // Returns one shared factory, built lazily on first use by the holder class, which the JVM
    // initializes exactly once.
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    static final CreditCardEditorLauncherNoArgFactory INSTANCE = new CreditCardEditorLauncherNoArgFactory();
  }
}
