/*
 * Interface for Clearcut logging flags: autoFlush defaults to false, and DEFAULT is an instance
 * that keeps every default.
 */
package com.google.android.libraries.mdi.sync.profile.internal.logging;

public interface ProfileSyncClearcutLoggerFlags {

  final class Companion {
    static final Companion $$INSTANCE = new Companion();

    private Companion() {}
  }

  static final Companion Companion_2 = Companion.$$INSTANCE;

  default boolean autoFlush() {
    return false;
  }

  static final ProfileSyncClearcutLoggerFlags DEFAULT =
      new ProfileSyncClearcutLoggerFlags() {};
}
