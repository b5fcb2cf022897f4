/*
 * Static setters that write the testable UI hook and the toast manager straight into a
 * LinkEmailConfirmationFragment. Each call sets a single field.
 */
package com.google.android.apps.car.carapp.payment;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class LinkEmailConfirmationFragment_MembersInjector {
    public static void injectTestableUi(LinkEmailConfirmationFragment instance, TestableUi testableUi) {
        instance.testableUi = testableUi;
    }

    public static void injectComponentToastManager(LinkEmailConfirmationFragment instance, ComponentToastManager componentToastManager) {
        instance.componentToastManager = componentToastManager;
    }
}
