/*
 * Declares thirteen singular protobuf-lite extensions of the descriptor option messages, so that
 * .proto options can be read from MessageOptions, OneofOptions and FieldOptions. Four attach to
 * messages, three to oneofs and six to fields, and each holds either a string or a bool.
 * registerAllExtensions adds every one of them to a registry. Options must be parsed with that
 * registry for the values to be found; otherwise the extensions stay as unknown fields and
 * getExtension yields the default. Each public FIELD_NUMBER constant is the tag its extension is
 * built with.
 */
package com.google.protobuf.contrib.autoprotocopier;

/**
 * Holds only static constants and extensions; the private constructor blocks instantiation.
 */
public final class Annotations {
  private Annotations() {}
  /**
   * Adds all thirteen extensions declared below; call it before parsing descriptor options. The
   * order of the add calls does not matter, since the registry looks extensions up by containing
   * type and field number.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(copyToMessage);
    registry.add(copyFromMessage);
    registry.add(binaryCompatible);
    registry.add(messageProto3DefaultPrimitivesCopyToUnset);
    registry.add(copyAsOneofBlock);
    registry.add(doNotCopyOneof);
    registry.add(copyOneofName);
    registry.add(copyFieldPath);
    registry.add(doNotCopy);
    registry.add(spanRepeatedFieldPath);
    registry.add(serializedMessage);
    registry.add(proto3DefaultPrimitivesCopyToUnset);
    registry.add(coerceWithOtherFieldType);
  }
  /**
   * Tag of copyToMessage within MessageOptions; the extension reads and writes under this number,
   * so changing it loses options written under the old one. Scalar extensions like this pass null
   * for the message default instance and the enum map, which only message- and enum-typed
   * extensions use.
   */
  public static final int COPY_TO_MESSAGE_FIELD_NUMBER = 57403232;
  /**
   * extend .google.protobuf.MessageOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.String> copyToMessage = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        "",
        null,
        null,
        COPY_TO_MESSAGE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * Same shape as copyToMessage: a string on MessageOptions that is empty by default, so
   * hasExtension is needed to tell an absent option from one set to an empty string.
   */
  public static final int COPY_FROM_MESSAGE_FIELD_NUMBER = 57399169;
  /**
   * extend .google.protobuf.MessageOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.String> copyFromMessage = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        "",
        null,
        null,
        COPY_FROM_MESSAGE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * Bool on MessageOptions defaulting to false; through getExtension an unset option reads the
   * same as one set to false.
   */
  public static final int BINARY_COMPATIBLE_FIELD_NUMBER = 188784167;
  /**
   * extend .google.protobuf.MessageOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.Boolean> binaryCompatible = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        BINARY_COMPATIBLE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * Bool on MessageOptions, false when unset; FieldOptions has a separately numbered extension of
   * a similar name, and each is read on its own.
   */
  public static final int MESSAGE_PROTO3_DEFAULT_PRIMITIVES_COPY_TO_UNSET_FIELD_NUMBER = 308862542;
  /**
   * extend .google.protobuf.MessageOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.Boolean> messageProto3DefaultPrimitivesCopyToUnset = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        MESSAGE_PROTO3_DEFAULT_PRIMITIVES_COPY_TO_UNSET_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * First of the three OneofOptions extensions; the containing type is fixed as OneofOptions, so
   * these are read only from a oneof's options.
   */
  public static final int COPY_AS_ONEOF_BLOCK_FIELD_NUMBER = 159547527;
  /**
   * extend .google.protobuf.OneofOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.OneofOptions,
        java.lang.Boolean> copyAsOneofBlock = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.OneofOptions.getDefaultInstance(),
        false,
        null,
        null,
        COPY_AS_ONEOF_BLOCK_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * Unlike every other bool here, doNotCopyOneof defaults to true, so getExtension on a oneof that
   * never sets it returns true and only an explicit false turns it off.
   */
  public static final int DO_NOT_COPY_ONEOF_FIELD_NUMBER = 57345819;
  /**
   * extend .google.protobuf.OneofOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.OneofOptions,
        java.lang.Boolean> doNotCopyOneof = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.OneofOptions.getDefaultInstance(),
        true,
        null,
        null,
        DO_NOT_COPY_ONEOF_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * String option on OneofOptions with an empty default.
   */
  public static final int COPY_ONEOF_NAME_FIELD_NUMBER = 159066370;
  /**
   * extend .google.protobuf.OneofOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.OneofOptions,
        java.lang.String> copyOneofName = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.OneofOptions.getDefaultInstance(),
        "",
        null,
        null,
        COPY_ONEOF_NAME_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * Start of the six FieldOptions extensions; copyFieldPath holds a string and reads as empty when
   * unset.
   */
  public static final int COPY_FIELD_PATH_FIELD_NUMBER = 57345500;
  /**
   * extend .google.protobuf.FieldOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> copyFieldPath = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        COPY_FIELD_PATH_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * Field-level bool, false unless set; it is distinct from doNotCopyOneof, which sits on
   * OneofOptions and defaults the other way.
   */
  public static final int DO_NOT_COPY_FIELD_NUMBER = 57407453;
  /**
   * extend .google.protobuf.FieldOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> doNotCopy = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        DO_NOT_COPY_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * Bool on FieldOptions, false by default.
   */
  public static final int SPAN_REPEATED_FIELD_PATH_FIELD_NUMBER = 148127012;
  /**
   * extend .google.protobuf.FieldOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> spanRepeatedFieldPath = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        SPAN_REPEATED_FIELD_PATH_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * String on FieldOptions declared as FieldType.STRING, so its value comes back as a Java String
   * rather than raw bytes.
   */
  public static final int SERIALIZED_MESSAGE_FIELD_NUMBER = 61854538;
  /**
   * extend .google.protobuf.FieldOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> serializedMessage = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        SERIALIZED_MESSAGE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);

  /**
   * Field-level bool numbered apart from the MessageOptions extension of similar name; false when
   * unset.
   */
  public static final int PROTO3_DEFAULT_PRIMITIVES_COPY_TO_UNSET_FIELD_NUMBER = 138798524;
  /**
   * extend .google.protobuf.FieldOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.Boolean> proto3DefaultPrimitivesCopyToUnset = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        PROTO3_DEFAULT_PRIMITIVES_COPY_TO_UNSET_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  /**
   * Last extension declared and the last registered: a string on FieldOptions with an empty
   * default.
   */
  public static final int COERCE_WITH_OTHER_FIELD_TYPE_FIELD_NUMBER = 181926742;
  /**
   * extend .google.protobuf.FieldOptions { ... }
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> coerceWithOtherFieldType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        COERCE_WITH_OTHER_FIELD_TYPE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);
}
