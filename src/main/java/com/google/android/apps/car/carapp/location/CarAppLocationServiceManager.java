/*
 * Wraps a bound Android location service. Each public call either forwards straight to the
 * connected CarAppLocationService or, while it is not connected, queues a Runnable and binds the
 * service. When the connection arrives, the service reference is stored, an internal listener is
 * registered to cache each new update, and the queued actions run in insertion order. The location
 * getters compare the service's last known fix with the cached update and keep the newer one. When
 * nothing is known, getLastKnownLocation returns a fixed location if the lab flag is on, or the
 * current service area's center otherwise.
 */
package com.google.android.apps.car.carapp.location;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.IBinder;

import com.google.android.apps.car.applib.location.AppLocationService;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Set;
import java.util.concurrent.TimeUnit;

@Deprecated
public final class CarAppLocationServiceManager {
    private static final String TAG = "CarAppLocationServiceManager";
    /**
     * Single shared instance that getLastKnownLocation returns when the lab feature is on; its
     * time is overwritten on every such call, so all callers hold the same mutable object.
     */
    private static final Location OUT_OF_SERVICE_AREA_LOCATION;

    static {
        // Fixed coordinates are set once in the static initializer; the provider string is only a
        // label.
        Location l = new Location("CarAppLocationServiceManager" + "/outOfServiceArea");
        OUT_OF_SERVICE_AREA_LOCATION = l;
        l.setLatitude(37.5518047d);
        OUT_OF_SERVICE_AREA_LOCATION.setLongitude(-122.2806214d);
    }

    /**
     * Keeps lastReceivedLocation current with each update the service pushes; it is registered
     * once per connection in onServiceConnected.
     */
    private final AppLocationService.AppLocationListener locationListener =
            new AppLocationService.AppLocationListener() {
                @Override
                public void onLocationUpdate(Location location) {
                    lastReceivedLocation = location;
                }
            };

