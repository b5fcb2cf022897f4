package unnamed;

import android.content.Context;

/**
 * Creates a new AppNavHostLauncher on every get call and caches nothing.
 */
public final class AppNavHostLauncherProvider implements aavv {
    private final aawa provider;

    private AppNavHostLauncherProvider(aawa provider) {
        this.provider = provider;
    }

    public static AppNavHostLauncher newInstance(Context context) {
        return new AppNavHostLauncher(context);
    }

    public static AppNavHostLauncherProvider create(aawa provider) {
        return new AppNavHostLauncherProvider(provider);
    }

    @Override
    public AppNavHostLauncher get() {
        // The provided object must be a Context, or this cast throws ClassCastException.
        return newInstance((Context) this.provider.get());
    }
}
