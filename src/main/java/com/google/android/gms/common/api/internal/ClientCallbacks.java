/*
 * Forwards one client's connection callbacks to an attached ClientConnectionHelper, adding this
 * client's Api and optional flag on failure so one helper can tell clients apart; setHelper must
 * run before any callback arrives.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;

public class ClientCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Not set by the constructor, so it stays null until setHelper runs.
     */
    private ClientConnectionHelper connectionHelper;
    public final Api mApi;
    private final boolean isOptional;

    public ClientCallbacks(Api api,
                           boolean optional) {
        this.mApi = api;
        this.isOptional = optional;
    }

    /**
     * Throws through checkNotNull when no helper is attached.
     */
    private ClientConnectionHelper assertHelperSet() {
        Preconditions.checkNotNull(connectionHelper,
                "Callbacks must be attached to a ClientConnectionHelper instance before" +
                        " connecting the client.");
        return connectionHelper;
    }

    @Override
    public void onConnected(Bundle bundle) {
        assertHelperSet().onConnected(bundle);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connResult) {
        // Only failure carries the Api and optional flag, since the inherited callbacks have no
        // way to name the client.
        assertHelperSet().onConnectionFailed(connResult, this.mApi, this.isOptional);
    }

    @Override
    public void onConnectionSuspended(int causeCode) {
        assertHelperSet().onConnectionSuspended(causeCode);
    }

    /**
     * Replaces any earlier helper, so later callbacks go to the new one.
     */
    public void setHelper(ClientConnectionHelper helper) {
        this.connectionHelper = helper;
    }
}
