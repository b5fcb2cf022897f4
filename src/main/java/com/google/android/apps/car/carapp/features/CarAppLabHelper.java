package com.google.android.apps.car.carapp.features;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;

import com.google.android.apps.car.applib.lab.AppLabHelper;
import com.google.android.apps.car.applib.lab.LabFeature;
import com.google.android.apps.car.carlib.net.Universe;
import com.google.android.apps.car.applib.utils.BuildUtils;
import com.google.android.apps.car.applib.utils.SharedPreferencesHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.api.client.util.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * {@link AppLabHelper} for the features used by Car App.
 */
public class CarAppLabHelper extends AppLabHelper<CarAppLabHelper.Feature> {

  /**
   * The simple class name is used as the log tag for the mobile feature reset warning and for the
   * lab dump.
   */
  private static final String TAG = CarAppLabHelper.class.getSimpleName();

  // Lab State Checkers used in this file.
  private static final LabStateChecker ALLOW_INTERNAL_PARAM_LAB_STATE_CHECKER =
      new AllowInternalParamsLabStateChecker();
  /**
   * This shared instance is reused by several features and by SystemPropertyLabChecker's developer
   * gate, so changing it affects both.
   */
  private static final LabStateChecker IS_DEVELOPER_LAB_STATE_CHECKER =
      new DeveloperSettingsLabStateChecker();
  /**
   * This dev build check is shared by several features, some of which combine it with other
   * checkers under Match.ANY and some under Match.ALL.
   */
  private static final LabStateChecker DEV_BUILD_CHECKER =
      new DevBuildLabChecker();
  /**
   * Only these four universes count as non-prod. Any other current universe fails this check.
   */
  private static final UniverseLabChecker NON_PROD_UNIVERSES_CHECKER =
      new UniverseLabChecker(Universe.CANARY, Universe.SANDBOX, Universe.STAGING, Universe.TEST);

  /**
   * Feature enum that defines supported features in Car App.  The features are backed by
   * {@link LabStateChecker}s that are grouped into {@link GroupLabStateChecker} instances
   * and are used to determine if the loaded state is the enabled state.  This state may be determined
   * from SystemProperties, mobile features, or user preferences (there may be others).
   *
   * <p>By default all checkers must be met ({@link Match#ALL}); a {@link Match} can be passed
   * to change this.
   */
  public enum Feature implements LabFeature {
    /** Used for A/B testing tests. */
    AET_TEST(new SystemPropertyLabChecker("debug.carapp.aet.test", false)),

    /** Allow map rotation feature in active trip. */
    ALLOW_MAP_ROTATION_IN_ACTIVE_TRIP(new PriorityPreferencePropertyFeatureLabChecker(
        new SharedPreferenceLabChecker(R.string.pref_key_allow_rotation, false),
        null,  // No system property for this.
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ALLOW_MAP_ROTATION))),

    /** Enables static shortcuts. */
    APP_SHORTCUTS(new MinSdkVersionLabChecker(Build.VERSION_CODES.N_MR1)),

    /** Enables the nav bar color to be updated with the state of the {@link CarAppMapPage}. */
    COLORED_NAVIGATION_BAR(new MinSdkVersionLabChecker(Build.VERSION_CODES.O)),

    /** Enables the ability for us to explicitly change the status bar color as appropriate. */
    ALLOW_UPDATE_LIGHT_STATUS_BAR(new MinSdkVersionLabChecker(Build.VERSION_CODES.M)),

