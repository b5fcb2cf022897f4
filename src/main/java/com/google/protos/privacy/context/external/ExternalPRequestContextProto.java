/*
 * Offers a registration method that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package com.google.protos.privacy.context.external;

public final class ExternalPRequestContextProto {
  private ExternalPRequestContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
