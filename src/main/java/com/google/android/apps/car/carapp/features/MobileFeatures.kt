/*
 * Holds a set of feature switches and tuning values, keyed by one enum and split across six enum
 * maps by value type. Each setter writes one key into the map for its type and overwrites any
 * earlier value. Each reader looks the key up in that same map and gives a default when the key is
 * absent: false for switches, 1 for the stop limit, an empty list for URLs, and null for the rest.
 * Nothing is filled in at construction, so every reader returns its default until the matching
 * setter has run. The string form shows only the boolean view of each key.
 */
package com.google.android.apps.car.carapp.features

import com.google.common.collect.Maps
import java.time.Duration
import java.util.EnumMap

/**
 * No method removes a key once it is set. A later setter call only replaces the value, so a switch
 * turned on keeps reading true until it is set to false again.
 */
class MobileFeatures {
    /**
     * Boolean switches, read through get, which turns a missing key into false, so setting false
     * and never setting read the same. Guava's newEnumMap builds an empty EnumMap for the enum
     * class, and that map keeps keys in declaration order.
     */
    private val features: EnumMap<EnabledFeature, Boolean> = Maps.newEnumMap(EnabledFeature::class.java)
    /**
     * Only MULTI_STOP_MAX_NUMBER_OF_STOPS is ever written here, and it is read back through
     * multiStopMaxNumberOfStops.
     */
    private val integerFeatures: EnumMap<EnabledFeature, Int> = Maps.newEnumMap(EnabledFeature::class.java)
    /**
     * Only ACCEPTABLE_LOCATION_ACCURACY_RADIUS_THRESHOLD_METERS is written here.
     */
    private val doubleFeatures: EnumMap<EnabledFeature, Double> = Maps.newEnumMap(EnabledFeature::class.java)
    /**
     * Holds the light and dark map style id keys. Their readers treat an empty value as absent.
     */
    private val stringFeatures: EnumMap<EnabledFeature, String> = Maps.newEnumMap(EnabledFeature::class.java)
    /**
     * Holds raw counts whose unit lives in the key name: milliseconds for the BLE scan delay and
     * minutes for the itinerary TTL. The readers wrap these counts in a Duration.
     */
    private val longFeatures: EnumMap<EnabledFeature, Long> = Maps.newEnumMap(EnabledFeature::class.java)
    /**
     * Only the external deep link URL list is written here, and the list is stored as passed in.
     */
    private val repeatedStringFeatures: EnumMap<EnabledFeature, List<String>> = Maps.newEnumMap(EnabledFeature::class.java)

