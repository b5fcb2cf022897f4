package com.google.android.apps.car.carapp.location;

import static unnamed.Log2.logDebug;
import static unnamed.Log2.logError;
import static unnamed.Log2.logInfo;
import static unnamed.Log2.logWarning;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService.LocalBinder;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.net.impl.SendLocationDataTaskV2;
import com.google.android.apps.car.carapp.net.impl.SendLocationDataTaskV2.FailureReason;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.State;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.TripService.TripUpdateListener;
import com.google.android.apps.car.carapp.trip.TripServiceBinder;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.time.Clock;
import java.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.AppVersion;
import unnamed.CollectionUtils;
import unnamed.MainThreadChecks;

/**
 * Sends the user's location to the server while the current trip has not reached the riding
 * stage yet.
 *
 * <p>The service stops itself when location permission is missing, when pre-boarding location
 * reporting is disabled, or when the trip state no longer needs the user's location.
 */
public class CarAppLocationReportingService extends Service
    implements TripUpdateListener, TripServiceBinder.TripServiceBinderListener
{
  private static final String TAG = "CarAppLocationReportingService";
  /**
   * This is both the location request interval and the push period, so 2 s gives one push every
   * 2000 ms.
   */
  private static final Duration REPORT_INTERVAL = Duration.ofSeconds(2);
  /**
   * Nulls sort first, then the smaller accuracy radius comes first, and ties put the newer time
   * first. For example, 5 m sorts before 12 m, and two 5 m fixes at t=1000 and t=2000 put 2000
   * first. If either location lacks accuracy, the result is 0 and the pair keeps its input order.
   */
  private static final Comparator<Location> LOCATION_ORDER = new Comparator<Location>() {
    @Override
    public int compare(Location a, Location b) {
      if (a == null) {
        return (b == null) ? 0 : -1;
      }
      if (b == null) {
        return 1;
      }
      int result = 0;
      if (a.hasAccuracy() && b.hasAccuracy()) {
        result = Float.compare(a.getAccuracy(), b.getAccuracy());
        if (result == 0) {
          // Newer time should be higher in the list.
          result = Long.compare(b.getTime(), a.getTime());
        }
      }
      return result;
    }
  };

  public CarAppPreferences settings;
  public CarAppLabHelper featureGate;
  public TripService tripStatusProvider;
  public Clock clock = Clock.systemUTC();
  public PermissionsHelper permissionChecker;
  public Executor taskExecutor;
  private Executor pushExecutor;
  /**
   * This handler runs on the main looper, so the push loop runs on the same thread that
   * handleLocations checks for.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * onStartCommand runs on every start, including each location delivery through the
   * PendingIntent. This flag makes sure updates are requested only once.
   */
  private boolean isReporting = false;
  private SendLocationDataTaskV2 pushTask;
  private final TripServiceBinder tripServiceBinder = new TripServiceBinder(this);

  private BleAuthenticationService bleService;  // Set when bleConnection is connected.
  private final ServiceConnection bleConnection = new ServiceConnection() {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
      LocalBinder binder = (LocalBinder) service;
      bleService = binder.getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      bleService = null;
    }
  };
  private FusedLocationProviderClient locationClient;

  private State tripState = State.STATE_UNSPECIFIED;

  public void stopReporting() {
    logInfo(TAG, "Stop Location Reporting service");
    stopSelf();
  }

  public boolean hasLocationPermission() {
    return permissionChecker.isPreciseLocationPermissionGranted();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // We don't use bind with this service.
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // These checks run on every start command, so losing permission or the feature stops the
    // service at the next delivery.
    if (!hasLocationPermission()) {
      logWarning(TAG, "We do not have permission to use location.");
      stopReporting();
      return START_NOT_STICKY;
    }

    if (!featureGate.isEnabled(CarAppLabHelper.Feature.PRE_BOARDING_LOCATION_REPORTING)) {
      logInfo(TAG, "User has either disabled location reporting "
          + "or is not in the right user class.");
      stopReporting();
      return START_NOT_STICKY;
    }

    if (!isReporting) {
      logInfo(TAG, "Start Location reporting service");
      isReporting = true;
      requestLocationUpdates();
    }

    if (intent != null) {
      String action = intent.getAction();
      logInfo(TAG, String.format("onStartCommand. [action=%s]", action));

      if (ACTION_REQUEST_LOCATION.equals(action)) {
        handleLocationIntent(intent);
      }
    }
    // START_STICKY lets the system restart the service with a null intent, which the check above
    // allows for.
    return START_STICKY;
  }

  @Override
  public void onCreate() {
    logInfo(TAG, "onCreate");
    super.onCreate();
    CarAppApplicationDependencies dependencies =
        CarAppApplicationDependencies.from(getApplicationContext());
    settings = dependencies.getCarAppPreferences();
    featureGate = dependencies.getLabHelper();
    permissionChecker = dependencies.getPermissionsHelper();
    taskExecutor = dependencies.getBackgroundExecutor();
    pushExecutor = taskExecutor;

    // Get a client with which to receive location updates.
    locationClient = LocationServices.getFusedLocationProviderClient(this);

    // Trip updates can stop the service; the listener is registered once the trip service is
    // bound and removed in onDestroy.
    tripServiceBinder.bindTripService(this);
    Intent intent = new Intent(this, BleAuthenticationService.class);
    // bleService stays null until the binding connects. Pushes made before then send the raw
    // location only.
    bindService(intent, bleConnection, Context.BIND_AUTO_CREATE);
  }

  @Override
  public void onDestroy() {
    // Ensure pushLocation() does not send location updates to the server from a stopped service.
    isReporting = false;
    lastLocation = null;
    cancelPush();
    if (tripStatusProvider != null) {
      tripStatusProvider.unregisterTripUpdateListener(this);
    }
    tripServiceBinder.unbindTripService(this);
    // Removes the pending pushLocation runnable so that no push is scheduled after the service is
    // destroyed.
    handler.removeCallbacksAndMessages(null);
    unbindService(bleConnection);
    // Builds an equal PendingIntent (same request code, action and component) so that the system
    // matches and removes the original request.
    removeLocationUpdates();
    super.onDestroy();
  }

  // Pushes the last known location and schedules the next push.
  private final Runnable pushLocation = new Runnable() {
    @Override
    public void run() {
      pushLocation(lastLocation);
      // The runnable reposts itself each time, so a single post starts a loop every 2000 ms until
      // callbacks are removed.
      handler.postDelayed(this, REPORT_INTERVAL.toMillis());
    }
  };

  @Override
  public void onTripServiceConnected() {
    tripStatusProvider = tripServiceBinder.getTripService();
    tripStatusProvider.registerTripUpdateListener(this, -1L);
  }

  @Override
  public void onTripServiceDisconnected() {
    tripStatusProvider = null;
  }

  @Override
  public void onTripUpdate(PhoneTrip trip, boolean notificationVisible) {
    // A null trip means there is no current trip, so reporting stops.
    if (trip == null) {
      logDebug(TAG, "No phoneTrip");
      stopReporting();
      return;
    }

    if (trip.isCancelRequested()) {
      logDebug(TAG, "Cancel we requested. Stopping service.");
      stopReporting();
      return;
    }

    tripState = trip.getState();
    logDebug(TAG, "onPhoneTripStatusUpdate. [state=%s]", tripState);
    // REQUESTED, QUEUED and STATE_UNSPECIFIED only log and leave the service running. Pickup
    // through boarding keeps reporting.
    switch (tripState) {
      case REQUESTED:
      case QUEUED:
        logDebug(TAG, "We should not be running! Too early.");
        break;
      case TO_PICKUP:
      case AT_PICKUP:
      case PICKUP_MOVE_ALONG:
      case BOARDING:
        logDebug(TAG, "State is: %s", tripState);
        break;
      case RIDING:
      case STOP_DROPOFF:
      case FINAL_DROPOFF:
      case COMPLETED:
      case CANCELLED:
      case INFEASIBLE:
      case STRANDED:
        // The user should not be reporting location at these stages.
        logInfo(TAG, "User location is no longer relevant. Stopping service [state=%s]",
            tripState);
        stopReporting();
        break;
      case STATE_UNSPECIFIED:
        logWarning(TAG, "Unknown state");
        break;
      default:
        // NO-OP.
        break;
    }
  }

  /** Request new updates from the framework via the set location client. */
  private void requestLocationUpdates() {
    LocationRequest request = new LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY,
            REPORT_INTERVAL.toMillis())
        .setMinUpdateIntervalMillis(REPORT_INTERVAL.toMillis())
        .build();
    // Request code 1 and this action must match removeLocationUpdates. FLAG_MUTABLE is required
    // from Android 12 so that the provider can add the LocationResult to the intent.
    PendingIntent callbackIntent = createPendingIntent(this,
        1,
        ACTION_REQUEST_LOCATION,
        PendingIntent.FLAG_UPDATE_CURRENT |
            (AppVersion.isAtLeastS() ? PendingIntent.FLAG_MUTABLE : 0));
    locationClient.requestLocationUpdates(request, callbackIntent);
  }

  private void removeLocationUpdates() {
    PendingIntent callbackIntent = createPendingIntent(this,
        1,
        ACTION_REQUEST_LOCATION,
        PendingIntent.FLAG_UPDATE_CURRENT |
            (AppVersion.isAtLeastS() ? PendingIntent.FLAG_MUTABLE : 0));

    locationClient.removeLocationUpdates(callbackIntent);
  }

  /**
   * Extracts location updates from the Intent and hands them over for reporting.
   */
  private void handleLocationIntent(Intent intent) {
    // When a home location is set, it overrides every delivery and the real result in the intent
    // is ignored.
    LatLng latLng = settings.getFakeGpsLocation();
    if (latLng != null) {
      // Spoof the device's location with a pre-chosen location.
      reportFakeLocation(latLng);
    } else if (LocationResult.hasResult(intent)) {
      LocationResult result = LocationResult.extractResult(intent);
      if (result != null) {
        handleLocations(result.getLocations());
      }
    } else {
      logWarning(TAG, "No locationResult in the location intent");
    }
  }

  /**
   * Accepts a list of {@link Location} objects, selects the best one, and forwards it to the
   * server at a regular interval.
   */
  private void handleLocations(List<Location> locations) {
    // All reads and writes of lastLocation and the push loop stay on the main thread.
    MainThreadChecks.checkMainThread();

    if (CollectionUtils.isNullOrEmpty(locations)) {
      logError(TAG, "Result list is empty");
      return;
    }

    // If no location has been stored yet, start the recurring push.
    if (lastLocation == null) {
      // The loop starts only when the first location is stored, and its first push runs 2000 ms
      // later. Later calls just replace lastLocation, which the running loop then picks up.
      handler.postDelayed(pushLocation, REPORT_INTERVAL.toMillis());
    }

    // Choose the most accurate location; on equal accuracy, the most recent one.
    List<Location> copy = new ArrayList<>(locations);
    // Sorting a copy leaves the caller's list in its original order.
    copy.sort(LOCATION_ORDER);
    lastLocation = copy.get(0);
  }

  /** Post the given location to the server. */
  private void pushLocation(Location location) {
    // Cancel a previous push that has not finished yet.
    if (pushTask != null && !AsyncTask.Status.FINISHED.equals(pushTask.getStatus())) {
      // At most one push is in flight at a time, so a push still running after 2 s is cancelled in
      // favour of the newer location.
      cancelPush();
    }
    logDebug(TAG, "pushLocation Sending location. [location=%s]", location);

    pushTask = new SendLocationDataTaskV2(this) {
      @Override
      protected void onResult(Void result) {
        logDebug(TAG, "onResult. Pushed to server successfully. [location=%s]", location);
      }

      @Override
      protected void onFailure(FailureReason code) {
        logDebug(TAG, "onFailureErrorDetail. Pushed to server failure. [location=%s][status:%s]",
            location, code);
        // Stop service if backend refuses to accept our location push i.e. we don't have an
        // active trip.
        if (code == FailureReason.NO_ACTIVE_TRIP || code == FailureReason.WRONG_TRIP_STATE) {
          logInfo(TAG, "onResult stop service when we don't have an active trip.");
          stopReporting();
        }
      }

      @Override
      protected void onFailureException(Exception exception) {
        logError(TAG, "onFailure. Failed to push location to server. [location=%s]][e=%s]",
            location, exception);
      }
    };
    // Details are attached only before the rider is on board and only once the BLE service is
    // bound. Otherwise the raw location is sent.
    if (!State.isUserInCar(tripState) && bleService != null) {
      // Attach additional details if possible.
      pushTask.execute(pushExecutor, location, bleService.getBleState(),
          bleService.getLatestActivityTime(), settings.getLatestBleScanRssiValues());
    } else {
      // Just push the raw location.
      pushTask.execute(pushExecutor, location);
    }
  }

  /** Cancel any location push requests that may be active. */
  private void cancelPush() {
    if (pushTask != null) {
      pushTask.cancel(true);
      // Cleared here so that onDestroy and the next push do not cancel the same task again.
      pushTask = null;
    }
  }

  private void reportFakeLocation(LatLng latLng) {
    Location location = latLng.toLocation("FakeGpsLocation");
    // The current time makes the fake fix the newest one when accuracies are equal.
    location.setTime(clock.millis());
    // The fake GPS accuracy setting is used as the accuracy in meters. A negative value leaves
    // accuracy unset, so the comparator does not order this fix by accuracy.
    final int accuracy = settings.getFakeGpsLocationAccuracy();

    if (accuracy >= 0) {
      location.setAccuracy(accuracy);
    }

    handleLocations(Collections.singletonList(location));
  }

  Location lastLocation;

  private static final String ACTION_REQUEST_LOCATION =
      "com.google.android.apps.car.carapp.REQUEST_LOCATION_ACTION";

  private static Intent createIntent(Context cxt, String action) {
    return new Intent(cxt, CarAppLocationReportingService.class).setAction(action);
  }

  private static PendingIntent createPendingIntent(Context cxt,
                                                   int requestCode,
                                                   String action,
                                                   int flags) {
    return PendingIntent.getService(cxt, requestCode, createIntent(cxt, action), flags);
  }
}
