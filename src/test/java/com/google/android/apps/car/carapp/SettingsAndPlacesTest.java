package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ShortcutManager;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import car.taas.UserPreferencesCommon.TemperatureDisplayUnit;
import car.taas.client.v2alpha.ClientTripMessages.TripStatus;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting;
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSettings;
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.games.DodgerFragment;
import com.google.android.apps.car.carapp.games.DodgerGameEngine;
import com.google.android.apps.car.carapp.games.SnakeFragment;
import com.google.android.apps.car.carapp.games.SnakeGameEngine;
import com.google.android.apps.car.carapp.settings.AboutSettingsFragment;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationMapFragment;
import com.google.android.apps.car.carapp.settings.FleetSelectorDialogFragment;
import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment;
import com.google.android.apps.car.carapp.vehicle.EditVehicleIdDialog;
import com.google.android.apps.car.carapp.vehicle.VehicleIdColorPaletteItemView;
import com.google.protos.car.UxMusic;
import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream;
import com.waymo.carapp.R;
import io.grpc.Server;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * A known rider's settings, saved places, car ID, music and games, each
 * reached from the launcher and the Profile or Favorites tab by tapping what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsAndPlacesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final CarAppPreferences preferences =
      CarAppApplicationDependencies.Companion.from(app).getCarAppPreferences();
  private Server backend;

  @After
  public void stopBackend() {
    if (backend != null) {
      backend.shutdownNow();
    }
    ShadowChoreographer.setPaused(false);
  }

  /** The music streams that the rider saved, if any. */
  private UxMusic.MediaStreamConfig savedStreams;

  /** A known rider, with the features that the server turns on, opens the app from the launcher. */
  private LocalClientTripService launch(MobileFeatures features) throws Exception {
    HostShadows.setUpDevice(app, "rider@example.com");
    preferences.setAccount("rider@example.com");
    shadowOf(app).grantPermissions(HostShadows.DANGEROUS_PERMISSIONS.toArray(new String[0]));
    backend = LocalClientTripService.startForKnownRider(
        preferences.getCurrentUniverse().getV2HostName(preferences), "+16505550100");
    LocalClientTripService.latest().enableFeatures(features);
    if (savedStreams != null) {
      // The rider saved them from another device, before this one starts the app.
      io.grpc.ManagedChannel otherDevice = io.grpc.inprocess.InProcessChannelBuilder
          .forName(preferences.getCurrentUniverse().getV2HostName(preferences)).build();
      car.taas.client.v2alpha.ClientTripServiceGrpc.newBlockingStub(otherDevice).updateUserPreferences(
          car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest.newBuilder()
              .setPreferences(ClientUserPreferences.newBuilder().setSettings(ClientUserSettings.newBuilder()
                  .setMediaSettings(ClientMediaSettings.newBuilder().setMediaStreamConfig(savedStreams)))).build());
      otherDevice.shutdownNow();
    }
    trips = RiderDevice.bindLocalService(app, TripService.class);
    AppRun.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screen -> {});
    RiderDevice.bindLocalService(app, com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService.class);
    RiderDevice.bindLocalService(app, CarAppNotificationService.class);
    // Frames run only as the clock moves: the screens' endless animations never settle otherwise.
    ShadowChoreographer.setPaused(true);
    return LocalClientTripService.latest();
  }

  /** The rider taps a tab of the bottom bar. */
  private static CarAppMainActivity tab(HostFragmentType type) throws InterruptedException {
    if (type != HostFragmentType.PROFILE) {
      return RiderDevice.openMain(type.getAction());
    }
    // The profile is a tab of the bar: the rider opens it there.
    CarAppMainActivity activity = RiderDevice.openMain(null);
    View profile = RiderDevice.labelled(activity.findViewById(R.id.bottom_nav_bar), R.string.bottom_nav_profile);
    waitFor(() -> pressable(profile));
    RiderDevice.press(profile);
    return activity;
  }

  /** Runs the main looper, moving the clock so that frames are drawn, while the condition fails. */
  private static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
    // A busy machine answers late: the bound is in real time.
    for (long end = System.nanoTime() + 30_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    return condition.getAsBoolean();
  }

  /** The view that shows the text, or null. */
  private static TextView findText(View view, String text) {
    if (view instanceof TextView && !(view instanceof android.widget.EditText) && view.isShown()
        && String.valueOf(((TextView) view).getText()).contains(text)) {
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

  /** Taps the text as a rider would, once it shows: the tap lands on its nearest clickable view. */
  private static void tap(Activity activity, String text) throws InterruptedException {
    tap(activity.getWindow().getDecorView(), text);
  }

  private static void tap(View root, String text) throws InterruptedException {
    int[] tries = {0};
    // A rider who doesn't see it scrolls down.
    // The page that the text is on may still be leaving: wait for a text that can be tapped.
    waitFor(() -> pressable(RiderDevice.clickableOf(findText(root, text))) || (++tries[0] > 10 && scrollDown(root)));
    View view = RiderDevice.clickableOf(findText(root, text));
    assertTrue("no " + text + " to tap in " + texts(root), view != null);
    RiderDevice.press(view);
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  /** Whether a finger reaches the view: it shows, sized and opaque, its centre on the window. */
  private static boolean pressable(View view) {
    android.graphics.Rect onScreen = new android.graphics.Rect();
    if (view == null || !view.isShown() || !view.getGlobalVisibleRect(onScreen)) {
      return false;
    }
    int[] at = new int[2];
    view.getLocationInWindow(at);
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.getAlpha() <= 0) {
        return false;
      }
    }
    return onScreen.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
  }

  private static boolean scrollDown(View view) {
    if (view instanceof androidx.recyclerview.widget.RecyclerView || view instanceof android.widget.ScrollView
        || view instanceof androidx.core.widget.NestedScrollView) {
      view.scrollBy(0, view.getHeight() / 2);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      scrollDown(((ViewGroup) view).getChildAt(i));
    }
    return false;
  }

  static String texts(View view) {
    StringBuilder out = new StringBuilder();
    if (view instanceof TextView && view.isShown()) out.append('[').append(((TextView) view).getText()).append(view.isEnabled() ? "" : "(disabled)").append(']');
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
    return out.toString();
  }

  private static boolean shows(Activity activity, String text) {
    return findText(activity.getWindow().getDecorView(), text) != null;
  }

  @Test
  public void profileTabOpensAboutAndItsTermsOfService() throws Exception {
    // The server offers the year's recap, so the home asks for this year's stats too.
    LocalClientTripService server = launch(MobileFeatures.newBuilder().setEnableUserYearInReview(true).build());
    // Two rides of 19 minutes (11.4 km each, which the stand-in's cars drive at 10 m/s).
    for (int ride = 0; ride < 2; ride++) {
      server.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Mesa", 335_606_000, -1_120_700_000);
      server.moveActiveTrip(TripStatus.State.COMPLETED);
    }
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    // The settings home shows the rider's rides and minutes.
    waitFor(() -> profile.findViewById(R.id.minutes_ridden) != null && profile.findViewById(R.id.minutes_ridden).isShown()
        && "2".contentEquals(((TextView) profile.findViewById(R.id.rides_taken)).getText()));
    TextView minutes = profile.findViewById(R.id.minutes_ridden);
    assertEquals("38", String.valueOf(minutes.getText()));

    tap(profile, profile.getString(R.string.settings_about));
    // At rest the page's title is its expanded title, in the header's 20sp.
    waitFor(() -> RiderDevice.find(profile, AboutSettingsFragment.class) != null
        && RiderDevice.find(profile, AboutSettingsFragment.class).getView() != null);
    TextView title = RiderDevice.find(profile, AboutSettingsFragment.class).requireView().findViewById(R.id.expanded_title);
    assertTrue(title.isShown());
    assertEquals(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 20,
        app.getResources().getDisplayMetrics()), title.getTextSize(), 0.5f);
    // The version row reads the installed version.
    assertTrue(shows(profile, profile.getString(R.string.pref_summary_version, "1.0")));
    tap(profile, profile.getString(R.string.pref_title_terms_of_service));
    waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);

    assertEquals("https://support.carapp.example/help?p=W1_TOS",
        shadowOf(profile).getNextStartedActivity().getDataString());
  }

  /** Mistake: a rider whom the server makes no staff sees no staff pages. */
  @Test
  public void staffPagesStayHiddenFromARider() throws Exception {
    launch(MobileFeatures.getDefaultInstance());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    assertTrue(waitFor(() -> shows(profile, profile.getString(R.string.settings_about))));
    assertFalse(shows(profile, profile.getString(R.string.settings_developer)));
    assertFalse(shows(profile, profile.getString(R.string.settings_fishfood)));
  }

  @Test
  public void notificationCategoryIsTurnedOffOnTheServer() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.newBuilder().setEnableNotificationPreferencesUi(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_notifications));
    tap(profile, "Offers and news");

    assertTrue(waitFor(() -> server.riderPreferences().getSettings().getNotificationSettings()
        .getNotificationCategorySettings(1).getSetting().getValue() == ClientUserSetting.SettingValue.DISABLED));
  }

  @Test
  public void tripUpdatesCannotBeTurnedOff() throws Exception {
    launch(MobileFeatures.newBuilder().setEnableNotificationPreferencesUi(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_notifications));

    assertTrue(waitFor(() -> shows(profile, "Trip updates")));
    View row = findText(profile.getWindow().getDecorView(), "Trip updates");
    assertFalse(row.isEnabled());
  }

  @Test
  public void doNotShareMyDataIsSavedOnTheServer() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.getDefaultInstance());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_about));
    tap(profile, profile.getString(R.string.pref_title_manage_privacy_preferences));
    tap(profile, profile.getString(R.string.pref_title_do_not_share_my_data));

    assertTrue(waitFor(() -> server.riderPreferences().getSettings().getDoNotShareMyData().getValue()
        == ClientUserSetting.SettingValue.ENABLED));
    // Every word on the page is written out, and the page's arrow takes the rider back to About.
    assertFalse(texts(profile.getWindow().getDecorView()), texts(profile.getWindow().getDecorView()).contains("%1$s"));
    RiderDevice.press(RiderDevice.find(profile, PrivacySettingsFragment.class).requireView().findViewById(R.id.toolbar_icon));
    assertTrue(waitFor(() -> shows(profile, profile.getString(R.string.pref_title_terms_of_service))
        && !shows(profile, profile.getString(R.string.pref_title_do_not_share_my_data))));
  }

  @Test
  public void celsiusIsSavedAndTheCarsTemperatureShownInIt() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.newBuilder()
        .setEnableDarkTheme(true).setEnableTemperatureUnitSetting(true).setEnableCarSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_preferences));
    tap(profile, profile.getString(R.string.pref_temperature_unit_celsius));
    assertTrue(waitFor(() -> server.riderPreferences().getSettings().getHvacSettings()
        .getTemperatureDisplayUnit() == TemperatureDisplayUnit.Enum.CELSIUS));
    // The next page reads the unit that the app keeps once the server's answer arrives.
    assertTrue(waitFor(() -> preferences.getUserPreferences().getHvacSettings().getPreferredUnit().name().equals("CELSIUS")));
    profile = tab(HostFragmentType.PROFILE);
    tap(profile, profile.getString(R.string.settings_car_preferences));

    String celsius = profile.getString(R.string.temperature_display, 21.0f, profile.getString(R.string.celsius_unit));
    CarAppMainActivity shown = profile;
    assertTrue(celsius, waitFor(() -> shows(shown, celsius)));
  }

  @Test
  public void suggestionsSwitchIsSavedOnTheServer() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.newBuilder().setEnableDarkTheme(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_preferences));
    View row = profile.findViewById(R.id.suggestions_section_switch);
    RiderDevice.press(row);

    assertTrue(waitFor(() -> server.riderPreferences().getSettings().hasSuggestedDestinations()));
  }

  @Test
  public void castMusicPermissionIsAcceptedOnTheServer() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.getDefaultInstance());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_music));
    tap(profile, "Cast music permission switch");

    assertTrue(waitFor(() -> server.riderPreferences().getPermissions().getCast().getValue()
        == car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPermission.PermissionValue.ACCEPTED));
  }

  /** The car preferences' temperature row opens its sheet, a dialog over the page. */
  private static View temperatureSheet(LocalClientTripService server) throws Exception {
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);
    tap(profile, profile.getString(R.string.settings_car_preferences));
    tap(profile, "Temperature value");
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
        && ShadowDialog.getLatestDialog().findViewById(R.id.increase_temperature) != null));
    return ShadowDialog.getLatestDialog().getWindow().getDecorView();
  }

  @Test
  public void raisedTemperatureIsSavedOnTheServer() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.newBuilder().setEnableCarSettings(true).build());
    View sheet = temperatureSheet(server);

    RiderDevice.press(sheet.findViewById(R.id.increase_temperature));
    RiderDevice.press(sheet.findViewById(R.id.save_button));

    assertTrue(waitFor(() -> server.riderPreferences().getSettings().getHvacSettings().getDefaultTemperatureValue() == 71));
  }

  /** Mistake: offline, the raised temperature fails to save; cancelling shows the old one again. */
  @Test
  public void unsavedTemperatureIsDroppedOnCancel() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.newBuilder().setEnableCarSettings(true).build());
    View sheet = temperatureSheet(server);
    TextView shown = sheet.findViewById(R.id.display_temperature);
    String before = String.valueOf(shown.getText());
    backend.shutdownNow();

    RiderDevice.press(sheet.findViewById(R.id.increase_temperature));
    RiderDevice.press(sheet.findViewById(R.id.save_button));
    String cancel = app.getString(R.string.btn_cancel);
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
        && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), cancel) != null));
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), cancel);

    assertTrue(waitFor(() -> before.equals(String.valueOf(shown.getText()))));
    assertEquals(70, server.riderPreferences().getSettings().getHvacSettings().getDefaultTemperatureValue(), 0);
  }

  @Test
  public void musicProviderIsLinkedWhenTheRiderComesBackFromItsSignIn() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.getDefaultInstance());
    car.taas.client.v2alpha.clientaction.RunOAuthFlow flow = car.taas.client.v2alpha.clientaction.RunOAuthFlow.newBuilder()
        .setProvider(car.taas.client.v2alpha.LinkedAccountProvider.LINKED_ACCOUNT_PROVIDER_SIERRA)
        .setNativeAppUrl("https://provider.example/authorize?state=s1").setState("s1")
        .setRedirectUri("https://app.rides.example/action/account_link_finish").build();
    // The server's action (as a push or a sheet hands it to the main activity) opens the provider's sign-in.
    android.content.Intent action = new android.content.Intent(app, CarAppMainActivity.class);
    com.google.protobuf.contrib.android.ProtoParsers.put(action, "extra_client_action_list",
        car.taas.client.v2alpha.ClientActionList.newBuilder().addActions(car.taas.client.v2alpha.ClientAction.newBuilder()
            .setExtension(car.taas.client.v2alpha.clientaction.RunOAuthFlow.runOauthFlow, flow)).build());
    CarAppMainActivity main = org.robolectric.Robolectric.buildActivity(CarAppMainActivity.class, action).setup().get();
    waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
    assertEquals(flow.getNativeAppUrl(), shadowOf(main).getNextStartedActivity().getDataString());

    // The provider sends the rider back through the app's link.
    AppRun.follow(new android.content.Intent(android.content.Intent.ACTION_VIEW,
        android.net.Uri.parse(flow.getRedirectUri() + "?code=c1&state=s1")), screen -> {});

    assertTrue(waitFor(() -> "c1".equals(server.linkedAccounts().get(flow.getProvider()))));
  }

  @Test
  public void fishfoodSettingsChooseOneOfTheServersFleets() throws Exception {
    launch(MobileFeatures.newBuilder().setEnableFishfoodSettings(true).setEnableFleetAndUniverseSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_fishfood));
    tap(profile, profile.getString(R.string.pref_title_fleet));

    assertTrue(waitFor(() -> shows(profile, "[Dynamic Fleets]")));
    DialogFragment fleets = RiderDevice.find(profile, FleetSelectorDialogFragment.class);
    tap(fleets.requireDialog().getWindow().getDecorView(), "local");

    assertTrue(waitFor(() -> !shows(profile, "[Dynamic Fleets]") && shows(profile, "local")));
  }

  /** Mistake: a fleet that the server lacks can't be chosen; backing out keeps the fleet. */
  @Test
  public void fleetThatTheServerLacksCannotBeChosen() throws Exception {
    launch(MobileFeatures.newBuilder().setEnableFishfoodSettings(true).setEnableFleetAndUniverseSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);
    tap(profile, profile.getString(R.string.settings_fishfood));
    tap(profile, profile.getString(R.string.pref_title_fleet));
    android.app.Dialog fleets = RiderDevice.find(profile, FleetSelectorDialogFragment.class).requireDialog();

    ((TextView) fleets.findViewById(R.id.fleet_selector_search_box)).setText("nowhere");
    assertTrue(waitFor(() -> findText(fleets.getWindow().getDecorView(), "local") == null));
    fleets.onBackPressed();

    assertTrue(waitFor(() -> !fleets.isShowing() && shows(profile, "[Dynamic Fleets]")));
  }

  @Test
  public void developerSettingsSetAFakeLocation() throws Exception {
    launch(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_developer));
    tap(profile, "Fake GPS");
    tap(profile, "Rails Office");
    waitFor(() -> preferences.getFakeGpsLocation() != null && preferences.getFakeGpsLocation().getLatE7() == 374089320);

    assertEquals(374089320, preferences.getFakeGpsLocation().getLatE7());
  }

  /** A developer places the fake location on the map, here where the phone is, and applies it. */
  @Test
  public void developerSettingsSetAFakeLocationOnTheMap() throws Exception {
    launch(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(33.44);
    here.setLongitude(-112.07);
    here.setTime(System.currentTimeMillis());
    shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_developer));
    tap(profile, "Fake GPS");
    tap(profile, profile.getString(R.string.fake_gps_custom));
    assertTrue(waitFor(() -> shows(profile, "33.440000, -112.070000")));
    // The pin shows where the location is set.
    View pin = RiderDevice.find(profile, FakeGpsLocationMapFragment.class).requireView().findViewById(R.id.pin);
    assertTrue(waitFor(() -> pressable(pin)));
    android.graphics.Bitmap drawnPin = drawn(pin);
    assertTrue(pin.isShown() && java.util.stream.IntStream.range(0, drawnPin.getWidth() * drawnPin.getHeight())
        .anyMatch(i -> drawnPin.getPixel(i % drawnPin.getWidth(), i / drawnPin.getWidth()) >>> 24 != 0));
    // The map frames the location closely: a short drag sideways moves the pin a short way.
    View map = RiderDevice.find(profile, FakeGpsLocationMapFragment.class).requireView().findViewById(R.id.map);
    int[] at = new int[2];
    map.getLocationInWindow(at);
    RiderDevice.drag(map.getRootView(), at[0] + map.getWidth() / 2f, at[1] + map.getHeight() / 2f, -100, 0);
    View apply = RiderDevice.labelled(RiderDevice.find(profile, FakeGpsLocationMapFragment.class).requireView(), R.string.save);
    waitFor(() -> apply.getHeight() > 0);
    RiderDevice.press(apply);

    assertTrue(waitFor(() -> preferences.getFakeGpsLocation() != null && preferences.getFakeGpsLocation().getLatE7() == 334_400_000));
    // Some tens of metres east, under a thousandth of a degree.
    int moved = preferences.getFakeGpsLocation().getLngE7() + 1_120_700_000;
    assertTrue(String.valueOf(moved), moved > 0 && moved < 10_000);
  }

  /**
   * Mistake: a developer who taps "Share auth token" and closes the app before the token comes
   * back is not shown a crash; on the page, the token is shared.
   */
  @Test
  public void developerSettingsShareTheTokenOnlyWhileShown() throws Exception {
    launch(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);
    tap(profile, profile.getString(R.string.settings_developer));
    shadowOf(app).clearNextStartedActivities();

    tap(profile, "Share auth token");
    assertTrue(waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
    android.content.Intent shared = shadowOf(app).getNextStartedActivity();
    assertEquals(android.content.Intent.ACTION_SEND, shared.getAction());
    assertEquals("token-of-rider@example.com", shared.getStringExtra(android.content.Intent.EXTRA_TEXT));

    // A finger's tap on the row again; the app is closed at once, before the token's answer comes
    // back (the system pauses, stops and destroys the activity).
    View share = RiderDevice.clickableOf(findText(profile.getWindow().getDecorView(), "Share auth token"));
    int[] at = new int[2];
    share.getLocationInWindow(at);
    float x = at[0] + share.getWidth() / 2f;
    float y = at[1] + share.getHeight() / 2f;
    long now = android.os.SystemClock.uptimeMillis();
    share.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    share.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
      android.app.Instrumentation system = new android.app.Instrumentation();
      system.callActivityOnPause(profile);
      system.callActivityOnStop(profile);
      system.callActivityOnDestroy(profile);
    });
    ShadowLooper.idleMainLooper();

    assertTrue(profile.isDestroyed());
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void gamesStartSnakeWhichTurnsAsTold() throws Exception {
    // A developer's device: the games are turned on by a system property.
    ShadowSystemProperties.override("debug.carapp.games", "1");
    launch(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_games));
    tap(profile, "Snake");
    SnakeFragment snake = RiderDevice.find(profile, SnakeFragment.class);
    // The snake sets off to the right; the rider turns it up, left, down and right.
    android.graphics.Point up = moved(snake, R.id.up_button);
    assertTrue(String.valueOf(up), up.x == 0 && up.y < 0);
    android.graphics.Point left = moved(snake, R.id.left_button);
    assertTrue(String.valueOf(left), left.y == 0 && left.x < 0);
    android.graphics.Point down = moved(snake, R.id.down_button);
    assertTrue(String.valueOf(down), down.x == 0 && down.y > 0);
    android.graphics.Point right = moved(snake, R.id.right_button);
    assertTrue(String.valueOf(right), right.y == 0 && right.x > 0);
  }

  /**
   * How far the snake's head went, in cells across the board's wrapping edges, after the rider
   * pressed the button, once the board has shown the move. The head is read from the game, since
   * the drawn pieces and the food look alike.
   */
  private static android.graphics.Point moved(SnakeFragment snake, int button) throws Exception {
    java.lang.reflect.Field field = SnakeFragment.class.getDeclaredField("engine");
    field.setAccessible(true);
    java.util.List<?> cells = ((SnakeGameEngine) field.get(snake)).getSnakeLocations();
    View board = snake.requireView().findViewById(R.id.game_view);
    RiderDevice.press(snake.requireView().findViewById(button));
    ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
    android.graphics.Point before = new android.graphics.Point((android.graphics.Point) cells.get(0));
    android.graphics.Bitmap drawnBefore = drawn(board);
    ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
    android.graphics.Point after = (android.graphics.Point) cells.get(0);
    assertFalse(drawnBefore.sameAs(drawn(board)));
    return new android.graphics.Point(
        Math.floorMod(after.x - before.x + 13, 27) - 13, Math.floorMod(after.y - before.y + 13, 27) - 13);
  }

  @Test
  public void gamesDodgerKeepsTheScoreOfAGameThatEnds() throws Exception {
    ShadowSystemProperties.override("debug.carapp.games", "1");
    launch(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    tap(profile, profile.getString(R.string.settings_games));
    tap(profile, "Dodger");
    View game = RiderDevice.find(profile, DodgerFragment.class).requireView();
    View board = game.findViewById(R.id.game_view);
    View retry = game.findViewById(R.id.restart_button);
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    // The score counts the seconds of play: the car stays clear while no frame moves the obstacles.
    Thread.sleep(1500);
    int scored = score(board);
    assertTrue(scored >= 1);
    // The obstacles move until one hits the still car.
    for (long end = System.nanoTime() + 60_000_000_000L; !pressable(retry) && System.nanoTime() < end; ) {
      ShadowLooper.idleMainLooper(12, TimeUnit.MILLISECONDS);
    }
    assertTrue(pressable(retry));
    int ended = score(board);
    assertTrue(ended + " < " + scored, ended >= scored);
    Thread.sleep(1500);
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertEquals(ended, score(board));
  }

  /** A tap on the board after a game ended plays again, and the restart button goes away with the old game. */
  @Test
  public void gamesDodgerTappedAfterItsEndPlaysAgain() throws Exception {
    ShadowSystemProperties.override("debug.carapp.games", "1");
    launch(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);
    tap(profile, profile.getString(R.string.settings_games));
    tap(profile, "Dodger");
    View game = RiderDevice.find(profile, DodgerFragment.class).requireView();
    View board = game.findViewById(R.id.game_view);
    View retry = game.findViewById(R.id.restart_button);
    for (long end = System.nanoTime() + 60_000_000_000L; !pressable(retry) && System.nanoTime() < end; ) {
      ShadowLooper.idleMainLooper(12, TimeUnit.MILLISECONDS);
    }
    assertTrue(pressable(retry));

    RiderDevice.press(board);
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

    assertFalse(pressable(retry));
  }

  /** Closing the game ends the clock that counts its score: no thread is left behind. */
  @Test
  public void gamesDodgerClosedStopsItsScoreClock() throws Exception {
    ShadowSystemProperties.override("debug.carapp.games", "1");
    launch(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);
    tap(profile, profile.getString(R.string.settings_games));
    tap(profile, "Dodger");
    DodgerFragment dodger = RiderDevice.find(profile, DodgerFragment.class);
    java.lang.reflect.Field engine = DodgerFragment.class.getDeclaredField("engine");
    engine.setAccessible(true);
    java.lang.reflect.Field timer = DodgerGameEngine.class.getDeclaredField("scoreTimer");
    timer.setAccessible(true);
    java.util.Timer clock = (java.util.Timer) timer.get(engine.get(dodger));

    tap(dodger.requireView(), profile.getString(R.string.close_button));

    assertThrows(IllegalStateException.class, () -> clock.schedule(new java.util.TimerTask() {
      @Override
      public void run() {}
    }, 0));
  }

  /** A finger lifted off Dodger's joystick ends the thread that reports where the joystick is held. */
  @Test
  public void gamesDodgerJoystickLetGoStopsItsReports() throws Exception {
    ShadowSystemProperties.override("debug.carapp.games", "1");
    launch(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);
    tap(profile, profile.getString(R.string.settings_games));
    tap(profile, "Dodger");
    View joystick = RiderDevice.find(profile, DodgerFragment.class).requireView().findViewById(R.id.joystick);

    RiderDevice.press(joystick);

    Thread reports = joystickReports(joystick);
    reports.join(1000);
    assertFalse(reports.isAlive());
  }

  /** Closing Dodger while a finger still holds the joystick ends the thread that reports it. */
  @Test
  public void gamesDodgerClosedWhileTheJoystickIsHeldStopsItsReports() throws Exception {
    ShadowSystemProperties.override("debug.carapp.games", "1");
    launch(MobileFeatures.newBuilder().setEnableDeveloperSettings(true).build());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);
    tap(profile, profile.getString(R.string.settings_games));
    tap(profile, "Dodger");
    DodgerFragment dodger = RiderDevice.find(profile, DodgerFragment.class);
    View joystick = dodger.requireView().findViewById(R.id.joystick);
    int[] at = new int[2];
    joystick.getLocationInWindow(at);
    long now = android.os.SystemClock.uptimeMillis();
    joystick.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now,
        android.view.MotionEvent.ACTION_DOWN, at[0] + joystick.getWidth() / 2f, at[1] + joystick.getHeight() / 2f, 0));
    Thread reports = joystickReports(joystick);
    assertTrue(reports.isAlive());

    tap(dodger.requireView(), profile.getString(R.string.close_button));

    reports.join(1000);
    assertFalse(reports.isAlive());
  }

  /** The thread that the joystick last started to report its position. */
  private static Thread joystickReports(View joystick) throws Exception {
    java.lang.reflect.Field thread = com.google.android.apps.car.carapp.games.JoystickView.class.getDeclaredField("t");
    thread.setAccessible(true);
    return (Thread) thread.get(joystick);
  }

  /** The score that the board reads. */
  private static int score(View board) {
    StringBuilder said = new StringBuilder();
    board.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
        board.getWidth(), board.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)) {
      @Override
      public void drawText(String text, float x, float y, android.graphics.Paint paint) {
        said.append(text);
        super.drawText(text, x, y, paint);
      }
    });
    return Integer.parseInt(said.toString().replaceAll("\\D", ""));
  }

  /** Mistake: the games' property counts only on a developer's device. */
  @Test
  public void gamesStayHiddenFromARiderWhoIsNoDeveloper() throws Exception {
    ShadowSystemProperties.override("debug.carapp.games", "1");
    launch(MobileFeatures.getDefaultInstance());
    CarAppMainActivity profile = tab(HostFragmentType.PROFILE);

    assertTrue(waitFor(() -> shows(profile, profile.getString(R.string.settings_about))));
    assertFalse(shows(profile, profile.getString(R.string.settings_games)));
  }

  /** The view as the screen shows it. */
  private static android.graphics.Bitmap drawn(View view) {
    android.graphics.Bitmap bitmap =
        android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    return bitmap;
  }

  /** The rider searches for a place from the Favorites tab and picks it: the add page shows. */
  private CarAppMainActivity pickPlace(LocalClientTripService server, String name, int latE7) throws Exception {
    server.addPlace(name, latE7, -1_120_700_000);
    CarAppMainActivity favorites = tab(HostFragmentType.FAVORITES);
    tap(favorites, favorites.getString(R.string.add_favorite_v2));
    // The rider types into the field that the hint names, across the page above the results.
    View page = favorites.getWindow().getDecorView();
    String hint = favorites.getString(R.string.label_search);
    assertTrue(waitFor(() -> pressable(RiderDevice.hinted(page, hint))));
    TextView field = RiderDevice.hinted(page, hint);
    RiderDevice.press(field);
    field.setText(name);
    assertTrue(waitFor(() -> findText(page, name) != null
        && RiderDevice.seenApart(field, RiderDevice.clickableOf(findText(page, name)))));
    assertEquals(((View) field.getParent()).getWidth(), field.getWidth());
    tap(favorites, name);
    // The add page opens with the place picked.
    waitFor(() -> favorites.findViewById(R.id.nickname_edit_text) != null
        && favorites.findViewById(R.id.nickname_edit_text).isShown());
    return favorites;
  }

  /** The rider searches for a place from the Favorites tab, names it and saves it. */
  private CarAppMainActivity savePlace(LocalClientTripService server, String name, int latE7) throws Exception {
    CarAppMainActivity favorites = pickPlace(server, name, latE7);
    ((TextView) favorites.findViewById(R.id.nickname_edit_text)).setText(name);
    tap(favorites, favorites.getString(R.string.save_favorite_text_v2));
    return favorites;
  }

  @Test
  public void placeFoundBySearchIsSavedAndListed() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.getDefaultInstance());

    CarAppMainActivity favorites = savePlace(server, "Gym", 334_580_000);

    assertTrue(waitFor(() -> shows(favorites, "Gym")));
  }

  @Test
  public void placeWithAnEmptyNameCannotBeSaved() throws Exception {
    CarAppMainActivity favorites = pickPlace(launch(MobileFeatures.getDefaultInstance()), "Gym", 334_580_000);

    ((TextView) favorites.findViewById(R.id.nickname_edit_text)).setText("");

    assertFalse(favorites.findViewById(R.id.save_button).isEnabled());
  }

  @Test
  @Config(qualifiers = "w411dp-h914dp")
  public void addPageShowsThePlacesPullovers() throws Exception {
    CarAppMainActivity favorites = pickPlace(launch(MobileFeatures.getDefaultInstance()), "Gym", 334_580_000);
    View page = favorites.getWindow().getDecorView();
    waitFor(() -> pressable(RiderDevice.labelled(page, R.string.walking_warning_see_choices)));
    RiderDevice.press(RiderDevice.labelled(page, R.string.walking_warning_see_choices));

    java.util.function.Supplier<View> choices = () -> {
      DialogFragment shown = RiderDevice.find(favorites, PudoChoicesFragment.class);
      return shown == null || shown.getDialog() == null ? null : shown.getDialog().getWindow().getDecorView();
    };
    assertTrue(waitFor(() -> choices.get() != null && findText(choices.get(), "Gym") != null));
    View dialog = choices.get();
    View confirm = dialog.findViewById(R.id.confirm_button);
    // The picker names the place's curb, which the map's callout marks, above the confirm button.
    String callout = app.getString(R.string.pudo_choices_v2_map_callout_options_mode, 1);
    assertTrue(waitFor(() -> RiderDevice.seenApart(findText(dialog, "Gym"), confirm)
        && RiderDevice.seenApart(findText(dialog, callout), findText(dialog, "Gym"))));
    // Past the forward arrow the rider may adjust on the map (the pager slides as the screen draws
    // its frames); the curb's dot on the map takes it again, and the rider saves it.
    RiderDevice.press(dialog.findViewById(R.id.forward_button));
    String adjust = app.getString(R.string.pudo_choices_v2_adjust_on_map_button);
    assertTrue(waitFor(() -> drawn(dialog) != null && !confirm.isEnabled() && RiderDevice.seenApart(findText(dialog, adjust), confirm)));
    RiderDevice.press(shown(dialog, com.google.android.apps.car.carapp.ui.widget.OptionOverlayButton.class));
    assertTrue(waitFor(() -> drawn(dialog) != null && confirm.isEnabled() && RiderDevice.seenApart(findText(dialog, "Gym"), confirm)));
    RiderDevice.press(confirm);
    // The add page names the chosen spot, and saving sends it: the saved place's pullover is the curb.
    TextView spot = favorites.findViewById(R.id.pullover_title);
    assertTrue(waitFor(() -> "Gym".contentEquals(spot.getText()) && RiderDevice.seenApart(spot, favorites.findViewById(R.id.save_button))));
    RiderDevice.press(RiderDevice.labelled(page, R.string.save_favorite_text_v2));
    assertTrue(waitFor(() -> favorites.findViewById(R.id.save_button) == null && findText(page, "Gym") != null
        && RiderDevice.clickableOf(findText(page, "Gym")).getAlpha() == 1));
    assertEquals(334_580_000, savedWaypoint().getAdjustedLocation().getLatLng().getLatE7());
    // Opened again, the place names its spot and offers to delete it.
    RiderDevice.press(RiderDevice.clickableOf(findText(page, "Gym")));
    assertTrue(waitFor(() -> favorites.findViewById(R.id.remove_button) != null
        && "Gym".contentEquals(((TextView) favorites.findViewById(R.id.pullover_title)).getText())
        && RiderDevice.seenApart(RiderDevice.labelled(page, R.string.delete), favorites.findViewById(R.id.save_button))));
  }

  /** The first saved place's waypoint, as another device of the rider lists it. */
  private car.taas.client.v2alpha.ClientTripCommon.Waypoint savedWaypoint() {
    io.grpc.ManagedChannel otherDevice = io.grpc.inprocess.InProcessChannelBuilder
        .forName(preferences.getCurrentUniverse().getV2HostName(preferences)).build();
    car.taas.client.v2alpha.ClientTripCommon.Waypoint saved = car.taas.client.v2alpha.ClientTripServiceGrpc.newBlockingStub(otherDevice)
        .listLocations(car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest.getDefaultInstance())
        .getLocations(0).getWaypoint();
    otherDevice.shutdownNow();
    return saved;
  }

  @Test
  @Config(qualifiers = "w411dp-h914dp")
  public void clearedPulloverLeavesThePageAndIsNotSaved() throws Exception {
    CarAppMainActivity favorites = pickPlace(launch(MobileFeatures.getDefaultInstance()), "Gym", 334_580_000);
    View page = favorites.getWindow().getDecorView();
    waitFor(() -> pressable(RiderDevice.labelled(page, R.string.walking_warning_see_choices)));
    RiderDevice.press(RiderDevice.labelled(page, R.string.walking_warning_see_choices));
    java.util.function.Supplier<View> confirm = () -> {
      DialogFragment choices = RiderDevice.find(favorites, PudoChoicesFragment.class);
      return choices == null || choices.getDialog() == null ? null : choices.getDialog().findViewById(R.id.confirm_button);
    };
    assertTrue(waitFor(() -> pressable(confirm.get()) && confirm.get().isEnabled()));
    RiderDevice.press(confirm.get());
    TextView spot = favorites.findViewById(R.id.pullover_title);
    View clear = favorites.findViewById(R.id.clear_preferred_pullover);
    assertTrue(waitFor(() -> "Gym".contentEquals(spot.getText()) && pressable(clear)));

    RiderDevice.press(clear);

    // The curb's name leaves the page, which asks for a spot again, and the place is saved without one.
    assertTrue(waitFor(() -> !spot.isShown() && shows(favorites, app.getString(R.string.add_favorite_preferred_pullover_spot))));
    RiderDevice.press(RiderDevice.labelled(page, R.string.save_favorite_text_v2));
    assertTrue(waitFor(() -> favorites.findViewById(R.id.save_button) == null && findText(page, "Gym") != null));
    assertFalse(savedWaypoint().hasAdjustedLocation());
  }

  /** The shown view of the type (a curb's dot, a callout on the map that the view draws), or null. */
  private static View shown(View view, Class<? extends View> type) {
    if (type.isInstance(view) && view.isShown()) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = shown(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  @Config(qualifiers = "w411dp-h914dp")
  public void savedPlacesBecomeLauncherShortcutsUntilDeleted() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.getDefaultInstance());
    ShortcutManager launcher = app.getSystemService(ShortcutManager.class);

    savePlace(server, "Gym", 334_580_000);
    CarAppMainActivity favorites = savePlace(server, "Pool", 334_480_000);
    assertTrue(waitFor(() -> launcher.getDynamicShortcuts().size() == 2));
    tap(favorites, "Pool");
    waitFor(() -> pressable(favorites.findViewById(R.id.remove_button)));
    RiderDevice.press(favorites.findViewById(R.id.remove_button));

    assertTrue(waitFor(() -> launcher.getDynamicShortcuts().stream()
        .map(shortcut -> String.valueOf(shortcut.getShortLabel())).toList().equals(java.util.List.of("Gym"))));
  }

  /** A place that the rider deleted on another device leaves the launcher shortcuts once the Favorites tab loads the places again. */
  @Test
  @Config(qualifiers = "w411dp-h914dp")
  public void placeDeletedOnAnotherDeviceLeavesTheShortcuts() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.getDefaultInstance());
    ShortcutManager launcher = app.getSystemService(ShortcutManager.class);
    savePlace(server, "Gym", 334_580_000);
    savePlace(server, "Pool", 334_480_000);
    assertTrue(waitFor(() -> launcher.getDynamicShortcuts().size() == 2));
    io.grpc.ManagedChannel otherDevice = io.grpc.inprocess.InProcessChannelBuilder
        .forName(preferences.getCurrentUniverse().getV2HostName(preferences)).build();
    car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub rider =
        car.taas.client.v2alpha.ClientTripServiceGrpc.newBlockingStub(otherDevice);
    String pool = rider.listLocations(car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest.getDefaultInstance())
        .getLocationsList().stream().map(place -> place.getWaypoint().getDesiredLocation())
        .filter(place -> place.getLatLng().getLatE7() == 334_480_000).findFirst().get().getId();
    rider.deleteFavoriteLocation(car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest.newBuilder().setId(pool).build());
    otherDevice.shutdownNow();

    tab(HostFragmentType.FAVORITES);

    assertTrue(waitFor(() -> launcher.getDynamicShortcuts().stream()
        .map(shortcut -> String.valueOf(shortcut.getShortLabel())).toList().equals(java.util.List.of("Gym"))));
  }

  /** The rider rides to a saved place from its launcher shortcut; the phone finds them after the app started. */
  @Test
  public void launcherShortcutOpensARideToItsPlace() throws Exception {
    LocalClientTripService server = launch(MobileFeatures.getDefaultInstance());
    ShortcutManager launcher = app.getSystemService(ShortcutManager.class);
    savePlace(server, "Gym", 334_580_000);
    assertTrue(waitFor(() -> launcher.getDynamicShortcuts().size() == 1));
    android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(33.44);
    here.setLongitude(-112.07);
    here.setTime(System.currentTimeMillis());
    shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);

    Activity ride = AppRun.follow(launcher.getDynamicShortcuts().get(0).getIntent(), screen -> {});

    assertTrue(texts(ride.getWindow().getDecorView()), waitFor(() -> shows(ride, "Gym") && shows(ride, "$")));
    assertEquals(334_580_000, server.lastProposedPlan().getTripLegs(0).getDropoff().getDesiredLocation().getLatLng().getLatE7());
    // The map's drop-off callout shows no action button without its word.
    View callout = shown(ride.getWindow().getDecorView(), com.google.android.apps.car.carapp.ui.widget.DropoffEtaCalloutView.class);
    TextView action = callout.findViewById(R.id.action_button);
    assertTrue(!action.isShown() || action.length() > 0);
  }

  private TripService trips;

  /** The trip service runs a pull, as the system starts it for one. */
  private void pullTrip() {
    TripService.requestPullUpdate(app);
    trips.onStartCommand(RiderDevice.lastStarted(TripService.class), 0, 1);
  }

  /** A known rider books, the car comes, and the rider opens the trip screen. */
  private CarAppMainActivity tripScreen(TripStatus.State state) throws Exception {
    LocalClientTripService server = launch(MobileFeatures.newBuilder().setEnableOneTapRadio(true).build());
    server.bookTrip("Roosevelt Row", 334_580_000, -1_120_700_000, "Sky Harbor Airport", 334_370_000, -1_120_100_000);
    server.moveActiveTrip(state);
    // A pull asked for while another runs is dropped, and that one may have answered an older state: ask again.
    waitFor(() -> {
      pullTrip();
      return trips.getLatestPhoneTrip() != null && trips.getLatestPhoneTrip().getState().name().equals(state.name());
    });
    CarAppMainActivity main = tab(HostFragmentType.MULTI_STOP_TRIP_STATUS);
    waitFor(() -> RiderDevice.find(main, MultiStopTripStatusFragment.class) != null
        && RiderDevice.find(main, MultiStopTripStatusFragment.class).getView() != null);
    return main;
  }

  @Test
  @Config(qualifiers = "w411dp-h914dp")
  public void vehicleIdTextIsSavedFromTheTripScreen() throws Exception {
    CarAppMainActivity trip = tripScreen(TripStatus.State.TO_PICKUP);
    View carId = RiderDevice.find(trip, MultiStopTripStatusFragment.class).requireView()
        .findViewById(R.id.vehicle_information_vehicle_id);
    assertTrue(waitFor(() -> pressable(carId)));
    // One tap on the car's badge (empty while the rider has no ID) opens its dialog.
    RiderDevice.press(carId);
    assertTrue(waitFor(() -> RiderDevice.find(trip, EditVehicleIdDialog.class) != null));
    DialogFragment dialog = RiderDevice.find(trip, EditVehicleIdDialog.class);

    // The rider with no ID finds the empty field by its hint and taps it before typing.
    android.widget.EditText id = RiderDevice.hinted(
        dialog.getDialog().getWindow().getDecorView(), trip.getString(R.string.settings_search_vehicle_id));
    waitFor(() -> pressable(id));
    RiderDevice.press(id);
    id.setText("km");
    ViewGroup palette = dialog.getDialog().findViewById(R.id.color_palette);
    for (int i = 0; i < palette.getChildCount(); i++) {
      View colour = palette.getChildAt(i);
      if (trip.getString(R.string.vehicle_id_main_color_teal).contentEquals(colour.getContentDescription())) {
        waitFor(() -> pressable(colour));
        // The unchecked colour draws its disc.
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(
            colour.getWidth(), colour.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        colour.draw(new android.graphics.Canvas(drawn));
        assertEquals(((VehicleIdColorPaletteItemView) colour).getStrokeColor(),
            drawn.getPixel(colour.getWidth() / 2, colour.getHeight() / 2));
        RiderDevice.press(colour);
      }
    }
    View done = RiderDevice.labelled(dialog.getDialog().getWindow().getDecorView(), R.string.btn_done);
    waitFor(() -> done.getHeight() > 0);
    RiderDevice.press(done);

    assertTrue(waitFor(() -> "KM".contentEquals(((TextView) carId).getText()) && carId.isShown()));
    assertEquals(car.taas.UserPreferencesCommon.VehicleIdMainColor.Enum.TEAL, LocalClientTripService.latest()
        .riderPreferences().getSettings().getVehicleIdSetting().getActiveMainColor());
  }

  @Test
  public void vehicleIdOfDigitsOnlyCannotBeSaved() throws Exception {
    CarAppMainActivity trip = tripScreen(TripStatus.State.TO_PICKUP);
    View carId = RiderDevice.find(trip, MultiStopTripStatusFragment.class).requireView()
        .findViewById(R.id.vehicle_information_vehicle_id);
    waitFor(() -> pressable(carId));
    RiderDevice.press(carId);
    assertTrue(waitFor(() -> RiderDevice.find(trip, EditVehicleIdDialog.class) != null));
    DialogFragment dialog = RiderDevice.find(trip, EditVehicleIdDialog.class);

    ((TextView) dialog.getDialog().findViewById(R.id.vehicle_id)).setText("42");

    assertFalse(dialog.getDialog().findViewById(R.id.done_button).isEnabled());
  }

  @Test
  public void musicSheetResumesTheCarsStream() throws Exception {
    savedStreams = UxMusic.MediaStreamConfig.newBuilder()
        .addStream(MediaStream.newBuilder().setLabelEn("Jazz 24").setPlayMusicTextQuery("jazz 24"))
        .addStream(MediaStream.newBuilder().setLabelEn("KJZZ").setPlayMusicTextQuery("kjzz 91.5")).build();
    CarAppMainActivity trip = tripScreen(TripStatus.State.RIDING);
    tap(trip, "car control music");
    waitFor(() -> RiderDevice.find(trip, MusicBottomSheetDialogFragment.class) != null);
    Fragment sheet = RiderDevice.find(trip, MusicBottomSheetDialogFragment.class);
    View resume = sheet.requireView().findViewById(R.id.resume_button);
    // The sheet's connection to the trip service comes with the main thread's later tasks.
    shadowOf(android.os.Looper.getMainLooper()).runToEndOfTasks();
    // The car, paused, offers to resume (a pull asked for while another runs is dropped: ask again).
    assertTrue(waitFor(() -> {
      pullTrip();
      return resume.isShown();
    }));

    RiderDevice.press(resume);

    assertTrue(waitFor(() -> LocalClientTripService.latest().carActionsSent().stream()
        .anyMatch(sent -> sent.getButton().name().equals("MEDIA_PLAYBACK_RESUME"))));
    View pause = sheet.requireView().findViewById(R.id.pause_button);
    // The car's answer comes with the trip service's next pull and the main thread's later tasks.
    assertTrue(waitFor(() -> {
      pullTrip();
      shadowOf(android.os.Looper.getMainLooper()).runToEndOfTasks();
      return pause.isShown();
    }));

    // The sheet shows the rider's streams by name; a tap on one's picture plays it in the car.
    assertTrue(waitFor(() -> findText(sheet.requireView(), "Jazz 24") != null));
    View tile = RiderDevice.clickableOf(findText(sheet.requireView(), "KJZZ"));
    RiderDevice.press(tile.findViewById(R.id.artwork_image));
    assertTrue(waitFor(() -> LocalClientTripService.latest().carActionsSent().stream()
        .anyMatch(sent -> sent.getButton().name().equals("MEDIA_PLAYBACK_PLAY_STREAM")
            && sent.getMediaStream().getLabelEn().equals("KJZZ")
            && sent.getMediaStream().getPlayMusicTextQuery().equals("kjzz 91.5"))));
  }

  /** Mistake: once the car stops for the drop-off, its music can't be skipped from the sheet. */
  @Test
  public void musicSheetSkipsNothingOnceTheRideStops() throws Exception {
    CarAppMainActivity trip = tripScreen(TripStatus.State.RIDING);
    tap(trip, "car control music");
    waitFor(() -> RiderDevice.find(trip, MusicBottomSheetDialogFragment.class) != null);
    View next = RiderDevice.find(trip, MusicBottomSheetDialogFragment.class).requireView().findViewById(R.id.next_track_button);
    shadowOf(android.os.Looper.getMainLooper()).runToEndOfTasks();
    assertTrue(waitFor(() -> {
      pullTrip();
      return next.isShown() && next.isEnabled();
    }));

    LocalClientTripService.latest().moveActiveTrip(TripStatus.State.FINAL_DROPOFF);

    assertTrue(waitFor(() -> {
      pullTrip();
      shadowOf(android.os.Looper.getMainLooper()).runToEndOfTasks();
      return next.isShown() && !next.isEnabled();
    }));
  }
}
