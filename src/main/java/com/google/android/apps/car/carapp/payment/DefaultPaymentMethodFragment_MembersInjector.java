/*
 * Static setters that assign injected dependencies directly to fields of a
 * DefaultPaymentMethodFragment: a toast manager, a remote image loader, a blocking executor and a
 * testable UI hook. Each setter writes exactly one field, so the calls can run in any order.
 */
package com.google.android.apps.car.carapp.payment;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

import java.util.concurrent.Executor;

public final class DefaultPaymentMethodFragment_MembersInjector {
    public static void injectComponentToastManager(DefaultPaymentMethodFragment instance, ComponentToastManager componentToastManager) {
        instance.componentToastManager = componentToastManager;
    }

    public static void injectRemoteImageLoader(DefaultPaymentMethodFragment instance, RemoteImageLoader remoteImageLoader) {
        instance.remoteImageLoader = remoteImageLoader;
    }

    /**
     * The executor arrives as a plain Executor, and nothing here checks which threads back it.
     */
    public static void injectBlockingExecutor(DefaultPaymentMethodFragment instance, Executor blockingExecutor) {
        instance.blockingExecutor = blockingExecutor;
    }

    public static void injectTestableUi(DefaultPaymentMethodFragment instance, TestableUi testableUi) {
        instance.testableUi = testableUi;
    }
}
