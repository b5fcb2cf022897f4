/*
 * Wraps one ClientDisconnectingParams made in the constructor, and build returns that same
 * instance each time.
 */
package com.google.android.gms.nearby.uwb.internal;

public final class ClientDisconnectingParamsBuilder {
  private final ClientDisconnectingParams params;

  public ClientDisconnectingParamsBuilder() {
    params = new ClientDisconnectingParams();
  }

  public ClientDisconnectingParams build() {
    return params;
  }
}
