/*
 * Lists the app's switchable features, each bound to one Condition when the enum is loaded.
 * isEnabled and getLabel both hand the context to that condition, so every answer is worked out
 * again on each call and nothing is cached here. Entries given a MatchMode and several conditions
 * are folded into one CompositeCondition, so every entry holds a single condition.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.waymo.carapp.R;

/**
 * The app's features that MobileFeatureFlags checks. Each is decided by its condition: a user
 * preference, a value fixed in the build, the platform SDK level, the server's mobile features, or
 * else the default feature (on for development builds).
 */
public enum MobileFeature implements LabelProvider {
  /**
   * PreferenceFeature entries take the preference key as a string resource; VERSION_OVERLAY is the
   * only one passing true as the second argument, and every other passes false.
   */
  ADD_RAILS_LOCATIONS_TO_FAVORITES(new PreferenceFeature(R.string.pref_key_add_rails_locations_to_favorites, false)),
  /**
   * SdkVersionCondition is keyed to a platform SDK level: API 25 (N_MR1) here, and API 26 (O) for
   * COLORED_NAVIGATION_BAR.
   */
  APP_SHORTCUTS(new SdkVersionCondition(Build.VERSION_CODES.N_MR1)),
  /**
   * Most entries take MobileFeatureFlags.getDefaultFeature(), the fallback the class comment
   * describes; these calls run in declaration order while the enum initializes.
   */
  BUILD_WEEK_ENABLE_APP_ICON_PICKER(MobileFeatureFlags.getDefaultFeature()),
  BUILD_WEEK_ENABLE_AUDIO_SETTINGS(MobileFeatureFlags.getDefaultFeature()),
  BUILD_WEEK_ENABLE_TRANSIT_INTEGRATION(MobileFeatureFlags.getDefaultFeature()),
  BUILD_WEEK_ENABLE_WEB_YEAR_IN_REVIEW(MobileFeatureFlags.getDefaultFeature()),
  CALL_SUPPORT_FOR_WAV(new PreferenceFeature(R.string.pref_key_call_support_for_wav_lab, false)),
  COLORED_NAVIGATION_BAR(new SdkVersionCondition(Build.VERSION_CODES.O)),
  CREDIT_CARD_OCR(MobileFeatureFlags.getDefaultFeature()),
  /**
   * FixedStateCondition holds a value fixed in the build: false here and for
   * FAKE_OUT_OF_SERVICE_AREA, PLAYBACK_MODE and PREFERRED_PULLOVER_MARKERS, true only for
   * PRE_BOARDING_LOCATION_REPORTING and PRINT_ACTIVITY_TIMING_DATA.
   */
  DISABLE_HONK_HORN_BUTTON(new FixedStateCondition(false)),
  ENABLE_AADF_DETECTION(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_ADC_ONLY_TOGGLE(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_ANDROID_TRIP_NOTIFICATION_RESURFACE_ON_ALERT(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_APP_REVIEW_REQUEST(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_BATCHED_MATCHING_UI_V2(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_BLE_AUTO_UNLOCK(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_BLE_UNLOCK_QUEUING(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_BLE_UUID_SCANNING(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_CAR_SETTINGS_TAB(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_CAST_POLLING(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_CONSOLIDATED_HELP_TAB(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_DEVICE_APP_INTEGRITY_CHECKING(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_DEVICE_RECALL(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_DYNAMIC_BLOCKAGE_VISUALIZATION(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_DYNAMIC_RIDE_HAILING_CONFIGS(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_FIREBASE_TRIP_PRICE_LOGGING(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_FISHFOOD_EMULATED_LOCATIONS(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_FISHFOOD_WITH_GUEST_UX(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_FLEET_AND_UNIVERSE_SETTINGS(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_HAIL_BY_VEHICLE_ID(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_HIGHWAY_CANCELLATION_REASON(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_IN_CAR_ANNOUNCEMENTS_SETTING(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_LIVE_NOTIFICATIONS(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_MEDIA_TARGET_VOLUME(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_ML_TRAINING_OPT_OUT_SETTING(MobileFeatureFlags.getDefaultFeature()),
  /**
   * ENABLE_MMP is the only entry whose condition is its own class, MobileFeature$1, rather than a
   * shared condition type or a MobileFeatureFlags getter.
   */
  ENABLE_MMP(new MobileFeature$1()),
  ENABLE_MULTI_STOP_CAR_SWAP_UPDATES(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_MUSIC_SETTINGS_OAUTH(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_NEW_NAVIGATOR(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_NONCARD_PASSES_PAYMENTS(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_NO_GUESTS_W12_WARNING(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_OFFERS_AND_PROMOTIONS_COMPOSE(MobileFeatureFlags.getDefaultFeature()),
  /**
   * ENABLE_ONBOARD_DEBUGGING reads its preference, while ENABLE_ONBOARD_DEBUGGING_TOGGLE below
   * follows the default feature; the two are separate entries and are checked separately.
   */
  ENABLE_ONBOARD_DEBUGGING(new PreferenceFeature(R.string.pref_key_divination, false)),
  ENABLE_ONBOARD_DEBUGGING_TOGGLE(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_PHONE_NUMBER_AUTO_FILL(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_PRIMES_BATTERY_LOGGING(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_PULL_AHEAD_UX(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_QUICK_COOLDOWN_FOR_ADD_STOP_EDUCATION(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_QUIET_RIDE(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_RESET_TO_DYNAMIC_FLEETS(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_RO_ONLY_TOGGLE(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_SCHEDULED_RIDES_V1(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_TAG_FEEDBACK_WITH_LDAP(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_TEEN_ONBOARDING(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_TF20_ACTIVE_TRIP_SERVER_DRIVEN(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_TF20_SERVER_DRIVEN_ITINERARY(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_TRANSACTION_DETAILS_SERVER_DRIVEN_MAP(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_UNIFIED_PAYMENT_FLOW(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_UWB_RANGING(new PreferenceFeature(R.string.pref_key_enable_uwb_ranging, false)),
  ENABLE_WALLET_ACTIVITY(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_WALLET_GIFT_CARD_PURCHASE(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_WALLET_M1(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_WALLET_PAYMENT_TOGGLE(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_WALLET_SELF_TOP_UP(MobileFeatureFlags.getDefaultFeature()),
  ENABLE_WAV(new PreferenceFeature(R.string.pref_key_toggle_setting_for_wav, false)),
  ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING(MobileFeatureFlags.getDefaultFeature()),
  FAKE_OUT_OF_SERVICE_AREA(new FixedStateCondition(false)),
  FORCE_RO_MODE(new PreferenceFeature(R.string.pref_key_force_ro_mode, false)),
  FORCE_WAV_TAAS_PROVIDER(new PreferenceFeature(R.string.pref_key_force_wav_taas_provider, false)),
  /**
   * One of three composite entries: this one and VERBOSE_CAR_LOG_LOGGING use MatchMode.ANY, while
   * VERSION_OVERLAY uses ALL, each pairing another condition with the default feature.
   */
  INTERRUPTION_SIMULATOR(MatchMode.ANY, MobileFeatureFlags.getDeveloperSettingsFeature(), MobileFeatureFlags.getDefaultFeature()),
  LOG_TO_FLOGGER(new PreferenceFeature(R.string.pref_key_log_to_flogger, false)),
  PLAYBACK_MODE(new FixedStateCondition(false)),
  PREFERRED_PULLOVER_MARKERS(new FixedStateCondition(false)),
  PRE_BOARDING_LOCATION_REPORTING(new FixedStateCondition(true)),
  PRINT_ACTIVITY_TIMING_DATA(new FixedStateCondition(true)),
  REMOTE_LOCATION_REPORTING_THRESHOLD(MobileFeatureFlags.getDefaultFeature()),
  SEND_DEBUG_PSD(MobileFeatureFlags.getDefaultFeature()),
  SHOW_CONVERSION_LOGS(new PreferenceFeature(R.string.pref_key_show_conversion_logs, false)),
  SHOW_USER_LOCATION_PICKUP_ETA_CALLOUT(new PreferenceFeature(R.string.pref_key_show_pickup_eta_callout, false)),
  UPLOAD_LOGS_ONLY_ON_FEEDBACK(MobileFeatureFlags.getDefaultFeature()),
  VERBOSE_CAR_LOG_LOGGING(MatchMode.ANY, MobileFeatureFlags.getUniversesFeature(), MobileFeatureFlags.getDefaultFeature()),
  VERBOSE_CLEARCUT_LOGGING(new PreferenceFeature(R.string.pref_key_clearcut_logging, false)),
  VERBOSE_HTTP_LOGGING(new PreferenceFeature(R.string.pref_key_verbose_http_logging, false)),
  /**
   * The semicolon ends the constants; a new entry goes before it and must pass either one
   * Condition or a MatchMode followed by conditions.
   */
  VERSION_OVERLAY(MatchMode.ALL, new PreferenceFeature(R.string.pref_key_debug_version_text, true), MobileFeatureFlags.getDefaultFeature());

  /**
   * Final and set once per constant, so the condition an entry was declared with cannot be swapped
   * at runtime.
   */
  private final Condition condition;

  MobileFeature(Condition condition) {
    this.condition = condition;
  }

  /** Several conditions are combined under the given mode. */
  MobileFeature(MatchMode mode, Condition... conditions) {
    // A call with just one Condition resolves to the other constructor, so only calls that lead
    // with a MatchMode build a CompositeCondition.
    this(new CompositeCondition(mode, conditions));
  }

  public boolean isEnabled(Context context) {
    // Evaluated against the given context on every call; a caller that needs a stable answer has
    // to keep the result itself.
    return condition.isEnabled(context);
  }

  @Override
  public CharSequence getLabel(Context context) {
    // The label comes from the condition, not from the constant's name, so a composite entry shows
    // whatever CompositeCondition.describe gives.
    return condition.describe(context);
  }
}
