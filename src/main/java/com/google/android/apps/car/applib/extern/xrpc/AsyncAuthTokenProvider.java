package com.google.android.apps.car.applib.extern.xrpc;

import com.google.common.util.concurrent.ListenableFuture;

/** Provides a string representing the current user authentication token */
public interface AsyncAuthTokenProvider {

    /**
     * @return A future that completes with the auth token
     */
    ListenableFuture<String> getAuthToken();
}
