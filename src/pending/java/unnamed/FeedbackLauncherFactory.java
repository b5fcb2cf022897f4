/*
 * Dagger factory that exposes a FeedbackDialogLauncher as a FragmentProvider. Each get pulls a
 * launcher from the wrapped provider and passes it through FeedbackDialogModule.bindLauncher,
 * which rejects null, and then checks that the result is non-null.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedbackLauncherFactory implements Factory {
    private final Provider provider;

    private FeedbackLauncherFactory(Provider launcherProvider) {
        this.provider = launcherProvider;
    }

    @Override
    public FragmentProvider get() {
        return provideLauncher((FeedbackDialogLauncher) this.provider.get());
    }

    public static FeedbackLauncherFactory create(Provider launcherProvider) {
        return new FeedbackLauncherFactory(launcherProvider);
    }

    public static FragmentProvider provideLauncher(FeedbackDialogLauncher launcher) {
        return (FragmentProvider) Preconditions.checkNotNull(FeedbackDialogModule.INSTANCE.bindLauncher(launcher));
    }
}
