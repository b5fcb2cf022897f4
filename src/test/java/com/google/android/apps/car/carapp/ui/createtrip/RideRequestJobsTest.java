package com.google.android.apps.car.carapp.ui.createtrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import car.taas.Common;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg;
import car.taas.client.v2alpha.ClientTripCommon.Location;
import car.taas.client.v2alpha.ClientTripCommon.Waypoint;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.protobuf.contrib.android.ProtoParsers;
import unnamed.LocationDescription;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType;
import car.taas.billing.BillingMessages.CreditCardInformation;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;
import androidx.lifecycle.ViewModelProvider;
import io.grpc.Server;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Home, ride requests, itineraries and scheduled rides, from the main activity against the local backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen: the sheets have room for their buttons.
@Config(qualifiers = "w411dp-h914dp")
public class RideRequestJobsTest {
  private Application app;
  private Server server;
  private LocalClientTripService backend;

  @Before
  public void signIn() throws Exception {
    ShadowChoreographer.setPaused(true);
    app = RuntimeEnvironment.getApplication();
    // The rider stands at a street corner; the fused location provider reads the device's fix.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(33.45);
    here.setLongitude(-112.07);
    here.setAccuracy(5);
    here.setTime(System.currentTimeMillis());
    shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    server = RiderDevice.signIn();
    backend = RiderDevice.backend();
    // What the account status left at the app's launch: the service area, the profile, a card.
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    dependencies.getCarAppPreferences().setServiceArea(new ServiceArea("Phoenix",
        List.of(List.of(new LatLng(33.3, -112.2), new LatLng(33.6, -112.2), new LatLng(33.6, -111.9), new LatLng(33.3, -111.9))),
        ServiceArea.ServiceRegion.PHOENIX));
    dependencies.getCarAppPreferences().setUserProfile(new UserProfile("Rider", "Rider", "Example", "+16025550100",
        UserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH));
    dependencies.getPaymentMethodManager().storePaymentMethod(CarTripModelHelper.convertPaymentMethod(
        ClientPaymentMethod.newBuilder().setId("card-1").setType(PaymentMethodType.TYPE_CREDIT_CARD)
            .setCreditCardInfo(CreditCardInformation.newBuilder().setLastFour("4242")).build()));
    backend.addPlace("Sky Harbor Airport", 334_370_000, -1_120_100_000);
    backend.addPlace("Roosevelt Row", 334_580_000, -1_120_700_000);
  }

  @After
  public void stopTheBackend() {
    server.shutdownNow();
    ShadowChoreographer.setPaused(false);
  }

  private CarAppMainActivity start(Intent intent) {
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    return activity;
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The shown view with the text, or null. */
  private static TextView findText(View view, String text) {
    if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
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
    waitFor(() -> RiderDevice.clickableOf(findText(root, text)) != null);
    View view = RiderDevice.clickableOf(findText(root, text));
    press(view);
  }

  /** A finger's tap on the view, once the screen has come to rest (a sheet still settling takes a touch as a drag). */
  private static void press(View view) {
    for (int i = 0; i < 10; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    RiderDevice.press(view);
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  /** The rider searches from the create-trip sheet's row and picks the place. */
  private static void choose(CarAppMainActivity activity, String row, String query, String place) throws InterruptedException {
    tap(activity.getWindow().getDecorView(), row);
    View search = RiderDevice.find(activity, MultiStopCreateTripFragment.class).findFilterableSearchWidgetFragment().requireView();
    ((TextView) search.findViewById(R.id.search_input)).setText(query);
    tap(search, place);
  }

  /** The view shows inside the sheet's shown part. */
  private static boolean onSheet(View sheet, View view) {
    android.graphics.Rect shown = new android.graphics.Rect();
    android.graphics.Rect at = new android.graphics.Rect();
    return sheet.getGlobalVisibleRect(shown) && view.getGlobalVisibleRect(at) && shown.contains(at);
  }

  /** Once the sheet has come to rest, the view that takes a finger put down halfway between the window's top and the sheet's top. */
  private static View touchedAbove(View root, View sheet) {
    for (int i = 0; i < 10; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    int[] at = new int[2];
    sheet.getLocationInWindow(at);
    long now = android.os.SystemClock.uptimeMillis();
    root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, root.getWidth() / 2, at[1] / 2, 0));
    View taker = root;
    for (Object target; taker instanceof ViewGroup && (target = ReflectionHelpers.getField(taker, "mFirstTouchTarget")) != null; ) {
      taker = ReflectionHelpers.getField(target, "child");
    }
    root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, root.getWidth() / 2, at[1] / 2, 0));
    return taker;
  }

