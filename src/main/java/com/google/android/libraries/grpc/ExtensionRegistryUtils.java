package com.google.android.libraries.grpc;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Utility class related to {@link ExtensionRegistryLite}.
 */
public final class ExtensionRegistryUtils {

  private static final AtomicBoolean isRegistered = new AtomicBoolean(false);

  /**
   * Set the generated extension registry to be default.
   */
  public static void setGeneratedRegistry() {
    // compareAndSet ensures only the first caller, across threads, installs the registry. Later
    // calls do nothing.
    if (isRegistered.compareAndSet(false, true)) {
      ProtoLiteUtils.setExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());
    }
  }
}
