/*
 * Registration is a no-op here because the class declares no extensions.
 */
package com.google.protos.search.mdi.sync.policyengine;

public final class GmsScheduleOuterClass {
  private GmsScheduleOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
