/*
 * Builds and drives a screen of internal test settings: onCreatePreferences looks up preferences,
 * uses feature flags to decide which groups are set up, fills summaries from CarAppPreferences and
 * installs click listeners. User actions either write straight to carSettings (fleet, universe,
 * sandbox prefix, forced car ID) and refresh the matching summaries, or open child dialogs that
 * are found again by fixed tags. Small listener classes in this package call back through the
 * static accessors below. onCreate reattaches listeners to restored dialogs and creates the view
 * model, which setup code and the UI-state observer use. Each UI-state emission flows into
 * applyViewState, which drives a loading dialog.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import car.taas.client.v2alpha.ClientEmulatedLocations;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.settings.AppSwitchPreference;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService;
import com.waymo.carapp.R;

import java.util.Objects;

import unnamed.AppRoutes.FakeGpsLocationMapRoute;
import unnamed.CarIdDialogFragment.OnCarIdEnteredListener;
import unnamed.FleetSelectorDialogFragment.FleetSelectorListener;
import unnamed.MobileFeature;
import unnamed.RideConfigSelectorDialogFragment.RideConfigSelectorListener;
import unnamed.RideHailingSettingsViewModel.RideHailingUiState;
import unnamed.SandboxNameDialogFragment.SandboxNameListener;
import unnamed.SettingValue.TriState;
import unnamed.SettingsHostFragment.NavItemListener;
import unnamed.SettingsNavigation.SettingsNavItem;
import unnamed.UpdatePreferencesDialog.UpdatePreferencesDialogListener;

/** A preferences fragment with fishfood settings. */
public class FishfoodOpsPreferencesFragment extends HiltPlainFragment {

  /**
   * Package-private so FishfoodOpsFragmentMembersInjector can assign them and listener classes
   * such as ForcedCarIdEnteredListener and SandboxNameListenerAdapter can reach carSettings
   * directly.
   */
  MobileFeatureFlags featureFlags;
  CarAppPreferences carSettings;
  AppNavigator navigator;

  private Preference fakeGpsPreference;
  private PreferenceGroup fleetGroup;
  private PreferenceGroup gpsGroup;
  private PreferenceScreen fleetScreen;
  private PreferenceScreen forcedCarIdScreen;
  /**
   * Stays null when setupRideConfig returns early or the hailing-config entry is missing;
   * updateDynamicConfigSummary then returns without doing anything.
   */
  private PreferenceScreen dynamicConfigScreen;
  private SwitchPreference hailOnlyAdcCarsSwitch;
  /**
   * Assigned only in setupFleetSettings, after the fleet-and-universe flag check passes.
   */
  private ListPreference universeList;
  /**
   * Created in onCreate; the listener adapters reach it through getViewModel when a callback
   * arrives.
   */
  private RideHailingSettingsViewModel viewModel;

  /**
   * Each listener is created once per fragment instance and kept in a field, so the same object
   * can be handed to new dialogs and set again on restored dialogs in reattachDialogListeners.
   */
  private final Preference.OnPreferenceClickListener pushLogsListener = new PushLogsClickListener(this);
  /**
   * Holds a ForcedCarIdClickListener, which configureForcedCarId installs on forcedCarIdScreen;
   * the custom RPC deadline button uses customRpcDeadlineClick instead.
   */
  private final Preference.OnPreferenceClickListener customRpcDeadlineListener = new ForcedCarIdClickListener(this);
  private final SandboxNameListener sandboxNameListener = new SandboxNameListenerAdapter(this);
  private final FleetSelectorListener fleetSelectorListener = new FleetSelectorListenerAdapter(this);
  private final Preference.OnPreferenceClickListener fleetScreenListener = new FleetScreenClickListener(this);
  private final Preference.OnPreferenceClickListener adcToggleListener = new AdcToggleClickListener(this);
  private final OnCarIdEnteredListener forcedCarIdListener = new ForcedCarIdEnteredListener(this);
  private final UpdatePreferencesDialogListener loadingDialogListener = new PreferencesDialogListenerAdapter(this);
  /**
   * Method-reference style lambdas that forward to the private handlers below.
   */
  private final RideConfigSelectorListener rideConfigListener = config -> onRideConfigSelected(config);
  private final Preference.OnPreferenceClickListener customRpcDeadlineClick = preference -> onCustomRpcClicked(preference);
  private final Preference.OnPreferenceClickListener fakeGpsClick = preference -> onFakeGpsClicked(preference);

