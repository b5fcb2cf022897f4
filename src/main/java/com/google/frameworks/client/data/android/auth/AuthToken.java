package com.google.frameworks.client.data.android.auth;

/** A simple container for auth tokens. */
public final class AuthToken {
  public String getTokenString() {
    throw null;
  }

  /**
   * The auth time is a long count of milliseconds.
   */
  public long getAuthTimeMillis() {
    throw null;
  }
}
