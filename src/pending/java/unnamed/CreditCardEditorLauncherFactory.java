/*
 * Dagger factory that exposes a CreditCardEditorLauncher as a FragmentProvider. get pulls a
 * launcher from the stored provider and sends it through the module's bind method, which returns
 * the same object.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditCardEditorLauncherFactory implements Factory<FragmentProvider> {
  private final Provider<CreditCardEditorLauncher> provider;

  private CreditCardEditorLauncherFactory(Provider<CreditCardEditorLauncher> provider) {
    this.provider = provider;
  }

  /**
   * Static entry point that needs no factory instance; if the bind step yields null,
   * checkNotNullFromProvides throws NullPointerException.
   */
  public static FragmentProvider provideCreditCardEditorLauncher(CreditCardEditorLauncher creditCardEditorLauncher) {
    return (FragmentProvider) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.bindCreditCardEditorLauncher(creditCardEditorLauncher));
  }

  /**
   * Only keeps the provider; nothing is fetched until get is called.
   */
  public static CreditCardEditorLauncherFactory create(Provider<CreditCardEditorLauncher> provider) {
    return new CreditCardEditorLauncherFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    return provideCreditCardEditorLauncher(provider.get());
  }
}
