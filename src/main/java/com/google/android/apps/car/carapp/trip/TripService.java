/*
 * Keeps the latest phone trip for in-process clients that bind to this service, and relays trip
 * requests, trip changes and door-unlock actions to helper classes. Each registered
 * TripUpdateListener asks for a polling rate. The smallest rate that is not -1 drives an
 * AlarmManager alarm whose intent restarts this service with the pulling action. That fetch asks
 * PhoneTripManager for the user's trips and schedules the next alarm. Results come back through
 * phoneTripStatusListener into onPhoneTripUpdated, which merges the latest BLE unlock state,
 * updates logging, payment, vehicle settings, BLE authentication and remote casting, and then
 * notifies listeners. Time-tick broadcasts re-send the cached trip so its stale flag stays
 * current.
 */
package com.google.android.apps.car.carapp.trip;

import car.PhoneToCarCommon;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;
import androidx.mediarouter.media.MediaRouter;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.ble.api.BleMessageSender;
import com.google.android.apps.car.applib.ble.api.OnManualUnlockStatusChangedListener;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.utils.BatteryPowerMonitorHelper;
import com.google.android.apps.car.applib.utils.CastDeviceAvailabilityReporter;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.ListnrFeedbackSender;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.mmp.MmpConversionEvent;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest;
import com.google.android.apps.car.carapp.model.vehicle.VehicleBleState;
import com.google.android.apps.car.carapp.phonelog.LogPusher;
import com.google.android.apps.car.carapp.phonelog.PhoneLogIssueReporter;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.utils.AlarmManagerUtil;
import com.google.android.apps.car.carapp.utils.GoogleCastHelper;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import dagger.hilt.android.AndroidEntryPoint;

import java.time.Duration;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Local service to fetch trip updates. Set alarm to fetch trip status update
 * with preset (in {@link TripUpdateListener}) delay intervals.
 */
