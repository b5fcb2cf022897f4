package com.google.android.apps.car.carapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.backend.LocalClientTripService;
import com.google.android.apps.car.carapp.games.SnakeFragment;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.UserSettings.UserSettingsKey;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationsFragment;
import com.google.android.apps.car.carapp.settings.SettingsHostFragment;
import com.google.android.apps.car.carapp.model.UserPermissions.PermissionKey;
import com.google.android.apps.car.carapp.model.UserPermissions.PermissionValue;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType;
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment;
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesFragmentV2;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import java.util.concurrent.TimeUnit;

/** A signed-in rider's settings, saved places and games, each opened as the main activity opens them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndPlacesTest {
  private Server backend;

  private static void bindLocalService(Application app, Class<? extends android.app.Service> service) {
    Intent intent = new Intent(app, service);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        intent, new ComponentName(app, service),
        Robolectric.buildService(service, intent).create().get().onBind(intent));
  }

  @Before
  public void signIn() throws Exception {
    // Frames run only as the clock moves: the screens' endless animations never settle otherwise.
    ShadowChoreographer.setPaused(true);
    Application app = RuntimeEnvironment.getApplication();
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.Companion.from(app);
    dependencies.getCarAppPreferences().setAccount("rider@example.com");
    dependencies.getInitializedAccountRepository().setAccount("rider@example.com");
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
        new android.content.pm.Signature[] {new android.content.pm.Signature("0102030405")};
    bindLocalService(app, TripService.class);
    bindLocalService(app, SuggestedDestinationService.class);
    bindLocalService(app, com.google.android.apps.car.carapp.location.CarAppLocationService.class);
    CarAppPreferences preferences = dependencies.getCarAppPreferences();
    backend = LocalClientTripService.start(preferences.getCurrentUniverse().getV2HostName(preferences));
  }

  @After
  public void stopBackend() {
    backend.shutdownNow();
    ShadowChoreographer.setPaused(false);
  }

  /** Opens the main activity on a tab with the host arguments that the app builds for it. */
  private static CarAppMainActivity open(HostFragmentType type, Bundle hostArguments) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAppMainActivity.class)
        .setAction(type.getAction());
    if (hostArguments != null) {
      intent.putExtra("extra_host_fragment_args", hostArguments);
    }
    CarAppMainActivity activity = Robolectric.buildActivity(CarAppMainActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    return activity;
  }

  /** Runs the main looper while the app's background calls complete. */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  private static Fragment child(Fragment host) {
    return host.getChildFragmentManager().findFragmentById(R.id.child_fragment);
  }

  private static boolean shows(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view.isShown();
    }
    if (view instanceof android.view.ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        if (shows(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  private static Bundle addPlace(String name) {
    CarAppLocation place =
        CarAppLocation.builder().setName(name).setLatLngE7(374_220_000, -1_220_840_000).build();
    return FavoritesHostFragment.Companion.create(
            new FavoritesHostFragment.LandingPage.Add(place, AddFavoriteType.FAVORITE))
        .requireArguments();
  }

  @Test
  public void favoritesTabListsAPlaceSavedFromItsAddPage() throws Exception {
    CarAppMainActivity activity = open(HostFragmentType.FAVORITES, addPlace("Gym"));
    Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);

    child(host).requireView().findViewById(R.id.save_button).performClick();

    waitFor(() -> child(host) instanceof ListFavoritesFragmentV2 && shows(child(host).requireView(), "Gym"));
  }

  @Test
  public void placeWithAnEmptyNameCannotBeSaved() {
    CarAppMainActivity activity = open(HostFragmentType.FAVORITES, addPlace(""));
    Fragment add = child(activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment));

    assertFalse(add.requireView().findViewById(R.id.save_button).isEnabled());
  }

  @Test
  public void suggestionsSwitchIsSavedOnTheServerAndReadBack() throws Exception {
    CarAppMainActivity activity =
        open(
            HostFragmentType.PROFILE,
            SettingsHostFragment.createStartFragmentArgs(SettingsHostFragment.SettingsNavItems.APPEARANCE, null));
    Fragment preferences = child(activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment));
    CarAppPreferences stored = CarAppApplicationDependencies.Companion.from(activity).getCarAppPreferences();
    boolean enabled = stored.getUserPreferences().getUserSettings().get(UserSettingsKey.SUGGESTED_DESTINATIONS).isEnabled();

    View row = preferences.requireView().findViewById(R.id.suggestions_section_switch);
    row.setPressed(true); // a tap presses the row while it clicks
    row.performClick();

    waitFor(() -> stored.getUserPreferences().getUserSettings().get(UserSettingsKey.SUGGESTED_DESTINATIONS).isEnabled() != enabled);
  }

  @Test
  public void gamesTabStartsSnake() {
    CarAppMainActivity activity = open(HostFragmentType.GAMES, null);
    Fragment games = activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);

    child(games).requireView().findViewById(R.id.snake).performClick();

    Fragment snake = games.getChildFragmentManager().findFragmentByTag(SnakeFragment.class.getSimpleName());
    assertTrue(String.valueOf(snake), snake instanceof SnakeFragment && snake.isResumed());
  }

  @Test
  public void profileTabOpensAboutAndItsTermsOfService() {
    CarAppMainActivity activity = open(HostFragmentType.PROFILE, null);
    Fragment settings = activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);

    child(settings).requireView().findViewById(R.id.about).performClick();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    PreferenceFragmentCompat about =
        (PreferenceFragmentCompat) child(settings).getChildFragmentManager().getFragments().get(0);
    about.findPreference(activity.getString(R.string.pref_key_terms_of_service)).performClick();

    assertEquals("https://support.carapp.example/help?p=W1_TOS",
        shadowOf(activity).getNextStartedActivity().getDataString());
  }

  /** Opens a page of the Profile tab, as the settings host's start arguments name it. */
  private static Fragment openSettings(SettingsHostFragment.SettingsNavItems page) {
    CarAppMainActivity activity =
        open(HostFragmentType.PROFILE, SettingsHostFragment.createStartFragmentArgs(page, null));
    return child(activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment));
  }

  /** The preference of a settings page, by the string that names its key. */
  private static Preference preference(Fragment page, int keyResId) {
    PreferenceFragmentCompat screen = (PreferenceFragmentCompat) page.getChildFragmentManager().getFragments().get(0);
    return screen.findPreference(page.getString(keyResId));
  }

  @Test
  public void doNotShareMyDataIsSavedOnTheServer() throws Exception {
    Fragment privacy = openSettings(SettingsHostFragment.SettingsNavItems.DATA_SETTINGS);

    preference(privacy, R.string.pref_key_do_not_share_my_data).performClick();

    String saved = privacy.getString(R.string.settings_preferences_updated_toast_text);
    waitFor(() -> saved.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
  }

  @Test
  public void developerSettingsOpenTheFakeLocations() {
    Fragment developer = openSettings(SettingsHostFragment.SettingsNavItems.DEVELOPER_SETTINGS);

    preference(developer, R.string.pref_key_fake_gps).performClick();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

    assertTrue(child(developer.getParentFragment()) instanceof FakeGpsLocationsFragment);
  }

  @Test
  public void castMusicPermissionIsSavedOnTheServer() throws Exception {
    Fragment music = openSettings(SettingsHostFragment.SettingsNavItems.MUSIC);
    CarAppPreferences stored = CarAppApplicationDependencies.Companion.from(music.requireContext()).getCarAppPreferences();

    preference(music, R.string.pref_key_cast_music_permission_switch).performClick();

    waitFor(() -> stored.getUserPermissions().get(PermissionKey.CAST_MUSIC_PERMISSION).getPermissionValue()
        == PermissionValue.ACCEPTED);
  }
}
