package com.google.android.apps.car.applib.extern.xrpc;

import com.google.common.util.concurrent.ListenableFuture;

/** Provides a boolean representing whether detailed logging should be enabled */
public interface AsyncVerboseLoggingEnabledProvider {

    /**
     * @return A future that completes with a boolean representing whether detailed logging should
     *         be enabled
     */
    ListenableFuture<Boolean> getVerboseLoggingEnabled();
}
