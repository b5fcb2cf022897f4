/*
 * Offers a registration method that adds nothing; the class cannot be instantiated.
 */
package com.google.protos.logs.proto.wireless.performance.mobile;

public final class NativeCrashInfoOuterClass {
  private NativeCrashInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