    /** Enables displaying confidentiality dialogs. */
    CONFIDENTIALITY_DIALOG(Match.ALL,
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.SHOW_CONFIDENTIALITY_ALERT),
        new SystemPropertyLabChecker("debug.carapp.conf_dialog", true),  // Default to true for dev/staff.
        new CarAppPreferenceLabStateChecker() {
          @Override
          boolean areConditionsMet(CarAppPreferences carAppPreferences) {
            // With Match.ALL, this is the third condition alongside the mobile feature and the
            // gated system property. It is met while the last accepted version differs from the
            // current app version, so each new version counts as not yet accepted.
            return carAppPreferences.getLastConfidentialityDialogAcceptedVersion()
                != carAppPreferences.getCurrentAppVersion();
          }

          @Override
          public String getDebugInfo(Context context) {
            CarAppPreferences carAppPreferences =
                CarAppApplicationDependencies.from(context).getCarAppPreferences();
            return String.format(
                "[lastConfidentialityDialogAccpetedVersion:%s][currentAppVersion:%s]",
                carAppPreferences.getLastConfidentialityDialogAcceptedVersion(),
                carAppPreferences.getCurrentAppVersion());
          }

          @Override
          public CharSequence getDisplayText(Context context) {
            // Returning null leaves this checker with no display line.
            return null;  // No SystemProperty for this check.
          }
        }),

    /** Enables displaying full screen debug console. */
    DEBUG_CONSOLE(new SharedPreferenceLabChecker(
        R.string.pref_key_show_debug_info, false)),

    /** Prepends the debuggable build names with <APP_CODE>:<build_number>. */
    PRINT_APP_CODE(new SystemPropertyLabChecker("debug.carapp.print_app_code", false)),

    /** Enables dev build only features. */
    DEV_BUILD(DEV_BUILD_CHECKER),

    /**
     * Enables dev build only features, specifically NOT on user builds.
     */
    NON_USER_DEV_BUILD(DEV_BUILD_CHECKER, new UserBuildLabChecker(false)),

    /** Shows verbose preferences state. */
    VERBOSE_PREFERENCES(new GroupLabStateChecker(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.verbose_prefs", false),
        new SharedPreferenceLabChecker(R.string.pref_key_verbose_prefs, false))),

    /**
     * Fakes being outside of the service area.
     */
    FAKE_OUT_OF_SERVICE_AREA(new BakedInStateLabChecker(false)),

    /** Enables playback mode. */
    PLAYBACK_MODE(new BakedInStateLabChecker(false)),

    /** Forces BLE transports into test mode. */
    BLE_TEST_MODE(new SharedPreferenceLabChecker(
        R.string.pref_key_ble_test_mode, false)),

    /** Forces sending BLE connection failed {@link TestResult}s in test mode. */
    BLE_CONNECTION_FAILED_TEST_MODE(new SharedPreferenceLabChecker(
        R.string.pref_key_ble_connection_failure_test_mode, false)),

    /** Forces sending BLE total failure {@link TestResult}s in test mode. */
    BLE_TOTAL_FAILURE_TEST_MODE(new SharedPreferenceLabChecker(
        R.string.pref_key_ble_failure_test_mode, false)),

    /**
     * Send BLE backup auth receive feedback without user interaction.
     */
    BLE_BACKUP_AUTH_SEND_SILENT_FEEDBACK(new BakedInStateLabChecker(false)),

    /**
     * Send BLE scan failed feedback without user interaction.
     */
    BLE_SCAN_FAILED_SEND_SILENT_FEEDBACK(new BakedInStateLabChecker(false)),

    /**
     * Send BLE scan found nothing, user in range feedback without user interaction.
     */
    BLE_SCAN_FOUND_NOTHING_USER_IN_RANGE_SEND_SILENT_FEEDBACK(new BakedInStateLabChecker(false)),

    /** Enables the credit card OCR feature. */
    CREDIT_CARD_OCR(new GroupLabStateChecker(Match.ANY,
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.CREDIT_CARD_CAMERA),
        new SystemPropertyLabChecker("debug.carapp.cc_ocr", false))),

    /** Enables Payments Debug console. */
    PAYMENTS_DEBUG_CONSOLE(new SystemPropertyLabChecker("debug.carapp.payment_debug", false)),

    /** Enables the phone sharing pre-boarding location with the server. */
    PRE_BOARDING_LOCATION_REPORTING(new BakedInStateLabChecker(true)),

    /** Enables activity timing data to be printed. */
    PRINT_ACTIVITY_TIMING_DATA(new BakedInStateLabChecker(true)),

    /** Reports the account name to Primes for backends to do the per user aggregation. */
    PRIMES_REPORT_ACCOUNT(ALLOW_INTERNAL_PARAM_LAB_STATE_CHECKER),

    /** Shows the satellite map button. */
    SATELLITE_VIEW_TOGGLE(new SimpleMobileFeaturesLabStateChecker(
        MobileFeatures.EnabledFeature.SATELLITE_MAP_BUTTON)),

    /** Offers Google Pay as a payment method. */
    ENABLE_GOOGLE_PAY(new SimpleMobileFeaturesLabStateChecker(
        MobileFeatures.EnabledFeature.ENABLE_GOOGLE_PAY)),

    /** Enables dashed service area lines. */
    DASHED_SERVICE_AREA_STYLE(
        new PriorityPreferencePropertyFeatureLabChecker(
          new SharedPreferenceLabChecker(R.string.pref_key_dash_service_area_style, false),
          null,  // No system property for this
          new SimpleMobileFeaturesLabStateChecker(
              MobileFeatures.EnabledFeature.DASHED_SERVICE_AREA_STYLE))),

    /**
     * Shows reasons for the preferred pull-over spots on the map.
     */
    SHOW_PREFERRED_PULLOVER_REASONS(new BakedInStateLabChecker(false)),

    /** Sends hidden feedback tasks without user interaction. */
    SEND_SILENT_FEEDBACK(new BakedInStateLabChecker(true)),

    /**
     * Shows the local and remote developer settings in Settings.
     */
    SETTINGS_DEVELOPER_OPTIONS_VISIBLE(IS_DEVELOPER_LAB_STATE_CHECKER),

    /** Shows the fishfood settings in Settings. */
    SETTINGS_FISHFOOD_OPTIONS_VISIBLE(new SimpleMobileFeaturesLabStateChecker(
        MobileFeatures.EnabledFeature.ENABLE_FISHFOOD_SETTINGS)),

    /** Shows offboard experiments option in Settings. */
    SETTINGS_OFFBOARD_EXPERIMENTS_OPTIONS_VISIBLE(
        new SimpleMobileFeaturesLabStateChecker(
            MobileFeatures.EnabledFeature.ENABLE_OFFBOARD_EXPERIMENTS_SETTINGS)),

    /** Shows app experiments option in Settings. */
    SETTINGS_APP_EXPERIMENTS_FEATURE_OPTIONS_VISIBLE(
        new SimpleMobileFeaturesLabStateChecker(
            MobileFeatures.EnabledFeature.ENABLE_APP_EXPERIMENTS_SETTINGS)),

    /** Whether the user can see the raw failure text of a trip modification request. */
    SHOW_RAW_TRIP_MODIFICATION_FAILURE_TEXT(IS_DEVELOPER_LAB_STATE_CHECKER),

    /**
     * Enables a debug-mode only option in the settings menu to view the server address for the trip
     * history URL.
     */
    TRIP_HISTORY_DEBUG_URL(ALLOW_INTERNAL_PARAM_LAB_STATE_CHECKER),

    /**
     * Enables some map related UX features which are only applicable for atomic map
     * service.
     */
    ENABLE_ATOMIC_MAPS(
        new PriorityPreferencePropertyFeatureLabChecker(
          new SharedPreferenceLabChecker(R.string.pref_key_enable_atomic_maps, false),
          new SystemPropertyLabChecker("debug.carapp.atomic_maps", false),
          new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ATOMIC_MAPS))),

    /**
     * Use a custom map style.
     */
    USE_CUSTOM_MAP_STYLE(new SharedPreferenceLabChecker(
        R.string.pref_key_use_custom_map_style, true)),

    /**
     * Whether to enable traffic layer on map.
     */
    ENABLE_TRAFFIC_LAYER(new SharedPreferenceLabChecker(
        R.string.pref_key_traffic_on_map, false)),

    /**  Extra Android logging of certain events. */
    LOG_TO_ANDROID(
        new GroupLabStateChecker(Match.ANY,
            new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.LOG_TO_ANDROID),  // Driven from MF.
            new SystemPropertyLabChecker("debug.carapp.logcat", false),
            NON_PROD_UNIVERSES_CHECKER)),

    /** Verbose Car Logging. */
    VERBOSE_CAR_LOG_LOGGING(
        new GroupLabStateChecker(Match.ANY,
            new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.VERBOSE_LOGGING_ENABLED),
            new SystemPropertyLabChecker("debug.carapp.logs.verbose", false),  // Toggle locally.
            NON_PROD_UNIVERSES_CHECKER,
            DEV_BUILD_CHECKER)),  // Default on userbuild for dev.

    /** Verbose logging to a clearcut persistent log. */
    VERBOSE_CLEARCUT_LOGGING(
        new GroupLabStateChecker(Match.ANY,
            new SharedPreferenceLabChecker(R.string.pref_key_clearcut_logging, false),
            new SystemPropertyLabChecker("debug.carapp.clearcut_logs", false))),

    /** Enables verbose HTTP logging. */
    VERBOSE_HTTP_LOGGING(
        new GroupLabStateChecker(Match.ANY,
            new SystemPropertyLabChecker("debug.carapp.http_logs", false),  // Toggle locally.
            new SharedPreferenceLabChecker(R.string.pref_key_verbose_http_logging, false))),

    /** Enables displaying the version of the app at the bottom of the native UI. */
    VERSION_OVERLAY(
        new GroupLabStateChecker(Match.ALL,
            new GroupLabStateChecker(Match.ANY,
                new SystemPropertyLabChecker("debug.carapp.dvt", false),  // Toggle locally.
                new SharedPreferenceLabChecker(R.string.pref_key_debug_version_text, true)),  // Default display for staff.
            new GroupLabStateChecker(Match.ANY,
                new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_VERSION_OVERLAY), // Displays all users if enabled.
                DEV_BUILD_CHECKER))),  // Default display on userbuild for dev.

    /**
     * Whether to enable force upload clearcut logs on error.
     * When enabled, clearcut logs will be force uploaded if an ERROR log is recorded.
     */
    CLEARCUT_FORCE_UPLOAD_ON_ERROR(ALLOW_INTERNAL_PARAM_LAB_STATE_CHECKER),

    /**
     * Shows user's personalized places data sync with backend services.
     */
    PERSONALIZED_PLACES_DATA(new SharedPreferenceLabChecker(
        R.string.pref_key_personalized_places_data, false)),

    /** Warns the user to start walking from the drop-off location at the appropriate time. */
    WARN_WALK_NOW_TO_MAKE_IT_ON_TIME(new BakedInStateLabChecker(true)),

    /** Snaps the route to roads. */
    USE_SNAPPED_ROUTE(new SharedPreferenceLabChecker(R.string.pref_key_snapped_route, false)),

    /** Constrains the map to the service area. */
    CONSTRAIN_MAP_TO_SERVICE_AREA(new BakedInStateLabChecker(true)),

    /** Allows local dev to play non-whitelisted videos in-app. */
    NOT_WHITELISTED_VIDEO_IN_APP(new BakedInStateLabChecker(false)),

    /** Display and enable conversion logs. */
    SHOW_CONVERSION_LOGS(
        new GroupLabStateChecker(Match.ANY,
            new SharedPreferenceLabChecker(R.string.pref_key_show_conversion_logs, false),
            new SystemPropertyLabChecker("debug.carapp.show_conv_logs", false))),

    /**
     * Show the Gaia consent onboarding screen.
     */
    SHOW_GAIA_CONSENT_SCREEN(
        new GroupLabStateChecker(Match.ANY,
            new SharedPreferenceLabChecker(R.string.pref_key_show_gaia_consent_onboarding, false),
            new SystemPropertyLabChecker("debug.carapp.gaia_consent", false))),

    /** Show the InteractiveTripFeedback dialog with notification. */
    INTERACTIVE_TRIP_FEEDBACK_NOTIFICATION(
        new PriorityPreferencePropertyFeatureLabChecker(
          new SharedPreferenceLabChecker(R.string.pref_key_interactive_feedback_notification, false),
          new SystemPropertyLabChecker("debug.carapp.feedback_notif", false),
          new SimpleMobileFeaturesLabStateChecker(
              MobileFeatures.EnabledFeature.SHOW_INTERACTIVE_FEEDBACK_NOTIFICATION))),

    /** Show the unlock door button in notification. */
    UNLOCK_DOOR_FROM_NOTIFICATION(new SimpleMobileFeaturesLabStateChecker(
        MobileFeatures.EnabledFeature.SHOW_UNLOCK_BUTTON_IN_NOTIFICATION)),

    /** Enables strict mode in car app on android main thread for dev builds. */
    STRICT_MODE(IS_DEVELOPER_LAB_STATE_CHECKER, new UserBuildLabChecker(false)),

    /** Whether to support sending car app logs to Flogger. */
    LOG_TO_FLOGGER(
        new GroupLabStateChecker(Match.ANY,
            new SharedPreferenceLabChecker(R.string.pref_key_log_to_flogger, false),
            new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.LOG_TO_FLOGGER))),

    /** Toggle the glowing dots animation. */
    GLOWING_DOTS_ANIMATION(
        new GroupLabStateChecker(Match.ANY,
            new SharedPreferenceLabChecker(R.string.pref_key_glowing_dots, false),
            new SystemPropertyLabChecker("debug.carapp.dots", false))),

    /** Display suggestions in the PTP screen and request flow. */
    SUGGESTED_DESTINATIONS(
        new GroupLabStateChecker(Match.ANY,
            new SharedPreferenceLabChecker(R.string.pref_key_suggested_destinations, false),
            new SystemPropertyLabChecker("debug.carapp.suggestions", false),
            new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.SUGGESTED_DESTINATIONS_ENABLED))),

    /** If enabled, request destination selection without ETA/map. */
    ONE_TAP_REQUEST(
        new GroupLabStateChecker(Match.ANY,
            new SystemPropertyLabChecker("debug.carapp.one_tap", false),
            new SharedPreferenceLabChecker(R.string.pref_key_suggested_destinations_one_tap, false))),

    /**
     * Uses the swipe layout on the Request Ride screen.
     */
    SWIPE_TO_REQUEST(new SystemPropertyLabChecker("debug.carapp.swipe", false)),

    /** Call support when WaV is enabled and a demand request error is encountered. */
    CALL_SUPPORT_FOR_WAV(
        new GroupLabStateChecker(Match.ANY,
            new SystemPropertyLabChecker("debug.carapp.call_wav", false),
            new SharedPreferenceLabChecker(R.string.pref_key_call_support_for_wav_lab, false),
            new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.CALL_SUPPORT_FOR_WAV))),

    /** Show the toggle in settings to enable/disable Waymo Vehicles (WaV). */
    ENABLE_WAV(
        new GroupLabStateChecker(Match.ANY,
          new SystemPropertyLabChecker("debug.carapp.toggle_wav", false),
          new SharedPreferenceLabChecker(R.string.pref_key_toggle_setting_for_wav, false),
          new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_WAV))),

    /** Sends debug PSD data. */
    SEND_DEBUG_PSD(new SimpleMobileFeaturesLabStateChecker(
        MobileFeatures.EnabledFeature.SEND_DEBUG_PSD)),

    /** Shows the garage view of a customer's (possibly a fleets's) vehicles. */
    GARAGE_VIEW(
        new GroupLabStateChecker(Match.ANY,
              new SystemPropertyLabChecker("debug.carapp.garage_view", false),
              new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.GARAGE_VIEW))),

    /** Replace the walking dot polyline depth between car and rider with a solid line. */
    HIDE_WALKING_DOTS(new SharedPreferenceLabChecker(R.string.pref_key_hide_walking_dots, false)),

    /** Show car monologue in app. */
    CAR_MONOLOGUE(
        new PriorityPreferencePropertyFeatureLabChecker(
          new SharedPreferenceLabChecker(R.string.pref_key_car_monologue, false),
          new SystemPropertyLabChecker("debug.carapp.car_monologue", false),
          new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.IN_APP_CAR_MONOLOGUE))),

    /** Show car monologue turn by turn messages in riding state. */
    CAR_MONOLOGUE_RIDING(
        new PriorityPreferencePropertyFeatureLabChecker(
            new SharedPreferenceLabChecker(R.string.pref_key_car_monologue_riding, false),
            new SystemPropertyLabChecker("debug.carapp.car_monologue_riding", false),
            new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.IN_APP_CAR_MONOLOGUE_WHILE_RIDING))),

    /** Show user location pickup callout picker ETA when the phone is in the service area. */
    SHOW_USER_LOCATION_PICKUP_ETA_CALLOUT(Match.ANY,
        new SharedPreferenceLabChecker(R.string.pref_key_show_pickup_eta_callout, false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_PICKUP_ETA_CALLOUT)),

    /** Show destination first OSA. When disabled origin first OSA is used only. */
    DROPOFF_FIRST_OSA(
        new GroupLabStateChecker(Match.ANY,
            new SystemPropertyLabChecker("debug.carapp.osa_dev", false),
            new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.DESTINATION_FIRST_OSA_ENABLED))),

    /** Overrides Customer mode to be Rider Only. */
    FORCE_RO_MODE(
        new GroupLabStateChecker(Match.ANY,
            new SystemPropertyLabChecker("debug.carapp.force_ro_mode", false),
            new SharedPreferenceLabChecker(R.string.pref_key_force_ro_mode, false))),

    /**
     * Shows the User a message when they are too zoomed out to continue to make
     * significant adjustments in the request flow.
     */
    TOO_ZOOMED_OUT_MESSAGE(new BakedInStateLabChecker(false)),

    /**
     * Show map loader for pending request and pick up states regardless of the preferred pullover
     * marker feature.
     */
    PREFERRED_PULLOVER_MARKERS(new BakedInStateLabChecker(false)),

    /** Shows in-app notification box when calling the car. */
    IN_APP_NOTIFICATION_BOX(new BakedInStateLabChecker(false)),

    /** Shows periodic call to action message. */
    DISTANCE_TO_CAR_CALLOUT(
        Match.ANY,
        new SharedPreferenceLabChecker(R.string.pref_key_distance_to_car_callout, false),
        new SystemPropertyLabChecker("debug.carapp.distance_to_car", false)),

    /** Show Rider-Only onboarding alert when creating Rider-Only rides. */
    RIDER_ONLY_ONBOARDING(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.ro_onboarding", false),
        new SimpleMobileFeaturesLabStateChecker(
            MobileFeatures.EnabledFeature.SHOW_RO_MATCHING_MITIGATION_UI)),

    /**
     * Show Rider-Only onboarding videos when creating Rider-Only rides.
     */
    RIDER_ONLY_ONBOARDING_VIDEOS(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.ro_onboarding_video", false),
        new SimpleMobileFeaturesLabStateChecker(
            MobileFeatures.EnabledFeature.ENABLE_VIDEO_ONBOARDING)),

    /** Show messages that Customers can send with the idle modal. */
    SHOW_SHORT_STUCK_MESSAGE(
        new PriorityPreferencePropertyFeatureLabChecker(
        new SharedPreferenceLabChecker(R.string.pref_key_show_short_stuck_message, false),
        new SystemPropertyLabChecker("debug.carapp.short_stuck", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.SHOW_SHORT_STUCK_MESSAGE))),

    /** Only upload phone logs when users manually submit feedback. */
    UPLOAD_LOGS_ONLY_ON_FEEDBACK(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.limit_log_upload", false),
        new SimpleMobileFeaturesLabStateChecker(
            MobileFeatures.EnabledFeature.UPLOAD_PHONE_LOGS_ONLY_ON_FEEDBACK)),

    /** Shows controls to simulate interruptions. */
    INTERRUPTION_SIMULATOR(Match.ANY, IS_DEVELOPER_LAB_STATE_CHECKER, DEV_BUILD_CHECKER),

    /** Add contextual pickup state changes for test tracing. */
    PICKUP_STATE_SIMULATOR(Match.ANY, IS_DEVELOPER_LAB_STATE_CHECKER, DEV_BUILD_CHECKER),

    /** Disable the honk the horn button. */
    DISABLE_HONK_HORN_BUTTON(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.disable_honk_horn", false),
        new SimpleMobileFeaturesLabStateChecker(
            MobileFeatures.EnabledFeature.DISABLE_HONK_HORN_BUTTON)),

    /** Require all adjusted locations to be rectified before adding stops. */
    REQUIRE_ALL_ADJUSTED_LOCATIONS_BEFORE_ADD_STOP(
        new PriorityPreferencePropertyFeatureLabChecker(
          new SharedPreferenceLabChecker(R.string.pref_key_require_all_adjusted_locations_before_add_stop, false),
          new SystemPropertyLabChecker("debug.carapp.require_ptp_to_add", false),
          new SimpleMobileFeaturesLabStateChecker(
              MobileFeatures.EnabledFeature.REQUIRE_ALL_ADJUSTED_LOCATIONS_BEFORE_ADD_STOP))),

    /** Add rails locations to favorites while adding stop. */
    ADD_RAILS_LOCATIONS_TO_FAVORITES(new SharedPreferenceLabChecker(
        R.string.pref_key_add_rails_locations_to_favorites, false)),

    /** Enables Cast polling. */
    ENABLE_CAST_POLLING(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.cast_polling", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_CAST_POLLING)),

    /** Show label on stop markers during add stop. */
    SHOW_MULTI_STOP_ADD_STOP_NEW_FEATURE_BADGE(
        new SimpleMobileFeaturesLabStateChecker(
            MobileFeatures.EnabledFeature.SHOW_MULTI_STOP_ADD_STOP_NEW_FEATURE_BADGE)),

    /** Enable CTBS demo content. (Dev Only) */
    ENABLE_CTBS_DEMO_CONTENT(
        Match.ALL,
        new SystemPropertyLabChecker(
            "debug.carapp.ctbs_demo", false),
        DEV_BUILD_CHECKER),

    /** Enable PRIMES network metric. */
    ENABLE_PRIMES_NETWORK_LOGGING(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.primes_network", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_PRIMES_NETWORK_METRIC)),

    /** Enable PRIMES battery metric. */
    ENABLE_PRIMES_BATTERY_LOGGING(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.primes_battery", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_PRIMES_BATTERY_METRIC)),

    /** Enable PRIMES jank reporting for all activities. */
    ENABLE_PRIMES_PRIMES_JANK_REPORTING_FOR_ALL_ACTIVITIES(
        new SimpleMobileFeaturesLabStateChecker(
            MobileFeatures.EnabledFeature.ENABLE_PRIMES_JANK_REPORTING_FOR_ALL_ACTIVITIES)),

    /** Enable Waymo TaaS provider in PTP UX. (Dev Only) */
    FORCE_WAYMO_TAAS_PROVIDER_IN_PTP(
        Match.ALL,
        new SystemPropertyLabChecker("debug.carapp.waymo_taas", false),
        DEV_BUILD_CHECKER),

    /** Enable second city onboarding UX. */
    ENABLE_SC_ONBOARDING(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.sc_onboarding", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SECOND_CITY_ONBOARDING)),

    /** Enable trusted tester UI. */
    TRUSTED_TESTER_UI(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.trusted_tester", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_TRUSTED_TESTER_UI)),

    /** Enable xRPC. (Dev Only) */
    ENABLE_XRPC(
        new SystemPropertyLabChecker("debug.carapp.xrpc", false)),

    /** Always enable the no-show support modal. */
    ENABLE_NO_SHOW_SUPPORT(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.no_show_support", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_NO_SHOW_SUPPORT)),

    /** Enabling Walking Navigation UX. */
    ENABLE_WALKING_NAVIGATION(
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_WALKING_NAVIGATION)),

    /** Enabling forcing WAV taas provider for testing. */
    FORCE_WAV_TAAS_PROVIDER(
        Match.ANY,
        new SharedPreferenceLabChecker(R.string.pref_key_force_wav_taas_provider, false),
        new SystemPropertyLabChecker("debug.carapp.force_wav", false)),

    /** Enables one-tap honk the horn button. */
    ENABLE_LIBERTY_HONK_HORN(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_LIBERTY_HONK_HORN)),

    /** Enables showing new "Start Ride" page in the request trip flow. */
    ENABLE_START_RIDE_PAGE(new PriorityPreferencePropertyFeatureLabChecker(
        new SharedPreferenceLabChecker(R.string.pref_key_start_ride_page, false),
        null,  // No corresponding SystemProperty for this one.
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_START_RIDE_PAGE))),

    /** Enables displaying car controls. */
    ENABLE_CAR_CONTROLS(
        new PriorityPreferencePropertyFeatureLabChecker(
        new SharedPreferenceLabChecker(R.string.pref_key_enable_car_controls, false),
        new SystemPropertyLabChecker("debug.carapp.car_controls", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_CAR_CONTROLS))),

    /** Enables displaying Egoview. */
    ENABLE_EGO_VIEW(Match.ANY,
      new SharedPreferenceLabChecker(R.string.pref_key_enable_ego_view, false),
      new SystemPropertyLabChecker("debug.carapp.egoview", false)),

    /** Enables user stats feature. */
    ENABLE_USER_STATS(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.user_stats", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_USER_STATS)),

    /** Enables Rider Only tour mode. */
    ENABLE_TOUR_MODE(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.tour_mode", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_TOURIST_MODE)),

    /** Enables Rider Only tour mode test scenarios. */
    ENABLE_RO_TOUR_LOCAL_FLAG(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.ro_tour", false)),

    /** Enables Schedule Ride feature. */
    ENABLE_SCHEDULE_TRIP(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.schedule_trip", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SCHEDULED_RIDES)),

    /** Enables year in review feature. */
    ENABLE_USER_YEAR_IN_REVIEW(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.year_in_review", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_USER_YEAR_IN_REVIEW)),

    /** Enables non precise location flow. */
    ENABLE_NON_PRECISE_LOCATION_FLOW(new PriorityPreferencePropertyFeatureLabChecker(
        new SharedPreferenceLabChecker(R.string.pref_key_enable_approximate_location_flow, false),
        new SystemPropertyLabChecker("debug.carapp.approx_location", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_NON_PRECISE_LOCATION_FLOW)
    )),

    /** Enables Better Help support. */
    ENABLE_BETTER_HELP(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.better_help", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_BETTER_HELP)),

    /** Enables express interest for existing riders. */
    ENABLE_EXPRESS_INTEREST_FOR_EXISTING_RIDERS(Match.ANY,
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_EXPRESS_INTEREST_FOR_EXISTING_RIDERS),
        new SystemPropertyLabChecker("debug.carapp.express_interest", false),
        new SharedPreferenceLabChecker(R.string.pref_key_enable_express_interest, false)),

    /** Enables low GPS accuracy indicator. */
    ENABLE_LOW_GPS_ACCURACY_INDICATOR(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.gps_indicator", false),
        new SharedPreferenceLabChecker(R.string.pref_key_low_accuracy_gps_indicator, false)),

     /** Enables Cast Device available feature. */
    ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING(
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING)
    ),

    /** Enables multi territory search feature. */
    ENABLE_MULTI_TERRITORY_SEARCH(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.mt_search", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_MULTI_TERRITORY_SEARCH)
    ),

    /** Enables ALTERNATE_ROUTE feature for users in the experiment. */
    ENABLE_ALTERNATE_ROUTE(Match.ANY,
        new DebugExperimentPropertyLabChecker(27400174)
    ),

    /** Enables tag feedback with ldap icon in riding state. */
    ENABLE_TAG_FEEDBACK_WITH_LDAP(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.tag_ldap", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_TAG_FEEDBACK_WITH_LDAP)),

    /** Enables Emergency calling support. */
    ENABLE_EMERGENCY_CALLING(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.emergency_calling", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_EMERGENCY_CALLING)),

    /** Enables an active trip modal to show rider education videos. */
    ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.rider_edu", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL)),

    /** Enables backend driven universal WRA. */
    ENABLE_UNIVERSAL_WRA(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.universal_wra", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_UNIVERSAL_WRA)),

    /** Enables onboard debugging. */
    ENABLE_ONBOARD_DEBUGGING(Match.ALL,
        new SharedPreferenceLabChecker(R.string.pref_key_divination, false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ONBOARD_DEBUGGING)),

    /** In addition to mobile feature, enable an override toggle in home. */
    ENABLE_ONBOARD_DEBUGGING_TOGGLE(Match.ANY,
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ONBOARD_DEBUGGING)),

    /** Enables Phoenix airport experience */
    ENABLE_PHX_AIRPORT_UX(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.phx_airport", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_PHOENIX_AIRPORT_UX)),
    /** Enables cancellation messages V2 */
    ENABLE_CANCELATION_MESSAGES_V2(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.cancel_msg_v2", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_CANCELATION_MESSAGES_V2)),

    /** Enables fleet and universe settings*/
    ENABLE_FLEET_AND_UNIVERSE_SETTINGS(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.fleet_settings", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_FLEET_AND_UNIVERSE_SETTINGS)),

    /** Enables dismiss car feature. */
    ENABLE_DISMISS_CAR(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.dismiss_car", false),
        new SharedPreferenceLabChecker(R.string.pref_key_dismiss_car, false)),

    /** Enables RO only toggle */
    ENABLE_RO_ONLY_TOGGLE(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.ro_toggle", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.SHOW_RO_ONLY_TOGGLE)),

    /** Enables Covid-19 article on the support screen */
    ENABLE_SUPPORT_SCREEN_COVID_SAFETY_ARTICLE(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.covid_article", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SUPPORT_SCREEN_COVID_SAFETY_ARTICLE)),

    /** Enables sharing trip stats in app feature */
    ENABLE_SHARE_TRIP_STATS(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.share_trip_stats", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SHARE_TRIP_STATS)),

    /** Enables sharing trip in app feature */
    ENABLE_SHARE_TRIP(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.share_trip", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SHARE_TRIP)),

    /**
     * Enables checking for UWB capabilities and using it to range with the car if it's enabled.
     */
    ENABLE_UWB_RANGING(Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.uwb",  false),
        new SharedPreferenceLabChecker(R.string.pref_key_enable_uwb_ranging, false)),

    /**
     * Enables skipping the passenger count screen when requesting a ride.
     */
    ENABLE_SKIP_PASSENGER_COUNT(Match.ANY,
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SKIP_PASSENGER_COUNT),
        new SystemPropertyLabChecker("debug.carapp.skip_psg_count",  false),
        new SharedPreferenceLabChecker(R.string.pref_key_enable_skip_passenger_count, false)),

    /** Enables skip-onboarding payment method. */
    ENABLE_SKIP_ONBOARDING_PAYMENT_METHOD(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.skip_add_payment", false),
        new SimpleMobileFeaturesLabStateChecker(
            MobileFeatures.EnabledFeature.ENABLE_SKIP_ONBOARDING_PAYMENT_METHOD)),

    /** Enables games */
    ENABLE_GAMES(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.games", false)),

    /** Makes Chandler use Liberty. */
    CHANDLER_USES_LIBERTY(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.chandler_liberty", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.CHANDLER_USES_LIBERTY)),

    /** Show promos as its own top-level setting. */
    SHOW_PROMOS_AS_TOP_LEVEL_SETTING(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.show_promos_as_top_level_setting", true)),

    /** Allows the car to be unlocked via BLE in addition to the common Right to Ride BLE unlock.  */
    ENABLE_MANUAL_BLE_UNLOCK(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.manual_ble_unlock", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_MANUAL_BLE_UNLOCK)),

    /** Enables the railroad interruption feature. */
    ENABLE_RAILROAD_INTERRUPTION(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.enable_railroad_interruption", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_RAILROAD_INTERRUPTION)),

    /** Skips the splash screen. */
    SKIP_SPLASH_SCREEN(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.skip_splash_screen", false)),

    /** Enables the UI for notification preferences in Settings and related code */
    ENABLE_NOTIFICATION_PREFERENCES_UI(
        Match.ANY,
        new SystemPropertyLabChecker("debug.carapp.notification_prefs", false),
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_NOTIFICATION_PREFERENCES_UI)),

    /** Triggers Android application review request. */
    ENABLE_APP_REVIEW_REQUEST(
        Match.ANY,
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ANDROID_APP_RATING),
        new SystemPropertyLabChecker("debug.carapp.request_app_review", false)),

    /** Enables resetting to DYNAMIC fleets from STATIC fleets in the style of fleet+universe settings. */
    ENABLE_RESET_TO_DYNAMIC_FLEETS(
        Match.ANY,
        new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_RESET_TO_DYNAMIC_FLEETS),
        new SystemPropertyLabChecker("debug.carapp.reset_dynamic_fleet", false)),

    /** Enables dynamic tours. */
    ENABLE_DYNAMIC_TOURS(
        new SystemPropertyLabChecker("debug.carapp.dynamic_tours", false)),

    /** Trip status sheet features that no mobile feature names; a debug property turns each on. */
    ENABLE_BATCHED_MATCHING_UI_V2(new SystemPropertyLabChecker("debug.carapp.batched_matching_ui_v2", false)),
    ENABLE_PULL_AHEAD_UX(new SystemPropertyLabChecker("debug.carapp.pull_ahead_ux", false)),
    ENABLE_TF20_ACTIVE_TRIP_CLIENT_DRIVEN(new SystemPropertyLabChecker("debug.carapp.tf20_active_trip_client_driven", false)),
    ENABLE_TF20_ACTIVE_TRIP_SERVER_DRIVEN(new SystemPropertyLabChecker("debug.carapp.tf20_active_trip_server_driven", false)),
    ENABLE_NO_GUESTS_W12_WARNING(new SystemPropertyLabChecker("debug.carapp.no_guests_w12_warning", false)),

    /** Enables the waitlist UI flow (Invite code) */
    ENABLE_WAITLIST_UI_INVITE_CODE(
        new BakedInStateLabChecker(true)),

    /* Features that read the mobile feature of the same name. */
    ENABLE_ACTIVE_TRIP_PLAY_PAUSE_MUSIC_BUTTON(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ACTIVE_TRIP_PLAY_PAUSE_MUSIC_BUTTON)),
    ENABLE_ACTIVE_TRIP_WALKING_DOTS(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ACTIVE_TRIP_WALKING_DOTS)),
    ENABLE_ANDROID_TRIP_NOTIFICATION_RESURFACE_ON_ALERT(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ANDROID_TRIP_NOTIFICATION_RESURFACE_ON_ALERT)),
    ENABLE_BATCHED_MATCHING_UI_V1(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_BATCHED_MATCHING_UI_V1)),
    ENABLE_BLE_AUTO_UNLOCK(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_BLE_AUTO_UNLOCK)),
    ENABLE_BLE_UNLOCK_QUEUING(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_BLE_UNLOCK_QUEUING)),
    ENABLE_BLE_UUID_SCANNING(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_BLE_UUID_SCANNING)),
    ENABLE_CARD_COUNTRY_SELECTOR(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_CARD_COUNTRY_SELECTOR)),
    ENABLE_CAR_SETTINGS(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_CAR_SETTINGS)),
    ENABLE_COMPASS_WAYFINDING(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_COMPASS_WAYFINDING)),
    ENABLE_DARK_THEME(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_DARK_THEME)),
    ENABLE_DYNAMIC_DIVINATION(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_DYNAMIC_DIVINATION)),
    ENABLE_EARLY_BOARDING_UI(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_EARLY_BOARDING_UI)),
    ENABLE_GO_FURTHER_BUTTON(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_GO_FURTHER_BUTTON)),
    ENABLE_HAIL_BY_VEHICLE_ID(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_HAIL_BY_VEHICLE_ID)),
    ENABLE_HOME_PAGE_FORCED_STATIC_HEADER(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_HOME_PAGE_FORCED_STATIC_HEADER)),
    ENABLE_HOME_PAGE_SUGGEST_LOCATIONS_RPC(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_HOME_PAGE_SUGGEST_LOCATIONS_RPC)),
    ENABLE_IHEART_MEDIA_STREAMS_CUSTOMIZATION(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_IHEART_MEDIA_STREAMS_CUSTOMIZATION)),
    ENABLE_LOST_AND_FOUND(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_LOST_AND_FOUND)),
    ENABLE_MMP(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_MMP)),
    /** Verbose logging of the MMP tracker. */
    VERBOSE_MMP_LOGGING(new SystemPropertyLabChecker("debug.carapp.mmp_logs", false)),  // Toggle locally.
    HVAC_TEMPERATURE_PREFERENCES(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_HVAC_TEMPERATURE_PREFERENCE)),
    ABSOLUTE_HVAC_TEMPERATURE_PREFERENCES(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ABSOLUTE_HVAC_TEMPERATURE_PREFERENCE)),
    ENABLE_ADC_ONLY_TOGGLE(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.SHOW_ADC_ONLY_TOGGLE)),
    ENABLE_OFFBOARD_TRIP_NOTIFICATIONS_ANDROID(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_OFFBOARD_TRIP_NOTIFICATIONS_ANDROID)),
    ENABLE_ONBOARDING_LOCATION_PERMISSION_NUDGE(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ONBOARDING_LOCATION_PERMISSION_NUDGE)),
    ENABLE_ONE_TAP_RADIO(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_ONE_TAP_RADIO)),
    ENABLE_PAYMENTS_RESKIN(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_PAYMENTS_RESKIN)),
    ENABLE_POST_RIDE_FEEDBACK_SKIP(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_POST_RIDE_FEEDBACK_SKIP)),
    ENABLE_QUIET_RIDE(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_QUIET_RIDE)),
    ENABLE_REQUEST_REFUND_BUTTON(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_REQUEST_REFUND_BUTTON)),
    ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT)),
    ENABLE_SERVER_DRIVEN_CANCEL_TRIP_FLOW(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SERVER_DRIVEN_CANCEL_TRIP_FLOW)),
    ENABLE_SERVER_DRIVEN_HOMEPAGE(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SERVER_DRIVEN_HOMEPAGE)),
    ENABLE_SERVER_DRIVEN_HOME_PAGE_DARK_LAUNCH(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SERVER_DRIVEN_HOME_PAGE_DARK_LAUNCH)),
    ENABLE_SERVER_DRIVEN_TRANSACTION_HISTORY(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SERVER_DRIVEN_TRANSACTION_HISTORY)),
    ENABLE_SESSION_FUNNEL_LOGGING(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SESSION_FUNNEL_LOGGING)),
    ENABLE_USE_ANDROID_SYSTEM_NOTIFICATION_SETTINGS(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_USE_ANDROID_SYSTEM_NOTIFICATION_SETTINGS)),
    ENABLE_VENICE_SEARCH(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_VENICE_SEARCH)),
    ENABLE_NEW_EDIT_PUDO_MAP_PAN_UI(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_PUDO_CHOICE_MAP_PAN_OVERLAY_BUTTON)),
    ENABLE_SCHEDULED_RIDES_V1(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_SCHEDULED_RIDES)),
    /** Lets a search result outside the service area be selected; no server flag backs it. */
    ENABLE_SELECT_OSA_RESULTS(new SystemPropertyLabChecker("debug.carapp.select_osa_results", false)),
    /** Debug only: a Google Pay trip is inserted with a null nonce; no server flag backs it. */
    INTERCEPT_GOOGLE_PAY_NONCE_ON_CREATE_TRIP(new SystemPropertyLabChecker("debug.carapp.intercept_google_pay_nonce", false)),
    ENABLE_TRUNK_CAR_ACTIONS(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_TRUNK_BUTTON)),
    ENABLE_V2_GPS_ACCURACY_INDICATOR(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_GPS_ACCURACY_INDICATOR)),
    MORE_DETAILS_DURING_QUEUED(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_VEHICLE_ROUTE_FOR_QUEUED_RIDER)),
    NON_PROD_UNIVERSE(NON_PROD_UNIVERSES_CHECKER),
    PUDO_CHOICES_V2(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_PUDO_CHOICES_V2)),
    PUDO_CHOICES_V2_BADGES(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.ENABLE_PUDO_CHOICES_V2_BADGES)),
    SHOW_SKIP_ADD_PAYMENT_BUTTON_IF_GOOGLE_PAY_AVAILABLE_ON_DEVICE(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.SKIP_ONBOARDING_PAYMENT_METHOD_WITH_GOOGLE_PAY)),
    FORCE_DARK_THEME(new SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature.FORCE_DARK_THEME));


    /**
     * This is the single combined checker that all of the feature's queries delegate to.
     */
    private final LabStateChecker labStateChecker;

    /**
     * When no Match is given, every listed checker must be met.
     */
    Feature(LabStateChecker... labStateCheckers) {
      this(Match.ALL, labStateCheckers);
    }

    Feature(Match match, LabStateChecker... labStateCheckers) {
      // Every feature wraps its checkers in one group, even a single checker. A feature that
      // passes a GroupLabStateChecker ends up with nested groups.
      this.labStateChecker = new GroupLabStateChecker(match, labStateCheckers);
    }

    /**
     * Gets the debug info.
     *
     * @param context A context
     * @return The debug info.
     */
    public String getDebugInfo(Context context) {
      // The debug info comes from the grouped checker, so it covers every checker the feature was
      // built with.
      return labStateChecker.getDebugInfo(context);
    }

    /** {@inheritDoc} */
    @Override
    public CharSequence getDisplayText(Context context) {
      // The display text comes from the same grouped checker.
      return labStateChecker.getDisplayText(context);
    }

    /**
     * Returns whether the feature is enabled.
     *
     * @param context A context
     * @return true if this feature is enabled. false otherwise.
     */
    public boolean isEnabled(Context context) {
      // The result is evaluated afresh on each call through the checkers and is never cached here.
      // For preference/property/feature checkers, this also rewrites the stored mobile feature
      // snapshot.
      return labStateChecker.areConditionsMet(context);
    }
  }

  /**
   * SharedPreference Checker specific to CarApp SharedPreferences.
   */
  static class SharedPreferenceLabChecker extends CarAppPreferenceLabStateChecker {
    private final int key;
    private final boolean defaultValue;

    SharedPreferenceLabChecker(int key, boolean defaultValue) {
      this.key = key;
      this.defaultValue = defaultValue;
    }

    /**
     * PriorityPreferencePropertyFeatureLabChecker uses this resource id to find the preference
     * name and to derive its snapshot key.
     */
    private int getKey() {
      return key;
    }

    @Override
    boolean areConditionsMet(CarAppPreferences carAppPreferences) {
      // When the preference has never been stored, the constructor's default is returned.
      return carAppPreferences.getSharedPreferenceValue(key, defaultValue);
    }

    @Override
    public String getDebugInfo(Context context) {
      // The key is printed as the numeric resource id, not the preference name.
      return String.format("[key:%s][defaultValue:%s]", key, defaultValue);
    }

    @Override
    public CharSequence getDisplayText(Context context) {
      // The key must be a string resource id, because it is resolved through context.getString for
      // the label.
      return getStyledDisplayTextForValue(context,
          String.format("pref: %s", context.getString(key)),
          areConditionsMet(context));
    }

    /**
     * Use this method to check if a SharedPreference has been set before calling
     * {@link #areConditionsMet(Context)}.
     *
     * @param context A context
     * @return True if the {@link SharedPreferenceLabChecker#key} exists in the {@link CarAppPreferences} store.
     */
    boolean hasPreference(Context context) {
      // This only checks that a value exists, not what it is. An explicit false still counts as
      // set and therefore outranks the property and the mobile feature.
      return CarAppApplicationDependencies.from(context).getCarAppPreferences().hasSharedPreference(key);
    }
  }

  /**
   * PreferencePropertyFeature that prioritizes use of a {@link SharedPreferenceLabChecker},
   * then falls back to a {@link SystemPropertyLabChecker}.  If neither of those values are
   * set, uses a {@link MobileFeaturesLabStateChecker}.
   */
  static class PriorityPreferencePropertyFeatureLabChecker implements LabStateChecker {
    private final SharedPreferenceLabChecker preference;
    private final SystemPropertyLabChecker property;
    private final MobileFeaturesLabStateChecker feature;

    PriorityPreferencePropertyFeatureLabChecker(
        SharedPreferenceLabChecker preference,
        SystemPropertyLabChecker property,
        MobileFeaturesLabStateChecker feature) {
      this.preference = preference;
      this.property = property;
      this.feature = feature;
    }

    @Override
    public boolean areConditionsMet(Context context) {
      final boolean isEnabled;
      final SharedPreferences sharedPreferences = SharedPreferencesHelper.getUserPreferences(context);

      // The mobile feature is read on every call, even when a preference is set, because its value
      // has to be compared with and saved into the stored snapshot below.
      final boolean featureSetting = feature.areConditionsMet(context);

      // If the mobile feature value changed since it was last stored, remove the
      // corresponding SharedPreference so the new mobile feature value takes effect.
      final String featureFlagKey = context.getString(preference.getKey());
      // The snapshot key is derived from the preference's string resource, so a preference named
      // "x" is tracked under "mobile_feature_x" in the user preferences.
      final String mobileFeatureKey = "mobile_feature_" + featureFlagKey;
      // The default passed to getBoolean is the current mobile feature value, so when no snapshot
      // has been stored yet the two compare equal and nothing is removed. Only a real change
      // clears the override. For example, a stored snapshot of true with the feature now false
      // reads back true, which differs, so the user's explicit preference is dropped.
      if (sharedPreferences.getBoolean(mobileFeatureKey, featureSetting) != featureSetting) {
        CarLog.w(TAG, "Preference removed because MobileFeature value changed [key:%s]", featureFlagKey);
        sharedPreferences.edit().remove(featureFlagKey).apply();
      }
      // This must run after the comparison above, or the stored snapshot would always match. It
      // writes on every evaluation, even when the value is unchanged, and apply() persists
      // asynchronously.
      sharedPreferences.edit().putBoolean(mobileFeatureKey, featureSetting).apply();

      // The priority is fixed: an explicitly stored preference wins, even when its value is false.
      // Next comes a set system property, then the mobile feature. The property may be null
      // because several features pass null for it.
      if (preference.hasPreference(context)) {
        isEnabled = preference.areConditionsMet(context);
      } else if (property != null && property.hasProperty()) {
        isEnabled = property.areConditionsMet(context);
      } else {
        isEnabled = featureSetting;
      }

      return isEnabled;
    }

    @Override
    public String getDebugInfo(Context context) {
      // This reads the state without updating the stored snapshot. The preference value shown is
      // its default when nothing is stored, and "N/A" stands in for a missing system property.
      return String.format("[hasPreference:%s][preference:%s][hasProperty:%s][property:%s][mobileFeature:%s]",
          preference.hasPreference(context),
          preference.areConditionsMet(context),
          property != null ? property.hasProperty() : "N/A",
          property != null ? property.areConditionsMet(context) : "N/A",
          feature.areConditionsMet(context));
    }

    @Override
    public CharSequence getDisplayText(Context context) {
      // The non-empty parts are joined with newlines, in the order preference, property, mobile
      // feature. For example, a preference and a feature with no property give "pref:
      // …\nmobileFeature: …".
      CharSequence result = "";
      final CharSequence prefDisplayText = preference.getDisplayText(context);
      if (!TextUtils.isEmpty(prefDisplayText)) {
        result = TextUtils.concat(result, TextUtils.isEmpty(result) ? "" : "\n", prefDisplayText);
      }

      CharSequence propertyDisplayText = null;
      if (property != null) {
        propertyDisplayText = property.getDisplayText(context);
      }
      if (!TextUtils.isEmpty(propertyDisplayText)) {
        result = TextUtils.concat(result, TextUtils.isEmpty(result) ? "" : "\n", propertyDisplayText);
      }

      // The feature field is typed as the abstract base, whose getDisplayText throws
      // NullPointerException. Only subclasses that override it, like
      // SimpleMobileFeaturesLabStateChecker, can be used here.
      final CharSequence featureDisplayText = feature.getDisplayText(context);
      if (!TextUtils.isEmpty(featureDisplayText)) {
        result = TextUtils.concat(result, TextUtils.isEmpty(result) ? "" : "\n", featureDisplayText);
      }

      return result;
    }
  }

  public static class SystemPropertyLabChecker extends AppLabHelper.SystemPropertyLabChecker {

    public SystemPropertyLabChecker(String key, boolean defaultValue) {
      super(key, defaultValue);
    }

    @Override
    public boolean areConditionsMet(Context context) {
      // Both checks run before the property is read. The property only counts when developer
      // settings are enabled through the mobile feature or the app is a dev build.
      boolean isDeveloperSetting = IS_DEVELOPER_LAB_STATE_CHECKER.areConditionsMet(context);
      boolean isLocalDevBuild = BuildUtils.isAppDevBuild(context);
      // Outside those cases the result is always false, whatever the property or its default. A
      // default of true therefore takes effect only for developers and dev builds.
      return (isDeveloperSetting || isLocalDevBuild) && super.areConditionsMet(context);
    }
  }

  private static class UniverseLabChecker extends CarAppPreferenceLabStateChecker {
    private final List<Universe> universes;

    private UniverseLabChecker(Universe... universes) {
      // Preconditions required for getDebugInfo and getDisplayText.
      Preconditions.checkNotNull(universes);
      // An empty list would make the checker always false and its debug info an empty "{}", so
      // construction fails with an IllegalStateException instead.
      Preconditions.checkState(universes.length > 0);

      // The universes are copied into a list, so matching below uses equals against the current
      // universe.
      this.universes = Lists.newArrayList(universes);
    }

    @Override
    boolean areConditionsMet(CarAppPreferences carAppPreferences) {
      // A current universe outside the list, such as one not among those passed in, yields false.
      return universes.contains(carAppPreferences.getCurrentUniverse());
    }

    @Override
    public String getDebugInfo(Context context) {
      StringBuilder debugInfo = new StringBuilder();
      // The output is one bracketed entry per universe, wrapped in braces. With four universes, it
      // has four "[…]" entries between "{" and "}".
      debugInfo.append("{");
      for (Universe universe : universes) {
        debugInfo.append(String.format("[%s]", universe));
      }
      debugInfo.append("}");
      return debugInfo.toString();
    }

    @Override
    public CharSequence getDisplayText(Context context) {
      // The label is fixed to "universe", and only whether the current universe matched is shown.
      return getStyledDisplayTextForValue(
          context, "universe", areConditionsMet(context));
    }
  }

  /** {@link LabStateChecker} that checks whether a debug experiment is enabled. */
  public static class DebugExperimentPropertyLabChecker implements LabStateChecker {
    private final int id;

    public DebugExperimentPropertyLabChecker(int id) {
      this.id = id;
    }

    @Override
    public boolean areConditionsMet(Context context) {
      // The int id is boxed for the lookup, so it matches only if the enabled experiment ids
      // contain that same value.
      return CarAppApplicationDependencies.from(context).getDebugExperimentsManager().getEnabledExperimentIds().contains(id);
    }

    @Override
    public String getDebugInfo(Context context) {
      // Only the id is reported here, not whether it is currently enabled.
      return String.format("[DebugExperimentId:%s]", id);
    }

    @Override
    public CharSequence getDisplayText(Context context) {
      // The label is fixed, and the current enabled state is evaluated for each call.
      return getStyledDisplayTextForValue(
          context, "debugExperimentCheck", areConditionsMet(context));
    }
  }

  /**
   * Base checker for conditions read from {@link MobileFeatures}.
   */
  abstract static class MobileFeaturesLabStateChecker extends CarAppPreferenceLabStateChecker {

    @Override
    boolean areConditionsMet(CarAppPreferences carAppPreferences) {
      // A missing preferences object makes every mobile-feature-backed check false instead of
      // throwing.
      if (carAppPreferences == null) {
        return false;
      }

      // Mobile features may not have loaded yet. Until they have, the check reports false.
      MobileFeatures mobileFeatures = populateMobileFeatures(carAppPreferences.getMobileFeatures());
      return mobileFeatures != null && areConditionsMet(mobileFeatures);
    }

    @Override
    public CharSequence getDisplayText(Context context) {
      // The base has no display text. Concrete subclasses must override this, or callers get a
      // NullPointerException.
      throw new NullPointerException();
    }

    /** Returns whether the feature is enabled. */
    abstract boolean areConditionsMet(MobileFeatures mobileFeatures);
  }

  /**
   * Checks a single {@link MobileFeatures.EnabledFeature}.
   */
  private static class SimpleMobileFeaturesLabStateChecker extends MobileFeaturesLabStateChecker {
    private final MobileFeatures.EnabledFeature enabledFeature;

    private SimpleMobileFeaturesLabStateChecker(MobileFeatures.EnabledFeature enabledFeature) {
      // Preconditions required for getDebugInfo and getDisplayText.
      Preconditions.checkNotNull(enabledFeature);
      this.enabledFeature = enabledFeature;
    }

    @Override
    boolean areConditionsMet(MobileFeatures mobileFeatures) {
      // This is only reached with non-null MobileFeatures, because the caller above filters out
      // null.
      return mobileFeatures.get(enabledFeature);
    }

    @Override
    public String getDebugInfo(Context context) {
      // The value shown is re-read through CarAppPreferences, so it reflects the current mobile
      // features at dump time.
      return String.format("[enabledFeature:%s][value:%b]", enabledFeature, areConditionsMet(context));
    }

    @Override
    public CharSequence getDisplayText(Context context) {
      return getStyledDisplayTextForValue(
          context,
          String.format("mobileFeature: %s", enabledFeature),
          areConditionsMet(context));
    }
  }

  /**
   * Checks the {@code ENABLE_DEVELOPER_SETTINGS} mobile feature.
   */
  private static class DeveloperSettingsLabStateChecker extends SimpleMobileFeaturesLabStateChecker {
    /*package*/ DeveloperSettingsLabStateChecker() {
      // The developer settings flag is fixed here. The shared instance also gates every
      // SystemPropertyLabChecker in this file.
      super(MobileFeatures.EnabledFeature.ENABLE_DEVELOPER_SETTINGS);
    }
  }

  /**
   * Checks the {@code ALLOW_INTERNAL_PARAMS} mobile feature.
   */
  private static class AllowInternalParamsLabStateChecker extends
      SimpleMobileFeaturesLabStateChecker {
    /*package*/ AllowInternalParamsLabStateChecker() {
      // The internal params flag is fixed here, so features built on this checker depend on that
      // single mobile feature.
      super(MobileFeatures.EnabledFeature.ALLOW_INTERNAL_PARAMS);
    }
  }

  /**
   * Lab State Checker whose conditions are evaluated against {@link CarAppPreferences}.
   */
  abstract static class CarAppPreferenceLabStateChecker implements LabStateChecker {
    @Override
    public final boolean areConditionsMet(Context context) {
      // This method is final, so subclasses only decide from CarAppPreferences. They cannot bypass
      // the lookup through the application context.
      return areConditionsMet(CarAppApplicationDependencies.from(context).getCarAppPreferences());
    }

    /**
     * Implementations receive the preferences taken from the application and decide from those
     * alone.
     */
    abstract boolean areConditionsMet(CarAppPreferences carAppPreferences);
  }


  /**
   * The context is handed to AppLabHelper, and dump() reads it back through getContext().
   */
  public CarAppLabHelper(Context context) {
    super(context);
  }

  /**
   * Dumps Lab feature status for debugging purpose.
   */
  public void dump() {
    // The start and end markers bracket one line per feature, so the dump can be picked out of the
    // log.
    CarLog.i(TAG, "----- DUMPING LABS -----");
    // Features are listed in their declaration order. Computing debug info re-evaluates each
    // checker, reading preferences, properties and mobile features again.
    for (Feature feature : Feature.values()) {
      CarLog.i(TAG,
          "\t[feature=%s][enabled=%s][debugInfo:%s]",
          feature, isEnabled(feature), feature.getDebugInfo(getContext()));
    }
    CarLog.i(TAG, "----- END DUMPING LABS -----");
  }

  /** Converts the stored server mobile features into {@link MobileFeatures}. */
  public static MobileFeatures populateMobileFeatures(TripMobileFeaturesMessages.MobileFeatures serverMobileFeatures) {
    MobileFeatures features = new MobileFeatures();
    features.setSatelliteMapButtonEnabled(serverMobileFeatures.getSatelliteMapButtonEnabled());
    features.setDashedServiceAreaStyleEnabled(serverMobileFeatures.getDashedServiceAreaStyleEnabled());
    features.setAllowMapRotationInActiveTrip(serverMobileFeatures.getAllowMapRotationInActiveTrip());
    features.setLogToFlogger(serverMobileFeatures.getClientErrorLoggingEnabled());
    features.setAllowInternalParams(serverMobileFeatures.getAllowInternalParams());
    features.setSettingsExperimentalFeatures(serverMobileFeatures.getSettingsExperimentalFeaturesOptionsEnabled());
    features.setVerboseLoggingEnabled(serverMobileFeatures.getVerboseLoggingEnabled());
    features.setAccessibilityPromptEnabled(serverMobileFeatures.getShowFirstRunA11YButton());
    features.setSendDebugPsd(serverMobileFeatures.getSendDebugPsd());
    features.setCallSupportForWavEnabled(serverMobileFeatures.getCallSupportForWavEnabled());
    features.setEnableWav(serverMobileFeatures.getEnableWav());
    features.setLogToAndroidEnabled(serverMobileFeatures.getEnableAndroidSystemLogging());
    features.setCreditCardCameraEnabled(serverMobileFeatures.getCreditCardCameraEnabled());
    features.setInAppCarMonologueEnabled(serverMobileFeatures.getInAppCarMonologue());
    features.setInAppCarMonologueWhileRidingEnabled(serverMobileFeatures.getInAppCarMonologueWhileRiding());
    features.setShowPaidRideMessageEdsUi(serverMobileFeatures.getShowPaidRideMessageEdsUi());
    features.setDestinationFirstOsaEnabled(serverMobileFeatures.getDestinationFirstOsaEnabled());
    features.setShowRoMatchingMitigationUi(serverMobileFeatures.getShowRoMatchingMitigationUi());
    features.setMigrateToComWaymoSuggested(serverMobileFeatures.getAndroidMigrateToComWaymoSuggested());
    features.setMigrateToComWaymoRequired(serverMobileFeatures.getAndroidMigrateToComWaymoRequired());
    features.setUploadPhoneLogsOnlyOnFeedback(serverMobileFeatures.getUploadPhoneLogsOnlyOnFeedback());
    features.setShowShortStuckMessage(serverMobileFeatures.getShowStuckShortMessage());
    features.setShowSuboptimalPulloverDialog(serverMobileFeatures.getShowSuboptimalPulloverDialog());
    features.setDisableHonkHornButton(serverMobileFeatures.getDisableHonkHornButton());
    features.setRequireAllAdjustedLocationsBeforeAddStop(serverMobileFeatures.getRequireAllAdjustedLocationsBeforeAddStop());
    // The server value is narrowed to int by this cast before it reaches MobileFeatures.
    features.setMultiStopMaxNumberOfStops((int) serverMobileFeatures.getMultiStopMaxNumberOfStops());
    features.setEnableCastPolling(serverMobileFeatures.getEnableAndroidCastPolling());
    features.setEnableDragToReorderStops(serverMobileFeatures.getEnableDragToReorderStopsAndroid());
    features.setEnablePrimesJankReportingForAllActivities(serverMobileFeatures.getEnablePrimesJankReportingForAllActivities());
    features.setEnablePrimesBatteryMetric(serverMobileFeatures.getEnablePrimesBatteryMetric());
    features.setEnablePrimesNetworkMetric(serverMobileFeatures.getEnablePrimesNetworkMetric());
    features.setEnableTrustedTesterUi(serverMobileFeatures.getEnableTrustedTesterBadging());
    features.setEnableWalkingNavigation(serverMobileFeatures.getEnableWalkingNavigation());
    features.setEnableAtomicMaps(serverMobileFeatures.getEnableAtomicMaps());
    features.setEnablePickupEtaCallout(serverMobileFeatures.getEnableUserLocationPickupEtaCallout());
    features.setEnableLibertyHonkHornButton(serverMobileFeatures.getEnableLibertyHonkHornButton());
    features.setEnableUserYearInReview(serverMobileFeatures.getEnableUserYearInReview());
    features.setEnableTouristMode(serverMobileFeatures.getEnableTouristMode());
    features.setEnableActiveTripPlayPauseMusicButton(serverMobileFeatures.getEnableActiveTripPlayPauseMusicButton());
    features.setEnableScheduledRides(serverMobileFeatures.getEnableTripScheduling());
    features.setAcceptableLocationAccuracyRadiusThresholdMeters(serverMobileFeatures.getMaxGpsAccuracyMeters());
    features.setEnableNonPreciseLocationFlow(serverMobileFeatures.getEnableApproximateLocationFlow());
    features.setEnableVersionOverlay(serverMobileFeatures.getShowInternalDebugOverlay());
    features.setEnableExpressInterestForExistingRiders(serverMobileFeatures.getEnableExpressInterestForExistingRiders());
    features.setEnableFishfoodSettings(serverMobileFeatures.getEnableFishfoodSettings());
    features.setEnableOffboardExperimentsSettings(serverMobileFeatures.getEnableOffboardExperimentsSettings());
    features.setEnableAppExperimentsSettings(serverMobileFeatures.getEnableAppExperimentsSettings());
    features.setEnableDeveloperSettings(serverMobileFeatures.getEnableDeveloperSettings());
    features.setEnableWaymoCastDeviceAvailabilityLogging(serverMobileFeatures.getEnableWaymoCastDeviceAvailabilityLogging());
    features.setEnableTagFeedbackWithLdap(serverMobileFeatures.getEnableTagInternalFeedback());
    features.setEnableActiveTripRoEduModal(serverMobileFeatures.getEnableActiveTripRiderEducationModal());
    features.setEnableOnboardDebugging(serverMobileFeatures.getEnableOnboardDebugging());
    features.setEnableDynamicDivination(serverMobileFeatures.getEnableDynamicDivination());
    features.setEnableFleetAndUniverseSettings(serverMobileFeatures.getEnableFleetAndUniverseSettings());
    features.setShowRoOnlyToggle(serverMobileFeatures.getShowRoOnlyToggle());
    features.setEnableShareTripStats(serverMobileFeatures.getEnableShareTripStats());
    features.setEnableSkipOnboardingPaymentMethod(serverMobileFeatures.getSkipAddPaymentEnabled());
    features.setEnableGames(serverMobileFeatures.getEnableGames());
    features.setEnableRailroadInterruption(serverMobileFeatures.getEnableRailroadInterruption());
    features.setEnableAndroidInAppRatingRequest(serverMobileFeatures.getEnableAndroidInAppRatingRequest());
    features.setEnableResetToDynamicFleet(serverMobileFeatures.getEnableForceResetToDynamicFleets());
    features.setEnableNotificationPreferencesUi(serverMobileFeatures.getEnableNotificationPreferencesUi());
    features.setEnableActiveTripWalkingDots(serverMobileFeatures.getEnableActiveTripWalkingDots());
    features.setEnableAndroidTrunkButton(serverMobileFeatures.getEnableAndroidTrunkButton());
    features.setEnableBleUuidScanning(serverMobileFeatures.getEnableAndroidBleUuidScanning());
    features.setEnableSessionFunnelLogging(serverMobileFeatures.getEnableSessionFunnelLogging());
    features.setEnableBleUnlockQueuing(serverMobileFeatures.getEnableBleUnlockQueuing());
    features.setEnableDarkTheme(serverMobileFeatures.getEnableDarkTheme());
    features.setForceDarkTheme(serverMobileFeatures.getForceDarkTheme());
    features.setEnableCompassWayfinding(serverMobileFeatures.getEnableAndroidCompassWayfinding());
    features.setEnableActiveTripWaitTimeBadge(serverMobileFeatures.getEnablePickupWaitTimer());
    // The URL list is handed over as the proto returns it.
    features.setEnabledExternalDeepLinkUrls(serverMobileFeatures.getEnabledExternalDeepLinkUrlsList());
    features.setEnableOnboardingLocationPermissionNudge(serverMobileFeatures.getEnableOnboardingLocationPermissionNudge());
    features.setEnableActiveTripAdcNotification(serverMobileFeatures.getEnableActiveTripAdcNotification());
    features.setEnableiHeartMediaStreamsCustomization(serverMobileFeatures.getEnableIheartMediaStreamsCustomization());
    features.setEnableGoFurtherButton(serverMobileFeatures.getEnableGoFurtherButton());
    features.setEnableVehicleIdStickers(serverMobileFeatures.getEnableVehicleIdStickers());
    features.setEnableHvacTemperaturePreference(serverMobileFeatures.getEnableTemperatureUnitSetting());
    features.setEnableAbsoluteHvacTemperaturePreference(serverMobileFeatures.getEnableScientificTemperatureUnitSetting());
    features.setEnableCarSettings(serverMobileFeatures.getEnableCarSettings());
    features.setEnableQuietRide(serverMobileFeatures.getEnableQuietRideSetting());
    features.setEnableRequestRefundButton(serverMobileFeatures.getEnableRequestRefundButton());
    features.setEnableHomePageStream(serverMobileFeatures.getEnableHomePageStream());
    features.setEnablePudoChoicesV2(serverMobileFeatures.getEnablePudoChoiceV2());
    features.setEnablePudoChoicesV2Badges(serverMobileFeatures.getEnablePudoChoiceV2Badges());
    features.setEnablePudoChoicesV2WaypointDetails(serverMobileFeatures.getEnablePudoChoiceV2WaypointDetails());
    features.setEnablePostRideFeedbackSkip(serverMobileFeatures.getEnablePostRideFeedbackSkip());
    features.setEnableLostAndFound(serverMobileFeatures.getEnableLostAndFound());
    features.setEnableOneTapRadio(serverMobileFeatures.getEnableOneTapRadio());
    features.setEnableMmp(serverMobileFeatures.getEnableMmp());
    features.setEnableBleAutoUnlock(serverMobileFeatures.getEnableBleAutoUnlock());
    features.setEnableHomePageForcedStaticMap(serverMobileFeatures.getEnableHomePageForcedStaticMap());
    features.setEnableHomePageForcedStaticHeader(serverMobileFeatures.getEnableHomePageForcedStaticHeader());
    features.setEnableGooglePay(serverMobileFeatures.getEnableGooglePayAndroid());
    features.setEnableBusinessProfiles(serverMobileFeatures.getEnableBusinessProfiles());
    features.setGoogleMapsStyleIdLight(serverMobileFeatures.getGoogleMapsStyleIdLight());
    features.setGoogleMapsStyleIdDark(serverMobileFeatures.getGoogleMapsStyleIdDark());
    features.setShowAdcOnlyToggle(serverMobileFeatures.getShowAdcOnlyToggle());
    features.setSkipOnboardingPaymentMethodWithGooglePay(serverMobileFeatures.getGooglePaySkipAddPaymentAndroid());
    features.setEnableVehicleRouteForQueuedRider(serverMobileFeatures.getEnableVehicleRouteForQueuedRider());
    features.setEnableVeniceSearch(serverMobileFeatures.getEnableVeniceSearch());
    features.setEnableOffboardTripNotificationsAndroid(serverMobileFeatures.getEnableOffboardTripNotificationsAndroid());
    features.setEnableServerDrivenHomepage(serverMobileFeatures.getEnableServerDrivenHomepage());
    features.setDeprecateGasActiveTrip(serverMobileFeatures.getDeprecateGasActiveTrip());
    features.setDisableTickleNotificationsAndroid(serverMobileFeatures.getDisableTickleNotificationsAndroid());
    features.setEnableHomePageSuggestLocationsRpc(serverMobileFeatures.getEnableHomePageSuggestLocationsRpc());
    features.setEnableGpsAccuracyIndicator(serverMobileFeatures.getEnableMapGpsAccuracyIndicator());
    features.setEnableServerDrivenHomePageDarkLaunch(serverMobileFeatures.getEnableServerDrivenHomePageDarkLaunch());
    features.setEnableServerDrivenTransactionHistory(serverMobileFeatures.getEnableTransactionHistory());
    features.setEnableServerDrivenCancelTripFlow(serverMobileFeatures.getEnableServerDrivenCancelTripFlow());
    features.setEnableEarlyBoardingUi(serverMobileFeatures.getEnableEarlyBoardingUi());
    features.setEnableHailByVehicleId(serverMobileFeatures.getEnableHailByVehicleId());
    features.setEnableGmmTrafficOnMap(serverMobileFeatures.getEnableGmmTrafficOnMap());
    features.setEnableBatchedMatchingUiV1(serverMobileFeatures.getEnableBatchedMatchingUiV1());
    features.setEnableSamePudoUi(serverMobileFeatures.getEnableSamePudoUi());
    features.setEnableAndroidTripNotificationResurfaceOnAlert(serverMobileFeatures.getEnableAndroidTripNotificationResurfaceOnAlert());
    features.setEnableUseAndroidSystemNotificationSettings(serverMobileFeatures.getEnableUseAndroidSystemNotificationSettings());
    features.setEnablePaymentsReskin(serverMobileFeatures.getEnablePaymentsReskin());
    features.setEnableSearchFromBottomSheetWaypoint(serverMobileFeatures.getEnableSearchFromBottomSheetWaypoint());
    features.setEnableCardCountrySelector(serverMobileFeatures.getEnableCardCountrySelector());
    features.setEnablePreferencesReskin(serverMobileFeatures.getEnablePreferencesReskin());
    features.setEnablePudoChoiceMapPanOverlayButton(serverMobileFeatures.getEnablePudoChoiceMapPanOverlayButton());
    // Only a positive value overrides the MobileFeatures default. An unset field reads as 0
    // and keeps the default, as does a negative value.
    if (serverMobileFeatures.getMsFromPickupToStartBleScan() > 0) {
      features.setMillisecondsFromPickupToStartBleScan(serverMobileFeatures.getMsFromPickupToStartBleScan());
    }
    // Same rule as the BLE scan delay: 0 or less leaves the MobileFeatures default TTL in
    // place.
    if (serverMobileFeatures.getWarmCartItineraryTtlMinutes() > 0) {
      features.setWarmCartItineraryTtlMinutes(serverMobileFeatures.getWarmCartItineraryTtlMinutes());
    }
    return features;
  }
}
