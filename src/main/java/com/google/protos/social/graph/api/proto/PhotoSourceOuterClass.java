/*
 * Holder class with no instances whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.social.graph.api.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class PhotoSourceOuterClass {
  private PhotoSourceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
