package com.google.android.apps.car.applib.extern.xrpc;

import com.google.common.util.concurrent.ListenableFuture;

/** Evicts the current auth token so that a new one can be requested. */
public interface AsyncAuthTokenEvictionProvider {

    /**
     * Evicts the current auth token.
     *
     * @return a future that completes once the current token has been evicted
     */
    ListenableFuture evictAuthToken();
}
