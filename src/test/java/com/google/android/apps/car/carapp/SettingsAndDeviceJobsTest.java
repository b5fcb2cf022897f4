package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import car.taas.Common;
import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon.Location;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.navigation.CarAppNavigatorImpl;
import com.google.android.apps.car.carapp.navigation.CarAppOverlay;
import com.google.android.apps.car.carapp.navigation.MusicOverlay;
import com.google.android.apps.car.carapp.settings.AppTheme;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment;
import com.google.android.apps.car.carapp.vehicle.EditVehicleIdDialog;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LocationDescription;

/** Jobs 48, 52, 53 and 67: vehicle ID, shortcuts, music, unlock. */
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

  /** A known rider opens the app from the launcher, books, and taps the car's ID on the trip screen. */
  private EditVehicleIdDialog openVehicleIdDialog() throws Exception {
    HostShadows.setUpDevice(app, "rider@example.com");
    preferences.setAccount("rider@example.com");
    shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    backend = LocalClientTripService.startForKnownRider(
        preferences.getCurrentUniverse().getV2HostName(preferences), "+16505550100");
    AppRun.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
    RiderDevice.bindLocalService(app, com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService.class);
    RiderDevice.bindLocalService(app, CarAppNotificationService.class);
    TripService trips = RiderDevice.bindLocalService(app, TripService.class);
    LocalClientTripService.latest().bookTrip(
        "Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    LocalClientTripService.latest().moveActiveTrip(TripStatus.State.TO_PICKUP);
    TripService.requestPullUpdate(app);
    trips.onStartCommand(RiderDevice.lastStarted(TripService.class), 0, 1);
    RiderDevice.waitFor(() -> trips.getLatestPhoneTrip() != null);
    CarAppMainActivity main = RiderDevice.openMain(HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction());
    RiderDevice.waitFor(() -> RiderDevice.find(main, MultiStopTripStatusFragment.class) != null);
    RiderDevice.find(main, MultiStopTripStatusFragment.class).requireView()
        .findViewById(R.id.vehicle_information_vehicle_id).performClick();
    RiderDevice.waitFor(() -> RiderDevice.find(main, EditVehicleIdDialog.class) != null);
    return RiderDevice.find(main, EditVehicleIdDialog.class);
  }

  @Test
  public void vehicleIdTextIsSavedFromTheTripScreen() throws Exception {
    DialogFragment dialog = openVehicleIdDialog();
    ((TextView) dialog.getDialog().findViewById(R.id.vehicle_id)).setText("km");
    dialog.getDialog().findViewById(R.id.done_button).performClick();

    VehicleSettingsManager cars = CarAppApplicationDependencies.Companion.from(app).getVehicleSettingsManager();
    assertTrue(RiderDevice.waitFor(() -> "KM".equals(cars.getVehicleIdSetting().getDisplayText())));
  }

  @Test
  public void vehicleIdOfDigitsOnlyCannotBeSaved() throws Exception {
    DialogFragment dialog = openVehicleIdDialog();
    ((TextView) dialog.getDialog().findViewById(R.id.vehicle_id)).setText("42");

    assertFalse(dialog.getDialog().findViewById(R.id.done_button).isEnabled());
  }

  @Test
  public void savedPlaceBecomesALauncherShortcut() throws Exception {
    signIn();
    // Saved on an earlier visit to the Favorites tab.
    Future<?> saved = Executors.newSingleThreadExecutor().submit(() ->
        CarAppApplicationDependencies.Companion.from(app).getClientTripServiceBlockingStub()
            .updateFavoriteLocation(UpdateFavoriteLocationRequest.newBuilder()
                .setDesiredLocation(Location.newBuilder().setUsage(Enums.LocationUsage.Enum.FAVORITE)
                    .setLatLng(Common.LatLng.newBuilder().setLatE7(374_220_000).setLngE7(-1_220_840_000))
                    .setDescription(LocationDescription.newBuilder().setName("Gym")))
                .build()));
    RiderDevice.waitFor(saved::isDone);
    saved.get();

    RiderDevice.openMain(Intent.ACTION_MAIN);

    ShortcutManager launcher = app.getSystemService(ShortcutManager.class);
    assertTrue(RiderDevice.waitFor(() -> launcher.getDynamicShortcuts().stream()
        .anyMatch(shortcut -> "Gym".contentEquals(shortcut.getShortLabel())
            && LaunchActivity.class.getName().equals(shortcut.getIntent().getComponent().getClassName()))));
  }

  @Test
  public void musicSheetResumesTheCarsStream() throws Exception {
    signIn();
    RiderDevice.bookTrip();
    RiderDevice.backend().moveActiveTrip(TripStatus.State.RIDING);
    RiderDevice.pollTrips();
    // The rider's account status at launch turned the car's radio controls on.
    preferences.setMobileFeatures(MobileFeatures.newBuilder().setEnableOneTapRadio(true).build());
    CarAppMainActivity trip = RiderDevice.openMain(HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction());
    new CarAppNavigatorImpl().addOverlay(trip,
        CarAppOverlay.newBuilder().setMusicOverlay(MusicOverlay.getDefaultInstance()).build());
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class,
        shadowOf(trip).getNextStartedActivity()).setup().get();
    RiderDevice.waitFor(() -> RiderDevice.find(activity, MusicBottomSheetDialogFragment.class) != null);

    RiderDevice.find(activity, MusicBottomSheetDialogFragment.class).requireView()
        .findViewById(R.id.resume_button).performClick();

    assertTrue(RiderDevice.waitFor(() -> RiderDevice.backend().carActionsSent().stream()
        .anyMatch(sent -> sent.getButton().name().equals("MEDIA_PLAYBACK_RESUME"))));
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