  public FishfoodOpsPreferencesFragment() {
  }

  // Accessors used by the listener classes.

  static OnCarIdEnteredListener getForcedCarIdListener(FishfoodOpsPreferencesFragment fragment) {
    // Lets ForcedCarIdClickListener pass this fragment's stored listener to each new
    // CarIdDialogFragment, so the entered ID comes back to this instance.
    return fragment.forcedCarIdListener;
  }

  static RideHailingSettingsViewModel getViewModel(FishfoodOpsPreferencesFragment fragment) {
    // Returns null until onCreate has run.
    return fragment.viewModel;
  }

  static void dismissFleetSelectorDialog(FishfoodOpsPreferencesFragment fragment) {
    fragment.hideFleetSelector();
  }

  static void selectFleet(FishfoodOpsPreferencesFragment fragment, String fleet) {
    fragment.applyFleet(fleet);
  }

  static void openFleetSelector(FishfoodOpsPreferencesFragment fragment) {
    fragment.showFleetSelectorDialog();
  }

  static void refreshForcedCarIdSummary(FishfoodOpsPreferencesFragment fragment) {
    fragment.updateForcedCarIdSummary();
  }

  static void changeUniverse(FishfoodOpsPreferencesFragment fragment, Universe universe) {
    fragment.applyUniverse(universe);
  }

  static Fragment lookUpDialog(FishfoodOpsPreferencesFragment fragment, Class clazz, String tag) {
    return fragment.findDialog(clazz, tag);
  }

  static ListPreference getUniverseList(FishfoodOpsPreferencesFragment fragment) {
    return fragment.universeList;
  }

  @Override
  protected boolean shouldAdjustMargin() {
    return true;
  }

  /**
   * Returns the child fragment under the tag only if it is an instance of clazz; returns null when
   * nothing is under the tag (isInstance(null) is false) or when it has another type, so callers
   * can cast the result safely.
   */
  private Fragment findDialog(Class clazz, String tag) {
    Fragment f = getChildFragmentManager().findFragmentByTag(tag);
    if (clazz.isInstance(f)) {
      return (Fragment) clazz.cast(f);
    }
    return null;
  }

  private static String ensureHttps(String url) {
    if (!url.startsWith("http://") && !url.startsWith("https://")) {
      return "https://" + url;
    }
    return url;
  }

  /**
   * Read-modify-write: takes the DynamicFleetSource from getTripState, sets the fleet on it and
   * writes it back through setTripState.
   */
  private void storeFleet(String fleet) {
    DynamicFleetSource dynamicFleetSource = carSettings.getTripState();
    dynamicFleetSource.setFleet(fleet);
    carSettings.setTripState(dynamicFleetSource);
  }

  /**
   * Does nothing when no fleet selector dialog is attached under its tag.
   */
  private void hideFleetSelector() {
    FleetSelectorDialogFragment f =
        (FleetSelectorDialogFragment)
            findDialog(FleetSelectorDialogFragment.class, "fleet_selector_dialog_fragment_tag");
    if (f != null) {
      f.dismiss();
    }
  }

