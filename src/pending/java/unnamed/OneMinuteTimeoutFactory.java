/*
 * Dagger factory for a 60-second Duration from TripServiceModule; the shared instance comes from a
 * holder class, and get and the static method return equal values.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.time.Duration;
import dagger.internal.Factory;

public final class OneMinuteTimeoutFactory implements Factory<Duration> {
    @Override
    public Duration get() {
        return provideOneMinuteTimeout();
    }

    public static OneMinuteTimeoutFactory getInstance() {
        return OneMinuteTimeoutFactoryHolder.INSTANCE;
    }

    public static Duration provideOneMinuteTimeout() {
        return (Duration) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideOneMinuteTimeout());
    }
}
