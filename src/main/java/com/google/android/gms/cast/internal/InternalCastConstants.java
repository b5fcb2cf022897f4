/*
 * Holds the shared constants for the cast code: intent actions and extras, settings and flag keys,
 * string keys for media and ad fields, analytics mode numbers, bit flags, volume step sizes and
 * the Api.ClientKey objects that mark each kind of client. Nearly all values are literals, so the
 * compiler copies them straight into the code that reads them. Only RECEIVER_DESTINATION_ID,
 * UTF8_CHARSET and the client keys are set when the class is initialized. Field initializers and
 * the static block run in the order written, so the raw keys are assigned last.
 */
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.firstparty.internal.CastFirstPartyClientImpl;
import com.google.android.gms.cast.remote_display.CastRemoteDisplayClientImpl;
import com.google.android.gms.cast.remote_display.CastRemoteDisplayClientImplDeprecated;
import com.google.android.gms.common.api.Api;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Has only static members. A changed literal reaches other classes only when those classes are
 * recompiled, because they hold inlined copies of it.
 */
public final class InternalCastConstants {
    public static final String ACTION_BIND_CAST_DEVICE_CONTROLLER_SERVICE = "com.google.android.gms.cast.service.BIND_CAST_DEVICE_CONTROLLER_SERVICE";
    public static final String BUNDLE_KEY_CAST_ENABLED_STATUS = "com.google.android.gms.cast.BUNDLE_KEY_CAST_ENABLED_STATUS";
    /**
     * Default cast-enabled status, an int. It pairs with the bundle key above.
     */
    public static final int BUNDLE_KEY_CAST_ENABLED_STATUS_DEFAULT_VALUE = 1;
    public static final String CAST_BLE_DEVICE_ID = "__cast_ble__";
    /**
     * Left blank here and assigned exactly once in the static block, as Java requires for a blank
     * static final field.
     */
    public static final Api.ClientKey CAST_CLIENT_KEY;
    /**
     * The four analytics modes are the numbers 0 to 3. Zero turns analytics off. The other three
     * pick individual events, flow, or both.
     */
    public static final int CAST_CLIENT_SESSION_ANALYTICS_MODE_DISABLED = 0;
    public static final int CAST_CLIENT_SESSION_ANALYTICS_MODE_FLOW = 3;
    public static final int CAST_CLIENT_SESSION_ANALYTICS_MODE_INDIVIDUAL_EVENTS = 1;
    public static final int CAST_CLIENT_SESSION_ANALYTICS_MODE_INDIVIDUAL_EVENTS_AND_FLOW = 2;
    public static final Api.ClientKey CAST_CXLESS_CLIENT_KEY;
    public static final String CAST_DEVICE_CONTROLLER_SERVICE_DESCRIPTOR = "com.google.android.gms.cast.internal.ICastDeviceController";
    public static final String CAST_NEARBY_DEVICE_ID = "__cast_nearby__";
    public static final String CATEGORY_ALLOW_IPV6 = "ALLOW_IPV6";
    public static final String CATEGORY_CAST = "com.google.android.gms.cast.CATEGORY_CAST";
    public static final String CATEGORY_CAST_DYNAMIC_SESSION_GHA = "com.google.android.gms.cast.CATEGORY_CAST_DYNAMIC_SESSION_GHA";
    public static final String CATEGORY_CAST_GHA = "com.google.android.gms.cast.CATEGORY_CAST_GHA";
    public static final String CATEGORY_CAST_REMOTE_PLAYBACK = "com.google.android.gms.cast.CATEGORY_CAST_REMOTE_PLAYBACK";
    public static final String CATEGORY_DYNAMIC_SESSION = "com.google.android.gms.cast.CATEGORY_CAST_DYNAMIC_SESSION";
    public static final String CHROMECAST_AUDIO_MODEL_NAME = "Chromecast Audio";
    public static final String CLIENT_INFO_PLAYBACK_SESSION_NAME = "com.google.android.gms.cast.CLIENT_INFO_PLAYBACK_SESSION_NAME";
    /**
     * A typed key built inline, unlike the raw keys set in the static block. Each new ClientKey is
     * a separate object, so this key never equals any other key in this class.
     */
    public static final Api.ClientKey<CastFirstPartyClientImpl> CAST_FIRST_PARTY_CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.ClientKey CAST_MIRRORING_CLIENT_CLIENT_KEY;
    /**
     * A compile-time false constant, so any code guarded by "if (DEBUG)" is dropped by the
     * compiler and costs nothing at run time.
     */
    public static final boolean DEBUG = false;
    /**
     * Audio-only devices use a finer step than the default. At 0.02 it takes 50 steps to cover a
     * span of 1.0, against 20 steps at the 0.05 below.
     */
    public static final double DEFAULT_AUDIO_ONLY_VOLUME_STEP_INTERVAL = 0.02d;
    public static final double DEFAULT_VOLUME_STEP_INTERVAL = 0.05d;
    public static final String DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON = "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON";
    public static final String DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR = "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR";
    public static final String DISCOVERY_BACKGROUND_SCAN_APP_ID_PREFIX = "#";
    public static final String DISCOVERY_CRITERIA_SEPARATOR = "/";
    public static final String DISCOVERY_NAMESPACE_SEPARATOR = ",";
    /**
     * A small tolerance for comparing doubles, 0.0000001, instead of testing for exact equality.
     */
    public static final double EPSILON = 1.0E-7d;
    /**
     * A negative value, so it cannot clash with the non-negative constants in this class.
     */
    public static final int ERROR_UNEXPECTED_DISCONNECT = -1;
    public static final String EXTRA_CAST_ALWAYS_FOLLOW_SESSION_ENABLED = "com.google.android.gms.cast.EXTRA_CAST_ALWAYS_FOLLOW_SESSION_ENABLED";
    public static final String EXTRA_CAST_DEVICE = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";
    public static final String EXTRA_CAST_FLAGS = "com.google.android.gms.cast.EXTRA_CAST_FLAGS";
    public static final String EXTRA_CAST_FRAMEWORK_NOTIFICATION_ENABLED = "com.google.android.gms.cast.EXTRA_CAST_FRAMEWORK_NOTIFICATION_ENABLED";
    public static final String EXTRA_CAST_REMOTE_CONTROL_NOTIFICATION_ENABLED = "com.google.android.gms.cast.EXTRA_CAST_REMOTE_CONTROL_NOTIFICATION_ENABLED";
    /**
     * Unlike most extras here, these three keys have no package prefix. Bundles written and read
     * under these keys must use the exact short strings.
     */
    public static final String EXTRA_CONNECTIONLESS_CLIENT_RECORD_ID = "connectionless_client_record_id";
    public static final String EXTRA_ENDPOINT_DEVICE_ID = "com.google.android.gms.cast.EXTRA_ENDPOINT_DEVICE_ID";
    public static final String EXTRA_LAST_APPLICATION_ID = "last_application_id";
    public static final String EXTRA_LAST_SESSION_ID = "last_session_id";
    public static final String EXTRA_RUNNING_RECEIVER_APP_ID = "com.google.android.gms.cast.EXTRA_RUNNING_RECEIVER_APP_ID";
    public static final String EXTRA_SESSION_ID = "com.google.android.gms.cast.EXTRA_SESSION_ID";
    public static final String FLAG_ANALYTICS_CONSENT_TIMEOUT_SECONDS = "com.google.android.gms.cast.FLAG_ANALYTICS_CONSENT_TIMEOUT_SECONDS";
    public static final String FLAG_ANALYTICS_LOGGING_BUCKET_SIZE = "com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE";
    public static final String FLAG_CLIENT_ANALYTICS_ENABLED = "com.google.android.gms.cast.FLAG_CLIENT_ANALYTICS_ENABLED";
    public static final String FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED = "com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED";
    public static final String FLAG_CLIENT_SESSION_ANALYTICS_ENABLED = "com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED";
    public static final String FLAG_CLIENT_SESSION_ANALYTICS_MODE = "com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE";
    /**
     * FLAG_ENABLE_DEBUG_LOGS, FLAG_MRP_CONTROLLER, FLAG_FOLLOW_SESSION and this flag are 1, 2, 4
     * and 8. Each uses its own bit, so they can be combined with OR and tested with AND. For
     * example, debug logs plus follow session gives 1 | 4 = 5, and 5 & 2 = 0 shows the MRP
     * controller bit is not set.
     */
    public static final int FLAG_DISABLE_RELAY_AUTO_SWITCHING = 8;
    public static final int FLAG_ENABLE_DEBUG_LOGS = 1;
    public static final String FLAG_FIRELOG_UPLOAD_MODE = "com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE";
    public static final int FLAG_FOLLOW_SESSION = 4;
    public static final int FLAG_MRP_CONTROLLER = 2;
    public static final String FLAG_OUTPUT_SWITCHER_ENABLED = "com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED";
    public static final String INVALID_IP_ADDRESS = "0.0.0.0";
    /**
     * A long, so it can be compared with long request ids. It marks the lack of a valid id.
     */
    public static final long INVALID_REQUEST_ID = -1;
    public static final String KEY_BREAK_CLIP_ID = "breakClipId";
    public static final String KEY_BREAK_CLIP_IDS = "breakClipIds";
    public static final String KEY_BREAK_ID = "breakId";
    public static final String KEY_CLICK_THROUGH_URL = "clickThroughUrl";
    public static final String KEY_CONTENT_ID = "contentId";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String KEY_CONTENT_URL = "contentUrl";
    public static final String KEY_CURRENT_BREAK_CLIP_TIME = "currentBreakClipTime";
    public static final String KEY_CURRENT_BREAK_TIME = "currentBreakTime";
    public static final String KEY_CUSTOM_DATA = "customData";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_EXPANDED = "expanded";
    public static final String KEY_HLS_SEGMENT_FORMAT = "hlsSegmentFormat";
    public static final String KEY_ID = "id";
    public static final String KEY_IS_EMBEDDED = "isEmbedded";
    public static final String KEY_IS_WATCHED = "isWatched";
    public static final String KEY_MIME_TYPE = "mimeType";
    public static final String KEY_POSITION = "position";
    public static final String KEY_POSTER_URL = "posterUrl";
    public static final String KEY_STATUS = "status";
    public static final String KEY_TITLE = "title";
    public static final String KEY_TYPE = "type";
    public static final String KEY_VAST_ADS_REQUEST = "vastAdsRequest";
    /**
     * The stored key is "adsResponse", not the word in the field name. Anything that reads or
     * writes this field must use that exact string.
     */
    public static final String KEY_VAST_ADS_RESPONSE = "adsResponse";
    public static final String KEY_VAST_AD_TAG_URL = "adTagUrl";
    public static final String KEY_WHEN_SKIPPABLE = "whenSkippable";
    public static final String MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES = "com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES";
    /**
     * Same typed inline pattern as CAST_FIRST_PARTY_CLIENT_KEY. The deprecated variant on the next
     * line is instead assigned in the static block.
     */
    public static final Api.ClientKey<CastRemoteDisplayClientImpl> CAST_REMOTE_DISPLAY_CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.ClientKey<CastRemoteDisplayClientImplDeprecated> CAST_REMOTE_DISPLAY_CLIENT_KEY_DEPRECATED;
    /**
     * Built when the class loads, under the NAMESPACE_PREFIX scheme.
     */
    public static final String NAMESPACE_MULTIZONE = InternalCastConstants.NAMESPACE_PREFIX + "com.google.cast.multizone";
    /**
     * Prefix for namespace strings. NAMESPACE_MULTIZONE can name it before its declaration because
     * it is a compile-time literal. The joined value is "urn:x-cast:com.google.cast.multizone",
     * and that concatenation is itself a constant.
     */
    public static final String NAMESPACE_PREFIX = "urn:x-cast:";
    public static final String PREFIX_RECEIVER_DESTINATION_ID = "receiver-";
    /**
     * String.format is a method call, so this is not a compile-time constant. It is computed once
     * when the class is initialized and gives "receiver-0".
     */
    public static final String RECEIVER_DESTINATION_ID = String.format("%s%s", new Object[]{PREFIX_RECEIVER_DESTINATION_ID, "0"});
    public static final String SESSION_ID_ANY = "";
    public static final int SESSION_START_TYPE_CASTING = 0;
    public static final int SESSION_START_TYPE_INTENT_TO_JOIN = 1;
    public static final String SETTINGS_KEY_CAST_BYPASS_DEVICE_AUTH = "com.google.android.gms.cast.SETTINGS_KEY_CAST_BYPASS_DEVICE_AUTH";
    public static final String SETTINGS_KEY_CAST_ENABLE_DISCOVERY_MARKERS = "com.google.android.gms.cast.SETTINGS_KEY_CAST_ENABLE_DISCOVERY_MARKERS";
    public static final String SETTINGS_KEY_CAST_ENABLE_FULL_DEVICE_NAME = "com.google.android.gms.cast.SETTINGS_KEY_CAST_ENABLE_FULL_DEVICE_NAME";
    public static final String SETTINGS_KEY_CAST_ENABLE_SELF_SERVICE_DEBUGGING = "com.google.android.gms.cast.SETTINGS_KEY_CAST_ENABLE_SELF_SERVICE_DEBUGGING";
    /**
     * Default state of the nearby toggle when no stored value exists.
     */
    public static final boolean SETTINGS_KEY_CAST_NEARBY_TOGGLE_DEFAULT_VALUE = false;
    public static final String SETTINGS_KEY_CAST_NEARBY_TOGGLE_STATE = "com.google.android.gms.cast.SETTINGS_KEY_CAST_NEARBY_TOGGLE_STATE";
    public static final String SETTINGS_KEY_CAST_NEARBY_TOGGLE_TIMESTAMP = "com.google.android.gms.cast.SETTINGS_KEY_CAST_NEARBY_TOGGLE_TIMESTAMP";
    public static final String SETTINGS_KEY_CAST_USE_GMS_CORE_NETWORK_LIBRARY_IN_FETCH_BITMAP_TASK_IMPL = "com.google.android.gms.cast.SETTINGS_KEY_CAST_USE_GMS_CORE_NETWORK_LIBRARY_IN_FETCH_BITMAP_TASK_IMPL";
    public static final String SETTINGS_KEY_DATABASE_CLEAR_TIMESTAMP = "com.google.android.gms.cast.SETTINGS_KEY_DATABASE_CLEAR_TIMESTAMP";
    public static final String SETTINGS_KEY_DATABASE_FLUSH_TO_STORAGE_TIMESTAMP = "com.google.android.gms.cast.SETTINGS_KEY_DATABASE_FLUSH_TO_STORAGE_TIMESTAMP";
    public static final String SETTINGS_KEY_DATABASE_LOAD_FROM_STORAGE_TIMESTAMP = "com.google.android.gms.cast.SETTINGS_KEY_DATABASE_LOAD_FROM_STORAGE_TIMESTAMP";
    public static final String SETTINGS_KEY_DISABLE_TCP_PROBING_FOR_DISCOVERY = "com.google.android.gms.cast.SETTINGS_KEY_DISABLE_TCP_PROBING_FOR_DISCOVERY";
    public static final String SETTINGS_KEY_KEEP_DISCOVERY_WHEN_SCREEN_OFF = "com.google.android.gms.cast.SETTINGS_KEY_KEEP_DISCOVERY_WHEN_SCREEN_OFF";
    /**
     * The stored key string has no "_TIMESTAMP" ending, unlike the field name. Saved settings are
     * found by the string, so the string must stay as written even if the field is renamed.
     */
    public static final String SETTINGS_KEY_UNINSTALL_USONIA_MODULE_TIMESTAMP = "com.google.android.gms.cast.SETTINGS_KEY_UNINSTALL_USONIA_MODULE";
    /**
     * These three codes, 0, 1 and 2, say which value type a setting holds: boolean, long or
     * string.
     */
    public static final int SETTINGS_TYPE_BOOLEAN = 0;
    public static final int SETTINGS_TYPE_LONG = 1;
    public static final int SETTINGS_TYPE_STRING = 2;
    public static final String SUFFIX_DYNAMIC_GROUP_ROUTE = "-groupRoute";
    /**
     * StandardCharsets.UTF_8 is present on every Java platform. Using it avoids a charset lookup
     * by name and the exception such a lookup can throw.
     */
    public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;
    public static final String TYPE_MEDIA_STATUS = "MEDIA_STATUS";

    static {
        // The local variable only carries the new key into CAST_CLIENT_KEY. Every key below is a
        // new object, so the four keys set in this block are all different from one another and
        // from the two keys created inline above.
        Api.ClientKey clientKey = new Api.ClientKey();
        CAST_CLIENT_KEY = clientKey;
        CAST_CXLESS_CLIENT_KEY = new Api.ClientKey();
        // Built in this block but typed, unlike the three raw keys around it.
        CAST_REMOTE_DISPLAY_CLIENT_KEY_DEPRECATED = new Api.ClientKey<>();
        CAST_MIRRORING_CLIENT_CLIENT_KEY = new Api.ClientKey();
    }
}
