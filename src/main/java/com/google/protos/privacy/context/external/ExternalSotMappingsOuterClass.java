/*
 * Supplies a registration method that leaves the registry untouched; the class has no instances.
 */
package com.google.protos.privacy.context.external;

public final class ExternalSotMappingsOuterClass {
  private ExternalSotMappingsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
