/*
 * Robolectric tests of the multi-stop trip status screen: the car details it shows, the service
 * area on its map, the payment row after booking, the car's view stream and the car control sheets
 * across a view rebuild. Most tests sign in, hand a built trip to the trip service's private trip
 * manager by reflection, and only then launch the main activity with the multi-stop status action
 * and idle the main looper before reading views. Tests that need backend answers start an
 * in-process gRPC server under the current universe's host name and stop it in a finally block.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import car.taas.Common.LatLng;
import car.taas.client.v2alpha.ClientTripCommon.Location;
import car.taas.client.v2alpha.ClientTripCommon.Waypoint;
import car.taas.client.v2alpha.ClientTripMessages.ClientTrip;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan;
import car.taas.client.v2alpha.ClientTripMessages.Fleet;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.ClientTripMessages.Vehicle;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.egoview.EgoViewDataPacket;
import com.google.android.apps.car.carapp.egoview.StreamGetEgoViewHelper;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewResponse;
import com.google.protobuf.ByteString;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import io.grpc.Server;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.trip.MultiStopPhoneTripClientImpl;
import com.google.android.apps.car.carapp.trip.PhoneTripManager;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.trip.model.CarControl;
import com.waymo.carapp.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;
import unnamed.LocationDescription;

/** With an active trip, the trip status screen shows the trip's status and its car. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MultiStopTripStatusFragmentTest {

  /** Robolectric binds no service by itself: each bind gets the created service's own binder. */
  private static <T extends Service> T bind(Application app, Class<T> serviceClass) {
    // The same intent is used both to build the service and to register the binding, so a later
    // bind with an equal intent is routed to this instance.
    Intent intent = new Intent(app, serviceClass);
    // create() runs only onCreate on the service; it is neither started nor really bound by
    // Robolectric.
    T service = Robolectric.buildService(serviceClass, intent).create().get();
    // The binder comes from the service's own onBind, so a bindService call for an equal intent
    // gets a binder into this instance.
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        intent, new ComponentName(app, serviceClass), service.onBind(intent));
    return service;
  }

  /**
   * Builds a waypoint that carries the name and E7 coordinates as given.
   */
  private static Waypoint waypoint(String name, int latE7, int lngE7) {
    Location location =
        Location.newBuilder()
            .setLatLng(LatLng.newBuilder().setLatE7(latE7).setLngE7(lngE7))
            .setDescription(LocationDescription.newBuilder().setName(name))
            .build();
    // The desired and adjusted locations are the same object, so either one the screen reads gives
    // the same name and point.
    return Waypoint.newBuilder().setDesiredLocation(location).setAdjustedLocation(location).build();
  }

  /**
   * Depth-first search of the fragment tree: each fragment is tested before its children, and the
   * first match is returned; null when no fragment at any depth has the type.
   */
  private static Fragment find(FragmentManager fragments, Class<?> type) {
    for (Fragment fragment : fragments.getFragments()) {
      // A fragment that is not of the type is searched through its own child fragment manager.
      Fragment found =
          type.isInstance(fragment) ? fragment : find(fragment.getChildFragmentManager(), type);
      // A null from one branch moves the loop on to the next sibling instead of ending the search.
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /**
   * Recursive search of the view tree for a TextView whose text equals the given text; unlike
   * textRects it ignores whether the view is shown.
   */
  private static boolean showsText(View view, String text) {
    // contentEquals compares characters against the CharSequence, so styled text matches too; the
    // match is case-sensitive.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (showsText(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** The on-screen rects of the texts that show under the view. */
  private static void textRects(View view, List<Rect> rects) {
    // A hidden or fully transparent view ends the walk for its whole subtree, so none of its
    // descendants' rects are collected.
    if (!view.isShown() || view.getAlpha() == 0) {
      return;
    }
    Rect rect = new Rect();
    // Only non-empty TextViews count, and only when some part of them is visible on screen;
    // getGlobalVisibleRect fills the rect in screen coordinates and returns false when the view is
    // fully clipped.
    if (view instanceof TextView && ((TextView) view).length() > 0 && view.getGlobalVisibleRect(rect)) {
      rects.add(rect);
    }
    // Children are visited in order, so the list follows the view tree's order, parent before
    // children.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        textRects(((ViewGroup) view).getChildAt(i), rects);
      }
    }
  }

  /** The state sign-in leaves behind; the app's trip service. */
  private static TripService signIn(Application app) {
    // The app's signature, which its backend calls carry.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new android.content.pm.Signature[] {new android.content.pm.Signature("0102030405")};
    // All the state below goes into the application's shared dependency object, so services and
    // the activity created later see the same preferences and account repository.
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    dependencies.getCarAppPreferences().setAccount("rider@example.com");
    // The rider's account is on the device (a removed one signs the app out).
    shadowOf(android.accounts.AccountManager.get(app)).addAccount(new android.accounts.Account("rider@example.com", "com.google"));
    // The repository gets the account only after it is stored in preferences and added to the
    // device's account manager.
    dependencies.getInitializedAccountRepository().setAccount("rider@example.com");
    // Services are bound only after the account is in place; only the trip service is returned,
    // since the tests reach into it, and the others are bound so the app's bind calls connect.
    TripService tripService = bind(app, TripService.class);
    bind(app, BleAuthenticationService.class);
    bind(app, CarAppNotificationService.class);
    bind(app, CarAppLocationService.class);
    return tripService;
  }

  @Test
  public void anActiveTripShowsItsStatusAndCar() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TripService tripService = signIn(app);

    // The trip as the server sends it: a car on its way to the pickup.
    ClientTrip trip =
        ClientTrip.newBuilder()
            .setTripId("trip-1")
            .setTripStatus(TripStatus.newBuilder().setState(TripStatus.State.TO_PICKUP))
            .setClientTripPlan(
                ClientTripPlan.newBuilder()
                    .addTripLegs(
                        ClientTripLeg.newBuilder()
                            .setPickup(waypoint("Main St", 334_500_000, -1_120_700_000))
                            .setDropoff(waypoint("Airport", 334_370_000, -1_120_100_000))))
            .setVehicle(Vehicle.newBuilder().setLicensePlate("ABC123"))
            .build();
    // The service's trip manager hands it on, as it does with the active-trip reply.
    Field tripManager = TripService.class.getDeclaredField("phoneTripManagerV2");
    // The field is read by reflection, so renaming it in the trip service makes getDeclaredField
    // throw and fails every test that pushes a trip this way.
    tripManager.setAccessible(true);
    ((PhoneTripManager) tripManager.get(tripService))
        .onPhoneTripUpdated(new MultiStopPhoneTripClientImpl(trip));

    // The action selects the multi-stop trip status as the hosted screen.
    Intent intent =
        new Intent(app, CarAppMainActivity.class)
            .setAction(HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction());
    // setup() drives the activity through create, start, resume and visible, after the trip was
    // handed to the manager.
    CarAppMainActivity activity =
        Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    // Runs the main-looper work posted during setup so fragment transactions and trip updates
    // reach the views before they are read.
    ShadowLooper.idleMainLooper();

    // find looks into child fragment managers too, so the status fragment is found even when
    // nested in a host fragment.
    Fragment status =
        find(activity.getSupportFragmentManager(), MultiStopTripStatusFragment.class);
    View widget = status.requireView().findViewById(R.id.trip_status_bottom_widget);
    TextView title = widget.findViewById(R.id.multi_stop_status_title);
    // The trip is in the TO_PICKUP state and carries no ETA; the title is expected to be the
    // pickup string without an ETA.
    assertEquals(app.getString(R.string.trip_status_to_pickup_title_no_eta), title.getText());
    // The plate comes from the trip's vehicle.
    assertTrue(showsText(widget.findViewById(R.id.vehicle_information_view), "ABC123"));
    // The car's texts (its status, name and plate) stand apart on the screen.
    List<Rect> texts = new ArrayList<>();
    // Collects the rects of shown, non-empty texts inside the car information view.
    textRects(widget.findViewById(R.id.vehicle_information_view), texts);
    // Each pair is checked once (j starts after i): three texts give three checks. Rect.intersects
    // needs overlap with positive area, so texts that only share an edge pass.
    for (int i = 0; i < texts.size(); i++) {
      for (int j = i + 1; j < texts.size(); j++) {
        assertFalse(texts.get(i) + " over " + texts.get(j), Rect.intersects(texts.get(i), texts.get(j)));
      }
    }
  }

  /** A trip update on the selected fleet leaves the drawn service area as it is. */
  @Test
  public void aTripUpdateOnTheSelectedFleetKeepsTheServiceArea() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TripService tripService = signIn(app);
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    // One ring of three points in degrees, tied to the Phoenix region.
    preferences.setServiceArea(new ServiceArea("Phoenix", List.of(List.of(
        new com.google.android.gms.maps.model.LatLng(33.3, -112.2), new com.google.android.gms.maps.model.LatLng(33.6, -112.2),
        new com.google.android.gms.maps.model.LatLng(33.6, -111.9))), ServiceArea.ServiceRegion.PHOENIX));
    // The selected fleet has the same name as the trip's fleet, so the update below is on the
    // selected fleet.
    preferences.setSelectedFleet("phoenix-fleet");
    ClientTrip trip =
        ClientTrip.newBuilder()
            .setTripId("trip-1")
            .setFleet(Fleet.newBuilder().setName("phoenix-fleet"))
            .setTripStatus(TripStatus.newBuilder().setState(TripStatus.State.TO_PICKUP))
            .setClientTripPlan(
                ClientTripPlan.newBuilder()
                    .addTripLegs(
                        ClientTripLeg.newBuilder()
                            .setPickup(waypoint("Main St", 334_500_000, -1_120_700_000))
                            .setDropoff(waypoint("Airport", 334_370_000, -1_120_100_000))))
            .build();
    Field tripManager = TripService.class.getDeclaredField("phoneTripManagerV2");
    tripManager.setAccessible(true);
    ((PhoneTripManager) tripManager.get(tripService))
        .onPhoneTripUpdated(new MultiStopPhoneTripClientImpl(trip));
    CarAppMainActivity activity =
        Robolectric.buildActivity(CarAppMainActivity.class, new Intent(app, CarAppMainActivity.class)
            .setAction(HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction())).setup().get();
    ShadowLooper.idleMainLooper();
    // The map view is looked up inside the status fragment's own view.
    MultiStopTripStatusMapView map = find(activity.getSupportFragmentManager(), MultiStopTripStatusFragment.class)
        .requireView().findViewById(R.id.map);
    // Asserted first so that the polygon read next belongs to a map that exists.
    assertTrue(map.hasMap());
    // The drawn polygon is read by reflection from the base map view before the update.
    Field polygon = CarAppBaseMapView.class.getDeclaredField("serviceAreaPolygon");
    polygon.setAccessible(true);
    Object drawn = polygon.get(map);

    // The same trip is fed straight to the map, with false as the second argument, outside the
    // trip service's flow.
    map.onTripUpdate(new MultiStopPhoneTripClientImpl(trip), false);

    // assertSame compares references: a redraw that made a new polygon, even with the same points,
    // fails here.
    assertSame(drawn, polygon.get(map));
  }

  /** With an active-trip flag on, a trip update still shows the car. */
  @Test
  public void anActiveTripShowsItsCarWithTheActiveTripFlagOn() throws Exception {
    // A developer's device: developer settings on, and the flag's system property set.
    ShadowSystemProperties.override("debug.carapp.tf20_active_trip_client_driven", "1");
    // The system property is overridden before the app's dependencies are read, and developer
    // settings are turned on through the stored mobile features.
    Application app = RuntimeEnvironment.getApplication();
    TripService tripService = signIn(app);
    CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences().setMobileFeatures(
        MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    ClientTrip trip =
        ClientTrip.newBuilder()
            .setTripId("trip-1")
            .setTripStatus(TripStatus.newBuilder().setState(TripStatus.State.TO_PICKUP))
            .setClientTripPlan(
                ClientTripPlan.newBuilder()
                    .addTripLegs(
                        ClientTripLeg.newBuilder()
                            .setPickup(waypoint("Main St", 334_500_000, -1_120_700_000))
                            .setDropoff(waypoint("Airport", 334_370_000, -1_120_100_000))))
            .setVehicle(Vehicle.newBuilder().setLicensePlate("ABC123"))
            .build();
    // The trip reaches the manager the same way as in the first test, with the flag on.
    Field tripManager = TripService.class.getDeclaredField("phoneTripManagerV2");
    tripManager.setAccessible(true);
    ((PhoneTripManager) tripManager.get(tripService))
        .onPhoneTripUpdated(new MultiStopPhoneTripClientImpl(trip));

    CarAppMainActivity activity =
        Robolectric.buildActivity(CarAppMainActivity.class, new Intent(app, CarAppMainActivity.class)
            .setAction(HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction())).setup().get();
    ShadowLooper.idleMainLooper();

    View widget = find(activity.getSupportFragmentManager(), MultiStopTripStatusFragment.class)
        .requireView().findViewById(R.id.trip_status_bottom_widget);
    // Only the plate is checked; the title and text layout are covered by the first test.
    assertTrue(showsText(widget.findViewById(R.id.vehicle_information_view), "ABC123"));
  }

  /**
   * Right after the rider books a ride on the card picked by its id, the trip
   * status's payment row shows the card's last four (the backend's answer names the card).
   */
  @Test
  public void aRideJustBookedShowsItsCard() throws Exception {
    // The server must be up before signIn binds the services, since their first calls go to it as
    // they bind.
    Application app = RuntimeEnvironment.getApplication();
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    // The backend answers from the start: the services' first calls go to it as they bind.
    Server backend = LocalClientTripService.startForKnownRider(
        preferences.getCurrentUniverse().getV2HostName(preferences), "+16505550100");
    // The finally block stops the server even when an assertion fails.
    try {
      TripService tripService = signIn(app);
      // A one-leg plan, the same pickup and drop-off as in the other tests.
      ProposeTripPlanRequest request = ProposeTripPlanRequest.newBuilder()
          .setTripPlan(ClientTripPlan.newBuilder().addTripLegs(ClientTripLeg.newBuilder()
              .setPickup(waypoint("Main St", 334_500_000, -1_120_700_000))
              .setDropoff(waypoint("Airport", 334_370_000, -1_120_100_000))))
          .build();
      // The stub comes from the app's dependencies, so its calls go to the in-process server
      // started above.
      ClientTripServiceBlockingStub stub =
          CarAppApplicationDependencies.Companion.from(app).getClientTripServiceBlockingStub();
      // The blocking call runs on its own thread; the test thread only waits for the future to
      // finish.
      Future<ProposeTripPlanResponse> proposed =
          Executors.newSingleThreadExecutor().submit(() -> stub.proposeTripPlan(request));
      assertTrue(RiderDevice.waitFor(proposed::isDone));
      // The create-trip screen's booking: the proposal's token, on the rider's card as picked by its id.
      MultiStopTripPlanProposal proposal = new MultiStopTripPlanProposal();
      // The booking uses the token of the first proposal; get() rethrows any failure of the call,
      // and getProposal(0) throws when the answer has no proposal.
      proposal.setToken(proposed.get().getProposal(0).getProposalToken());
      // The card is named only by its id and type; the three trailing arguments are passed as
      // null.
      tripService.sendTripRequest(proposal,
          CarTripModelHelper.convertPaymentMethod(ClientPaymentMethod.newBuilder()
              .setId("card-1").setType(PaymentMethodType.TYPE_CREDIT_CARD).build()),
          null, null, null);
      // The activity is built only after the trip service holds the booked trip, so the status
      // screen starts with it.
      assertTrue(RiderDevice.waitFor(() -> tripService.getLatestPhoneTrip() != null));

      CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, new Intent(app, CarAppMainActivity.class)
          .setAction(HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction())).setup().get();
      ShadowLooper.idleMainLooper();
      TextView payment = find(activity.getSupportFragmentManager(), MultiStopTripStatusFragment.class)
          .requireView().findViewById(R.id.payment_method_text);
      // The actual text is the failure message; the row must be shown and contain the card's last
      // four.
      assertTrue(payment.getText().toString(), payment.isShown() && payment.getText().toString().contains("4242"));
    } finally {
      backend.shutdownNow();
    }
  }

  /**
   * The car's view streams while its helper runs; when the helper stops (its service is
   * destroyed), the stream that it opened ends then, not at the call's deadline (10 seconds).
   */
  @Test
  public void theCarsViewStreamEndsWhenItsHelperStops() throws Exception {
    // This test stands up its own server instead of the local trip service, so it controls the
    // car's view stream directly.
    Application app = RuntimeEnvironment.getApplication();
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    // Set on a gRPC server thread and read on the test thread, hence the atomic reference.
    AtomicReference<ServerCallStreamObserver<StreamGetEgoviewResponse>> stream = new AtomicReference<>();
    // The backend sends one packet of the car's view and keeps the stream open.
    Server backend = InProcessServerBuilder.forName(preferences.getCurrentUniverse().getV2HostName(preferences))
        .addService(new ClientTripServiceGrpc.ClientTripServiceImplBase() {
          // Only the view stream is overridden; any other call gets the gRPC base class's
          // unimplemented error.
          @Override
          public void streamGetEgoview(StreamGetEgoviewRequest request,
              StreamObserver<StreamGetEgoviewResponse> responseObserver) {
            // Kept so the test can later ask whether the client cancelled this call.
            stream.set((ServerCallStreamObserver<StreamGetEgoviewResponse>) responseObserver);
            // One packet and no onCompleted, so the stream stays open until the client cancels it
            // or the deadline passes.
            responseObserver.onNext(StreamGetEgoviewResponse.newBuilder()
                .addSerializedBfcToUxcPackets(ByteString.copyFromUtf8("packet")).build());
          }
        }).build().start();
    try {
      // signIn's trip service is not needed here; the call is made for the account and bound
      // services.
      signIn(app);
      List<EgoViewDataPacket> packets = new ArrayList<>();
      // Each packet the helper receives is added to the list, which the test waits on.
      StreamGetEgoViewHelper helper = new StreamGetEgoViewHelper(app,
          CarAppApplicationDependencies.Companion.from(app).getBackgroundExecutor(), packets::add);
      helper.start();
      // Waiting for the first packet shows the stream is open before the helper is stopped.
      assertTrue(RiderDevice.waitFor(() -> !packets.isEmpty()));

      helper.stop();
      // At most 100 rounds of idling and a 10 ms sleep, about one second, well short of the
      // 10-second deadline, so a pass shows stop() cancelled the stream.
      for (int i = 0; i < 100 && !stream.get().isCancelled(); i++) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(10);
      }
      assertTrue(stream.get().isCancelled());
    } finally {
      backend.shutdownNow();
    }
  }

  /**
   * When the screen's view is destroyed and built again (its fragment detached and attached), the
   * old wayfinding sheet gets no more car control updates; the new one does.
   */
  @Test
  public void aRebuiltViewLeavesTheOldWayfindingSheetsControlsAlone() throws Exception {
    // The trip is handed over in TO_PICKUP; the sheet's controls are snapshotted before the view
    // is rebuilt.
    Application app = RuntimeEnvironment.getApplication();
    TripService tripService = signIn(app);
    ClientTrip trip =
        ClientTrip.newBuilder()
            .setTripId("trip-1")
            .setTripStatus(TripStatus.newBuilder().setState(TripStatus.State.TO_PICKUP))
            .setClientTripPlan(
                ClientTripPlan.newBuilder()
                    .addTripLegs(
                        ClientTripLeg.newBuilder()
                            .setPickup(waypoint("Main St", 334_500_000, -1_120_700_000))
                            .setDropoff(waypoint("Airport", 334_370_000, -1_120_100_000))))
            .build();
    Field tripManager = TripService.class.getDeclaredField("phoneTripManagerV2");
    tripManager.setAccessible(true);
    ((PhoneTripManager) tripManager.get(tripService))
        .onPhoneTripUpdated(new MultiStopPhoneTripClientImpl(trip));
    CarAppMainActivity activity =
        Robolectric.buildActivity(CarAppMainActivity.class, new Intent(app, CarAppMainActivity.class)
            .setAction(HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction())).setup().get();
    ShadowLooper.idleMainLooper();
    MultiStopTripStatusFragment status = (MultiStopTripStatusFragment)
        find(activity.getSupportFragmentManager(), MultiStopTripStatusFragment.class);
    // The reference to the first view's sheet is kept after that view is destroyed, so its list
    // can be checked at the end.
    MultiStopTripStatusBottomWidgetCarControlContent oldSheet = status.requireView()
        .findViewById(R.id.nearby_wayfinding_bottom_sheet_car_control_content);
    // A copy is taken, so later changes to the sheet's list cannot alter the snapshot.
    List<CarControl> oldControls = new ArrayList<>(oldSheet.getCarControls());

    // Detach destroys the fragment's view and attach builds a new one; commitNow runs each
    // transaction at once, in this order.
    status.getParentFragmentManager().beginTransaction().detach(status).commitNow();
    status.getParentFragmentManager().beginTransaction().attach(status).commitNow();
    // Lets work posted by the rebuild run before the next trip update arrives.
    ShadowLooper.idleMainLooper();
    // The car stops near the rider: a resume-ride control comes.
    status.getCarControlManager().onTripUpdate(new MultiStopPhoneTripClientImpl(trip.toBuilder()
        .setTripStatus(TripStatus.newBuilder().setState(TripStatus.State.AT_STOP_VEHICLE_NEARBY))
        .build()), false);

    // Looked up again from the rebuilt view, so this is the new sheet, not the one kept above.
    MultiStopTripStatusBottomWidgetCarControlContent newSheet = status.requireView()
        .findViewById(R.id.nearby_wayfinding_bottom_sheet_car_control_content);
    // The new sheet must have taken the update, so its controls differ from the snapshot.
    assertFalse(newSheet.getCarControls().equals(oldControls));
    // The old sheet must be unchanged, showing that the update no longer reaches it.
    assertEquals(oldControls, oldSheet.getCarControls());
  }
}
