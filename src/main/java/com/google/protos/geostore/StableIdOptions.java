/*
 * Declares one boolean extension of protobuf field options and registers it on request. Code that
 * reads field options should parse them with a registry filled by registerAllExtensions, so that
 * the value comes back typed. Fields without the option report false.
 */
package com.google.protos.geostore;

import com.google.protobuf.WireFormat;

public final class StableIdOptions {
  private StableIdOptions() {}
  /**
   * Must equal the number given to the stableId definition below.
   */
  public static final int STABLE_ID_FIELD_NUMBER = 535801262;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> stableId = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              false, null, null,
              535801262,
              WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(stableId);
  }
}
