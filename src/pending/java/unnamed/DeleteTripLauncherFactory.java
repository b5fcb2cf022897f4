/*
 * Each get builds a new DefaultDeleteTripLauncher through DeleteTripLauncherModule and throws if
 * that returns null; create returns one shared factory from the holder class.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DeleteTripLauncherFactory implements Factory {
  public static DeleteTripLauncher newDeleteTripLauncher() {
    return (DeleteTripLauncher) Preconditions.checkNotNullFromProvides(DeleteTripLauncherModule.INSTANCE.createDeleteTripLauncher());
  }

  public static DeleteTripLauncherFactory create() {
    return DeleteTripLauncherFactoryHolder.INSTANCE;
  }

  @Override
  public DeleteTripLauncher get() {
    return newDeleteTripLauncher();
  }
}
