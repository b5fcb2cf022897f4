package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.airportarrival.AadfWorker;
import com.google.android.apps.car.carapp.settings.AppTheme;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Jobs 61, 66 and 67: UWB, airport arrival, unlock. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndDeviceJobsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private Server backend;
  private final CarAppPreferences preferences =
      CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();

  private void signIn() throws Exception {
    backend = RiderDevice.signIn();
    RiderDevice.bindLocalService(app, CarAppNotificationService.class);
  }

  @After
  public void stopBackend() {
    if (backend != null) {
      backend.shutdownNow();
    }
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
  }

  @Test
  public void uwbRangingIsRefusedWithoutARadio() throws Exception {
    signIn();
    // The experiment settings that the server opened, with the rider's UWB switch on.
    preferences.setMobileFeatures(MobileFeatures.newBuilder().setEnableAppExperimentsSettings(true).build());
    preferences.setSharedPreferenceValue(app.getString(R.string.pref_key_enable_uwb_ranging), true);
    RiderDevice.bookTrip();
    RiderDevice.backend().moveActiveTrip(TripStatus.State.AT_PICKUP);
    CarAppNotificationServiceAutoStarter.setupAutoStart(app);
    RiderDevice.pollTrips();
    Robolectric.buildService(CarAppNotificationService.class, RiderDevice.lastStarted(CarAppNotificationService.class))
        .create().startCommand(0, 1);

    assertTrue(RiderDevice.waitFor(() -> ShadowLog.getLogs().stream()
        .anyMatch(log -> log.msg.contains("doesn't support UWB ranging"))));
  }

  @Test
  public void airportArrivalWorkerEvaluatesGeofencesAfterAFlight() throws Exception {
    signIn();
    // The worker's last run saw airplane mode go on two hours ago; now it is off again.
    preferences.setAadfAirplaneModeOn(true);
    preferences.setAadfModeChangeTime(Instant.now().minus(Duration.ofHours(2)));
    Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
    WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor());
    Configuration work = ((Configuration.Provider) app).getWorkManagerConfiguration();
    WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
        new WorkerParameters.RuntimeExtras(), 0, 0, executor.getSerialTaskExecutor(), Dispatchers.getDefault(),
        executor, work.getWorkerFactory(), null, null);

    ListenableWorker worker = work.getWorkerFactory()
        .createWorkerWithDefaultFallback(app, AadfWorker.class.getName(), parameters);
    worker.startWork();

    assertTrue(RiderDevice.waitFor(() -> RiderDevice.backend().geofenceEvaluations() == 1));
  }

  @Test
  public void unlockingTheDeviceAppliesTheRidersTheme() {
    // The rider chose a theme before; the device restarted and is still locked.
    preferences.setAppTheme(AppTheme.DARK);
    int chosen = AppCompatDelegate.getDefaultNightMode();
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);

    app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
    shadowOf(android.os.Looper.getMainLooper()).idle();

    assertEquals(chosen, AppCompatDelegate.getDefaultNightMode());
  }
}
