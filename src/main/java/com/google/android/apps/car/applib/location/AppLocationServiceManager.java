/*
 * Lets callers query and subscribe to a bound Android location service whether or not the binding
 * exists yet. The constructor starts binding. Until the connection callback delivers the service,
 * each request is wrapped in a Runnable, added to an insertion-ordered set, and followed by
 * another bind attempt. On connect, the subclass turns the binder into the service. The manager
 * then registers its own listener, which keeps lastReceivedLocation current, seeds that field, and
 * replays the queued actions. Last-known lookups return the newer of the service's stored location
 * and the last pushed one, with fallback values when neither is available.
 */
package com.google.android.apps.car.applib.location;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.IBinder;

import com.google.android.apps.car.applib.location.AppLocationService.AppLocationListener;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ReflectionUtils;
import com.google.api.client.util.Preconditions;
import com.google.common.collect.Sets;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * T is the service class that bindService resolves by reflection from the concrete subclass's
 * first type argument.
 */
public abstract class AppLocationServiceManager<T extends AppLocationService> {
    private static final String TAG = AppLocationServiceManager.class.getSimpleName();
    private AppLocationService appLocationService;
    private final ServiceConnection appLocationServiceConnection = new LocationServiceConnection();
    private final Context context;
    /**
     * Latest location pushed to locationListener, also seeded on connect;
     * getLastKnownLocationOrNull compares it by time with the service's stored location.
     */
    Location lastReceivedLocation;
    private final AppLocationListener locationListener = new LastReceivedLocationListener();
    /**
     * This and requestLastKnownLocationAction are single shared instances, so queuing the same
     * request many times while unbound leaves one entry in the set.
     */
    private final Runnable oneTimeLocationRequestAction = new OneTimeLocationRequestRunnable();
    // Actions queued while the service is not bound; run once it connects.
    private final Set<Runnable> pendingActions = Sets.newLinkedHashSet();
    private final Runnable requestLastKnownLocationAction = new RequestLastKnownLocationRunnable();

    class LastReceivedLocationListener implements AppLocationListener {
        LastReceivedLocationListener() {
        }

        public void onLocationUpdate(Location location) {
            AppLocationServiceManager.this.lastReceivedLocation = location;
        }
    }

    class LocationServiceConnection implements ServiceConnection {
        LocationServiceConnection() {
        }

        public void onServiceConnected(ComponentName name, IBinder iBinder) {
            // The service must be stored before runPendingActions, because each queued action
            // calls a public method that checks appLocationService and would otherwise queue
            // itself again.
            AppLocationServiceManager.this.onServiceConnected(AppLocationServiceManager.this.getServiceFromBinder(iBinder));
            AppLocationServiceManager.this.runPendingActions();
        }

        public void onServiceDisconnected(ComponentName componentName) {
            // Clearing the reference makes later requests queue again and trigger a rebind.
            AppLocationServiceManager.this.onServiceDisconnected();
        }
    }

    class RequestLastKnownLocationRunnable implements Runnable {
        RequestLastKnownLocationRunnable() {
        }

        public void run() {
            AppLocationServiceManager.this.requestLastKnownLocation();
        }
    }

    class OneTimeLocationRequestRunnable implements Runnable {
        OneTimeLocationRequestRunnable() {
        }

        public void run() {
            AppLocationServiceManager.this.oneTimeLocationRequest();
        }
    }

    protected abstract AppLocationService getServiceFromBinder(IBinder iBinder);

    public AppLocationServiceManager(Context context) {
        this.context = context;
        bindService();
    }

    /**
     * Each call builds a new Runnable, so every registration made while unbound is queued
     * separately, unlike the shared one-time and last-known actions.
     */
    private Runnable createRegisterLocationListenerAction(AppLocationListener listener, long rateMs) {
        final AppLocationListener appLocationListener = listener;
        final long rate = rateMs;
        return new Runnable() {
            public void run() {
                AppLocationServiceManager.this.registerLocationListener(appLocationListener, rate);
            }
        };
    }

    private Runnable createUnregisterLocationListenerAction(AppLocationListener listener) {
        final AppLocationListener appLocationListener = listener;
        return new Runnable() {
            public void run() {
                AppLocationServiceManager.this.unregisterLocationListener(appLocationListener);
            }
        };
    }

    /**
     * Actions run in submission order. The set is cleared only after
     * all of them have run.
     */
    final void runPendingActions() {
        for (Runnable runnable : this.pendingActions) {
            runnable.run();
        }
        this.pendingActions.clear();
    }

    protected void addPendingAction(Runnable action) {
        this.pendingActions.add(action);
        // Every queued request retries the bind, so a dropped connection is re-established on the
        // next call.
        bindService();
    }

