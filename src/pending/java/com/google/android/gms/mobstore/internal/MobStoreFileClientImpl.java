/*
 * Client for the IMobStoreFileService binder service, built on GmsClient: the superclass reaches
 * the service through the start action and descriptor, then passes the returned IBinder to
 * createServiceInterface for a typed interface.
 */
package com.google.android.gms.mobstore.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.icing.Features;
import com.google.android.gms.mobstore.IMobStoreFileService;

public class MobStoreFileClientImpl extends GmsClient<IMobStoreFileService> {
    public static final String ACTION_START_SERVICE = "com.google.android.mobstore.service.START";

    public int getMinApkVersion() {
        return 12600000;
    }

    protected String getServiceDescriptor() {
        // Matches the fully qualified name of IMobStoreFileService, which AIDL stubs use as their
        // interface token.
        return "com.google.android.gms.mobstore.IMobStoreFileService";
    }

    protected String getStartServiceAction() {
        return ACTION_START_SERVICE;
    }

    public MobStoreFileClientImpl(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 160, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    public Feature[] getApiFeatures() {
        return Features.ALL_FEATURES;
    }

    public boolean usesClientTelemetry() {
        return true;
    }

    protected IMobStoreFileService createServiceInterface(IBinder iBinder) {
        // Stub.asInterface returns the local object when the binder is in-process, otherwise a
        // proxy that forwards calls across processes.
        return com.google.android.gms.mobstore.IMobStoreFileService.Stub.asInterface(iBinder);
    }
}
