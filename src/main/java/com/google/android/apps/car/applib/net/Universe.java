package com.google.android.apps.car.applib.net;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Universes available for the account.
 */
public enum Universe {
  PROD("cartrip-pa.googleapis.com"),
  CANARY("canary-cartrip-pa.sandbox.googleapis.com"),
  STAGING("staging-cartrip-pa.sandbox.googleapis.com"),
  TEST("test-cartrip-pa.sandbox.googleapis.com"),
  /**
   * SANDBOX's host is a format pattern; getV2Url fills %s with the sandbox universe name.
   */
  SANDBOX("%s-cartrip-pa.sandbox.googleapis.com");

  private final String v2Url;

  Universe(String v2Url) {
    this.v2Url = v2Url;
  }

  /**
   * Retrieves the {@link Universe} from a {@link String} name.
   *
   * @param name The name of the universe to retrieve.
   * @return The requested {@link Universe}, or {@code null} if it does not exist.
   */
  public static Universe fromName(String name) {
    // Null or empty names give null, as do names that match no universe.
    if (TextUtils.isEmpty(name)) {
      return null;
    }
    for (Universe universe : values()) {
      // Matching ignores case and uses Locale.US, so "canary" finds CANARY whatever the device
      // locale.
      if (universe.name().equals(name.toUpperCase(Locale.US))) {
        return universe;
      }
    }
    return null;
  }

  /**
   * Returns the corresponding display name of this universe.
   */
  public String getDisplayName(UniverseManager universeManager) {
    if (this != SANDBOX) {
      return name();
    }

    String sandboxUniverseName = universeManager.getSandboxUniverseName();
    if (TextUtils.isEmpty(sandboxUniverseName)) {
      return name();
    }
    // For example, SANDBOX with name "dev1" displays as "SANDBOX(dev1)".
    return String.format("%s(%s)", name(), sandboxUniverseName);
  }

  /**
   * Returns the corresponding v2 url of this universe.
   */
  public String getV2Url(UniverseManager universeManager) {
    if (this == SANDBOX) {
      String prefix = universeManager.getSandboxUniverseName();
      if (TextUtils.isEmpty(prefix)) {
        // SANDBOX has no usable host without a name, so this throws instead of returning a partial
        // host.
        throw new IllegalStateException("Cannot generate sandbox url with empty prefix");
      }
      return String.format(v2Url, prefix);
    }
    return v2Url;
  }

  public interface UniverseManager {
    Universe getCurrentUniverse();
    void setCurrentUniverse(Universe universe);

    String getSandboxUniverseName();
    void setSandboxUniverseName(String sandboxUniverseName);
  }
}
