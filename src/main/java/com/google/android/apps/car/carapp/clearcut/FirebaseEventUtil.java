/*
 * Turns client conversion logging events into string event names for Firebase. An app conversion
 * event is named after its user journey stage enum. An onboarding conversion event is named after
 * the enum of whichever stage its oneof holds. Both methods append the same "_FIREBASE_ANDROID"
 * suffix, so names from the two sources share one format. The onboarding method logs an error and
 * returns null for a oneof case it has no branch for.
 */
package com.google.android.apps.car.carapp.clearcut;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;

/**
 * Util functions for converting event enums to string for FirebaseEvent.
 */
public final class FirebaseEventUtil {

    /**
     * Log tag used only by the unhandled-stage branch of the onboarding method.
     */
    private static final String TAG = "FirebaseEventUtil";

    /**
     * Private constructor, because the class is used only through its static methods.
     */
    private FirebaseEventUtil() {
    }

    /**
     * Takes the stage enum constant's name() and appends the suffix, so a stage constant named FOO
     * becomes "FOO_FIREBASE_ANDROID". The event is dereferenced without a check, so a null event
     * throws.
     */
    public static String getEventName(ChauffeurClientAppConversionEvent.AppConversionEvent appConversionEvent) {
        return appConversionEvent.getUserJourneyStage().name() + "_FIREBASE_ANDROID";
    }

    public static String getEventName(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent onboardingConversionEvent) {
        String eventName;
        // The oneof case decides which stage getter is read. Each branch then uses the name() of
        // that stage's own enum value, not the name of the oneof case, so two stages whose enums
        // share a constant name produce the same event name.
        switch (onboardingConversionEvent.getStageOneofCase()) {
            case WELCOME_STAGE:
                eventName = onboardingConversionEvent.getWelcomeStage().name();
                break;
            case LOCATION_ACCESS_STAGE:
                eventName = onboardingConversionEvent.getLocationAccessStage().name();
                break;
            case ACCOUNT_SELECTION_STAGE:
                eventName = onboardingConversionEvent.getAccountSelectionStage().name();
                break;
            case WAITLISTED_STAGE:
                eventName = onboardingConversionEvent.getWaitlistedStage().name();
                break;
            case PHONE_VERIFICATION_STAGE:
                eventName = onboardingConversionEvent.getPhoneVerificationStage().name();
                break;
            case ADD_PAYMENT_METHOD_STAGE:
                eventName = onboardingConversionEvent.getAddPaymentMethodStage().name();
                break;
            case FULL_GAIA_CONSENT_STAGE:
                eventName = onboardingConversionEvent.getFullGaiaConsentStage().name();
                break;
            case POLICY_CONSENT_STAGE:
                eventName = onboardingConversionEvent.getPolicyConsentStage().name();
                break;
            case GOOGLE_PLAY_MUSIC_CONSENT_STAGE:
                eventName = onboardingConversionEvent.getGooglePlayMusicConsentStage().name();
                break;
            case EARLY_RIDER_NDA_CONSENT_STAGE:
                eventName = onboardingConversionEvent.getEarlyRiderNdaConsentStage().name();
                break;
            case RIDER_ONLY_EDUCATION_CAROUSEL_STAGE:
                eventName = onboardingConversionEvent.getRiderOnlyEducationCarouselStage().name();
                break;
            case COVID_SAFETY_AGREEMENT_STAGE:
                eventName = onboardingConversionEvent.getCovidSafetyAgreementStage().name();
                break;
            case WAITLISTED_CAROUSEL_STAGE:
                eventName = onboardingConversionEvent.getWaitlistedCarouselStage().name();
                break;
            case ERROR_STAGE:
                eventName = onboardingConversionEvent.getErrorStage().name();
                break;
            case VIDEO_EDUCATION_STAGE:
                eventName = onboardingConversionEvent.getVideoEducationStage().name();
                break;
            case EXPLORE_PAGE_STAGE:
                eventName = onboardingConversionEvent.getExplorePageStage().name();
                break;
            case REDEEM_INVITE_CODE_STAGE:
                eventName = onboardingConversionEvent.getRedeemInviteCodeStage().name();
                break;
            case OVERFLOW_MENU_STAGE:
                eventName = onboardingConversionEvent.getOverflowMenuStage().name();
                break;
            // Every other case lands here, including an unset oneof. It returns null instead of a
            // bare suffix, so callers must handle null. A stage added to the oneof also falls here
            // until it gets its own branch above.
            default:
                CarLog.e(TAG, "Unhandled switch case: %s",
                        onboardingConversionEvent.getStageOneofCase().name());
                return null;
        }
        // Only reached after a branch has assigned eventName, so the result is never just the
        // suffix.
        return eventName + "_FIREBASE_ANDROID";
    }
}
