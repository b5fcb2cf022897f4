/*
 * Makes calls on a wkj instance under two fixed wkh tags, one for a trip and one for an app-start
 * snapshot. The measuring flag guards only startMeasurement, so repeated starts reach primes.h
 * once. Stop and cancel always call through and clear the flag.
 */
package unnamed;

/**
 * Utility class for managing Battery Measurement.
 */
public final class BatteryMeasurement {

  public static final BatteryMeasurementCompanion Companion = new BatteryMeasurementCompanion();

  private static final String TAG = BatteryMeasurement.class.getSimpleName();

  private static final wkh tripTimerTag = wkh.d("TripBatteryDiff");
  private static final wkh appStartTimerTag = wkh.d("AppStartBatterySnapshot");

  private final wkj primes;

  /**
   * True from a startMeasurement until the next stopMeasurement or cancelMeasurement.
   */
  private boolean measuring;

  /**
   * @param primes Primes singleton instance responsible for authoring the measurement.
   */
  public BatteryMeasurement(wkj primes) {
    this.primes = primes;
  }

  public void cancelMeasurement() {
    AppLog.logInfo(TAG, "Cancelling Battery Measurement for trip");
    primes.c(tripTimerTag);
    measuring = false;
  }

  public void captureAppStartSnapshot() {
    primes.d(appStartTimerTag);
  }

  public void startMeasurement() {
    // A second start while measuring returns here, so primes.h is not called twice with the trip
    // tag.
    if (measuring) {
      return;
    }
    AppLog.logInfo(TAG, "Starting Battery Measurement for trip");
    primes.h(tripTimerTag);
    measuring = true;
  }

  public void stopMeasurement() {
    AppLog.logInfo(TAG, "Stopping Battery Measurement for trip");
    primes.l(tripTimerTag);
    measuring = false;
  }

  public boolean isMeasuring() {
    return measuring;
  }

  public static final class BatteryMeasurementCompanion {
    private BatteryMeasurementCompanion() {}

  }
}
