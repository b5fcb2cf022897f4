package com.google.protos.geostore_base_proto;

/**
 * Declares no extensions, so registerAllExtensions leaves any registry untouched.
 */
public final class ApiInclusionScopesNonpublic {
  private ApiInclusionScopesNonpublic() {}
  /**
   * Registers all of the extensions in this file.
   *
   * @param registry Set to have extensions registered into this registry
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
