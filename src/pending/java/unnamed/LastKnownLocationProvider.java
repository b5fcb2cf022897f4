/*
 * Supplies the device's last known location from a bound CarAppLocationService and falls back when
 * none is known. While the service is unbound, update calls are queued in pendingRequests and a
 * bind is started. When the connection arrives, LocationServiceConnection calls onConnected, which
 * stores the service, registers locationListener and seeds cachedLocation, and then calls
 * runPending to replay the queue. LastLocationListener keeps cachedLocation current, and reads
 * return the newer of it and the service's own last location. getLastKnownLocation adds a
 * feature-flag fake location and a service-area-centre fallback on top of this.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.IBinder;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.location.CarAppLocationService.LocalBinder;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * LastKnownLocationProvider is an injectable class that provides the last known location.
 */
@Deprecated
public final class LastKnownLocationProvider {

  private static final String TAG = "mnr";

  /**
   * One shared instance: each flagged call overwrites its time and returns the same object to
   * every caller.
   */
  private static final Location OUT_OF_SERVICE_LOCATION = new Location(TAG + "/outOfServiceArea");

  static {
    OUT_OF_SERVICE_LOCATION.setLatitude(37.5518047);
    OUT_OF_SERVICE_LOCATION.setLongitude(-122.2806214);
  }
  private final CarAppPreferences accountSource;
  private final MobileFeatureFlags flags;
  private final Set pendingRequests = StepTypeSets.newHashSet();
  private final Context context;
  private final LocationListener locationListener = new LastLocationListener(this);
  private final ServiceConnection serviceConnection = new LocationServiceConnection(this);
  private CarAppLocationService locationService;
  private Location cachedLocation;

  public LastKnownLocationProvider(Context context, CarAppPreferences accountSource,
      MobileFeatureFlags flags) {
    this.context = context;
    this.accountSource = accountSource;
    this.flags = flags;
  }

  void setCachedLocation(Location location) {
    this.cachedLocation = location;
  }

  /**
   * Ties go to location2, which in getLastKnownLocationOrNull is the cached location; both
   * arguments must be non-null.
   */
  private static Location newerLocation(Location location1, Location location2) {
    Checks.checkBothNotNull(location1, location2);
    return location1.getTime() > location2.getTime() ? location1 : location2;
  }

  /**
   * When not connected, this starts a bind and returns null, so only later calls benefit from the
   * connection. When both a live and a cached location exist, the newer one is returned.
   */
  private Location getLastKnownLocationOrNull() {
    Location last;
    if (locationService != null) {
      last = locationService.getLastLocation();
    } else {
      LogUtil.logInfo(TAG, "getLastKnownLocationOrNull AppLocationService not connected");
      context.bindService(new Intent(context, CarAppLocationService.class), serviceConnection,
          Context.BIND_AUTO_CREATE);
      last = null;
    }

    // The cache is only compared against a service result: if the service returns null, null is
    // returned even when cachedLocation is set.
    if (last != null) {
      if (cachedLocation != null) {
        last = newerLocation(last, cachedLocation);
      }
    }

    if (last != null) {
      LogUtil.logDebug(TAG, "getLastKnownLocationOrNull [location:%s]", last);
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // The age is truncated to whole minutes; for example, a location 150,000 ms old logs as 2.
      LogUtil.logThrottled(TAG, 60d, "getLastKnownLocationOrNull [ageInMin:%s][provider:%s]",
          (System.currentTimeMillis() - last.getTime()) / 60_000L, last.getProvider());
    } else {
      LogUtil.logInfo(TAG, "getLastKnownLocationOrNull null lastLocation");
    }
    return last;
  }

  private Location getLastKnownLocationOrFallback() {
    Location last = getLastKnownLocationOrNull();
    if (last != null) {
      return last;
    }

    // Sentinel that getLastKnownLocation recognises by its provider string "Fallback". Time 0 and
    // accuracy Float.MAX_VALUE mark it as the oldest and least accurate location.
    Location fallback = new Location("Fallback");
    fallback.setTime(0L);
    fallback.setAccuracy(Float.MAX_VALUE);
    return fallback;
  }

  private Runnable deferRequestUpdates(LocationListener listener, long millis) {
    return () -> requestUpdatesNow(listener, millis);
  }

