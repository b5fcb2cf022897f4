/*
 * Dagger factory for MediaPlaybackController. It holds seven providers, and get resolves each one
 * and hands the values to newInstance in constructor order. Each get builds a new controller. The
 * controller's constructor creates, activates and registers with its own SendCarActionHelper, so
 * every call also sets up a separate helper.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import dagger.internal.Factory;

public final class QnoFactory implements Factory {
    private final Provider2 contextProvider;
    private final Provider2 executorProvider;
    private final Provider2 clearcutEventLoggerProvider;
    private final Provider2 pickupSimulatorProvider;
    private final Provider2 tripServiceProvider;
    private final Provider2 labHelperProvider;
    private final Provider2 clockProvider;

    /**
     * Arguments are matched by position: the fourth supplies the clock and the sixth and seventh
     * the pickup simulator and trip service. The fields are declared in a different order, so
     * callers of create must follow this parameter order.
     */
    private QnoFactory(
            Provider2 provider2,
            Provider2 provider22,
            Provider2 provider23,
            Provider2 provider24,
            Provider2 provider25,
            Provider2 provider26,
            Provider2 provider27) {
        this.contextProvider = provider2;
        this.executorProvider = provider22;
        this.clearcutEventLoggerProvider = provider23;
        this.clockProvider = provider24;
        this.labHelperProvider = provider25;
        this.pickupSimulatorProvider = provider26;
        this.tripServiceProvider = provider27;
    }

    public static QnoFactory create(
            Provider2 provider2,
            Provider2 provider22,
            Provider2 provider23,
            Provider2 provider24,
            Provider2 provider25,
            Provider2 provider26,
            Provider2 provider27) {
        return new QnoFactory(
                provider2,
                provider22,
                provider23,
                provider24,
                provider25,
                provider26,
                provider27);
    }

    public static MediaPlaybackController newInstance(
            Context context,
            Executor executor,
            ClientActionSink clientActionSink,
            Clock2 clock2,
            MobileFeatureFlags mobileFeatureFlags,
            PickupSimulator pickupSimulator,
            TripService tripService) {
        return new MediaPlaybackController(
                context,
                executor,
                clientActionSink,
                clock2,
                mobileFeatureFlags,
                pickupSimulator,
                tripService);
    }

    @Override
    public MediaPlaybackController get() {
        // Each provider's value is cast to the constructor's parameter type. A mismatched provider
        // throws ClassCastException here.
        return newInstance(
                (Context) this.contextProvider.get(),
                (Executor) this.executorProvider.get(),
                (ClientActionSink) this.clearcutEventLoggerProvider.get(),
                (Clock2) this.clockProvider.get(),
                (MobileFeatureFlags) this.labHelperProvider.get(),
                (PickupSimulator) this.pickupSimulatorProvider.get(),
                (TripService) this.tripServiceProvider.get());
    }
}
