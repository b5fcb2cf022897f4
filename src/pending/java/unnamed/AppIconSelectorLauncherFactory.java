/*
 * A stateless Dagger factory for the icon selector launcher. create always returns the shared
 * holder instance, while each get() builds a new launcher through AppIconModule.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class AppIconSelectorLauncherFactory implements Factory {
    public static AppIconSelectorLauncherFactory create() {
        return AppIconSelectorLauncherFactoryHolder.INSTANCE;
    }

    public static AppIconComponent provideLauncher() {
        return (AppIconComponent) Preconditions.checkNotNullFromProvides(AppIconModule.INSTANCE.provideAppIconSelectorLauncher());
    }

    @Override
    public AppIconComponent get() {
        return provideLauncher();
    }
}
