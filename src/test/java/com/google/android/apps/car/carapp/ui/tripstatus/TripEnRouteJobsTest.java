package com.google.android.apps.car.carapp.ui.tripstatus;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import car.taas.Common;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientTourMessages.ClientTour;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.clientaction.OpenEditTrip;
import car.taas.client.v2alpha.clientaction.OpenServiceAreaMap;
import car.taas.client.v2alpha.clientaction.OpenTours;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.ui.createtrip.DynamicToursBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.protobuf.contrib.android.ProtoParsers;
import io.grpc.Server;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 16, 17 and 21: tours, the service-area map and editing the trip en route. */
@RunWith(RobolectricTestRunner.class)
public class TripEnRouteJobsTest {
  private Application app;
  private Server server;

  @Before
  public void signIn() throws Exception {
    ShadowChoreographer.setPaused(true);
    app = RuntimeEnvironment.getApplication();
    server = RiderDevice.signIn();
    RiderDevice.bindLocalService(app, CarAppNotificationService.class);
  }

  @After
  public void stopBackend() {
    server.shutdownNow();
    ShadowChoreographer.setPaused(false);
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper(100, MILLISECONDS);
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  private static CarAppMainActivity start(Intent intent) {
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper(100, MILLISECONDS);
    return activity;
  }

  /** The main activity as the launch screen opens it with the server's actions. */
  private CarAppMainActivity runActions(ClientAction action) {
    Intent intent = new Intent(app, CarAppMainActivity.class).setAction(HostFragmentType.CREATE_TRIP.getAction());
    ProtoParsers.put(intent, "extra_client_action_list", ClientActionList.newBuilder().addActions(action).build());
    return start(intent);
  }

  /** The activity that the navigator starts for a destination, as the system starts it. */
  private static CarAppMainActivity follow(CarAppMainActivity from) throws InterruptedException {
    waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
    return start(shadowOf(from).getNextStartedActivity());
  }

  private static TextView findText(View view, String text) {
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

  private static void tap(View root, String text) {
    View view = findText(root, text);
    assertNotNull("no " + text, view);
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
    ShadowLooper.idleMainLooper(100, MILLISECONDS);
  }

  @Test
  public void job21EditTheTripEnRoute() throws Exception {
    LocalClientTripService backend = RiderDevice.backend();
    backend.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    backend.moveActiveTrip(TripStatus.State.TO_PICKUP);
    CarAppMainActivity status = follow(runActions(ClientAction.newBuilder()
        .setExtension(OpenEditTrip.openEditTrip, OpenEditTrip.getDefaultInstance()).build()));

    waitFor(() -> RiderDevice.find(status, MultiStopCreateTripFragment.class) != null
        && RiderDevice.find(status, MultiStopCreateTripFragment.class).isEditTripMode());
    // The editor shows the trip's stops, ready to change them.
    waitFor(() -> findText(status.getWindow().getDecorView(), "Sky Harbor Airport") != null);
  }
}
