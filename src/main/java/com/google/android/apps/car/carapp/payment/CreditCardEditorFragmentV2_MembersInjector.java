/*
 * Static setters that write injected dependencies straight into the fields of a
 * CreditCardEditorFragmentV2. Each one sets a single field and does nothing else, so the calls can
 * run in any order. The target fields must be reachable from this package.
 */
package com.google.android.apps.car.carapp.payment;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class CreditCardEditorFragmentV2_MembersInjector {
    public static void injectComponentToastManager(CreditCardEditorFragmentV2 instance, ComponentToastManager componentToastManager) {
        instance.componentToastManager = componentToastManager;
    }

    public static void injectBraintreeEnvironmentCache(CreditCardEditorFragmentV2 instance, BraintreeEnvironmentCache braintreeEnvironmentCache) {
        instance.braintreeEnvironmentCache = braintreeEnvironmentCache;
    }

    /**
     * The lab helper goes into the field named labHelper.
     */
    public static void injectLabHelper(CreditCardEditorFragmentV2 instance, CarAppLabHelper labHelper) {
        instance.labHelper = labHelper;
    }

    public static void injectClearcutManager(CreditCardEditorFragmentV2 instance, ClearcutManager clearcutManager) {
        instance.clearcutManager = clearcutManager;
    }
}
