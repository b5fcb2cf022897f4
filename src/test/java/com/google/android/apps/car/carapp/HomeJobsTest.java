/*
 * Drives the rider app end to end under Robolectric, checking both what each screen shows and what
 * LocalClientTripService has recorded. Each test launches the main activity through AppRun, finds
 * views or Compose semantics nodes by their text, and presses them through RiderDevice. The
 * @Before method sets the device state before any launch: the account, the permissions, a GPS fix
 * and two places on the service. A test that changes that state, such as clearing the fix, must do
 * so before it calls launch. The helpers build on one another: findText and composeNode locate
 * text, tap and pressRow turn it into a press, and book takes a shown trip to trip "1" on the
 * service.
 */
package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import car.taas.Common;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientTourMessages.ClientTour;
import car.taas.client.v2alpha.ClientTripCommon.Location;
import car.taas.client.v2alpha.ClientTripCommon.Waypoint;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary;
import car.taas.client.v2alpha.clientaction.OpenServiceAreaMap;
import car.taas.client.v2alpha.clientaction.OpenTours;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.DynamicToursBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.createtrip.FilterableSearchWidgetFragment;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment;
import com.google.android.apps.car.carapp.ui.widget.PlainMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import unnamed.LocationDescription;

/**
 * From the launcher: the home's rows and suggestions, an itinerary, tours
 * and the service-area map, against the backend stand-in (its account status, home page, places).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
public class HomeJobsTest {
  /**
   * Robolectric hands each test its own application, so the state set on it below does not carry
   * over between tests.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private Server server;
  /**
   * The service instance that the server just started; tests enable features on it and read back
   * the trips it recorded.
   */
  private LocalClientTripService backend;

  @Before
  public void knownRiderInPhoenix() throws Exception {
    // setUpDevice adds this account to the AccountManager, and the next lines store the same name
    // in the preferences, so the two agree.
    HostShadows.setUpDevice(app, "rider@example.com");
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    preferences.setAccount("rider@example.com");
    // setUpDevice grants only the requested permissions that are not dangerous; without this grant
    // the fused-location shadow withholds every fix.
    shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    // The fix lies in Phoenix at 33.45, -112.07; defaultHomeSuggestsTripsAroundTheRider expects
    // the map camera within 0.2 degrees of this latitude.
    android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(33.45);
    here.setLongitude(-112.07);
    here.setAccuracy(5);
    here.setTime(System.currentTimeMillis());
    // ShadowLocationServices reads this last known GPS location to answer the app's fused-location
    // calls.
    shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    // ShadowTransports opens an in-process channel named after the host that the app dials, so the
    // server must be started under that same host name.
    server = LocalClientTripService.startForKnownRider(
        preferences.getCurrentUniverse().getV2HostName(preferences), "+16025550100");
    backend = LocalClientTripService.latest();
    // Coordinates are in E7 units: 334_370_000 is 33.437 and -1_120_100_000 is -112.01, the same
    // point as the airport LatLng in serviceAreaMapOutlinesTheRidersArea.
    backend.addPlace("Sky Harbor Airport", 334_370_000, -1_120_100_000);
    backend.addPlace("Roosevelt Row", 334_580_000, -1_120_700_000);
    RiderDevice.bindLocalService(app, BleAuthenticationService.class);
    RiderDevice.bindLocalService(app, CarAppNotificationService.class);
  }

  @After
  public void stopTheBackend() {
    // shutdownNow cancels calls still in flight instead of waiting for them to finish.
    server.shutdownNow();
  }

  /** The app from its launcher icon, to the main activity. */
  private CarAppMainActivity launch() throws Exception {
    // The package manager's launch intent is the one the launcher icon sends; the no-op callback
    // leaves every screen as it opens.
    return (CarAppMainActivity) AppRun.follow(
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
  }

  /** After the launch, the main activity as the app opens it with a server's actions. */
  private CarAppMainActivity runActions(ClientAction... actions) throws Exception {
    // The app is launched first, so the action intent arrives at an app that is already running,
    // as it would from a server.
    launch();
    Intent intent = new Intent(app, CarAppMainActivity.class).setAction(HostFragmentType.CREATE_TRIP.getAction());
    // The actions are stored under "extra_client_action_list" in the order they were passed, since
    // List.of keeps the varargs order.
    ProtoParsers.put(intent, "extra_client_action_list", ClientActionList.newBuilder().addAllActions(List.of(actions)).build());
    return (CarAppMainActivity) AppRun.follow(intent, screen -> {});
  }

  /** The shown view whose text passes the test, or null. */
  private static TextView findText(View view, Predicate<String> text) {
    // Depth-first in child order, returning the first match; isShown also rejects a view whose
    // ancestor is hidden.
    if (view instanceof TextView && view.isShown() && text.test(((TextView) view).getText().toString())) {
      return (TextView) view;
    }
    // The instanceof test in the loop condition makes a leaf view skip the loop and return null.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = findText(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /**
   * True only when every given text is shown exactly and some shown text starts with "$". With no
   * texts, only the fare is checked; for ("A", "B"), a missing "B" returns false before the fare
   * is looked at.
   */
  private static boolean shows(View root, String... texts) {
    for (String text : texts) {
      if (findText(root, text::equals) == null) {
        return false;
      }
    }
    // The fare shows once the trip is proposed from a pickup to its stops.
    return findText(root, shown -> shown.startsWith("$")) != null;
  }

  /** Taps the view showing the text, as a finger lands on its nearest clickable parent. */
  private static void tap(View root, String text) throws InterruptedException {
    // The view is found again after the wait rather than kept from a poll, because the tree may
    // have been rebuilt between the poll and the press.
    assertTrue(RiderDevice.waitFor(() -> RiderDevice.clickableOf(findText(root, text::equals)) != null));
    RiderDevice.press(RiderDevice.clickableOf(findText(root, text::equals)));
  }

  /** The rider books the trip shown: the card on file when the app asks for one, then the trip button. */
  private void book(CarAppMainActivity trip) throws InterruptedException {
    // The same button is pressed twice: first to open the payment dialog, then to book once a card
    // is chosen.
    View button = trip.findViewById(R.id.shimmering_button);
    assertTrue(RiderDevice.waitFor(button::isEnabled));
    // A finger waits for the sheet to come to rest.
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    // The first press opens the payment dialog, which the next line takes as the latest dialog.
    RiderDevice.press(button);
    View cards = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    // Inside the dialog's own window, the card row showing "4242" is chosen, then "Btn done"
    // closes the dialog.
    tap(cards, "4242");
    tap(cards, "Btn done");
    assertTrue(RiderDevice.waitFor(button::isEnabled));
    RiderDevice.press(button);
    // "1" is the first trip the service records in a test; the callers read the booked drop-off
    // from it.
    assertTrue(RiderDevice.waitFor(() -> backend.trip("1") != null));
  }

  /** The view under root that draws the Compose text, or null. */
  private static View composeHost(View view, String text) {
    // Stops at the first Compose host and does not descend into it; the host is returned only when
    // its semantics tree holds the text.
    if (view instanceof ViewRootForTest) {
      return composeNode(view, text) != null ? view : null;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = composeHost(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The Compose node in the views under root that shows the text, or null. */
  private static SemanticsNode composeNode(View view, String text) {
    if (view instanceof ViewRootForTest) {
      ((ViewRootForTest) view).measureAndLayoutForTest();
      // The unmerged tree keeps each text on its own node, so pressRow can walk up from the text
      // to the node that handles the click.
      return composeNode(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      SemanticsNode found = composeNode(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static SemanticsNode composeNode(SemanticsNode node, String text) {
    // The Text property holds a list, and its string form is searched for a substring, so
    // "Roosevelt Row" also matches a longer text that contains it.
    Object texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (texts != null && texts.toString().contains(text)) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = composeNode(child, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** A finger on the server home's row that shows the text (its nearest clickable node). */
  private static void pressRow(View root, String text) throws InterruptedException {
    // The wait covers the Compose content appearing; host and node are then found again on the
    // settled tree.
    assertTrue(RiderDevice.waitFor(() -> composeNode(root, text) != null));
    View host = composeHost(root, text);
    SemanticsNode row = composeNode(host, text);
    // Text nodes usually lack OnClick, so the walk climbs parents until it reaches the row that
    // handles the press.
    while (SemanticsConfigurationKt.getOrNull(row.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
      row = row.getParent();
    }
    RiderDevice.press(host, row);
  }

  @Test
  public void homeRowOpensTheTripToThatPlace() throws Exception {
    // Must be set before launch, so the home is built from the server's rows rather than the
    // default home.
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableServerDrivenHomepage(true).build());
    CarAppMainActivity home = launch();
    pressRow(home.getWindow().getDecorView(), "Roosevelt Row");

    // Pressing the row starts a new activity instead of changing the home in place, so that
    // activity is followed and checked.
    assertTrue(RiderDevice.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
    CarAppMainActivity trip = (CarAppMainActivity) AppRun.follow(shadowOf(app).getNextStartedActivity(), screen -> {});
    assertTrue(RiderDevice.waitFor(() -> shows(trip.getWindow().getDecorView(), "Roosevelt Row")));
    book(trip);
    // The row's place becomes the drop-off of the first leg of the booked trip.
    assertEquals("Roosevelt Row", backend.trip("1").getClientTripPlan().getTripLegs(0).getDropoff()
        .getDesiredLocation().getDescription().getName());
  }

  /**
   * The server home's "Where to?" opens the search; the place found is proposed, a finger on its row edits it, and
   * Back returns to the trip, which books.
   */
  @Test
  public void whereToSearchesAndBooks() throws Exception {
    backend.enableFeatures(MobileFeatures.newBuilder().setEnableServerDrivenHomepage(true).build());
    CarAppMainActivity home = launch();
    pressRow(home.getWindow().getDecorView(), "Where to?");

    assertTrue(RiderDevice.waitFor(() -> RiderDevice.find(home, FilterableSearchWidgetFragment.class) != null));
    View search = RiderDevice.find(home, FilterableSearchWidgetFragment.class).requireView();
    ((TextView) search.findViewById(R.id.search_input)).setText("airport");
    tap(search, "Sky Harbor Airport");
    assertTrue(RiderDevice.waitFor(() -> shows(home.getWindow().getDecorView(), "Sky Harbor Airport")));
    // The expanded sheet keeps its anchored part below the rows, so the finger reaches the drop-off row.
    tap(home.getWindow().getDecorView(), "Sky Harbor Airport");
    assertTrue(RiderDevice.waitFor(
        () -> findText(home.getWindow().getDecorView(), app.getString(R.string.edit_dropoff_title)::equals) != null));
    // Back leaves the drop-off editor and returns to the proposed trip, which is then booked from
    // the same activity.
    home.onBackPressed();
    book(home);
    assertEquals("Sky Harbor Airport", backend.trip("1").getClientTripPlan().getTripLegs(0).getDropoff()
        .getDesiredLocation().getDescription().getName());
  }

  @Test
  public void defaultHomeSuggestsTripsAroundTheRider() throws Exception {
    // Without the server-driven home feature, the default home suggests places the service knows
    // near the fix.
    CarAppMainActivity home = launch();

    assertTrue(RiderDevice.waitFor(() -> findText(home.getWindow().getDecorView(), "Sky Harbor Airport"::equals) != null));
    tap(home.getWindow().getDecorView(), "Sky Harbor Airport");
    assertTrue(RiderDevice.waitFor(() -> shows(home.getWindow().getDecorView(), "Sky Harbor Airport")));
    // Above the resting sheet, the map shows the rider's surroundings.
    GoogleMap map = RiderDevice.find(home, MultiStopCreateTripFragment.class).getMapView().getMap().getGoogleMap();
    assertTrue(RiderDevice.waitFor(() -> Math.abs(map.getCameraPosition().target.latitude - 33.45) < 0.2));
    book(home);
    assertEquals("Sky Harbor Airport", backend.trip("1").getClientTripPlan().getTripLegs(0).getDropoff()
        .getDesiredLocation().getDescription().getName());
  }

  /** A harmless mistake: the rider opens the app before the phone knows where they are; no trip is suggested from nowhere. */
  @Test
  public void noSuggestionsBeforeTheFirstFix() throws Exception {
    // With no last location, ShadowLocationServices returns null fixes and posts no first update
    // to the app.
    shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
    CarAppMainActivity home = launch();

    assertTrue(RiderDevice.waitFor(() -> findText(home.getWindow().getDecorView(), "Search for dropoff"::equals) != null));
    // waitFor must return false here, so this assertion only holds after the wait has run its full
    // time without the suggestion appearing.
    assertFalse(RiderDevice.waitFor(() -> findText(home.getWindow().getDecorView(), "Sky Harbor Airport"::equals) != null));
  }

  /**
   * Drop-off i sits at latitude 33.437 + 0.01 × i with a fixed longitude. For ("Sky Harbor
   * Airport", "Papago Park") that gives 334_370_000 and 334_470_000, so the stops differ; no
   * pickup is set.
   */
  private static ClientAction openItinerary(String... dropoffs) {
    OpenCreateTripItinerary.TripLocations.Builder stops = OpenCreateTripItinerary.TripLocations.newBuilder();
    for (int i = 0; i < dropoffs.length; i++) {
      stops.addDropoffs(Waypoint.newBuilder().setDesiredLocation(Location.newBuilder()
          .setLatLng(Common.LatLng.newBuilder().setLatE7(334_370_000 + i * 100_000).setLngE7(-1_120_100_000))
          .setDescription(LocationDescription.newBuilder().setName(dropoffs[i]))));
    }
    // The itinerary travels as a ClientAction extension, the form runActions packs into the
    // intent.
    return ClientAction.newBuilder().setExtension(OpenCreateTripItinerary.openCreateTripItinerary,
        OpenCreateTripItinerary.newBuilder().setTripLocations(stops).build()).build();
  }

  @Test
  public void itineraryWithTwoStopsIsProposed() throws Exception {
    // Passing requires both stop names and a fare, so the trip must be proposed with both stops.
    CarAppMainActivity trip = runActions(openItinerary("Sky Harbor Airport", "Papago Park"));

    assertTrue(RiderDevice.waitFor(() -> shows(trip.getWindow().getDecorView(), "Sky Harbor Airport", "Papago Park")));
  }

  /** A harmless mistake: an itinerary with no drop-off leaves the rider choosing one. */
  @Test
  public void itineraryWithNoDropoffOpensNothing() throws Exception {
    CarAppMainActivity activity = runActions(openItinerary());

    assertTrue(RiderDevice.waitFor(() -> findText(activity.getWindow().getDecorView(), "Search for dropoff"::equals) != null));
    // The flow stays on its step for adding a stop, because no drop-off was given.
    assertEquals(Step.StepType.ADD_STOP,
        RiderDevice.find(activity, MultiStopCreateTripFragment.class).stepManager.getCurrentStep().getType());
  }

  /**
   * With no arguments, the action carries an empty tour list.
   */
  private static ClientAction tours(ClientTour... tours) {
    return ClientAction.newBuilder()
        .setExtension(OpenTours.openTours, OpenTours.newBuilder().addAllTours(List.of(tours)).build()).build();
  }

  @Test
  public void tourChosenFromTheServersOffer() throws Exception {
    // One tour with a single waypoint; once it is chosen, that waypoint's name should show in a
    // proposed trip.
    CarAppMainActivity home = runActions(tours(ClientTour.newBuilder()
        .setName("Desert Botanical Garden loop")
        .addWaypoints(ClientTour.TourWaypoint.newBuilder().setName("Papago Park")
            .setDesiredLocation(Common.LatLng.newBuilder().setLatE7(334_600_000).setLngE7(-1_119_400_000)))
        .build()));
    assertTrue(RiderDevice.waitFor(() -> RiderDevice.find(home, DynamicToursBottomSheetDialogFragment.class) != null));

    // The tour list is a dialog with its own window, so the tap searches that dialog's decor view,
    // not the activity's.
    tap(RiderDevice.find(home, DynamicToursBottomSheetDialogFragment.class).requireDialog().getWindow().getDecorView(),
        "Desert Botanical Garden loop");

    assertTrue(RiderDevice.waitFor(() -> shows(home.getWindow().getDecorView(), "Papago Park")));
  }

  /** A harmless mistake: the server offers tours but sends none; nothing opens. */
  @Test
  public void toursActionWithNoToursOpensNothing() throws Exception {
    CarAppMainActivity activity = runActions(tours());

    // Checked right after runActions returns, with no wait.
    assertNull(RiderDevice.find(activity, DynamicToursBottomSheetDialogFragment.class));
  }

  @Test
  public void serviceAreaMapOutlinesTheRidersArea() throws Exception {
    // The default instance carries no fields; the area drawn comes from the app and the service.
    CarAppMainActivity home = runActions(ClientAction.newBuilder()
        .setExtension(OpenServiceAreaMap.openServiceAreaMap, OpenServiceAreaMap.getDefaultInstance()).build());

    assertTrue(RiderDevice.waitFor(() -> RiderDevice.find(home, MultiStopCreateTripFragment.class) != null));
    GoogleMap map = RiderDevice.find(home, MultiStopCreateTripFragment.class).getMapView().getMap().getGoogleMap();
    // The shadowed map records the polygons the app draws, which the checks below read.
    PlainMap.ShadowGoogleMap drawn = Shadow.extract(map);
    LatLng airport = new LatLng(33.437, -112.01);
    // The dimmed map has the rider's area cut out of it.
    assertTrue(RiderDevice.waitFor(() -> drawn.polygons.stream().anyMatch(dimmed -> dimmed.getHoles().stream()
        .anyMatch(area -> PolyUtil.containsLocation(airport, area, false)))));
    // The camera frames the whole area in the part of the map that shows, above the resting sheet.
    View mapView = RiderDevice.find(home, MultiStopCreateTripFragment.class).getMapView();
    // Reused on every poll; each poll refills them with the latest window positions.
    int[] mapAt = new int[2];
    int[] sheetAt = new int[2];
    assertTrue(RiderDevice.waitFor(() -> {
      mapView.getLocationInWindow(mapAt);
      home.findViewById(R.id.create_trip_bottom_sheet).getLocationInWindow(sheetAt);
      // The same hole must both contain the airport and have every corner inside the visible map,
      // not just any hole.
      return drawn.polygons.stream().anyMatch(dimmed -> dimmed.getHoles().stream().anyMatch(area ->
          PolyUtil.containsLocation(airport, area, false) && area.stream().allMatch(corner -> {
            android.graphics.Point at = map.getProjection().toScreenLocation(corner);
            // The projection gives y relative to the map view, so adding the map's top puts it in
            // window coordinates. It can then be checked against the sheet's top edge; x is
            // checked against the map's own width.
            return at.x >= 0 && at.x <= mapView.getWidth() && mapAt[1] + at.y >= 0 && mapAt[1] + at.y <= sheetAt[1];
          })));
    }));
  }
}
