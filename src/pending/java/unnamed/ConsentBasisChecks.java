package unnamed;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

/**
 * Static lookup over the collection-basis enum; holds no state.
 */
public class ConsentBasisChecks {
    /**
     * Returns true for the collection bases listed below, false for all others.
     *
     * @param basis {@link AndroidPrivacyAnnotationsEnums.CollectionBasis}
     * @return bool
     */
    public static boolean requiresConsent(AndroidPrivacyAnnotationsEnums.CollectionBasis basis) {
        // Switching on a null basis throws NullPointerException before any case is checked, so
        // callers must pass a non-null value.
        switch (basis) {
            // Every label below falls through to the single return true, so their order does not
            // matter. A new consent-requiring basis only needs another label in this run, and
            // listing the same constant twice is a compile error. Removing a label sends that
            // basis to the default branch.
            case CB_RESERVED_FOR_TESTING_IN_PRODUCT_CONTROL:
                // Intentional fallthrough
            case CB_WEAR_CLOUD_SYNC:
                // Intentional fallthrough
            case CB_FIT_APP_USAGE_AND_DIAGNOSTICS:
                // Intentional fallthrough
            case CB_GBOARD_USER_METRICS_SETTINGS:
                // Intentional fallthrough
            case CB_FI_TOS:
                // Intentional fallthrough
            case CB_FI_NETWORK_DIAGNOSTICS:
                // Intentional fallthrough
            case CB_FIND_MY_DEVICE:
                // Intentional fallthrough
            case CB_PAY_TOS:
                // Intentional fallthrough
            case CB_LOCATION_SHARING:
                // Intentional fallthrough
            case CB_GMM_UGC_CROWDSOURCE_DATA:
                // Intentional fallthrough
            case CB_GMM_UGC_PUBLIC_RESPONSE:
                // Intentional fallthrough
            case CB_PANELS_TOS:
                // Intentional fallthrough
            case CB_WINGDELIVERY_TOS:
                // Intentional fallthrough
            case CB_OPENSKY_TOS:
                // Intentional fallthrough
            case CB_STACK_COPY_TO_DRIVE:
                // Intentional fallthrough
            case CB_PLAY_CONSOLE_TOS:
                // Intentional fallthrough
            case CB_CHROME_IMAGE_DESCRIPTIONS:
                // Intentional fallthrough
            case CB_CHROME_TOS:
                // Intentional fallthrough
            case CB_NAVLOGS_NOTICE:
                // Intentional fallthrough
            case CB_CARE_EULA_AND_PP:
                // Intentional fallthrough
            case CB_MESSAGES_HADES_ON_DEVICE_ABUSE_DETECTION:
                // Intentional fallthrough
            case CB_TACHYON_PHONE_NUMBER_IDENTITY:
                // Intentional fallthrough
            case CB_NOW_PLAYING_CLOUD_SEARCH:
                // Intentional fallthrough
            case CB_NOW_PLAYING:
                // Intentional fallthrough
            case CB_CHROME_SYNC:
                // Intentional fallthrough
            case CB_PAY_PHONE_NUMBER_DISCOVERABILITY:
                // Intentional fallthrough
            case CB_PAY_GROUPS:
                // Intentional fallthrough
            case CB_PAY_CONTACTS_SYNC:
                // Intentional fallthrough
            case CB_MESSAGES_ASSISTANT_SUGGESTIONS:
                // Intentional fallthrough
            case CB_MESSAGES_SMART_REPLY:
                // Intentional fallthrough
            case CB_MESSAGES_SUGGESTED_ACTIONS:
                // Intentional fallthrough
            case CB_MESSAGES_SUGGESTED_STICKERS:
                // Intentional fallthrough
            case CB_MESSAGES_ALL_PREVIEW:
                // Intentional fallthrough
            case CB_MESSAGES_WEB_LINK_PREVIEW:
                // Intentional fallthrough
            case CB_MESSAGES_VERIFIED_SMS:
                // Intentional fallthrough
            case CB_MESSAGES_HELP_MESSAGES:
                // Intentional fallthrough
            case CB_MESSAGES_SAMSUNG_INTEGRATION:
                // Intentional fallthrough
            case CB_MESSAGES_DEVICE_PAIRING:
                // Intentional fallthrough
            case CB_MESSAGES_FI_SYNC:
                // Intentional fallthrough
            case CB_MESSAGES_RCS_TOS:
                // Intentional fallthrough
            case CB_MESSAGES_RCS_CONTROL:
                // Intentional fallthrough
            case CB_MESSAGES_SUPERSORT:
                // Intentional fallthrough
            case CB_ACTIVITY_RECOGNITION_NOTICE:
                // Intentional fallthrough
            case CB_ACTIVITY_RECOGNITION_PHONE:
                // Intentional fallthrough
            case CB_ACTIVITY_RECOGNITION_WATCH:
                // Intentional fallthrough
            case CB_ACTIVITY_RECOGNITION_AUDIO:
                // Intentional fallthrough
            case CB_TIDEPOOL_MANAGEMENT:
                // Intentional fallthrough
            case CB_SAFETYHUB_IMPROVE_FALL_DETECTION:
                // Intentional fallthrough
            case CB_SAFETYHUB_IMPROVE_PERSONAL_SAFETY:
                return true;
            // Constants not listed above, including ones added to the enum later, return false. A
            // new basis is treated as not requiring consent until it is added to the run of
            // labels.
            default:
                return false;
        }
    }
}
