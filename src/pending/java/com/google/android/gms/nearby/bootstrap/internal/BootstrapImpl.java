/*
 * Registers the bootstrap client with the GoogleApiClient machinery. CLIENT_KEY identifies the
 * client, and CLIENT_BUILDER creates a BootstrapClientImpl from the context, looper, connection
 * callbacks and settings. The API takes NoOptions, so the builder passes no options on.
 */
package com.google.android.gms.nearby.bootstrap.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.nearby.bootstrap.Bootstrap;

public class BootstrapImpl
  implements Bootstrap
{
  public static final Api.ClientKey<BootstrapClientImpl> CLIENT_KEY = new Api.ClientKey<>();
  /**
   * The builder reorders its arguments for BootstrapClientImpl, moving settings to the end and
   * dropping the options value.
   */
  public static final Api.AbstractClientBuilder<BootstrapClientImpl, Api.ApiOptions.NoOptions> CLIENT_BUILDER = new Api.AbstractClientBuilder<BootstrapClientImpl, Api.ApiOptions.NoOptions>()
  {
    @Override
    public BootstrapClientImpl buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener)
    {
      return new BootstrapClientImpl(context, looper, callbacks, listener, settings);
    }
  };
  public static final String SERVICE_ACTION = "com.google.android.gms.nearby.bootstrap.service.NearbyBootstrapService.START";
}
