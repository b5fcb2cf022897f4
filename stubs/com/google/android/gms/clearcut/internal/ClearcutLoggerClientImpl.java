package com.google.android.gms.clearcut.internal;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

/**
 * Stands in for the Play services Clearcut client (no served library holds it). The logging service
 * that it binds to is Play services itself, which is not on this machine: the client connects at
 * once to an in-process service that writes each logged event to the device log, so that nothing
 * waits for an upload.
 */
public final class ClearcutLoggerClientImpl implements Api.Client {

  public static final Api.ClientKey<ClearcutLoggerClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  public static final Api.AbstractClientBuilder<ClearcutLoggerClientImpl, Api.ApiOptions.NoOptions>
      CLIENT_BUILDER =
          new Api.AbstractClientBuilder<ClearcutLoggerClientImpl, Api.ApiOptions.NoOptions>() {
            @Override
            public ClearcutLoggerClientImpl buildClient(Context context, Looper looper,
                ClientSettings clientSettings, Api.ApiOptions.NoOptions options,
                ConnectionCallbacks connectionCallbacks,
                OnConnectionFailedListener connectionFailedListener) {
              return new ClearcutLoggerClientImpl(context, connectionCallbacks);
            }
          };

  /** The one logging service of this process. */
  public static final IClearcutLoggerService SERVICE = new IClearcutLoggerService() {
    @Override
    public void logEvent(LogEventParcelable event) {
      Log.i("ClearcutLogger", "log source " + event.logSourceName + ", event code "
          + event.eventCode + ", qos tier " + event.qosTier + ", "
          + event.logEventBytes.length + " bytes");
    }

    @Override
    public void forceUpload(DefaultClearcutLoggerCallbacks callbacks) {
      // Every event was written out when it was logged, so none is left to upload.
      callbacks.onForceUpload(Status.RESULT_SUCCESS);
    }
  };

  private final Context context;
  private final ConnectionCallbacks connectionCallbacks;
  private boolean connected;

  private ClearcutLoggerClientImpl(Context context, ConnectionCallbacks connectionCallbacks) {
    this.context = context;
    this.connectionCallbacks = connectionCallbacks;
  }

  public IClearcutLoggerService getService() {
    return SERVICE;
  }

  @Override
  public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
    // Unlike BaseGmsClient, which binds to the Play services process and reports the result of
    // that binding later, this reports success at once and binds to nothing.
    connected = true;
    callbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
  }

  @Override
  public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
    // The real client asks the Play services service broker for the service and connects when the
    // broker answers; this calls onConnected directly, with null in place of any connection hints.
    connectionCallbacks.onConnected(null);
  }

  @Override
  public void disconnect() {
    connected = false;
  }

  @Override
  public void disconnect(String reason) {
    connected = false;
  }

  @Override
  public boolean isConnected() {
    return connected;
  }

  @Override
  public boolean isConnecting() {
    return false;
  }

  @Override
  public String getEndpointPackageName() {
    return context.getPackageName();
  }

  @Override
  public Set<Scope> getScopesForConnectionlessNonSignIn() {
    return Collections.emptySet();
  }

  @Override
  public Feature[] getAvailableFeatures() {
    return new Feature[0];
  }

  @Override
  public Feature[] getRequiredFeatures() {
    return new Feature[0];
  }

  @Override
  public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
    callbacks.onSignOutComplete();
  }

  @Override
  public boolean requiresGooglePlayServices() {
    // BaseGmsClient returns true here.
    return false;
  }

  @Override
  public boolean requiresSignIn() {
    return false;
  }

  @Override
  public boolean requiresAccount() {
    return false;
  }

  @Override
  public boolean providesSignIn() {
    return false;
  }

  @Override
  public int getMinApkVersion() {
    return 0;
  }

  @Override
  public Intent getSignInIntent() {
    return null;
  }

  @Override
  public IBinder getServiceBrokerBinder() {
    return null;
  }

  @Override
  public String getLastDisconnectMessage() {
    return null;
  }

  @Override
  public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}
}
