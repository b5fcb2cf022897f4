/*
 * Static setters that write four dependencies straight into ReferralGeneratorBottomSheet fields:
 * feature flags, preferences, a ClearcutManager and a GoogleHelpHelper. Each assigns exactly one
 * field without a null check, so a null argument is stored as it is, and the sheet's fields must
 * stay visible to this package.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class ReferralFragmentMembersInjector {
    public static void injectCarAppLabHelper(ReferralGeneratorBottomSheet referralGeneratorBottomSheet, MobileFeatureFlags mobileFeatureFlags) {
        referralGeneratorBottomSheet.carAppLabHelper = mobileFeatureFlags;
    }

    public static void injectSecondaryDependency(ReferralGeneratorBottomSheet referralGeneratorBottomSheet, CarAppPreferences carAppPreferences) {
        referralGeneratorBottomSheet.carAppPreferences = carAppPreferences;
    }

    public static void injectThirdDependency(ReferralGeneratorBottomSheet referralGeneratorBottomSheet, ClearcutManager clearcutManager) {
        referralGeneratorBottomSheet.clearcutManager = clearcutManager;
    }

    public static void injectFourthDependency(ReferralGeneratorBottomSheet referralGeneratorBottomSheet, GoogleHelpHelper googleHelpHelper) {
        referralGeneratorBottomSheet.googleHelpHelper = googleHelpHelper;
    }
}
