/*
 * Dagger factory that exposes the ComponentContract from its provider as a FragmentProvider by
 * passing it through LinkEmailModule.bindConfirmationLauncher, which returns its argument
 * unchanged. Each get queries the provider again. checkNotNull makes a null binding fail with an
 * exception instead of being returned.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfirmationLauncherFactory implements Factory<FragmentProvider> {
  private final Provider<ComponentContract> confirmationLauncherProvider;

  private ConfirmationLauncherFactory(Provider<ComponentContract> confirmationLauncherProvider) {
    this.confirmationLauncherProvider = confirmationLauncherProvider;
  }

  @Override
  public FragmentProvider get() {
    return provideConfirmationLauncher(confirmationLauncherProvider.get());
  }

  public static FragmentProvider provideConfirmationLauncher(ComponentContract confirmationLauncher) {
    return Preconditions.checkNotNull(LinkEmailModule.INSTANCE.bindConfirmationLauncher(confirmationLauncher));
  }

  public static ConfirmationLauncherFactory newInstance(Provider<ComponentContract> confirmationLauncherProvider) {
    return new ConfirmationLauncherFactory(confirmationLauncherProvider);
  }
}