    /**
     * Keys for every map in this class. Each key is written to only one map, chosen by its setter,
     * so reading a numeric, string or list key through get yields false. Some constants, such as
     * ENABLE_CHANGED_DESTINATION or GARAGE_VIEW, have no setter in this class and so always read
     * false here. Declaration order fixes the order of the toString output, so reordering
     * constants changes that string.
     */
    enum class EnabledFeature {
        SATELLITE_MAP_BUTTON, DASHED_SERVICE_AREA_STYLE, ALLOW_MAP_ROTATION, LOG_TO_FLOGGER, ALLOW_INTERNAL_PARAMS, SETTINGS_EXPERIMENTAL_FEATURES, VERBOSE_LOGGING_ENABLED, ACCESSIBILITY_PROMPT, SEND_DEBUG_PSD, CALL_SUPPORT_FOR_WAV, ENABLE_WAV, LOG_TO_ANDROID, CREDIT_CARD_CAMERA, IN_APP_CAR_MONOLOGUE, IN_APP_CAR_MONOLOGUE_WHILE_RIDING, EDS_MOMENT_UI_ENABLED, DESTINATION_FIRST_OSA_ENABLED, SHOW_PAID_RIDE_MESSAGE_EDS_UI, SHOW_RO_MATCHING_MITIGATION_UI, MIGRATE_TO_COM_WAYMO_SUGGESTED, MIGRATE_TO_COM_WAYMO_REQUIRED, SHOW_WRA_DURING_INTERRUPTION, UPLOAD_PHONE_LOGS_ONLY_ON_FEEDBACK, SHOW_SHORT_STUCK_MESSAGE, SHOW_SUBOPTIMAL_PULLOVER_DIALOG, DISABLE_HONK_HORN_BUTTON, REQUIRE_ALL_ADJUSTED_LOCATIONS_BEFORE_ADD_STOP, MULTI_STOP_MAX_NUMBER_OF_STOPS, ENABLE_CAST_POLLING, ENABLE_DRAG_TO_REORDER_STOPS, ENABLE_PRIMES_BATTERY_METRIC, ENABLE_PRIMES_JANK_REPORTING_FOR_ALL_ACTIVITIES, ENABLE_PRIMES_NETWORK_METRIC, ENABLE_TRUSTED_TESTER_UI, ENABLE_WALKING_NAVIGATION, ENABLE_ATOMIC_MAPS, ENABLE_PICKUP_ETA_CALLOUT, ENABLE_LIBERTY_HONK_HORN, ENABLE_USER_YEAR_IN_REVIEW, ENABLE_TOURIST_MODE, ENABLE_ACTIVE_TRIP_PLAY_PAUSE_MUSIC_BUTTON, ENABLE_SCHEDULED_RIDES, ACCEPTABLE_LOCATION_ACCURACY_RADIUS_THRESHOLD_METERS, ENABLE_NON_PRECISE_LOCATION_FLOW, ENABLE_VERSION_OVERLAY, ENABLE_EXPRESS_INTEREST_FOR_EXISTING_RIDERS, ENABLE_FISHFOOD_SETTINGS, ENABLE_OFFBOARD_EXPERIMENTS_SETTINGS, ENABLE_APP_EXPERIMENTS_SETTINGS, ENABLE_DEVELOPER_SETTINGS, ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING, ENABLE_TAG_FEEDBACK_WITH_LDAP, ENABLE_MULTI_TERRITORY_SEARCH, ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL, ENABLE_ONBOARD_DEBUGGING, ENABLE_DYNAMIC_DIVINATION, ENABLE_CANCELATION_MESSAGES_V2, ENABLE_FLEET_AND_UNIVERSE_SETTINGS, SHOW_RO_ONLY_TOGGLE, ENABLE_SHARE_TRIP_STATS, ENABLE_SKIP_ONBOARDING_PAYMENT_METHOD, ENABLE_GAMES, ENABLE_RAILROAD_INTERRUPTION, ENABLE_ANDROID_APP_RATING, ENABLE_RESET_TO_DYNAMIC_FLEETS, ENABLE_NOTIFICATION_PREFERENCES_UI, ENABLE_ACTIVE_TRIP_WALKING_DOTS, ENABLE_TRUNK_BUTTON, ENABLE_WAITLIST_UI_INVITE_CODE, ENABLE_BLE_UUID_SCANNING, ENABLE_SESSION_FUNNEL_LOGGING, ENABLE_BLE_UNLOCK_QUEUING, ENABLE_DARK_THEME, FORCE_DARK_THEME, ENABLE_COMPASS_WAYFINDING, ENABLE_ACTIVE_TRIP_WAIT_TIME_BADGE, ENABLED_EXTERNAL_DEEP_LINK_URLS, ENABLE_ONBOARDING_LOCATION_PERMISSION_NUDGE, ENABLE_ACTIVE_TRIP_RO_NOTIFICATION, ENABLE_ACTIVE_TRIP_ADC_NOTIFICATION, ENABLE_IHEART_MEDIA_STREAMS_CUSTOMIZATION, ENABLE_ONE_TAP_RADIO, ENABLE_GO_FURTHER_BUTTON, ENABLE_VEHICLE_ID_STICKERS, ENABLE_HVAC_TEMPERATURE_PREFERENCE, ENABLE_ABSOLUTE_HVAC_TEMPERATURE_PREFERENCE, ENABLE_CAR_SETTINGS, ENABLE_QUIET_RIDE, ENABLE_REQUEST_REFUND_BUTTON, ENABLE_HOME_PAGE_STREAM, ENABLE_PUDO_CHOICES_V2, ENABLE_PUDO_CHOICES_V2_BADGES, ENABLE_PUDO_CHOICES_V2_WAYPOINT_DETAILS, ENABLE_POST_RIDE_FEEDBACK_SKIP, ENABLE_LOST_AND_FOUND, ENABLE_BLE_AUTO_UNLOCK, ENABLE_MMP, ENABLE_CHANGED_DESTINATION, ENABLE_AUTOPLAYING_SOUNDSCAPES, ENABLE_HOME_PAGE_FORCED_STATIC_MAP, ENABLE_HOME_PAGE_FORCED_STATIC_HEADER, ENABLE_GOOGLE_PAY, ENABLE_BUSINESS_PROFILES, GOOGLE_MAPS_STYLE_ID_LIGHT, GOOGLE_MAPS_STYLE_ID_DARK, SHOW_ADC_ONLY_TOGGLE, SKIP_ONBOARDING_PAYMENT_METHOD_WITH_GOOGLE_PAY, ENABLE_VEHICLE_ROUTE_FOR_QUEUED_RIDER, ENABLE_VENICE_SEARCH, ENABLE_OFFBOARD_TRIP_NOTIFICATIONS_ANDROID, ENABLE_SERVER_DRIVEN_HOMEPAGE, DEPRECATE_GAS_ACTIVE_TRIP, DISABLE_TICKLE_NOTIFICATIONS_ANDROID, ENABLE_HOME_PAGE_SUGGEST_LOCATIONS_RPC, ENABLE_GPS_ACCURACY_INDICATOR, ENABLE_MICROSCHEDULING, REMOTE_LOCATION_REPORTING_THRESHOLD, ENABLE_SERVER_DRIVEN_HOME_PAGE_DARK_LAUNCH, ENABLE_SERVER_DRIVEN_TRANSACTION_HISTORY, ENABLE_SERVER_DRIVEN_CANCEL_TRIP_FLOW, ENABLE_EARLY_BOARDING_UI, ENABLE_HAIL_BY_VEHICLE_ID, ENABLE_GMM_TRAFFIC_ON_MAP, ENABLE_BATCHED_MATCHING_UI_V1, ENABLE_SAME_PUDO_UI, ENABLE_ANDROID_TRIP_NOTIFICATION_RESURFACE_ON_ALERT, ENABLE_USE_ANDROID_SYSTEM_NOTIFICATION_SETTINGS, MILLISECONDS_FROM_PICKUP_TO_START_BLE_SCAN, ENABLE_PAYMENTS_RESKIN, ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT, ENABLE_CARD_COUNTRY_SELECTOR, ENABLE_PREFERENCES_RESKIN, ENABLE_PUDO_CHOICE_MAP_PAN_OVERLAY_BUTTON, WARM_CART_ITINERARY_TTL_MINUTES,
        CHANDLER_USES_LIBERTY, ENABLE_BETTER_HELP, ENABLE_CAR_CONTROLS, ENABLE_EMERGENCY_CALLING, ENABLE_MANUAL_BLE_UNLOCK, ENABLE_NO_SHOW_SUPPORT, ENABLE_PHOENIX_AIRPORT_UX, ENABLE_SECOND_CITY_ONBOARDING, ENABLE_SHARE_TRIP, ENABLE_SKIP_PASSENGER_COUNT, ENABLE_START_RIDE_PAGE, ENABLE_SUPPORT_SCREEN_COVID_SAFETY_ARTICLE, ENABLE_UNIVERSAL_WRA, ENABLE_USER_STATS, ENABLE_VIDEO_ONBOARDING, GARAGE_VIEW, SHOW_CONFIDENTIALITY_ALERT, SHOW_INTERACTIVE_FEEDBACK_NOTIFICATION, SHOW_MULTI_STOP_ADD_STOP_NEW_FEATURE_BADGE, SHOW_UNLOCK_BUTTON_IN_NOTIFICATION, SUGGESTED_DESTINATIONS_ENABLED
    }

