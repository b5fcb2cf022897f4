/*
 * Assigns three YearlyRecapActivity fields directly, each through its own static method: the
 * clock, the image decoder and sharer, and the year in review event logger.
 */
package unnamed;

import com.google.android.apps.car.carapp.userstats.YearlyRecapActivity;
import com.google.android.libraries.clock.Clock;

public final class YearlyRecapMembersInjector {

    /**
     * Writes the field directly, so it must be non-private and visible to this package.
     */
    public static void injectClock(YearlyRecapActivity instance, Clock clock) {
        instance.clock = clock;
    }

    public static void injectDecodeAndShareImage(YearlyRecapActivity instance, DecodeAndShareImage decodeAndShareImage) {
        instance.decodeAndShareImage = decodeAndShareImage;
    }

    public static void injectLogYearInReviewClearcutEvent(YearlyRecapActivity instance, LogYearInReviewClearcutEvent logYearInReviewClearcutEvent) {
        instance.logYearInReviewClearcutEvent = logYearInReviewClearcutEvent;
    }

}
