/*
 * Lists the server universes, each with a host string; SANDBOX's host is a format pattern whose %s
 * is filled from the UniverseSettings sandbox prefix when a URL is built.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

public enum Universe {
  PROD("trip-api.example"),
  CANARY("canary-trip-api.sandbox.example"),
  STAGING("staging-trip-api.sandbox.example"),
  TEST("test-trip-api.sandbox.example"),
  SANDBOX("%s-trip-api.sandbox.example");

  private final String host;

  Universe(String host) {
    this.host = host;
  }

  public static Universe fromName(String name) {
    if (TextUtils.isEmpty(name)) {
      return null;
    }
    for (Universe universe : values()) {
      // Matching ignores case because the input is upper-cased with Locale.US, so "prod" returns
      // PROD; a null, empty or unknown name returns null.
      if (universe.name().equals(name.toUpperCase(Locale.US))) {
        return universe;
      }
    }
    return null;
  }

  public String displayName(UniverseSettings settings) {
    if (this != SANDBOX) {
      return name();
    }
    String prefix = settings.getSandboxPrefix();
    if (TextUtils.isEmpty(prefix)) {
      return name();
    }
    return String.format("%s(%s)", name(), prefix);
  }

  public String buildUrl(UniverseSettings settings) {
    if (this == SANDBOX) {
      String prefix = settings.getSandboxPrefix();
      if (TextUtils.isEmpty(prefix)) {
        throw new IllegalStateException("Cannot generate sandbox url with empty prefix");
      }
      // Example: with prefix "dev" the result is "dev-trip-api.sandbox.example".
      return String.format(host, prefix);
    } else {
      return host;
    }
  }
}