    private final ServiceConnection appLocationServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            CarAppLocationService service = getServiceFromBinder(binder);
            CarAppLocationServiceManager.this.onServiceConnected(service);
            // Runs after onServiceConnected has stored the service, so each queued action finds
            // appLocationService set and calls the service directly instead of queuing itself
            // again.
            runPendingActions();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only clears the reference; later public calls will queue their work and bind again.
            CarAppLocationServiceManager.this.onServiceDisconnected();
        }
    };

    private final Context context;
    private final CarAppPreferences carAppPreferences;
    private final CarAppLabHelper labHelper;
    /**
     * The linked set keeps queued actions in the order they were added; a Runnable object added
     * twice is kept once.
     */
    private final Set<Runnable> pendingActions = Sets.newLinkedHashSet();

    private CarAppLocationService appLocationService;
    /**
     * Package-visible cache of the newest listener update, used only to compare against the
     * service's own last known fix.
     */
    Location lastReceivedLocation;

    CarAppLocationServiceManager(Context context, CarAppPreferences carAppPreferences, CarAppLabHelper labHelper) {
        this.carAppPreferences = carAppPreferences;
        this.context = context;
        this.labHelper = labHelper;
    }

    /**
     * Queues the action and asks Android to bind, creating the service if needed; the action runs
     * when onServiceConnected fires.
     */
    private void addPendingAction(Runnable action) {
        pendingActions.add(action);
        context.bindService(new Intent(context, CarAppLocationService.class), appLocationServiceConnection,
                Context.BIND_AUTO_CREATE);
    }

    private static Location bestLocation(Location first, Location second) {
        // Picks the location with the later timestamp.
        Preconditions.checkNotNull(first, second);
        // Ties go to second: with both times at 5000 ms the result is second, which
        // getLastKnownLocationOrNull passes as lastReceivedLocation.
        return first.getTime() > second.getTime() ? first : second;
    }

    private Runnable createRegisterLocationListenerAction(AppLocationService.AppLocationListener listener,
                                                          long minDistanceChangeInMeters) {
        return () -> registerLocationListener(listener, minDistanceChangeInMeters);
    }

    private Runnable createUnregisterLocationListenerAction(final AppLocationService.AppLocationListener listener) {
        return () -> unregisterLocationListener(listener);
    }

    /**
     * Returns null whenever the service is not connected, even if lastReceivedLocation holds a
     * value, and starts a bind in that case so a later call can succeed.
     */
    private Location getLastKnownLocationOrNull() {
        Location lastLocation = appLocationService == null
                ? null
                : appLocationService.getLastKnownLocation();
        if (appLocationService == null) {
            CarLog.i(TAG, "getLastKnownLocationOrNull AppLocationService not connected");
            context.bindService(new Intent(context, CarAppLocationService.class),
                    appLocationServiceConnection, Context.BIND_AUTO_CREATE);
        }

        // Example: a service fix at time 1000 and a listener update at 2000 gives the listener
        // update; if either is null, the service value stands, possibly null.
        if (lastLocation != null && lastReceivedLocation != null) {
            lastLocation = bestLocation(lastLocation, lastReceivedLocation);
        }

        if (lastLocation != null) {
            CarLog.v(TAG, "getLastKnownLocationOrNull [location:%s]", lastLocation);
            // Logs the age in whole minutes, at most once per 60 seconds; a fix 150000 ms old
            // shows as 2.
            CarLog.iEveryNSec(TAG, 60.0, "getLastKnownLocationOrNull [ageInMin:%s][provider:%s]",
                    TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - lastLocation.getTime()),
                    lastLocation.getProvider());
        } else {
            CarLog.i(TAG, "getLastKnownLocationOrNull null lastLocation");
        }

        return lastLocation;
    }

    final void onServiceConnected(CarAppLocationService service) {
        appLocationService = service;
        // -1 is passed as the minimum distance for the internal listener; lastReceivedLocation is
        // then seeded with the service's current last known fix, which may be null.
        appLocationService.registerLocationListener(locationListener, -1L);
        lastReceivedLocation = appLocationService.getLastKnownLocation();
    }

    final void onServiceDisconnected() {
        appLocationService = null;
    }

    /**
     * Runs every queued action and then empties the queue; called only after the service reference
     * is set.
     */
    final void runPendingActions() {
        for (Runnable runnable : pendingActions) {
            runnable.run();
        }
        pendingActions.clear();
    }

    /**
     * Never returns null: with no fix it builds a placeholder with provider "Fallback", time 0 and
     * accuracy Float.MAX_VALUE, which getLastKnownLocation recognises by its provider name.
     */
    private Location superGetLastKnownLocation() {
        Location location = getLastKnownLocationOrNull();
        if (location == null) {
            // Sentinel location used when no location is available.
            location = new Location("Fallback");
            location.setTime(0L);
            location.setAccuracy(Float.MAX_VALUE);
        }
        return location;
    }

    /**
     * Float.MAX_VALUE is the same value the fallback placeholder and CurrentLocation.Builder use
     * for unknown accuracy.
     */
    public float getLastKnownGpsAccuracyRadiusMeters() {
        Location location = getLastKnownLocationOrNull();
        return location == null
                ? Float.MAX_VALUE
                : location.getAccuracy();
    }

    /**
     * Unlike getLastKnownLocation, no placeholder or service-area center is substituted; null
     * means no fix.
     */
    public LatLng getLastKnownLatLngOrNull() {
        Location location = getLastKnownLocationOrNull();
        return location == null
                ? null
                : new LatLng(location);
    }

    public Location getLastKnownLocation() {
        // The lab override wins over any real fix; the shared location gets the current time so it
        // always looks fresh.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.FAKE_OUT_OF_SERVICE_AREA)) {
            OUT_OF_SERVICE_AREA_LOCATION.setTime(System.currentTimeMillis());
            return OUT_OF_SERVICE_AREA_LOCATION;
        }
        Location location = superGetLastKnownLocation();
        // The provider name is the only marker of the placeholder built by
        // superGetLastKnownLocation.
        if ("Fallback".equals(location.getProvider())) {
            ServiceArea currentServiceArea = carAppPreferences.getCurrentServiceArea();
            // With no stored service area, the placeholder itself is returned, with time 0 and
            // latitude and longitude 0.
            if (currentServiceArea != null) {
                CarLog.w(TAG, "getLastKnownLocation unknown last location");
                // Return a fake location at the center of the service area.
                LatLng center = MapUtils.toAppModelLatLng(currentServiceArea.getCenterOfServiceArea());
                Location fakeLocation = new Location("CenterOfServiceArea");
                // A null center gives 0.0 for both coordinates; otherwise the E7 integer
                // coordinates are converted back to degrees through LatLng.fromE7.
                fakeLocation.setLatitude(center == null ? 0.0 : LatLng.fromE7(center.getLatE7()));
                fakeLocation.setLongitude(center == null ? 0.0 : LatLng.fromE7(center.getLngE7()));
                // Time becomes 1, and accuracy stays Float.MAX_VALUE because subtracting 1 from
                // Float.MAX_VALUE rounds back to the same float.
                fakeLocation.setTime(location.getTime() + 1);
                fakeLocation.setAccuracy(location.getAccuracy() + -1.0f);
                location = fakeLocation;
            }
        }
        return location;
    }

    public CarAppLocationService getServiceFromBinder(IBinder binder) {
        // The cast throws ClassCastException if the binder is not a LocalBinder.
        LocalBinder binderInternal = (LocalBinder) binder;
        return binderInternal.getService();
    }

    public void oneTimeLocationRequest() {
        if (appLocationService != null) {
            appLocationService.oneTimeLocationRequest();
        } else {
            // Queued as a method reference; once connected, it re-enters this method and reaches
            // the service.
            addPendingAction(this::oneTimeLocationRequest);
        }
    }

    public void registerLocationListener(AppLocationService.AppLocationListener listener,
                                         long minDistanceChangeInMeters) {
        if (appLocationService != null) {
            appLocationService.registerLocationListener(listener, minDistanceChangeInMeters);
        } else {
            // The listener and distance are captured now and replayed unchanged on connect, so
            // queued register and unregister calls for one listener run in the order they were
            // made.
            addPendingAction(createRegisterLocationListenerAction(listener, minDistanceChangeInMeters));
        }
    }

    public void unregisterLocationListener(final AppLocationService.AppLocationListener listener) {
        if (appLocationService != null) {
            appLocationService.unregisterLocationListener(listener);
        } else {
            addPendingAction(createUnregisterLocationListenerAction(listener));
        }
    }
}
