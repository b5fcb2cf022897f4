/*
 * Static helpers that write a CarAppPreferences and a GoogleHelpHelper into the matching fields of
 * an AdcBottomSheetDialogFragment. Those fields must stay visible to this package, and nothing
 * here checks for null or for values already set.
 */
package com.google.android.apps.car.carapp.ui.status;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;

public final class AdcBottomSheetDialogFragment_MembersInjector {
    public static void injectCarAppPreferences(AdcBottomSheetDialogFragment adcBottomSheetDialogFragment, CarAppPreferences carAppPreferences) {
        adcBottomSheetDialogFragment.carAppPreferences = carAppPreferences;
    }

    public static void injectGoogleHelpHelper(AdcBottomSheetDialogFragment adcBottomSheetDialogFragment, GoogleHelpHelper googleHelpHelper) {
        adcBottomSheetDialogFragment.googleHelpHelper = googleHelpHelper;
    }
}
