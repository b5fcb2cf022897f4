/*
 * With no extensions declared, registerAllExtensions leaves the given registry untouched.
 */
package com.google.protos.search.mdi.sync.policyengine;

public final class TikTokWorkManagerScheduleOuterClass {
  private TikTokWorkManagerScheduleOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
