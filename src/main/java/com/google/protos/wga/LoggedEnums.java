/*
 * Holder class with no instances; registerAllExtensions leaves the passed registry unchanged.
 */
package com.google.protos.wga;

import com.google.protobuf.ExtensionRegistryLite;

public  final class LoggedEnums {
  private LoggedEnums() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