  /**
   * Observer for the view model's UI state, registered at the end of onCreatePreferences and
   * called on each emission.
   */
  private void applyViewState(RideHailingUiState viewState) {
    // True only when the HAIL_ONLY_ADC_CARS setting holds TriState.ENABLED; any other value,
    // including null, gives false because Objects.equals handles null.
    boolean switchValue =
        Objects.equals(
            viewState.getCurrentUserSettings().get(CurrentUserSettings.SettingKey.HAIL_ONLY_ADC_CARS).getValue(), 
            TriState.ENABLED
        );
    hailOnlyAdcCarsSwitch.f(switchValue);

    // The loading dialog may survive recreation, so it is looked up by tag before the code decides
    // whether to create it or reuse it.
    UpdatePreferencesDialog dialog =
        (UpdatePreferencesDialog)
            findDialog(UpdatePreferencesDialog.class, "loading_dialog_tag");
    if (viewState.isLoading()) {
      // The first loading emission creates, wires and shows the dialog with showNow, which commits
      // at once, so the next emission finds it by tag and only calls showLoading.
      if (dialog == null) {
        dialog = UpdatePreferencesDialog.clearShowRequested();
        dialog.setListener(loadingDialogListener);
        dialog.showNow(getChildFragmentManager(), "loading_dialog_tag");
      } else {
        dialog.showLoading();
      }
    }
    // A failure is shown only when a dialog was found or just created; with no dialog the failed
    // request produces no UI here.
    if (viewState.getFailedUpdateRequest() != null && dialog != null) {
      dialog.showGeneralFailure();
    }
    // The toast is shown whether or not a dialog was found and dismissed.
    if (viewState.isSuccessMessageVisible()) {
      if (dialog != null) {
        dialog.dismissNow();
      }
      ToastWrapper.makeText(
              getContext(),
              R.string.settings_will_apply_on_next_trip_toast_text,
              Toast.LENGTH_SHORT)
          .show();
      viewModel.clearLoading();
    }
  }

  /**
   * Called from onCreate so that dialogs restored under their tags after recreation call back into
   * this instance's listener objects and not into nothing.
   */
  private void reattachDialogListeners() {
    UpdatePreferencesDialog loadingDialog =
        (UpdatePreferencesDialog)
            findDialog(UpdatePreferencesDialog.class, "loading_dialog_tag");
    if (loadingDialog != null) {
      loadingDialog.setListener(loadingDialogListener);
    }
    SandboxNameDialogFragment sandboxNameDialogFragment =
        (SandboxNameDialogFragment)
            findDialog(SandboxNameDialogFragment.class, "sandbox_name_entry_dialog_tag");
    if (sandboxNameDialogFragment != null) {
      sandboxNameDialogFragment.setListener(sandboxNameListener);
    }
    FleetSelectorDialogFragment fleetSelectorDialogFragment =
        (FleetSelectorDialogFragment)
            findDialog(FleetSelectorDialogFragment.class, "fleet_selector_dialog_fragment_tag");
    if (fleetSelectorDialogFragment != null) {
      // The fleet selector takes the listener through setDismissListener; newInstance gives a new
      // dialog the same listener object.
      fleetSelectorDialogFragment.setDismissListener(fleetSelectorListener);
    }
    RideConfigSelectorDialogFragment rideConfigDialog = (RideConfigSelectorDialogFragment) findDialog(
        RideConfigSelectorDialogFragment.class,
        "ride_config_selector_dialog_fragment_tag"
    );
    if (rideConfigDialog != null) {
      rideConfigDialog.setListener(rideConfigListener);
    }
  }

  /**
   * When ENABLE_HAIL_BY_VEHICLE_ID is off, the method returns before the summary refresh and
   * before the click listener is installed. It needs forcedCarIdScreen, which onCreatePreferences
   * assigns first.
   */
  private void configureForcedCarId() {
    if (!featureFlags.isEnabled(MobileFeature.ENABLE_HAIL_BY_VEHICLE_ID)) {
      forcedCarIdScreen.ay(false);
      return;
    }
    updateForcedCarIdSummary();
    forcedCarIdScreen.ay(true);
    forcedCarIdScreen.setOnPreferenceClickListener(customRpcDeadlineListener);
  }

  private void setupOnboardDebugging(PreferenceScreen preferenceScreen) {
    // Unlike the other setup methods, this looks up its preference from the root screen, not from
    // a group.
    AppSwitchPreference divinationSwitch = preferenceScreen.findPreference(getString(R.string.pref_key_divination));
    divinationSwitch.ay(featureFlags.isEnabled(MobileFeature.ENABLE_ONBOARD_DEBUGGING_TOGGLE));
  }

