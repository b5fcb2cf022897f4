package com.google.android.apps.car.carapp.ui.pudochoices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.HostShadows;
import com.google.android.apps.car.carapp.LaunchActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Scheduling a ride from the create-trip sheet and deleting it from home, from the launcher against the local backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
public class PudoAndScheduleJobsTest {
  private Application app;
  private Server server;
  private LocalClientTripService backend;

  /** A rider who signed in and onboarded before (a card on file), the app's permissions granted, scheduled rides on. */
  @Before
  public void knownRider() throws Exception {
    ShadowChoreographer.setPaused(true);
    app = RuntimeEnvironment.getApplication();
    android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(33.45);
    here.setLongitude(-112.07);
    here.setAccuracy(5);
    here.setTime(System.currentTimeMillis());
    shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    HostShadows.setUpDevice(app, "rider@example.com");
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    preferences.setAccount("rider@example.com");
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.UWB_RANGING, Manifest.permission.CAMERA, Manifest.permission.GET_ACCOUNTS,
        Manifest.permission.POST_NOTIFICATIONS);
    server = LocalClientTripService.startForKnownRider(preferences.getCurrentUniverse().getV2HostName(preferences), "+16025550100");
    backend = LocalClientTripService.latest();
    backend.enableFeatures(TripMobileFeaturesMessages.MobileFeatures.newBuilder().setEnableTripScheduling(true).build());
    backend.addPlace("Sky Harbor Airport", 334_370_000, -1_120_100_000);
  }

  @After
  public void stopTheBackend() {
    server.shutdownNow();
    ShadowChoreographer.setPaused(false);
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // A busy machine answers late: the bound is in real time.
    for (long end = System.nanoTime() + 30_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The shown view whose text starts so, or null. */
  private static TextView findText(View view, String text) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().startsWith(text)) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = findText(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Taps the text as a rider would: the tap lands on its nearest clickable view. */
  private static void tap(View root, String text) throws InterruptedException {
    // A row that the list still fades in is not yet there for a finger.
    waitFor(() -> RiderDevice.clickableOf(findText(root, text)) != null && RiderDevice.clickableOf(findText(root, text)).getAlpha() == 1);
    View view = RiderDevice.clickableOf(findText(root, text));
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    RiderDevice.press(view);
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  /** A finger's tap once the sheets have settled (a touch on a sheet that still slides is a drag). */
  private static void press(View view) {
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    RiderDevice.press(view);
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  /**
   * Starts LaunchActivity with the intent (the launcher's, or the app's own restart), which asks the
   * backend for the account status, and the activity that it routes to, as the system does.
   */
  private Activity launch(Intent intent) throws Exception {
    shadowOf(app).clearNextStartedActivities();
    ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class, intent).setup();
    waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
    Intent next = shadowOf(app).getNextStartedActivity();
    Activity shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
        .setup().get();
    launch.pause().stop();
    if (launch.get().isFinishing()) {
      launch.destroy();
    }
    return shown;
  }

  private Intent launcherIntent() {
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  }

  /** From the launcher to the trip summary: a drop-off, the card on file, the fare shown. */
  private CarAppMainActivity toTripSummary() throws Exception {
    CarAppMainActivity activity = (CarAppMainActivity) launch(launcherIntent());
    // With scheduling on, home proposes a plan with no stops yet at once: no failure for the rider to see.
    long settled = System.nanoTime() + 3_000_000_000L;
    waitFor(() -> findText(activity.getWindow().getDecorView(), checkLocationFailed()) != null || System.nanoTime() > settled);
    assertNull(findText(activity.getWindow().getDecorView(), checkLocationFailed()));
    tap(activity.getWindow().getDecorView(), "Search for dropoff");
    View search = RiderDevice.find(activity, MultiStopCreateTripFragment.class).findFilterableSearchWidgetFragment().requireView();
    ((TextView) search.findViewById(R.id.search_input)).setText("airport");
    tap(search, "Sky Harbor Airport");
    View confirm = activity.findViewById(R.id.shimmering_button);
    waitFor(confirm::isEnabled);
    press(confirm);
    View cards = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    tap(cards, "4242");
    tap(cards, "Btn done");
    waitFor(confirm::isEnabled);
    press(confirm);
    waitFor(() -> confirm.isEnabled() && findText(activity.getWindow().getDecorView(), "$11.13") != null);
    return activity;
  }

  /** The start of the message that a failed proposal puts up on the map. */
  private String checkLocationFailed() {
    return app.getString(R.string.v2_check_location_failed, "");
  }

  /** The rider opens the schedule sheet from the summary's row and schedules its first time. */
  private void schedule(CarAppMainActivity activity) throws InterruptedException {
    // The summary rests half way up, its lower rows under the fare: the rider drags the sheet up.
    RiderDevice.dragUp(activity.findViewById(R.id.create_trip_bottom_sheet));
    tap(activity.getWindow().getDecorView(), app.getString(R.string.schedule_ride_waypoint_label));
    View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    waitFor(() -> sheet.findViewById(R.id.schedule_button).isEnabled());
    press(sheet.findViewById(R.id.schedule_button));
    // The fare for the scheduled time comes from the backend; the button takes taps once it is there.
    waitFor(() -> findText(activity.getWindow().getDecorView(), "Pickup at") != null
        && activity.findViewById(R.id.shimmering_button).isEnabled());
  }

  /** The rider schedules the ride for a later pickup time and books it. */
  @Test
  public void scheduleARide() throws Exception {
    CarAppMainActivity activity = toTripSummary();
    schedule(activity);
    // The scheduled plan is valid: no failure of an earlier proposal stays on the map.
    assertNull(findText(activity.getWindow().getDecorView(), checkLocationFailed()));

    press(activity.findViewById(R.id.shimmering_button));

    waitFor(() -> backend.trip("1") != null);
    assertTrue(backend.trip("1").hasScheduledTripDetails());
  }

  /** A harmless mistake: the rider who scheduled by mistake asks for a car now and rides now. */
  @Test
  public void rideNowUndoesTheSchedule() throws Exception {
    CarAppMainActivity activity = toTripSummary();
    schedule(activity);

    tap(activity.getWindow().getDecorView(), "Pickup at");
    View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    waitFor(() -> sheet.findViewById(R.id.dismiss_button).isShown() && sheet.findViewById(R.id.dismiss_button).getHeight() > 0);
    press(RiderDevice.labelled(sheet, R.string.dismiss));
    waitFor(() -> findText(activity.getWindow().getDecorView(), "Pickup now") != null
        && activity.findViewById(R.id.shimmering_button).isEnabled());
    press(activity.findViewById(R.id.shimmering_button));

    waitFor(() -> backend.trip("1") != null);
    assertFalse(backend.trip("1").hasScheduledTripDetails());
  }

  /** The rider books a scheduled ride, then opens the app again from the launcher: the home screen lists it. */
  private View bookScheduledRideAndReopen() throws Exception {
    CarAppMainActivity activity = toTripSummary();
    schedule(activity);
    press(activity.findViewById(R.id.shimmering_button));
    waitFor(() -> backend.trip("1") != null);
    activity.finish();
    View home = launch(launcherIntent()).getWindow().getDecorView();
    tap(home, "Scheduled trip item description");
    assertNull(findText(home, checkLocationFailed()));
    String title = app.getString(R.string.delete_schedule_ride_dialog_title);
    waitFor(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), title) != null);
    return ShadowDialog.getLatestDialog().getWindow().getDecorView();
  }

  /** The rider deletes the scheduled ride from its row on the home screen. */
  @Test
  public void deleteAScheduledRide() throws Exception {
    View dialog = bookScheduledRideAndReopen();

    tap(dialog, app.getString(R.string.btn_ok));

    waitFor(() -> backend.trip("1") == null
        && CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences().getScheduledTripItem() == null);
    Intent restart = shadowOf(app).getNextStartedActivity();
    assertEquals(LaunchActivity.class.getName(), restart.getComponent().getClassName());
    View home = launch(restart).getWindow().getDecorView();
    waitFor(() -> findText(home, "Search for dropoff") != null);
    assertNull(findText(home, "Scheduled trip item description"));
  }

  /** A harmless mistake: the rider who opened the delete dialog by mistake cancels and keeps the ride. */
  @Test
  public void cancelKeepsTheScheduledRide() throws Exception {
    View dialog = bookScheduledRideAndReopen();

    tap(dialog, app.getString(R.string.btn_cancel));
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

    assertTrue(backend.trip("1").hasScheduledTripDetails());
  }
}
