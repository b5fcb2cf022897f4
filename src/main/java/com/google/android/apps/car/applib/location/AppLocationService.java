/*
 * Keeps the latest location from the fused location client and hands it to registered listeners,
 * each of which asks for an update rate in milliseconds or -1 for no preference. The service holds
 * one request for the shared locationListener: high accuracy at the smallest rate any listener
 * asked for, or a no-power request when none asked. On creation it fetches the last known
 * location, makes a one-time request and starts the no-power request. Registration and
 * unregistration must run on the main thread, and all updates arrive on the main looper.
 */
package com.google.android.apps.car.applib.location;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Wrapper around {@link FusedLocationProviderClient} that notifies
 * {@link com.google.android.apps.car.applib.location.AppLocationService.AppLocationListener}
 * according to the location update rate attached to each listener.
 */
@AndroidEntryPoint(Service.class)
@Deprecated
public abstract class AppLocationService extends Hilt_AppLocationService {

    private static final String TAG = "AppLocationService";

    /**
     * Stays null until a first fix arrives; new listeners get it replayed, and
     * getLastKnownLocation returns it.
     */
    private Location lastLocation;

    /**
     * The rate of the current request; -1 means the no-power request, which is also the state at
     * creation.
     */
    private long rateMs = -1;

    @Inject
    FusedLocationProviderClient fusedLocationProviderClient;

    public interface AppLocationListener {
        void onLocationUpdate(Location location);
    }

    protected final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Maps each listener to the rate it asked for; -1 means it asked for none.
     */
    private final Map locationListeners = new ArrayMap<>();

    private PermissionsHelper permissionsHelper;

    /**
     * One listener instance, so removeLocationUpdates can remove the same registration that
     * requestLocationUpdates added.
     */
    final LocationListener locationListener = this::onLocationChanged;

    private boolean hasLocationPermission() {
        // Either permission is enough to make any request.
        return permissionsHelper.isApproximateOrPreciseLocationPermissionGranted()
                || permissionsHelper.isPreciseLocationPermissionGranted();
    }

