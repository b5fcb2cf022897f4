/*
 * Maps each CollectionUseCase enum constant to a CollectionBasisSpec protobuf message that names
 * the collection basis, or a nested combination of bases, recorded for that use case. A caller
 * passes a use case to the static getCollectionBasisSpecs, which creates a short-lived
 * UseCaseMappings and delegates to getCollectionBasisSpecsForUseCase. That method switches on the
 * constant and builds a fresh message with the generated builder. The class has no fields, so
 * calls share no state and need no particular order. Most cases set a single CollectionBasis, a
 * few build nested and-specs and or-specs, and any constant without a case falls to a default of
 * CB_NONE.
 */
package android.privacy.annotations.mappings;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisAndSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisOrSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionUseCase;

/**
 * A utility class for handling mappings of collection use cases.
 */
public class UseCaseMappings {
  /**
   * Static entry point that allocates a new UseCaseMappings on every call and forwards cuc
   * unchanged, so its result is exactly that of the instance method. The instance holds nothing,
   * so two calls with the same constant return messages that are equal by value but built
   * separately. A null cuc is not checked here; it reaches the switch and throws
   * NullPointerException there.
   */
  public static CollectionBasisSpec getCollectionBasisSpecs(CollectionUseCase cuc) {
    return new UseCaseMappings().getCollectionBasisSpecsForUseCase(cuc);
  }