    /**
     * Answers only from the boolean map. A key that was never set, or whose value is kept in
     * another map, gives false. For example, after setMultiStopMaxNumberOfStops(3),
     * get(MULTI_STOP_MAX_NUMBER_OF_STOPS) is still false. Because it is an operator, Kotlin
     * callers can also write instance[key].
     */
    operator fun get(feature: EnabledFeature): Boolean {
        // EnumMap returns null for an absent key, and the elvis operator turns that null into
        // false.
        return features.get(feature) ?: false
    }

    /**
     * Null until the setter has run. Any stored double, including zero, a negative value or NaN,
     * is returned unchanged with no range check.
     */
    val acceptableLocationAccuracyRadiusThresholdMeters: Double?
        get() = doubleFeatures.get(EnabledFeature.ACCEPTABLE_LOCATION_ACCURACY_RADIUS_THRESHOLD_METERS)

    /**
     * Converts the stored millisecond count on each read, so 1500 becomes a 1.5 second Duration.
     * Null means the value was never set, which callers must tell apart from a zero delay.
     */
    val durationFromPickupToStartBleScan: Duration?
        get() {
            val millis = longFeatures.get(EnabledFeature.MILLISECONDS_FROM_PICKUP_TO_START_BLE_SCAN)
            // Duration.ofMillis accepts any long, so a negative count gives a negative Duration
            // rather than an error.
            return if (millis != null) Duration.ofMillis(millis) else null
        }

    /**
     * Never null, because an unset key reads as an empty list. Callers therefore cannot tell an
     * unset key from an explicitly empty list.
     */
    val enabledExternalDeepLinkUrls: List<String>
        get() = repeatedStringFeatures.get(EnabledFeature.ENABLED_EXTERNAL_DEEP_LINK_URLS) ?: emptyList()

    /**
     * takeIf maps an empty stored string to null, so an explicit empty value reads the same as
     * never having been set. Any other string, even one made only of spaces, passes through.
     */
    val googleMapsStyleIdDark: String?
        get() = stringFeatures.get(EnabledFeature.GOOGLE_MAPS_STYLE_ID_DARK)?.takeIf { it.isNotEmpty() }

    /**
     * Uses the same empty-to-null rule as the dark variant. The two keys are independent, so
     * setting one leaves the other null.
     */
    val googleMapsStyleIdLight: String?
        get() = stringFeatures.get(EnabledFeature.GOOGLE_MAPS_STYLE_ID_LIGHT)?.takeIf { it.isNotEmpty() }

    /**
     * Defaults to 1 when unset. Stored values are not clamped, so a 0 or a negative count set by a
     * caller comes back as it is.
     */
    val multiStopMaxNumberOfStops: Int
        get() = integerFeatures.get(EnabledFeature.MULTI_STOP_MAX_NUMBER_OF_STOPS) ?: 1

