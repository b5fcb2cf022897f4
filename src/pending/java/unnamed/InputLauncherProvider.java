/*
 * Dagger factory for LinkEmailInputLauncher: each get builds a fresh launcher through
 * LinkEmailModule, and create always returns the shared instance from InputLauncherHolder.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class InputLauncherProvider implements Factory<LinkEmailInputLauncher> {

  @Override
  public LinkEmailInputLauncher get() {
    return provideInputLauncher();
  }

  public static LinkEmailInputLauncher provideInputLauncher() {
    return Preconditions.checkNotNull(LinkEmailModule.INSTANCE.provideInputLauncher());
  }

  public static InputLauncherProvider create() {
    return InputLauncherHolder.INSTANCE;
  }
}
