/*
 * Declares no extensions; registerAllExtensions adds nothing to the registry.
 */
package com.google.protos.mobstore.proto;

public final class Transform {
  private Transform() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
