package com.google.android.libraries.performance.primes;

/** A token with a single shared instance. */
public final class RestrictedPiiStringToken {
  private static final RestrictedPiiStringToken instance = new RestrictedPiiStringToken();

  /**
   * Private constructor keeps getInstance() the only source of the token.
   */
  private RestrictedPiiStringToken() {}

  public static RestrictedPiiStringToken getInstance() {
    return instance;
  }
}
