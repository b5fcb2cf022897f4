/*
 * Declares six extensions of protobuf FieldOptions, five boolean flags and one enum-valued option.
 * Each is built once in the static initializer from its public field number, and
 * registerAllExtensions adds them to an ExtensionRegistryLite so these options are recognised when
 * field options are parsed. Because the extension fields are assigned in the static block, they
 * are already set by the time registerAllExtensions can run.
 */
package com.google.protos.car;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Extensions of {@code google.protobuf.FieldOptions}.
 */
public final class FieldExtensions {
  /**
   * Each FIELD_NUMBER constant is the tag its extension takes inside FieldOptions; changing one
   * changes the wire format, so data written under the old number would no longer be read as this
   * option.
   */
  public static final int SCRUB_FROM_FULL_LOGS_FIELD_NUMBER = 275353738;
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean> scrubFromFullLogs;
  public static final int DO_NOT_LOG_FIELD_NUMBER = 81095705;
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean> doNotLog;
  public static final int REPEAT_IN_DREMEL_FIELD_NUMBER = 86053406;
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean> repeatInDremel;
  public static final int COMMS_SYNTHETIC_FIELD_NUMBER = 76179819;
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean> commsSynthetic;
  public static final int COMMS_LOG_FIELD_NUMBER = 179198190;
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, LogExtensionIds.Logs.ExtensionId> commsLog;
  public static final int SCRUB_FROM_LOTA_DOWNSAMPLED_LOGS_FIELD_NUMBER = 45468361;
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FieldOptions, Boolean> scrubFromLotaDownsampledLogs;
  private FieldExtensions() {
  }

  /**
   * Registers all six extensions; an extension added to this class must also be added here, or a
   * registry filled by this method will not recognise it.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
    registry.add(commsSynthetic);
    registry.add(doNotLog);
    registry.add(repeatInDremel);
    registry.add(commsLog);
    registry.add(scrubFromFullLogs);
    registry.add(scrubFromLotaDownsampledLogs);
  }

  static {
    // Boolean extensions default to false, pass null for both the message default instance and the
    // enum value map, and are read and written as BOOL.
    scrubFromFullLogs = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.FieldOptions.getDefaultInstance(),
            false,
            null,
            null,
            SCRUB_FROM_FULL_LOGS_FIELD_NUMBER,
            WireFormat.FieldType.BOOL,
            Boolean.class);
    doNotLog = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.FieldOptions.getDefaultInstance(),
            false,
            null,
            null,
            DO_NOT_LOG_FIELD_NUMBER,
            WireFormat.FieldType.BOOL,
            Boolean.class);
    repeatInDremel = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.FieldOptions.getDefaultInstance(),
            false,
            null,
            null,
            REPEAT_IN_DREMEL_FIELD_NUMBER,
            WireFormat.FieldType.BOOL,
            Boolean.class);
    commsSynthetic = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.FieldOptions.getDefaultInstance(),
            false,
            null,
            null,
            COMMS_SYNTHETIC_FIELD_NUMBER,
            WireFormat.FieldType.BOOL,
            Boolean.class);
    // The only enum-valued extension: it reads as COMMS when unset, and the value map from
    // ExtensionId lets the runtime turn the wire integer into an ExtensionId constant.
    commsLog = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.FieldOptions.getDefaultInstance(),
            LogExtensionIds.Logs.ExtensionId.COMMS,
            null,
            LogExtensionIds.Logs.ExtensionId.internalGetValueMap(),
            COMMS_LOG_FIELD_NUMBER,
            WireFormat.FieldType.ENUM,
            LogExtensionIds.Logs.ExtensionId.class);
    // Built in the same way as the other boolean options; only its field number differs.
    scrubFromLotaDownsampledLogs = GeneratedMessageLite.newSingularGeneratedExtension(
            DescriptorProtos.FieldOptions.getDefaultInstance(),
            false,
            null,
            null,
            SCRUB_FROM_LOTA_DOWNSAMPLED_LOGS_FIELD_NUMBER,
            WireFormat.FieldType.BOOL,
            Boolean.class);
  }
}
