package unnamed;

import android.content.Context;

public final class AppIconManagerFactory implements DependencyFactory {
    private final DependencyProvider contextProvider;

    private AppIconManagerFactory(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppIconManager newAppIconManager(Context appContext) {
        return new AppIconManager(appContext);
    }

    public static AppIconManagerFactory createFactory(DependencyProvider contextProvider) {
        return new AppIconManagerFactory(contextProvider);
    }

    @Override
    public AppIconManager get() {
        return newAppIconManager((Context) contextProvider.get());
    }
}