  /**
   * Only when the emulated-locations flag is on does the fake GPS entry get its click listener and
   * summary. gpsGroup and fakeGpsPreference must already be assigned.
   */
  private void setupFakeGps() {
    final boolean isDogfoodFakeGpsEnabled = featureFlags.isEnabled(MobileFeature.ENABLE_FISHFOOD_EMULATED_LOCATIONS);
    if (!isDogfoodFakeGpsEnabled) {
      gpsGroup.ay(false);
    } else {
      gpsGroup.ay(true);
      fakeGpsPreference.setOnPreferenceClickListener(fakeGpsClick);
      updateFakeGpsSummary();
    }
  }

  /**
   * Returns early, leaving dynamicConfigScreen null, when the dynamic-configs flag is off or no
   * ride-hailing config is stored. Because || short-circuits, getRideHailingConfig is not read
   * while the flag is off.
   */
  private void setupRideConfig(PreferenceScreen preferenceScreen) {
    final PreferenceGroup rideConfigGroup =
        (PreferenceGroup) preferenceScreen.findPreference(getString(R.string.pref_key_ride_config_category));

    if (!featureFlags.isEnabled(MobileFeature.ENABLE_DYNAMIC_RIDE_HAILING_CONFIGS)
        || carSettings.getRideHailingConfig() == null) {
      rideConfigGroup.ay(false);
      return;
    }
    // The only place dynamicConfigScreen is assigned. If the group has no hailing-config entry it
    // stays null and no listener is set.
    dynamicConfigScreen = (PreferenceScreen) rideConfigGroup.findPreference(getString(R.string.pref_key_hailing_config));
    if (dynamicConfigScreen != null) {
      updateDynamicConfigSummary();
      dynamicConfigScreen.setOnPreferenceClickListener(preference -> onHailingConfigClicked(preference));
    }
  }

  /**
   * Needs fleetGroup and hailOnlyAdcCarsSwitch, which onCreatePreferences assigns first. With the
   * flag off it returns before fleetScreen and universeList are assigned and before the ADC switch
   * gets its listener.
   */
  private void setupFleetSettings() {
    if (!featureFlags.isEnabled(MobileFeature.ENABLE_FLEET_AND_UNIVERSE_SETTINGS)) {
      fleetGroup.ay(false);
      return;
    }
    final PreferenceScreen fleetSelectorPreference = fleetGroup
        .findPreference(getString(R.string.pref_key_fleet_selector));

    this.fleetScreen = (PreferenceScreen) fleetSelectorPreference;
    fleetScreen.setOnPreferenceClickListener(fleetScreenListener);
    fleetScreen.aw(
        carSettings.isDarkMode() ? 
            R.string.pref_title_fleet_with_sys_prop_override :
            R.string.pref_title_fleet);
    updateFleetSummary();

    universeList = (ListPreference) fleetGroup
        .findPreference(getString(R.string.pref_key_universe));

    // Builds parallel arrays indexed by enum ordinal, so the saved universe's ordinal is its index
    // in both. For example, a universe at ordinal 2 has its display name in names[2] and its
    // name() in keys[2], and 2 is passed to m. The keys hold name() strings, the same form
    // onUniverseChanged passes to Universe.fromName.
    Universe savedUniverse = carSettings.getUniverse();
    Universe[] universes = Universe.values();
    String[] names = new String[universes.length];
    String[] keys = new String[universes.length];
    for (int index = 0; index < universes.length; index++) {
      names[index] = universes[index].displayName(carSettings);
      keys[index] = universes[index].name();
    }

    universeList.l(names);
    universeList.u(keys);
    universeList.m(savedUniverse.ordinal());
    universeList.v(universeList.q());
    universeList.aw(
        carSettings.isMapOptedIn() ? 
            R.string.pref_title_universe_with_sys_prop_override :
            R.string.pref_title_universe);
    // The ADC switch sits inside fleetGroup, so its flag and listener are applied only when fleet
    // settings are enabled as well.
    hailOnlyAdcCarsSwitch.ay(featureFlags.isEnabled(MobileFeature.ENABLE_ADC_ONLY_TOGGLE));
    hailOnlyAdcCarsSwitch.setOnPreferenceClickListener(adcToggleListener);
  }