    /**
     * Converts the stored minutes on each read, so 30 becomes a 30 minute Duration. Null means the
     * TTL was never set.
     */
    val warmCartItineraryTtl: Duration?
        get() {
            val minutes = longFeatures.get(EnabledFeature.WARM_CART_ITINERARY_TTL_MINUTES)
            // Duration.ofMinutes multiplies by 60 with exact arithmetic. A count near
            // Long.MAX_VALUE therefore throws ArithmeticException here, when read, not when it was
            // stored.
            return if (minutes != null) Duration.ofMinutes(minutes) else null
        }

    /**
     * Writes the double map, so get on this key stays false. Read the value back through
     * acceptableLocationAccuracyRadiusThresholdMeters.
     */
    fun setAcceptableLocationAccuracyRadiusThresholdMeters(value: Double) {
        this.doubleFeatures[EnabledFeature.ACCEPTABLE_LOCATION_ACCURACY_RADIUS_THRESHOLD_METERS] = value
    }

    fun setAccessibilityPromptEnabled(enabled: Boolean) {
        features[EnabledFeature.ACCESSIBILITY_PROMPT] = enabled
    }

    fun setAllowInternalParams(enabled: Boolean) {
        features[EnabledFeature.ALLOW_INTERNAL_PARAMS] = enabled
    }

    /**
     * Writes ALLOW_MAP_ROTATION. The setter name adds InActiveTrip but the key does not, so search
     * by the key when tracing readers.
     */
    fun setAllowMapRotationInActiveTrip(enabled: Boolean) {
        features[EnabledFeature.ALLOW_MAP_ROTATION] = enabled
    }

    fun setCallSupportForWavEnabled(enabled: Boolean) {
        features[EnabledFeature.CALL_SUPPORT_FOR_WAV] = enabled
    }

    fun setCreditCardCameraEnabled(enabled: Boolean) {
        features[EnabledFeature.CREDIT_CARD_CAMERA] = enabled
    }

    fun setDashedServiceAreaStyleEnabled(enabled: Boolean) {
        features[EnabledFeature.DASHED_SERVICE_AREA_STYLE] = enabled
    }

    /**
     * True stores true under a DEPRECATE key, so readers see true as the deprecated case.
     */
    fun setDeprecateGasActiveTrip(enabled: Boolean) {
        features[EnabledFeature.DEPRECATE_GAS_ACTIVE_TRIP] = enabled
    }

    fun setDestinationFirstOsaEnabled(enabled: Boolean) {
        features[EnabledFeature.DESTINATION_FIRST_OSA_ENABLED] = enabled
    }

    /**
     * The parameter is named enabled, but the key is a DISABLE flag. Passing true makes
     * get(DISABLE_HONK_HORN_BUTTON) true, which is the disabled case. This key is separate from
     * ENABLE_LIBERTY_HONK_HORN, and the class does not reconcile the two.
     */
    fun setDisableHonkHornButton(enabled: Boolean) {
        features[EnabledFeature.DISABLE_HONK_HORN_BUTTON] = enabled
    }

    /**
     * Has the same inverted sense as the honk horn setter: true here means the notifications are
     * turned off.
     */
    fun setDisableTickleNotificationsAndroid(enabled: Boolean) {
        features[EnabledFeature.DISABLE_TICKLE_NOTIFICATIONS_ANDROID] = enabled
    }

