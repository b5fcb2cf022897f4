/*
 * Dagger factory for the 20-second Duration from TripServiceModule; callers share the holder's
 * instance, and a null module result fails the provides check.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.time.Duration;
import dagger.internal.Factory;

public final class TwentySecondTimeoutFactory implements Factory<Duration> {
    @Override
    public Duration get() {
        return provideTwentySecondTimeout();
    }

    public static TwentySecondTimeoutFactory getInstance() {
        return TwentySecondTimeoutFactoryHolder.INSTANCE;
    }

    public static Duration provideTwentySecondTimeout() {
        return (Duration) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideTwentySecondTimeout());
    }
}
