/*
 * Declares proto-compare annotation extensions on three descriptor option types. Field options
 * carry a disposition, an exclude reason, comparison and redaction settings and a comment. File
 * options carry a vetting status and repeated use cases, and method options carry a TPC type, a
 * comment and a boolean flag. registerAllExtensions adds each one to a registry, and this must
 * happen before options are parsed for them to be read as typed values. Enum-typed extensions
 * decode wire numbers through the value map of their enum.
 */
package com.google.protos.proto_compare;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

/** Wrapper class for the protocol buffers that contain annotations for proto-compare. */
public final class Annotation {
  private Annotation() {}

  /**
   * Adds all eleven extensions, so any extension declared below must also be added here, or
   * parsing leaves it as an unknown field.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(disposition);
    registry.add(excludeReason);
    registry.add(options);
    registry.add(redaction);
    registry.add(redactionsByReference);
    registry.add(comment);
    registry.add(fileVettingStatus);
    registry.add(fileUseCase);
    registry.add(tpcType);
    registry.add(methodComment);
    registry.add(futureExemplar);
  }

  /**
   * This wire number identifies the extension inside FieldOptions and has to match the number
   * writers used, so changing it makes existing options unreadable.
   */
  public static final int DISPOSITION_FIELD_NUMBER = 484519953;

  /**
   * FD_UNSPECIFIED is returned when the field is unset, and the value map turns wire numbers into
   * FieldDisposition through forNumber, which gives null outside 0 to 3.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, FieldDisposition> disposition =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          FieldDisposition.FD_UNSPECIFIED,
          null,
          FieldDisposition.internalGetValueMap(),
          DISPOSITION_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          FieldDisposition.class);

  public static final int EXCLUDE_REASON_FIELD_NUMBER = 482813086;

  /**
   * An unset field reads as ER_UNSPECIFIED, and decoding uses the map of ExcludeReason, which
   * accepts 0 to 9.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, ExcludeReason> excludeReason =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          ExcludeReason.ER_UNSPECIFIED,
          null,
          ExcludeReason.internalGetValueMap(),
          EXCLUDE_REASON_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          ExcludeReason.class);

  public static final int OPTIONS_FIELD_NUMBER = 478786899;

  /**
   * The default instance serves both as the unset value and as the prototype used to parse the
   * nested ComparisonOptions.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, ComparisonOptions> options =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          ComparisonOptions.getDefaultInstance(),
          ComparisonOptions.getDefaultInstance(),
          null,
          OPTIONS_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          ComparisonOptions.class);

  public static final int REDACTION_FIELD_NUMBER = 485077330;

  /**
   * Follows the same pattern as options, with the default instance of RedactionOptions as both the
   * unset value and the parse prototype.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, RedactionOptions> redaction =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          RedactionOptions.getDefaultInstance(),
          RedactionOptions.getDefaultInstance(),
          null,
          REDACTION_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          RedactionOptions.class);

  public static final int REDACTIONS_BY_REFERENCE_FIELD_NUMBER = 425736634;

  /**
   * A repeated, unpacked message extension, so an unset field yields an empty list.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, List<RedactionOptions>> redactionsByReference =
      GeneratedMessageLite.newRepeatedGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          RedactionOptions.getDefaultInstance(),
          null,
          REDACTIONS_BY_REFERENCE_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          false,
          RedactionOptions.class);

  public static final int COMMENT_FIELD_NUMBER = 486375988;

  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, String> comment =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          COMMENT_FIELD_NUMBER,
          WireFormat.FieldType.STRING,
          String.class);

  public static final int FILE_VETTING_STATUS_FIELD_NUMBER = 501006184;

  /**
   * Extends FileOptions rather than FieldOptions, so it is read from the options of a file
   * descriptor.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FileOptions, String> fileVettingStatus =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FileOptions.getDefaultInstance(),
          "",
          null,
          null,
          FILE_VETTING_STATUS_FIELD_NUMBER,
          WireFormat.FieldType.STRING,
          String.class);

  public static final int FILE_USE_CASE_FIELD_NUMBER = 525000016;

  /**
   * A repeated, unpacked enum on FileOptions that needs no message prototype, and the map of
   * FileUseCase decodes 0 to 2.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FileOptions, List<FileUseCase>> fileUseCase =
      GeneratedMessageLite.newRepeatedGeneratedExtension(
          DescriptorProtos.FileOptions.getDefaultInstance(),
          null,
          FileUseCase.internalGetValueMap(),
          FILE_USE_CASE_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          false,
          FileUseCase.class);

  public static final int TPC_TYPE_FIELD_NUMBER = 520991498;

  /**
   * Extends MethodOptions, reads as TT_UNSPECIFIED when unset, and its map accepts 0 to 3.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, TpcType> tpcType =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MethodOptions.getDefaultInstance(),
          TpcType.TT_UNSPECIFIED,
          null,
          TpcType.internalGetValueMap(),
          TPC_TYPE_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          TpcType.class);

  public static final int METHOD_COMMENT_FIELD_NUMBER = 522360157;

  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, String> methodComment =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MethodOptions.getDefaultInstance(),
          "",
          null,
          null,
          METHOD_COMMENT_FIELD_NUMBER,
          WireFormat.FieldType.STRING,
          String.class);

  public static final int FUTURE_EXEMPLAR_FIELD_NUMBER = 525000015;

  /**
   * A boolean on MethodOptions that reads as false when unset.
   */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, Boolean> futureExemplar =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MethodOptions.getDefaultInstance(),
          false,
          null,
          null,
          FUTURE_EXEMPLAR_FIELD_NUMBER,
          WireFormat.FieldType.BOOL,
          Boolean.class);
}
