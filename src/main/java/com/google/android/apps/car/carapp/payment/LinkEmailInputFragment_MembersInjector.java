/*
 * Static setters that assign preferences, a help helper and a testable UI hook directly to fields
 * of a LinkEmailInputFragment. Each setter writes one field, so order does not matter.
 */
package com.google.android.apps.car.carapp.payment;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class LinkEmailInputFragment_MembersInjector {
    public static void injectCarAppPreferences(LinkEmailInputFragment instance, CarAppPreferences carAppPreferences) {
        instance.carAppPreferences = carAppPreferences;
    }

    /**
     * Stores the GoogleHelpHelper in the googleHelpHelper field.
     */
    public static void injectGoogleHelpHelper(LinkEmailInputFragment instance, GoogleHelpHelper googleHelpHelper) {
        instance.googleHelpHelper = googleHelpHelper;
    }

    public static void injectTestableUi(LinkEmailInputFragment instance, TestableUi testableUi) {
        instance.testableUi = testableUi;
    }
}
