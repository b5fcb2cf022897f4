/*
 * Connection-level client that binds to the sync service. It supplies the descriptor, start action
 * and binder-to-interface conversion that GmsClient uses when connecting. It also declares the
 * features, minimum version, account requirement and telemetry setting that the connection is
 * checked against.
 */
package com.google.android.gms.mdisync.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.mdisync.Features;

public class MdiSyncClientImpl extends GmsClient<IMdiSyncService> {
    public static final String ACTION_START_SERVICE = "com.google.android.gms.mdisync.service.START";

    public MdiSyncClientImpl(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 215, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public Feature[] getApiFeatures() {
        return Features.ALL_FEATURES;
    }

    @Override
    public int getMinApkVersion() {
        return 19621000;
    }

    @Override
    protected IMdiSyncService createServiceInterface(IBinder iBinder) {
        // Goes through asInterface, so a same-process service is used directly and a remote one
        // through Proxy.
        return IMdiSyncService.Stub.asInterface(iBinder);
    }

    @Override
    protected String getServiceDescriptor() {
        // Must equal the descriptor used by IMdiSyncService's stub and proxy, because binder
        // interface tokens are compared on each transaction.
        return "com.google.android.gms.mdisync.internal.IMdiSyncService";
    }

    @Override
    protected String getStartServiceAction() {
        // Same value as the public ACTION_START_SERVICE constant, which callers can use to address
        // the service.
        return ACTION_START_SERVICE;
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public boolean requiresAccount() {
        return true;
    }

    @Override
    public boolean usesClientTelemetry() {
        return true;
    }
}
