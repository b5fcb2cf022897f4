package com.google.android.apps.car.carapp.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientBasicNotification;
import car.taas.client.v2alpha.ClientNotification;
import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata;
import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import car.taas.client.v2alpha.clientaction.OpenSurvey;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppNotificationServiceAutoStarter;
import com.google.android.apps.car.carapp.CarAppNotificationTrampolineActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.location.CarAppLocationReportingService;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.common.io.BaseEncoding;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AbsentUwbRanging;
import unnamed.UwbRangingParameters;

/**
 * Background work from the component that the system starts: UWB at the pickup, trip
 * notification, push and its token registration, trip polling, the airport-arrival worker.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundJobsTest {
  private Server backend;

  @Before
  public void signIn() throws Exception {
    backend = RiderDevice.signIn();
  }

  @After
  public void stopBackend() throws Exception {
    // The auto-starter lives for the process: it lets go of this test's trip service.
    CarAppNotificationServiceAutoStarter.stopAutoStart(app);
    RiderDevice.finishPull();
    backend.shutdownNow();
    RiderDevice.decideDevelopmentFeaturesAgain();
  }

  private final Context app = RuntimeEnvironment.getApplication();
  private final NotificationManager manager =
      (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

  /**
   * A push as Play services delivers it: an ordered broadcast to the messaging SDK's receiver (the
   * manifest's entry), which starts the messaging service that the manifest declares for the SDK's
   * received-message intent; the service as the system then starts it.
   */
  private FcmIntentService push(byte[] clientNotification) throws Exception {
    AtomicBoolean delivered = new AtomicBoolean();
    app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
        .setPackage(app.getPackageName()).addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
        .putExtra("from", "rider@push").putExtra("google.message_id", "m-" + System.nanoTime())
        .putExtra("client_notification", BaseEncoding.base64().encode(clientNotification)),
        null, new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            delivered.set(true);
          }
        }, null, Activity.RESULT_OK, null, null);
    assertTrue(RiderDevice.waitFor(delivered::get));
    Intent event = RiderDevice.lastStarted(FcmIntentService.class);
    assertEquals("com.google.firebase.MESSAGING_EVENT", event.getAction());
    return Robolectric.buildService(FcmIntentService.class, event).create().startCommand(0, 1).get();
  }

  /** The intent of the service's latest start, once the app has started it. */
  private static Intent started(Class<?> service) throws InterruptedException {
    assertTrue("The app did not start " + service.getSimpleName(),
        RiderDevice.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().stream()
            .anyMatch(intent -> intent.getComponent() != null && service.getName().equals(intent.getComponent().getClassName()))));
    return RiderDevice.lastStarted(service);
  }

  private static String title(Notification notification) {
    return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
  }

  /** A booked ride as the auto-starter shows it: the notification service's foreground notification. */
  private void showRideNotification() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    RiderDevice.bookTrip();
    // The app's init sets this up once the account is active.
    CarAppNotificationServiceAutoStarter.setupAutoStart(app);
    RiderDevice.pollTrips();
    Intent start = started(CarAppNotificationService.class);
    CarAppNotificationService service = Robolectric.buildService(CarAppNotificationService.class, start)
        .create().startCommand(0, 1).get();
    assertTrue(RiderDevice.waitFor(() -> shadowOf(service).getLastForegroundNotification() != null
        && "Your car is on its way".equals(title(shadowOf(service).getLastForegroundNotification()))));
  }

  @Test
  public void openTripShowsOneLiveTripNotification() throws Exception {
    showRideNotification();

    // The car arrives and the server pushes the trip's notification anew.
    RiderDevice.backend().moveActiveTrip(TripStatus.State.AT_PICKUP);
    push(RiderDevice.backend().liveTripNotification().toByteArray());

    assertTrue(RiderDevice.waitFor(() -> "Your car is here".equals(title(shadowOf(manager).getAllNotifications().get(0)))));
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
  }

  /** Mistake: the rider cancels the ride (as its cancel button does), and its notification goes away. */
  @Test
  public void cancelledRideTakesItsNotificationAway() throws Exception {
    showRideNotification();
    RiderDevice.tripService().cancelTrip(RiderDevice.tripService().getLatestPhoneTrip());

    assertTrue(RiderDevice.waitFor(() -> shadowOf(manager).getAllNotifications().stream()
        .noneMatch(notification -> "rides".equals(notification.getChannelId()))));
  }

  @Test
  public void tappingAPushOpensItsSurvey() throws Exception {
    // The rider allowed notifications when asked.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    Channel channel = Channel.newBuilder()
        .setChannelId("rides").setChannelTitle("Rides")
        .setImportance(Channel.Importance.IMPORTANCE_HIGH).build();
    push(ClientNotification.newBuilder()
        .setAndroidMetadata(ClientNotificationAndroidChannelMetadata.newBuilder()
            .setChannel(channel).addAllSupportedChannels(channel))
        .setBasicNotification(ClientBasicNotification.newBuilder()
            .setContent(ClientBasicNotification.Content.newBuilder().setTitle("How was your ride?"))
            .setTapActionList(ClientActionList.newBuilder().addActions(ClientAction.newBuilder()
                .setExtension(OpenSurvey.openSurvey, OpenSurvey.newBuilder().setSurveyId("ride-1").build()))))
        .build().toByteArray());
    assertTrue(RiderDevice.waitFor(() -> shadowOf(manager).getAllNotifications().stream()
        .anyMatch(notification -> "How was your ride?".equals(title(notification)))));
    Notification shown = shadowOf(manager).getAllNotifications().stream()
        .filter(notification -> "How was your ride?".equals(title(notification))).findFirst().get();

    // The tap goes through the trampoline activity to the notification service, which runs it.
    Robolectric.buildActivity(CarAppNotificationTrampolineActivity.class,
        shadowOf(shown.contentIntent).getSavedIntent()).create();
    Robolectric.buildService(CarAppNotificationService.class, started(CarAppNotificationService.class))
        .create().startCommand(0, 1);

    assertTrue(RiderDevice.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
        && "open_ovelay_action".equals(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getAction())));
  }

  /** Mistake: a push whose notification does not parse shows nothing; the service is done with it. */
  @Test
  public void malformedPushShowsNothing() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    // A field that announces five bytes and carries none.
    FcmIntentService service = push(new byte[] {0x0A, 0x05});

    assertTrue(RiderDevice.waitFor(() -> shadowOf(service).isStoppedBySelf()));
    assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
  }

  @Test
  public void pushTokenIsRegisteredWithTheBackend() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The job that the app's init enqueues once the account is registered (enqueueRegisterToken)
    // starts the service; Robolectric keeps jobs without running them.
    CarAppFcmRegistrationService service =
        Robolectric.buildService(CarAppFcmRegistrationService.class).create().get();
    // The messaging token, as the base class hands it over on the main thread (with no Firebase
    // project configured here, the base class gets none).
    service.onTokenReceived(true, "push-token-1");

    assertTrue(RiderDevice.waitFor(() -> "push-token-1".equals(
        CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences().getFcmRegistrationId())));
    assertEquals("push-token-1",
        RiderDevice.backend().gcmRegistration(app.getPackageName()).getRegistrationId());
  }

  @Test
  public void tripServicePollsTheOpenTrip() throws Exception {
    String tripId = RiderDevice.bookTrip();
    TripService tripService = RiderDevice.pollTrips();

    assertTrue(RiderDevice.waitFor(() -> tripService.getLatestPhoneTrip() != null
        && tripId.equals(tripService.getLatestPhoneTrip().getTripId())));
  }

  /** Mistake: the dispatch cancels the ride on its side; the next poll sees it, and location reporting stops. */
  @Test
  public void tripCancelledByTheDispatchStopsLocationReporting() throws Exception {
    RiderDevice.bookTrip();
    RiderDevice.backend().moveActiveTrip(TripStatus.State.TO_PICKUP);
    // Started as the notification service starts it once the car is near; it follows the polled trip.
    CarAppLocationReportingService reporting =
        Robolectric.buildService(CarAppLocationReportingService.class).create().get();
    TripService tripService = RiderDevice.pollTrips();
    assertTrue(RiderDevice.waitFor(() -> tripService.getLatestPhoneTrip().getState() == PhoneTrip.State.TO_PICKUP));
    assertFalse(shadowOf(reporting).isStoppedBySelf());

    RiderDevice.backend().moveActiveTrip(TripStatus.State.CANCELLED);
    RiderDevice.pollTrips();

    assertTrue(RiderDevice.waitFor(() -> tripService.getLatestPhoneTrip().getState() == PhoneTrip.State.CANCELLED));
    assertTrue(RiderDevice.waitFor(() -> shadowOf(reporting).isStoppedBySelf()));
  }

  /**
   * On a development build (airport-arrival detection is on): the worker's last run saw airplane
   * mode go on this long ago; now it is off again, and the main activity's start schedules the
   * worker with the app's WorkManager.
   */
  private CarAppPreferences airplaneModeOffAfter(Duration on) throws Exception {
    backend.shutdownNow();
    backend = RiderDevice.signInOnADevelopmentBuild();
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    preferences.setAadfAirplaneModeOn(true);
    preferences.setAadfModeChangeTime(Instant.now().minus(on));
    Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
    RiderDevice.openMain(HostFragmentType.SUPPORT.getAction());
    return preferences;
  }

  @Test
  public void airportArrivalWorkerEvaluatesGeofencesAfterAFlight() throws Exception {
    airplaneModeOffAfter(Duration.ofHours(2));

    assertTrue(RiderDevice.waitFor(() -> RiderDevice.backend().geofenceEvaluations() == 1));
  }

  /** Mistake: airplane mode on for half an hour is no flight; no geofence is evaluated. */
  @Test
  public void airportArrivalWorkerIgnoresAShortAirplaneMode() throws Exception {
    CarAppPreferences preferences = airplaneModeOffAfter(Duration.ofMinutes(30));

    // The worker's run records that airplane mode is off again.
    assertTrue(RiderDevice.waitFor(() -> !preferences.isAadfAirplaneModeOn()));
    assertEquals(0, RiderDevice.backend().geofenceEvaluations());
  }

  /** The rider's UWB switch on and these permissions granted: the notification service once the car is at the pickup. */
  private CarAppNotificationService carArrivesWithUwbOn(String... granted) throws Exception {
    // The experiment settings that the server opened, with the rider's UWB switch on.
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    preferences.setMobileFeatures(MobileFeatures.newBuilder().setEnableAppExperimentsSettings(true).build());
    preferences.setSharedPreferenceValue(app.getString(R.string.pref_key_enable_uwb_ranging), true);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
    RiderDevice.bookTrip();
    RiderDevice.backend().moveActiveTrip(TripStatus.State.AT_PICKUP);
    // Bound once the car is there: the pull that its trip listener starts would else run while the
    // ride is booked, answer no trip, and drop the poll below as one already under way.
    RiderDevice.bindLocalService(RuntimeEnvironment.getApplication(), CarAppNotificationService.class);
    CarAppNotificationServiceAutoStarter.setupAutoStart(app);
    RiderDevice.pollTrips();
    return Robolectric.buildService(CarAppNotificationService.class, started(CarAppNotificationService.class))
        .create().startCommand(0, 1).get();
  }

  @Test
  public void uwbRangingAsksForTheCarsSessionAtThePickup() throws Exception {
    // The device keeps the session that an earlier test of this process asked for.
    UwbRangingParameters before = AbsentUwbRanging.lastRequested();
    carArrivesWithUwbOn(Manifest.permission.UWB_RANGING, Manifest.permission.ACCESS_FINE_LOCATION);

    assertTrue(RiderDevice.waitFor(() -> AbsentUwbRanging.lastRequested() != before));
    assertEquals(1, AbsentUwbRanging.lastRequested().getPeerDevices().size());
  }

  /** Mistake: the rider did not allow UWB; at the pickup no session is asked for. */
  @Test
  public void uwbRangingWithoutItsPermissionAsksForNoSession() throws Exception {
    UwbRangingParameters before = AbsentUwbRanging.lastRequested();
    CarAppNotificationService service = carArrivesWithUwbOn(Manifest.permission.ACCESS_FINE_LOCATION);

    // The service has taken the trip at the pickup once it shows it.
    assertTrue(RiderDevice.waitFor(() -> shadowOf(service).getLastForegroundNotification() != null
        && "Your car is here".equals(title(shadowOf(service).getLastForegroundNotification()))));
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(before, AbsentUwbRanging.lastRequested());
  }
}