  /**
   * Stores the fleet both through setAccountId and in the trip-state fleet source. The fleet
   * summary is then refreshed from getEmail, and the dynamic-config refresh also calls
   * refreshRideConfigs on the view model.
   */
  private void applyFleet(String fleet) {
    carSettings.setAccountId(fleet);
    storeFleet(fleet);
    updateFleetSummary();
    setNeedsRefresh(true);
    updateDynamicConfigSummary();
  }

  /**
   * A ride config sets both fleet and universe. Each step refreshes the dynamic-config summary, so
   * one selection calls refreshRideConfigs twice.
   */
  private void onRideConfigSelected(RideConfig config) {
    applyFleet(config.getFleet());
    applyUniverse(config.getUniverse());
  }

  /**
   * Find-or-create by tag, so repeated clicks never stack a second dialog. showNow commits at
   * once, so the next lookup finds this one.
   */
  private void showCustomRpcDeadlineDialog() {
    CustomRpcDeadlinePreferenceDialog dialog =
        (CustomRpcDeadlinePreferenceDialog)
            findDialog(
                CustomRpcDeadlinePreferenceDialog.class,
                "custom_rpc_deadline_fragment_tag");
    if (dialog == null) {
      dialog = CustomRpcDeadlinePreferenceDialog.clearShowRequested();
      dialog.showNow(
          getChildFragmentManager(),
          "custom_rpc_deadline_fragment_tag");
    }
  }

  /**
   * Same find-or-create pattern. The listener is passed at creation, and reattachDialogListeners
   * sets it again on a restored dialog.
   */
  private void showFleetSelectorDialog() {
    FleetSelectorDialogFragment dialog =
        (FleetSelectorDialogFragment)
            findDialog(FleetSelectorDialogFragment.class, "fleet_selector_dialog_fragment_tag");
    if (dialog == null) {
      dialog = FleetSelectorDialogFragment.newInstance(fleetSelectorListener);
      dialog.showNow(
          getChildFragmentManager(),
          "fleet_selector_dialog_fragment_tag");
    }
  }

  /**
   * Same find-or-create pattern, with the dialog built by the factory and wired to
   * rideConfigListener.
   */
  private void showRideConfigDialog() {
    RideConfigSelectorDialogFragment dialog = (RideConfigSelectorDialogFragment) findDialog(
        RideConfigSelectorDialogFragment.class,
        "ride_config_selector_dialog_fragment_tag"
    );
    if (dialog == null) {
      dialog = RideConfigSelectorDialogFragment.factory.create(rideConfigListener);
      dialog.showNow(
          getChildFragmentManager(),
          "ride_config_selector_dialog_fragment_tag"
      );
    }
  }

  /**
   * Shows getCachedVersion, which ForcedCarIdEnteredListener sets to the entered car ID. When
   * nothing is stored it falls back to the default summary string.
   */
  private void updateForcedCarIdSummary() {
    if (this.carSettings.getCachedVersion() != null) {
      forcedCarIdScreen
          .v(carSettings.getCachedVersion().toString());
    } else {
      forcedCarIdScreen.v(getString(R.string.pref_summary_forced_car_id));
    }
  }

  /**
   * Three cases: with no home location the summary is the disabled text; a home location that
   * matches a known emulated location shows that location's name; any other home location shows
   * the custom text.
   */
  private void updateFakeGpsSummary() {
    LatLng homeLatLng = carSettings.getHomeLatLng();
    String summary = null;
    if (homeLatLng != null) {
      ClientEmulatedLocations.NamedLocation namedLocation =
          LocationConverters.findNamedLocation(
              carSettings.getEmulatedLocations(), homeLatLng);
      if (namedLocation != null) {
        summary = namedLocation.getName();
      } else {
        summary = getString(R.string.pref_summary_fake_gps_custom);
      }
    } else {
      summary = getString(R.string.pref_summary_fake_gps_disabled);
    }
    fakeGpsPreference.v(summary);
  }

