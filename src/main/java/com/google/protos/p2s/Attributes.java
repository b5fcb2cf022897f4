/*
 * Declares custom protobuf options as lite extensions of FileOptions, MessageOptions, EnumOptions,
 * EnumValueOptions and FieldOptions, plus three small enums that some of those options use as
 * values. Each option pairs a public field-number constant with an extension object that holds its
 * extended type, default value, wire type and Java value class. Code reads an option by passing
 * the extension object to getExtension or hasExtension on a descriptor's options message. Values
 * parsed from bytes are only visible to those reads if registerAllExtensions has first added every
 * extension to the ExtensionRegistryLite given to the parser. The enums convert between wire
 * numbers and constants through forNumber, and their value maps and verifiers both reuse it.
 */
package com.google.protos.p2s;

import com.google.protos.car.typesafe_units.TypesafeUnits;

/**
 * Holds only static members. Each extension object is built once when the class initializes and is
 * then shared by every caller, so there is no per-instance state.
 */
public final class Attributes {
  /**
   * Private so the class is never instantiated; every field and nested enum is static.
   */
  private Attributes() {}
  /**
   * FileOptions extension skipDefault, read as a Boolean that defaults to false. The number
   * appears twice, in the constant and as the fifth argument below, and the two must stay equal.
   * packedStruct, enumEndian and maxLength reuse the same number, which is allowed because
   * extension numbers only need to be distinct for each extended message type. On the wire it is a
   * varint with tag 227246902 × 8 + 0 = 1817975216, which takes five bytes.
   */
  public static final int SKIP_DEFAULT_FIELD_NUMBER = 227246902;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FileOptions,
          java.lang.Boolean> skipDefault = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          false,
          null,
          null,
          227246902,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FileOptions extension emitCode, read as a String. When it is unset, getExtension returns the
   * empty string, so telling an explicitly empty value from an absent one needs hasExtension. It
   * is length-delimited with tag 288994050 × 8 + 2 = 2311952402, which is above signed int range
   * but is written as an unsigned five-byte varint.
   */
  public static final int EMIT_CODE_FIELD_NUMBER = 288994050;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FileOptions,
          java.lang.String> emitCode = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          "",
          null,
          null,
          288994050,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * First of the MessageOptions extensions, a Boolean that defaults to false. Its number matches
   * skipDefault, but the registry keys entries by extended type and number, so a FileOptions value
   * and a MessageOptions value never collide.
   */
  public static final int PACKED_STRUCT_FIELD_NUMBER = 227246902;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Boolean> packedStruct = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          227246902,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * MessageOptions extension read as an Endianness constant. The fourth argument,
   * Endianness.internalGetValueMap(), is how a parsed wire number becomes a constant. The default
   * PLATFORM_ENDIANNESS has number 0, so an unset option and an explicit 0 read the same.
   */
  public static final int MESSAGE_ENDIAN_FIELD_NUMBER = 227246903;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          Attributes.Endianness> messageEndian = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          Attributes.Endianness.PLATFORM_ENDIANNESS,
          null,
          Attributes.Endianness.internalGetValueMap(),
          227246903,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          Attributes.Endianness.class);
  /**
   * MessageOptions String extension that defaults to the empty string. It sits in the consecutive
   * 227246902–227246905 run used on MessageOptions, and the same run is restarted on EnumOptions
   * and FieldOptions.
   */
  public static final int RENAME_MESSAGE_FIELD_NUMBER = 227246904;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.String> renameMessage = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          227246904,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * MessageOptions Boolean extension that defaults to false, closing the 227246902–227246905 run.
   * Any new MessageOptions extension needs a number that no other MessageOptions extension here
   * already uses.
   */
  public static final int SKIP_MESSAGE_FIELD_NUMBER = 227246905;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Boolean> skipMessage = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          227246905,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * MessageOptions Boolean extension with its own number outside the consecutive run. It defaults
   * to false, so reading it without hasExtension cannot tell an explicit false from no setting.
   */
  public static final int REQUIRE_ALL_FIELDS_FIELD_NUMBER = 240447680;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Boolean> requireAllFields = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          240447680,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * MessageOptions Boolean extension that defaults to false. Like every boolean option here it is
   * encoded as a varint of 0 or 1.
   */
  public static final int SKIP_ALL_FIELDS_FIELD_NUMBER = 242205265;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Boolean> skipAllFields = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          242205265,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * MessageOptions Boolean extension that defaults to false. Numbers 246221457 through 246221462
   * are spread over three extended types: bitArray, enumArray and enumBitArray on MessageOptions,
   * bitIndex and enumIndex on FieldOptions, and denseLastValue on EnumOptions. That makes each of
   * them distinct even across types.
   */
  public static final int BIT_ARRAY_FIELD_NUMBER = 246221457;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Boolean> bitArray = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          246221457,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * MessageOptions Boolean extension. Its number is shared with trackField on FieldOptions, and
   * the two stay separate because they extend different option messages.
   */
  public static final int TRACK_ALL_FIELDS_FIELD_NUMBER = 240442834;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Boolean> trackAllFields = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          240442834,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * MessageOptions String extension that defaults to the empty string. Its value is carried as
   * free text, and nothing in this class checks it against any message or enum name.
   */
  public static final int ENUM_ARRAY_FIELD_NUMBER = 246221458;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.String> enumArray = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          246221458,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * MessageOptions String extension that defaults to the empty string, numbered right after
   * enumArray within the 246221457–246221462 range.
   */
  public static final int ENUM_BIT_ARRAY_FIELD_NUMBER = 246221459;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.String> enumBitArray = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          246221459,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * MessageOptions String extension that defaults to the empty string. It is a singular extension,
   * so if the value appears more than once in parsed bytes, the last one wins.
   */
  public static final int ID_CONSTANT_FIELD_NUMBER = 277403983;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.String> idConstant = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          277403983,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * MessageOptions Boolean extension. At 458302856 it is the largest number here and stays below
   * the protobuf limit of 536870911. Its tag 458302856 × 8 = 3666422848 is a five-byte varint.
   * Being a static field, the name finalize does not override Object.finalize(), because Java
   * keeps fields and methods in separate namespaces.
   */
  public static final int FINALIZE_FIELD_NUMBER = 458302856;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Boolean> finalize = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          false,
          null,
          null,
          458302856,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * The only EnumValueOptions extension, a Boolean that defaults to false and is read from the
   * options of an individual enum value, not from the enum as a whole.
   */
  public static final int SKIP_ENUM_VALUE_FIELD_NUMBER = 227226903;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> skipEnumValue = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          false,
          null,
          null,
          227226903,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * EnumOptions extension that uses the same Endianness map and PLATFORM_ENDIANNESS default as
   * messageEndian, but is read from an enum's options instead of a message's.
   */
  public static final int ENUM_ENDIAN_FIELD_NUMBER = 227246902;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          Attributes.Endianness> enumEndian = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          Attributes.Endianness.PLATFORM_ENDIANNESS,
          null,
          Attributes.Endianness.internalGetValueMap(),
          227246902,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          Attributes.Endianness.class);
  /**
   * EnumOptions extension read as a DataType constant. It defaults to DEFAULT_DATA_TYPE, number 0,
   * and is converted through DataType.internalGetValueMap().
   */
  public static final int ENUM_DATA_TYPE_FIELD_NUMBER = 227246903;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          Attributes.DataType> enumDataType = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          Attributes.DataType.DEFAULT_DATA_TYPE,
          null,
          Attributes.DataType.internalGetValueMap(),
          227246903,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          Attributes.DataType.class);
  /**
   * EnumOptions String extension that defaults to the empty string. It is the counterpart of
   * renameMessage at the same number on a different extended type.
   */
  public static final int RENAME_ENUM_FIELD_NUMBER = 227246904;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.String> renameEnum = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          "",
          null,
          null,
          227246904,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * EnumOptions Boolean extension and the only option in this class whose default is true. An enum
   * without the option reads true, so turning it off requires an explicit false, and only
   * hasExtension shows whether it was set.
   */
  public static final int ENUM_CLASS_FIELD_NUMBER = 227246905;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.Boolean> enumClass = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          true,
          null,
          null,
          227246905,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * EnumOptions extension read as a NamingStyle constant. It defaults to UPPER_CASE, number 0, so
   * an absent option behaves as UPPER_CASE.
   */
  public static final int VALUE_NAMING_STYLE_FIELD_NUMBER = 227246906;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          Attributes.NamingStyle> valueNamingStyle = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          Attributes.NamingStyle.UPPER_CASE,
          null,
          Attributes.NamingStyle.internalGetValueMap(),
          227246906,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          Attributes.NamingStyle.class);
  /**
   * EnumOptions Boolean extension that defaults to false, ending the 227246902–227246907 run on
   * EnumOptions.
   */
  public static final int SKIP_ENUM_FIELD_NUMBER = 227246907;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.Boolean> skipEnum = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          false,
          null,
          null,
          227246907,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * EnumOptions Boolean extension that defaults to false. It is the last number, 246221462, in the
   * range shared with the bit and enum-array options on messages and fields.
   */
  public static final int DENSE_LAST_VALUE_FIELD_NUMBER = 246221462;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.Boolean> denseLastValue = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          false,
          null,
          null,
          246221462,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * EnumOptions Boolean extension that defaults to false, numbered on its own outside the earlier
   * runs.
   */
  public static final int PROMOTE_ENUM_TO_TOP_LEVEL_FIELD_NUMBER = 292242229;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.Boolean> promoteEnumToTopLevel = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          false,
          null,
          null,
          292242229,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * EnumOptions Boolean extension that defaults to false, so an enum without the option reads as
   * false.
   */
  public static final int INCLUDE_DEPRECATED_VALUES_FIELD_NUMBER = 388304979;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.Boolean> includeDeprecatedValues = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          false,
          null,
          null,
          388304979,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * EnumOptions String extension that defaults to the empty string. The text is stored exactly as
   * written, and nothing here trims or validates it.
   */
  public static final int ENUM_STRIP_PREFIX_FIELD_NUMBER = 393863515;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.String> enumStripPrefix = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          "",
          null,
          null,
          393863515,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * EnumOptions Boolean extension that defaults to false; it is the last EnumOptions extension
   * declared.
   */
  public static final int RENUMBER_ENUM_VALUES_FIELD_NUMBER = 397777421;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.Boolean> renumberEnumValues = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          false,
          null,
          null,
          397777421,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * First FieldOptions extension, an int32 that defaults to 0. Because an unset option also reads
   * 0, only hasExtension shows whether a 0 was written. A negative value would be encoded as a
   * ten-byte varint.
   */
  public static final int MAX_LENGTH_FIELD_NUMBER = 227246902;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Integer> maxLength = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          227246902,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  /**
   * FieldOptions Boolean extension that defaults to false, numbered apart from the
   * 227246902–227246907 run that maxLength starts.
   */
  public static final int FIXED_LENGTH_FIELD_NUMBER = 269718779;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> fixedLength = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          269718779,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FieldOptions int32 extension that defaults to 0, with the same unset-versus-zero rule as
   * maxLength.
   */
  public static final int MAX_SIZE_FIELD_NUMBER = 227246903;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Integer> maxSize = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          227246903,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  /**
   * FieldOptions Boolean extension that defaults to false, inside the 227246902–227246907 run on
   * FieldOptions.
   */
  public static final int FIXED_SIZE_FIELD_NUMBER = 227246904;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> fixedSize = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          227246904,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FieldOptions String extension that defaults to the empty string. It is numbered next to
   * fixedLength, and this class does not check the text against any field name.
   */
  public static final int SIZE_FIELD_FIELD_NUMBER = 269718780;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> sizeField = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          269718780,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * FieldOptions Boolean extension that defaults to false. It is independent of a field's required
   * label in the descriptor and has to be read through getExtension.
   */
  public static final int REQUIRED_FIELD_NUMBER = 227246905;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> required = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          227246905,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FieldOptions Boolean extension. It is separate from FieldOptions' own deprecated field, number
   * 3, so getDeprecated() does not read it and setting one leaves the other unchanged.
   */
  public static final int DEPRECATED_FIELD_NUMBER = 96367125;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> deprecated = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          96367125,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FieldOptions extension read as a DataType constant. It defaults to DEFAULT_DATA_TYPE, and an
   * unrecognized wire number does not become a DataType value, because the map's lookup returns
   * null for it.
   */
  public static final int FIELD_DATA_TYPE_FIELD_NUMBER = 227246906;
  /**
   * <pre>
   * Specify the data_type for a field to override the default data type.
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          Attributes.DataType> fieldDataType = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          Attributes.DataType.DEFAULT_DATA_TYPE,
          null,
          Attributes.DataType.internalGetValueMap(),
          227246906,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          Attributes.DataType.class);
  /**
   * FieldOptions extension whose values come from TypesafeUnits.TypesafeUnit, with that enum's own
   * value map doing the conversion. It defaults to UNKNOWN_UNIT and starts the run
   * 426036085–426036087 shared with multiplySiUnit and divideSiUnit.
   */
  public static final int UNIT_FIELD_NUMBER = 426036085;
  /**
   * <pre>
   * Unit of measurement to apply to a field.
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          TypesafeUnits.TypesafeUnit> unit = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          TypesafeUnits.TypesafeUnit.UNKNOWN_UNIT,
          null,
          TypesafeUnits.TypesafeUnit.internalGetValueMap(),
          426036085,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          TypesafeUnits.TypesafeUnit.class);
  /**
   * FieldOptions int32 extension that defaults to 0. As with every int32 option here, 0 is also
   * what an unset option reads, so hasExtension is the only way to see whether it was given.
   */
  public static final int MULTIPLY_SI_UNIT_FIELD_NUMBER = 426036086;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Integer> multiplySiUnit = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          426036086,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  /**
   * FieldOptions int32 extension that defaults to 0 and ends the 426036085–426036087 run. Code
   * using the value has to handle the 0 default itself, because nothing here rejects or replaces
   * it.
   */
  public static final int DIVIDE_SI_UNIT_FIELD_NUMBER = 426036087;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Integer> divideSiUnit = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          426036087,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  /**
   * FieldOptions Boolean extension that defaults to false, ending the 227246902–227246907 run on
   * FieldOptions.
   */
  public static final int SKIP_FIELD_FIELD_NUMBER = 227246907;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> skipField = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          227246907,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FieldOptions Boolean extension that shares its number with trackAllFields on MessageOptions.
   * Reading one never returns the other's value.
   */
  public static final int TRACK_FIELD_FIELD_NUMBER = 240442834;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> trackField = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          240442834,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FieldOptions int32 extension that defaults to 0, so an unset option and an explicit 0 read the
   * same.
   */
  public static final int BIT_INDEX_FIELD_NUMBER = 246221460;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Integer> bitIndex = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          246221460,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);
  /**
   * FieldOptions String extension that defaults to the empty string, numbered right after
   * bitIndex.
   */
  public static final int ENUM_INDEX_FIELD_NUMBER = 246221461;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> enumIndex = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          246221461,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * FieldOptions Boolean extension that defaults to false. It is singular even though its name
   * mentions repetition, so a field carries at most one value for it.
   */
  public static final int REPEATED_ENUM_BIT_ARRAY_FIELD_NUMBER = 261798665;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> repeatedEnumBitArray = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          261798665,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FieldOptions Boolean extension that defaults to false, numbered apart from
   * repeatedEnumBitArray.
   */
  public static final int REPEATED_ENUM_ARRAY_FIELD_NUMBER = 396041186;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> repeatedEnumArray = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          396041186,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FieldOptions Boolean extension that defaults to false, so fields without the option read as
   * false.
   */
  public static final int MAYBE_VALID_FIELD_NUMBER = 276752207;
  /**
   * <pre>
   * Any field with invalid values should be marked as maybe.
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> maybeValid = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          276752207,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * FieldOptions String extension that defaults to the empty string. It is numbered just before
   * useStdArray.
   */
  public static final int REMAP_FIELD_FIELD_NUMBER = 325937200;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.String> remapField = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          325937200,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * Last extension declared, a FieldOptions Boolean that defaults to false.
   */
  public static final int USE_STD_ARRAY_FIELD_NUMBER = 325937201;
  /**
   * <pre>
   * Field wants to be a std::array<> vs. c-style array
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final  com.google.protobuf.GeneratedMessageLite
        .GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> useStdArray = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          325937201,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);

  /**
   * Protobuf enum {@code google.protos.p2s.Endianness}
   *
   * <pre>
   * Option to specify the endianness of individual message elements.
   * </pre>
   */
  public enum Endianness
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The platform's default endianness.
     * </pre>
     *
     * <code>PLATFORM_ENDIANNESS = 0;</code>
     */
    PLATFORM_ENDIANNESS(0),
    /**
     * <pre>
     * Little or big endianness.
     * </pre>
     *
     * <code>LITTLE = 1;</code>
     */
    LITTLE(1),
    /**
     * <code>BIG = 2;</code>
     */
    BIG(2),
    /**
     * Ends the constant list. Each constant stores its wire number in value, and the *_VALUE ints
     * below repeat those numbers as compile-time constants, which can be used in switch labels
     * where getNumber() cannot.
     */
    ;

    /**
     * <pre>
     * The platform's default endianness.
     * </pre>
     *
     * <code>PLATFORM_ENDIANNESS = 0;</code>
     */
    public static final int PLATFORM_ENDIANNESS_VALUE = 0;
    /**
     * <pre>
     * Little or big endianness.
     * </pre>
     *
     * <code>LITTLE = 1;</code>
     */
    public static final int LITTLE_VALUE = 1;
    /**
     * <code>BIG = 2;</code>
     */
    public static final int BIG_VALUE = 2;


    /**
     * Returns the wire number, not ordinal(). The two happen to match here, but only value is what
     * gets written and read.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Prints the number, not the constant name, so BIG.toString() gives "2"; name() still gives
      // "BIG".
      return java.lang.Integer.toString(value);
    }

    /**
     * Maps a wire number to its constant, or to null for any other number: forNumber(2) is BIG,
     * while forNumber(3) and forNumber(-1) are null, so callers must check for null.
     */
    public static Endianness forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_ENDIANNESS;
        case 1: return LITTLE;
        case 2: return BIG;
        default: return null;
      }
    }

    /**
     * Returns the single shared map that messageEndian and enumEndian use to decode their values.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Endianness>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map created once and delegating to forNumber, so lookups through the map and
     * direct calls can never disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Endianness> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Endianness>() {
            public Endianness findValueByNumber(int number) {
              return Endianness.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier, which reports whether a number has a matching constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EndiannessVerifier.INSTANCE;
    }

    /**
     * Stateless, so one INSTANCE serves every caller. isInRange is true only for 0, 1 and 2, the
     * numbers forNumber accepts.
     */
    private static final class EndiannessVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EndiannessVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Endianness.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed at construction and never changed afterward.
     */
    private final int value;

    /**
     * Runs once per constant while the enum class initializes.
     */
    private Endianness(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.protos.p2s.Endianness)
  }

  /**
   * Protobuf enum {@code google.protos.p2s.DataType}
   */
  public enum DataType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_DATA_TYPE = 0;</code>
     */
    DEFAULT_DATA_TYPE(0),
    /**
     * <code>INT8 = 1;</code>
     */
    INT8(1),
    /**
     * <code>UINT8 = 2;</code>
     */
    UINT8(2),
    /**
     * <code>INT16 = 3;</code>
     */
    INT16(3),
    /**
     * <code>UINT16 = 4;</code>
     */
    UINT16(4),
    /**
     * <code>INT32 = 5;</code>
     */
    INT32(5),
    /**
     * <code>UINT32 = 6;</code>
     */
    UINT32(6),
    /**
     * <code>INT64 = 7;</code>
     */
    INT64(7),
    /**
     * <code>UINT64 = 8;</code>
     */
    UINT64(8),
    /**
     * <code>FLOAT = 9;</code>
     */
    FLOAT(9),
    /**
     * <code>DOUBLE = 10;</code>
     */
    DOUBLE(10),
    /**
     * Ends the eleven DataType constants. Apart from DEFAULT_DATA_TYPE at 0, the integer numbering
     * interleaves signed and unsigned types of each width: INT8 1, UINT8 2, up to INT64 7, UINT64
     * 8. FLOAT and DOUBLE follow at 9 and 10.
     */
    ;

    /**
     * <code>DEFAULT_DATA_TYPE = 0;</code>
     */
    public static final int DEFAULT_DATA_TYPE_VALUE = 0;
    /**
     * <code>INT8 = 1;</code>
     */
    public static final int INT8_VALUE = 1;
    /**
     * <code>UINT8 = 2;</code>
     */
    public static final int UINT8_VALUE = 2;
    /**
     * <code>INT16 = 3;</code>
     */
    public static final int INT16_VALUE = 3;
    /**
     * <code>UINT16 = 4;</code>
     */
    public static final int UINT16_VALUE = 4;
    /**
     * <code>INT32 = 5;</code>
     */
    public static final int INT32_VALUE = 5;
    /**
     * <code>UINT32 = 6;</code>
     */
    public static final int UINT32_VALUE = 6;
    /**
     * <code>INT64 = 7;</code>
     */
    public static final int INT64_VALUE = 7;
    /**
     * <code>UINT64 = 8;</code>
     */
    public static final int UINT64_VALUE = 8;
    /**
     * <code>FLOAT = 9;</code>
     */
    public static final int FLOAT_VALUE = 9;
    /**
     * <code>DOUBLE = 10;</code>
     */
    public static final int DOUBLE_VALUE = 10;


    /**
     * Returns the wire number stored for the constant, for example 5 for INT32.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Gives the number as text, so UINT16.toString() is "4" rather than "UINT16".
      return java.lang.Integer.toString(value);
    }

    /**
     * Switches over 0 through 10, one case per constant: forNumber(9) returns FLOAT.
     */
    public static DataType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_DATA_TYPE;
        case 1: return INT8;
        case 2: return UINT8;
        case 3: return INT16;
        case 4: return UINT16;
        case 5: return INT32;
        case 6: return UINT32;
        case 7: return INT64;
        case 8: return UINT64;
        case 9: return FLOAT;
        case 10: return DOUBLE;
        // Any number outside 0–10, such as 11, has no constant and produces null.
        default: return null;
      }
    }

    /**
     * Returns the map used by enumDataType and fieldDataType to turn parsed numbers into DataType
     * constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single map instance whose lookup is just forNumber, so it returns null for the same numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataType>() {
            public DataType findValueByNumber(int number) {
              return DataType.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier for DataType numbers.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DataTypeVerifier.INSTANCE;
    }

    /**
     * One stateless INSTANCE is reused; its answer follows forNumber, so adding a constant there
     * automatically widens the accepted range.
     */
    private static final class DataTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for 0 through 10, for example false for 11.
              return DataType.forNumber(number) != null;
            }
          };

    /**
     * Holds the constant's wire number, set once by the constructor.
     */
    private final int value;

    /**
     * Called for each of the eleven constants during class initialization.
     */
    private DataType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.protos.p2s.DataType)
  }

  /**
   * Protobuf enum {@code google.protos.p2s.NamingStyle}
   */
  public enum NamingStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UPPER_CASE = 0;</code>
     */
    UPPER_CASE(0),
    /**
     * <code>CAMEL_CASE = 1;</code>
     */
    CAMEL_CASE(1),
    /**
     * Ends the two NamingStyle constants, UPPER_CASE at 0 and CAMEL_CASE at 1. Number 0 is also
     * valueNamingStyle's default.
     */
    ;

    /**
     * <code>UPPER_CASE = 0;</code>
     */
    public static final int UPPER_CASE_VALUE = 0;
    /**
     * <code>CAMEL_CASE = 1;</code>
     */
    public static final int CAMEL_CASE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      // Returns 0 or 1, the number written to the wire.
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Returns "0" or "1", not the constant name.
      return java.lang.Integer.toString(value);
    }

    /**
     * Maps 0 to UPPER_CASE and 1 to CAMEL_CASE.
     */
    public static NamingStyle forNumber(int value) {
      switch (value) {
        case 0: return UPPER_CASE;
        case 1: return CAMEL_CASE;
        // Every other number, such as 2, gives null.
        default: return null;
      }
    }

    /**
     * Returns the map valueNamingStyle uses to decode its parsed value.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NamingStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once and delegating to forNumber, so it accepts exactly 0 and 1.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NamingStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NamingStyle>() {
            public NamingStyle findValueByNumber(int number) {
              return NamingStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the shared NamingStyle verifier.
      return NamingStyleVerifier.INSTANCE;
    }

    private static final class NamingStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single stateless instance; isInRange matches forNumber returning a constant.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NamingStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 and 1.
              return NamingStyle.forNumber(number) != null;
            }
          };

    /**
     * Wire number of the constant, fixed at construction.
     */
    private final int value;

    /**
     * Runs once for each of the two constants.
     */
    private NamingStyle(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.protos.p2s.NamingStyle)
  }


  /**
   * Adds every one of the 46 extensions declared above, one add per extension. A parser given this
   * registry decodes these option numbers into typed values; without it they stay unknown fields,
   * and getExtension returns the defaults. Call it before parsing any descriptors whose options
   * use these extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Every newly declared extension must also be added in this list, or its values will never be
    // decoded from parsed bytes.
    registry.add(skipDefault);
    registry.add(emitCode);
    registry.add(packedStruct);
    registry.add(messageEndian);
    registry.add(renameMessage);
    registry.add(skipMessage);
    registry.add(requireAllFields);
    registry.add(skipAllFields);
    registry.add(trackAllFields);
    // trackAllFields is added before bitArray, the reverse of their declaration order. That is
    // harmless because the registry looks entries up by extended type and number, not by position.
    registry.add(bitArray);
    registry.add(enumArray);
    registry.add(enumBitArray);
    registry.add(idConstant);
    registry.add(finalize);
    registry.add(skipEnumValue);
    registry.add(enumEndian);
    registry.add(enumDataType);
    registry.add(renameEnum);
    registry.add(enumClass);
    registry.add(valueNamingStyle);
    registry.add(skipEnum);
    registry.add(denseLastValue);
    registry.add(promoteEnumToTopLevel);
    registry.add(includeDeprecatedValues);
    registry.add(enumStripPrefix);
    registry.add(renumberEnumValues);
    // FieldOptions extensions start here. Their numbers may equal numbers of earlier entries
    // because each entry is keyed together with its extended type.
    registry.add(maxLength);
    registry.add(fixedLength);
    registry.add(maxSize);
    registry.add(fixedSize);
    registry.add(sizeField);
    registry.add(required);
    registry.add(deprecated);
    registry.add(fieldDataType);
    registry.add(unit);
    registry.add(multiplySiUnit);
    registry.add(divideSiUnit);
    registry.add(skipField);
    registry.add(trackField);
    registry.add(bitIndex);
    registry.add(enumIndex);
    registry.add(repeatedEnumBitArray);
    registry.add(repeatedEnumArray);
    registry.add(maybeValid);
    registry.add(remapField);
    // Last registration; with it, each declared extension appears in the list exactly once.
    registry.add(useStdArray);
  }

}
