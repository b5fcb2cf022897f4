/*
 * Platform hook returning an AuthToken for an AuthContext and scopes, plus a forced-refresh
 * variant.
 */
package com.google.frameworks.client.data.android.auth;

import java.util.Set;

/** Platform specific auth implementation. */
public interface AuthContextManager {
  public AuthToken getAuthToken(AuthContext authContext, Set<String> scopes);
  public AuthToken forceRefreshAuthToken(
      AuthContext authContext, Set<String> scopesIfChanged);
}