  /**
   * findSelectedConfig is called even when the screen is null, but refreshRideConfigs runs only
   * when the screen exists. With no selected config the summary is a literal placeholder;
   * otherwise title and body are joined by ": ", so title "Default" and body "prod" give "Default:
   * prod".
   */
  private void updateDynamicConfigSummary() {
    final RideConfig rideConfig = viewModel.findSelectedConfig();
    PreferenceScreen updatePrefScreen = dynamicConfigScreen;
    if (updatePrefScreen == null) {
      return;
    }
    if (rideConfig == null) {
      updatePrefScreen.v("[Dynamic Configs]");
    } else {
      String summary = rideConfig.getTitle() + ": " + rideConfig.getBody();
      updatePrefScreen.v(summary);
    }
    viewModel.refreshRideConfigs();
  }

  private void updateFleetSummary() {
    String fleet = carSettings.getEmail();
    // Only the exact value "no_fleet_selected" is replaced by the placeholder; any other value,
    // null included, is shown as it is.
    String summary = "no_fleet_selected".equals(fleet) ? "[Dynamic Fleets]" : fleet;
    fleetScreen.v(summary);
  }

  /**
   * Acts only when the list's new key differs from the saved universe. Choosing SANDBOX saves
   * nothing yet: it opens one sandbox-name dialog, and SandboxNameListenerAdapter later either
   * applies it or restores the old selection. Any other universe is applied at once and the
   * sandbox prefix is cleared.
   */
  private void onUniverseChanged() {
    Universe universe = Universe.fromName(universeList.t());
    if (carSettings.getUniverse() != universe) {
      if (universe == Universe.SANDBOX) {
        SandboxNameDialogFragment sandboxNameDialog =
            (SandboxNameDialogFragment)
                findDialog(
                    SandboxNameDialogFragment.class, "sandbox_name_entry_dialog_tag");
        if (sandboxNameDialog == null) {
          sandboxNameDialog = SandboxNameDialogFragment.newInstance(sandboxNameListener);
          sandboxNameDialog.showNow(
              getChildFragmentManager(), "sandbox_name_entry_dialog_tag");
        }
      } else {
        applyUniverse(universe);
        carSettings.setSandboxPrefix("");
      }
    }
  }

  /**
   * Shared by direct selection, sandbox confirmation and ride-config selection. It saves the
   * universe, enqueues CarAppFcmRegistrationService's invalidate work, refreshes the config
   * summary and marks the screen for refresh.
   */
  private void applyUniverse(Universe universe) {
    universeList.v(universe.displayName(carSettings));
    carSettings.setUniverse(universe);
    CarAppFcmRegistrationService.enqueueInvalidate(
        getContext(), CarAppFcmRegistrationService.class);
    updateDynamicConfigSummary();
    setNeedsRefresh(true);
  }

  private boolean onHailingConfigClicked(final Preference preference) {
    showRideConfigDialog();
    return true;
  }

  private boolean onCustomRpcClicked(final Preference preference) {
    showCustomRpcDeadlineDialog();
    return true;
  }

  /**
   * Uses the navigator route when ENABLE_NEW_NAVIGATOR is on. Otherwise it asks the parent to show
   * the fake-GPS page, and does nothing when the parent is not a NavItemListener.
   */
  private boolean onFakeGpsClicked(final Preference preference) {
    if (featureFlags.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      AppNavRoute route = FakeGpsLocationMapRoute.INSTANCE.getRoute();
      navigator.replaceRoute(route, null, null);
    } else {
      Fragment parent = getParentFragment();
      if (parent instanceof NavItemListener) {
        ((NavItemListener) parent).onNavItemSelected(SettingsNavItem.FAKE_GPS_LOCATIONS);
      }
    }
    return true;
  }

