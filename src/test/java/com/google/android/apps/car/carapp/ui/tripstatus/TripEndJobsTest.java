package com.google.android.apps.car.carapp.ui.tripstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting.SettingValue;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.LaunchActivity;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.SuggestedDestinationService;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;
import com.google.android.apps.car.carapp.location.CarAppLocationService;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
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
import org.robolectric.shadows.ShadowSystemProperties;

/** The end of a ride (pull over, share, exit, the post-trip sheet), from the trip status screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen: the status sheet has room for its car controls below the stops.
@Config(qualifiers = "w411dp-h914dp")
public class TripEndJobsTest {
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

  /** A booked trip that the dispatch has moved through the states; the status screen shows it. */
  private CarAppMainActivity rideIn(String text, TripStatus.State... states) throws InterruptedException {
    backend.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    for (TripStatus.State state : states) {
      backend.moveActiveTrip(state);
    }
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, new Intent(app, CarAppMainActivity.class)
        .setAction(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction())).setup().get();
    idleUntil(() -> findText(activity.getWindow().getDecorView(), text) != null);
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
  private static void tap(View root, String text) {
    View view = findText(root, text);
    assertTrue("no " + text, view != null);
    RiderDevice.press(RiderDevice.clickableOf(view));
  }

  /** The Compose node under the view that shows the text, or null. */
  private static SemanticsNode composeNode(View view, String text) {
    if (view instanceof ViewRootForTest) {
      ((ViewRootForTest) view).measureAndLayoutForTest();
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

  private View dialog() {
    return ShadowDialog.getLatestDialog().getWindow().getDecorView();
  }

  private long pulloversSent() {
    return backend.carActionsSent().stream().filter(action -> action.getButton() == unnamed.ButtonProto.PULLOVER).count();
  }

  @Test
  public void pullOver() throws Exception {
    CarAppMainActivity activity = rideIn(app.getString(R.string.v2_pullover), TripStatus.State.RIDING);

    tap(activity.getWindow().getDecorView(), app.getString(R.string.v2_pullover));
    tap(dialog(), app.getString(R.string.v2_pullover_dialog_ok_button));
    idleUntil(() -> pulloversSent() == 1);
    pollNow();

    idleUntil(() -> findText(activity.getWindow().getDecorView(), app.getString(R.string.pullover_final_dropoff_title)) != null);
  }

  /** A harmless mistake: the rider taps pull over, then thinks better of it. */
  @Test
  public void cancellingThePulloverDialogSendsNothing() throws Exception {
    CarAppMainActivity activity = rideIn(app.getString(R.string.v2_pullover), TripStatus.State.RIDING);

    tap(activity.getWindow().getDecorView(), app.getString(R.string.v2_pullover));
    tap(dialog(), app.getString(R.string.v2_pullover_dialog_cancel_button));

    assertEquals(0, pulloversSent());
    assertEquals(TripStatus.State.RIDING, backend.trip("1").getTripStatus().getState());
  }

  /** The car on its way offers to switch cars if that is faster; the rider's answer is kept and the offer closes. */
  @Test
  public void rematchPreference() throws Exception {
    rideIn(app.getString(R.string.car_control_share_trip), TripStatus.State.TO_PICKUP);
    idleUntil(() -> ShadowDialog.getLatestDialog() != null && composeNode(dialog(), "Switch cars") != null);

    SemanticsNode node = composeNode(dialog(), "Switch cars");
    RiderDevice.press((View) node.getRoot(), node);

    idleUntil(() -> backend.tripPreferences().getVehicleReassignForOpt().getValue() == SettingValue.ENABLED);
    idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
  }

  /** The car is stranded; on the sheet at rest the rider's finger on get help opens urgent help. */
  @Test
  public void strandedSheetGetsHelp() throws Exception {
    // A developer's phone plays a remote specialist's answer (the app's own interruption simulator).
    ShadowSystemProperties.override("debug.carapp.sim_interrupt", "WRA_DISPATCHED");
    CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences()
        .setMobileFeatures(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    CarAppMainActivity activity = rideIn(app.getString(R.string.car_control_get_help), TripStatus.State.RIDING, TripStatus.State.STRANDED);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // The sheet's action button, which opens the support page, tells its word.
    assertEquals(activity.findViewById(R.id.stranded_bottom_sheet_action_button),
        RiderDevice.clickableOf(findText(activity.getWindow().getDecorView(), app.getString(R.string.learn_more))));
    // The faded dismiss button waits below the resting sheet's edge, over no control.
    assertFalse(activity.findViewById(R.id.stranded_cancel_trip_button).getGlobalVisibleRect(new android.graphics.Rect()));

    tap(activity.getWindow().getDecorView(), app.getString(R.string.car_control_get_help));

    idleUntil(() -> RiderDevice.find(activity, com.google.android.apps.car.carapp.ui.support.UrgentHelpDialogFragment.class) != null);
    assertTrue(backend.dismissedTrips().isEmpty());
  }

  @Test
  public void shareTripStatus() throws Exception {
    CarAppMainActivity activity = rideIn(app.getString(R.string.car_control_share_trip), TripStatus.State.TO_PICKUP);

    tap(activity.getWindow().getDecorView(), app.getString(R.string.car_control_share_trip));
    RiderDevice.press(dialog().findViewById(R.id.share_trip_button));

    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("https://app.rides.example/share/1"));
  }

  /** A harmless mistake: the rider closes the sharing sheet; nothing is shared, and the next share opens the share sheet. */
  @Test
  public void closingTheShareSheetSharesNothing() throws Exception {
    CarAppMainActivity activity = rideIn(app.getString(R.string.car_control_share_trip), TripStatus.State.TO_PICKUP);

    tap(activity.getWindow().getDecorView(), app.getString(R.string.car_control_share_trip));
    RiderDevice.press(dialog().findViewById(R.id.close_button));
    assertNull(shadowOf(activity).getNextStartedActivity());

    tap(activity.getWindow().getDecorView(), app.getString(R.string.car_control_share_trip));
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
  }

  @Test
  public void endOfTrip() throws Exception {
    CarAppMainActivity activity = rideIn(app.getString(R.string.post_trip_title), TripStatus.State.FINAL_DROPOFF);
    // The rider rates the ride: five stars, sent.
    RiderDevice.press(activity.findViewById(R.id.star5));
    tap(activity.getWindow().getDecorView(), app.getString(R.string.trip_feedback_submit_text));
    // The sheet settles as time passes, with Done in view.
    PostTripBottomSheet sheet = activity.findViewById(R.id.post_trip_bottom_sheet);
    long end = System.currentTimeMillis() + 30_000;
    while (System.currentTimeMillis() < end && !(sheet.getState() == BottomSheetBehavior.STATE_EXPANDED
        && findText(activity.getWindow().getDecorView(), app.getString(R.string.post_trip_button)) != null)) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    RiderDevice.press(RiderDevice.clickableOf(findText(activity.getWindow().getDecorView(), app.getString(R.string.post_trip_button))));

    idleUntil(() -> backend.dismissedTrips().contains("1"));
    idleUntil(() -> activity.isFinishing());
    assertEquals(LaunchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  /** Four stars and a topic, sent; Done, at rest under the rider's finger, ends the trip. */
  @Test
  public void doneAfterARatingWithTopics() throws Exception {
    CarAppMainActivity activity = rideIn(app.getString(R.string.post_trip_title), TripStatus.State.FINAL_DROPOFF);
    RiderDevice.press(activity.findViewById(R.id.star4));
    tap(activity.getWindow().getDecorView(), app.getString(R.string.negative_feedback_pickup));
    // The long column scrolls under the rider's finger to its submit button.
    RiderDevice.drag(activity.getWindow().getDecorView(), 200, 500, 0, -300);
    tap(activity.getWindow().getDecorView(), app.getString(R.string.trip_feedback_submit_text));
    idleUntil(() -> backend.feedbackReceived().size() == 1);
    // The sheet rests as the trip's next update comes in.
    pollNow();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

    RiderDevice.press(activity.findViewById(R.id.shimmer_button));

    idleUntil(() -> backend.dismissedTrips().contains("1"));
  }

  /**
   * After Done the app starts again on the create-trip screen and stays there as the trip
   * service polls on. As on a phone, the finished trip status stops once the launch activity shows:
   * its screens let go of the trip service, which pulls anew and drops the dismissed trip.
   */
  @Test
  public void doneLandsOnCreateTrip() throws Exception {
    // A rider who registered and onboarded earlier, on a phone where the app has what it asks for.
    server.shutdownNow();
    CarAppPreferences preferences = CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
    server = LocalClientTripService.startForKnownRider(preferences.getCurrentUniverse().getV2HostName(preferences), "+16025550100");
    // A call that the app made while no server held the name leaves its channel waiting out gRPC's
    // first reconnect backoff (a second, give or take a fifth), failing calls until then.
    Thread.sleep(1_500);
    backend = LocalClientTripService.latest();
    shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
        android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
    backend.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    backend.moveActiveTrip(TripStatus.State.FINAL_DROPOFF);
    ActivityController<CarAppMainActivity> status = Robolectric.buildActivity(CarAppMainActivity.class, new Intent(app, CarAppMainActivity.class)
        .setAction(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction())).setup();
    // The app's channel reaches the new backend once its wait to reconnect (in real time) is over.
    for (int i = 0; i < 100 && findText(status.get().getWindow().getDecorView(), app.getString(R.string.post_trip_title)) == null; i++) {
      pollNow();
      Thread.sleep(100);
    }
    // The post-trip sheet settles as time passes, with Done in view.
    assertTrue(RiderDevice.waitFor(() -> {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      return findText(status.get().getWindow().getDecorView(), app.getString(R.string.post_trip_button)) != null;
    }));

    tap(status.get().getWindow().getDecorView(), app.getString(R.string.post_trip_button));
    idleUntil(() -> backend.dismissedTrips().contains("1") && status.get().isFinishing());

    // The restart: LaunchActivity asks for the account status and starts the main activity. As on a
    // phone, the finished activity pauses before the next one shows, then stops and goes. Frames
    // come as the clock moves (the loading animation repeats).
    ShadowChoreographer.setPaused(true);
    try {
      status.pause();
      ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class, shadowOf(app).getNextStartedActivity()).setup();
      status.stop().destroy();
      assertTrue(RiderDevice.waitFor(() -> {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return shadowOf(app).peekNextStartedActivity() != null;
      }));
      launch.pause();
      CarAppMainActivity home = Robolectric.buildActivity(CarAppMainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
      launch.stop().destroy();
      ShadowLooper.idleMainLooper(TripService.UPDATE_RATE_MEDIUM_MS, TimeUnit.MILLISECONDS);
      pollNow();
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

      assertTrue(RiderDevice.find(home, com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment.class) != null);
      assertNull(findText(home.getWindow().getDecorView(), app.getString(R.string.post_trip_title)));
    } finally {
      ShadowChoreographer.setPaused(false);
    }
  }

  /**
   * A completed ride: "Share trip stats" opens the sharing pages on the ride's stats; a rider-only
   * ride's page (its car drove with no one at the wheel) also tells that it had no driver.
   */
  @Test
  public void shareTripStats() throws Exception {
    // The account status's features, as the launch leaves them: sharing trip stats is on.
    CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences()
        .setMobileFeatures(MobileFeatures.newBuilder().setEnableShareTripStats(true).build());
    String share = app.getString(R.string.car_control_share_trip_stats);
    CarAppMainActivity activity = rideIn(share, TripStatus.State.FINAL_DROPOFF, TripStatus.State.COMPLETED);

    tap(activity.getWindow().getDecorView(), share);

    idleUntil(() -> ShadowDialog.getLatestDialog() != null && dialog().findViewById(R.id.post_trip_share_title) != null
        && ((TextView) dialog().findViewById(R.id.post_trip_share_title)).getText().toString().endsWith("Sky Harbor Airport"));
    // The ride's miles, with one decimal.
    String subtitle = ((TextView) dialog().findViewById(R.id.post_trip_share_subtitle)).getText().toString();
    assertTrue(subtitle, subtitle.matches(".*miles: \\d+\\.\\d,.*"));
    // The photo page beside it: its add-photo control shows a word, with room for a finger.
    ViewGroup pages = (ViewGroup) dialog().findViewById(R.id.post_trip_share_title).getParent().getParent();
    TextView addPhoto = pages.getChildAt(1).findViewById(R.id.add_photo_container);
    assertTrue(addPhoto.getText().length() > 0 && addPhoto.getHeight() >= 48 * app.getResources().getDisplayMetrics().density);

    // A second ride, rider-only: the dispatch now sends driverless cars.
    backend.assignDriverlessCars();
    CarAppMainActivity riderOnly = rideIn(share, TripStatus.State.FINAL_DROPOFF, TripStatus.State.COMPLETED);
    // The app still holds the first ride until its next pull.
    pollNow();

    tap(riderOnly.getWindow().getDecorView(), share);

    String fullyAutonomous = app.getString(R.string.share_trip_stats_fully_autonomous);
    idleUntil(() -> dialog().findViewById(R.id.post_trip_share_title) != null
        && ((TextView) dialog().findViewById(R.id.post_trip_share_title)).getText().toString().contains(fullyAutonomous));
    subtitle = ((TextView) dialog().findViewById(R.id.post_trip_share_subtitle)).getText().toString();
    assertTrue(subtitle, subtitle.endsWith(app.getString(R.string.share_trip_stats_subtitle_no_driver)));
  }
}
