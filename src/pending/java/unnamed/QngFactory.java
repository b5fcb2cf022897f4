/*
 * Dagger factory that builds a MediaStreamViewModel from six providers. create stores the
 * providers. get pulls one value from each provider and passes them to newInstance, which calls
 * the constructor directly. Every get call creates a new view model and queries every provider
 * again, so any sharing depends on what the providers return.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;
import dagger.internal.Factory;

public final class QngFactory implements Factory {
    private final Provider2 applicationProvider;
    private final Provider2 executorProvider;
    private final Provider2 carAppPreferencesProvider;
    private final Provider2 labHelperProvider;
    private final Provider2 mediaPlaybackControllerProvider;
    private final Provider2 mediaStreamMapperProvider;

    /**
     * Arguments are matched by position. The third becomes the MediaStreamMapper provider and the
     * fourth the CarAppPreferences provider, following the constructor's parameter order rather
     * than the order the fields are declared in.
     */
    private QngFactory(
            Provider2 provider2,
            Provider2 provider22,
            Provider2 provider23,
            Provider2 provider24,
            Provider2 provider25,
            Provider2 provider26) {
        this.applicationProvider = provider2;
        this.executorProvider = provider22;
        this.mediaStreamMapperProvider = provider23;
        this.carAppPreferencesProvider = provider24;
        this.labHelperProvider = provider25;
        this.mediaPlaybackControllerProvider = provider26;
    }

    public static QngFactory create(
            Provider2 provider2,
            Provider2 provider22,
            Provider2 provider23,
            Provider2 provider24,
            Provider2 provider25,
            Provider2 provider26) {
        return new QngFactory(provider2, provider22, provider23, provider24, provider25, provider26);
    }

    public static MediaStreamViewModel newInstance(
            Application application,
            Executor executor,
            MediaStreamMapper mediaStreamMapper,
            CarAppPreferences carAppPreferences,
            MobileFeatureFlags mobileFeatureFlags,
            MediaPlaybackController mediaPlaybackController) {
        return new MediaStreamViewModel(
                application,
                executor,
                mediaStreamMapper,
                carAppPreferences,
                mobileFeatureFlags,
                mediaPlaybackController);
    }

    @Override
    public MediaStreamViewModel get() {
        // Each provider's value is cast to the type the constructor needs. A provider of the wrong
        // type fails here with ClassCastException.
        return newInstance(
                (Application) this.applicationProvider.get(),
                (Executor) this.executorProvider.get(),
                (MediaStreamMapper) this.mediaStreamMapperProvider.get(),
                (CarAppPreferences) this.carAppPreferencesProvider.get(),
                (MobileFeatureFlags) this.labHelperProvider.get(),
                (MediaPlaybackController) this.mediaPlaybackControllerProvider.get());
    }
}
