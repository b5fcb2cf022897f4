/*
 * Declares two boolean options, one on protobuf file options and one on message options, and adds
 * both to a registry in a single call. Each defaults to false when absent. Each has its own
 * field-number constant, kept in step with the literal used in its definition.
 */
package com.google.protos.go_annotation;

public final class GoAnnotation {
  private GoAnnotation() {}
  /**
   * Number of the file-level option; the trackMessageFieldUse definition repeats it as a literal.
   */
  public static final int TRACK_MESSAGE_FIELD_USE_FIELD_NUMBER = 288987817;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.Boolean> trackMessageFieldUse = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
              false, null, null,
              288987817,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * Number of the message-level option. It extends a different options type from the file-level
   * one, so the two numbers need not be distinct from each other.
   */
  public static final int TRACK_FIELD_USE_FIELD_NUMBER = 37383685;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> trackFieldUse = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
              false, null, null,
              37383685,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(trackMessageFieldUse);
    registry.add(trackFieldUse);
  }
}
