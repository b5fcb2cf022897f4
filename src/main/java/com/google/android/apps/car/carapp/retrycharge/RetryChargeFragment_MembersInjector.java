/*
 * Fills the four injected fields of RetryChargeFragment: navigator, client actions handler, Google
 * Pay client and toast manager. Each static method writes one field by direct assignment and does
 * nothing else, so the methods may run in any order. A field keeps its earlier value until its
 * method runs.
 */
package com.google.android.apps.car.carapp.retrycharge;

import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

public final class RetryChargeFragment_MembersInjector {
    /**
     * Direct assignment means the target field cannot be private and this class must share the
     * fragment's package.
     */
    public static void injectCarAppNavigator(RetryChargeFragment retryChargeFragment, CarAppNavigator carAppNavigator) {
        retryChargeFragment.carAppNavigator = carAppNavigator;
    }

    public static void injectClientActionsHandler(RetryChargeFragment retryChargeFragment, ClientActionsHandler clientActionsHandler) {
        retryChargeFragment.clientActionsHandler = clientActionsHandler;
    }

    public static void injectGooglePayClient(RetryChargeFragment retryChargeFragment, GooglePayClient googlePayClient) {
        retryChargeFragment.googlePayClient = googlePayClient;
    }

    public static void injectToastManager(RetryChargeFragment retryChargeFragment, ComponentToastManager componentToastManager) {
        retryChargeFragment.toastManager = componentToastManager;
    }
}