    /**
     * Independent of ENABLE_HVAC_TEMPERATURE_PREFERENCE. Turning this on does not turn that key
     * on.
     */
    fun setEnableAbsoluteHvacTemperaturePreference(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ABSOLUTE_HVAC_TEMPERATURE_PREFERENCE] = enabled
    }

    fun setEnableActiveTripAdcNotification(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ACTIVE_TRIP_ADC_NOTIFICATION] = enabled
    }

    fun setEnableActiveTripPlayPauseMusicButton(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ACTIVE_TRIP_PLAY_PAUSE_MUSIC_BUTTON] = enabled
    }

    /**
     * Writes ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL. The setter says Ro where the key says RIDER.
     */
    fun setEnableActiveTripRoEduModal(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ACTIVE_TRIP_RIDER_EDU_MODAL] = enabled
    }

    fun setEnableActiveTripWaitTimeBadge(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ACTIVE_TRIP_WAIT_TIME_BADGE] = enabled
    }

    fun setEnableActiveTripWalkingDots(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ACTIVE_TRIP_WALKING_DOTS] = enabled
    }

    /**
     * Writes ENABLE_ANDROID_APP_RATING, a key name without the InAppRatingRequest wording of the
     * setter.
     */
    fun setEnableAndroidInAppRatingRequest(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ANDROID_APP_RATING] = enabled
    }

    fun setEnableAndroidTripNotificationResurfaceOnAlert(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ANDROID_TRIP_NOTIFICATION_RESURFACE_ON_ALERT] = enabled
    }

    /**
     * Writes ENABLE_TRUNK_BUTTON. The Android part of the setter name has no match in the key.
     */
    fun setEnableAndroidTrunkButton(enabled: Boolean) {
        features[EnabledFeature.ENABLE_TRUNK_BUTTON] = enabled
    }

    fun setEnableAppExperimentsSettings(enabled: Boolean) {
        features[EnabledFeature.ENABLE_APP_EXPERIMENTS_SETTINGS] = enabled
    }

    fun setEnableAtomicMaps(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ATOMIC_MAPS] = enabled
    }

    fun setEnableBatchedMatchingUiV1(enabled: Boolean) {
        features[EnabledFeature.ENABLE_BATCHED_MATCHING_UI_V1] = enabled
    }

    fun setEnableBleAutoUnlock(enabled: Boolean) {
        features[EnabledFeature.ENABLE_BLE_AUTO_UNLOCK] = enabled
    }

    fun setEnableBleUnlockQueuing(enabled: Boolean) {
        features[EnabledFeature.ENABLE_BLE_UNLOCK_QUEUING] = enabled
    }

    fun setEnableBleUuidScanning(enabled: Boolean) {
        features[EnabledFeature.ENABLE_BLE_UUID_SCANNING] = enabled
    }

    fun setEnableBusinessProfiles(enabled: Boolean) {
        features[EnabledFeature.ENABLE_BUSINESS_PROFILES] = enabled
    }

    fun setEnableCarSettings(enabled: Boolean) {
        features[EnabledFeature.ENABLE_CAR_SETTINGS] = enabled
    }

    fun setEnableCardCountrySelector(enabled: Boolean) {
        features[EnabledFeature.ENABLE_CARD_COUNTRY_SELECTOR] = enabled
    }

    fun setEnableCastPolling(enabled: Boolean) {
        features[EnabledFeature.ENABLE_CAST_POLLING] = enabled
    }

    fun setEnableCompassWayfinding(enabled: Boolean) {
        features[EnabledFeature.ENABLE_COMPASS_WAYFINDING] = enabled
    }

    /**
     * Stored apart from FORCE_DARK_THEME. Both can be true at once, and any precedence between
     * them is left to readers.
     */
    fun setEnableDarkTheme(enabled: Boolean) {
        features[EnabledFeature.ENABLE_DARK_THEME] = enabled
    }

    fun setEnableDeveloperSettings(enabled: Boolean) {
        features[EnabledFeature.ENABLE_DEVELOPER_SETTINGS] = enabled
    }

    fun setEnableDragToReorderStops(enabled: Boolean) {
        features[EnabledFeature.ENABLE_DRAG_TO_REORDER_STOPS] = enabled
    }

    fun setEnableDynamicDivination(enabled: Boolean) {
        features[EnabledFeature.ENABLE_DYNAMIC_DIVINATION] = enabled
    }

    fun setEnableEarlyBoardingUi(enabled: Boolean) {
        features[EnabledFeature.ENABLE_EARLY_BOARDING_UI] = enabled
    }

    fun setEnableExpressInterestForExistingRiders(enabled: Boolean) {
        features[EnabledFeature.ENABLE_EXPRESS_INTEREST_FOR_EXISTING_RIDERS] = enabled
    }

    fun setEnableFishfoodSettings(enabled: Boolean) {
        features[EnabledFeature.ENABLE_FISHFOOD_SETTINGS] = enabled
    }

    fun setEnableFleetAndUniverseSettings(enabled: Boolean) {
        features[EnabledFeature.ENABLE_FLEET_AND_UNIVERSE_SETTINGS] = enabled
    }

    fun setEnableGames(enabled: Boolean) {
        features[EnabledFeature.ENABLE_GAMES] = enabled
    }

    fun setEnableGmmTrafficOnMap(enabled: Boolean) {
        features[EnabledFeature.ENABLE_GMM_TRAFFIC_ON_MAP] = enabled
    }

    fun setEnableGoFurtherButton(enabled: Boolean) {
        features[EnabledFeature.ENABLE_GO_FURTHER_BUTTON] = enabled
    }

    fun setEnableGooglePay(enabled: Boolean) {
        features[EnabledFeature.ENABLE_GOOGLE_PAY] = enabled
    }

    fun setEnableGpsAccuracyIndicator(enabled: Boolean) {
        features[EnabledFeature.ENABLE_GPS_ACCURACY_INDICATOR] = enabled
    }

    fun setEnableHailByVehicleId(enabled: Boolean) {
        features[EnabledFeature.ENABLE_HAIL_BY_VEHICLE_ID] = enabled
    }

    fun setEnableHomePageForcedStaticHeader(enabled: Boolean) {
        features[EnabledFeature.ENABLE_HOME_PAGE_FORCED_STATIC_HEADER] = enabled
    }

    fun setEnableHomePageForcedStaticMap(enabled: Boolean) {
        features[EnabledFeature.ENABLE_HOME_PAGE_FORCED_STATIC_MAP] = enabled
    }

    fun setEnableHomePageStream(enabled: Boolean) {
        features[EnabledFeature.ENABLE_HOME_PAGE_STREAM] = enabled
    }

    fun setEnableHomePageSuggestLocationsRpc(enabled: Boolean) {
        features[EnabledFeature.ENABLE_HOME_PAGE_SUGGEST_LOCATIONS_RPC] = enabled
    }

    fun setEnableHvacTemperaturePreference(enabled: Boolean) {
        features[EnabledFeature.ENABLE_HVAC_TEMPERATURE_PREFERENCE] = enabled
    }

    /**
     * Writes ENABLE_LIBERTY_HONK_HORN, without the Button suffix that the setter name has.
     */
    fun setEnableLibertyHonkHornButton(enabled: Boolean) {
        features[EnabledFeature.ENABLE_LIBERTY_HONK_HORN] = enabled
    }

    fun setEnableLostAndFound(enabled: Boolean) {
        features[EnabledFeature.ENABLE_LOST_AND_FOUND] = enabled
    }

    fun setEnableMmp(enabled: Boolean) {
        features[EnabledFeature.ENABLE_MMP] = enabled
    }

    fun setEnableNonPreciseLocationFlow(enabled: Boolean) {
        features[EnabledFeature.ENABLE_NON_PRECISE_LOCATION_FLOW] = enabled
    }

    fun setEnableNotificationPreferencesUi(enabled: Boolean) {
        features[EnabledFeature.ENABLE_NOTIFICATION_PREFERENCES_UI] = enabled
    }

    fun setEnableOffboardExperimentsSettings(enabled: Boolean) {
        features[EnabledFeature.ENABLE_OFFBOARD_EXPERIMENTS_SETTINGS] = enabled
    }

    fun setEnableOffboardTripNotificationsAndroid(enabled: Boolean) {
        features[EnabledFeature.ENABLE_OFFBOARD_TRIP_NOTIFICATIONS_ANDROID] = enabled
    }

    fun setEnableOnboardDebugging(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ONBOARD_DEBUGGING] = enabled
    }

    fun setEnableOnboardingLocationPermissionNudge(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ONBOARDING_LOCATION_PERMISSION_NUDGE] = enabled
    }

    fun setEnableOneTapRadio(enabled: Boolean) {
        features[EnabledFeature.ENABLE_ONE_TAP_RADIO] = enabled
    }

    fun setEnablePaymentsReskin(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PAYMENTS_RESKIN] = enabled
    }

    fun setEnablePickupEtaCallout(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PICKUP_ETA_CALLOUT] = enabled
    }

    fun setEnablePostRideFeedbackSkip(enabled: Boolean) {
        features[EnabledFeature.ENABLE_POST_RIDE_FEEDBACK_SKIP] = enabled
    }

    fun setEnablePreferencesReskin(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PREFERENCES_RESKIN] = enabled
    }

    fun setEnablePrimesBatteryMetric(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PRIMES_BATTERY_METRIC] = enabled
    }

    /**
     * Separate from the battery and network metric keys. Each of the three is switched on its own.
     */
    fun setEnablePrimesJankReportingForAllActivities(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PRIMES_JANK_REPORTING_FOR_ALL_ACTIVITIES] = enabled
    }

    fun setEnablePrimesNetworkMetric(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PRIMES_NETWORK_METRIC] = enabled
    }

    fun setEnablePudoChoiceMapPanOverlayButton(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PUDO_CHOICE_MAP_PAN_OVERLAY_BUTTON] = enabled
    }

    /**
     * Sets only the parent switch. The badges and waypoint details keys set below are stored
     * separately, so they can read true while this one reads false.
     */
    fun setEnablePudoChoicesV2(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PUDO_CHOICES_V2] = enabled
    }

    fun setEnablePudoChoicesV2Badges(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PUDO_CHOICES_V2_BADGES] = enabled
    }

    fun setEnablePudoChoicesV2WaypointDetails(enabled: Boolean) {
        features[EnabledFeature.ENABLE_PUDO_CHOICES_V2_WAYPOINT_DETAILS] = enabled
    }

    fun setEnableQuietRide(enabled: Boolean) {
        features[EnabledFeature.ENABLE_QUIET_RIDE] = enabled
    }

    fun setEnableRailroadInterruption(enabled: Boolean) {
        features[EnabledFeature.ENABLE_RAILROAD_INTERRUPTION] = enabled
    }

    fun setEnableRequestRefundButton(enabled: Boolean) {
        features[EnabledFeature.ENABLE_REQUEST_REFUND_BUTTON] = enabled
    }

    /**
     * Writes the plural key ENABLE_RESET_TO_DYNAMIC_FLEETS.
     */
    fun setEnableResetToDynamicFleet(enabled: Boolean) {
        features[EnabledFeature.ENABLE_RESET_TO_DYNAMIC_FLEETS] = enabled
    }

    fun setEnableSamePudoUi(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SAME_PUDO_UI] = enabled
    }

    fun setEnableScheduledRides(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SCHEDULED_RIDES] = enabled
    }

    fun setEnableSearchFromBottomSheetWaypoint(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SEARCH_FROM_BOTTOM_SHEET_WAYPOINT] = enabled
    }

    fun setEnableServerDrivenCancelTripFlow(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SERVER_DRIVEN_CANCEL_TRIP_FLOW] = enabled
    }

    /**
     * Separate from ENABLE_SERVER_DRIVEN_HOMEPAGE, which is set next. The two flags are written
     * and read independently.
     */
    fun setEnableServerDrivenHomePageDarkLaunch(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SERVER_DRIVEN_HOME_PAGE_DARK_LAUNCH] = enabled
    }

    fun setEnableServerDrivenHomepage(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SERVER_DRIVEN_HOMEPAGE] = enabled
    }

    fun setEnableServerDrivenTransactionHistory(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SERVER_DRIVEN_TRANSACTION_HISTORY] = enabled
    }

    fun setEnableSessionFunnelLogging(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SESSION_FUNNEL_LOGGING] = enabled
    }

    fun setEnableShareTripStats(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SHARE_TRIP_STATS] = enabled
    }

    fun setEnableSkipOnboardingPaymentMethod(enabled: Boolean) {
        features[EnabledFeature.ENABLE_SKIP_ONBOARDING_PAYMENT_METHOD] = enabled
    }

    fun setEnableTagFeedbackWithLdap(enabled: Boolean) {
        features[EnabledFeature.ENABLE_TAG_FEEDBACK_WITH_LDAP] = enabled
    }

    fun setEnableTouristMode(enabled: Boolean) {
        features[EnabledFeature.ENABLE_TOURIST_MODE] = enabled
    }

    fun setEnableTrustedTesterUi(enabled: Boolean) {
        features[EnabledFeature.ENABLE_TRUSTED_TESTER_UI] = enabled
    }

    fun setEnableUseAndroidSystemNotificationSettings(enabled: Boolean) {
        features[EnabledFeature.ENABLE_USE_ANDROID_SYSTEM_NOTIFICATION_SETTINGS] = enabled
    }

    fun setEnableUserYearInReview(enabled: Boolean) {
        features[EnabledFeature.ENABLE_USER_YEAR_IN_REVIEW] = enabled
    }

    fun setEnableVehicleIdStickers(enabled: Boolean) {
        features[EnabledFeature.ENABLE_VEHICLE_ID_STICKERS] = enabled
    }

    fun setEnableVehicleRouteForQueuedRider(enabled: Boolean) {
        features[EnabledFeature.ENABLE_VEHICLE_ROUTE_FOR_QUEUED_RIDER] = enabled
    }

    fun setEnableVeniceSearch(enabled: Boolean) {
        features[EnabledFeature.ENABLE_VENICE_SEARCH] = enabled
    }

    fun setEnableVersionOverlay(enabled: Boolean) {
        features[EnabledFeature.ENABLE_VERSION_OVERLAY] = enabled
    }

    fun setEnableWalkingNavigation(enabled: Boolean) {
        features[EnabledFeature.ENABLE_WALKING_NAVIGATION] = enabled
    }

    fun setEnableWav(enabled: Boolean) {
        features[EnabledFeature.ENABLE_WAV] = enabled
    }

    fun setEnableWaymoCastDeviceAvailabilityLogging(enabled: Boolean) {
        features[EnabledFeature.ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING] = enabled
    }

    /**
     * Replaces the whole list at once, and no method appends to it. The list reference is kept as
     * given, so a caller that later changes a mutable list also changes what
     * enabledExternalDeepLinkUrls returns.
     */
    fun setEnabledExternalDeepLinkUrls(deepLinkUrls: List<String>) {
        repeatedStringFeatures[EnabledFeature.ENABLED_EXTERNAL_DEEP_LINK_URLS] = deepLinkUrls
    }

    fun setEnableiHeartMediaStreamsCustomization(enabled: Boolean) {
        features[EnabledFeature.ENABLE_IHEART_MEDIA_STREAMS_CUSTOMIZATION] = enabled
    }

    fun setForceDarkTheme(enabled: Boolean) {
        features[EnabledFeature.FORCE_DARK_THEME] = enabled
    }

    /**
     * Stores the string even when it is empty. The empty-to-null rule applies only when
     * googleMapsStyleIdDark reads it.
     */
    fun setGoogleMapsStyleIdDark(googleMapsStyleId: String) {
        stringFeatures[EnabledFeature.GOOGLE_MAPS_STYLE_ID_DARK] = googleMapsStyleId
    }

    fun setGoogleMapsStyleIdLight(googleMapsStyleId: String) {
        stringFeatures[EnabledFeature.GOOGLE_MAPS_STYLE_ID_LIGHT] = googleMapsStyleId
    }

    fun setInAppCarMonologueEnabled(enabled: Boolean) {
        features[EnabledFeature.IN_APP_CAR_MONOLOGUE] = enabled
    }

    fun setInAppCarMonologueWhileRidingEnabled(enabled: Boolean) {
        features[EnabledFeature.IN_APP_CAR_MONOLOGUE_WHILE_RIDING] = enabled
    }

    /**
     * This logging switch and the one set next are independent, so both, either or neither may be
     * true.
     */
    fun setLogToAndroidEnabled(enabled: Boolean) {
        features[EnabledFeature.LOG_TO_ANDROID] = enabled
    }

    fun setLogToFlogger(enabled: Boolean) {
        features[EnabledFeature.LOG_TO_FLOGGER] = enabled
    }

    /**
     * Required and suggested migration are two unrelated keys. Setting required does not set
     * suggested.
     */
    fun setMigrateToComWaymoRequired(enabled: Boolean) {
        features[EnabledFeature.MIGRATE_TO_COM_WAYMO_REQUIRED] = enabled
    }

    fun setMigrateToComWaymoSuggested(enabled: Boolean) {
        features[EnabledFeature.MIGRATE_TO_COM_WAYMO_SUGGESTED] = enabled
    }

    /**
     * Stored as a raw count, which durationFromPickupToStartBleScan converts to a Duration on
     * read.
     */
    fun setMillisecondsFromPickupToStartBleScan(milliseconds: Long) {
        longFeatures[EnabledFeature.MILLISECONDS_FROM_PICKUP_TO_START_BLE_SCAN] = milliseconds
    }

    /**
     * No lower or upper bound is enforced. The reader's default of 1 applies only while no value
     * has been set, not to a stored 0.
     */
    fun setMultiStopMaxNumberOfStops(count: Int) {
        integerFeatures[EnabledFeature.MULTI_STOP_MAX_NUMBER_OF_STOPS] = count
    }

    fun setRequireAllAdjustedLocationsBeforeAddStop(enabled: Boolean) {
        features[EnabledFeature.REQUIRE_ALL_ADJUSTED_LOCATIONS_BEFORE_ADD_STOP] = enabled
    }

    fun setSatelliteMapButtonEnabled(enabled: Boolean) {
        features[EnabledFeature.SATELLITE_MAP_BUTTON] = enabled
    }

    fun setSendDebugPsd(enabled: Boolean) {
        features[EnabledFeature.SEND_DEBUG_PSD] = enabled
    }

    fun setSettingsExperimentalFeatures(enabled: Boolean) {
        features[EnabledFeature.SETTINGS_EXPERIMENTAL_FEATURES] = enabled
    }

    fun setShowAdcOnlyToggle(enabled: Boolean) {
        features[EnabledFeature.SHOW_ADC_ONLY_TOGGLE] = enabled
    }

    fun setShowPaidRideMessageEdsUi(enabled: Boolean) {
        features[EnabledFeature.SHOW_PAID_RIDE_MESSAGE_EDS_UI] = enabled
    }

    fun setShowRoMatchingMitigationUi(enabled: Boolean) {
        features[EnabledFeature.SHOW_RO_MATCHING_MITIGATION_UI] = enabled
    }

    /**
     * Stored apart from SHOW_ADC_ONLY_TOGGLE, and the class allows both toggles to be on together.
     */
    fun setShowRoOnlyToggle(enabled: Boolean) {
        features[EnabledFeature.SHOW_RO_ONLY_TOGGLE] = enabled
    }

    fun setShowShortStuckMessage(enabled: Boolean) {
        features[EnabledFeature.SHOW_SHORT_STUCK_MESSAGE] = enabled
    }

    fun setShowSuboptimalPulloverDialog(enabled: Boolean) {
        features[EnabledFeature.SHOW_SUBOPTIMAL_PULLOVER_DIALOG] = enabled
    }

    /**
     * Independent of ENABLE_SKIP_ONBOARDING_PAYMENT_METHOD. The class does not require either key
     * before the other.
     */
    fun setSkipOnboardingPaymentMethodWithGooglePay(enabled: Boolean) {
        features[EnabledFeature.SKIP_ONBOARDING_PAYMENT_METHOD_WITH_GOOGLE_PAY] = enabled
    }

    fun setUploadPhoneLogsOnlyOnFeedback(enabled: Boolean) {
        features[EnabledFeature.UPLOAD_PHONE_LOGS_ONLY_ON_FEEDBACK] = enabled
    }

    fun setVerboseLoggingEnabled(enabled: Boolean) {
        features[EnabledFeature.VERBOSE_LOGGING_ENABLED] = enabled
    }

    /**
     * Accepts any long. An overflow shows up only when warmCartItineraryTtl converts the value.
     */
    fun setWarmCartItineraryTtlMinutes(minutes: Long) {
        longFeatures[EnabledFeature.WARM_CART_ITINERARY_TTL_MINUTES] = minutes
    }

    /**
     * Walks every enum constant in declaration order and prints its boolean view. Keys kept in the
     * other five maps show as false, and their real values never appear. For example, with only
     * SATELLITE_MAP_BUTTON set to true, the output starts
     * [SATELLITE_MAP_BUTTON:true][DASHED_SERVICE_AREA_STYLE:false] and goes on for every constant.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // values() returns a new array on every call, ordered by declaration.
        for (feature in EnabledFeature.values()) {
            builder.append("[")
                .append(feature.name)
                .append(":")
                .append(get(feature))
                .append("]")
        }
        return builder.toString()
    }
}
