/*
 * Builds the client object for the first-party Cast API and serves as the builder that
 * CastFirstParty passes to its Api. The Object-typed override casts the options to NoOptions and
 * hands off to the typed overload. That overload creates a CastFirstPartyClientImpl from the
 * context, looper, settings and callbacks.
 */
package com.google.android.gms.cast.firstparty;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.cast.firstparty.internal.CastFirstPartyClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

class CastFirstParty$1 extends Api.AbstractClientBuilder {
    public CastFirstPartyClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions apiOptions,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options argument is not passed on; the client is built from the other five arguments
        // only.
        return new CastFirstPartyClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The cast throws ClassCastException if the options are anything other than NoOptions.
        return buildClient(context, looper, clientSettings, (Api.ApiOptions.NoOptions) apiOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
