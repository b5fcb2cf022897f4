/*
 * Abstract Android service that maps location listeners to their requested update rates, caches
 * the latest fix and drives a fused location client. The client must be injected before onCreate
 * runs. Registering or removing a listener recomputes the smallest requested rate, and updates
 * restart only when that rate differs from the one in use; -1 selects opportunistic updates. Every
 * fix, whether continuous, one-time or last-known, passes through onLocationChanged, which stores
 * it and notifies a snapshot of the listeners. Registration and removal must happen on the main
 * thread.
 */
package unnamed;

import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import com.google.android.gms.location.LocationRequest;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@Deprecated
public abstract class BaseLocationService extends InjectableService {
    private static final String TAG = "irp";

    protected final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keys are LocationListener instances and values their Long rate in milliseconds; registering
     * the same listener again replaces its rate.
     */
    private final Map listeners = new ArrayMap();
    /**
     * Rate of the request now running, or -1 for opportunistic; it is compared with the new
     * minimum to skip needless restarts.
     */
    private long fetchRateMs = -1L;
    /**
     * One shared callback object, so stopLocationUpdates passes the same instance that the start
     * methods registered.
     */
    final tgk locationCallback = this::onLocationChanged;
    tfy fusedLocationClient;
    private Location lastLocation;
    private PermissionHelper2 locationPermissions;

    // Smallest requested rate among all listeners, or -1 if none asks for a fixed rate.
    private long computeMinRateMs() {
        long minRate = -1L;
        for (Long rate : (Collection<Long>) listeners.values()) {
            long value = rate;
            // Example: rates {-1, 5000, 2000} give 2000, while an empty map or only -1 entries
            // give -1.
            if (value != -1L && (minRate == -1L || value < minRate)) minRate = value;
        }
        return minRate;
    }

    private void handleLastKnownLocation(Location location) {
        // Only the first fix may come from the cached last-known location, so it never overwrites
        // a fix already delivered by updates; a null result is ignored.
        if (location != null && lastLocation == null) {
            Log2.logInfo(TAG, "requestLastKnownLocation [location:%s]", location);
            lastLocation = location;
            onLocationChanged(location);
        }
    }

    private void notifyListeners() {
        // Iterates a copy of the keys, so a listener that registers or unregisters inside its
        // callback does not change the set being walked.
        for (Object listener : new HashSet<>(listeners.keySet())) {
            ((LocationListener) listener).onLocationChanged(lastLocation);
        }
    }

    public final void requestLastKnownLocation() {
        if (!hasLocationPermission()) {
            Log2.logDebug(TAG, "requestLastKnownLocation No permission to use location.");
            return;
        }
        // Without permission no lookup starts; the result arrives asynchronously through the
        // callback.
        fusedLocationClient.b().f(result -> {
            handleLastKnownLocation((Location) result);
        });
    }

    private boolean hasLocationPermission() {
        return locationPermissions.hasLocationPermission() || locationPermissions.hasFineLocationPermission();
    }

    private void startLocationRequest(long rateMs) {
        if (rateMs == -1L) {
            startOpportunisticLocation();
            return;
        }
        startFetchingLocation(rateMs);
    }

    private void startFetchingLocation(long rateMs) {
        fetchRateMs = rateMs;
        if (!hasLocationPermission()) {
            Log2.logDebug(TAG, "startFetchingLocation No permission to use location.");
            return;
        }
        Log2.logInfo(TAG, "startFetchingLocation [rateMs:%s]", rateMs);
        LocationRequest request = LocationRequest.m().p(rateMs).o(1000L).r(100);
        fusedLocationClient.g(request, locationCallback);
    }

    private void startOpportunisticLocation() {
        fetchRateMs = -1L;
        if (!hasLocationPermission()) {
            Log2.logDebug(TAG, "startReceivingLocationOpportunistically No permission to use location.");
            return;
        }
        Log2.logDebug(TAG, "startReceivingLocationOpportunistically");
        LocationRequest request = LocationRequest.m().o(1000L).r(105);
        fusedLocationClient.g(request, locationCallback);
    }

