package unnamed;

import dagger.internal.Preconditions;

import java.time.Duration;
import dagger.internal.Factory;

/**
 * Stateless factory shared through its holder. get() returns a new 30-minute Duration on each
 * call.
 */
public final class ThirtyMinuteTimeoutFactory implements Factory<Duration> {
    @Override
    public Duration get() {
        return provideThirtyMinuteTimeout();
    }

    public static ThirtyMinuteTimeoutFactory getInstance() {
        return ThirtyMinuteTimeoutFactoryHolder.INSTANCE;
    }

    public static Duration provideThirtyMinuteTimeout() {
        return (Duration) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideThirtyMinuteTimeout());
    }
}
