package com.google.android.apps.car.carapp.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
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
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.gms.tasks.Task;
import com.google.common.io.BaseEncoding;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.time.Duration;
import java.time.Instant;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AbsentUwbRanging;

/**
 * Jobs 61 and 63–66 from the component that the system starts: UWB at the pickup, trip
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
  public void stopBackend() throws ReflectiveOperationException {
    // The auto-starter lives for the process: it lets go of this test's trip service.
    CarAppNotificationServiceAutoStarter.stopAutoStart(app);
    backend.shutdownNow();
    RiderDevice.decideDevelopmentFeaturesAgain();
  }

  private final Context app = RuntimeEnvironment.getApplication();
  private final NotificationManager manager =
      (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

  /** A push as the messaging SDK's receiver hands it to its processor, which starts the app's service. */
  private void push(ClientNotification notification) throws Exception {
    Intent received = new Intent("com.google.android.c2dm.intent.RECEIVE")
        .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
        .putExtra("from", "rider@push").putExtra("google.message_id", "m-" + System.nanoTime())
        .putExtra("client_notification", BaseEncoding.base64().encode(notification.toByteArray()));
    Task<Integer> started = new FcmBroadcastProcessor(app).process(received);
    RiderDevice.waitFor(started::isComplete);
    Robolectric.buildService(FcmIntentService.class, RiderDevice.lastStarted(FcmIntentService.class))
        .create().startCommand(0, 1);
  }

  /** The intent of the service's latest start, once the app has started it. */
  private static Intent started(Class<?> service) throws InterruptedException {
    RiderDevice.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().stream()
        .anyMatch(intent -> intent.getComponent() != null && service.getName().equals(intent.getComponent().getClassName())));
    return RiderDevice.lastStarted(service);
  }

  private static String title(Notification notification) {
    return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
  }

  @Test
  public void openTripShowsOneLiveTripNotification() throws Exception {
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

    // The car arrives and the server pushes the trip's notification anew.
    RiderDevice.backend().moveActiveTrip(TripStatus.State.AT_PICKUP);
    push(RiderDevice.backend().liveTripNotification());

    assertTrue(RiderDevice.waitFor(() -> "Your car is here".equals(title(shadowOf(manager).getAllNotifications().get(0)))));
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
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
        .build());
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

  @Test
  public void airportArrivalWorkerEvaluatesGeofencesAfterAFlight() throws Exception {
    // Airport-arrival detection is on in a development build.
    backend.shutdownNow();
    backend = RiderDevice.signInOnADevelopmentBuild();
    // The worker's last run saw airplane mode go on two hours ago; now it is off again.
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    preferences.setAadfAirplaneModeOn(true);
    preferences.setAadfModeChangeTime(Instant.now().minus(Duration.ofHours(2)));
    Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);

    // The main activity's start schedules the worker with the app's WorkManager.
    RiderDevice.openMain(HostFragmentType.SUPPORT.getAction());

    assertTrue(RiderDevice.waitFor(() -> RiderDevice.backend().geofenceEvaluations() == 1));
  }

  @Test
  public void uwbRangingAsksForTheCarsSessionAtThePickup() throws Exception {
    RiderDevice.bindLocalService(RuntimeEnvironment.getApplication(), CarAppNotificationService.class);
    // The experiment settings that the server opened, with the rider's UWB switch on.
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    preferences.setMobileFeatures(MobileFeatures.newBuilder().setEnableAppExperimentsSettings(true).build());
    preferences.setSharedPreferenceValue(app.getString(R.string.pref_key_enable_uwb_ranging), true);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.UWB_RANGING, Manifest.permission.ACCESS_FINE_LOCATION);
    RiderDevice.bookTrip();
    RiderDevice.backend().moveActiveTrip(TripStatus.State.AT_PICKUP);
    CarAppNotificationServiceAutoStarter.setupAutoStart(app);
    RiderDevice.pollTrips();
    Robolectric.buildService(CarAppNotificationService.class, started(CarAppNotificationService.class))
        .create().startCommand(0, 1);

    assertTrue(RiderDevice.waitFor(() -> AbsentUwbRanging.lastRequested() != null));
    assertEquals(1, AbsentUwbRanging.lastRequested().getPeerDevices().size());
  }
}