  /**
   * url comes from the lambda in onCreatePreferences; ensureHttps makes a bare host parse as an
   * https URI for ACTION_VIEW.
   */
  private boolean onGuestRiderAgreementClicked(String url, Preference preference) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ensureHttps(url))));
    return true;
  }

  @Override
  public int ensureContext() {
    return R.xml.fishfood_ops_preferences;
  }

  @Override
  public int getTitleResId() {
    return R.string.settings_fishfood;
  }

  /**
   * reattachDialogListeners runs before viewModel is assigned. This works because the adapters
   * read the view model only when a dialog calls back.
   */
  @Override
  public void onCreate(Bundle arguments) {
    super.onCreate(arguments);
    reattachDialogListeners();
    viewModel = (RideHailingSettingsViewModel) new gco(this).a(RideHailingSettingsViewModel.class);
  }

  /**
   * Order matters here: fleetGroup, hailOnlyAdcCarsSwitch and forcedCarIdScreen must be assigned
   * before setupFleetSettings and configureForcedCarId, and gpsGroup and fakeGpsPreference before
   * setupFakeGps. setupRideConfig already needs viewModel.
   */
  @Override
  public void onCreatePreferences(PreferenceScreen preferenceScreen) {
    PreferenceScreen guestRiderAgreementScreen =
        preferenceScreen.findPreference(getString(R.string.pref_key_guest_rider_agreement));
    CharSequence originalSummary = guestRiderAgreementScreen.s();

    SpannableStringBuilder spannableSummary = new SpannableStringBuilder(originalSummary);
    // Only the appended URL is colored. With a 20-character summary and a 30-character URL the
    // span covers [20, 50); EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the
    // span.
    int spanStart = spannableSummary.length();
    String url = getString(R.string.guest_rider_agreement_url);
    spannableSummary.append(url);
    int spanEnd = spannableSummary.length();
    spannableSummary.setSpan(
        new ForegroundColorSpan(ContextColors.getColor(getContext(), R.color.deprecated_accent_primary)),
        spanStart, 
        spanEnd, 
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    );

    guestRiderAgreementScreen.v(spannableSummary);
    // Every click on the agreement entry opens the URL in an ACTION_VIEW activity.
    guestRiderAgreementScreen.setOnPreferenceClickListener(preference -> onGuestRiderAgreementClicked(url, preference));

    PreferenceScreen appPackageScreen = preferenceScreen
        .findPreference(getString(R.string.pref_key_app_package_name));
    appPackageScreen.v(getContext().getPackageName());

    // Runs before fleetGroup is looked up; it touches only the ride-config group and the view
    // model.
    setupRideConfig(preferenceScreen);
    fleetGroup = (PreferenceGroup) preferenceScreen
        .findPreference(getString(R.string.pref_key_category_server));
    hailOnlyAdcCarsSwitch =
        (SwitchPreference) fleetGroup
            .findPreference(getString(R.string.pref_key_hail_only_adc_cars));
    forcedCarIdScreen =
        (PreferenceScreen) fleetGroup
            .findPreference(getString(R.string.pref_key_forced_car_id));

    setupFleetSettings();
    configureForcedCarId();

    gpsGroup = (PreferenceGroup) preferenceScreen.findPreference(getString(R.string.pref_key_category_gps));
    fakeGpsPreference = gpsGroup.findPreference(getString(R.string.pref_key_fake_gps));
    setupFakeGps();

    PreferenceGroup fishfoodGroup =
        (PreferenceGroup) preferenceScreen.findPreference(getString(R.string.pref_key_category_fishfood));

    PreferenceScreen pushLogsButton =
        (PreferenceScreen) fishfoodGroup.findPreference(getString(R.string.pref_key_push_logs));
    pushLogsButton.setOnPreferenceClickListener(pushLogsListener);
    setupOnboardDebugging(preferenceScreen);

    PreferenceScreen customRpcDeadlineButton =
        (PreferenceScreen)
            fishfoodGroup.findPreference(getString(R.string.pref_key_custom_rpc_deadline));
    customRpcDeadlineButton.setOnPreferenceClickListener(customRpcDeadlineClick);

    // Registered last, so hailOnlyAdcCarsSwitch is assigned before the first state reaches
    // applyViewState.
    viewModel.getUiState().i(this, this::applyViewState);
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    super.onSharedPreferenceChanged(prefs, key);
    // Only the universe key gets extra handling; every other key goes only to the superclass.
    if (key.equals(getString(R.string.pref_key_universe))) {
      onUniverseChanged();
    }
  }

  /**
   * Creates an instance of FishfoodOpsPreferencesFragment.
   */
  public static FishfoodOpsPreferencesFragment newInstance() {
    return new FishfoodOpsPreferencesFragment();
  }
}
