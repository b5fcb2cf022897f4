/*
 * Keeps the phone's copy of the current trip and spreads each change to the rest of the app.
 * Trip-changing requests go to an AbstractRequestState. Its callbacks feed new trips back through
 * setPhoneTrip and relay the start, success or failure of each action to action listeners. Update
 * listeners register with a polling rate, and the smallest rate that is not -1 drives a fetch loop
 * on the main looper that reschedules itself. Each trip that is applied is stamped with the BLE
 * unlock state, passed to logging, payment, notification and BLE scheduling, and can switch remote
 * casting on or off. A trip counts as stale once 90 seconds pass without an update, and clock
 * broadcasts re-notify listeners.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;

import java.time.Duration;
import java.util.Objects;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.car.carapp.mmp.MmpManager;

public class TripService implements PhoneTripController, ConnectionStateListener, TripHolder {
  private static final IntentFilter TIME_CHANGE_FILTER = createTimeChangeFilter();
  public static final long MIN_FETCH_RATE_MS = TimeUnit.SECONDS.toMillis(3);
  public static final long BLE_RETRY_DELAY_MS = TimeUnit.SECONDS.toMillis(10);
  public static final long BLE_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(15);
  public static final long ONE_MINUTE_MS = TimeUnit.MINUTES.toMillis(1);

  private static final long STALE_TRIP_THRESHOLD_MS = TimeUnit.SECONDS.toMillis(90);
  /**
   * Static, so every instance posts to the same main-looper handler; fetches, notifications and
   * late action-start callbacks all run on the main thread.
   */
  private static final Handler mainHandler = new Handler(Looper.getMainLooper());
  private BleAuthenticationService bleAuthService;
  private final CastingController castingController;
  private final Context context;
  private final MmpManager tripEventSink;
  private final MobileFeatureFlags featureFlags;
  private final CarAppPreferences networkState;
  private final ClearcutManager tripSettings;
  private final PaymentMethodManager tripUpdater;
  private final PhoneLogReporter tripNotifier;
  private final AbstractRequestState phoneTripManager;
  private final VehicleIdSettingsStore tripLogger;
  private WaymoCastRouteMonitor gpsUpdateRequester;
  private Trip2 phoneTrip;
  /**
   * Set from BLE connection callbacks and stamped into every trip applied by setPhoneTrip. It is
   * cleared when BLE auth is no longer needed.
   */
  private VehicleBleState manualUnlockState;
  private boolean remoteCasting;
  /**
   * Zero means no trip has been applied yet. With zero, isTripStale is true and the queued
   * listener notification is skipped.
   */
  private long lastUpdateTime;
  /**
   * Null when no action is in flight; it lets listeners added during an action still receive
   * onActionStarted.
   */
  private TripAction pendingAction;

  AlarmManager alarmManager;
  private final TripUpdateFetcher tripUpdateFetcher;
  /**
   * The polling interval now in force; -1 means no periodic fetching. It is recomputed from
   * tripUpdateListeners by updateFetchRate.
   */
  long fetchRateMs = -1;
  public final IBinder serviceBinder = new TripServiceBinder(this);
  /**
   * Maps each update listener to the interval it asked for, in ms; a value of -1 adds no polling
   * demand.
   */
  private final Map<TripUpdateListener, Long> tripUpdateListeners = new ArrayMap();
  private final Set<TripActionListener> tripListeners = StepTypeSets.newSet();
  private ActionListener actionListener = null;
  final AbstractRequestState.Listener phoneTripCallbacks = new AbstractRequestState.Listener() {
    @Override
    public void onStart(TripAction tripAction) {
      // Records the action before fanning out, so a listener added at this point still gets it
      // replayed by addTripListener.
      Log2.logDebug("TripService", "onPhoneTripModificationStarted [action=%s]", tripAction);
      TripService.this.pendingAction = tripAction;
      for (TripActionListener tripActionListener : TripService.this.tripListeners) {
        tripActionListener.onActionStarted(tripAction);
      }
    }

    @Override
    public void onFinish(TripAction tripAction) {
      Log2.logDebug("TripService", "onPhoneTripModificationSuccess [action=%s]", tripAction);
      TripService.this.pendingAction = null;
      for (TripActionListener tripActionListener : TripService.this.tripListeners) {
        tripActionListener.onActionSucceeded(tripAction);
      }
      // A successful cancel ends remote casting straight away, without waiting for a trip update
      // to change state.
      if (TripAction.CANCEL_TRIP_REQUEST == tripAction) {
        TripService.this.castingController.setRemoteCastingMode(false);
        TripService.this.remoteCasting = false;
      }
    }

    @Override
    public void onProgress(Trip2 phoneTrip) {
      Log2.logDebug("TripService", "onPhoneTripStatusUpdate [phoneTrip=%s]", phoneTrip != null);
      TripService.this.setPhoneTrip(phoneTrip);
    }

    @Override
    public void onError(TripErrorType tripErrorType) {
      Log2.logDebug("TripService", "onPhoneTripStatusFailed [reason=%s]", tripErrorType);
      // Re-applies the current trip. Listeners are notified again and lastUpdateTime is refreshed;
      // a null trip only stays null.
      onProgress(TripService.this.phoneTrip);
    }

    @Override
    public void onFailure(TripAction tripAction, TripErrorType tripErrorType, Exception exc) {
      Log2.logInfo("TripService", "onPhoneTripModificationFailed [action=%s][reason=%s][exception=%s]", tripAction, tripErrorType, exc != null ? exc.getMessage() : null);
      TripService.this.pendingAction = null;
      for (TripActionListener tripActionListener : TripService.this.tripListeners) {
        tripActionListener.onActionFailed(tripAction, tripErrorType, exc);
      }
    }
  };
  private final Runnable notifyListenersRunnable = new Runnable() {
    @Override // java.lang.Runnable
    public void run() {
      // Skips notifying until a trip has been applied at least once.
      if (TripService.this.lastUpdateTime == 0) {
        return;
      }
      TripService.this.notifyTripUpdateListeners(TripService.this.phoneTrip, TripService.this.isTripStale());
    }
  };
  private final Runnable fetchTripUpdateRunnable = this::fetchTripUpdate;
  private final ServiceConnection bleServiceConnection = new ServiceConnection() {
    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
      Log2.logInfo("TripService", "bleAuthenticationServiceConnection#onServiceConnected");
      if (iBinder == null) {
        Log2.logError("TripService", "bleAuthenticationServiceConnection#onServiceConnected null service!");
        return;
      }
      // Once bound, the service reports unlock changes to onStateChanged. The current trip is then
      // checked again, because scheduling requests made before binding returned early.
      TripService.this.bleAuthService = ((BleAuthenticationService.LocalBinder) iBinder).getService();
      TripService.this.bleAuthService.setConnectionStateListener(TripService.this);
      TripService tripService = TripService.this;
      tripService.scheduleBleAuthentication(tripService.phoneTrip);
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
      Log2.logInfo("TripService", "bleAuthenticationServiceConnection#onServiceDisconnected");
      // Detaches the listener before dropping the reference, so a service that comes back does not
      // call into this instance.
      if (TripService.this.bleAuthService != null) {
        TripService.this.bleAuthService.setConnectionStateListener(null);
      }
      TripService.this.bleAuthService = null;
    }
  };
  private final BroadcastReceiver timeChangeReceiver = new BroadcastReceiver() {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      Log2.logDebug("TripService", "onReceive [action=%s]", action);
      if (TextUtils.isEmpty(action)) {
        return;
      }
      char c = 65535;
      int hashCode = action.hashCode();
      // Each hash match is confirmed with equals, so only the three exact actions registered in
      // TIME_CHANGE_FILTER select a case; anything else leaves c at its unset value.
      if (hashCode != -1513032534) {
        if (hashCode != 502473491) {
          if (hashCode == 505380757 && action.equals("android.intent.action.TIME_SET")) {
            c = 0;
          }
        } else if (action.equals("android.intent.action.TIMEZONE_CHANGED")) {
          c = 2;
        }
      } else if (action.equals("android.intent.action.TIME_TICK")) {
        c = 1;
      }
      // Any clock change may alter staleness, so listeners are refreshed.
      if (c == 0 || c == 1 || c == 2) {
        TripService.this.notifyTripUpdateListeners(TripService.this.phoneTrip, TripService.this.isTripStale());
      } else {
        Log2.logError("TripService", "Unhandled action. [action=%s]", action);
      }
    }
  };
  PowerSaveMonitor tripStateSource;

  /**
   * Callbacks are wired before the receiver, fetcher, BLE binding and monitoring start, so any
   * early result already reaches this service.
   */
  public TripService(Context context, PowerSaveMonitor tripStateSource, Executor executor, MobileFeatureFlags mobileFeatureFlags, CarAppPreferences carAppPreferences, ClearcutManager clearcutManager, CastingController castingController, MmpManager mmpManager, PaymentMethodManager paymentMethodManager, PhoneLogReporter phoneLogReporter, AbstractRequestState abstractRequestState, PickupSimulator pickupSimulator, VehicleIdSettingsStore vehicleIdSettingsStore) {
    this.context = context;
    this.tripStateSource = tripStateSource;
    this.featureFlags = mobileFeatureFlags;
    this.networkState = carAppPreferences;
    this.tripSettings = clearcutManager;
    this.castingController = castingController;
    this.tripEventSink = mmpManager;
    this.tripUpdater = paymentMethodManager;
    this.tripNotifier = phoneLogReporter;
    this.phoneTripManager = abstractRequestState;
    this.tripLogger = vehicleIdSettingsStore;
    this.alarmManager = (AlarmManager) context.getSystemService("alarm");
    abstractRequestState.setListener(this.phoneTripCallbacks);
    abstractRequestState.setActionListener(new ActionListener() {
      @Override // unnamed.ActionListener
      public final void onActions(ClientActionList clientActionList) {
        TripService.this.dispatchActions(clientActionList);
      }
    });
    context.registerReceiver(this.timeChangeReceiver, TIME_CHANGE_FILTER);
    this.tripUpdateFetcher = new TripUpdateFetcher(context, this, pickupSimulator, executor);
    this.tripUpdateFetcher.activate();
    bindBleService();
    tripStateSource.startMonitoring();
    if (mobileFeatureFlags.isEnabled(MobileFeature.ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING)) {
      WaymoDeviceClient deviceClient = WaymoDeviceClient.getInstance(context);
      // Checked before the listener captures it, so a missing ClearcutManager fails here rather
      // than at discovery time.
      Objects.requireNonNull(clearcutManager);
      WaymoCastRouteMonitor waymoCastRouteMonitor = new WaymoCastRouteMonitor(deviceClient, new DeviceListener() {
        @Override // unnamed.DeviceListener
        public final void onDiscoveredWaymoController(String str) {
          // Each discovered controller id is passed to ClearcutManager.setAccountId.
          clearcutManager.setAccountId(str);
        }
      });
      this.gpsUpdateRequester = waymoCastRouteMonitor;
      waymoCastRouteMonitor.startDiscovery();
    }
  }

  private PendingIntent createFetchPendingIntent() {
    Intent action = new Intent(this.context, TripService.class).setAction("com.google.android.apps.car.carapp.trip.TripService.ACTION_PULLING_UPDATE");
    Context context = this.context;
    // Request code 1 with FLAG_CANCEL_CURRENT replaces any earlier PendingIntent for the same
    // pulling action; FLAG_IMMUTABLE keeps receivers from changing the intent.
    return PendingIntent.getService(context, 1, action, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  private static IntentFilter createTimeChangeFilter() {
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("android.intent.action.TIME_SET");
    intentFilter.addAction("android.intent.action.TIME_TICK");
    intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
    return intentFilter;
  }

  private static String getTripId(Trip2 trip2) {
    if (trip2 == null) {
      return null;
    }
    return trip2.getSessionId();
  }

  private void bindBleService() {
    // Flag 1 is Context.BIND_AUTO_CREATE, so binding also starts BleAuthenticationService if it is
    // not running.
    this.context.bindService(new Intent(this.context, BleAuthenticationService.class), this.bleServiceConnection, 1);
  }

  /**
   * Server action lists are dropped when no ActionListener is set; they are not queued.
   */
  private void dispatchActions(ClientActionList clientActionList) {
    ActionListener actionListener = this.actionListener;
    if (actionListener != null) {
      actionListener.onActions(clientActionList);
    }
  }

  /**
   * The first argument is the new trip and the second the previous one. An event is logged only on
   * entering RIDING or COMPLETED. For example, BOARDING then RIDING logs RIDING once, later RIDING
   * updates log nothing, and a first trip with no predecessor logs nothing.
   */
  private static void notifyTripStateTransitions(Trip2 trip2, Trip2 trip22, MmpManager mmpManager) {
    if (trip2 == null || trip22 == null || mmpManager == null) {
      return;
    }
    if (trip2.getState2() == TripState.RIDING && trip22.getState2() != TripState.RIDING) {
      mmpManager.logTripEvent(TripStateEvent.RIDING);
    }
    if (trip2.getState2() == TripState.COMPLETED && trip22.getState2() != TripState.COMPLETED) {
      mmpManager.logTripEvent(TripStateEvent.TRIP_COMPLETED);
    }
  }

  private void notifyTripUpdateListeners(Trip2 phoneTrip, boolean isStale) {
    for (TripUpdateListener tripUpdateListener : this.tripUpdateListeners.keySet()) {
      // Null keys are skipped, but registerTripUpdate already refuses null listeners.
      if (tripUpdateListener != null) {
        tripUpdateListener.onTripUpdate(phoneTrip, isStale);
      }
    }
  }

  private void scheduleBleAuthentication(Trip2 trip2) {
    // Finished or absent trips need no BLE work. The BLE state is left as it is, not cleared.
    if (trip2 == null || TripKt.isTripFinished(trip2)) {
      Log2.logInfo("TripService", "checkIfNeedToScheduleBleAuthenticationService null or completed phoneTrip");
      return;
    }
    Log2.logDebug("TripService", "checkIfNeedToScheduleBleAuthenticationService [authState=%s]", trip2.getRendezvousInfo().getAuthState());
    switch (trip2.getRendezvousInfo().getAuthState()) {
      case WAITING_FOR_AUTH:
        waitForBleAuth();
        return;
      case WILL_BE_REQUIRED:
        // The trip's old duration in seconds becomes the launch delay for the BLE service.
        scheduleBleAuthenticationService(trip2.getSessionId(), trip2.getOldDurationSeconds());
        return;
      case AUTHENTICATED:
      case DISABLED:
      case AUTH_STATE_UNSPECIFIED:
      case UNRECOGNIZED:
        clearBleAuthState();
        return;
      default:
        return;
    }
  }

  private void scheduleBleAuthenticationService(String str, long j) {
    BleAuthenticationService bleAuthenticationService = this.bleAuthService;
    if (bleAuthenticationService == null) {
      return;
    }
    // Long.MIN_VALUE marks an unset duration, so no launch is scheduled.
    if (j == Long.MIN_VALUE) {
      Log2.logWarning("TripService", "Skipping schedule launch of BleAuthenticationService due to unset `adjustedEtaS`");
    } else {
      bleAuthenticationService.scheduleLaunch(this.context, str, Duration.ofSeconds(j));
    }
  }

  private void waitForBleAuth() {
    BleAuthenticationService bleAuthenticationService = this.bleAuthService;
    if (bleAuthenticationService == null) {
      return;
    }
    bleAuthenticationService.startAuthentication();
  }

  private void clearBleAuthState() {
    // Cleared even when the service is unbound, so later trips are no longer stamped with an
    // outdated unlock state.
    this.manualUnlockState = null;
    BleAuthenticationService bleAuthenticationService = this.bleAuthService;
    if (bleAuthenticationService == null) {
      return;
    }
    bleAuthenticationService.stopAuthentication();
  }

  private void stopFetchingTripUpdate() {
    Log2.logInfo("TripService", "stopFetchingTripUpdate");
    // Both paths are cancelled, because a fetch may be pending as an alarm or as a handler
    // callback.
    this.alarmManager.cancel(createFetchPendingIntent());
    mainHandler.removeCallbacks(this.fetchTripUpdateRunnable);
  }

  private void publishTripNotification(Trip2 trip2) {
    if (trip2 == null || TripKt.isTripFinished(trip2)) {
      return;
    }
    // Only unfinished trips store their estimate as the latest auth payload.
    AuthPayloadStore.setLatestPayload(this.context, trip2.getEstimate());
  }

  private boolean shouldDisableRemoteCasting() {
    Trip2 trip2 = this.phoneTrip;
    // Casting is turned off only if it is on and the trip has finished or is waiting at a stop.
    return trip2 != null && this.remoteCasting && (TripKt.isTripFinished(trip2) || TripState.isAtStopWaiting(this.phoneTrip.getState2()));
  }

  private boolean shouldEnableRemoteCasting() {
    Trip2 trip2 = this.phoneTrip;
    if (trip2 != null && !this.remoteCasting) {
      TripState state2 = trip2.getState2();
      // Casting is turned on only if it is off and the trip is boarding, ready at a stop or
      // riding.
      return state2 == TripState.BOARDING || state2 == TripState.AT_STOP_READY || state2 == TripState.RIDING;
    }
    return false;
  }

  /**
   * Returns true only when the effective rate changed, which tells callers whether to fetch again
   * to reschedule.
   */
  private boolean updateFetchRate() {
    long minFetchRate = getMinFetchRate();
    boolean z = this.fetchRateMs != minFetchRate;
    if (z) {
      Log2.logInfo("TripService", "updateFetchTripUpdateRate [mRateMs:%d][minRateMs:%d]", Long.valueOf(this.fetchRateMs), Long.valueOf(minFetchRate));
      this.fetchRateMs = minFetchRate;
    }
    return z;
  }

  public void addTripListener(TripActionListener tripActionListener) {
    this.tripListeners.add(tripActionListener);
    // A listener added while an action is running gets onActionStarted on the main thread. Both
    // the action and the registration are checked again when the callback runs, because either may
    // have changed by then.
    if (this.pendingAction != null) {
      mainHandler.post(() -> {
        if (this.pendingAction != null && this.tripListeners.contains(tripActionListener)) {
          tripActionListener.onActionStarted(this.pendingAction);
        }
      });
    }
  }

  public void applyPendingUpdate() {
    if (this.phoneTrip == null) {
      return;
    }
    // Replaces the trip with a copy whose pending flag is cleared. lastUpdateTime is untouched, so
    // staleness is not reset.
    CachedPhoneTrip cachedPhoneTrip = new CachedPhoneTrip(this.phoneTrip);
    cachedPhoneTrip.clearPendingFlag();
    this.phoneTrip = cachedPhoneTrip;
    mainHandler.post(this.notifyListenersRunnable);
  }

  public void changeTripUpdateRate(TripUpdateListener tripUpdateListener, long j) {
    // The listener must already be registered. It is checked before the main-thread check, and an
    // unknown listener fails here.
    Checks.checkArgument(this.tripUpdateListeners.containsKey(tripUpdateListener));
    MainThreadChecks.checkMainThread();
    Log2.logDebug("TripService", "changeUpdateTripRate [tripUpdateListener:%s][rateMs:%d]", tripUpdateListener, j);
    if (this.tripUpdateListeners.get(tripUpdateListener).equals(Long.valueOf(j))) {
      return;
    }
    this.tripUpdateListeners.put(tripUpdateListener, Long.valueOf(j));
    // Unlike registration, a rate change always fetches at once, even if the effective minimum is
    // the same.
    updateFetchRate();
    fetchTripUpdate();
    mainHandler.post(this.notifyListenersRunnable);
  }

  public void clearActionCallback() {
    this.actionListener = null;
  }

  @Override // unnamed.PhoneTripController
  public void requestMultiStopTrip(MultiStopTripPlanProposal multiStopTripPlanProposal, PaymentMethod paymentMethod, PaymentMethodNonce paymentMethodNonce, LatLng latLng, Long l, Double d) {
    this.phoneTripManager.requestMultiStopTrip(multiStopTripPlanProposal, paymentMethod, paymentMethodNonce, latLng, l, d);
  }

  @Override // unnamed.PhoneTripController
  public void updatePaymentMethod(Trip2 phoneTrip, PaymentMethod paymentMethod, PaymentMethodNonce paymentMethodNonce) {
    this.phoneTripManager.updatePaymentMethod(phoneTrip, paymentMethod, paymentMethodNonce);
  }

  @Override // unnamed.PhoneTripController
  public void updateTrip(long j, String str) {
    Log2.logInfo("TripService", "updateTrip");
    this.phoneTripManager.updateTrip(j, str);
  }

  @Override // unnamed.PhoneTripController
  public void cancelActiveTrip(ClientTripServiceMessages.CancelActiveTripRequest cancelActiveTripRequest) {
    Log2.logInfo("TripService", "cancelTrip with cancelActiveTripRequest");
    this.phoneTripManager.cancelActiveTrip(cancelActiveTripRequest);
    // Unless uploads are limited to feedback, every cancel also starts a log push.
    if (this.featureFlags.isEnabled(MobileFeature.UPLOAD_LOGS_ONLY_ON_FEEDBACK)) {
      return;
    }
    PhoneLogUploader.startPushService(this.context, false);
  }

  @Override // unnamed.PhoneTripController
  public void cancelPhoneTrip(Trip2 trip2) {
    Log2.logInfo("TripService", "cancelTrip with PhoneTrip");
    this.phoneTripManager.cancelPhoneTrip(trip2);
    if (this.featureFlags.isEnabled(MobileFeature.UPLOAD_LOGS_ONLY_ON_FEEDBACK)) {
      return;
    }
    PhoneLogUploader.startPushService(this.context, false);
  }

  public void fetchTripUpdate() {
    Log2.logDebug("TripService", "fetchTripUpdate");
    // Without an account id, nothing is fetched or rescheduled, so polling stops until a later
    // call.
    if (this.networkState.getAccountId() == null) {
      return;
    }
    // Passes the current trip, possibly null, to the request manager; results come back through
    // phoneTripCallbacks.
    this.phoneTripManager.process(this.phoneTrip);
    long j = this.fetchRateMs;
    if (j == -1) {
      return;
    }
    Log2.logInfo("TripService", "schedule next fetch [mRateMs:%d]", Long.valueOf(j));
    Handler handler = mainHandler;
    // Removing before posting keeps at most one queued fetch, even when called from several paths.
    handler.removeCallbacks(this.fetchTripUpdateRunnable);
    handler.postDelayed(this.fetchTripUpdateRunnable, this.fetchRateMs);
  }

  /**
   * Smallest requested interval, ignoring -1. For example, rates {5000, -1, 3000} give 3000, while
   * rates of only -1, or no listeners, give -1.
   */
  public long getMinFetchRate() {
    long j = -1;
    for (Long rate : this.tripUpdateListeners.values()) {
      long longValue = rate;
      if (longValue != -1 && (j == -1 || longValue < j)) {
        j = longValue;
      }
    }
    return j;
  }

  @Override // unnamed.ConnectionStateListener
  public void onStateChanged(boolean z) {
    Log2.logInfo("TripService", "onManualUnlockStatusChanged [manualUnlockAllowed=%b]", Boolean.valueOf(z));
    // Stores the new unlock permission and re-applies the current trip so listeners see it; with
    // no trip, nothing else happens.
    this.manualUnlockState = new VehicleBleState(z);
    setPhoneTrip(this.phoneTrip);
  }

  public void registerTripUpdate(TripUpdateListener tripUpdateListener, long j) {
    MainThreadChecks.checkMainThread();
    Log2.logInfo("TripService", "registerTripUpdate [tripUpdateListener:%s][rateMs:%d]", tripUpdateListener, j);
    if (tripUpdateListener == null) {
      return;
    }
    boolean isEmpty = this.tripUpdateListeners.isEmpty();
    this.tripUpdateListeners.put(tripUpdateListener, Long.valueOf(j));
    boolean updateFetchRate = updateFetchRate();
    // Fetches at once for the first listener or when the minimum rate changed. Otherwise the
    // existing schedule stands.
    if (isEmpty || updateFetchRate) {
      fetchTripUpdate();
    }
    // Notifies every listener, not only the new one, and only after some trip has been applied.
    mainHandler.post(this.notifyListenersRunnable);
  }

  public void removeTripListener(TripActionListener tripActionListener) {
    this.tripListeners.remove(tripActionListener);
  }

  public boolean isTripStale() {
    return getTimeSinceLastUpdate() > STALE_TRIP_THRESHOLD_MS;
  }

  public void removeTripUpdateListener(TripUpdateListener tripUpdateListener) {
    MainThreadChecks.checkMainThread();
    this.tripUpdateListeners.remove(tripUpdateListener);
    // With no polling demand left, the rate is reset to -1 and any pending fetch or alarm is
    // cancelled. Otherwise a changed minimum restarts the fetch loop at the new interval.
    if (this.tripUpdateListeners.isEmpty() || getMinFetchRate() == -1) {
      this.fetchRateMs = -1L;
      stopFetchingTripUpdate();
    } else if (updateFetchRate()) {
      fetchTripUpdate();
    }
  }

  public long getTimeSinceLastUpdate() {
    // Before any trip, lastUpdateTime is 0, so this equals the current epoch millis and the trip
    // reads as stale.
    return System.currentTimeMillis() - this.lastUpdateTime;
  }

  public UnlockRequester getTripAuthService() {
    return this.bleAuthService;
  }

  public void resumeTripUpdates() {
    fetchTripUpdate();
  }

  @Override // unnamed.TripHolder
  public Trip2 getTrip() {
    return this.phoneTrip;
  }

  public void setPhoneTrip(Trip2 trip2) {
    // Clearing the trip notifies no one and leaves lastUpdateTime unchanged.
    if (trip2 == null) {
      this.phoneTrip = null;
      return;
    }
    // The previous trip is kept so transition events compare old and new state.
    Trip2 trip22 = this.phoneTrip;
    // The stored copy carries the current unlock state. Later consumers up to
    // notifyTripUpdateListeners receive the trip as passed in, while listeners get the stamped
    // copy.
    this.phoneTrip = trip2.getPickupPlan().setManualUnlockState(this.manualUnlockState).build();
    this.lastUpdateTime = System.currentTimeMillis();
    notifyTripStateTransitions(this.phoneTrip, trip22, this.tripEventSink);
    String tripId = getTripId(trip2);
    this.tripNotifier.setTripId(tripId);
    this.tripSettings.setCurrentTrip(trip2);
    this.tripLogger.onTripUpdate(trip2, false);
    publishTripNotification(trip2);
    scheduleBleAuthentication(trip2);
    this.tripUpdater.updatePaymentMethod(trip2.getPaymentMethod2());
    notifyTripUpdateListeners(this.phoneTrip, false);
    // The disable check runs first. Both checks read the new trip and the current casting flag, so
    // one update changes the mode at most once.
    if (shouldDisableRemoteCasting()) {
      Log2.logInfo("TripService", "Setting setRemoteCastingMode(false) [tripState=%s]", this.phoneTrip.getState2());
      this.castingController.setRemoteCastingMode(false);
      this.remoteCasting = false;
    } else if (shouldEnableRemoteCasting()) {
      Log2.logInfo("TripService", "Setting setRemoteCastingMode(true) [tripState=%s]", this.phoneTrip.getState2());
      this.castingController.setRemoteCastingMode(true);
      this.remoteCasting = true;
    } else {
      Log2.logInfo("TripService", "No change remote casting mode, currently: " + this.remoteCasting);
    }
  }

  public void setActionListener(ActionListener actionListener) {
    this.actionListener = actionListener;
  }
}