    private static Location bestLocation(Location location1, Location location2) {
        Preconditions.checkNotNull(location1, location2);
        // Ties go to location2, which is lastReceivedLocation when called from
        // getLastKnownLocationOrNull; for times 1000 and 1000 it is returned.
        return location1.getTime() > location2.getTime() ? location1 : location2;
    }

    public float getLastKnownGpsAccuracyRadiusMeters() {
        Location location = getLastKnownLocationOrNull();
        // Float.MAX_VALUE stands for an unknown accuracy when no location is available.
        return location == null ? Float.MAX_VALUE : location.getAccuracy();
    }

    public LatLng getLastKnownLatLngOrNull() {
        Location latestKnownLocation = getLastKnownLocationOrNull();
        return latestKnownLocation == null ? null : new LatLng(latestKnownLocation);
    }

    public Location getLastKnownLocation() {
        Location latestKnownLocation = getLastKnownLocationOrNull();
        if (latestKnownLocation != null) {
            return latestKnownLocation;
        }
        // Never returns null: the fallback has time 0 and maximum accuracy radius, so it reads as
        // the oldest and least precise fix.
        Location fallbackLocation = new Location("Fallback");
        fallbackLocation.setTime(0);
        fallbackLocation.setAccuracy(Float.MAX_VALUE);
        return fallbackLocation;
    }

    protected void onServiceConnected(AppLocationService service) {
        this.appLocationService = service;
        // Registers the manager's own listener so pushed updates reach lastReceivedLocation, then
        // seeds that field from the service's stored location.
        this.appLocationService.registerLocationListener(this.locationListener, -1);
        this.lastReceivedLocation = this.appLocationService.getLastKnownLocation();
    }

    protected void onServiceDisconnected() {
        this.appLocationService = null;
    }

    public void oneTimeLocationRequest() {
        // Calls the service directly when bound; otherwise the shared runnable is queued and
        // replays this method once connected.
        if (this.appLocationService != null) {
            this.appLocationService.oneTimeLocationRequest();
        } else {
            addPendingAction(this.oneTimeLocationRequestAction);
        }
    }

    public void registerLocationListener(AppLocationListener listener, long rateMs) {
        if (this.appLocationService != null) {
            this.appLocationService.registerLocationListener(listener, rateMs);
        } else {
            addPendingAction(createRegisterLocationListenerAction(listener, rateMs));
        }
    }

    public void requestLastKnownLocation() {
        if (this.appLocationService != null) {
            this.appLocationService.requestLastKnownLocation();
        } else {
            addPendingAction(this.requestLastKnownLocationAction);
        }
    }

    public void unregisterLocationListener(AppLocationListener listener) {
        if (this.appLocationService != null) {
            this.appLocationService.unregisterLocationListener(listener);
        } else {
            addPendingAction(createUnregisterLocationListenerAction(listener));
        }
    }

    /**
     * Called from the constructor, from every queued request and from unbound lookups;
     * BIND_AUTO_CREATE creates the service if it is not running.
     */
    protected void bindService() {
        // The intent targets the class found at type-argument index 0 of the concrete subclass.
        this.context.bindService(new Intent(this.context, ReflectionUtils.getClassOfParameterizedTypeAtIndex(getClass(), AppLocationServiceManager.class, 0)), this.appLocationServiceConnection, Context.BIND_AUTO_CREATE);
    }

    public final Location getLastKnownLocationOrNull() {
        Location location = null;
        // When unbound, the result stays null even if lastReceivedLocation holds a value, because
        // the merge below needs both locations.
        if (this.appLocationService != null) {
            location = this.appLocationService.getLastKnownLocation();
        } else {
            CarLog.i(TAG, "getLastKnownLocationOrNull AppLocationService not connected", new Object[0]);
            bindService();
        }
        // The newer location is chosen only when both exist; if the service returns null, the
        // pushed location is ignored.
        if (!(location == null || this.lastReceivedLocation == null)) {
            location = bestLocation(location, this.lastReceivedLocation);
        }
        if (location != null) {
            CarLog.v(TAG, "getLastKnownLocationOrNull [location:%s]", location);
            String tag = TAG;
            double intervalSec = 60.0d;
            Object[] args = new Object[2];
            // Age is truncated to whole minutes, so a fix 150000 ms old logs 2; this line is
            // logged at most once every 60 seconds.
            args[0] = Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - location.getTime()));
            args[1] = location.getProvider();
            CarLog.iEveryNSec(tag, intervalSec, "getLastKnownLocationOrNull [ageInMin:%s][provider:%s]", args);
        } else {
            CarLog.i(TAG, "getLastKnownLocationOrNull null lastLocation", new Object[0]);
        }
        return location;
    }
}
