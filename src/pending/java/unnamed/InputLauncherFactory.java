/*
 * Dagger factory that exposes the LinkEmailInputLauncher from its provider as a FragmentProvider
 * through LinkEmailModule.bindInputLauncher, which returns it unchanged. The provider is queried
 * on each get, and a null result fails in checkNotNull rather than being returned.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InputLauncherFactory implements Factory<FragmentProvider> {
  private final Provider<LinkEmailInputLauncher> inputLauncherProvider;

  private InputLauncherFactory(Provider<LinkEmailInputLauncher> inputLauncherProvider) {
    this.inputLauncherProvider = inputLauncherProvider;
  }

  @Override
  public FragmentProvider get() {
    return provideInputLauncher(inputLauncherProvider.get());
  }

  public static FragmentProvider provideInputLauncher(LinkEmailInputLauncher linkEmailInputLauncher) {
    return Preconditions.checkNotNull(LinkEmailModule.INSTANCE.bindInputLauncher(linkEmailInputLauncher));
  }

  public static InputLauncherFactory newInstance(
      Provider<LinkEmailInputLauncher> inputLauncherProvider) {
    return new InputLauncherFactory(inputLauncherProvider);
  }
}
