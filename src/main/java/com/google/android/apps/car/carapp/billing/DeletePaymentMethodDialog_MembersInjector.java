/*
 * Sets the dialog's package-private blockingExecutor field. This must happen before the dialog's
 * onCreate, which wraps that executor.
 */
package com.google.android.apps.car.carapp.billing;

import java.util.concurrent.Executor;

public final class DeletePaymentMethodDialog_MembersInjector {
    public static void injectBlockingExecutor(DeletePaymentMethodDialog deletePaymentMethodDialog, Executor executor) {
        deletePaymentMethodDialog.blockingExecutor = executor;
    }
}
