/*
 * Runs BLE proximity authentication for a car trip as an Android service, handing scanning and
 * connecting to a BleServiceCommands implementation created in onCreate. A start or restart
 * command first runs initService, which binds the trip service; when the binder reports the
 * connection, the service registers for trip updates. Each trip update builds a user-to-vehicle
 * distance, tracks the best GPS quality seen and logs an auth state to clearcut. Once the trip is
 * past boarding, it logs the outcome and stops. Starting can be delayed on the main-thread handler
 * until one minute before an ETA, and the trip id and ETA are kept in default shared preferences
 * so repeated requests for the same schedule are ignored.
 */
package com.google.android.apps.car.carapp.ble;

import com.google.android.apps.car.applib.ble.api.BleAuthState;
import com.google.android.apps.car.applib.ble.impl.BleConnectorFactoryImpl;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.location.UserToVehicleDistance;
import com.google.android.apps.car.carapp.model.Vehicle;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.PhoneTripManagerV2;
import com.google.android.apps.car.carapp.trip.TripProvider;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.TripServiceBinder;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.concurrent.TimeUnit;

/**
 * Background service for performing BLE proximity authentication.
 */
public class BleAuthenticationService extends Service
    implements TripServiceBinder.TripServiceBinderListener,
    TripService.TripUpdateListener,
    BleDirectConnectionCallbacks,
    BleMessageSender {
  private static final String TAG = BleAuthenticationService.class.getSimpleName();

  /**
   * Trip id and ETA of the pending delayed start, read by scheduleLaunchOrLaunchNow to spot a
   * duplicate request and removed by cancelScheduledLaunch.
   */
  private static final String KEY_LAST_SCHEDULED_TRIP_ID = TAG + "_scheduled_trip_id";
  private static final String KEY_LAST_ADJUSTED_ETA_IN_SECONDS = TAG + "_adjusted_eta_seconds";

  /**
   * Basic GPS quality metric used when reporting the authentication outcome.
   */
  private enum GpsStatus {
    UNKNOWN,
    GPS_GOOD_FOR_AUTH,
    GPS_OUT_OF_RANGE,
    GPS_BAD,
  }

  public enum BleStatus {
    UNKNOWN,
    LOCATION_SERVICE_OFF,
    LOCATION_SERVICE_NO_PERMISSION,
    BLE_SERVICE_UNSUPPORTED,
    BLE_SERVICE_OFF,
    BLE_SCAN_FAILURE,
    BLE_SCANNING,
    BLE_CONNECTING,
    BLE_CONNECTED,
    BLE_CONNECTION_FAILURE,
    BLE_AUTHENTICATED,
  }

  /**
   * Interface for Ble Service commands.
   */
  public interface BleServiceCommands extends BleMessageSender {
    void onInitBleService();

    void onStartBleService();

    void onStopBleService();

    void onRestartBleService();

    void onDestroy();

    void onTripProviderConnected(TripProvider tripProvider);

    void onTripProviderDisconnected();

    BleStatus getLatestBleStatus();

    long elapsedTimeSinceFirstConnectionMs();

    int discoveredBoard();

    long getLatestBlePacketReceivedTimestampMs();

    boolean isStarted();
  }

  /**
   * One shared instance so that handler.removeCallbacks in cancelScheduledLaunch can find and
   * remove a pending delayed start.
   */
  private final Runnable scheduleStartCommandRunnable = new StartBleCommandRunnable(this);
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final IBinder localBinder = new LocalBinder();

  // Created in onCreate().
  private BleServiceCommands bleServiceCommandsImpl;
  private ClearcutManager clearcutManager;
  private TripServiceBinder tripServiceBinder;
  private CarAppLocationServiceManager carAppLocationServiceManager;

  // Initialized by TripServiceBinder
  private TripService tripService;

  // Runtime state.
  private boolean initialized = false;
  /**
   * Guards against registering twice with the trip service; it is cleared on every unregister so
   * that a later connection can register again.
   */
  private boolean registeredToTripService = false;
  /**
   * Only updateGpsStatus assigns this and nothing resets it, so once GPS_GOOD_FOR_AUTH is reached
   * it keeps that value for the life of the service.
   */
  private GpsStatus bestGpsStatus = GpsStatus.UNKNOWN;
  /**
   * Lets sendBluetoothFailure get true only on the first scan failure and false on each later one.
   */
  private boolean hasSentFailureNotification = false;

  /**
   * Connection states win over GPS, GPS wins over distance, and distance wins over the remaining
   * BLE status. For example, BLE_SCANNING with GPS_GOOD_FOR_AUTH gives
   * BACKUP_AUTHENTICATION_GOOD_GPS. BLE_SCANNING with GPS_BAD and a distance not out of range
   * gives FAILED_SCAN_NOT_FOUND. BLE_CONNECTING gives BACKUP_AUTHENTICATION_CONNECTION_FAILED
   * whatever the GPS status is.
   */
  private static BleAuthState bleAuthState(
      BleStatus bleStatus, GpsStatus gpsStatus, UserToVehicleDistance distance) {
    switch (bleStatus) {
      case BLE_AUTHENTICATED:
        return BleAuthState.SUCCESS;
      // Connection reached but not authenticated.
      case BLE_CONNECTED:
      case BLE_CONNECTING:
      case BLE_CONNECTION_FAILURE:
        return BleAuthState.BACKUP_AUTHENTICATION_CONNECTION_FAILED;
      default:
        if (GpsStatus.GPS_GOOD_FOR_AUTH.equals(gpsStatus)) return BleAuthState.BACKUP_AUTHENTICATION_GOOD_GPS;
        if (distance.isOutOfRange()) return BleAuthState.FAILED_OUT_OF_RANGE;
        switch (bleStatus) {
          case BLE_SCANNING:
            return BleAuthState.FAILED_SCAN_NOT_FOUND;
          case BLE_SCAN_FAILURE:
            return BleAuthState.FAILED_START_SCAN;
          case BLE_SERVICE_OFF:
          case BLE_SERVICE_UNSUPPORTED:
            return BleAuthState.FAILED_BLE_OFF;
          case LOCATION_SERVICE_NO_PERMISSION:
            return BleAuthState.FAILED_LOCATION_UNUSABLE;
          case LOCATION_SERVICE_OFF:
            return BleAuthState.FAILED_LOCATION_DISABLED;
          default:
            return BleAuthState.FAILED_UNKNOWN;
        }
    }
  }

  public class LocalBinder extends Binder {
    public BleAuthenticationService getService() {
      return BleAuthenticationService.this;
    }
  }

  /**
   * Does its work once: initialized is never set back to false, so the trip service is bound only
   * on the first start or restart, and later calls only log.
   */
  private void initService() {
    if (initialized) {
      CarLog.v(this, "initService already initialized.");
      return;
    }

    CarLog.i(
        this,
        "Start BLE Service [serviceImp:%s@%s]",
        this.bleServiceCommandsImpl.getClass().getSimpleName(),
        bleServiceCommandsImpl.hashCode());
    bleServiceCommandsImpl.onInitBleService();
    tripServiceBinder.bindTripService(this);
    initialized = true;
  }

  /**
   * Drops the event with a warning when no trip service is bound or it has no latest trip, so
   * updates that come before binding completes are not logged.
   */
  private void logClearCutEvent(BleAuthState errorState, UserToVehicleDistance distance) {
    TripService service = tripService;
    if (service == null) {
      CarLog.w(this, "logClearCutEvent null TripService");
      return;
    }
    PhoneTrip trip = service.getLatestPhoneTrip();
    if (null == trip) {
      CarLog.w(this, "logClearCutEvent null PhoneTrip");
      return;
    }
    clearcutManager.logBleEvent(
        errorState,
        bleServiceCommandsImpl.elapsedTimeSinceFirstConnectionMs(),
        bleServiceCommandsImpl.discoveredBoard(),
        trip.getVehicle().getType(),
        distance);
  }

  /**
   * Both branches log exactly one outcome and unregister, so no further trip updates arrive until
   * onTripServiceConnected registers again.
   */
  private void onStateAfterBoarding(UserToVehicleDistance distance) {
    BleStatus bleStatus = bleServiceCommandsImpl.getLatestBleStatus();
    if (BleStatus.BLE_AUTHENTICATED.equals(bleStatus)) {
      logClearCutEvent(BleAuthState.SUCCESS, distance);
      CarLog.i(this, "onStateAfterBoarding Ble auth Success. Stopping Service.");
      unregisterFromTripService();
    } else {
      CarLog.i(
          this,
          "onStateAfterBoarding [bleStatus:%s][distance:%s]",
          bleStatus,
          distance);
      logClearCutEvent(bleAuthState(bleStatus, bestGpsStatus, distance), distance);
      unregisterFromTripService();
    }
  }

  /**
   * WAITING_FOR_AUTH is logged even when BLE is already authenticated, because the logging comes
   * before the early return.
   */
  private void onStateHaveAuth(PhoneTrip.State state, UserToVehicleDistance distance) {
    BleStatus bleStatus = bleServiceCommandsImpl.getLatestBleStatus();
    CarLog.v(
        this,
        "onStateHaveAuth [bleStatus:%s][distance:%s]",
        bleStatus,
        distance);
    logClearCutEvent(BleAuthState.WAITING_FOR_AUTH, distance);
    if (BleStatus.BLE_AUTHENTICATED.equals(bleStatus)) return;

    // While boarding, the GPS status is left as is.
    if (!PhoneTrip.State.BOARDING.equals(state)) {
      updateGpsStatus(distance);
    }
  }

  /** When we need BLE proximity authentication at pickup, check distance. */
  private void onStatePickupNeedAuth(UserToVehicleDistance distance) {
    BleStatus bleStatus = bleServiceCommandsImpl.getLatestBleStatus();
    CarLog.v(this, "onStatePickupNeedAuth [bleStatus:%s][distance:%s]", bleStatus, distance);
    logClearCutEvent(BleAuthState.WAITING_FOR_AUTH, distance);
    // A scan failure while the vehicle waits for authentication notifies the user on every update,
    // and only the first call is flagged as new.
    if (BleStatus.BLE_SCAN_FAILURE.equals(bleStatus)) {
      CarAppNotificationService.sendBluetoothFailure(this, !hasSentFailureNotification);
      hasSentFailureNotification = true;
    }
    updateGpsStatus(distance); // Indicate if good for authentication.
  }

  /** When we have an upcoming pickup state, update the GPS status unless already authenticated. */
  private void onStateRequestedOrToPickup(UserToVehicleDistance distance) {
    BleStatus bleStatus = bleServiceCommandsImpl.getLatestBleStatus();
    if (BleStatus.BLE_AUTHENTICATED.equals(bleStatus)) {
      CarLog.i(this, "onStateRequestedOrToPickup already authenticated");
      return;
    }
    CarLog.i(this, "onStateRequestedOrToPickup maybe try to early auth [distance:%s]", distance);
    updateGpsStatus(distance); // Indicate if good for authentication.
  }

  /**
   * Registers this service for trip updates, if connected to the Trip Service and not yet
   * registered.
   */
  private void registerToTripService() {
    CarLog.i(this, "registerToTripStatus [tripService:%s][registered:%s]", tripService, registeredToTripService);
    if (tripService != null && !registeredToTripService) {
      // Requires tripService to be set already, which is why onTripServiceConnected assigns it
      // before calling this.
      tripService.registerTripUpdate(this, -1);
      registeredToTripService = true;
    }
  }

  /**
   * Unregisters before unbinding because unregistering needs the trip service reference, which may
   * not stay valid once the binding is released.
   */
  private void tripStatusServiceBinderTeardown() {
    CarLog.i(this, "tripStatusServiceBinderTeardown");
    unregisterFromTripService();
    tripServiceBinder.unbindTripService(this);
  }

  private void unregisterFromTripService() {
    CarLog.i(this, "unregisterFromTripService [tripService:%s][registered:%s]", tripService, registeredToTripService);
    // The flag is cleared even when tripService is already null, so a stale true cannot block the
    // next registration.
    if (registeredToTripService && tripService != null) {
      tripService.unregisterTripUpdate(this);
    }
    registeredToTripService = false;
  }

  /**
   * A good reading sets GPS_GOOD_FOR_AUTH, and later readings never lower it. Otherwise an
   * unusable reading sets GPS_BAD. A usable but not good enough reading leaves the status as it
   * was, so it stays GPS_BAD or UNKNOWN and never rises to GPS_GOOD_FOR_AUTH.
   */
  private void updateGpsStatus(UserToVehicleDistance distance) {
    if (distance.isGoodEnoughForAuthentication()) {
      bestGpsStatus = GpsStatus.GPS_GOOD_FOR_AUTH;
    } else if (bestGpsStatus != GpsStatus.GPS_GOOD_FOR_AUTH) {
      if (!distance.isUsable()) {
        bestGpsStatus = GpsStatus.GPS_BAD;
      }
    }
  }

  /** Cancels any pending start Ble command. */
  public void cancelScheduledLaunch() {
    CarLog.i(TAG, "cancelScheduledLaunch");
    // Clearing the stored id and ETA means the next scheduleLaunchOrLaunchNow call for the same
    // trip is treated as new rather than as a duplicate.
    PreferenceManager.getDefaultSharedPreferences(getBaseContext())
        .edit()
        .remove(KEY_LAST_ADJUSTED_ETA_IN_SECONDS)
        .remove(KEY_LAST_SCHEDULED_TRIP_ID)
        .apply();
    handler.removeCallbacks(scheduleStartCommandRunnable);
  }

  /**
   * Package-private and non-final, so a subclass in this package can supply another
   * implementation. onCreate calls it once.
   */
  BleServiceCommands createBleServiceCommandsImpl() {
    return new BleDirectConnectionImpl(
        this, this, new BleScannerFactoryImpl(), new BleConnectorFactoryImpl());
  }

  /** Returns the timestamp of the latest received BLE packet. */
  public long getLatestBlePacketReceivedTimestampMs() {
    return bleServiceCommandsImpl.getLatestBlePacketReceivedTimestampMs();
  }

  /** Returns the latest Ble status. */
  public BleStatus getLatestBleStatus() {
    return bleServiceCommandsImpl.getLatestBleStatus();
  }

  @Override
  public boolean maybeSendManualUnlockCommand(BleMessageSender.Callback callback) {
    CarLog.i(TAG, "[maybeSendManualUnlockCommand] initialized: " + initialized);
    // Returns false before the first start or restart, because the implementation has not been
    // initialized yet.
    if (initialized) {
      return bleServiceCommandsImpl.maybeSendManualUnlockCommand(callback);
    }
    return false;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return localBinder;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    CarLog.i(this, "onCreate");
    CarAppApplicationDependencies app = CarAppApplicationDependencies.from(this);
    tripServiceBinder = new TripServiceBinder(this);
    bleServiceCommandsImpl = createBleServiceCommandsImpl();
    clearcutManager = app.getClearcutManager();
    carAppLocationServiceManager = app.getCarAppLocationServiceManager();
  }

  @Override
  public void onDestroy() {
    CarLog.i(this, "onDestroy");
    // Cancels any pending delayed start first, so the runnable cannot call back into the service
    // after it is destroyed.
    cancelScheduledLaunch();
    tripStatusServiceBinderTeardown();
    bleServiceCommandsImpl.onDestroy();
    super.onDestroy();
  }

  @Override
  public void onTripServiceConnected() {
    CarLog.i(this, "onTripServiceConnected");
    // tripService must be set before registerToTripService, which does nothing while the field is
    // null.
    tripService = tripServiceBinder.getTripService();
    bleServiceCommandsImpl.onTripProviderConnected(tripService);
    registerToTripService();
  }

  @Override
  public void onTripServiceDisconnected() {
    CarLog.i(this, "onTripServiceDisconnected");
    bleServiceCommandsImpl.onTripProviderDisconnected();
    unregisterFromTripService();
    // Cleared only after unregistering, because unregisterFromTripService needs the reference to
    // call unregisterTripUpdate.
    tripService = null;
  }

  /**
   * Tracks the GPS status for the current trip state, logs analytics to clearcut and stops
   * authentication once the trip is past boarding.
   *
   * @param trip The new state of the trip.
   */
  @Override
  public void onTripUpdate(PhoneTrip trip, boolean updatedLocation) {
    // Ride complete or no trip: stop authentication.
    if (PhoneTripManagerV2.isRideComplete(trip)) {
      CarLog.i(this, "onTripUpdate with null PhoneTrip! stop prximity authentication.");
      performBleCommandStop();
      return;
    }
    PhoneTrip.State state = trip.getState();
    // While the implementation is stopped, pre-pickup and pickup updates are ignored, but in-car
    // states still get through so the final outcome can be logged and the service stopped.
    if (!bleServiceCommandsImpl.isStarted() && !PhoneTrip.State.isUserInCar(state)) {
      CarLog.i(this, "onTripUpdate isStarted false but not riding yet, ignore update.");
      return;
    }

    Vehicle vehicle = trip.getVehicle();
    // The distance is built from the vehicle, the trip snapshot time and the phone's last known
    // location, and every state handler uses it.
    UserToVehicleDistance distance = new UserToVehicleDistance(vehicle, trip.getSnapshotTimestampMs(),
        carAppLocationServiceManager.getLastKnownLocation());
    CarLog.v(this, "onTripUpdate [state:%s]", state);

    switch (state) {
      case REQUESTED:
      case QUEUED:
      case TO_PICKUP:
      case PICKUP_MOVE_ALONG:
        onStateRequestedOrToPickup(distance);
        break;
      case AT_PICKUP:
        // At pickup, only a vehicle still waiting for authentication gets the scan-failure
        // notification. Otherwise the update is handled like boarding, with the GPS status still
        // updated because the state is not BOARDING.
        if (Vehicle.AuthState.WAITING_FOR_AUTH.equals(vehicle.getAuthState())) {
          onStatePickupNeedAuth(distance);
        } else {
          onStateHaveAuth(state, distance);
        }
        break;
      case BOARDING:
        onStateHaveAuth(state, distance);
        break;
      // Past boarding: log the outcome and stop.
      case STRANDED:
      case INFEASIBLE:
      case CANCELLED:
      case COMPLETED:
      case FINAL_DROPOFF:
      case STOP_DROPOFF:
      case RIDING:
        CarLog.i(this, "onTripUpdate  past boarding [state:%s], stop Ble Service.", state);
        // The outcome is logged before stopping, while the trip service is still registered. The
        // stop then unregisters again, which only clears the flag.
        onStateAfterBoarding(distance);
        performBleCommandStop();
        break;
      default:
        CarLog.w(this, "Unknown or unhandled state. [state:%s]", state);
        // States not listed above also stop authentication, but no outcome is logged for them.
        performBleCommandStop();
    }
  }

  /** Tells the service to restart proximity authentication. */
  public void performBleCommandRestart() {
    CarLog.i(TAG,  "performBleCommandRestart");
    cancelScheduledLaunch();
    // initService comes first, so the trip service is bound before the implementation is told to
    // restart.
    initService();
    bleServiceCommandsImpl.onRestartBleService();
  }

  /** Tells the service to start proximity authentication. */
  public void performBleCommandStart() {
    CarLog.i(TAG,  "performBleCommandStart");
    cancelScheduledLaunch();
    initService();
    bleServiceCommandsImpl.onStartBleService();
  }

  /** Tells the service to stop all proximity authentication behavior. */
  public void performBleCommandStop() {
    CarLog.i(TAG, "performBleCommandStop");
    cancelScheduledLaunch();
    // Before initService has run, this only cancels the pending delayed start and the
    // implementation is not touched.
    if (initialized) {
      unregisterFromTripService();
      bleServiceCommandsImpl.onStopBleService();
    }
  }

  @Override
  public void performRestart() {
    performBleCommandRestart();
  }

  /**
   * Schedules a command to start the Bluetooth unlock scanning process one minute before the
   * given ETA, or starts it right away if that time has already come. If the same trip is already
   * scheduled with an ETA that differs by less than 30 seconds, nothing is done.
   */
  @SuppressWarnings("deprecation")
  public void scheduleLaunchOrLaunchNow(
      Context context, String newTripId, long adjustedEtaInSeconds) {
    // The start time is one minute before the ETA, in milliseconds. For example, an ETA of 300 s
    // gives 300000 - 60000 = 240000 ms of delay, while an ETA of 45 s gives -15000 and starts
    // right away.
    long adjustedTtsp = TimeUnit.SECONDS.toMillis(adjustedEtaInSeconds) - 60000L;

    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    long lastAdjustedEtaInSeconds =
        sharedPrefs.getLong(KEY_LAST_ADJUSTED_ETA_IN_SECONDS, 0 /* defValue */);
    String lastTripId = sharedPrefs.getString(KEY_LAST_SCHEDULED_TRIP_ID, "" /* defValue */);

    CarLog.i(
        TAG,
        "scheduleLaunchOrLaunchNow [additionalTimeMs=%s][tripId=%s][adjustedEtaS=%s][lastTripId=%s][lastAdjustedEtaS=%s]",
        adjustedTtsp,
        newTripId,
        adjustedEtaInSeconds,
        lastTripId,
        lastAdjustedEtaInSeconds);

    // For example, with trip T stored at 300 s, a new request for T at 320 s differs by 20 s and
    // is ignored. A request at 330 s differs by 30 s and reschedules, and a request for another
    // trip always proceeds.
    if (!TextUtils.isEmpty(lastTripId)
        && TextUtils.equals(newTripId, lastTripId)
        && lastAdjustedEtaInSeconds != 0
        && Math.abs(lastAdjustedEtaInSeconds - adjustedEtaInSeconds) < 30) {
      // Do nothing. We are already scheduled.
      return;
    }

    if (adjustedTtsp <= 0) {
      // No scheduled launch. Perform right away.
      performBleCommandStart();
    } else {
      CarLog.v(TAG, "scheduleLaunchOrLaunchNow scheduling.");
      // Must come before the new values are stored, because it cancels the earlier runnable and
      // clears the saved trip id and ETA; done in the other order, the new entries would be
      // erased.
      stopAuthenticating();
      sharedPrefs
          .edit()
          .putString(KEY_LAST_SCHEDULED_TRIP_ID, newTripId)
          .putLong(KEY_LAST_ADJUSTED_ETA_IN_SECONDS, adjustedEtaInSeconds)
          .apply();
      // The handler runs on the main looper, so the delayed start runs on the main thread, and it
      // is dropped if cancelScheduledLaunch runs first.
      handler.postDelayed(scheduleStartCommandRunnable, adjustedTtsp);
    }
  }

  /** Tells the service to stop proximity authentication if it is in the process of it. */
  public void stopAuthenticating() {
    CarLog.i(TAG, "stopAuthenticating");
    cancelScheduledLaunch();
    // Unlike performBleCommandStop, this stays registered for trip updates and only stops the
    // implementation.
    if (initialized) {
      bleServiceCommandsImpl.onStopBleService();
    }
  }
}
