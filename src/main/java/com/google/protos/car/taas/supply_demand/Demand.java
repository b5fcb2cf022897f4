/*
 * Holds no extensions, so registering it leaves the registry unchanged.
 */
package com.google.protos.car.taas.supply_demand;

public final class Demand {
  private Demand() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
