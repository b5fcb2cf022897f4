package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Helps manage the connection to a specific client, as defined by the client's Api/options.
 */
public interface ClientConnectionHelper extends GoogleApiClient.ConnectionCallbacks {
    /**
     * Receives the failing client's Api and whether that client was marked optional.
     */
    void onConnectionFailed(ConnectionResult connResult, Api api, boolean isOptional);
}