  /** Get {@link CollectionBasisSpec} for a {@link CollectionUseCase}. */
  public CollectionBasisSpec getCollectionBasisSpecsForUseCase(CollectionUseCase cuc) {
    // Switching on a null enum reference throws NullPointerException before any label is tested,
    // so callers must pass a non-null constant. Every case returns directly, so no branch falls
    // through into the next. Java rejects a duplicate case label at compile time, which keeps each
    // constant mapped at most once, and the textual order of the cases has no effect on any
    // result.
    switch (cuc) {
      // Each branch starts from an empty builder, sets exactly one field and calls build(); here
      // setBasis stores the single enum CB_GOOGLE_TOS_AND_PP. UC_DEFAULT is an ordinary labelled
      // case and is not the default branch at the end of the switch, which yields CB_NONE instead.
      case UC_DEFAULT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The message built for UC_DELEGATED is equal to the one for UC_DEFAULT. Generated protobuf
      // messages compare by field values, so code that compares results cannot tell these two use
      // cases apart.
      case UC_DELEGATED:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // CB_NONE here is the same value the default branch returns. A result holding CB_NONE
      // therefore does not show on its own whether the input was UC_NEVER_COLLECT, one of the
      // other cases that map to CB_NONE, or a constant with no case.
      case UC_NEVER_COLLECT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_NONE)
          .build();
      // UC_PROTO_METADATA shares CB_GOOGLE_TOS_AND_PP with UC_DEFAULT; each case builds its own
      // message, so changing the basis here leaves every other case untouched.
      case UC_PROTO_METADATA:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // This is the only case that returns CB_RESERVED_FOR_TESTING_IN_PRODUCT_CONTROL, the
      // CollectionBasis constant with the same suffix as the use case.
      case UC_RESERVED_FOR_TESTING_IN_PRODUCT_CONTROL:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_RESERVED_FOR_TESTING_IN_PRODUCT_CONTROL)
          .build();
      // UC_INTERNAL_DESCRIPTION and the two provision-of-service cases for 1P and 3P apps below
      // all return CB_GOOGLE_TOS_AND_PP as a single basis.
      case UC_INTERNAL_DESCRIPTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_1P_APP_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_3P_APP_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The four UC_SERVICE_OR_API_* purposes starting here return CB_CHECKBOX. The matching _WW
      // variants further down return the same basis, but nothing links the two families, so a
      // change to one must be repeated by hand in the other if they are meant to stay aligned.
      case UC_SERVICE_OR_API_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_SERVICE_OR_API_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_SERVICE_OR_API_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_SERVICE_OR_API_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // UC_PRIMES_APP_HEALTH and the three UC_CHIME_* purposes that follow return
      // CB_GOOGLE_TOS_AND_PP, unlike the SERVICE_OR_API family above, which maps the same purpose
      // suffixes to CB_CHECKBOX. Purpose suffix alone therefore does not decide the basis; the
      // prefix matters.
      case UC_PRIMES_APP_HEALTH:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CHIME_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CHIME_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CHIME_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The four UC_HEADLESS_1P_APP_* purposes from here return CB_CHECKBOX, the same as their _WW
      // counterparts further down.
      case UC_HEADLESS_1P_APP_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_HEADLESS_1P_APP_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_HEADLESS_1P_APP_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_HEADLESS_1P_APP_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // The four UC_UNBRANDED_1P_APP_* purposes return CB_CHECKBOX as well, which differs from the
      // plain UC_1P_APP_* family below, where the same suffixes map to CB_GOOGLE_TOS_AND_PP.
      case UC_UNBRANDED_1P_APP_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_UNBRANDED_1P_APP_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_UNBRANDED_1P_APP_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_UNBRANDED_1P_APP_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // The four UC_PLATFORM_OR_FEATURE_* purposes return CB_CHECKBOX; their _WW variants appear
      // later, listed in a different order, which is harmless because case order does not matter.
      case UC_PLATFORM_OR_FEATURE_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_PLATFORM_OR_FEATURE_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_PLATFORM_OR_FEATURE_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_PLATFORM_OR_FEATURE_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // From UC_CRITICAL_FLEET_MANAGEMENT through UC_CRITICAL_FUNCTIONAL_FLEET_ISSUES, every case
      // returns the same single-basis message with CB_GOOGLE_TOS_AND_PP. That run covers the
      // experiment constants, the device, platform, app and account integrity constants, and the
      // abuse and malware detection constants.
      case UC_CRITICAL_FLEET_MANAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_EXPERIMENT_TARGETING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_REFINING_EXPERIMENTS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_DEVICE_FINGERPRINT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_DEVICE_INTEGRITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_PLATFORM_INTEGRITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_APP_INTEGRITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_ACCOUNT_INTEGRITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_FRAUD_SPAM_ABUSE_PREVENTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_DROIDGUARD_VERDICT_INPUT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_PLAY_MALWARE_DETECTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_SIDELOAD_MALWARE_DETECTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_SERVICE_ABUSE_PREVENTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CRITICAL_FUNCTIONAL_FLEET_ISSUES:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The eight UC_CONTEXTUALIZATION_* cases from here to UC_CONTEXTUALIZATION_NO_USER_DATA
      // return CB_GOOGLE_TOS_AND_PP. Three other contextualization constants differ.
      // UC_CONTEXTUALIZATION_NO_USER_DATA_WW returns CB_CHECKBOX.
      // UC_CONTEXTUALIZATION_1P_INSTALLED_APPS and UC_CONTEXTUALIZATION_DEFAULT_HANDLER_APPS share
      // the basis that UC_PLAY_APP_PROVISION_OF_SERVICE uses.
      case UC_CONTEXTUALIZATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CONTEXTUALIZATION_RECENT_ACTIVITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CONTEXTUALIZATION_DEVICE_CAPABILITIES:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CONTEXTUALIZATION_DEVICE_STATE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CONTEXTUALIZATION_LANGUAGE_OR_LOCALE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CONTEXTUALIZATION_COUNTRY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CONTEXTUALIZATION_USER_DATA:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // UC_CONTEXTUALIZATION_NO_USER_DATA yields CB_GOOGLE_TOS_AND_PP, while the same name with
      // the _WW suffix yields CB_CHECKBOX further down.
      case UC_CONTEXTUALIZATION_NO_USER_DATA:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // UC_ANDROID_ECOSYSTEM_HEALTH is a single-basis CB_GOOGLE_TOS_AND_PP case.
      case UC_ANDROID_ECOSYSTEM_HEALTH:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The four UC_1P_APP_* purposes here return CB_GOOGLE_TOS_AND_PP, while the HEADLESS and
      // UNBRANDED 1P app families with the same suffixes return CB_CHECKBOX.
      case UC_1P_APP_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_1P_APP_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_1P_APP_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_1P_APP_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The four UC_SDK_* purposes also return CB_GOOGLE_TOS_AND_PP as a single basis.
      case UC_SDK_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_SDK_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_SDK_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_SDK_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // These four purposes each return a single basis, the usage-and-diagnostics constant whose
      // name shares their prefix. The UC_FIT_APP_OR_API_* cases further down put that same basis
      // into an or-spec beside CB_CHECKBOX instead of setting it alone.
      case UC_FIT_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS)
          .build();
      case UC_FIT_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS)
          .build();
      case UC_FIT_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS)
          .build();
      case UC_FIT_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS)
          .build();
      // First case that uses setAndSpec instead of setBasis. It builds a CollectionBasisAndSpec
      // whose repeated basis list holds, in the order added, CB_GOOGLE_TOS_AND_PP and then the
      // user-metrics-settings constant. The inner build() finishes the child message before it is
      // passed to the outer builder. The returned spec's basis field is left unset; only the
      // and-spec carries data.
      case UC_GBOARD_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setAndSpec(CollectionBasisAndSpec.newBuilder()
            .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .addBasis(CollectionBasis.CB_GBOARD_USER_METRICS_SETTINGS)
            .build())
          .build();
      // Same two-entry and-spec as the functional-debugging case above; each of the four cases in
      // this family builds its own copy, so editing one does not change the others.
      case UC_GBOARD_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setAndSpec(CollectionBasisAndSpec.newBuilder()
            .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .addBasis(CollectionBasis.CB_GBOARD_USER_METRICS_SETTINGS)
            .build())
          .build();
      case UC_GBOARD_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setAndSpec(CollectionBasisAndSpec.newBuilder()
            .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .addBasis(CollectionBasis.CB_GBOARD_USER_METRICS_SETTINGS)
            .build())
          .build();
      case UC_GBOARD_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setAndSpec(CollectionBasisAndSpec.newBuilder()
            .addBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
            .addBasis(CollectionBasis.CB_GBOARD_USER_METRICS_SETTINGS)
            .build())
          .build();
      // The _WW variants of the PLATFORM_OR_FEATURE purposes return CB_CHECKBOX, identical to the
      // non-_WW cases earlier. Here PRODUCT_IMPROVEMENT is listed before FUNCTIONAL_DEBUGGING,
      // which does not affect dispatch.
      case UC_PLATFORM_OR_FEATURE_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_PLATFORM_OR_FEATURE_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_PLATFORM_OR_FEATURE_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_PLATFORM_OR_FEATURE_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // The four UC_SERVICE_OR_API_*_WW cases mirror their non-_WW forms and return CB_CHECKBOX.
      case UC_SERVICE_OR_API_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_SERVICE_OR_API_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_SERVICE_OR_API_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_SERVICE_OR_API_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // The four UC_UNBRANDED_1P_APP_*_WW cases return CB_CHECKBOX, matching their non-_WW forms.
      case UC_UNBRANDED_1P_APP_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_UNBRANDED_1P_APP_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_UNBRANDED_1P_APP_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_UNBRANDED_1P_APP_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // The four UC_HEADLESS_1P_APP_*_WW cases return CB_CHECKBOX, matching their non-_WW forms.
      case UC_HEADLESS_1P_APP_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_HEADLESS_1P_APP_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_HEADLESS_1P_APP_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_HEADLESS_1P_APP_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // From UC_APP_USAGE_FOREGROUND_USER_BEHAVIOR_WW through
      // UC_CONTEXTUALIZATION_NO_USER_DATA_WW, all seven cases return CB_CHECKBOX as a single
      // basis.
      case UC_APP_USAGE_FOREGROUND_USER_BEHAVIOR_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_APP_USAGE_SYSTEM_HEALTH_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_APP_USAGE_PERSONALIZATION_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_SYSTEM_HEALTH_INTERACTION_WITH_PRODUCT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_SYSTEM_HEALTH_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_PLATFORM_MARKET_STATISTICS_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_CONTEXTUALIZATION_NO_USER_DATA_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // UC_CROSS_PRODUCT_PERSONALIZATION_FOOTPRINTS and UC_SEARCH_HISTORY share
      // CB_WEB_AND_APP_ACTIVITY; the UNBRANDED variant of the footprints constant below maps to a
      // different, device-level supplemental basis.
      case UC_CROSS_PRODUCT_PERSONALIZATION_FOOTPRINTS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_WEB_AND_APP_ACTIVITY)
          .build();
      case UC_SEARCH_HISTORY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_WEB_AND_APP_ACTIVITY)
          .build();
      // UC_UNBRANDED_CROSS_PRODUCT_PERSONALIZATION_FOOTPRINTS and UC_BROWSING_HISTORY return
      // CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL, the same basis the three
      // digital-wellbeing cases return further down.
      case UC_UNBRANDED_CROSS_PRODUCT_PERSONALIZATION_FOOTPRINTS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL)
          .build();
      case UC_BROWSING_HISTORY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL)
          .build();
      // The three UC_GPP_* cases each return a different single basis. Sideloaded detection yields
      // CB_GOOGLE_TOS_AND_PP, plain unsafe-app detection yields the store terms basis, and upload
      // yields CB_CHECKBOX.
      case UC_GPP_SIDELOADED_UNSAFE_APP_DETECTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_GPP_UNSAFE_APP_DETECTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PLAY_TOS)
          .build();
      case UC_GPP_UPLOAD_UNSAFE_APP:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // UC_3P_APP_DEVICE_INTEGRITY and UC_VERIFY_URL both return CB_GOOGLE_TOS_AND_PP.
      case UC_3P_APP_DEVICE_INTEGRITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_VERIFY_URL:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The six UC_FMD_* cases from here return the same single basis whose name shares their
      // prefix. UC_FMD_ERASE_DEVICE, placed much later in the switch, returns it too.
      case UC_FMD_RING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIND_MY_DEVICE)
          .build();
      case UC_FMD_LOCATE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIND_MY_DEVICE)
          .build();
      case UC_FMD_LOCK:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIND_MY_DEVICE)
          .build();
      case UC_FMD_UNPAIR:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIND_MY_DEVICE)
          .build();
      case UC_FMD_LOCATE_ACCESSORY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIND_MY_DEVICE)
          .build();
      case UC_FMD_IDENTIFY_DEVICE_STATE_AND_CAPABILITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIND_MY_DEVICE)
          .build();
      // UC_ENX_OPT_OUT_DEIDENTIFIED_TELEMETRY is a single-basis CB_CHECKBOX case.
      case UC_ENX_OPT_OUT_DEIDENTIFIED_TELEMETRY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // The four UC_1P_HW_*_WW purposes return CB_CHECKBOX, while UC_1P_HW_DEVICE_MANAGEMENT
      // further down returns CB_GOOGLE_TOS_AND_PP.
      case UC_1P_HW_FUNCTIONAL_DEBUGGING_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_1P_HW_PRODUCT_IMPROVEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_1P_HW_PRODUCT_DEVELOPMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_1P_HW_MEASURING_USER_ENGAGEMENT_WW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      // Each of these location cases sets one basis. UC_FOREGROUND_LOCATION gives
      // CB_GLOBAL_LOCATION. UC_IP_LOCATION gives CB_GOOGLE_TOS_AND_PP. UC_LOCATION_HISTORY gives
      // CB_LOCATION_REPORTING_DEVICE_LEVEL, UC_LOCATION_HISTORY_USER_EDIT gives
      // CB_GOOGLE_TOS_AND_PP, and UC_LOCATION_ACCURACY gives CB_LOCATION_ACCURACY.
      case UC_FOREGROUND_LOCATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GLOBAL_LOCATION)
          .build();
      case UC_IP_LOCATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_LOCATION_HISTORY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_LOCATION_REPORTING_DEVICE_LEVEL)
          .build();
      case UC_LOCATION_HISTORY_USER_EDIT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_LOCATION_ACCURACY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_LOCATION_ACCURACY)
          .build();
      // Two-level structure. The outer and-spec holds two bases, CB_GLOBAL_LOCATION then
      // CB_LOCATION_ACCURACY, and one or-spec child whose bases are CB_WIFI_SCANNING then
      // CB_GLOBAL_WIFI. Worked result: andSpec.basis has 2 entries, andSpec.orSpec has 1 entry,
      // and that entry's basis has 2 entries. Each inner build() must run before the child is
      // handed to its parent builder.
      case UC_LOCATION_ACCURACY_WIFI:
        return CollectionBasisSpec
          .newBuilder()
          .setAndSpec(CollectionBasisAndSpec.newBuilder()
            .addBasis(CollectionBasis.CB_GLOBAL_LOCATION)
            .addBasis(CollectionBasis.CB_LOCATION_ACCURACY)
            .addOrSpec(CollectionBasisOrSpec.newBuilder()
              .addBasis(CollectionBasis.CB_WIFI_SCANNING)
              .addBasis(CollectionBasis.CB_GLOBAL_WIFI)
              .build())
            .build())
          .build();
      // UC_LOCATION_HISTORY_CONSENT_CHANGE returns CB_GOOGLE_TOS_AND_PP rather than the
      // location-history basis used by UC_LOCATION_HISTORY.
      case UC_LOCATION_HISTORY_CONSENT_CHANGE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // Nesting here is the reverse of the Wi-Fi accuracy case. The top-level or-spec holds one
      // basis, CB_EARTHQUAKE_ALERTS, and one and-spec child with CB_LOCATION_ACCURACY and
      // CB_LOCATION_REPORTING_DEVICE_LEVEL. Worked result: orSpec.basis has 1 entry, and
      // orSpec.andSpec has 1 entry with 2 bases.
      case UC_EARTHQUAKE_ALERTING:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_EARTHQUAKE_ALERTS)
            .addAndSpec(CollectionBasisAndSpec.newBuilder()
              .addBasis(CollectionBasis.CB_LOCATION_ACCURACY)
              .addBasis(CollectionBasis.CB_LOCATION_REPORTING_DEVICE_LEVEL)
              .build())
            .build())
          .build();
      // UC_EARTHQUAKE_DETECTION sets CB_LOCATION_ACCURACY alone as its basis, whereas the alerting
      // case above has it only inside a nested and-spec.
      case UC_EARTHQUAKE_DETECTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_LOCATION_ACCURACY)
          .build();
      // The four UC_FIT_APP_OR_API_* cases each build a flat or-spec with two bases, CB_CHECKBOX
      // then the usage-and-diagnostics basis, and no nested and-spec.
      case UC_FIT_APP_OR_API_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_CHECKBOX)
            .addBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS)
            .build())
          .build();
      case UC_FIT_APP_OR_API_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_CHECKBOX)
            .addBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS)
            .build())
          .build();
      case UC_FIT_APP_OR_API_PRODUCT_DEVELOPMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_CHECKBOX)
            .addBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS)
            .build())
          .build();
      case UC_FIT_APP_OR_API_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_CHECKBOX)
            .addBasis(CollectionBasis.CB_FIT_APP_USAGE_AND_DIAGNOSTICS)
            .build())
          .build();
      // UC_FCM_FUNCTIONAL_DEBUGGING and UC_1P_HW_DEVICE_MANAGEMENT return CB_GOOGLE_TOS_AND_PP;
      // UC_FCM_MESSAGE_DELIVERY, further down, does the same.
      case UC_FCM_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_1P_HW_DEVICE_MANAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // Only UC_BACKUP_USER_DATA gets the backup-specific basis; UC_RESTORE_USER_DATA and
      // UC_BACKUP_MANAGEMENT just below return CB_GOOGLE_TOS_AND_PP.
      case UC_BACKUP_USER_DATA:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_BACKUP_TO_GOOGLE)
          .build();
      case UC_RESTORE_USER_DATA:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_BACKUP_MANAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // UC_WEAR_CLOUD_SYNC is paired with the basis of the same suffix,
      // UC_CONTACTS_ACCOUNT_TYPE_LOGGING with CB_CHECKBOX, and UC_IN_PRODUCT_PERSONALIZATION with
      // CB_GOOGLE_TOS_AND_PP.
      case UC_WEAR_CLOUD_SYNC:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_WEAR_CLOUD_SYNC)
          .build();
      case UC_CONTACTS_ACCOUNT_TYPE_LOGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHECKBOX)
          .build();
      case UC_IN_PRODUCT_PERSONALIZATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The three nearby and pairing cases from here each build a flat or-spec of
      // CB_BLUETOOTH_SCANNING then CB_GLOBAL_BLUETOOTH, the Bluetooth counterpart of the Wi-Fi
      // pair nested inside the location accuracy case.
      case UC_NEARBY_MESSAGES:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_BLUETOOTH_SCANNING)
            .addBasis(CollectionBasis.CB_GLOBAL_BLUETOOTH)
            .build())
          .build();
      case UC_FAST_PAIR:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_BLUETOOTH_SCANNING)
            .addBasis(CollectionBasis.CB_GLOBAL_BLUETOOTH)
            .build())
          .build();
      case UC_NEARBY_SHARING:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_BLUETOOTH_SCANNING)
            .addBasis(CollectionBasis.CB_GLOBAL_BLUETOOTH)
            .build())
          .build();
      // UC_USER_AUTHENTICATION and the two sync cases after it return CB_GOOGLE_TOS_AND_PP.
      // UC_DEVICE_CONTACT_INFO_COLLECTION uses CB_DEVICE_CONTACTS_INFO instead.
      case UC_USER_AUTHENTICATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_GOOGLE_CONTACTS_SYNC:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_PEOPLE_DETAILS_SYNC:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_DEVICE_CONTACT_INFO_COLLECTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_DEVICE_CONTACTS_INFO)
          .build();
      // UC_WIFI_NETWORK_SCORING sets CB_WIFI_SCANNING as a single basis, without the
      // CB_GLOBAL_WIFI alternative that the location accuracy or-spec includes.
      case UC_WIFI_NETWORK_SCORING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_WIFI_SCANNING)
          .build();
      // UC_POPULATED_SERVER_SIDE is a further constant that explicitly maps to CB_NONE, alongside
      // UC_NEVER_COLLECT and the default branch.
      case UC_POPULATED_SERVER_SIDE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_NONE)
          .build();
      // Four of the five cases starting here share the terms basis whose name carries the same
      // prefix. UC_FI_CELL_TOWER_HISTORY is the exception and returns the network diagnostics
      // basis.
      case UC_FI_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FI_TOS)
          .build();
      case UC_FI_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FI_TOS)
          .build();
      case UC_FI_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FI_TOS)
          .build();
      case UC_FI_CELL_TOWER_HISTORY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FI_NETWORK_DIAGNOSTICS)
          .build();
      case UC_FI_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FI_TOS)
          .build();
      // From UC_ADS_TARGETING through UC_BRELLA_FEDERATED_COMPUTE, all eight cases return
      // CB_GOOGLE_TOS_AND_PP as a single basis.
      case UC_ADS_TARGETING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_ADS_DELIVERY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_ADS_GENERAL_TARGETING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_ADS_PERSONALIZATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_ADS_MEASUREMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_ADS_EXTERNAL_INTEGRATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_ABUSE_CONTENT_CLASSIFICATION_VERDICTS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_BRELLA_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_BRELLA_FEDERATED_COMPUTE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The five payment purposes from here share one terms basis.
      // UC_PAY_FRAUD_SPAM_ABUSE_PREVENTION further down uses it too. The three later payment cases
      // for discoverability, groups and contacts sync each map to a basis of their own instead.
      case UC_PAY_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PAY_TOS)
          .build();
      case UC_PAY_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PAY_TOS)
          .build();
      case UC_PAY_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PAY_TOS)
          .build();
      case UC_PAY_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PAY_TOS)
          .build();
      case UC_PAY_DEVICE_FINGERPRINT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PAY_TOS)
          .build();
      // Setup and management return CB_GOOGLE_TOS_AND_PP, while UC_UNICORN_ACTIVITY_SUPERVISION
      // gets its own supervision basis.
      case UC_UNICORN_SETUP:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_UNICORN_MANAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_UNICORN_ACTIVITY_SUPERVISION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_UNICORN_SUPERVISION)
          .build();
      // UC_FAMILY_ADMIN and UC_FAMILY_1P_INTEGRATION both return CB_GOOGLE_TOS_AND_PP.
      case UC_FAMILY_ADMIN:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_FAMILY_1P_INTEGRATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The three digital-wellbeing cases return
      // CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL, the same device-level basis used for
      // UC_BROWSING_HISTORY.
      case UC_DIGITAL_WELLBEING_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL)
          .build();
      case UC_DIGITAL_WELLBEING_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL)
          .build();
      case UC_DIGITAL_WELLBEING_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL)
          .build();
      // Both marketing cases and UC_AUDIT_RECORD return CB_GOOGLE_TOS_AND_PP.
      case UC_MARKETING_ENGAGEMENT_GROWTH_COMMS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_MARKETING_ENGAGEMENT_GROWTH_FREQ_CAP:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_AUDIT_RECORD:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // UC_LOCATION_SHARING is paired with CB_LOCATION_SHARING, a basis no other case returns.
      case UC_LOCATION_SHARING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_LOCATION_SHARING)
          .build();
      // Public photo, public video and user-initiated feedback share the public-post basis.
      // UC_GMM_PUBLIC_REVIEW and UC_GMM_UGC_PUBLIC_POST_Q_AND_A later return it too.
      // UC_GMM_OWNER_RESPONSE uses the public-response basis, and UC_GMM_UGC_PUBLIC_REPORT uses
      // the crowdsource-data basis.
      case UC_GMM_PUBLIC_PHOTO:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GMM_UGC_PUBLIC_POST)
          .build();
      case UC_GMM_PUBLIC_VIDEO:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GMM_UGC_PUBLIC_POST)
          .build();
      case UC_GMM_USER_INITIATED_FEEDBACK:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GMM_UGC_PUBLIC_POST)
          .build();
      // UC_LOCATION_HISTORY_BOTTOM_SHEET_CONSENT_TOGGLE returns CB_GOOGLE_TOS_AND_PP, like
      // UC_LOCATION_HISTORY_CONSENT_CHANGE.
      case UC_LOCATION_HISTORY_BOTTOM_SHEET_CONSENT_TOGGLE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The six UC_HEADLESS_DPC_CLOUD_API_* cases from here all return CB_GOOGLE_TOS_AND_PP;
      // unlike the HEADLESS_1P_APP families, even their functional debugging case does not use
      // CB_CHECKBOX.
      case UC_HEADLESS_DPC_CLOUD_API_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_HEADLESS_DPC_CLOUD_API_CONFIGURE_APP_POLICIES:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_HEADLESS_DPC_CLOUD_API_REPORT_DEVICE_INFO:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_HEADLESS_DPC_CLOUD_API_SET_UP_DEVICE_MANAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_HEADLESS_DPC_CLOUD_API_RUN_DEVICE_COMMANDS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_HEADLESS_DPC_CLOUD_API_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // These three cases share the store terms basis that UC_GPP_UNSAFE_APP_DETECTION also
      // returns. UC_DEVICE_APPS right after maps to CB_DEVICE_APPS instead.
      case UC_PLAY_APP_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PLAY_TOS)
          .build();
      case UC_CONTEXTUALIZATION_1P_INSTALLED_APPS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PLAY_TOS)
          .build();
      case UC_CONTEXTUALIZATION_DEFAULT_HANDLER_APPS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PLAY_TOS)
          .build();
      case UC_DEVICE_APPS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_DEVICE_APPS)
          .build();
      // The three panels cases share the terms basis whose name carries the same prefix.
      case UC_PANELS_APP_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PANELS_TOS)
          .build();
      case UC_PANELS_APP_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PANELS_TOS)
          .build();
      case UC_PANELS_APP_IN_APP_DATA:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PANELS_TOS)
          .build();
      // UC_FCM_MESSAGE_DELIVERY matches UC_FCM_FUNCTIONAL_DEBUGGING with CB_GOOGLE_TOS_AND_PP.
      // UC_STACK_COPY_TO_DRIVE maps to the basis of the same suffix.
      case UC_FCM_MESSAGE_DELIVERY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_STACK_COPY_TO_DRIVE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_STACK_COPY_TO_DRIVE)
          .build();
      case UC_PAY_FRAUD_SPAM_ABUSE_PREVENTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PAY_TOS)
          .build();
      // Three related cases each return a different basis. UC_GMM_OWNER_RESPONSE uses the
      // public-response basis, UC_GMM_PUBLIC_REVIEW the public-post basis, and UC_GMM_VOTE plain
      // CB_GOOGLE_TOS_AND_PP.
      case UC_GMM_OWNER_RESPONSE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GMM_UGC_PUBLIC_RESPONSE)
          .build();
      case UC_GMM_PUBLIC_REVIEW:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GMM_UGC_PUBLIC_POST)
          .build();
      case UC_GMM_VOTE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // UC_OAUTH_GAIA_SIGNIN is a single-basis CB_GOOGLE_TOS_AND_PP case.
      case UC_OAUTH_GAIA_SIGNIN:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The four purposes starting here share the one terms basis whose name carries their prefix.
      case UC_OPENSKY_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_OPENSKY_TOS)
          .build();
      case UC_OPENSKY_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_OPENSKY_TOS)
          .build();
      case UC_OPENSKY_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_OPENSKY_TOS)
          .build();
      case UC_OPENSKY_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_OPENSKY_TOS)
          .build();
      // These four purposes likewise share one terms basis named with their prefix.
      case UC_WINGDELIVERY_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_WINGDELIVERY_TOS)
          .build();
      case UC_WINGDELIVERY_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_WINGDELIVERY_TOS)
          .build();
      case UC_WINGDELIVERY_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_WINGDELIVERY_TOS)
          .build();
      case UC_WINGDELIVERY_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_WINGDELIVERY_TOS)
          .build();
      // These four console purposes share one terms basis of their own, distinct from the store
      // terms basis used by the app cases above.
      case UC_PLAY_CONSOLE_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PLAY_CONSOLE_TOS)
          .build();
      case UC_PLAY_CONSOLE_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PLAY_CONSOLE_TOS)
          .build();
      case UC_PLAY_CONSOLE_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PLAY_CONSOLE_TOS)
          .build();
      case UC_PLAY_CONSOLE_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PLAY_CONSOLE_TOS)
          .build();
      // UC_KEY_EXCHANGE through UC_UNBRANDED_TASKMATE_PROVISION_OF_SERVICE, five cases in all,
      // return CB_GOOGLE_TOS_AND_PP.
      case UC_KEY_EXCHANGE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_DROIDGUARD_ATTESTATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_BINARY_TRANSPARENCY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CHIME_NOTIFICATION_MANAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_UNBRANDED_TASKMATE_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // UC_CHROME_IMAGE_DESCRIPTIONS maps to the basis of the same suffix.
      case UC_CHROME_IMAGE_DESCRIPTIONS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHROME_IMAGE_DESCRIPTIONS)
          .build();
      // Both crowdsource contribution cases here return CB_GOOGLE_TOS_AND_PP, as do the three
      // crowdsource cases further down.
      case UC_CROWDSOURCE_PUBLIC_PHOTO:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CROWDSOURCE_CONTRIBUTED_AUDIO:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The use case is named PUBLIC_REPORT, but the basis it receives is the crowdsource-data
      // basis, not the public-post basis used by the other public GMM contribution cases.
      case UC_GMM_UGC_PUBLIC_REPORT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GMM_UGC_CROWDSOURCE_DATA)
          .build();
      // Both cases here, and UC_HADES_OPRF_BLINDED_USER_CONTENT later, return the same on-device
      // abuse detection basis.
      case UC_HADES_REQUEST_MODEL_AND_DATA_UPDATES:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_HADES_ON_DEVICE_ABUSE_DETECTION)
          .build();
      case UC_HADES_USAGE_INFO:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_HADES_ON_DEVICE_ABUSE_DETECTION)
          .build();
      // Both UC_ARES_* cases return CB_GOOGLE_TOS_AND_PP.
      case UC_ARES_CONTENT_ABUSE_REPORT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_ARES_TAKEDOWN_APPEALS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // UC_FMD_ERASE_DEVICE is placed apart from the other UC_FMD_* cases but returns the same
      // basis as they do.
      case UC_FMD_ERASE_DEVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_FIND_MY_DEVICE)
          .build();
      // UC_LOCATION_TIME_ZONE returns CB_GLOBAL_LOCATION, as do UC_FOREGROUND_LOCATION and
      // UC_SEMANTIC_LOCATION.
      case UC_LOCATION_TIME_ZONE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GLOBAL_LOCATION)
          .build();
      // UC_GMM_NAVIGATION maps to CB_NAVLOGS_NOTICE, a basis no other case returns.
      case UC_GMM_NAVIGATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_NAVLOGS_NOTICE)
          .build();
      // The four care studio purposes share the EULA-and-PP basis, which is used nowhere else in
      // the switch.
      case UC_CARE_STUDIO_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CARE_EULA_AND_PP)
          .build();
      case UC_CARE_STUDIO_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CARE_EULA_AND_PP)
          .build();
      case UC_CARE_STUDIO_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CARE_EULA_AND_PP)
          .build();
      case UC_CARE_STUDIO_MEASURING_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CARE_EULA_AND_PP)
          .build();
      // UC_GMM_VIEW_PORT_LOGGING is a single-basis CB_GOOGLE_TOS_AND_PP case.
      case UC_GMM_VIEW_PORT_LOGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_HADES_OPRF_BLINDED_USER_CONTENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_HADES_ON_DEVICE_ABUSE_DETECTION)
          .build();
      // UC_TACHYON_PHONE_NUMBER_IDENTITY maps to the basis of the same suffix;
      // UC_MDI_INFINITE_DATA just below returns CB_GOOGLE_TOS_AND_PP.
      case UC_TACHYON_PHONE_NUMBER_IDENTITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_TACHYON_PHONE_NUMBER_IDENTITY)
          .build();
      case UC_MDI_INFINITE_DATA:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The two now-playing cases map to two different bases, each matching its own use-case
      // suffix, so the cloud search variant does not inherit the plain one.
      case UC_NOW_PLAYING_CLOUD_SEARCH:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_NOW_PLAYING_CLOUD_SEARCH)
          .build();
      case UC_NOW_PLAYING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_NOW_PLAYING)
          .build();
      // UC_MEET_USER_ENGAGEMENT returns CB_GOOGLE_TOS_AND_PP. UC_GMS_CORE_CHROME_SYNC, after it,
      // maps to the sync basis whose name ends the same way.
      case UC_MEET_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_GMS_CORE_CHROME_SYNC:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHROME_SYNC)
          .build();
      // The five UC_ODLH_* visit, trip and busyness cases share CB_LOCATION_HISTORY_ACCOUNT_LEVEL.
      // That is a different basis from CB_LOCATION_REPORTING_DEVICE_LEVEL, which
      // UC_LOCATION_HISTORY returns. UC_ODLH_REQUEST_DEDUPLICATION maps to CB_NONE instead.
      case UC_ODLH_NEWFIE_STORE_VISITS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
          .build();
      case UC_ODLH_WIFI_PLACE_VISITS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
          .build();
      case UC_ODLH_ACTIVITY_TRIPS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
          .build();
      case UC_ODLH_LIVE_BUSYNESS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
          .build();
      case UC_ODLH_HISTORICAL_BUSYNESS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_LOCATION_HISTORY_ACCOUNT_LEVEL)
          .build();
      // UC_CHROME_AUTH and UC_CHROME_WEB_BROWSING share one terms basis, while
      // UC_3P_PASSWORD_LEAK_CHECK below returns CB_GOOGLE_TOS_AND_PP.
      case UC_CHROME_AUTH:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHROME_TOS)
          .build();
      case UC_CHROME_WEB_BROWSING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CHROME_TOS)
          .build();
      case UC_3P_PASSWORD_LEAK_CHECK:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // Each of these three payment cases has its own basis named after its suffix, not the shared
      // payment terms basis used by the earlier payment purposes.
      case UC_PAY_PHONE_NUMBER_DISCOVERABILITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PAY_PHONE_NUMBER_DISCOVERABILITY)
          .build();
      case UC_PAY_GROUPS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PAY_GROUPS)
          .build();
      case UC_PAY_CONTACTS_SYNC:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PAY_CONTACTS_SYNC)
          .build();
      // Each phone-number case maps to a distinct basis. Some names differ from their use case.
      // UC_CONSTELLATION_VERIFICATION gets CB_CONSTELLATION_AUTO_VERIFICATION.
      // UC_PHONE_NUMBER_GAIA_REACHABILITY gets CB_PHONE_NUMBER_REACHABILITY_GAIA with the words
      // swapped. UC_PHONE_NUMBER_BROAD_USE_CONSENT gets CB_PHONE_NUMBER_BETTER_ADS.
      case UC_PHONE_NUMBER_ACCOUNT_SECURITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PHONE_NUMBER_ACCOUNT_SECURITY)
          .build();
      case UC_CONSTELLATION_VERIFICATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_CONSTELLATION_AUTO_VERIFICATION)
          .build();
      case UC_PHONE_NUMBER_GAIA_REACHABILITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PHONE_NUMBER_REACHABILITY_GAIA)
          .build();
      case UC_PHONE_NUMBER_GAIA_DISCOVERABILITY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PHONE_NUMBER_GAIA_DISCOVERABILITY)
          .build();
      case UC_PHONE_NUMBER_BROAD_USE_CONSENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_PHONE_NUMBER_BETTER_ADS)
          .build();
      // UC_SEMANTIC_LOCATION returns CB_GLOBAL_LOCATION. UC_GMM_UGC_PUBLIC_POST_Q_AND_A after it
      // joins the other cases that use the public-post basis.
      case UC_SEMANTIC_LOCATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GLOBAL_LOCATION)
          .build();
      case UC_GMM_UGC_PUBLIC_POST_Q_AND_A:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GMM_UGC_PUBLIC_POST)
          .build();
      // The four street view cases from here share one vendor-contract basis, the only cases in
      // the switch that use it.
      case UC_STREET_VIEW_LOCATION_GPS:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_STREET_VIEW_VENDOR_CONTRACT)
          .build();
      case UC_STREET_VIEW_IMAGERY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_STREET_VIEW_VENDOR_CONTRACT)
          .build();
      case UC_STREET_VIEW_HARDWARE_TELEMETRY_AND_PERFORMANCE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_STREET_VIEW_VENDOR_CONTRACT)
          .build();
      case UC_GOOGLE_STREET_VIEW_MANAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_STREET_VIEW_VENDOR_CONTRACT)
          .build();
      // The three crowdsource cases here return CB_GOOGLE_TOS_AND_PP, matching the two crowdsource
      // cases earlier in the switch.
      case UC_CROWDSOURCE_GLIDE_TYPING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CROWDSOURCE_CONTRIBUTED_TEXT_RESPONSE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      case UC_CROWDSOURCE_CONTRIBUTED_OPTION_RESPONSE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // UC_ODLH_REQUEST_DEDUPLICATION maps to CB_NONE although the other UC_ODLH_* cases use the
      // account-level location history basis.
      case UC_ODLH_REQUEST_DEDUPLICATION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_NONE)
          .build();
      // This password grouping case returns CB_GOOGLE_TOS_AND_PP, not the sync basis used by
      // UC_GMS_CORE_CHROME_SYNC.
      case UC_CHROME_SYNC_PASSWORD_CREDENTIAL_GROUPING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // The messaging cases from here to the end each pick a single basis by feature: assistant
      // suggestions, smart reply, suggested actions and suggested stickers each have their own.
      // Product improvement, engagement and provision suffixes within one feature share that
      // feature's basis.
      case UC_MESSAGES_ASSISTANT_SUGGESTIONS_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_ASSISTANT_SUGGESTIONS)
          .build();
      case UC_MESSAGES_ASSISTANT_SUGGESTIONS_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_ASSISTANT_SUGGESTIONS)
          .build();
      case UC_MESSAGES_ASSISTANT_SUGGESTIONS_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_ASSISTANT_SUGGESTIONS)
          .build();
      case UC_MESSAGES_SMART_REPLY_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SMART_REPLY)
          .build();
      case UC_MESSAGES_SMART_REPLY_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SMART_REPLY)
          .build();
      case UC_MESSAGES_SUGGESTED_ACTIONS_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SUGGESTED_ACTIONS)
          .build();
      case UC_MESSAGES_SUGGESTED_ACTIONS_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SUGGESTED_ACTIONS)
          .build();
      case UC_MESSAGES_SUGGESTED_STICKERS_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SUGGESTED_STICKERS)
          .build();
      case UC_MESSAGES_SUGGESTED_STICKERS_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SUGGESTED_STICKERS)
          .build();
      // UC_MESSAGES_LINK_SPAM_ABUSE_PREVENTION uses the web link preview basis, the same one as
      // UC_MESSAGES_LINK_PREVIEW_PROVISION_OF_SERVICE below, rather than any abuse-specific basis.
      case UC_MESSAGES_LINK_SPAM_ABUSE_PREVENTION:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_WEB_LINK_PREVIEW)
          .build();
      case UC_MESSAGES_LINK_PREVIEW_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_WEB_LINK_PREVIEW)
          .build();
      // UC_MESSAGES_ALL_PREVIEW_PROVISION_OF_SERVICE sets only the all-preview basis, while the
      // two preview cases after it build an or-spec listing both preview bases.
      case UC_MESSAGES_ALL_PREVIEW_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_ALL_PREVIEW)
          .build();
      // Flat or-spec of two bases in this order: the all-preview basis, then the web link preview
      // basis. UC_MESSAGES_PREVIEW_PRODUCT_IMPROVEMENT builds the same structure.
      case UC_MESSAGES_PREVIEW_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_MESSAGES_ALL_PREVIEW)
            .addBasis(CollectionBasis.CB_MESSAGES_WEB_LINK_PREVIEW)
            .build())
          .build();
      case UC_MESSAGES_PREVIEW_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_MESSAGES_ALL_PREVIEW)
            .addBasis(CollectionBasis.CB_MESSAGES_WEB_LINK_PREVIEW)
            .build())
          .build();
      // The three verified SMS cases share one basis; the two plain
      // UC_MESSAGES_PRODUCT_IMPROVEMENT and UC_MESSAGES_USER_ENGAGEMENT cases after them share the
      // help-messages basis instead.
      case UC_MESSAGES_VERIFIED_SMS_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_VERIFIED_SMS)
          .build();
      case UC_MESSAGES_VERIFIED_SMS_FUNCTIONAL_DEBUGGING:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_VERIFIED_SMS)
          .build();
      case UC_MESSAGES_VERIFIED_SMS_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_VERIFIED_SMS)
          .build();
      case UC_MESSAGES_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_HELP_MESSAGES)
          .build();
      case UC_MESSAGES_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_HELP_MESSAGES)
          .build();
      // The three UC_MESSAGES_CMC_* cases share one integration basis of their own.
      case UC_MESSAGES_CMC_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SAMSUNG_INTEGRATION)
          .build();
      case UC_MESSAGES_CMC_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SAMSUNG_INTEGRATION)
          .build();
      case UC_MESSAGES_CMC_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SAMSUNG_INTEGRATION)
          .build();
      // The device pairing pair and the FI sync pair each share a basis named after their feature.
      case UC_MESSAGES_DEVICE_PAIRING_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_DEVICE_PAIRING)
          .build();
      case UC_MESSAGES_DEVICE_PAIRING_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_DEVICE_PAIRING)
          .build();
      case UC_MESSAGES_FI_SYNC_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_FI_SYNC)
          .build();
      case UC_MESSAGES_FI_SYNC_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_FI_SYNC)
          .build();
      // Product improvement and user engagement for RCS build an or-spec with the RCS control
      // basis and then the RCS terms basis. UC_MESSAGES_RCS_PROVISION_OF_SERVICE, by contrast,
      // sets only the control basis.
      case UC_MESSAGES_RCS_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_MESSAGES_RCS_CONTROL)
            .addBasis(CollectionBasis.CB_MESSAGES_RCS_TOS)
            .build())
          .build();
      // Provision of service uses only CB_MESSAGES_RCS_CONTROL, so the terms basis listed in the
      // neighbouring or-specs does not appear in this result.
      case UC_MESSAGES_RCS_PROVISION_OF_SERVICE:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_RCS_CONTROL)
          .build();
      case UC_MESSAGES_RCS_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setOrSpec(CollectionBasisOrSpec.newBuilder()
            .addBasis(CollectionBasis.CB_MESSAGES_RCS_CONTROL)
            .addBasis(CollectionBasis.CB_MESSAGES_RCS_TOS)
            .build())
          .build();
      // Both supersort cases share one basis named after the feature.
      case UC_MESSAGES_SUPERSORT_USER_ENGAGEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SUPERSORT)
          .build();
      case UC_MESSAGES_SUPERSORT_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_MESSAGES_SUPERSORT)
          .build();
      // And-spec with one direct basis, the activity recognition notice, plus one or-spec child
      // listing the watch basis then the phone basis. Worked result: andSpec.basis has 1 entry,
      // andSpec.orSpec has 1 entry holding 2 bases.
      case UC_ACTIVITY_RECOGNITION_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setAndSpec(CollectionBasisAndSpec.newBuilder()
            .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_NOTICE)
            .addOrSpec(CollectionBasisOrSpec.newBuilder()
              .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_WATCH)
              .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_PHONE)
              .build())
            .build())
          .build();
      // Same shape as the case above with the audio basis appended after the notice. Worked
      // result: andSpec.basis has 2 entries and the single or-spec child still lists the watch and
      // phone bases in that order.
      case UC_ACTIVITY_RECOGNITION_AUDIO_PRODUCT_IMPROVEMENT:
        return CollectionBasisSpec
          .newBuilder()
          .setAndSpec(CollectionBasisAndSpec.newBuilder()
            .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_NOTICE)
            .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_AUDIO)
            .addOrSpec(CollectionBasisOrSpec.newBuilder()
              .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_WATCH)
              .addBasis(CollectionBasis.CB_ACTIVITY_RECOGNITION_PHONE)
              .build())
            .build())
          .build();
      // UC_CORE_CRITICAL_TELEMETRY, the last labelled case, returns CB_GOOGLE_TOS_AND_PP.
      case UC_CORE_CRITICAL_TELEMETRY:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_GOOGLE_TOS_AND_PP)
          .build();
      // Reached by any non-null constant with no case above, including constants added to the enum
      // later. Java does not require a statement switch to cover every constant, so such additions
      // compile without error and silently map to CB_NONE, indistinguishable from the constants
      // explicitly mapped to CB_NONE.
      default:
        return CollectionBasisSpec
          .newBuilder()
          .setBasis(CollectionBasis.CB_NONE)
          .build();
    }
  }
}
