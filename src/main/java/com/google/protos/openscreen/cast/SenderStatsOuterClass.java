/*
 * Has no extensions to add, so registerAllExtensions does nothing.
 */
package com.google.protos.openscreen.cast;

public final class SenderStatsOuterClass {
  private SenderStatsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
