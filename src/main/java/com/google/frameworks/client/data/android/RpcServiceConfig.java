package com.google.frameworks.client.data.android;

import com.google.android.libraries.performance.primes.NoPiiString;

/** A per-service configuration object for the data layer. */
public interface RpcServiceConfig {

  /**
   * Typed as NoPiiString, so the hostname must not carry personal data.
   */
  public NoPiiString getPreferredHostname();

  /**
   * Extract the RpcId corresponding to the rpcIdString.
   *
   * @return the RpcId.
   */
  RpcId<?, ?> fromGrpcName(String rpcIdString);
}
