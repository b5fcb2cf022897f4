/*
 * Assigns CarAppPreferences and TestableUi straight into EditPhoneNumberFragment's public fields;
 * the fragment's getters for both throw until these have run.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class EditPhoneNumberFragmentMembersInjector {
    public static void injectPreferences(EditPhoneNumberFragment editPhoneNumberFragment, CarAppPreferences carAppPreferences) {
        editPhoneNumberFragment.carAppPreferences = carAppPreferences;
    }

    public static void injectTestableUi(EditPhoneNumberFragment editPhoneNumberFragment, TestableUi testableUi) {
        editPhoneNumberFragment.testableUi = testableUi;
    }
}
