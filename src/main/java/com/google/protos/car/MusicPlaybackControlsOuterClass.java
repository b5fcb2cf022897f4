/*
 * Holds only an empty registerAllExtensions, so registering it adds no extensions.
 */
package com.google.protos.car;

public final class MusicPlaybackControlsOuterClass {
  private MusicPlaybackControlsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
