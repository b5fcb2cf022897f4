/*
 * Dagger factory for FeedbackDialogLauncher: create returns one shared factory, and each get asks
 * FeedbackDialogModule for a new launcher and checks that it is non-null.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class FeedbackDialogLauncherProvider implements Factory {
    public static FeedbackDialogLauncher newLauncher() {
        return (FeedbackDialogLauncher) Preconditions.checkNotNull(FeedbackDialogModule.INSTANCE.provideLauncher());
    }

    public static FeedbackDialogLauncherProvider create() {
        return FeedbackDialogLauncherProviderHolder.INSTANCE;
    }

    @Override
    public FeedbackDialogLauncher get() {
        return newLauncher();
    }
}