    private void stopLocationUpdates() {
        Log2.logDebug(TAG, "stopReceivingLocationUpdates");
        fusedLocationClient.e(locationCallback);
    }

    private void updateLocationRequest() {
        long minRate = computeMinRateMs();
        // Example: fetchRateMs is 5000 and a new listener asks for 2000, so updates stop and
        // restart at 2000; a later listener at 8000 leaves the minimum at 2000 and returns early.
        if (fetchRateMs == minRate) return;
        stopLocationUpdates();
        startLocationRequest(minRate);
    }

    public final Location getLastKnownLocation() {
        if (lastLocation != null) {
            Log2.logThrottled(TAG, 60.0d, "getLastKnownLocation found.");
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Age in whole minutes by integer division: a fix 150000 ms old logs 2.
            Log2.logDebug(TAG, "getLastKnownLocation [ageInMin:%s][location:%s]", (System.currentTimeMillis() - lastLocation.getTime()) / 60000L, lastLocation);
        } else {
            Log2.logInfo(TAG, "getLastKnownLocation null.");
        }
        return lastLocation;
    }

    protected void onLocationChanged(Location location) {
        Log2.logDebug(TAG, "onLocationChanged [location:%s]", location);
        lastLocation = location;
        notifyListeners();
    }

    public final void registerLocationListener(LocationListener listener, long rateMs) {
        MainThreadChecks.checkMainThread();
        Log2.logInfo(TAG, "registerLocationListener [listener:%s][rateMs:%s][nbListeners:%s]", listener, rateMs, listeners.size());
        for (Map.Entry entry : (Set<Map.Entry>)listeners.entrySet()) {
            Log2.logInfo(TAG, "registerLocationListener [listener:%s][rateMs:%s]", entry.getKey(), entry.getValue());
        }
        // Stored before delivery and the rate update; the cached fix, if any, reaches this
        // listener at once, before any new request starts.
        listeners.put(listener, rateMs);
        Location location = lastLocation;
        if (location != null) {
            listener.onLocationChanged(location);
        }
        updateLocationRequest();
    }

    public final void unregisterLocationListener(LocationListener listener) {
        Log2.logInfo(TAG, "unregisterLocationListener [listener:%s][nbListeners:%s]", listener, listeners.size());
        MainThreadChecks.checkMainThread();
        listeners.remove(listener);
        // After removal the minimum may rise or become -1, which switches updates to opportunistic
        // mode.
        updateLocationRequest();
    }

    public final void requestOneTimeLocation() {
        if (!hasLocationPermission()) {
            Log2.logDebug(TAG, "oneTimeLocationRequest No permission to use location.");
            return;
        }
        Log2.logInfo(TAG, "oneTimeLocationRequest");
        LocationRequest request = LocationRequest.m().q(1).p(0L).o(0L).n(5000L).r(102);
        // A fresh method reference, not locationCallback, so this request is registered under a
        // different callback object.
        fusedLocationClient.g(request, this::onLocationChanged);
    }

    @Override
    public void onCreate() {
        Log2.logDebug(TAG, "onCreate");
        super.onCreate();
        // Must be created before the requests below, since each checks permission through it.
        locationPermissions = new PermissionHelper2(this);
        requestLastKnownLocation();
        requestOneTimeLocation();
        // Uses the current fetchRateMs, -1 unless a rate was recorded earlier, so with no
        // listeners updates start in opportunistic mode.
        startLocationRequest(fetchRateMs);
    }

    @Override
    public void onDestroy() {
        Log2.logDebug(TAG, "onDestroy");
        stopLocationUpdates();
        // Drops every pending runnable or message posted to the main-thread handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // 1 is Service.START_STICKY, asking the system to recreate the service after it is killed.
        return 1;
    }
}
