package com.google.android.apps.car.carapp.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import car.taas.client.v2alpha.ClientBasicNotification;
import car.taas.client.v2alpha.ClientNotification;
import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata;
import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppNotificationServiceAutoStarter;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.common.io.BaseEncoding;
import io.grpc.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 63–65 from the component that the system starts: trip notification, push and its token
 * registration, trip polling.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
  private Server backend;

  @Before
  public void signIn() throws Exception {
    backend = RiderDevice.signIn();
  }

  @After
  public void stopBackend() {
    backend.shutdownNow();
  }

  @Test
  public void openTripShowsTheTripNotification() throws Exception {
    RiderDevice.bookTrip();
    // The app's init sets this up once the account is active.
    CarAppNotificationServiceAutoStarter.setupAutoStart(RuntimeEnvironment.getApplication());
    RiderDevice.pollTrips();
    Intent start = RiderDevice.lastStarted(CarAppNotificationService.class);
    CarAppNotificationService service = Robolectric.buildService(CarAppNotificationService.class, start)
        .create().startCommand(0, 1).get();

    assertTrue(RiderDevice.waitFor(() -> shadowOf(service).getLastForegroundNotification() != null));
  }

  @Test
  public void pushMessageIsShownAsANotification() throws Exception {
    // The rider allowed notifications when asked.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    Channel channel = Channel.newBuilder()
        .setChannelId("rides").setChannelTitle("Rides")
        .setImportance(Channel.Importance.IMPORTANCE_HIGH).build();
    ClientNotification notification = ClientNotification.newBuilder()
        .setAndroidMetadata(ClientNotificationAndroidChannelMetadata.newBuilder()
            .setChannel(channel).addAllSupportedChannels(channel))
        .setBasicNotification(ClientBasicNotification.newBuilder()
            .setContent(ClientBasicNotification.Content.newBuilder().setTitle("Your car is here")))
        .build();
    RemoteMessage message = new RemoteMessage.Builder("rider@push")
        .addData("client_notification", BaseEncoding.base64().encode(notification.toByteArray()))
        .build();

    Robolectric.buildService(FcmIntentService.class).create().get().onMessageReceived(message);

    NotificationManager manager = (NotificationManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    assertTrue(RiderDevice.waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty()));
    Notification shown = shadowOf(manager).getAllNotifications().get(0);
    assertEquals("Your car is here", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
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
}
