/*
 * Builds Firebase event names from conversion protos by taking the name of an enum constant and
 * appending "_FIREBASE_ANDROID". App conversions use the user journey stage. Onboarding
 * conversions use whichever stage the stage oneof holds, reading only that field's enum. Any oneof
 * case without a branch, including an unset stage, is logged as an error and gives null rather
 * than a name.
 */
package unnamed;

import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent;

/**
 * Maps conversion events to Firebase event names.
 */
public final class FirebaseConversionNames {

  private static final String TAG = FirebaseConversionNames.class.getSimpleName();

  private FirebaseConversionNames() {
    // Private constructor to prevent this class from being instantiated.
  }

  /**
   * For a stage constant named FOO the result is "FOO_FIREBASE_ANDROID"; there is no branch that
   * returns null here.
   */
  public static String getAppConversionName(AppConversionEvent appConversionEvent) {
    String name = appConversionEvent.getUserJourneyStage().name();
    return name + "_FIREBASE_ANDROID";
  }

  public static String getOnboardingConversionName(
      OnboardingConversionEvent onboardingConversionEvent) {
    String name;
    // The oneof case says which stage field is set, so only that field's getter is read; any other
    // stage getter would just return its default.
    switch (onboardingConversionEvent.getStageOneofCase()) {
      case WELCOME_STAGE:
        name = onboardingConversionEvent.getWelcomeStage().name();
        break;
      case LOCATION_ACCESS_STAGE:
        name = onboardingConversionEvent.getLocationAccessStage().name();
        break;
      case ACCOUNT_SELECTION_STAGE:
        name = onboardingConversionEvent.getAccountSelectionStage().name();
        break;
      case WAITLISTED_STAGE:
        name = onboardingConversionEvent.getWaitlistedStage().name();
        break;
      case PHONE_VERIFICATION_STAGE:
        name = onboardingConversionEvent.getPhoneVerificationStage().name();
        break;
      case ADD_PAYMENT_METHOD_STAGE:
        name = onboardingConversionEvent.getAddPaymentMethodStage().name();
        break;
      case FULL_GAIA_CONSENT_STAGE:
        name = onboardingConversionEvent.getFullGaiaConsentStage().name();
        break;
      case POLICY_CONSENT_STAGE:
        name = onboardingConversionEvent.getPolicyConsentStage().name();
        break;
      case GOOGLE_PLAY_MUSIC_CONSENT_STAGE:
        name = onboardingConversionEvent.getGooglePlayMusicConsentStage().name();
        break;
      case EARLY_RIDER_NDA_CONSENT_STAGE:
        name = onboardingConversionEvent.getEarlyRiderNdaConsentStage().name();
        break;
      case RIDER_ONLY_EDUCATION_CAROUSEL_STAGE:
        name = onboardingConversionEvent.getRiderOnlyEducationCarouselStage().name();
        break;
      case COVID_SAFETY_AGREEMENT_STAGE:
        name = onboardingConversionEvent.getCovidSafetyAgreementStage().name();
        break;
      case WAITLISTED_CAROUSEL_STAGE:
        name = onboardingConversionEvent.getWaitlistedCarouselStage().name();
        break;
      case ERROR_STAGE:
        name = onboardingConversionEvent.getErrorStage().name();
        break;
      case VIDEO_EDUCATION_STAGE:
        name = onboardingConversionEvent.getVideoEducationStage().name();
        break;
      case EXPLORE_PAGE_STAGE:
        name = onboardingConversionEvent.getExplorePageStage().name();
        break;
      case REDEEM_INVITE_CODE_STAGE:
        name = onboardingConversionEvent.getRedeemInviteCodeStage().name();
        break;
      case OVERFLOW_MENU_STAGE:
        name = onboardingConversionEvent.getOverflowMenuStage().name();
        break;
      case TEEN_REQUEST_ACCESS_STAGE:
        name = onboardingConversionEvent.getTeenRequestAccessStage().name();
        break;
      case ATT_PERMISSION_STAGE:
        name = onboardingConversionEvent.getAttPermissionStage().name();
        break;
      // Covers every case not listed above, including the not-set case, so callers must be ready
      // for a null name.
      default:
        Log.logError(
            TAG,
            "Unhandled switch case: %s",
            onboardingConversionEvent.getStageOneofCase().name()
        );
        // Returning early skips the suffix, so a null is never turned into
        // "null_FIREBASE_ANDROID".
        return null;
    }
    // The same suffix as app conversions keeps both kinds of event in one naming scheme.
    return name + "_FIREBASE_ANDROID";
  }
}
