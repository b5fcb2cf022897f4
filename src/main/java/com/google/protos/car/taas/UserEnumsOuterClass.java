/*
 * Adds the four UserEnums extensions to a caller's lite registry; fill that registry before
 * parsing, or those extension fields stay unrecognised.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserEnumsOuterClass {
  private UserEnumsOuterClass() {}
  public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
      registry.add(UserEnums.starfood);
      registry.add(UserEnums.operations);
      registry.add(UserEnums.partnerString);
      registry.add(UserEnums.partnerDisabled);
    }
}
