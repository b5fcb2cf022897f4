/*
 * Tells a listener when the rider's current location should be treated as stale. After start() it
 * receives location updates at a one-second interval and posts a main-thread check 30 seconds out.
 * Each update or check compares the newest fix with a baseline, and fires when a fix is missing,
 * it has moved more than 20 from the baseline, the baseline is at least 30 seconds old, or
 * accuracy has just become good. Firing calls reset(), which moves the newest fix into the
 * baseline, restarts the age clock and reposts the check, and only then notifies the listener.
 * After stop(), the started flag makes later updates and checks do nothing.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.car.applib.location.AppLocationService;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import com.google.common.base.Preconditions;
import com.google.common.time.TimeSource;

import java.time.Duration;
import java.time.Instant;

/**
 * Periodically checks whether the user's current location has moved, aged or improved in accuracy
 * enough to invalidate it.
 */
public final class CurrentLocationInvalidator implements AppLocationService.AppLocationListener {
  /**
   * Serves both as the age limit for the baseline and as the delay of the posted check, so a check
   * that fires with no reset in between normally finds the baseline old enough and invalidates,
   * which keeps the checks recurring.
   */
  private static final Duration PICKUP_INVALIDATION_TIME_THRESHOLD = Duration.ofSeconds(30);
  private static final Duration LOCATION_REFRESH_RATE = Duration.ofSeconds(1);
  /**
   * Kept as one instance because removeCallbacks matches by identity; a fresh method reference at
   * each post would never be removed.
   */
  private final Runnable refreshRunnable = this::maybeInvalidateCurrentLocation;
  private final LocationAccuracyHelper locationAccuracyHelper;
  private final CarAppLocationServiceManager carAppLocationServiceManager;
  private final CurrentLocationInvalidatorListener listener;
  private final Handler mainLooper = new Handler(Looper.getMainLooper());
  /** Whether the service is running. */
  private boolean started;
  private final TimeSource timeSource;
  /** The timestamp of the last reset. */
  private Instant lastUpdateTimestamp;
  /**
   * Newest fix from onLocationUpdate; null until the first update arrives.
   */
  private LatLng gpsLocation;
  /**
   * Baseline fix copied from gpsLocation at each reset; while it is null the distance check counts
   * as moved.
   */
  private LatLng previousGpsLocation;
  private float previousGpsAccuracyRadiusMeters = Float.MAX_VALUE;
  private float gpsAccuracyRadiusMeters = Float.MAX_VALUE;

  /**
   * Listener interface for CurrentLocationInvalidator. Implementers would need to respond when
   * current user location changed.
   */
  public interface CurrentLocationInvalidatorListener {
    /** Called when the current location has been invalidated. */
    void onCurrentLocationInvalidated();
  }

  /**
   * Constructs a new CurrentLocationInvalidator.
   *
   * @param context application context
   * @param listener listener
   */
  public CurrentLocationInvalidator(
      Context context, CurrentLocationInvalidatorListener listener) {
    this(context, listener, TimeSource.system());
  }

  /** Constructor with an explicit TimeSource. */
  CurrentLocationInvalidator(
      Context context, CurrentLocationInvalidatorListener listener, TimeSource timeSource) {
    this.listener = Preconditions.checkNotNull(listener);
    this.timeSource = timeSource;
    // Starts the age clock at construction, so a start() with no reset measures age from here.
    this.lastUpdateTimestamp = timeSource.instant();
    CarAppApplicationDependencies carAppApplicationDependencies =
        CarAppApplicationDependencies.from(context);
    this.locationAccuracyHelper = carAppApplicationDependencies.getLocationAccuracyHelper();
    this.carAppLocationServiceManager =
        carAppApplicationDependencies.getCarAppLocationServiceManager();
  }

  @Override
  public void onLocationUpdate(Location location) {
    this.gpsLocation = new LatLng(location.getLatitude(), location.getLongitude());
    this.gpsAccuracyRadiusMeters = location.getAccuracy();
    maybeInvalidateCurrentLocation();
  }

  /** Resets the location invalidator. */
  public void reset() {
    // Removing the pending check before posting a new one keeps at most one check queued.
    stopRefreshTimer();
    this.lastUpdateTimestamp = timeSource.instant();
    this.previousGpsLocation = this.gpsLocation;
    this.previousGpsAccuracyRadiusMeters = this.gpsAccuracyRadiusMeters;
    startRefreshTimer();
  }

  /** Starts listening for changes to current user location. */
  public void start() {
    // Set before registering because maybeInvalidateCurrentLocation ignores everything while this
    // is false.
    started = true;
    carAppLocationServiceManager.registerLocationListener(
        /* listener= */ this, LOCATION_REFRESH_RATE.toMillis());
    startRefreshTimer();
  }

  /** Stops listening for changes to current user location. */
  public void stop() {
    stopRefreshTimer();
    carAppLocationServiceManager.unregisterLocationListener(/* listener= */ this);
    started = false;
  }

  private void maybeInvalidateCurrentLocation() {
    if (!started) {
      return;
    }

    // Stops at the first true, so time and accuracy are not read when the fix is missing or has
    // moved.
    if (exceedsDistanceThreshold() || exceedsTimeThreshold() || accuracyChangedToGood()) {
      invalidateCurrentLocation();
    }
  }

  private void invalidateCurrentLocation() {
    // Reset runs before the callback so the listener already sees the new baseline and timer.
    reset();
    listener.onCurrentLocationInvalidated();
  }

  private void startRefreshTimer() {
    mainLooper.postDelayed(
        refreshRunnable, PICKUP_INVALIDATION_TIME_THRESHOLD.toMillis());
  }

  private void stopRefreshTimer() {
    mainLooper.removeCallbacks(refreshRunnable);
  }

  private boolean exceedsDistanceThreshold() {
    // For example, the first update ever received sets gpsLocation while previousGpsLocation is
    // still null, so it invalidates and the reset makes that fix the baseline.
    if (this.gpsLocation == null || this.previousGpsLocation == null) {
      return true;
    }

    double distance = MapUtils.distance(this.previousGpsLocation, this.gpsLocation);
    return distance > 20;
  }

  private boolean accuracyChangedToGood() {
    // True only on the change from a baseline radius that fails isAccurate to a current one that
    // passes; staying accurate or getting worse does not fire.
    return !locationAccuracyHelper.isAccurate(this.previousGpsAccuracyRadiusMeters)
        && locationAccuracyHelper.isAccurate(this.gpsAccuracyRadiusMeters);
  }

  private boolean exceedsTimeThreshold() {
    Duration timeSinceUpdate = Duration.between(lastUpdateTimestamp, timeSource.instant());
    // abs() lets a clock that moved backwards count too: a baseline taken at 40 s and checked at
    // 10 s gives 30 s and invalidates, as does a forward gap of exactly 30 s.
    return timeSinceUpdate.abs().compareTo(PICKUP_INVALIDATION_TIME_THRESHOLD) >= 0;
  }
}
