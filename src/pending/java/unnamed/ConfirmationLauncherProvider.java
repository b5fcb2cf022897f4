/*
 * Dagger factory for ComponentContract: each get builds a new launcher through LinkEmailModule,
 * while create always returns the one shared factory from ConfirmationLauncherHolder.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ConfirmationLauncherProvider implements Factory<ComponentContract> {
  @Override
  public ComponentContract get() {
    return provideConfirmationLauncher();
  }

  public static ComponentContract provideConfirmationLauncher() {
    return Preconditions.checkNotNull(LinkEmailModule.INSTANCE.provideConfirmationLauncher());
  }

  public static ConfirmationLauncherProvider create() {
    return ConfirmationLauncherHolder.INSTANCE;
  }
}
