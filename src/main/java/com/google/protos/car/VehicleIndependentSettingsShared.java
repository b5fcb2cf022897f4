/*
 * Outer class with an empty registerAllExtensions; calling it leaves the registry unchanged.
 */
package com.google.protos.car;

public final class VehicleIndependentSettingsShared {
  private VehicleIndependentSettingsShared() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
