package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import com.google.android.apps.car.applib.location.AppLocationService;
import java.lang.reflect.Method;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.SuggestedDestinationService;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import io.grpc.Server;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;

/** The rider's trip jobs, from the main activity to their results, against the local backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen: the sheets have room for their buttons.
@Config(qualifiers = "w411dp-h914dp")
public class TripJobsTest {
  private Application app;
  private Server server;
  private TripService tripService;

  private <T extends Service> T bind(Class<T> serviceClass) {
    Intent intent = new Intent(app, serviceClass);
    T service = Robolectric.buildService(serviceClass, intent).create().get();
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        intent, new ComponentName(app, serviceClass), service.onBind(intent));
    return service;
  }

  @Before
  public void signInAndStartTheBackend() throws Exception {
    app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new Signature[] {new Signature("0a")};
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    CarAppPreferences preferences = dependencies.getCarAppPreferences();
    preferences.setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    dependencies.getInitializedAccountRepository().setAccount("rider@example.com");
    server = LocalClientTripService.start(preferences.getCurrentUniverse().getV2HostName(preferences));
    tripService = bind(TripService.class);
    // The device's location: the rider stands at a street corner.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    Location here = new Location("fused");
    here.setLatitude(33.45);
    here.setLongitude(-112.07);
    here.setAccuracy(5);
    here.setTime(System.currentTimeMillis());
    Method onLocationChanged = AppLocationService.class.getDeclaredMethod("onLocationChanged", Location.class);
    onLocationChanged.setAccessible(true);
    onLocationChanged.invoke(bind(CarAppLocationService.class), here);
    bind(SuggestedDestinationService.class);
    bind(BleAuthenticationService.class);
    bind(CarAppNotificationService.class);
  }

  @After
  public void stopTheBackend() {
    server.shutdownNow();
  }

  /** The trip service's polling alarm goes off: a pull that starts now (one still running may answer the old state). */
  private void pollNow() throws InterruptedException {
    RiderDevice.pollTrips(tripService);
  }

  /** Runs the main looper until the condition holds (the backend answers on its own threads). */
  static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  static <T> T find(FragmentManager fragments, Class<T> type) {
    for (Fragment fragment : fragments.getFragments()) {
      Object found = type.isInstance(fragment) ? fragment : find(fragment.getChildFragmentManager(), type);
      if (found != null) {
        return type.cast(found);
      }
    }
    return null;
  }

  private CarAppMainActivity start(Intent intent) {
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  /** The view that shows the text, or null. */
  static TextView findText(View view, String text) {
    if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = findText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Taps the text as a rider would: the tap lands on its nearest clickable view. */
  static void tap(View root, String text) {
    View view = findText(root, text);
    assertTrue("no " + text, view != null);
    RiderDevice.press(RiderDevice.clickableOf(view));
    ShadowLooper.idleMainLooper();
  }

  /** A finger's tap on the text: on its nearest clickable view, as RiderDevice.press checks it. */
  private static void press(View root, String text) {
    View view = RiderDevice.clickableOf(findText(root, text));
    assertTrue("no " + text, view != null);
    RiderDevice.press(view);
  }

  /** Searches from the create-trip sheet's row and picks the first place that the search shows. */
  private static void searchAndPick(CarAppMainActivity activity, String row, String query, String place)
      throws InterruptedException {
    tap(activity.findViewById(com.waymo.carapp.R.id.create_trip_bottom_sheet_waypoints_content), row);
    MultiStopCreateTripFragment createTrip = find(activity.getSupportFragmentManager(), MultiStopCreateTripFragment.class);
    View search = createTrip.findFilterableSearchWidgetFragment().requireView();
    ((TextView) search.findViewById(com.waymo.carapp.R.id.search_input)).setText(query);
    idleUntil(() -> findText(search, place) != null);
    tap(search, place);
  }

  @Test
  public void searchAPlace() throws Exception {
    LocalClientTripService.latest().addPlace("Sky Harbor Airport", 334_370_000, -1_120_100_000);
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class));
    MultiStopCreateTripFragment createTrip = find(activity.getSupportFragmentManager(), MultiStopCreateTripFragment.class);
    // No message yet: the notification box takes no room over the map.
    assertTrue(!activity.findViewById(com.waymo.carapp.R.id.in_app_notification).isShown());

    tap(activity.findViewById(com.waymo.carapp.R.id.create_trip_bottom_sheet_waypoints_content), "Search for dropoff");
    View search = createTrip.findFilterableSearchWidgetFragment().requireView();
    ((TextView) search.findViewById(com.waymo.carapp.R.id.search_input)).setText("airport");

    idleUntil(() -> findText(search, "Sky Harbor Airport") != null);
    // The rider leaves the search by its button over the sheet: the map shows again.
    press(search, "Back to map");
    idleUntil(() -> !createTrip.isSearchWidgetShowing());
  }

  /** A harmless mistake: a search that finds no place leaves none to pick. */
  @Test
  public void searchThatFindsNothingShowsNoPlace() throws Exception {
    LocalClientTripService.latest().addPlace("Sky Harbor Airport", 334_370_000, -1_120_100_000);
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class));
    MultiStopCreateTripFragment createTrip = find(activity.getSupportFragmentManager(), MultiStopCreateTripFragment.class);
    tap(activity.findViewById(com.waymo.carapp.R.id.create_trip_bottom_sheet_waypoints_content), "Search for dropoff");
    View search = createTrip.findFilterableSearchWidgetFragment().requireView();
    TextView input = search.findViewById(com.waymo.carapp.R.id.search_input);
    input.setText("airport");
    idleUntil(() -> findText(search, "Sky Harbor Airport") != null);

    input.setText("aquarium");

    idleUntil(() -> findText(search, "Sky Harbor Airport") == null);
    assertEquals(Step.StepType.ADD_STOP, createTrip.stepManager.getCurrentStep().getType());
  }

  @Test
  public void liveTripStatus() throws Exception {
    // What the account status left at the app's launch: the service area, and the satellite map on offer.
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    preferences.setServiceArea(new com.google.android.apps.car.carapp.trip.model.ServiceArea("Phoenix", java.util.List.of(java.util.List.of(
        new com.google.android.gms.maps.model.LatLng(33.3, -112.2), new com.google.android.gms.maps.model.LatLng(33.6, -112.2),
        new com.google.android.gms.maps.model.LatLng(33.6, -111.9), new com.google.android.gms.maps.model.LatLng(33.3, -111.9))),
        com.google.android.apps.car.carapp.trip.model.ServiceArea.ServiceRegion.PHOENIX));
    preferences.setMobileFeatures(
        car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures.newBuilder().setSatelliteMapButtonEnabled(true).build());
    LocalClientTripService backend = LocalClientTripService.latest();
    backend.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class)
        .setAction(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction()));
    idleUntil(() -> findText(activity.getWindow().getDecorView(), "Requested state title default") != null);
    MultiStopTripStatusFragment status = find(activity.getSupportFragmentManager(), MultiStopTripStatusFragment.class);
    View waypoints = status.requireView().findViewById(com.waymo.carapp.R.id.waypoints_list);
    assertTrue(waypoints.getHeight() > 0);
    assertTrue(findText(activity.getWindow().getDecorView(), app.getString(com.waymo.carapp.R.string.post_trip_title)) == null);
    // The layers button, found by the word it reads (as the create-trip one's), turns the map to satellite.
    java.util.ArrayList<View> layers = new java.util.ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(layers,
        app.getString(com.waymo.carapp.R.string.description_toggle_satellite), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    RiderDevice.press(layers.get(0));
    assertEquals(com.google.android.gms.maps.GoogleMap.MAP_TYPE_SATELLITE,
        ((com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView) status.requireView().findViewById(com.waymo.carapp.R.id.map)).getMapType());

    // A car is assigned: the app's next poll shows it on its way.
    backend.moveActiveTrip(TripStatus.State.TO_PICKUP);
    pollNow();

    idleUntil(() -> findText(activity.getWindow().getDecorView(),
        app.getString(com.waymo.carapp.R.string.trip_status_to_pickup_title_no_eta)) != null);
    // The rider taps the passenger count: the sheet tells how many riders the assigned car seats.
    RiderDevice.press(status.requireView().findViewById(com.waymo.carapp.R.id.waypoints_passenger_count));
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
        app.getString(com.waymo.carapp.R.string.passenger_info_dialog_title, 4)) != null);

    // The dispatch cancels the trip: the next poll tells the rider.
    backend.moveActiveTrip(TripStatus.State.CANCELLED);
    pollNow();
    idleUntil(() -> findText(activity.getWindow().getDecorView(), app.getString(com.waymo.carapp.R.string.cancel_reason_default)) != null);
  }

  /** With the phone offline, the trip status's resting sheet leaves its "no network" message in view, with no drag. */
  @Test
  public void offlineRiderSeesNoNetwork() throws Exception {
    LocalClientTripService.latest().bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class)
        .setAction(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction()));
    idleUntil(() -> findText(activity.getWindow().getDecorView(), "Requested state title default") != null);
    // The test's phone has no validated network: the app queues its offline message.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    View notification = activity.findViewById(com.waymo.carapp.R.id.in_app_notification);
    assertTrue(notification.isShown() && notification.getAlpha() > 0);
    assertEquals(app.getString(com.waymo.carapp.R.string.message_no_network),
        ((TextView) notification.findViewById(com.waymo.carapp.R.id.in_app_notification_text)).getText().toString());
  }

  /** A booked trip whose car is on its way; the rider taps "Cancel ride" on its status screen. */
  private CarAppMainActivity tapCancelRide(LocalClientTripService backend) throws Exception {
    backend.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    backend.moveActiveTrip(TripStatus.State.TO_PICKUP);
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class)
        .setAction(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction()));
    idleUntil(() -> findText(activity.getWindow().getDecorView(), "Cancel ride") != null);
    return activity;
  }

  @Test
  public void cancelTheTrip() throws Exception {
    LocalClientTripService backend = LocalClientTripService.latest();
    CarAppMainActivity activity = tapCancelRide(backend);
    // The status sheet's button is a finger's height (48dp), not its word's line.
    View cancelRide = RiderDevice.clickableOf(findText(activity.getWindow().getDecorView(), "Cancel ride"));
    assertTrue(cancelRide.getHeight() >= 48 * app.getResources().getDisplayMetrics().density);

    tap(activity.getWindow().getDecorView(), "Cancel ride");
    idleUntil(() -> ShadowDialog.getLatestDialog() != null
        && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "A cancellation fee of $5.00 applies.") != null);
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Positive cancel trip");

    idleUntil(() -> backend.trip("1").getTripStatus().getState() == TripStatus.State.CANCELLED);
    // The app asks why: the rider picks "other" and types the reason into the field under its hint.
    String other = app.getString(com.waymo.carapp.R.string.cancel_reason_other);
    idleUntil(() -> ShadowDialog.getLatestDialog() != null
        && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), other) != null);
    press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), other);
    idleUntil(() -> RiderDevice.hinted(ShadowDialog.getLatestDialog().getWindow().getDecorView(), other) != null);
    View freeform = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    TextView field = RiderDevice.hinted(freeform, other);
    assertEquals(activity.getWindow().getDecorView().getWidth(), field.getWidth());
    RiderDevice.press(field);
    field.setText("Plans changed");
    press(freeform, app.getString(com.waymo.carapp.R.string.submit));
    idleUntil(() -> backend.feedbackReceived().stream()
        .anyMatch(f -> f.getCancelFeedback().getAdditionalFeedback().equals("Plans changed")));
    // The app takes the answer and restarts at its launch screen (not later, in the next test).
    idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null
        && shadowOf(activity).peekNextStartedActivity().getComponent().getClassName().endsWith(".LaunchActivity"));
  }

  /**
   * At a stop: once the ride has started, the status sheet's button ends the ride there; the
   * rider agrees to the fee, and the ended trip says that it was charged.
   */
  @Test
  public void endTheRideAtAStop() throws Exception {
    LocalClientTripService backend = LocalClientTripService.latest();
    backend.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    backend.moveActiveTrip(TripStatus.State.RIDING);
    backend.moveActiveTrip(TripStatus.State.STOP_DROPOFF);
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class)
        .setAction(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction()));
    String endRide = app.getString(com.waymo.carapp.R.string.v2_end_ride_button);
    idleUntil(() -> findText(activity.getWindow().getDecorView(), endRide) != null);

    press(activity.getWindow().getDecorView(), endRide);
    String endTrip = app.getString(com.waymo.carapp.R.string.end_trip);
    idleUntil(() -> ShadowDialog.getLatestDialog() != null
        && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), endTrip) != null);
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), endTrip);

    idleUntil(() -> backend.trip("1").getTripStatus().getState() == TripStatus.State.CANCELLED);
    idleUntil(() -> findText(activity.getWindow().getDecorView(), "A cancellation fee of $5.00 was charged") != null);
  }

  /** The dispatch cancelled the trip before the app heard of it: no fee, and the rider asks support to call. */
  @Test
  public void noFeeForATripThatEnded() throws Exception {
    LocalClientTripService backend = LocalClientTripService.latest();
    CarAppMainActivity activity = tapCancelRide(backend);
    backend.moveActiveTrip(TripStatus.State.CANCELLED);

    tap(activity.getWindow().getDecorView(), "Cancel ride");
    idleUntil(() -> ShadowDialog.getLatestDialog() != null
        && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Contact rider support") != null);
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Contact rider support");
    String confirm = app.getString(com.waymo.carapp.R.string.live_help_callback_dialog_confirmation_generic_case_positive_button_text);
    idleUntil(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), confirm) != null);
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), confirm);

    idleUntil(() -> backend.callbackRequests().size() == 1);
  }

  /** A harmless mistake: the rider confirms before choosing where to go. */
  @Test
  public void confirmingWithNoDropoffBooksNothing() throws Exception {
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class));
    MultiStopCreateTripFragment createTrip = find(activity.getSupportFragmentManager(), MultiStopCreateTripFragment.class);

    RiderDevice.press(activity.findViewById(com.waymo.carapp.R.id.shimmering_button));
    for (int i = 0; i < 50; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }

    assertEquals(Step.StepType.ADD_STOP, createTrip.stepManager.getCurrentStep().getType());
    assertTrue(activity.getSupportFragmentManager().findFragmentById(com.waymo.carapp.R.id.main_fragment)
        instanceof CreateTripHostFragment);
    assertEquals(null, LocalClientTripService.latest().trip("1"));
  }
}
