package com.google.frameworks.client.data.android.auth;

import io.grpc.CallOptions;

/**
 *  An opaque type that must be passed along to the call metadata in order to request the correct
 *  auth info.
 */
public abstract class AuthContext {
  public static final CallOptions.Key AUTH_CONTEXT_KEY = CallOptions.Key.create("com.google.frameworks.client.data.android.auth.AuthContext");

  /**
   * The constructor is package-private, so only classes in this package can subclass AuthContext.
   */
  AuthContext() {}

  public abstract String type();
}
