package com.google.android.apps.car.carapp.ui.tripstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.SuggestedDestinationService;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.trip.TripService;
import com.waymo.carapp.R;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The part of the lost-item report that runs: the car holds an item that the rider left in it, from the trip status. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
public class LostItemJobsTest {
  private Application app;
  private Server server;
  private TripService tripService;
  private LocalClientTripService backend;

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
    backend = LocalClientTripService.latest();
    // The account status turns lost and found on for the rider, as the app stores it.
    MobileFeatures lostAndFound = MobileFeatures.newBuilder().setEnableLostAndFound(true).build();
    backend.enableFeatures(lostAndFound);
    preferences.setMobileFeatures(lostAndFound);
    tripService = bind(TripService.class);
    bind(CarAppLocationService.class);
    bind(SuggestedDestinationService.class);
    bind(BleAuthenticationService.class);
    bind(CarAppNotificationService.class);
  }

  @After
  public void stopTheBackend() {
    server.shutdownNow();
  }

  /** The rider got out at the stop and left an item; the car waits and the status screen says so. */
  private CarAppMainActivity itemLeftInTheCar() throws InterruptedException {
    backend.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    backend.moveActiveTrip(TripStatus.State.AT_STOP_ARRIVED);
    backend.leaveItemInCar();
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, new Intent(app, CarAppMainActivity.class)
        .setAction(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction())).setup().get();
    idleUntil(() -> findText(activity.getWindow().getDecorView(), app.getString(R.string.item_left_in_car_title)) != null);
    return activity;
  }

  /** The trip service's polling alarm goes off: a pull that starts now (one still running may answer the old state). */
  private void pollNow() throws InterruptedException {
    RiderDevice.pollTrips(tripService);
  }

  private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  private static TextView findText(View view, String text) {
    if (view instanceof TextView && view.isShown() && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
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

  private static void tap(View root, String text) {
    View view = findText(root, text);
    assertTrue("no " + text, view != null);
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    com.google.android.apps.car.carapp.RiderDevice.press(view);
  }

  /**
   * The rider asks the car to wait longer for the item; it extends its hold once. Then the
   * rider lets the car go: the ride ends with its summary.
   */
  @Test
  public void holdTheCarForTheItem() throws Exception {
    CarAppMainActivity activity = itemLeftInTheCar();
    long expiration = backend.itemHoldExpiration("1");

    tap(activity.getWindow().getDecorView(), app.getString(R.string.lost_and_found_hold_button));
    idleUntil(() -> backend.itemHoldExpiration("1") == expiration + 5 * 60);
    pollNow();

    // The hold extends once: the car now says that it takes the item back with it.
    idleUntil(() -> findText(activity.getWindow().getDecorView(), app.getString(R.string.item_left_in_car_returning_title)) != null);

    tap(activity.getWindow().getDecorView(), app.getString(R.string.lost_and_found_dismiss_button));
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.yes_confirm));
    idleUntil(() -> backend.itemHoldExpiration("1") == null);
    pollNow();
    idleUntil(() -> findText(activity.getWindow().getDecorView(), app.getString(R.string.post_trip_title)) != null);
  }

  /** A harmless mistake: the rider taps dismiss, then cancels; the car keeps holding the item. */
  @Test
  public void cancellingTheDismissDialogKeepsTheHold() throws Exception {
    CarAppMainActivity activity = itemLeftInTheCar();

    tap(activity.getWindow().getDecorView(), app.getString(R.string.lost_and_found_dismiss_button));
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.btn_cancel));

    assertTrue(backend.carActionsSent().isEmpty());
    assertTrue(backend.itemHoldExpiration("1") != null);
    assertEquals(TripStatus.State.AT_STOP_ARRIVED, backend.trip("1").getTripStatus().getState());
  }
}
