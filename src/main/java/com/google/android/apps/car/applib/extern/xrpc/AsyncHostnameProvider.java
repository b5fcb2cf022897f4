package com.google.android.apps.car.applib.extern.xrpc;

import com.google.common.util.concurrent.ListenableFuture;

/** Provides the host name to which requests are sent */
public interface AsyncHostnameProvider {

    /**
     * @return A future that completes with a String representing the host to which this app
     * should direct requests
     */
    ListenableFuture<String> getHostname();
}
