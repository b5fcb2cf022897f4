/*
 * Client for the Cast first-party service built on GmsClient, which calls these overrides to learn
 * which start action and interface descriptor to bind with, which features and minimum service APK
 * version to require, and whether to send client telemetry. Once bound, GmsClient passes the
 * binder to createServiceInterface, which wraps it as an ICastFirstPartyService.
 */
package com.google.android.gms.cast.firstparty.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.cast.Features;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public class CastFirstPartyClientImpl extends GmsClient<ICastFirstPartyService> {
    public static final String ACTION_START_SERVICE = "com.google.android.gms.cast.firstparty.START";
    public static final String SERVICE_DESCRIPTOR = "com.google.android.gms.cast.firstparty.internal.ICastFirstPartyService";

    public CastFirstPartyClientImpl(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The callbacks are cast to the internal listener types, so objects that don't implement
        // those interfaces fail here with a ClassCastException.
        super(context, looper, 122, clientSettings, (ConnectionCallbacks) connectionCallbacks, (OnConnectionFailedListener) onConnectionFailedListener);
    }

    @Override
    public Feature[] getApiFeatures() {
        return Features.ALL_FEATURES;
    }

    @Override
    public int getMinApkVersion() {
        return 12451000;
    }

    @Override
    protected String getServiceDescriptor() {
        return SERVICE_DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return ACTION_START_SERVICE;
    }

    @Override
    public boolean usesClientTelemetry() {
        return true;
    }

    @Override
    protected ICastFirstPartyService createServiceInterface(IBinder binder) {
        // A null binder yields null; an in-process binder comes back as its local object, and any
        // other binder is wrapped in a Proxy.
        return ICastFirstPartyService.Stub.asInterface(binder);
    }
}
