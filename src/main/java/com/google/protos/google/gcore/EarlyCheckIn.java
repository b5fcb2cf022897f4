/*
 * Declares a repeated string option on protobuf enum value options and adds it to a registry on
 * request. Values read through it come back as a list of strings, which is empty when the option
 * is absent.
 */
package com.google.protos.google.gcore;

public final class EarlyCheckIn {
  /**
   * Field number shared with the extension definition below.
   */
  public static final int EARLY_CHECK_IN_LAUNCH_URL_FIELD_NUMBER = 535801604;
  /**
   * <code>repeated string early_check_in_launch_url = 535801604;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.util.List<java.lang.String>> earlyCheckInLaunchUrl = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              null, null,
              535801604,
              com.google.protobuf.WireFormat.FieldType.STRING,
              false,
              java.lang.String.class);

  private EarlyCheckIn() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(earlyCheckInLaunchUrl);
  }
}