  private Runnable deferRemoveUpdates(LocationListener listener) {
    return () -> this.removeUpdatesNow(listener);
  }

  /**
   * Every call queues the task and issues bindService again; queued tasks run only once
   * LocationServiceConnection reports a connection.
   */
  private void whenConnected(Runnable runnable) {
    pendingRequests.add(runnable);
    context.bindService(new Intent(context, CarAppLocationService.class), serviceConnection,
        Context.BIND_AUTO_CREATE);
  }

  private void requestUpdatesNow(LocationListener listener, long millis) {
    requestUpdates(listener, millis);
  }

  private void removeUpdatesNow(LocationListener listener) {
    removeUpdates(listener);
  }

  void onConnected(CarAppLocationService service) {
    this.locationService = service;
    // Registers the provider's own listener so cachedLocation keeps updating, then seeds the cache
    // from the service.
    locationService.requestUpdates(locationListener, -1L);
    cachedLocation = locationService.getLastLocation();
  }

  void onDisconnected() {
    this.locationService = null;
  }

  /**
   * Must run after onConnected, so the replayed calls find locationService set and go straight to
   * the service instead of queuing again. The set is cleared only after the whole loop has run.
   */
  void runPending() {
    for (Runnable runnable : (Set<Runnable>) pendingRequests) {
      runnable.run();
    }
    pendingRequests.clear();
  }

  public float getAccuracy() {
    Location location = getLastKnownLocationOrNull();
    // Returns Float.MAX_VALUE when no location is known, the same value the fallback sentinel
    // carries.
    return location == null ? Float.MAX_VALUE : location.getAccuracy();
  }

  public Location getLastKnownLocation() {
    if (flags.isEnabled(MobileFeature.FAKE_OUT_OF_SERVICE_AREA)) {
      OUT_OF_SERVICE_LOCATION.setTime(System.currentTimeMillis());
      return OUT_OF_SERVICE_LOCATION;
    }

    Location location = getLastKnownLocationOrFallback();
    // Only the sentinel takes this branch; when there is no session state, the sentinel itself is
    // returned.
    if ("Fallback".equals(location.getProvider())) {
      SessionState sessionState = accountSource.getSessionState();
      if (sessionState != null) {
        LogUtil.logWarning(TAG, "getLastKnownLocation unknown last location");
        // unknown last location, use the service area center as alternative.

        LatLng center = PolylineMath.getCenterLatLng(sessionState.getBounds());

        Location serviceAreaCenter = new Location("CenterOfServiceArea");
        // A null centre gives latitude and longitude of 0.
        serviceAreaCenter.setLatitude(center == null ? 0d : LatLng.toDegrees(center.getRawLatitude()));
        serviceAreaCenter.setLongitude(center == null ? 0d : LatLng.toDegrees(center.getRawLongitude()));

        // Time and accuracy are derived from the sentinel's, so the time here is 1.
        serviceAreaCenter.setTime(location.getTime() + 1L);
        serviceAreaCenter.setAccuracy(location.getAccuracy() + -1f);
        return serviceAreaCenter;
      }
    }

    return location;
  }

  public LatLng getLatLng() {
    // Unlike getLastKnownLocation, this ignores the feature flag and both fallbacks, returning
    // null when nothing is known; it may start a bind.
    Location location = getLastKnownLocationOrNull();
    return location == null ? null : new LatLng(location);
  }

  public CarAppLocationService unwrapService(IBinder localBinder) {
    // The binder must be the service's LocalBinder, or the cast throws ClassCastException.
    return ((LocalBinder) localBinder).getService();
  }

  public void stopUpdates() {
    if (locationService != null) {
      locationService.stopUpdates();
    } else {
      // Queues itself, so the retry after connection reaches the service.
      whenConnected(this::stopUpdates);
    }
  }

  /**
   * Calls the service directly when connected; otherwise the same call is deferred until
   * connection.
   */
  public void requestUpdates(LocationListener listener, long interval) {
    if (locationService != null) {
      locationService.requestUpdates(listener, interval);
    } else {
      whenConnected(deferRequestUpdates(listener, interval));
    }
  }

  public void removeUpdates(LocationListener listener) {
    if (locationService != null) {
      locationService.removeUpdates(listener);
    } else {
      whenConnected(deferRemoveUpdates(listener));
    }
  }
}
