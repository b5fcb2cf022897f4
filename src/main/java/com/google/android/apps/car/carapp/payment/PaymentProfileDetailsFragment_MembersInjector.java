/*
 * Static setters that write the blocking executor, the remote image loader and the toast manager
 * straight into a PaymentProfileDetailsFragment. Each call sets a single field.
 */
package com.google.android.apps.car.carapp.payment;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

import java.util.concurrent.Executor;

public final class PaymentProfileDetailsFragment_MembersInjector {
    /**
     * The executor arrives as a plain Executor with no check on its threads.
     */
    public static void injectBlockingExecutor(PaymentProfileDetailsFragment instance, Executor blockingExecutor) {
        instance.blockingExecutor = blockingExecutor;
    }

    public static void injectRemoteImageLoader(PaymentProfileDetailsFragment instance, RemoteImageLoader remoteImageLoader) {
        instance.remoteImageLoader = remoteImageLoader;
    }

    public static void injectComponentToastManager(PaymentProfileDetailsFragment instance, ComponentToastManager componentToastManager) {
        instance.componentToastManager = componentToastManager;
    }
}
