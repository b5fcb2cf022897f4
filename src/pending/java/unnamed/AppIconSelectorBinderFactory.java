/*
 * A Dagger factory that resolves the launcher from its provider on each get() and returns it typed
 * as a FragmentProvider via AppIconModule. The null check from checkNotNullFromProvides throws if
 * the module ever yields null.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class AppIconSelectorBinderFactory implements Factory {
    private final Provider launcherProvider;

    private AppIconSelectorBinderFactory(Provider launcherProvider) {
        this.launcherProvider = launcherProvider;
    }

    public static AppIconSelectorBinderFactory create(Provider launcherProvider) {
        return new AppIconSelectorBinderFactory(launcherProvider);
    }

    public static FragmentProvider provideSelector(AppIconComponent appIconSelectorLauncher) {
        return (FragmentProvider) Preconditions.checkNotNullFromProvides(AppIconModule.INSTANCE.provideAppIconSelector(appIconSelectorLauncher));
    }

    @Override
    public FragmentProvider get() {
        return provideSelector((AppIconComponent) launcherProvider.get());
    }
}
