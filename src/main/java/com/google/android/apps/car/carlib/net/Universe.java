package com.google.android.apps.car.carlib.net;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Backend universes and their v2 host names.
 */
public enum Universe {
  PROD("backend.example"),
  CANARY("canary-backend.sandbox.example"),
  STAGING("staging-backend.sandbox.example"),
  TEST("test-backend.sandbox.example"),
  /**
   * The SANDBOX host is a format pattern. It is only usable through getV2HostName, which fills in
   * the sandbox name.
   */
  SANDBOX("%s-backend.sandbox.example"); // %s is replaced by the sandbox universe name

  /**
   * Manager for obtaining Universe-related information.
   */
  public interface UniverseManager {
    Universe getCurrentUniverse();
    void setCurrentUniverse(Universe universe);
    String getSandboxUniverseName();
    void setSandboxUniverseName(String sandboxUniverseName);
  }

  private final String v2HostName;

  private Universe(String v2HostName) {
    this.v2HostName = v2HostName;
  }

  /**
   * Finds the universe whose name matches the given name, ignoring case.
   *
   * @return the matching universe, or null if the name is empty or nothing matches.
   */
  public static Universe fromName(String universeName) {
    // Both null and empty names return null, the same as an unknown name.
    if (TextUtils.isEmpty(universeName)) {
      return null;
    }

    for (Universe universe : values()) {
      // Locale.US keeps uppercasing stable under locales such as Turkish, where "i" uppercases to
      // a dotted capital I.
      if (universe.name().equals(universeName.toUpperCase(Locale.US))) {
        return universe;
      }
    }

    return null;
  }

  /**
   * Returns the display name.
   *
   * <p>If it is a SANDBOX universe it will append the universe name within parentheses for
   * example: SANDBOX(MINIONS).
   */
  public String getDisplayName(UniverseManager universeManager) {
    // Only SANDBOX touches universeManager, so for the other universes it may be null.
    if (this != SANDBOX) {
      return name();
    }

    String sandboxUniverseName = universeManager.getSandboxUniverseName();
    // Unlike getV2HostName, a missing sandbox name falls back to the plain name instead of
    // throwing.
    if (TextUtils.isEmpty(sandboxUniverseName)) {
      return name();
    } else {
      return String.format("%s(%s)", name(), sandboxUniverseName);
    }
  }

  /**
   * For SANDBOX this throws IllegalStateException when no sandbox name is set. Other universes
   * return their fixed host and ignore universeManager.
   */
  public String getV2HostName(UniverseManager universeManager) {
    if (this == SANDBOX) {
      String sandboxUniverseName = universeManager.getSandboxUniverseName();
      if (TextUtils.isEmpty(sandboxUniverseName)) {
        throw new IllegalStateException("Cannot generate sandbox url with empty prefix");
      }

      return String.format(v2HostName, sandboxUniverseName);
    } else {
      return v2HostName;
    }
  }
}
