/*
 * Holder class that cannot be instantiated; its registerAllExtensions adds nothing, leaving the
 * given registry unchanged.
 */
package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.ExtensionRegistryLite;

public  final class DemandProto {
  private DemandProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
