/*
 * Declares four custom protobuf field options for proto_equiv as extensions of FieldOptions: a
 * string transform, a boolean dynamicExclude flag, a repeated string anyAllowedTypes list and a
 * repeated unsigned-int allowedExtensions list. Each extension is a public static constant built
 * from its field number and wire type. registerAllExtensions adds all four to an
 * ExtensionRegistryLite. That registry must be used when parsing FieldOptions for these options to
 * be read as typed extensions rather than kept as unknown fields.
 */
package com.google.protos.proto_equiv;

import java.util.List;

/**
 * Provides Protobuf field option extensions for proto_equiv.
 */
public final class Annotation {

  /**
   * The private constructor blocks instantiation from outside, since the class only holds static
   * extension members.
   */
  private Annotation() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(transform);
    registry.add(dynamicExclude);
    registry.add(anyAllowedTypes);
    registry.add(allowedExtensions);
  }

  /**
   * The same number is repeated as a literal in the extension below, so both must be changed
   * together.
   */
  public static final int TRANSFORM_FIELD_NUMBER = 218657202;
  /**
   * Singular string extension; the two null arguments mean there is no message default instance
   * and no enum map.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions, String> transform =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              218657202,
              com.google.protobuf.WireFormat.FieldType.STRING,
              String.class);

  public static final int DYNAMIC_EXCLUDE_FIELD_NUMBER = 535801280;
  /**
   * A boolean option that reads as false on any field where it is not set.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions, Boolean> dynamicExclude =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              535801280,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              Boolean.class);

  public static final int ANY_ALLOWED_TYPES_FIELD_NUMBER = 535801301;
  /**
   * Repeated string extension; the false argument marks it unpacked, and callers read the values
   * as a List<String>.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions, List<String>> anyAllowedTypes =
          com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              null,
              null,
              535801301,
              com.google.protobuf.WireFormat.FieldType.STRING,
              false,
              String.class);

  public static final int ALLOWED_EXTENSIONS_FIELD_NUMBER = 535801440;
  /**
   * UINT32 values come back as Java Integer, so numbers above Integer.MAX_VALUE show up as
   * negative.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions, List<Integer>> allowedExtensions =
      com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              null,
              null,
              535801440,
              com.google.protobuf.WireFormat.FieldType.UINT32,
              false,
              Integer.class);
}
