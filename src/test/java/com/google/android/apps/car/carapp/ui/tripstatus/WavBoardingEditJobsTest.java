/*
 * Drives the rider app end to end under Robolectric against a local trip backend, across three
 * flows: requesting a wheelchair-accessible ride, finding and boarding the car at its pickup, and
 * editing the stops of an active trip. Before each test, signIn pauses the Choreographer, fixes
 * the device's location, signs in, binds the notification service and seeds the service area,
 * profile, a card and searchable places; stopTheBackend undoes the server and the pause. The
 * helpers start activities, advance the main looper in 100 ms steps while polling a condition in
 * real time, find shown text depth first, and tap its clickable view. Each test checks both the
 * screen reached and what the backend recorded: trips, car actions or preferences.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType;
import car.taas.billing.BillingMessages.CreditCardInformation;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry;
import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.RiderDevice;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.model.A11ySettings;
import com.google.android.apps.car.carapp.model.AvailableTaasProvider;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment;
import com.google.android.apps.car.carapp.ui.widget.waypoints.DisabledWaypointDialog;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;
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
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

/** A wheelchair-accessible ride, finding and boarding the car, editing the trip en route. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen: the sheets have room for their buttons.
@Config(qualifiers = "w411dp-h914dp")
public class WavBoardingEditJobsTest {
  /**
   * Set in signIn; source of strings and system services for every test.
   */
  private Application app;
  /**
   * The gRPC server that RiderDevice.signIn starts; shut down after each test, and mid-test by
   * aFailedSwitchToAStandardCarKeepsWavOn to cut the app off.
   */
  private Server server;
  /**
   * The backend the app talks to; tests book and move trips on it directly and read back what the
   * app sent.
   */
  private LocalClientTripService backend;
  /**
   * The app's shared preferences; riderWantsWav and carArrivesNearby overwrite its mobile
   * features.
   */
  private CarAppPreferences preferences;

  @Before
  public void signIn() throws Exception {
    // With the Choreographer paused, frames come only as idleMainLooper moves the clock, so every
    // wait below advances time explicitly instead of idling once.
    ShadowChoreographer.setPaused(true);
    app = RuntimeEnvironment.getApplication();
    // As on a device, unbinding a service tells its connection nothing.
    shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
    // The rider stands at a street corner; the fused location provider reads the device's fix.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    // The fix is stamped with the current wall time and set before any activity starts, so the
    // first screen already has a last known location.
    android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(33.45);
    here.setLongitude(-112.07);
    here.setAccuracy(5);
    here.setTime(System.currentTimeMillis());
    shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    // signIn starts the server; backend() then returns the service behind it, which the tests
    // drive.
    server = RiderDevice.signIn();
    backend = RiderDevice.backend();
    RiderDevice.bindLocalService(app, CarAppNotificationService.class);
    // What the account status left at the app's launch: the service area, the profile, a card.
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    preferences = dependencies.getCarAppPreferences();
    // One ring of four corners spanning latitude 33.3 to 33.6 and longitude -112.2 to -111.9, so
    // the rider's fix at 33.45, -112.07 lies inside it.
    preferences.setServiceArea(new ServiceArea("Phoenix",
        List.of(List.of(new LatLng(33.3, -112.2), new LatLng(33.6, -112.2), new LatLng(33.6, -111.9), new LatLng(33.3, -111.9))),
        ServiceArea.ServiceRegion.PHOENIX));
    // A verified phone number on the profile, stored before any booking screen opens.
    preferences.setUserProfile(new UserProfile("Rider", "Rider", "Example", "+16025550100",
        UserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH));
    // The card with last four 4242, which requestARide picks from the payment dialog by that text.
    dependencies.getPaymentMethodManager().storePaymentMethod(CarTripModelHelper.convertPaymentMethod(
        ClientPaymentMethod.newBuilder().setId("card-1").setType(PaymentMethodType.TYPE_CREDIT_CARD)
            .setCreditCardInfo(CreditCardInformation.newBuilder().setLastFour("4242")).build()));
    // Places the app's search can return: the query "airport" finds Sky Harbor Airport and
    // "roosevelt" finds Roosevelt Row; tapTheRow adds Phoenix Zoo.
    backend.addPlace("Sky Harbor Airport", 334_370_000, -1_120_100_000);
    backend.addPlace("Roosevelt Row", 334_580_000, -1_120_700_000);
  }

  @After
  public void stopTheBackend() {
    // Stops the server started in signIn, or the one already stopped in the failed-switch test.
    server.shutdownNow();
    // Restores the Choreographer paused in signIn.
    ShadowChoreographer.setPaused(false);
  }

  private CarAppMainActivity start(Intent intent) {
    // setup runs create, start and resume; the 100 ms idle then runs work and frames posted while
    // the activity opened.
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    return activity;
  }

  /**
   * Up to 500 rounds, each moving the looper clock 100 ms and sleeping 10 ms of real time so
   * backend threads can answer: about 50 s of looper time and at least 5 s real. The closing
   * assert fails the test if the condition never holds.
   */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The shown view with the text, or null. */
  private static TextView findText(View view, String text) {
    // Matches text case-insensitively and only on shown views, so a hidden copy of the same words
    // is skipped.
    if (view instanceof TextView && view.isShown() && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
      return (TextView) view;
    }
    // Children are searched in order and the first match wins, so a duplicate label deeper or
    // later in the tree is never returned.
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
    // Each check searches again, because views can be rebuilt between rounds; the text must be
    // laid out with a height above zero and have a clickable view before the tap is sent.
    waitFor(() -> findText(root, text) != null && findText(root, text).getHeight() > 0
        && RiderDevice.clickableOf(findText(root, text)) != null);
    View view = RiderDevice.clickableOf(findText(root, text));
    press(view);
  }

  /** A finger's tap on the view, once the screen has come to rest (a sheet still settling takes a touch as a drag). */
  private static void press(View view) {
    // Ten steps of 100 ms give the screen one second of clock to settle before the touch; the idle
    // after it lets the click's posted work run.
    for (int i = 0; i < 10; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    RiderDevice.press(view);
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  private static View dialog() {
    // Needs a dialog already shown; with none, getLatestDialog returns null.
    return ShadowDialog.getLatestDialog().getWindow().getDecorView();
  }

  // ---- A wheelchair-accessible ride ----

  /** The rider asked for wheelchair-accessible cars, where the service offers them (the account status). */
  private void riderWantsWav() {
    // The built features carry only the WAV flag, replacing whatever features were set before.
    preferences.setMobileFeatures(MobileFeatures.newBuilder().setEnableWav(true).build());
    // Two providers are offered, the second typed as a WAV vehicle.
    preferences.setAvailableTaasProviders(List.of(
        new AvailableTaasProvider(TaasProvider.WAYMO, 4, 0, Vehicle.Type.UNSPECIFIED),
        new AvailableTaasProvider(TaasProvider.WAV, 1, 1, Vehicle.Type.WAV)));
    UserSettings settings = preferences.getUserSettings();
    // The wheelchair setting is turned on and the helper stores the changed settings back on the
    // preferences.
    settings.getA11ySettings().get(A11ySettings.A11ySettingsKey.WHEELCHAIR_SERVICE).setValue(UserSetting.SettingValue.ENABLED);
    new UserPreferencesHelper(preferences).updateSettingsLocally(settings);
  }

  /** From the main activity to the trip summary and its trip button: a drop-off, the card on file. */
  private CarAppMainActivity requestARide() throws InterruptedException {
    // Opens the main activity with no action, so the create-trip screen shows.
    CarAppMainActivity activity = start(new Intent(app, CarAppMainActivity.class));
    tap(activity.getWindow().getDecorView(), "Search for dropoff");
    View search = RiderDevice.find(activity, MultiStopCreateTripFragment.class).findFilterableSearchWidgetFragment().requireView();
    ((TextView) search.findViewById(R.id.search_input)).setText("airport");
    tap(search, "Sky Harbor Airport");
    // The same shimmering button serves every step, so each press below waits first for it to be
    // enabled.
    View confirm = activity.findViewById(R.id.shimmering_button);
    waitFor(confirm::isEnabled);
    // The first press opens the payment dialog.
    press(activity.findViewById(R.id.shimmering_button));
    // Captured once: both taps below act on the same card dialog.
    View cards = dialog();
    tap(cards, "4242");
    tap(cards, "Btn done");
    waitFor(confirm::isEnabled);
    // The second press, with the card chosen, moves on toward the trip summary.
    press(activity.findViewById(R.id.shimmering_button));
    // The shown price marks the summary loaded; the third press then leaves the rider at the trip
    // button, or, without WAV, books the trip.
    waitFor(() -> confirm.isEnabled() && findText(activity.getWindow().getDecorView(), "$11.13") != null);
    press(activity.findViewById(R.id.shimmering_button));
    return activity;
  }

  @Test
  public void wavRideConfirmed() throws Exception {
    riderWantsWav();
    CarAppMainActivity activity = requestARide();
    // The summary names the accessible car; its button asks the rider to confirm it.
    press(activity.findViewById(R.id.shimmering_button));

    // With WAV on, the press opens a confirmation dialog whose trip button carries the confirm
    // text.
    waitFor(() -> findText(dialog(), app.getString(R.string.trip_button_confirm_waymo)) != null);
    press(dialog().findViewById(R.id.trip_button));

    // The booking reaches the backend as trip "1".
    waitFor(() -> backend.trip("1") != null);
    // The provider of the booked trip is WAV.
    assertEquals(car.taas.TripParamEnums.TaasProvider.Enum.WAV, backend.trip("1").getTripStatus().getTaasProvider());
  }

  @Test
  public void switchingToAStandardCarTurnsWavOff() throws Exception {
    riderWantsWav();
    CarAppMainActivity activity = requestARide();
    press(activity.findViewById(R.id.shimmering_button));

    // The request dialog offers a standard car; its confirm dialog opens next, so the test waits
    // for that button.
    tap(dialog(), app.getString(R.string.request_wav_dialog_switch_to_sdc));
    waitFor(() -> findText(dialog(), app.getString(R.string.disable_wav_dialog_confirm_button)) != null);
    tap(dialog(), app.getString(R.string.disable_wav_dialog_confirm_button));

    // Read from the backend's stored preferences, so this proves the change reached the server.
    waitFor(() -> backend.userPreferences().getSettings().getAccessibilitySettings().getWheelchairService().getValue()
        == ClientUserSetting.SettingValue.DISABLED);
    // The summary no longer names the accessible car: a standard car is proposed.
    View summary = activity.getWindow().getDecorView();
    // Both at once: the WAV label gone and the price shown again mark the summary as rebuilt for a
    // standard car.
    waitFor(() -> findText(summary, app.getString(R.string.create_trip_bottom_sheet_wav)) == null
        && findText(summary, "$11.13") != null);
  }

  /** With no connection, turning WAV off fails: the phone keeps the setting that the server has. */
  @Test
  public void aFailedSwitchToAStandardCarKeepsWavOn() throws Exception {
    riderWantsWav();
    CarAppMainActivity activity = requestARide();
    press(activity.findViewById(R.id.shimmering_button));
    tap(dialog(), app.getString(R.string.request_wav_dialog_switch_to_sdc));
    waitFor(() -> findText(dialog(), app.getString(R.string.disable_wav_dialog_confirm_button)) != null);

    // Stopping the server before the confirm tap makes the preference update fail.
    server.shutdownNow();
    tap(dialog(), app.getString(R.string.disable_wav_dialog_confirm_button));

    // The dialog still closes on failure; the local setting must still be ENABLED.
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    assertEquals(UserSetting.SettingValue.ENABLED, preferences.getUserSettings().getA11ySettings()
        .get(A11ySettings.A11ySettingsKey.WHEELCHAIR_SERVICE).getValue());
  }

  /** A harmless mistake: the rider closes the confirmation; nothing is booked. */
  @Test
  public void closingTheWavConfirmationBooksNothing() throws Exception {
    riderWantsWav();
    CarAppMainActivity activity = requestARide();
    press(activity.findViewById(R.id.shimmering_button));

    // Closing the confirmation keeps the create-trip flow on its summary step and books no trip on
    // the backend.
    tap(dialog(), app.getString(R.string.close_button));

    assertEquals(Step.StepType.TRIP_SUMMARY,
        RiderDevice.find(activity, MultiStopCreateTripFragment.class).stepManager.getCurrentStep().getType());
    assertNull(backend.trip("1"));
  }

  // ---- Find and board the car ----

  /** The trip status screen of the active trip, as the main activity opens it. */
  private CarAppMainActivity tripStatus() {
    // The action makes the main activity host the multi-stop trip status screen for the active
    // trip.
    return start(new Intent(app, CarAppMainActivity.class)
        .setAction(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS.getAction()));
  }

  /** The rider watches the car arrive at a pickup a few steps north; the phone has a compass. */
  private CarAppMainActivity carArrivesNearby() throws Exception {
    // Enables compass wayfinding and adds a rotation vector sensor, so the find-car screen has a
    // heading source.
    preferences.setMobileFeatures(MobileFeatures.newBuilder().setEnableAndroidCompassWayfinding(true).build());
    shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
    backend.bookTrip("1st St corner", 334_501_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    backend.moveActiveTrip(TripStatus.State.TO_PICKUP);
    CarAppMainActivity activity = tripStatus();
    // Waits for the pickup name so the screen has loaded the TO_PICKUP state before the car moves
    // on.
    waitFor(() -> findText(activity.getWindow().getDecorView(), "1st St corner") != null);
    backend.moveActiveTrip(TripStatus.State.AT_PICKUP);
    // Without this pull the app would keep showing TO_PICKUP.
    RiderDevice.pollTrips();
    return activity;
  }

  @Test
  public void findAndBoardTheCar() throws Exception {
    CarAppMainActivity activity = carArrivesNearby();
    tap(activity.getWindow().getDecorView(), app.getString(R.string.find_car));
    // The compass reads the phone's heading: north.
    SensorManager sensors = app.getSystemService(SensorManager.class);
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)).setValues(new float[] {0, 0, 0, 1, 0}).build());
    TextView distance = activity.findViewById(R.id.nearby_wayfinding_bottom_sheet_distance);
    // Waits for the distance line to be shown with exactly that text, which comes from the heading
    // event above.
    waitFor(() -> distance.isShown() && distance.getText().toString().equals("40 feet ahead"));

    // BOARDING unlocks the start-ride control after the next pull.
    backend.moveActiveTrip(TripStatus.State.BOARDING);
    RiderDevice.pollTrips();
    tap(activity.getWindow().getDecorView(), app.getString(R.string.v2_start_ride));
    StartRidePageSlider slider = RiderDevice.find(activity, StartRideDialogFragment.class).slider;
    // The page's slider, not a tap, sends the start command.
    slide(slider);

    // The backend must record a START_RIDE car action.
    waitFor(() -> backend.carActionsSent().stream().anyMatch(action -> action.getButton() == unnamed.ButtonProto.START_RIDE));
    RiderDevice.pollTrips();
    // After another pull the riding screen's pull-over control appears.
    waitFor(() -> findText(activity.getWindow().getDecorView(), app.getString(R.string.v2_pullover)) != null);
  }

  /** A harmless mistake: the rider opens the start-ride page, then closes it; the car waits. */
  @Test
  public void closingTheStartRidePageSendsNothing() throws Exception {
    CarAppMainActivity activity = carArrivesNearby();
    backend.moveActiveTrip(TripStatus.State.BOARDING);
    RiderDevice.pollTrips();
    // Confirms the app holds BOARDING before the tap, so the start-ride control is there.
    heard(TripStatus.State.BOARDING);
    tap(activity.getWindow().getDecorView(), app.getString(R.string.v2_start_ride));

    StartRideDialogFragment page = RiderDevice.find(activity, StartRideDialogFragment.class);
    tap(page.requireDialog().getWindow().getDecorView(), app.getString(R.string.close_button));

    assertNull(RiderDevice.find(activity, StartRideDialogFragment.class));
    // No car action of any kind reached the backend.
    assertTrue(backend.carActionsSent().isEmpty());
  }

  /** The app has heard of the car's new state before the rider taps. */
  private static void heard(TripStatus.State state) throws InterruptedException {
    // Matched by constant name between the backend's TripStatus.State and the state of the phone's
    // latest trip.
    BooleanSupplier heard = () -> RiderDevice.tripService().getLatestPhoneTrip() != null
        && RiderDevice.tripService().getLatestPhoneTrip().getState().name().equals(state.name());
    // A poll asked for while another runs is dropped, and that one may have answered the old state: ask again.
    for (int i = 0; i < 20 && !heard.getAsBoolean(); i++) {
      // Up to 20 rounds of a new poll, 500 ms of looper clock and 50 ms real sleep: up to 10 s of
      // looper time before waitFor's own bound.
      RiderDevice.pollTrips();
      ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
      Thread.sleep(50);
    }
    waitFor(heard);
  }

  @Test
  public void resumeTheRideFromAStop() throws Exception {
    backend.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    // A trip paused at a stop; the waiting button resumes it.
    backend.moveActiveTrip(TripStatus.State.AT_STOP_WAITING);
    CarAppMainActivity activity = tripStatus();

    tap(activity.getWindow().getDecorView(), app.getString(R.string.at_stop_waiting_button_text));

    // The tap must move the backend's trip to RIDING.
    waitFor(() -> backend.trip("1").getTripStatus().getState() == TripStatus.State.RIDING);
  }

  /** The rider's thumb slides the slider's knob from its bottom to its top. */
  private static void slide(View slider) {
    // The touches go through the window's root, at the slider's place on it.
    int[] at = new int[2];
    // Window coordinates, because the touches go to the root view.
    slider.getLocationInWindow(at);
    View root = slider.getRootView();
    long now = SystemClock.uptimeMillis();
    float x = at[0] + slider.getWidth() / 2f;
    // Relative to the slider's top: a 200 px slider gives 190, so the finger goes down at top+190,
    // moves to top+95 and then top, 100 ms apart, and lifts at the top.
    float bottom = slider.getHeight() - 10;
    root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, at[1] + bottom, 0));
    root.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x, at[1] + bottom / 2, 0));
    root.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_MOVE, x, at[1], 0));
    root.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, x, at[1], 0));
    // Twenty 100 ms steps give two seconds of clock for the knob to finish and its action to be
    // sent.
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
  }

  // ---- Edit the trip en route ----

  /** A ride booked where the rider stands, whose car has the state; the rider taps the stop's row on the status screen. */
  private CarAppMainActivity tapTheRow(TripStatus.State state, String row) throws Exception {
    // The destination that the dropoff edit searches for with "zoo".
    backend.addPlace("Phoenix Zoo", 334_510_000, -1_119_500_000);
    // Without WAV, requestARide's last press books a standard trip from the rider's location.
    requestARide();
    waitFor(() -> backend.trip("1") != null);
    backend.moveActiveTrip(state);
    RiderDevice.pollTrips();
    // The status screen opens only after the app holds the new state, so the rows reflect it.
    heard(state);
    CarAppMainActivity status = tripStatus();
    // The pickup row reads as the current location, since the ride was booked where the rider
    // stands.
    waitFor(() -> findText(status.getWindow().getDecorView(), "Waypoint current location") != null);
    // The rider's thumb drags the status sheet up to see the stops.
    MultiStopTripStatusBottomWidget sheet = status.findViewById(R.id.trip_status_bottom_widget);
    // Its touches go through the window's root, from the sheet's top edge on the window.
    int[] at = new int[2];
    sheet.getLocationInWindow(at);
    View root = sheet.getRootView();
    long now = SystemClock.uptimeMillis();
    float x = at[0] + sheet.getWidth() / 2f;
    // 10 px below the sheet's top edge, so the finger lands on the sheet.
    float y = at[1] + 10;
    root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    // Ten moves, 20 ms apart, each 60 px higher than the down point: the finger travels 600 px up.
    for (int i = 1; i <= 10; i++) {
      root.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x, y - 60 * i, 0));
    }
    // Lifts 220 ms after the down, 600 px above it.
    root.dispatchTouchEvent(MotionEvent.obtain(now, now + 220, MotionEvent.ACTION_UP, x, y - 600, 0));
    // The row is tapped only once the sheet has left its collapsed state.
    waitFor(() -> !sheet.isCollapsed());
    tap(status.getWindow().getDecorView(), row);
    return status;
  }

  @Test
  public void changeTheDropoffWhileTheCarIsOnItsWay() throws Exception {
    CarAppMainActivity status = tapTheRow(TripStatus.State.TO_PICKUP, "Sky Harbor Airport");
    waitFor(() -> RiderDevice.find(status, MultiStopCreateTripFragment.class) != null);
    MultiStopCreateTripFragment editor = RiderDevice.find(status, MultiStopCreateTripFragment.class);
    // Tapping the dropoff again inside the editor opens its search.
    tap(status.getWindow().getDecorView(), "Sky Harbor Airport");
    View search = editor.findFilterableSearchWidgetFragment().requireView();
    ((TextView) search.findViewById(R.id.search_input)).setText("zoo");
    tap(search, "Phoenix Zoo");
    View confirm = status.findViewById(R.id.shimmering_button);
    waitFor(() -> confirm.isEnabled() && findText(status.getWindow().getDecorView(), "Phoenix Zoo") != null);
    // The first press confirms the new stop; the editor then reaches its summary step, and the
    // second press submits the edit.
    press(status.findViewById(R.id.shimmering_button));
    waitFor(() -> editor.stepManager.getCurrentStep().getType() == Step.StepType.TRIP_SUMMARY && confirm.isEnabled());
    press(status.findViewById(R.id.shimmering_button));

    // The first leg's dropoff on the backend must now be named Phoenix Zoo.
    waitFor(() -> backend.trip("1").getClientTripPlan().getTripLegs(0).getDropoff().getDesiredLocation().getDescription().getName().equals("Phoenix Zoo"));
    // The editor closes and the status screen shows the new dropoff.
    waitFor(() -> RiderDevice.find(status, MultiStopCreateTripFragment.class) == null
        && findText(status.getWindow().getDecorView(), "Phoenix Zoo") != null);
    // With no poll since, the pickup can still be changed: the rider searches a new one.
    tap(status.getWindow().getDecorView(), "Waypoint current location");
    waitFor(() -> RiderDevice.find(status, MultiStopCreateTripFragment.class) != null);
    MultiStopCreateTripFragment pickupEditor = RiderDevice.find(status, MultiStopCreateTripFragment.class);
    tap(status.getWindow().getDecorView(), "Waypoint current location");
    View pickupSearch = pickupEditor.findFilterableSearchWidgetFragment().requireView();
    ((TextView) pickupSearch.findViewById(R.id.search_input)).setText("roosevelt");
    tap(pickupSearch, "Roosevelt Row");
    View pickupConfirm = status.findViewById(R.id.shimmering_button);
    waitFor(() -> pickupConfirm.isEnabled() && findText(status.getWindow().getDecorView(), "Roosevelt Row") != null);
    press(status.findViewById(R.id.shimmering_button));
    waitFor(() -> pickupEditor.stepManager.getCurrentStep().getType() == Step.StepType.TRIP_SUMMARY && pickupConfirm.isEnabled());
    press(status.findViewById(R.id.shimmering_button));
    // The first leg's pickup on the backend must now be named Roosevelt Row.
    waitFor(() -> backend.trip("1").getClientTripPlan().getTripLegs(0).getPickup().getDesiredLocation().getDescription().getName().equals("Roosevelt Row"));
  }

  /** A harmless mistake: the car is already at the pickup; the app explains that it stays. */
  @Test
  public void thePickupStaysOnceTheCarIsThere() throws Exception {
    // With the car at the pickup, tapping the pickup row shows a dialog instead of the editor.
    CarAppMainActivity status = tapTheRow(TripStatus.State.AT_PICKUP, "Waypoint current location");

    waitFor(() -> ShadowDialog.getLatestDialog() != null
        && findText(dialog(), app.getString(R.string.edit_pickup_disabled_dialog_title)) != null);
    // No editor was opened.
    assertNull(RiderDevice.find(status, MultiStopCreateTripFragment.class));

    // A rotation rebuilds the dialog from its saved arguments alone, as the system does.
    DisabledWaypointDialog shown = RiderDevice.find(status, DisabledWaypointDialog.class);
    FragmentManager fragments = shown.getParentFragmentManager();
    // The fragment factory builds the dialog through its no-argument constructor; only the
    // arguments are copied over, so the title must come from them.
    DisabledWaypointDialog rebuilt = (DisabledWaypointDialog) fragments.getFragmentFactory()
        .instantiate(status.getClassLoader(), DisabledWaypointDialog.class.getName());
    rebuilt.setArguments(shown.getArguments());
    // The original is dismissed first so the rebuilt dialog becomes the latest one.
    shown.dismiss();
    rebuilt.show(fragments, "rebuilt");
    // The rebuilt dialog must be the shown one and carry the same title.
    waitFor(() -> rebuilt.getDialog() != null && rebuilt.getDialog() == ShadowDialog.getLatestDialog()
        && findText(dialog(), app.getString(R.string.edit_pickup_disabled_dialog_title)) != null);
  }
}
