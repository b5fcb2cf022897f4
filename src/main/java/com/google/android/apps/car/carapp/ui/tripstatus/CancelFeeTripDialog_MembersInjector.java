/*
 * Static setters that write the executor and lab helper straight into CancelFeeTripDialog's
 * package-private fields.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import java.util.concurrent.Executor;

public final class CancelFeeTripDialog_MembersInjector {
    /**
     * Must run before the dialog's onCreate, which wraps this executor in a sequential one.
     */
    public static void injectBlockingExecutor(CancelFeeTripDialog cancelFeeTripDialog, Executor executor) {
        cancelFeeTripDialog.blockingExecutor = executor;
    }

    /**
     * The lab helper is read in every request callback to gate funnel logging, so it must be set
     * before a result arrives.
     */
    public static void injectLabHelper(CancelFeeTripDialog cancelFeeTripDialog, CarAppLabHelper carAppLabHelper) {
        cancelFeeTripDialog.labHelper = carAppLabHelper;
    }
}