@AndroidEntryPoint
public class TripService extends Hilt_TripService
    implements TripProvider, TripModifier, OnManualUnlockStatusChangedListener {

  /**
   * Shared by every CarLog call in this class, including calls from the anonymous listener,
   * receiver and runnable classes.
   */
  static final String TAG = TripService.class.getSimpleName();

  /**
   * Built once when the class loads and reused by registerReceiver in onCreate.
   */
  private static final IntentFilter TIME_INTENT_FILTER = createTimeIntentFilter();

  // Time interval between subsequent trip update fetch in pulling update mode.
  public static final long UPDATE_RATE_VERY_HIGH_MS = TimeUnit.SECONDS.toMillis(3);
  public static final long UPDATE_RATE_HIGH_MS = TimeUnit.SECONDS.toMillis(10);
  public static final long UPDATE_RATE_MEDIUM_MS = TimeUnit.SECONDS.toMillis(15);
  /**
   * Listeners pass one of these rates or -1; getMinimumRateMs skips -1, so a -1 listener gets
   * updates but never drives the alarm.
   */
  public static final long UPDATE_RATE_LOW_MS = TimeUnit.MINUTES.toMillis(1);

  // Time since last trip update after which it should be considered "stale".
  private static final long MAX_AGE_UNTIL_PHONE_TRIP_STALE_MS = TimeUnit.SECONDS.toMillis(90);

  // Intent action used for notifying service requesting trip status update is
  // needed.
  private static final String ACTION_PULLING_UPDATE =
      "com.google.android.apps.car.carapp.trip.TripService.ACTION_PULLING_UPDATE";

  // Intent action used for unlocking doors without opening them.
  private static final String UNLOCK_DOORS =
      "com.google.android.apps.car.carapp.trip.TripService.UNLOCK_DOORS";

  // Intent action used for unlocking and opening doors.
  private static final String UNLOCK_AND_OPEN_DOOR =
    "com.google.android.apps.car.carapp.trip.TripService.UNLOCK_AND_OPEN_DOOR";

  // The listener to service status change.
  @FunctionalInterface
  public interface TripUpdateListener {
    void onTripUpdate(PhoneTrip phoneTrip, boolean stale);
  }

  /**
   * Static main-looper handler, so posted runnables run on the main thread; onDestroy removes this
   * service's runnables from it.
   */
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());

  // Use Hilt to directly inject PaymentMethodManager.
  @Inject PaymentMethodManager paymentMethodManager;

  // Set once the BLE authentication service is bound.
  BleAuthenticationService bleAuthenticationService;

  // Use Hilt to directly inject CarAppLabHelper.
  @Inject CarAppLabHelper labHelper;

  /**
   * Set in onCreate before anything can schedule or cancel the polling alarm.
   */
  AlarmManager alarmManager;

  // Use Hilt to directly inject PhoneTripManager.
  @Inject PhoneTripManager phoneTripManagerV2;

  // Use Hilt to directly inject CarAppPreferences.
  @Inject CarAppPreferences carAppPreferences;

  // Use Hilt to directly inject VehicleSettingsManager.
  @Inject VehicleSettingsManager vehicleSettingsManager;

  // Use Hilt to directly inject ClearcutManager.
  @Inject ClearcutManager clearcutManager;

  // Use Hilt to directly inject PhoneLogIssueReporter.
  @Inject PhoneLogIssueReporter issueReporter;

  // Use Hilt to directly inject BatteryPowerMonitorHelper.
  @Inject BatteryPowerMonitorHelper batteryPowerMonitorHelper;

  // Use Hilt to directly inject GoogleCastHelper.
  @Inject GoogleCastHelper googleCastHelper;

  // Time interval between subsequent trip update fetch in pulling update mode.
  long rateMs = -1;

  /**
   * Returned from every onBind call; its getService hands callers this instance directly, so only
   * clients in the same process can use it.
   */
  public final IBinder binder = new TripServiceLocalBinder();

  /**
   * Maps each trip listener to the rate in ms it asked for; the values feed getMinimumRateMs and
   * the keys are the notification targets.
   */
  private final Map<TripUpdateListener, Long> statusListeners = new ArrayMap<>();

  /**
   * A set, so adding the same modification listener twice keeps one entry and it is notified once.
   */
  final Set<TripModifier.TripModificationListener> modificationListeners = Sets.newHashSet();

  /**
   * The last non-null trip with latestVehicleBleState merged in; set to null when the manager
   * reports a null trip.
   */
  PhoneTrip latestPhoneTrip;

  /**
   * Wall-clock ms when latestPhoneTrip was last replaced; stays 0 until the first non-null trip,
   * which the notify runnable checks. A null trip does not reset it.
   */
  long latestPhoneTripTimeStamp;

  /**
   * The modification currently in progress: set on start and cleared on success or failure, so
   * listeners that register mid-change have the start replayed to them.
   */
  Action latestModificationAction;

  /**
   * Latest manual-unlock state from the BLE service; copied into each new trip and cleared
   * whenever the BLE command is stopped.
   */
  private VehicleBleState latestVehicleBleState;

  /**
   * Counts failed alarm schedules over the service's life and is never reset, so only the first
   * failure sends silent feedback.
   */
  private int setAlarmFailureCount;
  /**
   * Only created when the cast availability lab feature is enabled, so it may be null in
   * onDestroy.
   */
  private CastDeviceAvailabilityReporter castDeviceReporter;

  // Tracks whether we enabled remote casting mode.
  private boolean hasEnabledRemoteCastingMode;

  /**
   * Created and started in onCreate, then stopped and set to null in onDestroy; both unlock paths
   * send through it.
   */
  private SendCarActionHelper sendCarActionHelper;

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Must come first, because any fetch that follows schedules through alarmManager and
    // stopFetchingTripUpdate cancels through it.
    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

    // From here, trip status and modification results from the manager reach this service through
    // phoneTripStatusListener.
    phoneTripManagerV2.registerPhoneTripStatusListener(phoneTripStatusListener);
    // ACTION_TIME_TICK arrives once a minute, so listeners get the cached trip with a freshly
    // computed stale flag even when no fetch succeeds.
    registerReceiver(tickBroadcastReceiver, TIME_INTENT_FILTER);

    sendCarActionHelper = new SendCarActionHelper(getApplicationContext());
    sendCarActionHelper.start();

    // Binding is asynchronous: until onServiceConnected runs, bleAuthenticationService is null and
    // every BLE helper here returns early.
    bindBleAuthenticationService();

    batteryPowerMonitorHelper.registerMonitor();

    // The reporter passes each device list it gets to clearcut logging.
    if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING)) {
      castDeviceReporter = new CastDeviceAvailabilityReporter(
          MediaRouter.getInstance(getApplicationContext()),
          list -> clearcutManager.logWaymoCastDeviceAvailabilityEvent(list));
      castDeviceReporter.start();
    }
  }

  @Override
  public void onDestroy() {
    CarLog.i(TAG, "onDestroy");

    unregisterReceiver(tickBroadcastReceiver);
    // Pending posts are removed so neither runnable runs after the service is gone.
    HANDLER.removeCallbacks(notifyTripUpdateClient);
    HANDLER.removeCallbacks(notifyTripModificationClient);
    // Cancels the pending polling alarm so it cannot restart the service with the pulling action.
    stopFetchingTripUpdate();

    phoneTripManagerV2.unregisterPhoneTripStatusListener(phoneTripStatusListener);
    phoneTripManagerV2 = null;

    // The stop call must come before the field is set to null.
    sendCarActionHelper.stop();
    sendCarActionHelper = null;

    // Stops the BLE command while the service reference is still set, then unbinds.
    unbindBleAuthenticationService();

    batteryPowerMonitorHelper.unregisterMonitor();

    if (castDeviceReporter != null) {
      castDeviceReporter.stop();
      castDeviceReporter = null;
    }

    // Called last, after all of this service's own teardown.
    super.onDestroy();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // The system passes a null intent when it recreates a sticky service, so that case only logs.
    if (intent != null) {
      String action = intent.getAction();
      CarLog.i(TAG, String.format("onStartCommand. [action=%s]", action));
      if (ACTION_PULLING_UPDATE.equals(action)) {
        // Alarm delivery path: fetchTripUpdate requests trips and sets the next alarm, which forms
        // the repeating polling chain.
        fetchTripUpdate();
      } else if (UNLOCK_DOORS.equals(action)) {
        // Notification action path, so the notification click is logged before the unlock.
        unlockDoors(/* logNotificationAction= */ true);
      } else if (UNLOCK_AND_OPEN_DOOR.equals(action)) {
        unlockAndOpenDoorsFromIntent();
      }
    } else {
      CarLog.i(TAG, "onStartCommand no intent.");
    }
    // START_STICKY asks the system to recreate the service after it is killed, which is where the
    // null intent above comes from.
    return START_STICKY;
  }

  private void bindBleAuthenticationService() {
    Intent intent = new Intent(this, BleAuthenticationService.class);
    // BIND_AUTO_CREATE starts the BLE service if it is not running;
    // bleAuthenticationServiceConnection receives the result.
    bindService(intent, bleAuthenticationServiceConnection, Context.BIND_AUTO_CREATE);
  }

  private void unbindBleAuthenticationService() {
    stopBleAuthenticationCommand();
    // unbindService is called without a check, so it relies on onCreate having bound with this
    // same connection.
    unbindService(bleAuthenticationServiceConnection);
    bleAuthenticationService = null;
  }

  private final ServiceConnection bleAuthenticationServiceConnection =
      new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
          CarLog.i(TAG, "bleAuthenticationServiceConnection#onServiceConnected");
          if (binder == null) {
            CarLog.e(TAG,
                "bleAuthenticationServiceConnection#onServiceConnected null service!");
            return;
          }
          // The cast assumes the BLE service runs in this process and returns its LocalBinder.
          BleAuthenticationService.LocalBinder localBinder =
              (BleAuthenticationService.LocalBinder) binder;
          bleAuthenticationService = localBinder.getService();
          // Makes this service the receiver of manual-unlock changes, which arrive in
          // onManualUnlockStatusChanged.
          bleAuthenticationService.setOnManualUnlockStatusChangedListener(TripService.this);
          // A trip may have arrived before binding finished, when the BLE helpers returned early,
          // so the auth check runs again now.
          checkIfNeedToScheduleBleAuthenticationService(latestPhoneTrip);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
          CarLog.i(TAG, "bleAuthenticationServiceConnection#onServiceDisconnected");
          if (bleAuthenticationService != null) {
            // Detaches this service as the listener before dropping the reference.
            bleAuthenticationService.setOnManualUnlockStatusChangedListener(null);
          }
          bleAuthenticationService = null;
        }
      };

  public void registerModificationListener(TripModifier.TripModificationListener listener) {
    modificationListeners.add(listener);
    if (latestModificationAction != null) {
      // The runnable calls onPhoneTripModificationStarted, which sends onStart to every registered
      // listener, so earlier listeners get the in-progress action again as well.
      HANDLER.post(notifyTripModificationClient);
    }
  }

  public void unregisterModificationListener(TripModifier.TripModificationListener listener) {
    modificationListeners.remove(listener);
  }

  /**
   * Register {@link TripUpdateListener} for a given update rate and request the latest
   * {@link PhoneTrip}. If tripUpdateListener is null, it won't be registered.
   *
   * @param tripUpdateListener the listener which wants to be notified when trip update fetched from
   *     server.
   * @param rateMs the rate for trip status update.
   */
  public void registerTripUpdateListener(TripUpdateListener tripUpdateListener, long rateMs) {
    ThreadUtil.checkMainThread();
    CarLog.i(TAG, "registerTripUpdate [tripUpdateListener:%s][rateMs:%d]",
        tripUpdateListener, rateMs);

    if (tripUpdateListener == null) {
      return;
    }

    // Captured before the put, so it tells whether this is the first listener.
    boolean listenerRegisteredAlready = !statusListeners.isEmpty();
    statusListeners.put(tripUpdateListener, rateMs);

    // Fetches when this is the first listener or the minimum rate changed. Example: with one
    // listener at 15000, adding one at 3000 sets rateMs to 3000 and fetches, and the next alarm
    // fires in 3 s. Adding one at 60000 instead changes nothing and does not fetch.
    boolean needsFetchTripAndNotifyTripUpdate = updateFetchTripUpdateRate();
    if (!listenerRegisteredAlready || needsFetchTripAndNotifyTripUpdate) {
      fetchTripUpdate();
    }
    // The new listener gets the cached trip asynchronously; the runnable skips this if no trip has
    // been fetched yet.
    HANDLER.post(notifyTripUpdateClient);
  }

  /**
   * Change the update rate of TripUpdateListener. If tripUpdateListener is null, it throws
   * IllegalArgumentException. Otherwise, it changes tripUpdateListener to be registered for
   * rateMs. If the tripUpdateListener is not a previously registered listener, this method throws
   * IllegalArgumentException.
   */
  public void changeUpdateTripRate(TripUpdateListener tripUpdateListener, long rateMs) {
    // Throws IllegalArgumentException for a null or unregistered listener, and does so before the
    // main-thread check.
    Preconditions.checkArgument(statusListeners.containsKey(tripUpdateListener));
    ThreadUtil.checkMainThread();

    CarLog.v(TAG, "changeUpdateTripRate [tripUpdateListener:%s][rateMs:%d]",
        tripUpdateListener, rateMs);
    // rateMs is boxed to a Long for equals, so an unchanged rate returns without fetching or
    // notifying.
    if (statusListeners.get(tripUpdateListener).equals(rateMs)) {
      return;
    }

    statusListeners.put(tripUpdateListener, rateMs);
    // The return value is ignored: any changed rate fetches at once, even when the minimum stays
    // the same.
    updateFetchTripUpdateRate();
    fetchTripUpdate();
    HANDLER.post(notifyTripUpdateClient);
  }

  /**
   * Unregister a TripUpdateListener. Stop fetching trip after all listeners has been unregistered.
   */
  public void unregisterTripUpdateListener(TripUpdateListener tripUpdateListener) {
    ThreadUtil.checkMainThread();
    CarLog.i(TAG, "unregisterTripUpdate [tripUpdateListener:%s]", tripUpdateListener);
    // Removing a listener that was never registered leaves the map unchanged.
    statusListeners.remove(tripUpdateListener);
    // Polling stops when no listener is left, or when every remaining listener asked for -1.
    // Resetting rateMs means a later registration counts as a rate change.
    if (statusListeners.isEmpty() || (getMinimumRateMs() == -1)) {
      rateMs = -1;
      stopFetchingTripUpdate();
      return;
    }
    // Example: with listeners at 3000 and 15000, removing the 3000 one raises the minimum to
    // 15000, so this fetches and sets the next alarm 15 s out.
    if (updateFetchTripUpdateRate()) {
      fetchTripUpdate();
    }
  }

  public void requestPhoneTripUpdate() {
    // One extra fetch that also sets the next alarm when a rate is active.
    fetchTripUpdate();
  }

  @Override
  public void sendTripRequest(
      MultiStopTripPlanProposal tripPlanProposal,
      @Nullable PaymentMethod paymentMethod,
      @Nullable String paymentToken,
      @Nullable LatLng ersLocation,
      @Nullable Long ersTimestamp) {
    // Passes straight through to the trip manager; the result comes back through
    // phoneTripStatusListener.
    phoneTripManagerV2.sendTripRequest(
        tripPlanProposal, paymentMethod, paymentToken, ersLocation, ersTimestamp);
  }

  @Override
  public void updateTrip(long tripDetailRequestId, String tripId) {
    CarLog.i(TAG, "updateTrip");
    phoneTripManagerV2.updateTrip(tripDetailRequestId, tripId);
  }

  @Override
  public void updatePaymentMethod(PhoneTrip phoneTrip, PaymentMethod paymentMethod, String token) {
    phoneTripManagerV2.updatePaymentMethod(phoneTrip, paymentMethod, token);
  }

  /**
   * Cancels the trip described by the given cancel request.
   *
   * @param cancelReq the {@link ClientTripServiceMessages.CancelActiveTripRequest}, which contains
   *     the information related to the trip update
   */
  @Override
  public void cancelTrip(ClientTripServiceMessages.CancelActiveTripRequest cancelReq) {
    CarLog.i(TAG, "cancelTrip with cancelActiveTripRequest");
    phoneTripManagerV2.cancelTrip(cancelReq);
    // Logs are pushed after a cancel unless the lab feature limits uploads to feedback; the other
    // two cancel overloads do the same.
    if (!labHelper.isEnabled(CarAppLabHelper.Feature.UPLOAD_LOGS_ONLY_ON_FEEDBACK)) {
      LogPusher.pushLogs(this, /* isFirstUpload= */ false);
    }
  }

  @Override
  public void cancelTrip(PhoneTrip phoneTrip) {
    CarLog.i(TAG, "cancelTrip with PhoneTrip");
    // Same flow as the request-based overload, keyed by the trip itself.
    phoneTripManagerV2.cancelTrip(phoneTrip);
    if (!labHelper.isEnabled(CarAppLabHelper.Feature.UPLOAD_LOGS_ONLY_ON_FEEDBACK)) {
      LogPusher.pushLogs(this, /* isFirstUpload= */ false);
    }
  }

  @Override
  public void cancelTrip(String cancelToken) {
    CarLog.i(TAG, "cancelTrip with PTP cancel token");
    // Same flow, keyed by a cancel token.
    phoneTripManagerV2.cancelTrip(cancelToken);
    if (!labHelper.isEnabled(CarAppLabHelper.Feature.UPLOAD_LOGS_ONLY_ON_FEEDBACK)) {
      LogPusher.pushLogs(this, /* isFirstUpload= */ false);
    }
  }

  @Override
  public PhoneTrip getLatestPhoneTrip() {
    return latestPhoneTrip;
  }

  public long getLatestPhoneTripAgeInMs() {
    // Before any trip arrives the timestamp is 0, so the age equals the current epoch ms and the
    // trip counts as stale.
    return System.currentTimeMillis() - latestPhoneTripTimeStamp;
  }

  /**
   * Get the minimum update rate of all {@link TripUpdateListener}. If there is no
   * {@link TripUpdateListener}, then return -1.
   */
  long getMinimumRateMs() {
    // Stays -1 when the map is empty or every value is -1.
    long minRateMs = -1;

    // Example: values {-1, 15000, 3000} skip the -1, take 15000, then lower to 3000, so the result
    // is 3000.
    for (long rateListenerRequest : statusListeners.values()) {
      if (rateListenerRequest == -1) {
        continue;
      }
      if (minRateMs == -1 || rateListenerRequest < minRateMs) {
        minRateMs = rateListenerRequest;
      }
    }
    return minRateMs;
  }

  /**
   * Requests the user's trips and, when an update rate is set, schedules the alarm for the next
   * trip update fetch.
   */
  void fetchTripUpdate() {
    CarLog.v(TAG, "fetchTripUpdate");

    // Without an account there is no request and no alarm, so the polling chain stops until
    // something calls fetchTripUpdate again.
    boolean hasAccount = carAppPreferences.hasAccount();
    if (!hasAccount) {
      return;
    }

    // The current trip goes to the manager; results arrive later through phoneTripStatusListener,
    // not as a return value.
    phoneTripManagerV2.requestUserTrips(latestPhoneTrip);

    // Each fetch sets a single alarm. Its intent comes back through onStartCommand into this
    // method, so polling continues only while rateMs is not -1.
    if (rateMs != -1) {
      CarLog.i(TAG, "schedule next fetch [mRateMs:%d]", rateMs);
      PendingIntent operation = createPullingUpdatePendingIntent();
      try {
        // The target is wall-clock time; at time T with rateMs 10000 the alarm is set for T+10000.
        AlarmManagerUtil.setAlarm(alarmManager,
            System.currentTimeMillis() + rateMs, operation);
      } catch (IllegalArgumentException e) {
        // The logged count is the value before this failure is counted.
        CarLog.e(TAG, "Unable to set alarm [message=%s][failureCount=%d]",
            e.getMessage(), setAlarmFailureCount);
        setAlarmFailureCount++;

        // setAlarmFailureCount has already been incremented before this check, so the silent
        // feedback is sent only when the count reads 1 after the increment.
        if (setAlarmFailureCount == 1) {
          new ListnrFeedbackSender(this).sendSilentUserFeedback(
              extractTripId(latestPhoneTrip), "Failed to set alarm. error:" + e.getMessage());
        }
      }
    }
  }

  /** Handles a new phone trip reported by the trip manager or a BLE state change. */
  final void onPhoneTripUpdated(PhoneTrip newPhoneTrip) {
    // A null trip only clears the latest trip.
    if (newPhoneTrip == null) {
      // Only the trip is cleared; the timestamp, listeners and BLE state stay as they were.
      latestPhoneTrip = null;
      return;
    }

    // The previous trip is kept so the MMP logging can detect state transitions.
    PhoneTrip oldPhoneTrip = latestPhoneTrip;
    // Builds a copy carrying the last BLE unlock state, which may be null if the BLE command was
    // stopped or never reported.
    latestPhoneTrip = newPhoneTrip.edit().setVehicleBleState(latestVehicleBleState).build();
    latestPhoneTripTimeStamp = System.currentTimeMillis();

    MmpManager mmpManager = CarAppApplicationDependencies.from(getApplicationContext())
        .getMmpManager();
    // Only logs on a transition between old and new trip states; see
    // maybeTriggerMmpActiveTripLogs.
    maybeTriggerMmpActiveTripLogs(
        latestPhoneTrip, oldPhoneTrip, mmpManager);

    // From here to the payment step the raw newPhoneTrip is used, not the copy with BLE state
    // merged in.
    String tripId = extractTripId(newPhoneTrip);
    issueReporter.setCurrentTripId(tripId);
    clearcutManager.setCurrentTrip(newPhoneTrip);
    vehicleSettingsManager.onTripUpdate(newPhoneTrip, false);
    // Each of these helpers returns early for a completed ride.
    storeAuthPayload(newPhoneTrip);
    checkIfNeedToScheduleBleAuthenticationService(newPhoneTrip);

    PaymentMethod paymentMethod = newPhoneTrip.getPaymentMethod();
    paymentMethodManager.storePaymentMethod(paymentMethod);

    // Called directly rather than posted, so listeners run on the thread that delivered this
    // update; stale is false because the trip just arrived.
    notifyTripUpdateClient(latestPhoneTrip, /* isStale= */ false);

    // Disable is checked first, so one update changes casting in at most one direction. Example:
    // flag already true and state RIDING means neither branch runs, and only the log line is
    // written.
    if (shouldDisableRemoteCastingMode()) {
      CarLog.i(TAG, "Setting setRemoteCastingMode(false) [tripState=%s]",
          latestPhoneTrip.getState());
      googleCastHelper.setRemoteCastingMode(false);
      hasEnabledRemoteCastingMode = false;
    } else if (shouldEnableRemoteCastingMode()) {
      CarLog.i(TAG, "Setting setRemoteCastingMode(true) [tripState=%s]", latestPhoneTrip.getState());
      googleCastHelper.setRemoteCastingMode(true);
      hasEnabledRemoteCastingMode = true;
    } else {
      CarLog.i(TAG, "No change remote casting mode, currently: " + hasEnabledRemoteCastingMode);
    }
  }

  private boolean shouldDisableRemoteCastingMode() {
    // Disable once the ride is complete or the trip is at a long stop.
    return (latestPhoneTrip != null) && hasEnabledRemoteCastingMode
        && (PhoneTripExtensionsKt.isRideComplete(latestPhoneTrip)
            || PhoneTrip.State.isLongStop(latestPhoneTrip.getState()));
  }

  private boolean shouldEnableRemoteCastingMode() {
    // The flag blocks enabling again until a disable or a trip cancel clears it.
    if ((latestPhoneTrip == null) || hasEnabledRemoteCastingMode) {
      return false;
    }

    PhoneTrip.State latestState = latestPhoneTrip.getState();
    return (latestState == PhoneTrip.State.BOARDING || latestState == PhoneTrip.State.AT_STOP_READY
        || latestState == PhoneTrip.State.RIDING);
  }

  /**
   * Returns true and adopts the new minimum when it differs from rateMs. Example: rateMs -1 and
   * minimum 15000 returns true and sets rateMs to 15000; an unchanged minimum returns false.
   */
  private boolean updateFetchTripUpdateRate() {
    long minRateMs = getMinimumRateMs();

    boolean needToFetchNow = false;
    if (rateMs != minRateMs) {
      needToFetchNow = true;
    }

    if (needToFetchNow) {
      CarLog.i(TAG, "updateFetchTripUpdateRate [mRateMs:%d][minRateMs:%d]",
          rateMs, minRateMs);
      rateMs = minRateMs;
    }

    return needToFetchNow;
  }

  private void storeAuthPayload(@Nullable PhoneTrip phoneTrip) {
    // A completed ride keeps whatever payload was stored before it.
    if (phoneTrip == null || PhoneTripExtensionsKt.isRideComplete(phoneTrip)) {
      return;
    }
    // PayloadHelper stores the trip's auth payload using this service as the Context.
    PayloadHelper.setLatestPayload(this, phoneTrip.getAuthPayload());
  }

  final void checkIfNeedToScheduleBleAuthenticationService(@Nullable PhoneTrip phoneTrip) {
    // Runs on every trip update and again when the BLE service connects.
    if (phoneTrip == null || PhoneTripExtensionsKt.isRideComplete(phoneTrip)) {
      CarLog.i(TAG, "checkIfNeedToScheduleBleAuthenticationService null or completed phoneTrip");
      return;
    }
    Vehicle.AuthState authState = phoneTrip.getVehicle().getAuthState();
    CarLog.v(TAG, "checkIfNeedToScheduleBleAuthenticationService [authState=%s]", authState);
    // Each listed state returns straight after its one action.
    switch (phoneTrip.getVehicle().getAuthState()) {
      case WILL_BE_REQUIRED:
        // The pickup ETA in seconds becomes a Duration the BLE service uses to schedule its launch
        // or launch now.
        scheduleLaunchOrLaunchBleAuthenticationCommand(phoneTrip.getTripId(), phoneTrip.getPickupEtaS());
        return;
      case WAITING_FOR_AUTH:
        startBleAuthenticationCommand();
        return;
      case AUTHENTICATED:
      case DISABLED:
      case UNSPECIFIED:
        // Stopping also clears latestVehicleBleState, so later trips carry no unlock state until
        // the BLE service reports again.
        stopBleAuthenticationCommand();
        return;
    }
  }

  private void scheduleLaunchOrLaunchBleAuthenticationCommand(String tripId, long pickupEtaS) {
    // Without a bound service this is a no-op; onServiceConnected re-runs the check once the
    // service is available.
    if (bleAuthenticationService == null) {
      return;
    }
    bleAuthenticationService.scheduleLaunchOrLaunchNow(this, tripId, Duration.ofSeconds(pickupEtaS));
  }

  private void startBleAuthenticationCommand() {
    if (bleAuthenticationService == null) {
      return;
    }
    bleAuthenticationService.performBleCommandStart();
  }

  private void stopBleAuthenticationCommand() {
    // Cleared before the null check, so unlock state is dropped even while the BLE service is
    // unbound.
    latestVehicleBleState = null;
    if (bleAuthenticationService == null) {
      return;
    }
    bleAuthenticationService.performBleCommandStop();
  }

  /**
   * Notify registered {@link TripUpdateListener} of the new trip status and whether
   * or not it is stale.
   */
  final void notifyTripUpdateClient(PhoneTrip phoneTrip, boolean stale) {
    // Every registered listener gets the same trip and stale flag, in the map's iteration order.
    for (TripUpdateListener tripUpdateListener : statusListeners.keySet()) {
      if (tripUpdateListener != null) {
        tripUpdateListener.onTripUpdate(phoneTrip, stale);
      }
    }
  }

  @Nullable
  private static String extractTripId(@Nullable PhoneTrip tripObject) {
    // Used by the issue reporter and silent feedback, so null trips yield a null id instead of
    // throwing.
    return tripObject == null ? null : tripObject.getTripId();
  }


  /** Notify tripUpdateListener with new phone trip update */
  private final Runnable notifyTripUpdateClient = new Runnable() {
      @Override
      public void run() {
          // Skips the call so new listeners are not handed a null trip before any fetch.
          if (latestPhoneTripTimeStamp == 0) {
              // We haven't fetched a trip yet.
              return;
          }
          // Staleness is computed when the runnable runs, not when it was posted.
          notifyTripUpdateClient(latestPhoneTrip, isLatestPhoneTripStale());
      }
  };

  /** Notify modificationListeners with new modification action started */
  private final Runnable notifyTripModificationClient = new Runnable() {
    @Override
    public void run() {
      // Reuses the listener's start handler, which records the action again and sends onStart to
      // all modification listeners.
      if (latestModificationAction != null) {
        phoneTripStatusListener.onPhoneTripModificationStarted(latestModificationAction);
      }
    }
  };

  /**
   * Forwards trip status updates and modification events from the trip manager. Registered in
   * onCreate().
   */
  final PhoneTripManager.PhoneTripStatusListener phoneTripStatusListener =
      new PhoneTripManager.PhoneTripStatusListener() {
        @Override
        public void onPhoneTripModificationFailed(
            TripModifier.Action action, TripModifier.Reason reason, Exception exception) {
          CarLog.i(TAG, "onPhoneTripModificationFailed [action=%s][reason=%s][exception=%s]",
              action, reason, exception != null ? exception.getMessage() : null);
          // Clearing the action stops later registrations from replaying a failed change.
          latestModificationAction = null;
          for (TripModifier.TripModificationListener modificationListener : modificationListeners) {
            modificationListener.onError(action, reason, exception);
          }
        }

        @Override
        public void onPhoneTripModificationStarted(TripModifier.Action action) {
          CarLog.v(TAG, "onPhoneTripModificationStarted [action=%s]", action);
          // Set before notifying, so a listener that registers during or after this call has the
          // action replayed.
          latestModificationAction = action;
          for (TripModifier.TripModificationListener modificationListener : modificationListeners) {
            modificationListener.onStart(action);
          }
        }

        @Override
        public void onPhoneTripModificationSuccess(TripModifier.Action action) {
          CarLog.v(TAG, "onPhoneTripModificationSuccess [action=%s]", action);
          // Success clears the in-progress action the same way failure does.
          latestModificationAction = null;
          for (TripModifier.TripModificationListener modificationListener : modificationListeners) {
            modificationListener.onSuccess(action);
          }

          if (TripModifier.Action.CANCEL_TRIP_REQUEST == action) {
            // Cancelling a trip turns casting off directly, and clears the flag so the next trip
            // can turn it on again.
            googleCastHelper.setRemoteCastingMode(false);
            hasEnabledRemoteCastingMode = false;
          }
        }

        @Override
        public void onPhoneTripStatusFailed(TripModifier.Reason reason) {
          // The failure reason is only logged; listeners get the cached trip again with its
          // current staleness.
          CarLog.v(TAG, "onPhoneTripStatusFailed [reason=%s]", reason);
          // On a status failure, the current trip is sent again with its staleness, keeping its
          // timestamp.
          notifyTripUpdateClient.run();
        }

        @Override
        public void onPhoneTripStatusUpdate(PhoneTrip phoneTrip) {
          CarLog.v(TAG, "onPhoneTripStatusUpdate [phoneTrip=%s]", phoneTrip != null);
          // A null trip is passed on as well, and onPhoneTripUpdated then only clears
          // latestPhoneTrip.
          TripService.this.onPhoneTripUpdated(phoneTrip);
        }
      };

  /** Returns true if trip update is older than a threshold. */
  public boolean isLatestPhoneTripStale() {
    // Strictly greater: an age of 91000 ms is stale, but exactly 90000 ms is not.
    return getLatestPhoneTripAgeInMs() > MAX_AGE_UNTIL_PHONE_TRIP_STALE_MS;
  }

  private static IntentFilter createTimeIntentFilter() {
    // A manual clock change, a time-zone change or the minute tick each re-sends the trip with its
    // staleness recomputed.
    IntentFilter filter = new IntentFilter();
    filter.addAction(Intent.ACTION_TIME_CHANGED);
    filter.addAction(Intent.ACTION_TIME_TICK);
    filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
    return filter;
  }

  /**
   * Broadcast receiver that notifies trip update listeners again whenever the time changes, so
   * the staleness of the latest trip stays current.
   */
  private final BroadcastReceiver tickBroadcastReceiver =
      new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          String action = intent.getAction();
          CarLog.v(TAG, "onReceive [action=%s]", action);
          // Intents with no action are ignored.
          if (TextUtils.isEmpty(action)) {
            return;
          }

          switch(action) {
            case Intent.ACTION_TIME_CHANGED:
            case Intent.ACTION_TIMEZONE_CHANGED:
            case Intent.ACTION_TIME_TICK:
              // Unlike the posted runnable, this does not check the timestamp, so listeners may
              // get a null trip flagged stale before any fetch.
              notifyTripUpdateClient(latestPhoneTrip, isLatestPhoneTripStale());
              return;
            default:
              CarLog.e(TAG, "Unhandled action. [action=%s]", action);
          }
        }
      };

  public class TripServiceLocalBinder extends Binder {
    /**
     * Callers get this instance directly and call its public methods in-process.
     */
    public TripService getService() {
      return TripService.this;
    }
  }

  private PendingIntent createPullingUpdatePendingIntent() {
    Context appContext = getApplicationContext();

    // The same component, action and request code on every call produce a matching PendingIntent,
    // so stopFetchingTripUpdate can cancel the alarm set by fetchTripUpdate.
    Intent intent = new Intent(appContext, TripService.class).setAction(ACTION_PULLING_UPDATE);

    // FLAG_UPDATE_CURRENT reuses any existing matching PendingIntent, and FLAG_IMMUTABLE stops its
    // holder from changing the intent.
    return PendingIntent.getService(appContext, 1, intent,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  private void stopFetchingTripUpdate() {
    CarLog.i(TAG, "stopFetchingTripUpdate");
    PendingIntent pendingIntent = createPullingUpdatePendingIntent();
    // AlarmManager cancels alarms whose PendingIntent matches, so no reference to the original
    // object is needed.
    alarmManager.cancel(pendingIntent);
  }

  public static void requestPullUpdate(Context context) {
    // Starts the service if needed and triggers one fetch through onStartCommand, which also sets
    // the next alarm when a rate is active.
    context.startService(new Intent(context, TripService.class).setAction(ACTION_PULLING_UPDATE));
  }

  /**
   * Sends a request to skip BLE authentication and tries a manual unlock, logging the
   * notification action first when requested.
   */
  public void unlockDoors(boolean fromUserInteraction) {
    // onStartCommand passes true, so the notification path is always logged; other callers choose
    // whether to log.
    if (fromUserInteraction) {
      logNotificationActionUnlock();
    }
    // The skip-auth request is sent whether or not the BLE service is bound; only the manual
    // unlock below needs it.
    sendCarActionHelper.sendCarActionRequest(
        PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION,
        CarActionRequest.Type.BUTTON_PRESSED);
    maybeSendManualUnlockCommand();
  }

  /**
   * Logs the notification action, sends a request to skip auth and open the door, then tries a
   * manual unlock.
   */
  private void unlockAndOpenDoorsFromIntent() {
    logNotificationActionUnlock();

   // Same sequence as unlockDoors, but this button also asks for the door to open, and the log is
   // unconditional.
   sendCarActionHelper.sendCarActionRequest(
        PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_AUTH_AND_OPEN_DOOR,
        CarActionRequest.Type.BUTTON_PRESSED);

    maybeSendManualUnlockCommand();
  }

  private void logNotificationActionUnlock() {
    // Both unlock paths log the same interaction, so opening a door is not logged separately.
    clearcutManager.logActiveTripEvent(
        ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder()
            .setInteraction(
                ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction
                    .UNLOCK_DOORS_NOTIFICATION_ACTION_CLICKED)
            .build());
  }

  private void maybeSendManualUnlockCommand() {
    // Without a bound BLE service no unlock command is attempted and nothing is logged.
    if (bleAuthenticationService == null) {
      return;
    }
    // The send result is logged at once, while the callback later reports whether sending
    // succeeded or failed.
    BleMessageSender.SendResult result =
        bleAuthenticationService.maybeSendManualUnlockCommand(
            new BleMessageSender.Callback() {
              @Override
              public void onSent() {
                CarLog.i(TAG, "Successfully sent manual unlock command");
              }

              @Override
              public void onFailure() {
                CarLog.w(TAG, "Failed to send manual unlock command");
              }
            });
    CarLog.i(TAG, "maybeSendManualUnlockCommand result: " + result);
  }

  @Override
  public void onManualUnlockStatusChanged(boolean manualUnlockAllowed) {
    CarLog.i(TAG, "onManualUnlockStatusChanged [manualUnlockAllowed=%b]", manualUnlockAllowed);
    // The new state replaces the old one; re-running onPhoneTripUpdated merges it into the trip,
    // refreshes the timestamp and notifies listeners. With no trip yet, it is only stored for the
    // next one.
    latestVehicleBleState = new VehicleBleState(manualUnlockAllowed);
    onPhoneTripUpdated(latestPhoneTrip);
  }

  private static void maybeTriggerMmpActiveTripLogs(
      @Nullable PhoneTrip newPhoneTrip, @Nullable PhoneTrip oldPhoneTrip, @Nullable MmpManager mmpManager) {
    // The first trip after a null one has no old state to compare, so it logs nothing.
    if (oldPhoneTrip == null || newPhoneTrip == null || mmpManager == null) {
      return;
    }

    // Only transitions log: BOARDING to RIDING logs RIDING once, while RIDING to RIDING logs
    // nothing. COMPLETED works the same way.
    if (newPhoneTrip.getState() == PhoneTrip.State.RIDING
        && oldPhoneTrip.getState() != PhoneTrip.State.RIDING) {
      mmpManager.logEvent(MmpConversionEvent.RIDING);
    }
    if (newPhoneTrip.getState() == PhoneTrip.State.COMPLETED
        && oldPhoneTrip.getState() != PhoneTrip.State.COMPLETED) {
      mmpManager.logEvent(MmpConversionEvent.TRIP_COMPLETED);
    }
  }
}
