/*
 * Supplies the key and the builder through which a GoogleApiClient creates and finds the
 * connections client. The builder forwards every argument unchanged to
 * ConnectionsClientImpl.create, so client setup, including how the options and callbacks are used,
 * happens there.
 */
package com.google.android.gms.nearby.internal.connection;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.nearby.connection.Connections;
import com.google.android.gms.nearby.connection.ConnectionsOptions;

public final class ConnectionsImpl implements Connections {

  /**
   * There is one shared instance because the client is looked up by this key object, so the same
   * object must be used when building the client and when fetching it.
   */
  public static final Api.ClientKey<ConnectionsClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  public static final Api.AbstractClientBuilder<ConnectionsClientImpl, ConnectionsOptions> CLIENT_BUILDER =
      new Api.AbstractClientBuilder<ConnectionsClientImpl, ConnectionsOptions>() {
        @Override
        public ConnectionsClientImpl buildClient(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            ConnectionsOptions options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
          return ConnectionsClientImpl.create(
              context, looper, clientSettings, options, connectionCallbacks, onConnectionFailedListener);
        }
      };
}