  /** From the main activity to the trip summary: a drop-off, the card on file, the fare shown. */
  private CarAppMainActivity toTripSummary() throws InterruptedException {
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class));
    choose(activity, "Search for dropoff", "airport", "Sky Harbor Airport");
    View confirm = activity.findViewById(R.id.shimmering_button);
    waitFor(confirm::isEnabled);
    press(confirm);
    View cards = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    tap(cards, "4242");
    tap(cards, "Btn done");
    waitFor(confirm::isEnabled);
    press(confirm);
    waitFor(() -> confirm.isEnabled() && findText(activity.getWindow().getDecorView(), "$11.13") != null);
    // The summary's passenger count says how many ride.
    assertEquals(app.getString(R.string.passenger_count_button_max_passengers_text, 1),
        ((TextView) activity.findViewById(R.id.passenger_count_view)).getText().toString());
    return activity;
  }

  @Test
  public void requestARide() throws Exception {
    // The service lets a ride stop on its way (the account status's features).
    CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences().setMobileFeatures(
        TripMobileFeaturesMessages.MobileFeatures.newBuilder().setMultiStopMaxNumberOfStops(3).build());
    CarAppMainActivity activity = toTripSummary();
    View decor = activity.getWindow().getDecorView();
    // The sheet rests half way up with its trip button on it; a finger above it lands on the map.
    View sheet = activity.findViewById(R.id.create_trip_bottom_sheet);
    assertTrue(onSheet(sheet, activity.findViewById(R.id.shimmering_button)));
    assertTrue(touchedAbove(decor, sheet) instanceof com.google.android.apps.car.carapp.ui.widget.CarMapView);
    // The drop-off row opens its edit step; its back arrow, above the sheet, returns to the summary.
    tap(decor, "Sky Harbor Airport");
    waitFor(() -> findText(decor, app.getString(R.string.edit_dropoff_title)) != null);
    press(activity.findViewById(R.id.back_button));
    waitFor(() -> findText(decor, app.getString(R.string.dropoff_first_trip_summary_title)) != null);
    // A stop after the airport: "Add a stop", the sheet that tells of stops, then the stop's search.
    press(RiderDevice.clickableOf(RiderDevice.labelled(decor, R.string.add_a_stop_title)));
    press(ShadowDialog.getLatestDialog().findViewById(R.id.add_stop_button));
    choose(activity, "Search for dropoff", "roosevelt", "Roosevelt Row");
    View button = activity.findViewById(R.id.shimmering_button);
    waitFor(button::isEnabled);
    // The stop's confirm, then the trip button once the summary shows the new fare.
    press(button);
    waitFor(() -> button.isEnabled() && findText(decor, "$20.18") != null);
    press(button);

    waitFor(() -> backend.trip("1") != null);
    List<ClientTripLeg> legs = backend.trip("1").getClientTripPlan().getTripLegsList();
    assertEquals(2, legs.size());
    assertEquals("Sky Harbor Airport", legs.get(0).getDropoff().getDesiredLocation().getDescription().getName());
    assertEquals("Roosevelt Row", legs.get(1).getDropoff().getDesiredLocation().getDescription().getName());
  }

  /** The Bluetooth sheet: with Bluetooth off (its permission granted) the trip button shows it before the trip goes out; past it, the summary's button books the trip. */
  @Test
  public void bluetoothSheetBeforeTheTrip() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
    shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    CarAppMainActivity activity = toTripSummary();
    View button = activity.findViewById(R.id.shimmering_button);
    press(button);
    View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    waitFor(() -> findText(sheet, app.getString(R.string.bluetooth_dialog_title)) != null);
    assertNull(backend.trip("1"));
    tap(sheet, app.getString(R.string.bluetooth_dialog_button_later));
    waitFor(() -> button.isEnabled() && findText(activity.getWindow().getDecorView(), "$11.13") != null);
    press(button);
    waitFor(() -> backend.trip("1") != null);
  }

  /** The Bluetooth sheet put away with the phone's Back key leaves the rider where 'later' does; the trip button books. */
  @Test
  public void bluetoothSheetPutAwayWithBack() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
    shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    CarAppMainActivity activity = toTripSummary();
    View button = activity.findViewById(R.id.shimmering_button);
    press(button);
    View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    waitFor(() -> findText(sheet, app.getString(R.string.bluetooth_dialog_title)) != null);
    sheet.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
    sheet.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
    waitFor(() -> button.isEnabled() && ((TextView) button).getText().length() > 0);
    press(button);
    waitFor(() -> backend.trip("1") != null);
  }

  /**
   * From the screen that the app starts on: the drop-off is searched and picked there; on the
   * resting summary the map and the controls above the sheet are whole, and a finger above the sheet lands on the map.
   */
  @Test
  public void searchFromTheStartScreen() throws Exception {
    CarAppMainActivity activity = startFromTheLauncher();
    choose(activity, "Search for dropoff", "airport", "Sky Harbor Airport");
    View confirm = activity.findViewById(R.id.shimmering_button);
    waitFor(confirm::isEnabled);
    // The confirm-drop-off step rests below the map: a finger above the sheet lands on the map.
    View sheet = activity.findViewById(R.id.create_trip_bottom_sheet);
    assertTrue(touchedAbove(activity.getWindow().getDecorView(), sheet) instanceof com.google.android.apps.car.carapp.ui.widget.CarMapView);
    press(confirm);
    View cards = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    tap(cards, "4242");
    tap(cards, "Btn done");
    waitFor(confirm::isEnabled);
    press(confirm);
    waitFor(() -> confirm.isEnabled() && findText(activity.getWindow().getDecorView(), "$11.13") != null);
    assertTrue(touchedAbove(activity.getWindow().getDecorView(), sheet) instanceof com.google.android.apps.car.carapp.ui.widget.CarMapView);
    assertEquals(1f, activity.findViewById(R.id.map).getAlpha(), 0f);
    assertEquals(1f, activity.findViewById(R.id.back_button).getAlpha(), 0f);
    assertEquals(1f, activity.findViewById(R.id.layers_btn).getAlpha(), 0f);
    // A finger lifts the sheet over the map and lets it fall back from near the top; the settle ends in one long frame.
    RiderDevice.dragUp(sheet);
    RiderDevice.drag(activity.getWindow().getDecorView(), sheet.getWidth() / 2f, 20, 0, 100);
    waitFor(() -> ((unnamed.BaseBottomSheet) sheet).isHalfExpanded());
    assertEquals(1f, activity.findViewById(R.id.map).getAlpha(), 0f);
  }

  /**
   * From the screen that the app starts on: the search's places are seen all on the map, the rider
   * picks one by its pin and books the ride from where the phone stands.
   */
  @Test
  public void seeAllOnMapFromTheStartScreen() throws Exception {
    CarAppMainActivity activity = startFromTheLauncher();
    View decor = activity.getWindow().getDecorView();
    tap(decor, "Search for dropoff");
    MultiStopCreateTripFragment fragment = RiderDevice.find(activity, MultiStopCreateTripFragment.class);
    View search = fragment.findFilterableSearchWidgetFragment().requireView();
    ((TextView) search.findViewById(R.id.search_input)).setText("r");
    tap(search, app.getString(R.string.mt_search_see_all_on_map_plural));
    waitFor(() -> fragment.stepManager.getCurrentStep().isSearchResults() && !fragment.isSearchWidgetShowing());
    // The sheet comes to rest with its next button on it; the controls above it are whole once the search has closed itself.
    View next = activity.findViewById(R.id.shimmering_button);
    waitFor(() -> onSheet(activity.findViewById(R.id.create_trip_bottom_sheet), next));
    assertEquals(1f, activity.findViewById(R.id.back_button).getAlpha(), 0f);
    // A finger-sized pin for each place; the airport's is the southern one.
    View airport = null;
    for (int i = 0; i < fragment.getMapView().getChildCount(); i++) {
      View child = fragment.getMapView().getChildAt(i);
      if (child instanceof DesiredPinView && (airport == null || child.getY() > airport.getY())) {
        airport = child;
      }
    }
    assertTrue(airport.getHeight() >= 48 * app.getResources().getDisplayMetrics().density);
    press(airport);
    waitFor(() -> findText(decor, "Sky Harbor Airport") != null);
    waitFor(next::isEnabled);
    press(next);
    View cards = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    tap(cards, "4242");
    tap(cards, "Btn done");
    waitFor(next::isEnabled);
    press(next);
    waitFor(() -> next.isEnabled() && findText(decor, "$11.13") != null);
    press(next);

    // The booked ride goes from where the phone stands to the airport.
    waitFor(() -> LocalClientTripService.latest().trip("1") != null);
    ClientTripLeg leg = LocalClientTripService.latest().trip("1").getClientTripPlan().getTripLegs(0);
    assertEquals(334_500_000, leg.getPickup().getDesiredLocation().getLatLng().getLatE7(), 1_000);
    assertEquals("Sky Harbor Airport", leg.getDropoff().getDesiredLocation().getDescription().getName());
  }

  /** The launcher's intent as a rider who registered earlier opens it: the screens that LaunchActivity starts in turn. */
  private CarAppMainActivity startFromTheLauncher() throws Exception {
    com.google.android.apps.car.carapp.HostShadows.setUpDevice(app, "");
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.UWB_RANGING, Manifest.permission.CAMERA,
        Manifest.permission.GET_ACCOUNTS, Manifest.permission.POST_NOTIFICATIONS);
    // The rider registered earlier: the backend knows the phone and the card.
    server.shutdownNow();
    com.google.android.apps.car.carapp.CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    server = LocalClientTripService.startForKnownRider(preferences.getCurrentUniverse().getV2HostName(preferences), "+16025550100");
    // A call that the app made while no server held the name leaves its channel waiting out gRPC's
    // first reconnect backoff (a second, give or take a fifth), failing calls until then.
    Thread.sleep(1_500);
    LocalClientTripService.latest().addPlace("Sky Harbor Airport", 334_370_000, -1_120_100_000);
    LocalClientTripService.latest().addPlace("Roosevelt Row", 334_580_000, -1_120_700_000);
    // The launcher's intent, and the screens that LaunchActivity starts in turn.
    Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    for (int i = 0; i < 3 && next.getComponent().getClassName().endsWith("LaunchActivity"); i++) {
      Robolectric.buildActivity(com.google.android.apps.car.carapp.LaunchActivity.class, next).setup();
      // The account status comes from the backend's threads: on a busy machine, later.
      assertTrue(RiderDevice.waitFor(() -> {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return shadowOf(app).peekNextStartedActivity() != null;
      }));
      next = shadowOf(app).getNextStartedActivity();
    }
    return start(next);
  }

  /** The ride request's map is framed above the resting sheet: the drop-off's callout and, on the edit-pickup step, the layers button take a finger. */
  @Test
  public void dropoffCalloutAndLayersButtonTakeAFinger() throws Exception {
    // The service offers the satellite map (the account status's features).
    CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences().setMobileFeatures(
        TripMobileFeaturesMessages.MobileFeatures.newBuilder().setSatelliteMapButtonEnabled(true).build());
    CarAppMainActivity activity = toTripSummary();
    View decor = activity.getWindow().getDecorView();
    MultiStopCreateTripFragment fragment = RiderDevice.find(activity, MultiStopCreateTripFragment.class);
    // The route is framed above the resting sheet: the drop-off's callout stands clear of the sheet,
    // and a finger on it keeps the summary (the sheet's rows under it would open an edit step).
    View callout = RiderDevice.clickableOf(RiderDevice.labelled(decor, R.string.v2_dropoff));
    press(callout);
    assertTrue(RiderDevice.seenApart(callout, activity.findViewById(R.id.create_trip_bottom_sheet)));
    assertEquals(Step.StepType.TRIP_SUMMARY, fragment.stepManager.getCurrentStep().getType());
    // The pickup row opens the edit-pickup step; its layers button, found by its word, turns the map to satellite.
    tap(decor, "Waypoint current location");
    java.util.ArrayList<View> layers = new java.util.ArrayList<>();
    waitFor(() -> {
      decor.findViewsWithText(layers, app.getString(R.string.description_toggle_satellite), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      return !layers.isEmpty();
    });
    press(layers.get(0));
    assertEquals(com.google.android.gms.maps.GoogleMap.MAP_TYPE_SATELLITE, fragment.getMapView().getMapType());
  }

  /** A harmless mistake: the phone has no fix yet when the rider chooses a drop-off; the backend refuses a plan with no pickup. */
  @Test
  public void noPlanWithoutAPickup() throws Exception {
    shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
    RiderDevice.bindLocalService(app, com.google.android.apps.car.carapp.location.CarAppLocationService.class);
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class));

    choose(activity, "Search for dropoff", "airport", "Sky Harbor Airport");

    for (int i = 0; i < 30; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    assertNull(backend.lastProposedPlan());
    assertTrue(RiderDevice.waitFor(() -> findText(activity.getWindow().getDecorView(), "V2 check location failed: V2 dropoff") != null));
  }

  @Test
  public void moveThePickupByDraggingTheMap() throws Exception {
    CarAppMainActivity activity = toTripSummary();
    View decor = activity.getWindow().getDecorView();
    // The pickup row opens its edit step.
    tap(decor, "Waypoint current location");
    waitFor(() -> findText(decor, app.getString(R.string.edit_pickup_title)) != null);
    View sheet = activity.findViewById(R.id.create_trip_bottom_sheet);
    int[] at = new int[2];
    sheet.getLocationInWindow(at);
    // A finger above the sheet, clear of the pin at the middle of the map shown, pans the map south.
    RiderDevice.drag(decor, decor.getWidth() / 4f, at[1] / 10f, 0, at[1] * 4 / 5f);
    // Once the plan's pickup is where the map was dragged, the rider confirms it and books the trip from the summary.
    TripManagerV2 plan = RiderDevice.find(activity, MultiStopCreateTripFragment.class).getTripManagerV2();
    waitFor(() -> !plan.isPtpRunning() && plan.getPickupOption().hasAdjustedLocation()
        && plan.getPickupOption().getAdjustedLocation().getLatLng().getLatE7() > 334_500_100);
    View button = activity.findViewById(R.id.shimmering_button);
    waitFor(button::isEnabled);
    press(button);
    waitFor(() -> button.isEnabled() && findText(decor, app.getString(R.string.dropoff_first_trip_summary_title)) != null);
    // The pickup row opened again shows the pin where the map was dragged; confirmed untouched, the trip is booked there.
    com.google.android.apps.car.applib.location.LatLng dragged = plan.getPickupOption().getDesiredLocation().getLatLng();
    tap(decor, "Waypoint search for pickup");
    waitFor(() -> findText(decor, app.getString(R.string.edit_pickup_title)) != null && button.isEnabled());
    assertEquals(dragged, RiderDevice.find(activity, MultiStopCreateTripFragment.class).getMapView().getMap().getCameraInfo().getCarAppLocation().getLatLng());
    press(button);
    waitFor(() -> button.isEnabled() && findText(decor, app.getString(R.string.dropoff_first_trip_summary_title)) != null);
    press(button);

    // The booked trip's pickup is north of the phone's fix (33.45, -112.07), where the map was dragged.
    waitFor(() -> backend.trip("1") != null);
    Common.LatLng pickup = backend.trip("1").getClientTripPlan().getTripLegs(0).getPickup().getDesiredLocation().getLatLng();
    assertTrue(pickup.getLatE7() + "," + pickup.getLngE7(), pickup.getLatE7() > 334_500_100);
    assertEquals(-1_120_700_000, pickup.getLngE7(), 1_000);
  }
}
