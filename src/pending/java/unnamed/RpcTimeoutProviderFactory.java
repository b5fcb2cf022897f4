/*
 * Dagger factory that builds the per-method RPC deadline provider from preferences and three
 * durations. TripServiceModule checks each method against its infinite set, then its long set,
 * then the preferences' poll interval, and falls back to the standard duration.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.time.Duration;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RpcTimeoutProviderFactory implements Factory<AsyncDeadlineProvider> {
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    /**
     * The three Duration providers share a type, so only their order in create decides which
     * duration fills which role.
     */
    private final Provider<Duration> infiniteTimeoutProvider;
    private final Provider<Duration> longTimeoutProvider;
    private final Provider<Duration> standardTimeoutProvider;

    private RpcTimeoutProviderFactory(Provider<CarAppPreferences> provider, Provider<Duration> provider2, Provider<Duration> provider3, Provider<Duration> provider4) {
        this.carAppPreferencesProvider = provider;
        this.infiniteTimeoutProvider = provider2;
        this.longTimeoutProvider = provider3;
        this.standardTimeoutProvider = provider4;
    }

    @Override
    public AsyncDeadlineProvider get() {
        return provideRpcTimeoutProvider(this.carAppPreferencesProvider.get(), this.infiniteTimeoutProvider.get(), this.longTimeoutProvider.get(), this.standardTimeoutProvider.get());
    }

    public static RpcTimeoutProviderFactory create(Provider<CarAppPreferences> provider, Provider<Duration> provider2, Provider<Duration> provider3, Provider<Duration> provider4) {
        return new RpcTimeoutProviderFactory(provider, provider2, provider3, provider4);
    }

    public static AsyncDeadlineProvider provideRpcTimeoutProvider(CarAppPreferences carAppPreferences, Duration duration, Duration duration2, Duration duration3) {
        // Arguments go in as infinite, long, standard to match the module's parameter order;
        // swapping them would silently change deadlines.
        return (AsyncDeadlineProvider) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideRpcTimeoutProvider(carAppPreferences, duration, duration2, duration3));
    }
}
