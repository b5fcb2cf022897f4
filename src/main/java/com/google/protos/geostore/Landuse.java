/*
 * Provides a registration method that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package com.google.protos.geostore;

public final class Landuse {
  private Landuse() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
