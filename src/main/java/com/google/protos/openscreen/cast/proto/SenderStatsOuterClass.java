/*
 * Registration method that leaves the given registry unchanged; the class cannot be instantiated.
 */
package com.google.protos.openscreen.cast.proto;

public final class SenderStatsOuterClass {
  private SenderStatsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
