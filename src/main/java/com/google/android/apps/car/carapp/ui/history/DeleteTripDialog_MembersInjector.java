/*
 * Sets the executor that DeleteTripDialog wraps into its sequential delete-task executor during
 * onCreate.
 */
package com.google.android.apps.car.carapp.ui.history;

import java.util.concurrent.Executor;

public final class DeleteTripDialog_MembersInjector {
    public static void injectBlockingExecutor(DeleteTripDialog deleteTripDialog, Executor executor) {
        deleteTripDialog.blockingExecutor = executor;
    }
}
