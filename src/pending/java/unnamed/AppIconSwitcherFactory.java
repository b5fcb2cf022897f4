/*
 * A Dagger factory that resolves an AppIconManager from its provider on each get() and returns it
 * as an AppIconSwitcher via AppIconModule. checkNotNullFromProvides rejects a null result, and
 * createFactory is the only way to build the factory.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class AppIconSwitcherFactory implements Factory {
    private final Provider managerProvider;

    private AppIconSwitcherFactory(Provider managerProvider) {
        this.managerProvider = managerProvider;
    }

    public static AppIconSwitcher provideSwitcher(AppIconManager appIconManager) {
        return (AppIconSwitcher) Preconditions.checkNotNullFromProvides(AppIconModule.INSTANCE.provideAppIconSwitcher(appIconManager));
    }

    public static AppIconSwitcherFactory createFactory(Provider managerProvider) {
        return new AppIconSwitcherFactory(managerProvider);
    }

    @Override
    public AppIconSwitcher get() {
        return provideSwitcher((AppIconManager) managerProvider.get());
    }
}