    @Override
    public void onCreate() {
        CarLog.v(TAG, "onCreate");
        super.onCreate();
        // Must be set before the calls below, since each one checks hasLocationPermission.
        permissionsHelper = new PermissionsHelper(this);
        requestLastKnownLocation();
        oneTimeLocationRequest();
        // No listeners exist yet, so rateMs is -1 and this starts the no-power request.
        startFetching(rateMs);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        CarLog.v(TAG, "onDestroy");
        stopReceivingLocationUpdates();
        // Drops anything still posted through handler so it cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Every update passes through here: it is stored first, then sent to all listeners.
     */
    protected void onLocationChanged(Location location) {
        CarLog.v(TAG, "onLocationChanged [location:%s]", location);
        this.lastLocation = location;
        notifyListeners();
    }

    private void startFetching(long rateMs) {
        if (rateMs == -1) {
            startReceivingLocationOpportunistically();
        } else {
            startFetchingLocation(rateMs);
        }
    }

    /**
     * Requests high accuracy location updates at the given rate.
     *
     * @param rateMs new rate to monitor the location.
     */
    private void startFetchingLocation(long rateMs) {
        // Recorded even when permission is missing, so updateFetchRate treats this rate as
        // current.
        this.rateMs = rateMs;

        if (!hasLocationPermission()) {
            CarLog.v(TAG, "startFetchingLocation No permission to use location.");
            return;
        }

        CarLog.i(TAG, "startFetchingLocation [rateMs:%s]", rateMs);

        // Asks for updates every rateMs, but accepts them as often as once per second.
        LocationRequest request = LocationRequest.create()
                .setInterval(rateMs)
                .setFastestInterval(1000L)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        fusedLocationProviderClient.requestLocationUpdates(
                request,
                locationListener,
                Looper.getMainLooper()
        );
    }

    private void startReceivingLocationOpportunistically() {
        this.rateMs = -1;

        if (!hasLocationPermission()) {
            CarLog.v(TAG, "startReceivingLocationOpportunistically No permission to use location.");
            return;
        }

        CarLog.v(TAG, "startReceivingLocationOpportunistically");

        // No interval is set; with no-power priority it only receives locations that other
        // requests produce.
        LocationRequest request = LocationRequest.create()
                .setFastestInterval(1000L)
                .setPriority(LocationRequest.PRIORITY_NO_POWER);
        fusedLocationProviderClient.requestLocationUpdates(
                request,
                locationListener,
                Looper.getMainLooper()
        );
    }

    private void stopReceivingLocationUpdates() {
        CarLog.v(TAG, "stopReceivingLocationUpdates");
        fusedLocationProviderClient.removeLocationUpdates(locationListener);
    }

    private void notifyListeners() {
        for (AppLocationListener appLocationListener
                : new HashSet<AppLocationListener>(locationListeners.keySet())) {
            appLocationListener.onLocationUpdate(lastLocation);
        }
    }

    /**
     * Smallest rate other than -1: for rates {5000, -1, 2000} it returns 2000; with no listeners
     * or only -1 it returns -1.
     */
    private long getMinimumRateMs() {
        long rate = -1;
        for (long current : (Collection<Long>) locationListeners.values()) {
            if (current != -1 && (rate == -1 || current < rate)) {
                rate = current;
            }
        }
        return rate;
    }

    private void updateFetchRate() {
        long newRateMs = getMinimumRateMs();
        // An unchanged rate keeps the current request instead of restarting it.
        if (rateMs == newRateMs) {
            return;
        }

        // Removes the current request before starting one at the new rate.
        stopReceivingLocationUpdates();
        startFetching(newRateMs);
    }

    public final void registerLocationListener(
            AppLocationListener appLocationListener, long rateMs) {
        // The map is not synchronized, so access is limited to the main thread, where updates also
        // arrive.
        ThreadUtil.checkMainThread();
        CarLog.i(TAG, "registerLocationListener [listener:%s][rateMs:%s][nbListeners:%s]",
                appLocationListener, rateMs, locationListeners.size());
        for (Map.Entry entry : (Set<Map.Entry>) locationListeners.entrySet()) {
            CarLog.i(TAG, "registerLocationListener [listener:%s][rateMs:%s]", entry.getKey(),
                    entry.getValue());
        }

        // Registering a listener a second time replaces its earlier rate.
        locationListeners.put(appLocationListener, rateMs);

        // A new listener gets the cached fix at once instead of waiting for the next update.
        if (lastLocation != null) {
            appLocationListener.onLocationUpdate(lastLocation);
        }

        updateFetchRate();
    }

    public final void unregisterLocationListener(AppLocationListener appLocationListener) {
        CarLog.i(TAG, "unregisterLocationListener [listener:%s][nbListeners:%s]",
                appLocationListener, locationListeners.size());
        ThreadUtil.checkMainThread();
        // Removing a listener that is not registered changes nothing; if the last rated listener
        // leaves, the rate falls to -1 and the no-power request resumes.
        locationListeners.remove(appLocationListener);
        updateFetchRate();
    }

    /** Requests once the current location. */
    public final void oneTimeLocationRequest() {
        if (!hasLocationPermission()) {
            CarLog.v(TAG, "oneTimeLocationRequest No permission to use location.");
            return;
        }

        CarLog.i(TAG, "oneTimeLocationRequest");

        // One balanced-power update, given up after 5000 ms.
        LocationRequest request = LocationRequest.create()
                .setNumUpdates(1)
                .setInterval(0)
                .setFastestInterval(0)
                .setExpirationDuration(5000)
                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        // Uses its own method reference rather than locationListener, so
        // stopReceivingLocationUpdates does not remove this request.
        fusedLocationProviderClient.requestLocationUpdates(request, this::onLocationChanged, Looper.getMainLooper());
    }

    /** Requests the last known location, used only if no location has been received yet. */
    public final void requestLastKnownLocation() {
        if (!hasLocationPermission()) {
            CarLog.v(TAG, "requestLastKnownLocation No permission to use location.");
            return;
        }

        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
            // Applies only before any fix has arrived, so a cached location never overwrites a
            // newer one.
            if (location != null && lastLocation == null) {
                CarLog.i(TAG, "requestLastKnownLocation [location:%s]", location);
                lastLocation = location;
                this.onLocationChanged(location);
            }
        });
    }

    /** Returns the last known location. */
    public final Location getLastKnownLocation() {
        if (lastLocation != null) {
            CarLog.iEveryNSec(TAG, 60.0, "getLastKnownLocation found.");
            // Age is the time from the fix to now, in whole minutes.
            CarLog.v(TAG, "getLastKnownLocation [ageInMin:%s][location:%s]",
                    TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - lastLocation.getTime()),
                    lastLocation);
        } else {
            CarLog.i(TAG, "getLastKnownLocation null.");
        }

        return lastLocation;
    }
}
