/*
 * Dagger factory that gathers the application context, background executor service, lightweight
 * executor and lightweight looper from their providers and hands them to TripClientBuilderHelper,
 * producing a new GoogleOwnersProvider per get. All four values must be non-null, or the helper's
 * parameter checks throw.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import dagger.internal.Factory;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import javax.inject.Provider;

public final class TripClientProviderFactory implements Factory<GoogleOwnersProvider> {
    private final Provider<Context> applicationContextProvider;
    private final Provider<ExecutorService> backgroundExecutorProvider;
    private final Provider<LightweightExecutor> lightweightExecutorProvider;
    /**
     * Supplies the looper behind the Handler that the helper creates.
     */
    private final Provider<Looper> lightweightLooperProvider;

    private TripClientProviderFactory(Provider<Context> provider, Provider<ExecutorService> provider2, Provider<LightweightExecutor> provider3, Provider<Looper> provider4) {
        this.applicationContextProvider = provider;
        this.backgroundExecutorProvider = provider2;
        this.lightweightExecutorProvider = provider3;
        this.lightweightLooperProvider = provider4;
    }

    @Override
    public GoogleOwnersProvider get() {
        // Every get resolves all four providers and builds a fresh client.
        return provideTripClient(this.applicationContextProvider.get(), this.backgroundExecutorProvider.get(), this.lightweightExecutorProvider.get(), this.lightweightLooperProvider.get());
    }

    public static TripClientProviderFactory create(Provider<Context> provider, Provider<ExecutorService> provider2, Provider<LightweightExecutor> provider3, Provider<Looper> provider4) {
        return new TripClientProviderFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Argument order must stay context, background executor, lightweight executor, looper to match
     * buildClient; a null result fails the provides check.
     */
    public static GoogleOwnersProvider provideTripClient(Context context, ExecutorService executorService, LightweightExecutor lightweightExecutor, Looper looper) {
        return (GoogleOwnersProvider) Preconditions.checkNotNullFromProvides(TripClientBuilderHelper.INSTANCE.buildClient(context, executorService, lightweightExecutor, looper));
    }
}
