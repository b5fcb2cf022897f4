package com.google.android.libraries.grpc;

import com.google.android.libraries.performance.primes.NoPiiString;

import io.grpc.CallOptions;

/**
 * Custom {@link CallOptions.Key}s.
 */
public final class CallOptionsKeys {

  /**
   * The RPC path as a constant, eg. the "/service/method" part in
   * "https://authority/service/method".
   */
  public static final CallOptions.Key<NoPiiString> CONSTANT_RPC_PATH_KEY =
      CallOptions.Key.create(
          "com.google.android.libraries.grpc.CallOptionsKeys.CONSTANT_RPC_PATH_KEY");
}
